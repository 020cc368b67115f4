package taltevan.sms.eng.App11;

/**
 * Turns a string of '0' and '1' bits into text that an SMS carries unchanged: a first character
 * giving the number of padding bits (0 to 5), then each group of six bits, the last one padded
 * with zeros, as one character of ALPHABET. PayloadDecoder reverses it.
 */
public final class PayloadEncoder {
	static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

	public static String encodePayload(String bits) {
		// Rounds up to whole groups. For example, 10 bits give padding 2 and 12 bits give 0. Empty
		// input encodes as "0" alone.
		int padding = (6 - bits.length() % 6) % 6;
		StringBuffer text = new StringBuffer();
		text.append((char) ('0' + padding));
		for (int i = 0; i < bits.length(); i += 6) {
			int group = 0;
			for (int j = i; j < i + 6; j++) {
				// Any character other than '1' counts as a 0 bit.
				group = group * 2 + (j < bits.length() && bits.charAt(j) == '1' ? 1 : 0);
			}
			text.append(ALPHABET.charAt(group));
		}
		return text.toString();
	}
}
