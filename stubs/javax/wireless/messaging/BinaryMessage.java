/*
 * Stand-in for the Wireless Messaging API, which MicroEmulator does not provide: only the
 * members this project calls. See README.md, "SMS stand-in".
 */
package javax.wireless.messaging;

public interface BinaryMessage extends Message {
	byte[] getPayloadData();
}
