/*
 * Holds fixed character tables and a two-character lookup that points the shared static field
 * activeTable at one of them. The punctuation, symbols and digits arrays each have twelve entries
 * in a set order. A run of per-key letter arrays is paired with its string key in bigramTable, an
 * Object[][] whose rows are {key, char[]}. selectTable scans those rows for an exact match and, on
 * success, stores the matching array in activeTable; callers then read activeTable. A failed
 * lookup leaves activeTable as it was, so callers must check the boolean before trusting it.
 * Nothing guards activeTable against concurrent writers.
 */
package taltevan.sms.eng.App11;

/**
 * Everything here is static, so one copy of activeTable is shared by every caller in the process;
 * a selection made by one caller is what every other caller reads next.
 */
public final class LetterTables2 {

	/**
	 * Starts null and stays null until the first successful selectTable call, so code that reads
	 * it before any match must handle null. It is assigned the array reference taken from
	 * bigramTable, not a copy, so writing into activeTable changes that table entry for every
	 * later lookup.
	 */
	public static char[] activeTable = null;// Letters of the last selected token

	/**
	 * An array contain all the punctuation (in a specific order)
	 */
	public static char[] punctuation = { '.', ',', '\'', '?', '!', '&', '+', '_', '-',
			'@', ' ', '#' };

	/**
	 * An array contain all the symbols (in a specific order)
	 */
	public static char[] symbols = { '/', ':', '\\', '(', ';', ')', '€', '$', '¥', '*',
			' ', '=' };

	/**
	 * An array contain all the digits (in a specific order)
	 */
	public static char[] digits = { '1', '2', '3', '4', '5', '6', '7', '8', '9', '%',
			'0', ' ' };
	
