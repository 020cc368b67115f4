/*
 * Sends one text message to a phone number and saves a copy in the "Sent_Items" record store. The
 * constructor keeps the number and text, and opens then closes the "Sent_Items" and "user_info"
 * stores, creating them if absent. run then does the sending. Afterwards it clears
 * EnglishApplication's number field. When that class's forwardFlag or replyFlag is set, run also
 * marks the inbox record named by selectedInboxRecord with 'F' or 'Y' at index 1 and resets those
 * three shared values.
 */
package taltevan.sms.eng.App11;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsForwardTask implements Runnable {
	private String phoneNumber;
	private String messageText; // sms text
	/**
	 * Reopened at the start of each run and closed at its end.
	 */
	private RecordStore sentItemsStore;
	/**
	 * Used only inside the constructor.
	 */
	private RecordStore userInfoStore;
	private MessageConnection connection; // sms connection to the recipient
	private TextMessage message; // the text message being sent

	// constructor, sets the recipient number and the sms text to be sent.

	public SmsForwardTask(String number, String smstext) {
		phoneNumber = number;
		messageText = smstext;
		try {
			sentItemsStore = RecordStore.openRecordStore("Sent_Items", true);
			// open user information
			userInfoStore = RecordStore.openRecordStore("user_info", true);
			// read the second user record
			if (userInfoStore.getNumRecords() > 1) {
				String guid = new String(userInfoStore.getRecord(2));
			}
			userInfoStore.closeRecordStore();
			sentItemsStore.closeRecordStore();
		}

		catch (RecordStoreFullException ex) {
			ex.printStackTrace();
		} catch (RecordStoreNotFoundException ex) {
			ex.printStackTrace();
		} catch (RecordStoreNotOpenException ex) {
			ex.printStackTrace();
		} catch (RecordStoreException ex) {
			ex.printStackTrace();
		}

	}

	// opens connection , sends sms and updates the rms. close connection
	// methods is called.
	public final void run() {

		// Any exception from opening, sending, storing or marking is caught at the end and
		// printed, and every step after the failing one is skipped.
		try {
			sentItemsStore = RecordStore.openRecordStore("Sent_Items", true);

			connection = (MessageConnection) Connector.open("sms://"
					+ phoneNumber);
			
			message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress("sms://" + phoneNumber);
			message.setPayloadText(messageText);
			connection.send(message);
			// Reached only after send returns, so a failed send leaves the number field filled.
			EnglishApplication.numberField.setString(""); // empty the num field.

			StringBuffer buff = new StringBuffer(19);
			// number format
			buff.append(phoneNumber);
			// Adds one space for each i from the number's length up to 20, plus an extra space at
			// i == 18. A 10-digit number gets 11 + 1 = 12 spaces, giving 22 characters. A 19-digit
			// number gets 2 spaces, giving 21. A number longer than 20 digits gets none.
			for (int i = phoneNumber.length(); i <= 20; i++) {
				if (i == 18) {
					buff.append(" ");
				}
				buff.append(" ");

			}

			// / Date Time format
			Date date = new Date();
			String receivedTime = date.toString();
			// Pieces 0, 2, 1 and 5 form one line after a newline, and piece 3 goes on the next
			// line; fewer than six pieces throws and is caught below.
			String[] receivedDateTime = SmsSender.split(receivedTime, " ");
            String receivedDate ="\n"+ receivedDateTime[0] + " "
					+ receivedDateTime[2] + " " + receivedDateTime[1]  + " "
					+ receivedDateTime[5] +"\n"+receivedDateTime[3];
            
            // The stored record is the padded number, the message text, a long run of spaces, and
            // then the two-line date and time.
            String filler = "                                                                                                                                 "+receivedDate;
			buff.append(messageText+filler );

			// store sms

			final byte[] recordStoreBuffer = buff.toString().getBytes();
			sentItemsStore.addRecord(recordStoreBuffer, 0,
					recordStoreBuffer.length);
			message = null;

			// Closed only after the copy has been added to Sent_Items.
			connection.close();

			// Forward is checked before reply, so if both flags are set only 'F' is written, and
			// both flags are cleared either way.
			if (EnglishApplication.forwardFlag) {
				System.out.println("farwarded sms saved");
				RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
				byte[] recordsbuffer = inbox
						.getRecord(EnglishApplication.selectedInboxRecord);
				StringBuffer buffer = new StringBuffer(
						new String(recordsbuffer));
				// A record shorter than two characters throws here. An existing 'F' or 'Y' is
				// overwritten in place, which keeps the record length unchanged.
				if (buffer.charAt(1) == 'F' || buffer.charAt(1) == 'Y') {
					buffer.setCharAt(1, 'F');
					final byte[] recordStore = buffer.toString().getBytes();
					inbox.setRecord(EnglishApplication.selectedInboxRecord,
							recordStore, 0, recordsbuffer.length);					
				} 
				else if (buffer.charAt(1) != 'F'||buffer.charAt(1) != 'Y') {
					// Any other character at index 1 stays, shifted right, and the record grows by
					// one character.
					buffer.insert(1, 'F');
					final byte[] recordStore = buffer.toString().getBytes();
					inbox.setRecord(EnglishApplication.selectedInboxRecord,
							recordStore, 0, recordStore.length);
					
				}
				EnglishApplication.forwardFlag = false;
				EnglishApplication.replyFlag = false;
				EnglishApplication.selectedInboxRecord = 0;
				inbox.closeRecordStore();
			}

			else if (EnglishApplication.replyFlag) {
				RecordStore inbox = RecordStore.openRecordStore("Inbox", true);

				byte[] recordsbuffer = inbox
						.getRecord(EnglishApplication.selectedInboxRecord);
				StringBuffer buffer = new StringBuffer(
						new String(recordsbuffer));
				if (buffer.charAt(1) == 'F' || buffer.charAt(1) == 'Y') {
					// Mirrors the forward branch, but writes 'Y': an existing marker is
					// overwritten, and otherwise 'Y' is inserted at index 1.
					buffer.setCharAt(1, 'Y');
					final byte[] recordStore = buffer.toString().getBytes();
					inbox.setRecord(EnglishApplication.selectedInboxRecord,
							recordStore, 0, recordStore.length);

				} else if (buffer.charAt(1) != 'F'||buffer.charAt(1) != 'Y') {
					buffer.insert(1, 'Y');
					final byte[] recordStore = buffer.toString().getBytes();
					inbox.setRecord(EnglishApplication.selectedInboxRecord,
							recordStore, 0, recordStore.length);

				}
				EnglishApplication.forwardFlag = false;
				EnglishApplication.replyFlag = false;
				EnglishApplication.selectedInboxRecord = 0;
				inbox.closeRecordStore();
			}
			sentItemsStore.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
