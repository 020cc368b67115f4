package taltevan.sms.eng.App11;

/**
 * Turns the text of PayloadEncoder.encodePayload back into exactly the bits it was given, as an
 * array of '0' and '1' characters.
 */
public final class PayloadDecoder {
	public static char[] decode(String text) {
		int padding = text.charAt(0) - '0';
		// Each character after the first carries six bits. For example, "2AB" gives (3 - 1) * 6 -
		// 2 = 10 bits.
		char[] bits = new char[(text.length() - 1) * 6 - padding];
		for (int i = 1, k = 0; i < text.length(); i++) {
			int group = PayloadEncoder.ALPHABET.indexOf(text.charAt(i));
			// k < bits.length drops the padding bits of the last group.
			for (int bit = 5; bit >= 0 && k < bits.length; bit--) {
				bits[k++] = ((group >> bit) & 1) == 1 ? '1' : '0';
			}
		}
		return bits;
	}
}
