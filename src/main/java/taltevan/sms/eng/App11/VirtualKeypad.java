/*
 * Turns one touch point into the effect of a single on-screen key press on the text-entry state
 * held in the shared app object. handlePress walks an else-if chain of rectangles: twelve keypad
 * cells placed relative to keypadX and keypadY, then five navigation buttons at fixed x positions
 * around half the screen height. The first rectangle that matches wins. Character keys append to
 * both the word buffer and the visible text, then ask the predictor to refresh from the last one
 * to five word characters. Key 0 ends the word, and the navigation buttons cycle prediction
 * candidates, shift levels, input modes and key layouts, all through static fields of
 * EnglishApplication, its predictor and the app instance.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Every member is static, so one keypad position and one application object are shared by all
 * callers.
 */
public final class VirtualKeypad {
	/**
	 * Left offset added to every keypad-cell bound below; it starts at 0, and the
	 * navigation-button tests never use it.
	 */
	static int keypadX = 0;
	/**
	 * Top offset added to every keypad-cell y bound; it starts at 0 and does not move the
	 * navigation buttons.
	 */
	static int keypadY = 0;
	/**
	 * Application whose buffers, flags and sizes each press reads and updates; it is not assigned
	 * in this class, so it must be set before handlePress runs, since every path touches app.
	 */
	static EnglishApplication app;

