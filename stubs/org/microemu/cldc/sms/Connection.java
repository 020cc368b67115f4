/*
 * Stand-in for the SMS network, which MicroEmulator does not provide. The javax.wireless.messaging
 * interfaces it implements are the served package org.microemu:microemu-jsr-120, whose own
 * Connection does nothing; this class takes its place. MicroEmulator's Connector
 * loads this class for sms:// URLs. A message sent to sms://NUMBER:PORT (or sms://NUMBER) is
 * written as a file into a spool folder on this machine; a connection opened on sms://:PORT
 * receives that port's files, oldest first. Settings (system properties):
 *   sms.spool  the spool folder (default: <java.io.tmpdir>/sms-spool)
 *   sms.number this machine's own number, the sender of what it sends (default: 0612345678)
 * See README.md, "SMS stand-in".
 */
package org.microemu.cldc.sms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements MessageConnection, ConnectionImplementation {
	private static final String PREFIX = "sms://";
	private static final String NO_PORT = "-";
	private static final long POLL_MILLIS = 200;
	private static int sequence = 0;

	private String url;
	private String port;
	private volatile boolean closed = false;
	private volatile MessageListener listener;

	public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts)
			throws IOException {
		Connection connection = new Connection();
		connection.url = name;
		connection.port = portOf(name);
		return connection;
	}

	static File spool() {
		File folder = new File(System.getProperty("sms.spool",
				new File(System.getProperty("java.io.tmpdir"), "sms-spool").getPath()));
		folder.mkdirs();
		return folder;
	}

	static String ownNumber() {
		return System.getProperty("sms.number", "0612345678");
	}

	// "sms://0612:5000" gives "0612", "sms://:5000" gives "".
	static String numberOf(String address) {
		String rest = address.startsWith(PREFIX) ? address.substring(PREFIX.length()) : address;
		int colon = rest.indexOf(':');
		return colon < 0 ? rest : rest.substring(0, colon);
	}

	static String portOf(String address) {
		String rest = address.startsWith(PREFIX) ? address.substring(PREFIX.length()) : address;
		int colon = rest.indexOf(':');
		return colon < 0 || colon == rest.length() - 1 ? NO_PORT : rest.substring(colon + 1);
	}

	public Message newMessage(String type) {
		// This stub accepts only TEXT_MESSAGE. JSR 120 also defines BINARY_MESSAGE as a valid
		// type, which this stub rejects with IllegalArgumentException.
		if (!TEXT_MESSAGE.equals(type)) {
			throw new IllegalArgumentException("only text messages: " + type);
		}
		return new Text(url);
	}

	public Message newMessage(String type, String address) {
		Message message = newMessage(type);
		message.setAddress(address);
		return message;
	}

	// The spool carries a message whole, as one file.
	public int numberOfSegments(Message message) {
		// This stub always returns 1, whatever the payload's length. In JSR 120 this is the number
		// of network segments the message needs, and 0 if it cannot be sent.
		return 1;
	}

	public void send(Message message) throws IOException {
		checkOpen();
		String address = message.getAddress() != null ? message.getAddress() : url;
		String number = numberOf(address);
		if (number.length() == 0) {
			throw new IOException("no recipient number in " + address);
		}
		String payload = ((TextMessage) message).getPayloadText();
		String name;
		synchronized (Connection.class) {
			name = portOf(address) + "_" + System.currentTimeMillis() + "_" + (sequence++) + "_"
					+ System.nanoTime();
		}
		File part = new File(spool(), name + ".part");
		OutputStream out = new FileOutputStream(part);
		try {
			out.write(("From: " + ownNumber() + "\nTo: " + number + "\nPort: " + portOf(address)
					+ "\n\n" + (payload == null ? "" : payload)).getBytes("UTF-8"));
		} finally {
			out.close();
		}
		if (!part.renameTo(new File(spool(), name + ".sms"))) {
			throw new IOException("cannot write to the spool " + spool());
		}
	}

	// This port's waiting messages, oldest first.
	private File[] waiting() {
		File[] files = spool().listFiles();
		if (files == null) {
			return new File[0];
		}
		Set mine = new HashSet();
		for (int i = 0; i < files.length; i++) {
			String name = files[i].getName();
			if (name.startsWith(port + "_") && name.endsWith(".sms")) {
				mine.add(files[i]);
			}
		}
		File[] sorted = (File[]) mine.toArray(new File[mine.size()]);
		Arrays.sort(sorted);
		return sorted;
	}

	public Message receive() throws IOException {
		while (true) {
			checkOpen();
			File[] files = waiting();
			for (int i = 0; i < files.length; i++) {
				File taken = new File(files[i].getPath() + ".taken");
				if (files[i].renameTo(taken)) {
					return read(taken);
				}
			}
			try {
				Thread.sleep(POLL_MILLIS);
			} catch (InterruptedException e) {
				throw new InterruptedIOException("receive interrupted");
			}
		}
	}

	private Message read(File file) throws IOException {
		InputStream in = new FileInputStream(file);
		byte[] data = new byte[(int) file.length()];
		try {
			int n = 0;
			while (n < data.length) {
				int r = in.read(data, n, data.length - n);
				if (r < 0) {
					break;
				}
				n += r;
			}
		} finally {
			in.close();
		}
		Date sent = new Date(file.lastModified());
		file.delete();
		String content = new String(data, "UTF-8");
		int body = content.indexOf("\n\n");
		String from = "";
		String[] headers = content.substring(0, body).split("\n");
		for (int i = 0; i < headers.length; i++) {
			if (headers[i].startsWith("From: ")) {
				from = headers[i].substring("From: ".length());
			}
		}
		Text message = new Text(PREFIX + from + (NO_PORT.equals(port) ? "" : ":" + port));
		message.setPayloadText(content.substring(body + 2));
		message.timestamp = sent;
		return message;
	}

	public void setMessageListener(MessageListener messageListener) throws IOException {
		checkOpen();
		boolean start = listener == null && messageListener != null;
		listener = messageListener;
		if (start) {
			Thread watcher = new Thread("sms-listener " + url) {
				public void run() {
					Set notified = new HashSet();
					while (!closed && listener != null) {
						File[] files = waiting();
						for (int i = 0; i < files.length; i++) {
							MessageListener current = listener;
							if (notified.add(files[i].getName()) && current != null) {
								current.notifyIncomingMessage(Connection.this);
							}
						}
						try {
							Thread.sleep(POLL_MILLIS);
						} catch (InterruptedException e) {
							return;
						}
					}
				}
			};
			watcher.setDaemon(true);
			watcher.start();
		}
	}

	private void checkOpen() throws IOException {
		if (closed) {
			throw new InterruptedIOException("connection closed");
		}
	}

	public void close() throws IOException {
		closed = true;
	}

	private static final class Text implements TextMessage {
		private String address;
		private String text;
		// when a received message was sent; null for one being written
		private Date timestamp;

		Text(String address) {
			this.address = address;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}
}
