/*
 * Drives EnglishApplication's screens through the Phone helper. A single class-wide setup seeds
 * user_info and one padded Inbox record, then starts the app once, so all three tests share the
 * same app and the same record stores. Tests reach screens by menu position (1 Inbox, 2 sent
 * items, 4 Help), fire commands on the Display directly, and wait with Phone.waitFor after each
 * step that switches screens. Results are checked in the record stores, in the SMS spool folder
 * the message connection writes to, and in the painted pixels of the Help canvas.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;

import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScreensTest {
	/**
	 * Ten digits, padded in the Inbox record below with ten spaces to fill the 20-character number
	 * field that SmsChainTest reads as substring(0, 20).
	 */
	private static final String SENDER = "0698765432";
	private static EnglishApplication app;

	@BeforeClass
	public static void phone() throws Exception {
		Phone.boot();
		Phone.addRecord("user_info", "2026 12 12");
		Phone.addRecord("user_info", Phone.OWN_NUMBER);
		// a record as SMSReceiver stores it
		Phone.addRecord("Inbox", SENDER + "          on se voit demain"
				+ "                                                                     \nSat 12 Dec 2026\n10:00:00");
		app = Phone.startBehindCheck();
	}

	// Waits for the mark at index 1 of the Inbox record.
	private static String marked(char mark) throws Exception {
		String record = Phone.record("Inbox", 1);
		// Polls at most 250 times at 20 ms, about five seconds. On timeout it returns the last
		// record read, so the caller's assertEquals fails showing the actual character instead of
		// hanging.
		for (int i = 0; i < 250 && record.charAt(1) != mark; i++) {
			Thread.sleep(20);
			record = Phone.record("Inbox", 1);
		}
		return record;
	}

	private static String spooled(String number) throws Exception {
		// Reads every file in the spool folder whatever its extension, in the order listFiles
		// gives.
		File[] files = new File(System.getProperty("sms.spool")).listFiles();
		for (int i = 0; i < files.length; i++) {
			byte[] data = new byte[(int) files[i].length()];
			FileInputStream in = new FileInputStream(files[i]);
			in.read(data);
			in.close();
			String message = new String(data, "UTF-8");
			// Matches the whole header line "To: " + number + newline, so a number is not matched
			// by a longer one that begins with it. The body is what follows the first blank line,
			// and null is returned when no file matches.
			if (message.indexOf("To: " + number + "\n") >= 0) {
				return message.substring(message.indexOf("\n\n") + 2);
			}
		}
		return null;
	}

	@Test
	public void replyAndForwardMarkTheInboxRecord() throws Exception {
		// Menu position 1 opens the Inbox list, which here holds only the seeded record.
		Phone.select(app, app.menu, 1, app.inbox);
		assertEquals(1, app.inbox.size());
		app.inbox.setSelectedIndex(0, true);
		Phone.display(app).commandAction(app.replyCommand, app.inbox);
		assertSame(app.predictor, Phone.waitFor(app, app.predictor));
		// Reply fills the number field with the sender, without the record's padding spaces.
		assertEquals(SENDER, EnglishApplication.numberField.getString());
		app.displayText.append("oui");
		Phone.display(app).commandAction(app.sendCommand, app.predictor);
		Phone.waitFor(app, app.sendForm);
		// The mark is polled with marked rather than read at once, because it reaches the record
		// some time after the command returns.
		Phone.display(app).commandAction(app.compressedCommand, app.sendForm);
		assertEquals('Y', marked('Y').charAt(1));

		Phone.select(app, app.menu, 1, app.inbox);
		app.inbox.setSelectedIndex(0, true);
		Phone.display(app).commandAction(app.forwardCommand, app.inbox);
		Phone.waitFor(app, app.predictor);
		// Forward fills the editor with the message text alone, stripped of its padding and date
		// lines.
		assertEquals("on se voit demain", app.displayText.toString());
		Phone.display(app).commandAction(app.sendCommand, app.predictor);
		Phone.waitFor(app, app.sendForm);
		// A new recipient lets spooled find this message by its To line. The plain send stores the
		// text unchanged in the spool, as the check below expects.
		EnglishApplication.numberField.setString("0611111111");
		Phone.display(app).commandAction(app.plainCommand, app.sendForm);
		String record = marked('F');
		assertEquals('F', record.charAt(1));
		// a mark already there is overwritten: the record keeps its length
		assertEquals(Phone.record("Inbox", 1).length(), record.length());
		assertEquals("on se voit demain", spooled("0611111111"));

		// a Reply to the marked record goes to the sender's number
		Phone.select(app, app.menu, 1, app.inbox);
		app.inbox.setSelectedIndex(0, true);
		Phone.display(app).commandAction(app.replyCommand, app.inbox);
		Phone.waitFor(app, app.predictor);
		assertEquals(SENDER, EnglishApplication.numberField.getString());
	}

	@Test
	public void sentItemsListShowsASentMessage() throws Exception {
		new SmsForwardTask("0622222222", "a bientot").run();
		Phone.select(app, app.menu, 2, app.sentItems);
		// Reads the last entry, because the tests share the app's stores and JUnit sets no order
		// among them, so other sent messages may come first.
		String shown = app.sentItems.getString(app.sentItems.size() - 1);
		assertTrue(shown, shown.startsWith("0622222222"));
		assertTrue(shown, shown.indexOf("a bientot") > 0);
	}

	// The top row of the black (selected) line, smoothed or not, on the help's green background.
	private static int selectedLineTop() throws InterruptedException {
		int[] pixels = Phone.paintedScreen(app);
		int width = Phone.screen.getDisplayImage().getWidth();
		for (int y = 0; y < pixels.length / width; y++) {
			boolean green = false, black = false;
			for (int x = 0; x < width; x++) {
				// Green means an RGB of exactly 0x008000, with alpha ignored. Black only requires
				// each channel below 0x40, so smoothed edges still count. For example, 0x202020 &
				// 0xc0c0c0 is 0 (black), but 0x404040 keeps 0x404040 (not black).
				green |= (pixels[y * width + x] & 0xffffff) == 0x008000;
				black |= (pixels[y * width + x] & 0xc0c0c0) == 0;
			}
			if (green && black) {
				return y;
			}
		}
		// -1 when no row holds both colours, which makes the position assertions fail.
		return -1;
	}

	// Opens Help from the menu; EnglishApplication makes its canvas as it opens.
	private static void openHelp() throws InterruptedException {
		Phone.waitFor(app, app.menu);
		// Menu position 4 is Help.
		app.menu.setSelectedIndex(4, true);
		Phone.display(app).commandAction(List.SELECT_COMMAND, app.menu);
		assertSame(app.help, Phone.waitFor(app, app.help));
	}

	@Test
	public void helpScrollsWithTheUpAndDownKeys() throws Exception {
		openHelp();
		int top = selectedLineTop();
		Phone.display(app).keyPressed(-2);
		int next = selectedLineTop();
		// Key -2 must move the selected line down by one text line, strictly between 15 and 25
		// pixels.
		assertTrue(top + " then " + next, next > top + 15 && next < top + 25);
		Phone.display(app).keyPressed(-2);
		// Paints the screen after the second Down before Up is pressed, so Up starts from a drawn
		// two-lines-down state.
		Phone.paintedScreen(app);
		Phone.display(app).keyPressed(-1);
		assertEquals(next, selectedLineTop());
		// a repaint with no key leaves the text and the selected line where they are
		app.help.repaint();
		assertEquals(next, selectedLineTop());
		Phone.display(app).keyPressed(-1);
		assertEquals(top, selectedLineTop());
		// Back leaves Help, so the next openHelp builds the screen anew.
		Phone.display(app).commandAction(app.backCommand, app.help);
		// opened again, the text is where it was at the first opening
		openHelp();
		assertEquals(top, selectedLineTop());
		Phone.display(app).commandAction(app.backCommand, app.help);
		assertSame(app.menu, Phone.waitFor(app, app.menu));
	}
}
