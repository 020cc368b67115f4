/*
 * Checks the first start of EnglishApplication with empty record stores. startApp must stop with a
 * RuntimeException at the trial check, after writing today's date as record 1 of user_info and
 * without showing the number form or the menu.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class FirstStartTest {
	@Test
	public void theTrialCheckEndsTheStartToday() throws Exception {
		Phone.boot();
		MIDletBridge.setThreadMIDletContext(null);
		EnglishApplication app = new EnglishApplication();
		try {
			MIDletBridge.getMIDletAccess(app).startApp();
			fail("the start went past the trial check");
		} catch (RuntimeException expected) {
		}
		Calendar today = Calendar.getInstance();
		// Calendar.MONTH counts from zero, hence the +1; the expected text has no zero padding.
		assertEquals(today.get(Calendar.YEAR) + " " + (today.get(Calendar.MONTH) + 1) + " "
				+ today.get(Calendar.DAY_OF_MONTH), Phone.record("user_info", 1));
		Thread.sleep(200);
		assertNotSame(app.numberForm, Phone.display(app).getCurrent());
		assertNotSame(app.menu, Phone.display(app).getCurrent());
	}
}
