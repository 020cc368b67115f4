package taltevan.sms.eng.App11;

import java.io.IOException;
import java.util.Calendar;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The writing MIDlet: a touch keypad whose letters are re-laid after every key from the
 * prediction tables, sending by SMS compressed (SmsSender) or plain (SmsForwardTask), with the
 * Inbox and Sent_Items record stores, Help and About.
 */
public class EnglishApplication extends MIDlet implements CommandListener {
	// KeyTableBuilder's three rows of 11 predicted letters
	static char[][] predictedRows;
	// phone key number of each shown key, from CharCodeEncoder.buildIndexTable
	static int[] keyIndexes;
	// the 12 keys shown
	static char[] currentKeys = new char[12];
	// [0] the predicted letters, [1..3] punctuation, symbols and digits, stepped through by Shift
	static char[][] keyLayouts = { null, LetterTables2.punctuation, LetterTables2.symbols,
			LetterTables2.digits };
	// the three predicted rows laid out as keys, stepped through by Middle
	static char[][] inputModes = new char[3][];
	static int inputModeIndex;
	static int pressedKey;
	static PredictiveCanvas predictor;
	/**
	 * Set only when layout 1 or layout 2 is picked. Choosing nearest keys or phone keys leaves
	 * both flags as they were.
	 */
	static boolean firstLayout = true;
	static boolean secondLayout = false;
	// the key the nearest keys layout is arranged around
	static int selectedPosition;
	// the keypad layout chosen in the list: LAYOUT_1, LAYOUT_2, NEAREST_KEYS or PHONE_KEYS
	static int keypadLayout = 0;
	/**
	 * commandAction stores the layouts list index here directly, so these numbers must stay in the
	 * same order as that list's entries.
	 */
	static final int LAYOUT_1 = 0, LAYOUT_2 = 1, NEAREST_KEYS = 2, PHONE_KEYS = 3;
	static TextField numberField;
	static boolean forwardFlag;
	static boolean replyFlag;
	/**
	 * The record id of the entry chosen in Inbox. It is the list index plus one, because records
	 * lists ids from 1 upward in order.
	 */
	static int selectedInboxRecord;
	// the SMS port, from the property SMS-Port
	static String smsPort;

	StringBuffer wordBuffer = new StringBuffer();
	StringBuffer displayText = new StringBuffer();
	boolean autoCapital, shiftOn, noKeyPressed = true;
	int shiftState, spacePressCount, highlightX, highlightY, screenHeight, keypadHeight;
	Image leftImage, rightImage, upImage, middleImage, downImage;

	private Display display;
	List menu = new List("Menu", List.IMPLICIT, new String[] { "Write message",
			"Inbox", "Sent items", "Keypad layout", "Help", "About", "Exit" }, null);
	List inbox = new List("Inbox", List.IMPLICIT);
	List sentItems = new List("Sent items", List.IMPLICIT);
	List layouts = new List("Keypad layout", List.IMPLICIT, new String[] { "layout 1",
			"layout 2", "nearest keys", "phone keys" }, null);
	Form numberForm = new Form("Your number");
	TextField ownNumber = new TextField("Your phone number", "", 20, TextField.PHONENUMBER);
	Form sendForm = new Form("Send");
	Command saveCommand = new Command("Save", Command.OK, 1);
	Command sendCommand = new Command("Send", Command.OK, 1);
	Command compressedCommand = new Command("Send", Command.OK, 1);
	Command plainCommand = new Command("Send plain", Command.OK, 2);
	Command replyCommand = new Command("Reply", Command.OK, 1);
	Command forwardCommand = new Command("Forward", Command.OK, 2);
	Command backCommand = new Command("Back", Command.BACK, 3);
	HelpCanvas help;
	private AboutCanvas about;

	public EnglishApplication() {
		smsPort = getAppProperty("SMS-Port");
		display = Display.getDisplay(this);
		leftImage = loadImage("/left1.GIF");
		rightImage = loadImage("/right1.gif");
		upImage = loadImage("/up1.GIF");
		middleImage = loadImage("/middle1.gif");
		downImage = loadImage("/down1.GIF");
		VirtualKeypad.app = this;
		numberField = new TextField("Number", "", 20, TextField.PHONENUMBER);
		predictor = new PredictiveCanvas();
		about = new AboutCanvas(this);

		numberForm.append(ownNumber);
		numberForm.addCommand(saveCommand);
		numberForm.setCommandListener(this);
		menu.setCommandListener(this);
		sendForm.append(numberField);
		sendForm.addCommand(compressedCommand);
		sendForm.addCommand(plainCommand);
		predictor.addCommand(sendCommand);
		inbox.addCommand(replyCommand);
		inbox.addCommand(forwardCommand);
		// Help is left out here because a new HelpCanvas is built each time it opens, and it gets
		// its Back command where it is made.
		Displayable[] withBack = { sendForm, predictor, inbox, sentItems, layouts, about };
		for (int i = 0; i < withBack.length; i++) {
			withBack[i].addCommand(backCommand);
			withBack[i].setCommandListener(this);
		}
	}

