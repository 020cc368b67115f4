/*
 * Keeps a fixed character array for each of the 26 letters, plus an index that pairs each
 * lowercase letter string with its array. selectTable lowercases the given name, finds the
 * matching index row and stores that row's array in the shared static selectedTable field. Other
 * code in the package reads that field, and the choice stays in effect until a later call finds
 * another match.
 */
package taltevan.sms.eng.App11;

// one character table per letter of the alphabet
public final class LetterTables {

	private static char[] letterTableB = { 'o', 'i', 'e', 'a', 'r', 'l', 'u',
			'y', 'n', 'd', 'b' };

	private static char[] letterTableD = { 'e', '\'', 'a', 'i', 'u', 'o', 'r',
			'y', 'j', 'm', 'v', 'p' };

	private static char[] letterTableE = { 't', 'n', 'l', 's', 'x', 'u', 'c',
			'm', 'p', 'f', 'v', 'g', 'h', 'd', 'r', 'b', 'a', 'q', 'j', 'i',
			'o', 'y', 'e' };

	private static char[] letterTableI = { 'l', 'n', 'm', 'd', 'c', 'r', 's',
			'g', 'v', 't', 'b', 'e', 'p', 'f', 'o', 'i', 'a', 'z', 'x', 'k' };

	private static char[] letterTableM = { 'a', 'o', 'e', 'i', '\'', 'u', 'm',
			'y', 'l', 'r', 'g', 'c', 's', 'p', 'n' };

	private static char[] letterTableN = { 'o', 'e', '\'', 'a', 'i', 'u', 'y',
			'd' };

	private static char[] letterTableS = { 'e', 'o', 'a', 'u', 'i', '\'', 'c',
			't', 'p', 'y', 'h', 'm', 'q', 'v', 'n', 'l', 'w', 'k', 'f' };

	private static char[] letterTableT = { 'o', 'r', 'e', 'a', 'u', 'i', 'h',
			'\'', 'y', 'c', 's', 'z', 'w', 'v', 'l' };

	private static char[] letterTableU = { 'n', 't', 's', 'b', 'r', 'l', 'p',
			'x', 'z', 'e' };

	/**
	 * Array lengths differ by letter, from one element for q to 25 for a, so readers of
	 * selectedTable must use its length rather than a fixed size.
	 */
	private static char[] letterTableA = { 'u', 'v', 'p', 'l', 'i', 'n', 'r',
			'm', 'c', 's', 't', 'b', 'f', 'd', 'g', 'h', 'j', 'y', 'o', 'e',
			'x', 'z', 'q', 'a', 'w' };

	private static char[] letterTableC = { 'o', 'e', 'h', 'a', '\'', 'r', 'i',
			'l', 'u', 'y', 'f', 'c', 'z', 'm', 'd', 'n', 'p', 'x' };

	private static char[] letterTableG = { 'r', 'e', 'a', 'o', 'u', 'l', 'i',
			'h', 'y', 'n', 'w', 'm' };

	private static char[] letterTableJ = { 'e', '\'', 'o', 'u', 'a', 'i' };

	private static char[] letterTableH = { 'o', 'a', 'e', 'u', 'i', 'y', 't' };

	private static char[] letterTableK = { 'i', 'a', 'e', 'o', 'r', 'l', 'h',
			'n', 'y', 'u', 's', 'm' };

	private static char[] letterTableF = { 'a', 'o', 'i', 'e', 'r', 'u', 'l',
			'f', 'n' };

	private static char[] letterTableL = { 'e', 'a', '\'', 'u', 'o', 'i', 'y',
			'h', 'n', 'v', 'l' };

	private static char[] letterTableO = { 'u', 'n', 'r', 'b', 'f', 'h', 'c',
			's', 'p', 'e', 'm', 'd', 'i', 't', 'l', 'v', 'a', 'g', '\'', 'x',
			'y', 'w' };

	private static char[] letterTableP = { 'a', 'o', 'r', 'e', 'l', 'u', 'i',
			'h', 's', 'y', 'p', '\'', 'd', 't', 'n', 'm', 'c' };

	private static char[] letterTableQ = { 'u' };

	private static char[] letterTableR = { 'e', 'a', 'o', 'i', 'u', 'h', 'y',
			'd' };

	private static char[] letterTableW = { 'a', 'e', 'i', 'r', 'o', 'h', 'w',
			'u' };

	private static char[] letterTableV = { 'o', 'i', 'e', 'a', 'u', 'r', 'l',
			'\'', 'y' };

	private static char[] letterTableX = { 'v', 'a', 'i', 'l', 'e', 'x', 'c' };

	private static char[] letterTableY = { 'e', 'o', 'v', 'a', 'u', 's' };

	private static char[] letterTableZ = { 'o', 'e', 'a', 'i', 'u', 'w', '\'' };

	/**
	 * Starts as null, so a read before any successful selectTable call sees null; an unmatched
	 * call leaves the previous array in place.
	 */
	static char[] selectedTable = null;

	/**
	 * Column 0 holds a one-letter lowercase key and column 1 the array; selectTable casts column 1
	 * to char[] and compares lowercased input against column 0.
	 */
	private static Object[][] tableIndex = {
			{ "a", LetterTables.letterTableA },
			{ "b", LetterTables.letterTableB },
			{ "c", LetterTables.letterTableC },
			{ "d", LetterTables.letterTableD },
			{ "e", LetterTables.letterTableE },
			{ "f", LetterTables.letterTableF },
			{ "g", LetterTables.letterTableG },
			{ "h", LetterTables.letterTableH },
			{ "i", LetterTables.letterTableI },
			{ "j", LetterTables.letterTableJ },
			{ "k", LetterTables.letterTableK },
			{ "l", LetterTables.letterTableL },
			{ "m", LetterTables.letterTableM },
			{ "n", LetterTables.letterTableN },
			{ "o", LetterTables.letterTableO },
			{ "p", LetterTables.letterTableP },
			{ "q", LetterTables.letterTableQ },
			{ "r", LetterTables.letterTableR },
			{ "s", LetterTables.letterTableS },
			{ "t", LetterTables.letterTableT },
			{ "u", LetterTables.letterTableU },
			{ "v", LetterTables.letterTableV },
			{ "w", LetterTables.letterTableW },
			{ "x", LetterTables.letterTableX },
			{ "y", LetterTables.letterTableY },
			{ "z", LetterTables.letterTableZ } };

	// selects the table for the given letter; returns whether one was found
	public static boolean selectTable(String tablename) {
		boolean found = false;
		// Lowercasing makes "B" and "b" pick the same table; a null name throws
		// NullPointerException here, and a longer name such as "ab" matches no key.
		String tablekey = tablename.toLowerCase();
		// The loop scans every row without stopping, but each key appears once, so at most one row
		// sets selectedTable.
		for (int i = 0; i < tableIndex.length; ++i) {
			if (tablekey.equals(tableIndex[i][0].toString())) {
				found = true;
				selectedTable = ((char[]) tableIndex[i][1]);
			}
		}
		return found;
	}
}
