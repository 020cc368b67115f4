/*
 * Runs messages end to end. SmsSender compresses and sends a message through the spool connection,
 * a new SMSReceiver MIDlet is started to take it, and the Inbox record it stores is parsed. The
 * static counters inbox and sent track the next record ids of Inbox and Sent_Items across all
 * tests. Each send adds one Sent_Items record and each receipt adds one Inbox record, whatever
 * order JUnit runs the tests in.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

import taltevan.sms.eng.receiver.App11.SMSReceiver;

public class SmsChainTest {
	private static int inbox = 0;
	private static int sent = 0;

	@BeforeClass
	public static void phone() throws Exception {
		Phone.boot();
		Phone.addRecord("user_info", "2026 12 12");
		Phone.addRecord("user_info", Phone.OWN_NUMBER);
		new EnglishApplication();
	}

	// Sends text compressed with SmsSender and returns what a new SMSReceiver stores in Inbox.
	private static String sendAndReceive(String text) throws Exception {
		new SmsSender("0698765432", text).run();
		sent++;
		MIDletBridge.setThreadMIDletContext(null);
		SMSReceiver receiver = new SMSReceiver();
		MIDletBridge.getMIDletAccess(receiver).startApp();
		String record = Phone.record("Inbox", ++inbox);
		MIDletBridge.getMIDletAccess(receiver).destroyApp(true);
		// The sender field is OWN_NUMBER because the spool connection gives every message this
		// machine's number as its sender. The text runs from index 20 to the first newline, with
		// its padding trimmed.
		assertEquals(Phone.OWN_NUMBER, record.substring(0, 20).trim());
		return record.substring(20, record.indexOf('\n')).trim();
	}

	@Test
	public void wordsAccentsAndDigitsComeBack() throws Exception {
		assertEquals("bonjour", sendAndReceive("Bonjour"));
		assertEquals("\u00e0 bient\u00f4t, ch\u00e8re am\u00eee. \u00e7a va",
				sendAndReceive("\u00c0 bient\u00f4t, ch\u00e8re am\u00eee. \u00c7a va"));
		// digit runs come back set apart by spaces, a run that ends the message whole
		assertEquals("j'ai  2 chats et  10 chiens", sendAndReceive("j'ai 2 chats et 10 chiens"));
		assertEquals("7 nains", sendAndReceive("7 nains"));
		assertEquals("abc  123 def  45", sendAndReceive("abc123def 45"));
	}

	@Test
	public void oneReceiverTakesEachMessageInTurn() throws Exception {
		MIDletBridge.setThreadMIDletContext(null);
		SMSReceiver receiver = new SMSReceiver();
		MIDletBridge.getMIDletAccess(receiver).startApp();
		new SmsSender("0698765432", "bonjour").run();
		sent++;
		// This record is read only to keep the counter in step, so the next read targets the
		// second message's record.
		Phone.record("Inbox", ++inbox);
		new SmsSender("0698765432", "salut").run();
		sent++;
		String record = Phone.record("Inbox", ++inbox);
		MIDletBridge.getMIDletAccess(receiver).destroyApp(true);
		assertEquals("salut", record.substring(20, record.indexOf('\n')).trim());
	}

	@Test
	public void sentItemsHoldNumberTextAndDate() throws Exception {
		sendAndReceive("salut");
		String record = Phone.record("Sent_Items", sent);
		assertTrue(record, record.startsWith("0698765432"));
		assertTrue(record, record.indexOf("salut") > 0);
		// The year comes from the current clock, not from the date seeded in user_info. The
		// record's date line ends with the year and a newline.
		String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
		assertTrue(record, record.indexOf(year + "\n") > 0);
	}
}
