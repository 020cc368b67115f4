/*
 * Walks the first use after the trial check. The number form appears, and saving Phone.OWN_NUMBER
 * writes it as record 2 of user_info and shows the menu. A message sent to that number reaches
 * SMSReceiver's Inbox, and a later start skips the form.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

import taltevan.sms.eng.receiver.App11.SMSReceiver;

public class OwnNumberTest {
	@Test
	public void theOwnNumberIsSavedAndIsTheKeySmsSenderUses() throws Exception {
		Phone.boot();
		Phone.addRecord("user_info", "2026 12 12");
		EnglishApplication app = Phone.startBehindCheck();
		assertSame(app.numberForm, Phone.waitFor(app, app.numberForm));
		app.ownNumber.setString(Phone.OWN_NUMBER);
		Phone.display(app).commandAction(app.saveCommand, app.numberForm);
		assertSame(app.menu, Phone.waitFor(app, app.menu));
		assertEquals(Phone.OWN_NUMBER, Phone.record("user_info", 2));

		// the receiver decodes with the sender's number, the stand-in's own number
		new SmsSender("0698765432", "merci").run();
		MIDletBridge.setThreadMIDletContext(null);
		SMSReceiver receiver = new SMSReceiver();
		MIDletBridge.getMIDletAccess(receiver).startApp();
		String record = Phone.record("Inbox", 1);
		// The message text sits from offset 20 up to the first newline, padded, hence the trim.
		assertEquals("merci", record.substring(20, record.indexOf('\n')).trim());

		// a second start goes straight to the menu
		EnglishApplication again = Phone.startBehindCheck();
		assertSame(again.menu, Phone.waitFor(again, again.menu));
	}
}
