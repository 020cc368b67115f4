/*
 * Drives the writing screen by touch. Each test starts a fresh EnglishApplication behind the trial
 * check and may pick a key layout from the menu. It then opens the predictor, taps keys or
 * on-screen buttons through pointer events, and checks displayText, currentKeys and predictedRows.
 * The emulator and the user_info records are set up once for the class. Letters are found on the
 * keypad by looking them up in currentKeys, so the tests do not depend on which predictions a
 * table gives.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class PredictorTest {
	/**
	 * Left offsets of the three key columns inside the keypad, used by touchKey.
	 */
	private static final int[] KEY_X = { 6, 36, 68 };
	/**
	 * Top offsets of the four key rows inside the keypad.
	 */
	private static final int[] KEY_Y = { 4, 36, 68, 102 };
	/**
	 * Static so boot and the two records happen once, although JUnit makes a new instance for each
	 * test.
	 */
	private static boolean booted = false;
	private EnglishApplication app;

	@Before
	public void writingScreen() throws Exception {
		if (!booted) {
			booted = true;
			Phone.boot();
			Phone.addRecord("user_info", "2026 12 12");
			Phone.addRecord("user_info", Phone.OWN_NUMBER);
		}
		app = Phone.startBehindCheck();
	}

	private void chooseLayout(int layout) throws Exception {
		Phone.select(app, app.menu, 3, app.layouts);
		Phone.select(app, app.layouts, layout, app.menu);
	}

	private void openWritingScreen() throws Exception {
		assertSame(app.predictor, Phone.select(app, app.menu, 0, app.predictor));
		// Predictions are filled in after the screen shows, and a zero in key 0 means they are not
		// there yet, so this waits up to two seconds.
		for (int i = 0; i < 100 && EnglishApplication.currentKeys[0] == 0; i++) {
			Thread.sleep(20);
		}
	}

	private void touch(int x, int y) throws InterruptedException {
		Phone.display(app).pointerPressed(x, y);
		Phone.settle(app);
	}

	private void touchKey(int key) throws InterruptedException {
		// Key k sits in column k % 3 and row k / 3; adding 13 aims inside the key rather than at
		// its corner. Key 4, for example, is column 1, row 1.
		touch(VirtualKeypad.keypadX + KEY_X[key % 3] + 13, VirtualKeypad.keypadY + KEY_Y[key / 3] + 13);
	}

	// Touches the key showing letter; fails if no key shows it.
	private int type(char letter) throws InterruptedException {
		int key = new String(EnglishApplication.currentKeys).indexOf(letter);
		// Key 10 holds the space, so finding the letter there means it is not on a letter key.
		assertTrue(letter + " not on " + new String(EnglishApplication.currentKeys), key >= 0 && key != 10);
		touchKey(key);
		return key;
	}

	private void touchButton(int x, int dy) throws InterruptedException {
		// The buttons sit around the vertical middle of the screen: dy picks the one above (-15),
		// at (10) or below (35) it, and x picks the column.
		touch(x, app.screenHeight / 2 + dy);
	}

	// keys[k] = row[order[k]], the space at 10
	private static char[] arranged(char[] row, int[] order) {
		char[] keys = new char[12];
		for (int k = 0; k < 12; k++) {
			// -1 marks the space key, which is position 10 in every order used here.
			keys[k] = order[k] < 0 ? ' ' : row[order[k]];
		}
		return keys;
	}

	@Test
	public void typingAWordShowsItAndThePredictedKeys() throws Exception {
		openWritingScreen();
		type('l');
		type('e');
		type('s');
		assertEquals("les", app.displayText.toString());
		CharTableLookup5.selectTable("les");
		assertEquals(CharTableLookup5.selectedTable[0], EnglishApplication.predictedRows[0][0]);
		assertArrayEquals(EnglishApplication.inputModes[0], EnglishApplication.currentKeys);
		// Middle shows the next 11 letters, a third time the first again
		touchButton(40, 10);
		assertArrayEquals(EnglishApplication.inputModes[1], EnglishApplication.currentKeys);
		touchButton(40, 10);
		touchButton(40, 10);
		assertArrayEquals(EnglishApplication.inputModes[0], EnglishApplication.currentKeys);
	}

	@Test
	public void layoutOnePlacesThePredictions() throws Exception {
		chooseLayout(EnglishApplication.LAYOUT_1);
		openWritingScreen();
		type('t');
		// Under layout one, key 0 shows prediction 7, key 1 prediction 1, key 2 prediction 0, and
		// so on, with key 9 showing prediction 10 and key 11 showing prediction 6.
		assertArrayEquals(arranged(EnglishApplication.predictedRows[0], new int[] { 7, 1, 0, 8, 3, 2, 9, 5, 4, 10, -1, 6 }),
				EnglishApplication.currentKeys);
	}

	@Test
	public void layoutTwoPlacesThePredictions() throws Exception {
		chooseLayout(EnglishApplication.LAYOUT_2);
		openWritingScreen();
		type('t');
		assertArrayEquals(arranged(EnglishApplication.predictedRows[0], new int[] { 0, 1, 7, 2, 3, 8, 4, 5, 9, 6, -1, 10 }),
				EnglishApplication.currentKeys);
	}

	@Test
	public void nearestKeysPlacesThePredictionsAroundTheKeyPressed() throws Exception {
		chooseLayout(EnglishApplication.NEAREST_KEYS);
		openWritingScreen();
		char letter = EnglishApplication.currentKeys[4];
		touchKey(4);
		assertEquals(String.valueOf(letter), app.displayText.toString());
		// the first letter on the key pressed, the next four beside it, the corners, then the bottom row
		assertArrayEquals(arranged(EnglishApplication.predictedRows[0], new int[] { 5, 1, 6, 2, 0, 3, 7, 4, 8, 9, -1, 10 }),
				EnglishApplication.currentKeys);
	}

	@Test
	public void phoneKeysPutEachLetterOnItsPhoneKey() throws Exception {
		chooseLayout(EnglishApplication.PHONE_KEYS);
		openWritingScreen();
		type('t');
		String[] phoneKeys = { "", "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz" };
		String row = new String(EnglishApplication.predictedRows[0]);
		for (int k = 1; k <= 8; k++) {
			boolean rowHasOne = false;
			for (int i = 0; i < phoneKeys[k].length(); i++) {
				rowHasOne |= row.indexOf(phoneKeys[k].charAt(i)) >= 0;
			}
			char key = EnglishApplication.currentKeys[k];
			assertEquals("key " + k, rowHasOne, phoneKeys[k].indexOf(key) >= 0);
			assertEquals("hint " + k, rowHasOne, EnglishApplication.keyIndexes[k] == 0);
		}
		// every letter a to z stays; other signs are not on a phone key
		for (int i = 0; i < row.length(); i++) {
			char letter = row.charAt(i);
			assertTrue(letter + " lost", letter < 'a' || letter > 'z'
					|| new String(EnglishApplication.currentKeys).indexOf(letter) >= 0);
		}
	}

	@Test
	public void leftAndRightStepThroughTheAccentedForms() throws Exception {
		openWritingScreen();
		type('l');
		type('e');
		String left = "";
		for (int i = 0; i < 6; i++) {
			touchButton(15, 10);
			left += app.displayText.charAt(app.displayText.length() - 1);
		}
		// Six presses cycle through four accented forms and the plain e, then start over at the
		// first.
		assertEquals("\u00e9\u00e8\u00ea\u00ebe\u00e9", left);
		touchButton(65, 10);
		assertEquals("l\u00e8", app.displayText.toString());
	}

	@Test
	public void zeroTwiceGivesAPeriodThenACapital() throws Exception {
		openWritingScreen();
		type('l');
		type('a');
		touchKey(10);
		assertEquals("la ", app.displayText.toString());
		touchKey(10);
		// A second 0 straight after the first turns that space into a period, and the next letter
		// becomes a capital.
		assertEquals("la.", app.displayText.toString());
		char next = EnglishApplication.currentKeys[0];
		touchKey(0);
		assertEquals("la." + Character.toUpperCase(next), app.displayText.toString());
		touchKey(1);
		// Only the letter right after the period is a capital.
		assertEquals(Character.toLowerCase(app.displayText.charAt(4)), app.displayText.charAt(4));
		// a letter between two 0s, from any key, makes the second 0 a space again
		touchKey(10);
		char seventh = EnglishApplication.currentKeys[6];
		touchKey(6);
		touchKey(10);
		assertTrue(app.displayText.toString(), app.displayText.toString().endsWith(" " + seventh + " "));
	}

	@Test
	public void zeroAfterASendGivesASpaceOnTheNewText() throws Exception {
		openWritingScreen();
		touchKey(10);
		// After a send, the new text must treat 0 as a fresh first press, not as a second one.
		Phone.display(app).commandAction(app.sendCommand, app.predictor);
		Phone.waitFor(app, app.sendForm);
		EnglishApplication.numberField.setString("0611111111");
		Phone.display(app).commandAction(app.plainCommand, app.sendForm);
		openWritingScreen();
		touchKey(10);
		assertEquals(" ", app.displayText.toString());
	}

	@Test
	public void shiftStepsThroughCapitalsAndSignsAndDownReturns() throws Exception {
		openWritingScreen();
		char[] letters = EnglishApplication.currentKeys;
		touchButton(40, -15);
		assertTrue(app.shiftOn);
		touchButton(40, -15);
		// assertSame: the shift states show the shared arrays in LetterTables2 themselves.
		assertSame(LetterTables2.punctuation, EnglishApplication.currentKeys);
		touchButton(40, -15);
		assertSame(LetterTables2.symbols, EnglishApplication.currentKeys);
		touchButton(40, -15);
		assertSame(LetterTables2.digits, EnglishApplication.currentKeys);
		// The button below the middle returns to the letters and clears shift.
		touchButton(40, 35);
		assertArrayEquals(letters, EnglishApplication.currentKeys);
		assertTrue(!app.shiftOn);
		for (int i = 0; i < 4; i++) {
			touchButton(40, -15);
		}
		touchKey(0);
		// Four shifts reach the digits, where key 0 writes 1.
		assertEquals("1", app.displayText.toString());
	}
}
