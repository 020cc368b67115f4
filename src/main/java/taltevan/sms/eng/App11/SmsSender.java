/*
 * Sends a text as an SMS to a number and port after three steps: the lowercased text becomes a bit
 * string through CodeTables, XorBinaryCodec combines it with a key from the "user_info" store, and
 * PayloadEncoder wraps the result. The constructor loads the key and port. run sends the message,
 * logs the plain text with the recipient and a timestamp to "Sent_Items", and, when
 * EnglishApplication's forward or reply flag is set, marks the selected "Inbox" record. Encoding
 * tracks a mode field, 'H' for letters and 'N' for digits, which isLetterChar and isDigitChar
 * overwrite as a side effect of each lookup, so encode depends on the order of those calls.
 */
package taltevan.sms.eng.App11;

import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
	private MessageConnection connection;
	private TextMessage message = null;
	private String recipient;
	private String text;
	/**
	 * encode appends to this buffer and never clears it, and run sets it to null after sending, so
	 * each instance encodes one message.
	 */
	private StringBuffer bits;
	private RecordStore sentItems;
	private RecordStore userInfo;
	/**
	 * Static, so a key read by one instance stays for later ones; it is replaced only when
	 * user_info holds at least two records, and record 2 is taken as the key.
	 */
	private static String key = null;
	private String port = null;
	/**
	 * Every call to isLetterChar or isDigitChar overwrites this, including the calls made by
	 * separateLetterDigits before encode starts.
	 */
	private char mode = 'H';

	/**
	 * The port is read once here, so later changes to EnglishApplication.smsPort do not affect
	 * this sender; a failure opening a store is printed and leaves the key as it was.
	 */
	public SmsSender(String to, String theMessage) {
		bits = new StringBuffer();
		recipient = to;
		text = theMessage.toLowerCase();
		port = EnglishApplication.smsPort;
		try {
			sentItems = RecordStore.openRecordStore("Sent_Items", true);
			userInfo = RecordStore.openRecordStore("user_info", true);
			if (userInfo.getNumRecords() > 1) {
				key = new String(userInfo.getRecord(2));
			}
			userInfo.closeRecordStore();
			sentItems.closeRecordStore();
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreNotOpenException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		bits = new StringBuffer();
	}

	/**
	 * Any exception, from opening the connection to updating the inbox, is printed and ends the
	 * method; if send throws, nothing is logged to Sent_Items.
	 */
	public synchronized void run() {
		try {
			sentItems = RecordStore.openRecordStore("Sent_Items", true);
			connection = (MessageConnection) Connector.open("sms://" + recipient
					+ ":" + port);

			// Construct the message
			message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress("sms://" + recipient + ":" + port);
			// Order matters: the text is encoded to bits first, then XORed with the key, and
			// PayloadEncoder turns the result into the SMS text.
			String xorEncoded = XorBinaryCodec.xorEncode(encode(text), key);
			message.setPayloadText(PayloadEncoder.encodePayload(xorEncoded));

			connection.send(message);
			EnglishApplication.numberField.setString("");
			// Update Sent Items tag
			StringBuffer theSentMessage = new StringBuffer();
			theSentMessage.append(recipient);
			int sizeOfTel = recipient.length();
			// Pads the number with spaces through index 20 and puts a 'C' before the space at
			// index 18; e.g. a 10-digit number gets 8 spaces, 'C', then 3 spaces, while a number
			// longer than 20 gets no padding and no 'C'.
			for (int i = sizeOfTel; i <= 20; i++) {
				if (i == 18)
					theSentMessage.append("C");
				theSentMessage.append(" ");
			}
			Date d = new Date();
			String date = d.toString();
			// Takes fields 0, 2, 1 and 5 of Date.toString (day name, day, month, year) and field 3
			// (time), so it needs at least six space-separated fields; the stamp is a newline,
			// "day dd month year", a newline, then the time.
			String newDate[] = split(date, " ");
			String newDate2 = "\n" + newDate[0] + " " + newDate[2] + " " + newDate[1]
					+ " " + newDate[5] + "\n" + newDate[3];
			newDate2 = "                                                                                                                                 "
					.concat(newDate2);
			theSentMessage.append(text + newDate2);

			byte sentBytes[] = theSentMessage.toString().getBytes();
			// The saved record holds the plain lowercased text, not the encoded payload.
			sentItems.addRecord(sentBytes, 0, sentBytes.length);

			message = null;
			bits = null;
			connection.close();
			RecordStore inboxRecordStoreUpdate;
			byte inboxRecords[], sendByte[];
			StringBuffer editingrecord;
			if (EnglishApplication.forwardFlag) {

				inboxRecordStoreUpdate = RecordStore.openRecordStore("Inbox", true);
				inboxRecords = inboxRecordStoreUpdate.getRecord(EnglishApplication.selectedInboxRecord);
				editingrecord = new StringBuffer(new String(inboxRecords));
				// Index 1 of an inbox record holds 'F' after a forward or 'Y' after a reply; an
				// existing mark is overwritten, otherwise one is inserted and the record grows by
				// one character. The forward branch is tested first, so if both flags are set only
				// 'F' is written; both flags and the selection are reset either way.
				if (editingrecord.charAt(1) == 'F' || editingrecord.charAt(1) == 'Y') {
					editingrecord.setCharAt(1, 'F');
					sendByte = editingrecord.toString().getBytes();
					inboxRecordStoreUpdate.setRecord(EnglishApplication.selectedInboxRecord,
							sendByte, 0, inboxRecords.length);
				} else if (editingrecord.charAt(1) != 'F'
						&& editingrecord.charAt(1) != 'Y') {
					editingrecord.insert(1, 'F');
					sendByte = editingrecord.toString().getBytes();
					inboxRecordStoreUpdate.setRecord(EnglishApplication.selectedInboxRecord,
							sendByte, 0, sendByte.length);
				}
				EnglishApplication.forwardFlag = false;
				EnglishApplication.replyFlag = false;
				EnglishApplication.selectedInboxRecord = 0;
				inboxRecordStoreUpdate.closeRecordStore();
			} else if (EnglishApplication.replyFlag) {

				inboxRecordStoreUpdate = RecordStore.openRecordStore("Inbox", true);
				inboxRecords = inboxRecordStoreUpdate.getRecord(EnglishApplication.selectedInboxRecord);
				editingrecord = new StringBuffer(new String(inboxRecords));
				if (editingrecord.charAt(1) == 'F' || editingrecord.charAt(1) == 'Y') {
					editingrecord.setCharAt(1, 'Y');
					sendByte = editingrecord.toString().getBytes();
					inboxRecordStoreUpdate.setRecord(EnglishApplication.selectedInboxRecord,
							sendByte, 0, sendByte.length);
				} else if (editingrecord.charAt(1) != 'F'
						&& editingrecord.charAt(1) != 'Y') {
					editingrecord.insert(1, 'Y');
					sendByte = editingrecord.toString().getBytes();
					inboxRecordStoreUpdate.setRecord(EnglishApplication.selectedInboxRecord,
							sendByte, 0, sendByte.length);
				}
				EnglishApplication.forwardFlag = false;
				EnglishApplication.replyFlag = false;
				EnglishApplication.selectedInboxRecord = 0;
				inboxRecordStoreUpdate.closeRecordStore();
			}

			sentItems.closeRecordStore();

		} catch (Exception e) {
			e.printStackTrace();
		}// catch
	}

	// Splits on any of the separator characters, skipping empty tokens
	public static String[] split(String original, String separator) {
		// Each character of separator counts as a separator on its own, e.g. split("Mon  Jan", "
		// ") gives {"Mon", "Jan"}; an empty input gives an empty array.
		StringBuffer token = new StringBuffer();
		Vector nodes = new Vector();
		char chars[] = original.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (separator.indexOf(chars[i]) != -1) {
				if (token.length() > 0) {
					nodes.addElement(token.toString());
					token.setLength(0);
				}
			} else {
				token.append(chars[i]);
			}
		}
		if (token.length() > 0) {
			nodes.addElement(token.toString());
		}
		String result[] = new String[nodes.size()];
		for (int loop = 0; loop < result.length; loop++) {
			result[loop] = String.valueOf(nodes.elementAt(loop));
		}
		return result;
	}

	/**
	 * Collapses runs of spaces to one and trims, e.g. " a   b " becomes "a b".
	 */
	private synchronized String normalizeSpaces(String text) {
		StringBuffer buffer = new StringBuffer();
		String words[] = split(text, " ");
		for (int i = 0; i < words.length; i++) {
			buffer.append(words[i]);
			buffer.append(" ");
		}
		return buffer.toString().trim();
	}

	/**
	 * Letter codes come from charToBits, column 1 matched on column 0, and digit codes from
	 * bitsToChar, column 0 matched on column 1; every matching row appends. When the text starts
	 * with digits or switches to them, charToBits[0]'s code is written twice; switching back to
	 * letters writes "1111".
	 */
	private synchronized String encode(String text) {
		String tempText = separateLetterDigits(normalizeSpaces(text));
		tempText = tempText.trim().toLowerCase();
		boolean isChar = false;
		boolean isDigit = false;

		for (int i = 0; i < tempText.length(); i++) {
			char T = tempText.charAt(i);

			// If the character is not a letter, the lookup leaves mode at 'N', so the digit test
			// below runs in the same pass; otherwise the retry handles the switch.
			if (mode == 'H' && isLetterChar(tempText.charAt(i))) {
				if (isDigit == true) {
					isDigit = false;
					bits.append("1111");
				}
				isChar = true;
				isDigit = false;
				for (int j = 0; j < CodeTables.charToBits.length; j++) {
					if (T == CodeTables.charToBits[j][0].toLowerCase().charAt(0)) {
						bits.append(CodeTables.charToBits[j][1]);
					}
				}
			}

			else if (mode == 'N' && isDigitChar(tempText.charAt(i))) {
				if (isChar == true) {
					isChar = false;
					bits.append(CodeTables.charToBits[0][1]
							+ CodeTables.charToBits[0][1]);
				} else if (isChar == false && isDigit == false) {
					bits.append(CodeTables.charToBits[0][1]
							+ CodeTables.charToBits[0][1]);
				}
				isChar = false;
				isDigit = true;
				for (int j = 0; j < CodeTables.bitsToChar.length; j++) {
					if (T == CodeTables.bitsToChar[j][1].toLowerCase().charAt(0)) {
						bits.append(CodeTables.bitsToChar[j][0]);
					}
				}

			}
			// mode was switched by the check above; retry this character
			else
				i--;

		}// for

		System.out.println(bits.toString());
		return bits.toString();
	}// encode

	/**
	 * Returns whether ch is in column 0 of charToBits, and leaves mode at 'H' if it is and 'N' if
	 * not.
	 */
	private synchronized boolean isLetterChar(char ch) {
		boolean isContain = false;
		for (int i = 0; i < CodeTables.charToBits.length; i++) {
			if (ch == CodeTables.charToBits[i][0].toLowerCase().charAt(0)) {
				mode = 'H';
				isContain = true;
			} else if (!isContain) {
				mode = 'N';
			}

		}
		return isContain;
	}

	/**
	 * Returns whether ch is in column 1 of bitsToChar, and leaves mode at 'N' if it is and 'H' if
	 * not.
	 */
	private synchronized boolean isDigitChar(char ch) {
		boolean isContain = false;
		for (int i = 0; i < CodeTables.bitsToChar.length; i++) {
			if (ch == CodeTables.bitsToChar[i][1].toLowerCase().charAt(0)) {
				mode = 'N';

				isContain = true;
			} else if (!isContain) {
				mode = 'H';
			}

		}
		return isContain;
	}

	/**
	 * Puts a space before each run of letters or digits, drops any character found in neither
	 * table, then collapses spaces; e.g. "ab12c" becomes "ab 12 c " with a trailing space. A
	 * character in both tables counts as a letter because that test comes first.
	 */
	private synchronized String separateLetterDigits(String text) {
		boolean isNumeric = false;
		boolean isChar = false;
		String tempText = "";
		// The body runs once; the break at its end leaves the loop after the first pass.
		while (true) {
			StringBuffer buffer = new StringBuffer(text);
			StringBuffer buf = new StringBuffer();

			for (int i = 0; i < buffer.length(); i++) {

				char ch = buffer.charAt(i);

				if (isLetterChar(ch)) {
					if (isChar == false) {
						buf.append(" ");

					}
					isChar = true;
					isNumeric = false;
					buf.append(ch);

				} else if (isDigitChar(ch)) {
					if (isNumeric == false) {
						buf.append(" ");
					}
					isNumeric = true;
					isChar = false;
					buf.append(ch);
				}

			}

			String words[] = split(buf.toString(), " ");
			buf = new StringBuffer();
			for (int i = 0; i < words.length; i++) {
				buf.append(words[i]);
				buf.append(" ");
			}
			tempText = buf.toString();
			break;
		}
		return tempText;
	}// separateLetterDigits
}
