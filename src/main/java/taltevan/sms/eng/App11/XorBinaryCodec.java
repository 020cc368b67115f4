package taltevan.sms.eng.App11;

import java.util.Vector;

public final class XorBinaryCodec {
	// XORs each 32-bit chunk of the binary string msg with the bits of the last four characters of key.
	public static String xorEncode(String msg, String key) {
		char c[] = key.toCharArray();
		StringBuffer s = new StringBuffer();
		for (int i = c.length-4; i < c.length; i++)
			s.append(padTo8(Integer.toBinaryString(c[i])));
		key = s.toString();
		Vector<String> v = new Vector<String>();
		StringBuffer s2 = new StringBuffer();
		for (int i = 0; i < msg.length(); i+=32) {
			if (i+32 <= msg.length()) {
				v.addElement(msg.substring(i, i+32));	
			}
			else
				v.addElement(msg.substring(i, msg.length()));
		}
		String as[] = new String[v.size()];
		for (int i = 0; i < v.size(); i++) {
			String s3 = v.elementAt(i).toString();			
			if (s3.length() == 32)
				as[i] = s3;
			else if (s3.length() < 32) {
				as[i] = s3;
			}
		}
		String as2[] = new String[v.size()];
		for (int i = 0; i < as.length; i++)
			as2[i] = as[i];		
		for (int i = 0; i < as.length; i++) {
			String num1 = as2[i];
			String num2 = key.substring(0, as2[i].length());
			long n1 = Long.parseLong(num1, 2);
			long n2 = Long.parseLong(num2, 2);
			as[i] = Long.toString(n1 ^ n2, 2);
		}
		for (int i = 0; i < as.length-1; i++)
			s2.append(padTo32(as[i]));
		s2.append(padTo(as[as.length-1], as2[as2.length-1].length()));	
		return s2.toString();
	}
		
	private static String padTo8(String s) {
		StringBuffer s1 = new StringBuffer();
		if (s.length() < 8) {
			for (int i = s.length(); i < 8; i++)
				s1.append("0");
		}
		s1.append(s);		
		return s1.toString();
	}
	
	private static String padTo(String s, int n) {
		StringBuffer s1 = new StringBuffer();
		if (s.length() < n) {
			for (int i = s.length(); i < n; i++)
				s1.append("0");
		}
		s1.append(s);		
		return s1.toString();
	}	
	
	private static String padTo32(String s) {
		StringBuffer s1 = new StringBuffer();
		if (s.length() < 32) {
			for (int i = s.length(); i < 32; i++)
				s1.append("0");
		}
		s1.append(s);
		return s1.toString();
	}
}