	/**
	 * Bounds are inclusive on both ends; a point outside every rectangle falls through the chain
	 * and changes nothing.
	 */
	public static void handlePress(int x, int y) {
		// Key cells form three columns (x offsets about 4–32, 36–64, 68–96) and four rows (y
		// offsets about 2–32, 34–64, 68–96, 102–130); this first cell is column 0, row 0 and uses
		// currentKeys[0].
		if (x >= keypadX + 6 && x <= keypadX + 32 && y >= keypadY + 4
				&& y <= keypadY + 32) { // if the position of Keypad is pressed
			// Every character key starts with the same prelude; noKeyPressed is cleared before any
			// buffer changes.
			app.noKeyPressed = false;
			// pressedKey is the cell's index 0–11 in grid order, left to right then top to bottom,
			// so key 0's cell is 10 and the last cell is 11.
			EnglishApplication.pressedKey = 0;
			// Zeroing spacePressCount on any character key means the key-0 sequence further down
			// restarts at its first press.
			app.spacePressCount = 0;
			// This only resets the middle button's counter to 0; no layout is loaded here, so the
			// next middle press loads inputModes[1].
			EnglishApplication.inputModeIndex = 0;
			// The highlight's x is keypadLeft plus a column offset of 8, 40 or 73.
			app.highlightX = EnglishApplication.predictor.keypadLeft + 8;
			// The highlight's y is a row offset (0, 33, 66 or 99) plus (screenHeight -
			// keypadHeight + 37) / 2 in integer division; screenHeight 320 and keypadHeight 133
			// give 224 / 2 = 112 for row 0.
			app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
			// wordBuffer keeps the character as stored in the current layout, so the predictor
			// sees it uncased even when the visible text gets an uppercase copy below.
			app.wordBuffer.append(EnglishApplication.currentKeys[0]); // insert current character
													// into StringBuffer
			if (app.autoCapital == false && app.shiftOn == false) {
				// The two tests are complements, so exactly one append runs: uppercase when either
				// the one-shot autoCapital flag or shiftOn is set, otherwise the stored character.
				app.displayText.append(EnglishApplication.currentKeys[0]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[0]));
			}

			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				// wordBuffer was appended to just above, so its length is at least 1 and exactly
				// one of these five calls runs.
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				// Each call receives the whole word up to five characters, built by concatenating
				// single-character strings from the end of wordBuffer.
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				// Past five characters only the last five are passed, so wordBuffer "planet" gives
				// predictFiveChars("lanet").
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}
			// autoCapital is cleared after one character, while shiftOn stays set until the shift
			// button wraps to state 0 or the down button clears it.
			app.autoCapital = false;

		}

		else if (x >= keypadX + 36 && x <= keypadX + 64 && y >= keypadY + 2
				&& y <= keypadY + 30) { // key 2

			// Column 1, row 0: the same steps as the first cell with index 1 and currentKeys[1].
			app.noKeyPressed = false;// if the position of Keypad2 is pressed
			EnglishApplication.pressedKey = 1;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			// Column 1 uses highlight offset 40, so with keypadLeft 10 the highlight x is 50.
			app.highlightX = EnglishApplication.predictor.keypadLeft + 40;
			app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[1]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[1]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[1]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}
			app.autoCapital = false;

		}

		else if (x >= keypadX + 68 && x <= keypadX + 96 && y >= keypadY + 2
				&& y <= keypadY + 30) { // key 3
			// Column 2, row 0: index 2 and currentKeys[2], otherwise the same sequence as the
			// cells before it.
			app.noKeyPressed = false;// if the position of Keypad3 is pressed
			EnglishApplication.pressedKey = 2;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			// Column 2 uses highlight offset 73.
			app.highlightX = EnglishApplication.predictor.keypadLeft + 73;
			app.highlightY = (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[2]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[2]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[2]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		}

		else if (x >= keypadX + 4 && x <= keypadX + 32 && y >= keypadY + 34
				&& y <= keypadY + 62) { // key 4
			// Row 1 starts here; the cells differ only in bounds, index, highlight offsets and the
			// character taken.
			app.noKeyPressed = false;// if the position of Keypad4 is pressed
			EnglishApplication.pressedKey = 3;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 8;
			// Row 1 adds 33 to the highlight y, so with the 112 example above it is 145.
			app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[3]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[3]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[3]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}
			app.autoCapital = false;

		}

		else if (x >= keypadX + 36 && x <= keypadX + 64 && y >= keypadY + 34
				&& y <= keypadY + 62) { // key 5
			app.noKeyPressed = false;// if the position of Keypad5 is pressed
			// Here inputModeIndex is set after the highlight instead of before it; none of these
			// assignments reads another, so the result is the same as in the other cells.
			EnglishApplication.pressedKey = 4;
			app.spacePressCount = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 40;
			app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
			EnglishApplication.inputModeIndex = 0;
			app.wordBuffer.append(EnglishApplication.currentKeys[4]);

			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[4]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[4]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}
			app.autoCapital = false;

		}

		else if (x >= keypadX + 68 && x <= keypadX + 96 && y >= keypadY + 36
				&& y <= keypadY + 64) { // key 6
			app.noKeyPressed = false;// if the position of Keypad6 is pressed
			// Column 2, row 1 uses index 5; its y range runs 36 to 64.
			EnglishApplication.pressedKey = 5;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 73;
			app.highlightY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[5]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[5]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[5]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;
		}

		else if (x >= keypadX + 4 && x <= keypadX + 32 && y >= keypadY + 68
				&& y <= keypadY + 96) { // key 7
			// Row 2, column 0 uses index 6 and currentKeys[6].
			app.noKeyPressed = false;// if the position of Keypad7 is pressed
			EnglishApplication.pressedKey = 6;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 8;
			// Row 2 adds 66 to the highlight y, giving 178 with the 112 example.
			app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[6]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[6]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[6]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		}

		else if (x >= keypadX + 36 && x <= keypadX + 64 && y >= keypadY + 68
				&& y <= keypadY + 96) { // key 8
			// Row 2, column 1: index 7, highlight column offset 40.
			app.noKeyPressed = false;// if the position of Keypad8 is pressed
			EnglishApplication.pressedKey = 7;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 40;
			app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[7]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[7]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[7]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		}

		else if (x >= keypadX + 68 && x <= keypadX + 96 && y >= keypadY + 68
				&& y <= keypadY + 96) { // key 9
			// Row 2, column 2: index 8, highlight column offset 73.
			app.noKeyPressed = false;// if the position of Keypad9 is pressed
			EnglishApplication.pressedKey = 8;
			EnglishApplication.inputModeIndex = 0;
			app.spacePressCount = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 73;
			// Row 2 offset 66 again; only the x offset separates this cell's highlight from its
			// row neighbours.
			app.highlightY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[8]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[8]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[8]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		}

		else if (x >= keypadX + 4 && x <= keypadX + 32 && y >= keypadY + 102
				&& y <= keypadY + 130) { // key at
			// Row 3, column 0 behaves like the letter cells, including case conversion and
			// prediction.
			app.noKeyPressed = false;// if the position of Keypadat is pressed
			// Row 3 adds 99 to the highlight y, giving 211 with the 112 example.
			EnglishApplication.pressedKey = 9;
			EnglishApplication.inputModeIndex = 0;
			app.spacePressCount = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 8;
			app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;
			app.wordBuffer.append(EnglishApplication.currentKeys[9]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[9]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[9]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		}

		else if (x >= keypadX + 36 && x <= keypadX + 64 && y >= keypadY + 102
				&& y <= keypadY + 128) { // key 0 & Shift 0
			// Key 0 never enters the word; unlike the character cells it increments
			// spacePressCount instead of zeroing it, and it skips the case conversion.
			app.noKeyPressed = false;// if the position of Keypad0 is pressed
			EnglishApplication.pressedKey = 10;

			// The count climbs on consecutive key-0 presses and returns to 0 only when a character
			// key is pressed.
			app.spacePressCount++;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 40;
			app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;
			// Emptying wordBuffer ends the current word, so the next character key starts
			// prediction again at predictOneChar.
			app.wordBuffer.delete(0, app.wordBuffer.length());
			// Press counts map as follows: 1 appends currentKeys[10]; 2 removes the last character
			// and writes '.' with autoCapital set; 3 and later append currentKeys[10] each time.
			// For example key 0 pressed three times leaves '.' followed by currentKeys[10].
			if (app.spacePressCount == 1) {
				app.displayText.append(EnglishApplication.currentKeys[10]);
				// The predictor is given a lone ' ' whatever character currentKeys[10] holds.
				EnglishApplication.predictor.predictOneChar(' ');
			} else if (app.spacePressCount > 2) {
				app.displayText.append(EnglishApplication.currentKeys[10]);
				EnglishApplication.predictor.predictOneChar(' ');
			} else if (app.spacePressCount == 2) {
				// Relies on the count-1 press having appended a character, so displayText is not
				// empty when this runs.
				app.displayText.deleteCharAt(app.displayText.length() - 1); // delete the first key!
				app.displayText.append('.');
				EnglishApplication.predictor.predictOneChar('.');
				app.autoCapital = true; // Auto shifting capitalizing when . press
			}

		}

		else if (x >= keypadX + 68 && x <= keypadX + 96 && y >= keypadY + 102
				&& y <= keypadY + 130) { // key 00
			// Column 2, row 3 is index 11; it follows the character-key path, case conversion
			// included, and resets the key-0 count.
			app.noKeyPressed = false;// if the position of Keypad00 is pressed
			EnglishApplication.pressedKey = 11;
			app.spacePressCount = 0;
			EnglishApplication.inputModeIndex = 0;
			app.highlightX = EnglishApplication.predictor.keypadLeft + 73;
			app.highlightY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2;
			// currentKeys[11] goes into the word like any letter, so it can be part of the one to
			// five characters sent to the predictor.
			app.wordBuffer.append(EnglishApplication.currentKeys[11]);
			if (app.autoCapital == false && app.shiftOn == false) {
				app.displayText.append(EnglishApplication.currentKeys[11]);
			} else if (app.autoCapital == true || app.shiftOn == true) {
				app.displayText.append(Character.toUpperCase(EnglishApplication.currentKeys[11]));
			}
			// =================
			// smartpredictive
			// =================
			if (app.wordBuffer.length() == 1) {
				EnglishApplication.predictor.predictOneChar(app.wordBuffer.charAt(app.wordBuffer.length() - 1));
			} else if (app.wordBuffer.length() == 2) {
				EnglishApplication.predictor.predictTwoChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 3) {
				EnglishApplication.predictor.predictThreeChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() == 4) {
				EnglishApplication.predictor.predictFourChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			} else if (app.wordBuffer.length() >= 5) {
				EnglishApplication.predictor.predictFiveChars(String.valueOf(app.wordBuffer
						.charAt(app.wordBuffer.length() - 5))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 4))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 3))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 2))
						+ String.valueOf(app.wordBuffer.charAt(app.wordBuffer.length() - 1)));
			}

			app.autoCapital = false;

		} else if (x >= 5 && x <= 25 && y >= app.screenHeight / 2
				&& y <= app.screenHeight / 2 + 20) { // Left
			// Navigation buttons use absolute x ranges and y ranges around screenHeight / 2, so
			// they do not follow keypadX or keypadY, and a point also inside a key cell is taken
			// by the key. Left covers x 5–25, y screenHeight/2 to screenHeight/2 + 20.
			try {
				// If loading throws, the trace is printed, leftImage keeps its previous value, and
				// the candidate step below still runs.
				app.leftImage = Image.createImage("/left1_red.GIF");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// candidateIndex names the next candidate to show: in range, the last character of
			// displayText is replaced by that candidate and the index moves up. Once it runs past
			// the end, the else branch wraps it to 0. With three candidates and index 2, one press
			// shows candidates[2] and leaves 3; the next shows candidates[0] and leaves 1.
			if (app.displayText.length() > 0 && EnglishApplication.predictor.candidates != null
					&& EnglishApplication.predictor.candidateIndex >= 0
					&& EnglishApplication.predictor.candidateIndex < EnglishApplication.predictor.candidates.length) {
				app.displayText.deleteCharAt(app.displayText.length() - 1);
				app.displayText.append(EnglishApplication.predictor.candidates[EnglishApplication.predictor.candidateIndex]);
				// After this increment the index may equal candidates.length, which sends the next
				// left press to the wrap-around branch.
				EnglishApplication.predictor.candidateIndex++;
			} else if (EnglishApplication.predictor.candidates != null && app.displayText.length() > 0) {
				EnglishApplication.predictor.candidateIndex = 0;
				app.displayText.deleteCharAt(app.displayText.length() - 1);
				app.displayText.append(EnglishApplication.predictor.candidates[EnglishApplication.predictor.candidateIndex]);
				EnglishApplication.predictor.candidateIndex++;
			}
		}

		else if (x >= 55 && x <= 75 && y >= app.screenHeight / 2
				&& y <= app.screenHeight / 2 + 20) { // Right
			try {
				// Right covers x 55–75 at the same height as left; a failed image load leaves
				// rightImage as it was.
				app.rightImage = Image.createImage("/right1_red.gif");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// In range, the candidate at candidateIndex replaces the last character and the index
			// then drops by one, so it can reach -1.
			if (app.displayText.length() > 0 && EnglishApplication.predictor.candidates != null
					&& EnglishApplication.predictor.candidateIndex >= 0
					&& EnglishApplication.predictor.candidateIndex < EnglishApplication.predictor.candidates.length) {
				app.displayText.deleteCharAt(app.displayText.length() - 1);
				app.displayText.append(EnglishApplication.predictor.candidates[EnglishApplication.predictor.candidateIndex]);
				EnglishApplication.predictor.candidateIndex--;
			} else if (EnglishApplication.predictor.candidates != null && app.displayText.length() > 0) {
				// Out of range (below 0, or at or past the end), the index is set to the last
				// position and, when there is more than one candidate, stepped back once before
				// showing. Three candidates at index -1 become 2, then 1, so candidates[1] is
				// shown and the index ends at 0.
				if (EnglishApplication.predictor.candidateIndex != EnglishApplication.predictor.candidates.length - 1) {
					EnglishApplication.predictor.candidateIndex = EnglishApplication.predictor.candidates.length - 1;
				}
				if (EnglishApplication.predictor.candidateIndex == EnglishApplication.predictor.candidates.length - 1
						&& EnglishApplication.predictor.candidateIndex > 0) {
					EnglishApplication.predictor.candidateIndex--;
				}
				app.displayText.deleteCharAt(app.displayText.length() - 1);
				app.displayText.append(EnglishApplication.predictor.candidates[EnglishApplication.predictor.candidateIndex]);
				// With more than one candidate the index here is length - 2 and always drops once
				// more. With a single candidate it stays 0, so the next press takes the in-range
				// branch.
				if (EnglishApplication.predictor.candidateIndex != EnglishApplication.predictor.candidates.length - 1)
					EnglishApplication.predictor.candidateIndex--;
			}
		}

		else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2 - 25
				&& y <= app.screenHeight / 2 + 5) { // Shift
			// Shift covers x 30–50, y screenHeight/2 - 25 to screenHeight/2 + 5, overlapping the
			// middle button's top rows. Being tested first, it takes that overlap: with
			// screenHeight 320, a press at y 162 counts as shift.
			try {
				app.upImage = Image.createImage("/up1_red.GIF");
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (app.autoCapital == true) {// once the shift was pressed. and used then
								// revert from caps with upper mode to LB mode.
				app.shiftState = 1;
				app.autoCapital = false;
			}
			// Coming from autoCapital the state jumps from 1 to 2, so the first shift press after
			// a double key-0 selects keyLayouts[1] instead of setting shiftOn.
			app.shiftState++;

			// shiftState steps 0→1→2→3→4 and then wraps. 1 sets shiftOn; 2–4 switch currentKeys to
			// keyLayouts[1] through keyLayouts[3], leaving shiftOn as it was; 5 resets to state 0.
			if (app.shiftState == 1) {
				app.shiftOn = true;
			} else if (app.shiftState == 2) {
				EnglishApplication.currentKeys = EnglishApplication.keyLayouts[1];
			} else if (app.shiftState == 3) {
				EnglishApplication.currentKeys = EnglishApplication.keyLayouts[2];
			} else if (app.shiftState == 4) {
				EnglishApplication.currentKeys = EnglishApplication.keyLayouts[3];
			} else {

				app.shiftState = 0;
				app.shiftOn = false;
				// On wrap the base layout goes through the predictor's setKeyLayout rather than a
				// direct assignment to currentKeys.
				EnglishApplication.predictor.setKeyLayout(EnglishApplication.keyLayouts[0]);

			}

			// Runs after every branch, including state 1 where currentKeys is unchanged, so the
			// encoder's index table is rebuilt from whatever currentKeys holds at this point.
			CharCodeEncoder.buildIndexTable(EnglishApplication.currentKeys);

		}

		else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2
				&& y <= app.screenHeight / 2 + 20) { // Middle: cycle input mode
			// Middle covers x 30–50, y screenHeight/2 to screenHeight/2 + 20, minus the rows
			// already claimed by shift; a failed load leaves middleImage as it was.
			try {
				app.middleImage = Image.createImage("/middle1_red.gif");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// inputModeIndex cycles 0, 1, 2, 0: from 2 the increment gives 3, which the else
			// branch wraps to 0 before loading inputModes[0].
			EnglishApplication.inputModeIndex++;
			if (EnglishApplication.inputModeIndex < 3) {
				EnglishApplication.predictor.setKeyLayout(EnglishApplication.inputModes[EnglishApplication.inputModeIndex]);

				// Each branch calls setKeyLayout first and then rebuilds the index table from
				// currentKeys as it stands after that call.
				CharCodeEncoder.buildIndexTable(EnglishApplication.currentKeys);

			} else {
				EnglishApplication.inputModeIndex = 0;
				EnglishApplication.predictor.setKeyLayout(EnglishApplication.inputModes[EnglishApplication.inputModeIndex]);

				CharCodeEncoder.buildIndexTable(EnglishApplication.currentKeys);

			}
		} else if (x >= 30 && x <= 50 && y >= app.screenHeight / 2 + 25
				&& y <= app.screenHeight / 2 + 45) { // Down

			// Down covers x 30–50, y screenHeight/2 + 25 to screenHeight/2 + 45, below the middle
			// button.
			try {
				app.downImage = Image.createImage("/down1_red.GIF");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Whatever shiftState was, one press turns shiftState, shiftOn and autoCapital off and
			// hands keyLayouts[0] to the predictor.
			app.shiftState = 0;
			app.shiftOn = false;
			app.autoCapital = false;
			EnglishApplication.predictor.setKeyLayout(EnglishApplication.keyLayouts[0]);

			// Rebuilt after the layout call, from currentKeys, as in the shift and middle
			// branches.
			CharCodeEncoder.buildIndexTable(EnglishApplication.currentKeys);
		}
	}

}