	/**
	 * Each charsXx array below is bound in bigramTable to the two-character key spelled by its
	 * name; this one is stored under "ab". The order inside an array is kept exactly as written,
	 * because activeTable hands out this same array and readers see letters in this order.
	 */
	private static char[] charsAb = { 'l', 'i', 'o', 'a', 's', 'r', 'e', 'b', 'u' };
	private static char[] charsAc = { 'e', 'h', 'c', 't', 'o', 'i', 'r', 'a', 'q', 'u', 'l' };
	private static char[] charsAd = { 'e', 'i', 'a', 'r', 'm', 'o', 'u', 'v' };
	/**
	 * A one-letter array: after selecting "ae", activeTable has length 1, so any code that indexes
	 * into it must stay within bounds.
	 */
	private static char[] charsAe = { 'l' };
	private static char[] charsAf = { 'f', 'i', 'e', 'r' };
	private static char[] charsAg = { 'e', 'n', 'i', 'r', 'u', 'a', 'o' };
	private static char[] charsAh = { 'i', 'a' };
	private static char[] charsAi = { 't', 's', 'n', 'r', 'e', 'l', 'm', 'g', 'd', 'b', 'j', 'x', 'c', 'v' };
	private static char[] charsAj = { 'o', 'e' };
	private static char[] charsAl = { 'l', 'e', 'i', 'o', 'a', 'h', 'g', 'm', 't', 'u', 'c', 'b', 'y', 'p', 's', 'f' };
	private static char[] charsAm = { 'e', 'a', 'i', 'b', 'o', 'p', 'm', 'u', 'n' };
	private static char[] charsAn = { 't', 's', 'd', 'c', 'g', 'i', 'n', 'e', 'a', 'q', 'o', 'l', 'u', 'v', 'x' };
	private static char[] charsAo = { 'r', 'u' };
	private static char[] charsAp = { 'p', 'r', 'i', 'e', 'a', 'h', 'o', 't', 'l' };
	private static char[] charsAq = { 'u' };
	/**
	 * The longest array here, with 21 letters; selecting "ar" makes activeTable.length 21.
	 */
	private static char[] charsAr = { 'd', 't', 'r', 'i', 'a', 'e', 'c', 'l', 'm', 'g', 'o', 'q', 'b', 'f', 'u', 's', 'n', 'p', 'v', 'z', 'y' };
	private static char[] charsAs = { 's', 't', 'e', 'i', 'p', 'a', 'm', 'c', 'q', 'o' };
	private static char[] charsAt = { 'i', 't', 'e', 'r', 'u', 'a', 'h', 's', 'o', 'm' };
	private static char[] charsAu = { 't', 'x', 's', 'r', 'c', 'v', 'd', 'l', 'p', 'j', 'b', 'g', 'm', 'f', 'n', 'q' };
	private static char[] charsAv = { 'a', 'e', 'o', 'i', 'r' };
	private static char[] charsAx = { 'i' };
	private static char[] charsAy = { 'e', 's', 'a', 'o' };
	private static char[] charsAz = { 'a' };
	private static char[] charsBa = { 'r', 't', 'n', 's', 'i', 'l', 'b', 'c', 'u', 'g', 'p', 'h' };
	private static char[] charsBb = { 'e' };
	private static char[] charsBe = { 'r', 'a', 'l', 's', 't', 'n', 'c', 'i', 'e', 'u' };
	private static char[] charsBi = { 'e', 'l', 't', 'n', 's', 'b', 'z', 'd', 'r', 'm' };
	private static char[] charsBj = { 'e' };
	private static char[] charsBl = { 'e', 'i', 'a', 'o' };
	private static char[] charsBo = { 'n', 'u', 'r', 'i', 't', 'l', 's', 'm' };
	private static char[] charsBr = { 'e', 'a', 'u', 'i', 'o' };
	private static char[] charsBs = { 'e', 'o', 't', 'c' };
	private static char[] charsBt = { 'e', 'i' };
	private static char[] charsBu = { 't', 's', 'r', 'l', 'e', 'n' };
	/**
	 * Its key is "c'", a c followed by an apostrophe, so a token only matches this row if it holds
	 * that apostrophe character itself; a different quote mark will not match.
	 */
	private static char[] charsCApostrophe = { 'e' };
	private static char[] charsCa = { 'r', 't', 'i', 'n', 'l', 's', 'u', 'p', 'm', 'b', 'd', 'c', 'v', 'f', 'g' };
	private static char[] charsCc = { 'u', 'e', 'o', 'a', 'i', 'r' };
	private static char[] charsCe = { 's', 't', 'l', 'r', 'n', 'p', 'u', 'd', 'm', 'v', 'e', 'a', 'c', 'i' };
	private static char[] charsCh = { 'e', 'a', 'o', 'i', 'r', 'u', 'n' };
	private static char[] charsCi = { 'e', 'n', 't', 'l', 'a', 'd', 's', 'p', 'r', 'v', 'm', 'b', 'c', 'f' };
	private static char[] charsCl = { 'a', 'e', 'o', 'i', 'u' };
	private static char[] charsCo = { 'n', 'm', 'u', 'r', 'l', 'e', 't', 'i', 'c', 'p', 'q', 's' };
	private static char[] charsCq = { 'u' };
	private static char[] charsCr = { 'i', 'o', 'e', 'a', 'u' };
	private static char[] charsCt = { 'i', 'e', 'u', 'o', 'a', 'r', 's' };
	private static char[] charsCu = { 'l', 'n', 'r', 's', 'p', 't', 'e', 'i', 'm' };
	/**
	 * Despite the Quote in its name, this array is stored under the key "d'" with an apostrophe,
	 * the same form as the "c'" row.
	 */
	private static char[] charsDQuote = { 'u', 'a', 'e', 'h', 'o', 'i', 'y', 'm' };
	private static char[] charsDa = { 'n', 'i', 'm', 't', 'v', 'r', 'l', 'c', 'g', 'b' };
	/**
	 * Stored under "de"; with 19 letters it is one of the longer arrays, and it is the one
	 * selectTable("de") puts into activeTable in the traced example there.
	 */
	private static char[] charsDe = { 's', 'm', 'v', 'r', 'u', 'p', 'c', 'n', 'l', 'e', 'f', 'j', 't', 'b', 'g', 'a', 'z', 'd', 'h' };
	private static char[] charsDi = { 't', 's', 'r', 'e', 'n', 'f', 'a', 'v', 'c', 'g', 'x', 'm', 'q', 'o', 'd', 'l', 'p' };
	private static char[] charsDm = { 'i', 'e' };
	private static char[] charsDo = { 'n', 'u', 'i', 'r', 'm', 'c', 's', 'l', 't', 'p' };
	private static char[] charsDp = { 'e' };
	private static char[] charsDr = { 'e', 'a', 'o', 'i' };
	private static char[] charsDu = { 'i', 'r', 'c', 'e', 's', 'l', 't', 'p', 'q' };
	private static char[] charsDv = { 'e' };
	private static char[] charsEa = { 'u', 'n', 'l', 't', 'i', 'b' };
	private static char[] charsEb = { 'r', 'a', 'o', 'e', 'u', 'l', 'i' };
	private static char[] charsEc = { 'o', 't', 'h', 'i', 'r', 'e', 'l', 'u', 'a' };
	private static char[] charsEd = { 'i', 'e', 'a', 'u', 's', 'o', 'r' };
	private static char[] charsEe = { 's', 'l', 'r', 'n' };
	private static char[] charsEf = { 'f', 'e', 'o', 'i', 'l', 'u', 'a', 'r', 's' };
	private static char[] charsEg = { 'a', 'e', 'r', 'l', 'i', 'u', 'o', 'n' };
	private static char[] charsEh = { 'o', 'e' };
	private static char[] charsEi = { 'l', 'n', 'g', 't', 's', 'z' };
	private static char[] charsEj = { 'a', 'o', 'e' };
	private static char[] charsEl = { 'l', 'a', 'e', 'q', 'i', 'o', 'u', 's', 'c' };
	private static char[] charsEm = { 'e', 'p', 'i', 'a', 'b', 'm', 'o', 'u' };
	private static char[] charsEn = { 't', 'd', 'c', 's', 'a', 'e', 'i', 'f', 'n', 'u', 'v', 'o', 'g', 'r', 'l', 'h', 'q' };
	private static char[] charsEo = { 'n', 'r', 'i', 'c', 'l', 'd' };
	private static char[] charsEp = { 'o', 'r', 'a', 'e', 'u', 't', 'l', 'i', 'h' };
	private static char[] charsEq = { 'u' };
	private static char[] charsEr = { 'e', 'a', 's', 'i', 'r', 't', 'c', 'v', 'n', 'm', 'o', 'd', 'g', 'b', 'p', 'l', 'f' };
	private static char[] charsEs = { 't', 's', 'p', 'e', 'i', 'o', 'c', 'q', 'u', 'a', 'm', 'v', 'l', 'h' };
	private static char[] charsEt = { 'a', 'e', 't', 'r', 'i', 'o', 's', 'u', 'h', 'c' };
	private static char[] charsEu = { 'r', 'x', 's', 't', 'l', 'n', 'v', 'i', 'p', 'f', 'e', 'g', 'b', 'd' };
	private static char[] charsEv = { 'e', 'a', 'i', 'o', 'r', 'u' };
	private static char[] charsEx = { 'p', 'i', 'c', 'e', 't', 'a', 'u', 'h' };
	private static char[] charsEz = { 'v', 'm', 'l', 'e' };
	private static char[] charsFa = { 'i', 'u', 'n', 'c', 'm', 'l', 't', 'r', 'v', 'b', 's' };
	private static char[] charsFe = { 'r', 'm', 't', 'n', 'u', 's', 'c', 'l', 'e' };
	private static char[] charsFf = { 'e', 'r', 'i', 'a', 'o', 'l', 'u' };
	private static char[] charsFi = { 'n', 'l', 't', 'c', 'e', 'a', 'g', 'r', 's', 'd', 'x', 'q' };
	private static char[] charsFl = { 'e', 'a', 'o', 'u', 'i' };
	private static char[] charsFo = { 'r', 'i', 'n', 'u', 'l', 'y' };
	private static char[] charsFr = { 'a', 'e', 'o', 'i', 'u' };
	private static char[] charsFu = { 't', 's', 'r', 'm', 'i', 'n', 'g' };
	private static char[] charsGa = { 'r', 'g', 'l', 'n', 'i', 't', 'u', 's', 'z', 'm', 'b' };
	private static char[] charsGe = { 'n', 'r', 's', 'a', 'm', 'o', 'e', 'u', 'l', 't', 'd', 'z' };
	private static char[] charsGg = { 'e' };
	private static char[] charsGi = { 'e', 'n', 't', 's', 'q', 'o', 'r', 'l', 'm', 'b' };
	private static char[] charsGl = { 'a', 'e', 'i', 'o' };
	private static char[] charsGm = { 'e' };
	private static char[] charsGn = { 'e', 'a', 'o', 'i', 'y' };
	private static char[] charsGo = { 'u', 'n', 'r', 'i', 't' };
	private static char[] charsGr = { 'a', 'e', 'o', 'i' };
	private static char[] charsGs = { 'o' };
	private static char[] charsGt = { 'e', 's' };
	private static char[] charsGu = { 'e', 'i', 'r', 'l', 's', 'a', 'm' };
	private static char[] charsHa = { 'n', 'r', 'u', 'i', 'm', 'b', 't', 'p', 's', 'l', 'q', 'c', 'g' };
	private static char[] charsHe = { 'r', 'u', 's', 'z', 'v', 'm', 'n', 't', 'l', 'e', 'f', 'a', 'o', 'i', 'q' };
	private static char[] charsHi = { 's', 'e', 'l', 'n', 'r', 'q', 'v', 't', 'f', 'm', 'c', 'b' };
	private static char[] charsHm = { 'e' };
	private static char[] charsHo = { 'm', 's', 'n', 'r', 'i', 't', 'u', 'l', 'c', 'd', 'p' };
	private static char[] charsHr = { 'a', 'i', 'e', 'o' };
	private static char[] charsHu = { 'm', 'i', 'r', 't', 'g' };
	private static char[] charsHy = { 's', 'p' };
	private static char[] charsIa = { 'n', 'l', 'i', 't', 'g', 'b', 's', 'm', 'u', 'r' };
	private static char[] charsIb = { 'l', 'r', 'e', 'u', 'i', 'a' };
	private static char[] charsIc = { 'i', 'e', 'a', 'h', 't', 'u', 'o', 'l', 'k' };
	private static char[] charsId = { 'e', 'i', 'a', 'u', 'o', 's' };
	private static char[] charsIe = { 'n', 'r', 'u', 's', 't', 'l', 'z', 'c', 'i', 'd', 'm', 'e', 'v', 'g', 'f' };
	private static char[] charsIf = { 'i', 'f', 's', 'e', 'o' };
	private static char[] charsIg = { 'n', 'e', 'u', 'i', 'a', 'r', 't', 'o' };
	private static char[] charsIi = { 'e' };
	private static char[] charsIj = { 'e', 'o' };
	private static char[] charsIl = { 'l', 's', 'e', 'i', 'a', 'o', 'h', 'd' };
	private static char[] charsIm = { 'e', 'p', 'a', 'i', 'm', 'o', 'b', 'u' };
	private static char[] charsIn = { 'e', 't', 's', 'c', 'a', 'd', 'i', 'g', 'u', 'q', 'f', 'v', 'o', 'n', 'z', 'j', 'r' };
	private static char[] charsIo = { 'n', 'l', 't', 's', 'm', 'd', 'c', 'r' };
	private static char[] charsIp = { 'e', 'o', 'a', 'l', 'i', 't', 'p' };
	private static char[] charsIq = { 'u' };
	private static char[] charsIr = { 'e', 'a', 's', 'o', 'i', 'c', 'm', 'r' };
	private static char[] charsIs = { 's', 'e', 't', 'a', 'i', 'o', 'm', 'p', 'q', 'c', 'j', 'f', 'l' };
	private static char[] charsIt = { 'e', 'i', 'a', 'u', 'r', 's', 't', 'o', 'c', 'h' };
	private static char[] charsIv = { 'e', 'r', 'a', 'i', 'o' };
	private static char[] charsIx = { 'e', 'a' };
	private static char[] charsIz = { 'e', 'a', 'o' };
	/**
	 * Stored under "j'"; the name says Quote but the key uses an apostrophe, like the c, d, l and
	 * m rows.
	 */
	private static char[] charsJQuote = { 'a', 'e', 'y', 'i', 'o' };
	private static char[] charsJa = { 'm', 'c', 'r', 'l', 'u', 'd', 'n', 's' };
	private static char[] charsJe = { 'u', 't', 'a', 's', 'c' };
	private static char[] charsJo = { 'u', 'i', 'l', 's', 'y', 'n', 'r' };
	private static char[] charsJu = { 's', 'g', 'r', 'l', 'i', 'p' };
	/**
	 * charsKa and charsKi are the only k arrays, so "ka" and "ki" are the only keys starting with
	 * k that selectTable can match.
	 */
	private static char[] charsKa = { 'r' };
	private static char[] charsKi = { 'l' };
	/**
	 * Stored under "l'"; it has six letters, so selecting "l'" gives activeTable.length 6.
	 */
	private static char[] charsLQuote = { 'a', 'e', 'i', 'o', 'h', 'u' };
	private static char[] charsLa = { 'i', 'n', 't', 'r', 'c', 'm', 'd', 's', 'b', 'g', 'q', 'u', 'v', 'f', 'p' };
	private static char[] charsLb = { 'e', 'u' };
	private static char[] charsLc = { 'o', 'u' };
	private static char[] charsLd = { 'a', 'e' };
	/**
	 * Stored under "le"; like charsAr it holds 21 letters.
	 */
	private static char[] charsLe = { 's', 'u', 'm', 'r', 't', 'n', 'v', 'i', 'c', 'g', 'e', 'z', 'x', 'o', 'a', 'q', 'b', 'p', 'f', 'l', 'y' };
	private static char[] charsLf = { 'r' };
	private static char[] charsLg = { 'r', 'e', 'a' };
	private static char[] charsLh = { 'e', 'o' };
	private static char[] charsLi = { 'e', 't', 's', 'c', 'g', 'q', 'n', 'v', 'b', 'r', 'a', 'o', 'm', 'd', 'p', 'f' };
	private static char[] charsLl = { 'e', 'a', 'i', 'u', 'o', 'y' };
	private static char[] charsLm = { 'e', 'a' };
	private static char[] charsLo = { 'n', 'r', 'i', 'u', 'g', 't', 's', 'p', 'y', 'c', 'm', 'q' };
	private static char[] charsLq = { 'u' };
	private static char[] charsLs = { 'i', 'a' };
	private static char[] charsLt = { 'e', 'a', 'i', 'u' };
	private static char[] charsLu = { 's', 'i', 't', 'm', 'e', 'c', 'n', 'r', 'p', 'x', 'a', 'l' };
	private static char[] charsLv = { 'e', 'a' };
	private static char[] charsLy = { 's' };
	/**
	 * Stored under "m'", the last apostrophe key in the table.
	 */
	private static char[] charsMQuote = { 'a', 'e', 'o', 'i', 'y' };
	private static char[] charsMa = { 'i', 'n', 'r', 'l', 't', 'g', 'd', 'u', 's', 'c', 'm', 'j', 'b' };
	private static char[] charsMb = { 'r', 'l', 'e', 'a', 'i', 'o' };
	private static char[] charsMe = { 'n', 's', 'm', 'r', 't', 'u', 'd', 'l', 'e', 'i', 'c', 'p', 'z', 'a', 'x' };
	private static char[] charsMi = { 'e', 'n', 's', 'l', 't', 'r', 'd', 'c', 'q', 'g' };
	private static char[] charsMl = { 'l' };
	private static char[] charsMm = { 'e', 'a', 'u', 'o', 'i' };
	private static char[] charsMn = { 'e', 'i', 'a' };
	private static char[] charsMo = { 'n', 'i', 'u', 'r', 't', 'm', 'd', 'y', 'b', 'l', 's', 'e', 'q' };
	private static char[] charsMp = { 'l', 's', 'r', 'o', 'a', 'e', 't', 'i', 'u', 'h' };
	private static char[] charsMt = { 'e' };
	private static char[] charsMu = { 'r', 's', 'l', 'n', 'e', 'f', 't' };
	/**
	 * Stored under "my", the final bigramTable row. No key in the table starts with a letter after
	 * m, so a token such as "no" or "zz" makes selectTable return false.
	 */
	private static char[] charsMy = { 's' };
	
