/*
 * Rearranges an eleven-character array into one of two fixed orders, picked by layout flags on
 * EnglishApplication, and returns one static buffer each time, so callers must copy a result
 * before the next call.
 */
package taltevan.sms.eng.App11;

// Reorders eleven characters into a shared twelve-character buffer, with a space at index 10.
public final class CharShuffle
{
	/**
	 * Never reallocated, so when neither flag is set the previous call's output comes back
	 * unchanged.
	 */
	private static char[] out = new char[12];

	protected static char[] permuteFirst(char[] s)
	{
		// For s = ABCDEFGHIJK this yields HBAIDCJFEK G.
		if(EnglishApplication.firstLayout)
		{
			out[0] = s[7];
			out[1] = s[1];
			out[2] = s[0];
			out[3] = s[8];
			out[4] = s[3];
			out[5] = s[2];
			out[6] = s[9];
			out[7] = s[5];
			out[8] = s[4];
			out[9] = s[10];
			out[10] = ' ';
			out[11] = s[6];
		}

		// Not an else: if both flags are set, this mapping wins.
		if(EnglishApplication.secondLayout)
		{
			out[0] = s[0];
			out[1] = s[1];
			out[2] = s[7];
			out[3] = s[2];
			out[4] = s[3];
			out[5] = s[8];
			out[6] = s[4];
			out[7] = s[5];
			out[8] = s[9];
			out[9] = s[6];
			out[10] = ' ';
			out[11] = s[10];
		}

		return out;
	}

	/**
	 * Same mappings as permuteFirst, sharing its buffer.
	 */
	protected static char[] permuteSecond(char[] s)
	{
		if(EnglishApplication.firstLayout)
		{
			out[0] = s[7];
			out[1] = s[1];
			out[2] = s[0];
			out[3] = s[8];
			out[4] = s[3];
			out[5] = s[2];
			out[6] = s[9];
			out[7] = s[5];
			out[8] = s[4];
			out[9] = s[10];
			out[10] = ' ';
			out[11] = s[6];
		}

		if(EnglishApplication.secondLayout)
		{
			out[0] = s[0];
			out[1] = s[1];
			out[2] = s[7];
			out[3] = s[2];
			out[4] = s[3];
			out[5] = s[8];
			out[6] = s[4];
			out[7] = s[5];
			out[8] = s[9];
			out[9] = s[6];
			out[10] = ' ';
			out[11] = s[10];
		}

		return out;
	}
}