	private static Image loadImage(String name) {
		try {
			return Image.createImage(name);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public void startApp() {
		try {
			// Record 1 of user_info is the start date and record 2 is the user's own number.
			// showFirstScreen and the save step both rely on that order.
			RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
			if (userInfo.getNumRecords() == 0) {
				// the first start: the date the trial counts from, as "year month day"
				Calendar today = Calendar.getInstance();
				// Calendar.MONTH counts from 0, hence the +1, so March is stored as 3. The fields
				// are not padded and are separated only by spaces.
				byte[] date = (today.get(Calendar.YEAR) + " " + (today.get(Calendar.MONTH) + 1)
						+ " " + today.get(Calendar.DAY_OF_MONTH)).getBytes();
				userInfo.addRecord(date, 0, date.length);
			}
			userInfo.closeRecordStore();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		UserInfoValidator.checkValidity(null, 0);
		showFirstScreen();
	}

	// The own-number form until user_info holds the number (record 2), else the main menu.
	void showFirstScreen() {
		display.setCurrent(records("user_info", null) < 2 ? numberForm : menu);
	}

	// Counts the store's records, listing them into list where one is given.
	private static int records(String store, List list) {
		int count = 0;
		try {
			RecordStore records = RecordStore.openRecordStore(store, true);
			count = records.getNumRecords();
			if (list != null) {
				list.deleteAll();
				// Reading ids 1 to count works only while no record has been deleted from the
				// store.
				for (int id = 1; id <= count; id++) {
					// new String uses the default encoding, the same one getBytes uses when
					// user_info records are written here.
					list.append(new String(records.getRecord(id)), null);
				}
			}
			records.closeRecordStore();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		return count;
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command c, Displayable d) {
		if (c == saveCommand) {
			try {
				RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
				byte[] number = ownNumber.getString().getBytes();
				// addRecord appends, so this is record 2 only because startApp has already written
				// the date as record 1.
				userInfo.addRecord(number, 0, number.length);
				userInfo.closeRecordStore();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			}
			display.setCurrent(menu);
		} else if (d == menu && c == List.SELECT_COMMAND) {
			openMenuItem(menu.getSelectedIndex());
		} else if (d == layouts && c == List.SELECT_COMMAND) {
			keypadLayout = layouts.getSelectedIndex();
			if (keypadLayout == LAYOUT_1 || keypadLayout == LAYOUT_2) {
				firstLayout = keypadLayout == LAYOUT_1;
				secondLayout = keypadLayout == LAYOUT_2;
			}
			display.setCurrent(menu);
		} else if (c == backCommand) {
			// Back from sendForm returns to the writing screen so the unsent text is kept. Back
			// from every other screen goes to the menu.
			display.setCurrent(d == sendForm ? predictor : menu);
		} else if (c == sendCommand) {
			display.setCurrent(sendForm);
		} else if (c == compressedCommand || c == plainCommand) {
			String number = numberField.getString();
			String text = displayText.toString();
			// Sending runs on its own thread so the event thread that called commandAction is not
			// held while the message goes out.
			new Thread(c == compressedCommand ? new SmsSender(number, text)
					: new SmsForwardTask(number, text)).start();
			// text is a separate String made by toString, so clearing the buffers does not change
			// what the thread sends.
			displayText.setLength(0);
			wordBuffer.setLength(0);
			spacePressCount = 0;
			display.setCurrent(menu);
		} else if ((c == replyCommand || c == forwardCommand) && inbox.getSelectedIndex() >= 0) {
			String record = inbox.getString(inbox.getSelectedIndex());
			selectedInboxRecord = inbox.getSelectedIndex() + 1;
			if (c == replyCommand) {
				replyFlag = true;
				// SmsSender and SmsForwardTask mark a record replied to or forwarded at index 1
				if (record.charAt(1) == 'Y' || record.charAt(1) == 'F') {
					// Dropping index 1 moves the number back so it starts at index 0.
					record = record.charAt(0) + record.substring(2);
				}
				// The number fills the first 20 characters, padded, and trim removes the padding.
				// 20 is also numberField's limit, and setString throws IllegalArgumentException
				// for anything longer.
				numberField.setString(record.substring(0, Math.min(20, record.length())).trim());
			} else {
				forwardFlag = true;
				// the text stands between the padded number and the date's line
				int end = record.indexOf('\n') < 0 ? record.length() : record.indexOf('\n');
				displayText.setLength(0);
				// A record with no newline and fewer than 20 characters makes the start equal the
				// end, giving empty text instead of an exception.
				displayText.append(record.substring(Math.min(20, end), end).trim());
				spacePressCount = 0;
			}
			display.setCurrent(predictor);
		}
	}

	private void openMenuItem(int item) {
		switch (item) {
		case 0:
			display.setCurrent(predictor);
			break;
		case 1:
			records("Inbox", inbox);
			display.setCurrent(inbox);
			break;
		case 2:
			records("Sent_Items", sentItems);
			display.setCurrent(sentItems);
			break;
		case 3:
			display.setCurrent(layouts);
			break;
		case 4:
			// a new canvas each time, so Help opens at its first line
			help = new HelpCanvas(this);
			help.addCommand(backCommand);
			help.setCommandListener(this);
			display.setCurrent(help);
			break;
		case 5:
			display.setCurrent(about);
			break;
		default:
			// Index 6, Exit, lands here. destroyApp does nothing, so notifyDestroyed is what ends
			// the MIDlet.
			destroyApp(true);
			notifyDestroyed();
		}
	}
}
