/*
 * Stand-in for the Wireless Messaging API, which MicroEmulator does not provide: only the
 * members this project calls. See README.md, "SMS stand-in".
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
	String TEXT_MESSAGE = "text";

	Message newMessage(String type);

	void send(Message message) throws IOException;

	Message receive() throws IOException;

	void setMessageListener(MessageListener listener) throws IOException;
}
