/*
 * Treats msg as a string of '0' and '1' characters and XORs it, 32 bits at a time, against a
 * 32-bit pattern built from the key, returning a bit string of the same length. Because XOR is its
 * own inverse, encoding the result again with the same key restores msg.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

public final class XorBinaryCodec {
	// XORs each 32-bit chunk of the binary string msg with the bits of the last four characters of key.
	public static String xorEncode(String msg, String key) {
		char keyChars[] = key.toCharArray();
		StringBuffer keyBits = new StringBuffer();
		// Builds the key pattern from the last four characters at 8 bits each; for example, 'a'
		// (97) becomes 01100001. The key needs at least four characters.
		for (int i = keyChars.length-4; i < keyChars.length; i++)
			keyBits.append(padTo8(Integer.toBinaryString(keyChars[i])));
		key = keyBits.toString();
		Vector<String> chunks = new Vector<String>();
		StringBuffer encoded = new StringBuffer();
		for (int i = 0; i < msg.length(); i+=32) {
			if (i+32 <= msg.length()) {
				chunks.addElement(msg.substring(i, i+32));	
			}
			else
				chunks.addElement(msg.substring(i, msg.length()));
		}
		String xored[] = new String[chunks.size()];
		for (int i = 0; i < chunks.size(); i++) {
			xored[i] = chunks.elementAt(i);
		}
		// Keeps the unmodified chunks so that their lengths survive after xored is overwritten
		// with results.
		String msgChunks[] = new String[chunks.size()];
		for (int i = 0; i < xored.length; i++)
			msgChunks[i] = xored[i];		
		for (int i = 0; i < xored.length; i++) {
			String chunkBits = msgChunks[i];
			// A shorter final chunk is XORed with only the key's leading bits.
			String keyPart = key.substring(0, msgChunks[i].length());
			long chunkValue = Long.parseLong(chunkBits, 2);
			long keyValue = Long.parseLong(keyPart, 2);
			// Long.toString drops leading zeros, which the padding below restores.
			xored[i] = Long.toString(chunkValue ^ keyValue, 2);
		}
		for (int i = 0; i < xored.length-1; i++)
			encoded.append(padTo32(xored[i]));
		// An empty msg yields no chunks, so this index throws ArrayIndexOutOfBoundsException.
		encoded.append(padTo(xored[xored.length-1], msgChunks[msgChunks.length-1].length()));	
		return encoded.toString();
	}
		
	private static String padTo8(String s) {
		StringBuffer padded = new StringBuffer();
		if (s.length() < 8) {
			for (int i = s.length(); i < 8; i++)
				padded.append("0");
		}
		padded.append(s);		
		return padded.toString();
	}
	
	private static String padTo(String s, int n) {
		StringBuffer padded = new StringBuffer();
		if (s.length() < n) {
			for (int i = s.length(); i < n; i++)
				padded.append("0");
		}
		padded.append(s);		
		return padded.toString();
	}	
	
	private static String padTo32(String s) {
		StringBuffer padded = new StringBuffer();
		if (s.length() < 32) {
			for (int i = s.length(); i < 32; i++)
				padded.append("0");
		}
		padded.append(s);
		return padded.toString();
	}
}
