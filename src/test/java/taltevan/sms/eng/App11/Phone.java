package taltevan.sms.eng.App11;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.microemu.DisplayAccess;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** Test helper: MicroEmulator's device and emulator in this JVM, set up as Headless does. */
final class Phone {
	static final String PORT = "5000";
	static final String OWN_NUMBER = "0612345678";
	// what the emulator paints, the device's whole screen
	static NoUiDisplayComponent screen = new NoUiDisplayComponent();

	// Boots the emulator once per JVM, with a fresh SMS spool and this phone's own number.
	static void boot() throws Exception {
		File spool = File.createTempFile("spool", "");
		// Only the unique path is wanted; the file is deleted so the spool can create it itself.
		spool.delete();
		System.setProperty("sms.spool", spool.getPath());
		System.setProperty("sms.number", OWN_NUMBER);
		EmulatorContext context = new EmulatorContext() {
			private DisplayComponent component = screen;
			private InputMethod input = new J2SEInputMethod();
			private DeviceDisplay display = new J2SEDeviceDisplay(this);
			private FontManager fonts = new J2SEFontManager();

			public DisplayComponent getDisplayComponent() {
				return component;
			}

			public InputMethod getDeviceInputMethod() {
				return input;
			}

			public DeviceDisplay getDeviceDisplay() {
				return display;
			}

			public FontManager getDeviceFontManager() {
				return fonts;
			}

			public InputStream getResourceAsStream(String name) {
				return Phone.class.getResourceAsStream(name);
			}

			public boolean platformRequest(String url) {
				return false;
			}
		};
		Common common = new Common(context) {
			public String getAppProperty(String key) {
				// The app reads its SMS port through this property, so it uses 5000; every other
				// key goes to the normal lookup.
				return "SMS-Port".equals(key) ? PORT : super.getAppProperty(key);
			}
		};
		// "--rms memory" keeps record stores in memory, so nothing is written to disk between JVM
		// runs.
		common.initParams(new ArrayList(Arrays.asList(new String[] { "--rms", "memory" })), new DeviceEntry(
				"Default device", null, DeviceImpl.DEFAULT_LOCATION, true, false), J2SEDevice.class);
	}

	// A new EnglishApplication, started behind the trial check as the tests and tries are.
	static EnglishApplication startBehindCheck() {
		MIDletBridge.setThreadMIDletContext(null);
		EnglishApplication app = new EnglishApplication();
		// This registers app as the current MIDlet so Display lookups find it. Calling
		// showFirstScreen directly skips startApp and with it the trial check.
		MIDletBridge.setCurrentMIDlet(app);
		app.showFirstScreen();
		return app;
	}

	// Chooses item of the list as a user does, and waits for the screen it opens.
	static Displayable select(MIDlet midlet, List list, int item, Displayable opens)
			throws InterruptedException {
		waitFor(midlet, list);
		list.setSelectedIndex(item, true);
		display(midlet).commandAction(List.SELECT_COMMAND, list);
		return waitFor(midlet, opens);
	}

	// Waits until the events sent to the display so far have been handled.
	static void settle(MIDlet midlet) throws InterruptedException {
		final boolean[] done = { false };
		// callSerially runs after the events already queued, so once this runs, everything sent
		// before it has been handled.
		Display.getDisplay(midlet).callSerially(new Runnable() {
			public void run() {
				synchronized (done) {
					done[0] = true;
					done.notifyAll();
				}
			}
		});
		synchronized (done) {
			// The check covers the case where run already finished before this block, which would
			// otherwise leave wait to sleep the full timeout.
			if (!done[0]) {
				// A timeout returns without error, so a stalled event queue lets the caller go on
				// after five seconds.
				done.wait(5000);
			}
		}
	}

	// The screen's pixels once the events sent so far and the repaints they asked for are done.
	static int[] paintedScreen(MIDlet midlet) throws InterruptedException {
		settle(midlet);
		// repaints wait for the emulator's next frame
		Thread.sleep(200);
		settle(midlet);
		Image image = screen.getDisplayImage();
		int[] pixels = new int[image.getWidth() * image.getHeight()];
		image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
		return pixels;
	}

	static DisplayAccess display(MIDlet midlet) {
		return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
	}

	// Waits for Display.setCurrent, which is asynchronous.
	static Displayable waitFor(MIDlet midlet, Displayable screen) throws InterruptedException {
		// This gives up after 100 × 20 ms = 2 s and returns whatever is current, leaving the
		// caller's assertion to report the mismatch.
		for (int i = 0; i < 100 && display(midlet).getCurrent() != screen; i++) {
			Thread.sleep(20);
		}
		return display(midlet).getCurrent();
	}

	// The record as a string, waiting up to ten seconds for it to be written. The store is left
	// open: the emulator keeps one open state a store, and a MIDlet may be writing to it.
	static String record(String store, int id) throws Exception {
		// 500 tries × 20 ms gives the ten seconds.
		for (int i = 0; i < 500; i++) {
			RecordStore records = RecordStore.openRecordStore(store, true);
			if (records.getNumRecords() >= id) {
				// Record ids start at 1, and the count check assumes no record has been deleted.
				return new String(records.getRecord(id));
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no record " + id + " in " + store);
	}

	static void addRecord(String store, String text) throws Exception {
		RecordStore records = RecordStore.openRecordStore(store, true);
		// length() counts chars, so it equals the byte count only while each char encodes to one
		// byte, as with the ASCII dates and numbers these tests store.
		records.addRecord(text.getBytes(), 0, text.length());
		records.closeRecordStore();
	}
}
