package taltevan.sms.eng.App11;

/**
 * Integer arithmetic without floating point, as on CLDC 1.0.
 */
public final class IntMath {
	// The largest r with r * r <= n, for n >= 0.
	public static int sqrt(int n) {
		int root = 0;
		for (int bit = 1 << 15; bit > 0; bit >>= 1) {
			int next = root | bit;
			// Long product, since next reaches 65535, whose square overflows int.
			if ((long) next * next <= n) {
				root = next;
			}
		}
		return root;
	}
}