	// Two-character key paired with its letter array
	private static Object[][] bigramTable = {
		{ "ab", charsAb },
		{ "ac", charsAc },
		{ "ad", charsAd },
		{ "ae", charsAe },
		{ "af", charsAf },
		{ "ag", charsAg },
		{ "ah", charsAh },
		{ "ai", charsAi },
		{ "aj", charsAj },
		{ "al", charsAl },
		{ "am", charsAm },
		{ "an", charsAn },
		{ "ao", charsAo },
		{ "ap", charsAp },
		{ "aq", charsAq },
		{ "ar", charsAr },
		{ "as", charsAs },
		{ "at", charsAt },
		{ "au", charsAu },
		{ "av", charsAv },
		{ "ax", charsAx },
		{ "ay", charsAy },
		{ "az", charsAz },
		
		{ "ba", charsBa },
		{ "bb", charsBb },
		{ "be", charsBe },
		{ "bi", charsBi },
		{ "bj", charsBj },
		{ "bl", charsBl },
		{ "bo", charsBo },
		{ "br", charsBr },
		{ "bs", charsBs },
		{ "bt", charsBt },
		{ "bu", charsBu },
		
		{ "c\'", charsCApostrophe },
		{ "ca", charsCa },
		{ "cc", charsCc },
		{ "ce", charsCe },
		{ "ch", charsCh },
		{ "ci", charsCi },
		{ "cl", charsCl },
		{ "co", charsCo },
		{ "cq", charsCq },
		{ "cr", charsCr },
		{ "ct", charsCt },
		{ "cu", charsCu },
		
		{ "d\'", charsDQuote },
		{ "da", charsDa },
		{ "de", charsDe },
		{ "di", charsDi },
		{ "dm", charsDm },
		{ "do", charsDo },
		{ "dp", charsDp },
		{ "dr", charsDr },
		{ "du", charsDu },
		{ "dv", charsDv },
		
		{ "ea", charsEa },
		{ "eb", charsEb },
		{ "ec", charsEc },
		{ "ed", charsEd },
		{ "ee", charsEe },
		{ "ef", charsEf },
		{ "eg", charsEg },
		{ "eh", charsEh },
		{ "ei", charsEi },
		{ "ej", charsEj },
		{ "el", charsEl },
		{ "em", charsEm },
		{ "en", charsEn },
		{ "eo", charsEo },
		{ "ep", charsEp },
		{ "eq", charsEq },
		{ "er", charsEr },
		{ "es", charsEs },
		{ "et", charsEt },
		{ "eu", charsEu },
		{ "ev", charsEv },
		{ "ex", charsEx },
		{ "ez", charsEz },
		
		{ "fa", charsFa },
		{ "fe", charsFe },
		{ "ff", charsFf },
		{ "fi", charsFi },
		{ "fl", charsFl },
		{ "fo", charsFo },
		{ "fr", charsFr },
		{ "fu", charsFu },
		
		{ "ga", charsGa },
		{ "ge", charsGe },
		{ "gg", charsGg },
		{ "gi", charsGi },
		{ "gl", charsGl },
		{ "gm", charsGm },
		{ "gn", charsGn },
		{ "go", charsGo },
		{ "gr", charsGr },
		{ "gs", charsGs },
		{ "gt", charsGt },
		{ "gu", charsGu },
		
		{ "ha", charsHa },
		{ "he", charsHe },
		{ "hi", charsHi },
		{ "hm", charsHm },
		{ "ho", charsHo },
		{ "hr", charsHr },
		{ "hu", charsHu },
		{ "hy", charsHy },
		
		{ "ia", charsIa },
		{ "ib", charsIb },
		{ "ic", charsIc },
		{ "id", charsId },
		{ "ie", charsIe },
		{ "if", charsIf },
		{ "ig", charsIg },
		{ "ii", charsIi },
		{ "ij", charsIj },
		{ "il", charsIl },
		{ "im", charsIm },
		{ "in", charsIn },
		{ "io", charsIo },
		{ "ip", charsIp },
		{ "iq", charsIq },
		{ "ir", charsIr },
		{ "is", charsIs },
		{ "it", charsIt },
		{ "iv", charsIv },
		{ "ix", charsIx },
		{ "iz", charsIz },
		
		{ "j\'", charsJQuote },
		{ "ja", charsJa },
		{ "je", charsJe },
		{ "jo", charsJo },
		{ "ju", charsJu },
		
		{ "ka", charsKa },
		{ "ki", charsKi },

		{ "l\'", charsLQuote },
		{ "la", charsLa },
		{ "lb", charsLb },
		{ "lc", charsLc },
		{ "ld", charsLd },
		{ "le", charsLe },
		{ "lf", charsLf },
		{ "lg", charsLg },
		{ "lh", charsLh },
		{ "li", charsLi },
		{ "ll", charsLl },
		{ "lm", charsLm },
		{ "lo", charsLo },
		{ "lq", charsLq },
		{ "ls", charsLs },
		{ "lt", charsLt },
		{ "lu", charsLu },
		{ "lv", charsLv },
		{ "ly", charsLy },
		
		{ "m\'", charsMQuote },
		{ "ma", charsMa },
		{ "mb", charsMb },
		{ "me", charsMe },
		{ "mi", charsMi },
		{ "ml", charsMl },
		{ "mm", charsMm },
		{ "mn", charsMn },
		{ "mo", charsMo },
		{ "mp", charsMp },
		{ "mt", charsMt },
		{ "mu", charsMu },
		{ "my", charsMy },                         
	};
	
