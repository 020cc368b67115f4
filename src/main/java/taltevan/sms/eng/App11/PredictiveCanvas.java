package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The writing screen: the text written so far above a keypad of 12 keys in 4 rows of 3, with the
 * Left, Right, Shift, Middle and Down buttons on its left. A touch goes to VirtualKeypad, which
 * calls back the predictXxx methods to lay out the letters KeyTableBuilder predicts.
 */
public final class PredictiveCanvas extends Canvas {
	// the height of the grid of keys that VirtualKeypad tests touches against
	private static final int KEYPAD_HEIGHT = 130;
	// the key boxes, from VirtualKeypad.keypadX and keypadY, inside the areas a touch presses
	private static final int[] KEY_X = { 6, 36, 68 };
	private static final int[] KEY_Y = { 4, 36, 68, 102 };
	private static final int KEY_SIZE = 26;
	// each letter with its accented forms that CodeTables encodes, in CodeTables' order
	private static final String[] ACCENTS = { "a\u00e0\u00e2\u00e4\u00e1\u00e3",
			"e\u00e9\u00e8\u00ea\u00eb", "i\u00ee\u00ef\u00ed\u00ec", "o\u00f4\u00f6\u00f2\u00f3",
			"u\u00f9\u00fb\u00fc", "c\u00e7", "n\u00f1", "y\u00ff" };
	private static final Font LETTER_FONT = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
			Font.SIZE_MEDIUM);
	private static final Font SMALL_FONT = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);

	// the x from which VirtualKeypad places the highlight
	int keypadLeft;
	// the last letter's accented forms and itself, stepped through by Left and Right
	char[] candidates;
	int candidateIndex;
	private boolean shown = false;

	PredictiveCanvas() {
		// layoutKeypad reads VirtualKeypad.app, so app must be set before this canvas is built.
		// Otherwise the next line throws NullPointerException.
		layoutKeypad(getWidth(), getHeight());
	}

	// Places the keypad at the right and, in height, where VirtualKeypad puts the highlight.
	private void layoutKeypad(int width, int height) {
		EnglishApplication app = VirtualKeypad.app;
		app.screenHeight = height;
		app.keypadHeight = KEYPAD_HEIGHT;
		VirtualKeypad.keypadX = width - 98;
		// Subtracting KEY_Y[0] puts the top row of keys at (height - 130 + 37) / 2. For example,
		// height 320 gives (320 - 130 + 37) / 2 - 4 = 113 - 4 = 109.
		VirtualKeypad.keypadY = (height - KEYPAD_HEIGHT + 37) / 2 - KEY_Y[0];
		keypadLeft = VirtualKeypad.keypadX - 2;
	}

	protected void sizeChanged(int width, int height) {
		layoutKeypad(width, height);
	}

	protected void showNotify() {
		if (!shown) {
			shown = true;
			// Only the first showing fills the keys, with the letters predicted after a space.
			// Later showings keep whatever layout is current.
			predictOneChar(' ');
		}
	}

	protected void pointerPressed(int x, int y) {
		VirtualKeypad.handlePress(x, y);
		repaint();
	}

	protected void paint(Graphics g) {
		EnglishApplication app = VirtualKeypad.app;
		int x0 = VirtualKeypad.keypadX;
		int y0 = VirtualKeypad.keypadY;
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		drawText(g, app.displayText.toString(), getWidth() - 4, y0);

		// Key i sits in column i % 3 and row i / 3. For example, key 7 is in column 1, row 2.
		for (int i = 0; i < 12; i++) {
			int x = x0 + KEY_X[i % 3];
			int y = y0 + KEY_Y[i / 3];
			g.setColor(0xdddddd);
			g.fillRect(x, y, KEY_SIZE, KEY_SIZE);
			g.setColor(0x000000);
			g.drawRect(x, y, KEY_SIZE, KEY_SIZE);
			char key = EnglishApplication.currentKeys[i];
			// Uppercase is applied only when drawing, so currentKeys keeps the lowercase letters.
			if (app.shiftOn || app.autoCapital) {
				key = Character.toUpperCase(key);
			}
			g.setFont(LETTER_FONT);
			g.drawString(key == ' ' ? "_" : String.valueOf(key), x + KEY_SIZE / 2 + 1, y + 4,
					Graphics.HCENTER | Graphics.TOP);
			// Only numbers from 1 to 8 are drawn. Other values leave the key without a number.
			if (EnglishApplication.keyIndexes != null && EnglishApplication.keyIndexes[i] >= 1
					&& EnglishApplication.keyIndexes[i] <= 8) {
				g.setFont(SMALL_FONT);
				g.drawString(String.valueOf(EnglishApplication.keyIndexes[i]), x + 2, y,
						Graphics.LEFT | Graphics.TOP);
			}
		}
		if (!app.noKeyPressed) {
			g.setColor(0xff0000);
			g.drawRect(app.highlightX, app.highlightY, KEY_SIZE, KEY_SIZE);
			g.drawRect(app.highlightX + 1, app.highlightY + 1, KEY_SIZE - 2, KEY_SIZE - 2);
		}

		int middle = app.screenHeight / 2;
		int anchor = Graphics.LEFT | Graphics.TOP;
		g.drawImage(app.leftImage, 5, middle, anchor);
		g.drawImage(app.rightImage, 55, middle, anchor);
		g.drawImage(app.upImage, 30, middle - 25, anchor);
		g.drawImage(app.middleImage, 30, middle, anchor);
		g.drawImage(app.downImage, 30, middle + 25, anchor);
	}

	// Wraps text to width and draws the last lines that fit above bottom.
	private static void drawText(Graphics g, String text, int width, int bottom) {
		g.setFont(SMALL_FONT);
		int lineHeight = SMALL_FONT.getHeight();
		// At least one line is kept, even when bottom is smaller than one line height.
		int lines = Math.max(1, bottom / lineHeight);
		String[] lastLines = new String[lines];
		int count = 0;
		int start = 0;
		while (start < text.length()) {
			// A line always takes at least one character, even one wider than width, so start
			// always advances and the loop ends.
			int end = start + 1;
			while (end < text.length()
					&& SMALL_FONT.substringWidth(text, start, end + 1 - start) <= width) {
				end++;
			}
			lastLines[count++ % lines] = text.substring(start, end);
			start = end;
		}
		int first = Math.max(0, count - lines);
		for (int i = first; i < count; i++) {
			g.drawString(lastLines[i % lines], 2, (i - first) * lineHeight, Graphics.LEFT | Graphics.TOP);
		}
	}

	void predictOneChar(char c) {
		predict(String.valueOf(c));
	}

	void predictTwoChars(String s) {
		predict(s);
	}

	void predictThreeChars(String s) {
		predict(s);
	}

	void predictFourChars(String s) {
		predict(s);
	}

	void predictFiveChars(String s) {
		predict(s);
	}

	// Lays out the three rows that KeyTableBuilder predicts after s and shows the first.
	private void predict(String s) {
		KeyTableBuilder.buildKeyTable(s, null);
		for (int i = 0; i < 3; i++) {
			EnglishApplication.inputModes[i] = layOut(EnglishApplication.predictedRows[i]);
		}
		// keyLayouts[0] and inputModes[0] refer to the same array.
		EnglishApplication.keyLayouts[0] = EnglishApplication.inputModes[0];
		setKeyLayout(EnglishApplication.inputModes[0]);
		CharCodeEncoder.buildIndexTable(EnglishApplication.currentKeys);
		candidates = null;
		// s must not be empty, or charAt throws StringIndexOutOfBoundsException.
		char last = s.charAt(s.length() - 1);
		for (int i = 0; i < ACCENTS.length; i++) {
			if (ACCENTS[i].charAt(0) == last) {
				// The accented forms come first and the plain letter last. For 'c', candidates is
				// two characters: the accented form, then 'c'.
				candidates = (ACCENTS[i].substring(1) + last).toCharArray();
			}
		}
		candidateIndex = 0;
	}

	// 11 letters as 12 keys in the chosen keypad layout, in an array of their own.
	private static char[] layOut(char[] row) {
		char[] keys;
		if (EnglishApplication.keypadLayout == EnglishApplication.NEAREST_KEYS) {
			EnglishApplication.selectedPosition = EnglishApplication.pressedKey;
			keys = KeypadArranger.arrangeByDistance(row);
		} else if (EnglishApplication.keypadLayout == EnglishApplication.PHONE_KEYS) {
			keys = CharCodeEncoder.encodeLetters(row);
		} else {
			keys = KeypadArranger.arrange(row);
		}
		// Each row gets an array of its own, so the three rows never share an array with keys or
		// with each other.
		char[] own = new char[keys.length];
		System.arraycopy(keys, 0, own, 0, keys.length);
		return own;
	}

	void setKeyLayout(char[] keys) {
		EnglishApplication.currentKeys = keys;
		repaint();
	}
}