	/**
	 * Finds the row of bigramTable whose key equals token and makes its array the active one. It
	 * walks the rows in order, calling token.equals on each key; equals is case-sensitive and
	 * compares the whole string, so "AB", "a" or "abc" never match a two-character key such as
	 * "ab". A null token throws NullPointerException on the first comparison. Example:
	 * selectTable("de") passes the 23 a rows, 11 b rows, 12 c rows and the "d'" and "da" rows,
	 * matches at index 48, sets activeTable to charsDe (first letter 's') and returns true.
	 */
	public static boolean selectTable(String token){
		// Becomes true only when a row matches; it is what tells the caller whether activeTable
		// was just updated.
		boolean result=false;
		// The search is linear, so its cost grows with the number of rows. It does not depend on
		// the rows being in alphabetical order, so a row added anywhere is still found.
		for (int i=0;i<bigramTable.length;i++) {
			// Keys are held as Object in the row array, but equals is called on the String token,
			// so the comparison is by characters. A row whose key was not a String would simply
			// never match.
			if(token.equals(bigramTable[i][0])) {
				// The cast relies on every row holding a char[] in its second slot; a row holding
				// anything else would throw ClassCastException when it matched. Only the reference
				// is copied, so activeTable and the row share one array.
				activeTable=(char[])bigramTable[i][1];
				result=true;
				// Stops at the first match, so later rows are not compared. If a duplicate key
				// were added, only the earlier row could ever be selected.
				break;
			}
				
		}
		// On a miss no assignment runs, so activeTable keeps the last array that matched, or null
		// if nothing has matched yet. Example: after selectTable("de") succeeds, selectTable("zz")
		// returns false and activeTable still holds charsDe.
		return result;
	}
	
}
