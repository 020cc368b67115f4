/*
 * Looks up a four-character string in a fixed table and, on a match, publishes that row's list of
 * characters through the public static field selected. The table is a list of two-element rows,
 * each pairing a String key with one of the private char arrays declared above it. selectSuffix
 * scans every row, compares the input with each key by exact equality, and returns whether any row
 * matched. Callers must call selectSuffix first and read selected only after it returns true,
 * because a miss leaves selected as it was: null before any match, otherwise the array from the
 * last successful lookup.
 */
package taltevan.sms.eng.App11;

/**
 * An instance of this class represents a suffix table
 */
public final class SuffixTable
{

	/**
	 * If the word is found in the suffix table, then this array stores the
	 * characters listed for that word
	 */
	public static char[]	selected	= null;

	/**
	 * Each partN array is the value for exactly one table row, joined by position: part1 goes with
	 * "n'ai", part2 with "n'al", and so on up to part179. selectSuffix assigns the array itself to
	 * selected, not a copy, so a caller that writes into selected changes this row for every later
	 * lookup. Every array holds between one and four characters, none is empty, and the order of
	 * characters inside each array is kept exactly as written here.
	 */
	private static char[]	part1		= { 'm', 't' };
	private static char[]	part2		= { 'l' };
	private static char[]	part3		= { 'p' };
	private static char[]	part4		= { 'r' };
	private static char[]	part5		= { 't' };
	private static char[]	part6		= { 'r' };
	/**
	 * Worked example: selectSuffix("n'av") finds the row { "n'av", part7 }, sets selected to this
	 * array, and returns true, so the caller sees selected.length == 3 with 'a' at index 0, 'o' at
	 * 1 and 'e' at 2.
	 */
	private static char[]	part7		= { 'a', 'o', 'e' };
	private static char[]	part8		= { 'a' };
	private static char[]	part9		= { 't' };
	private static char[]	part10		= { 't' };
	private static char[]	part11		= { 'a', 'r', 'e' };
	private static char[]	part12		= { 't' };
	private static char[]	part13		= { 'i' };
	private static char[]	part14		= { 'p' };
	private static char[]	part15		= { 't' };
	private static char[]	part16		= { 'a', 'e' };
	private static char[]	part17		= { 'b' };
	private static char[]	part18		= { 'e' };
	private static char[]	part19		= { 'n' };
	private static char[]	part20		= { 's' };
	private static char[]	part21		= { 'e', 'a' };
	private static char[]	part22		= { 's', 'r' };
	private static char[]	part23		= { 'n' };
	private static char[]	part24		= { 'l' };
	private static char[]	part25		= { 'e' };
	private static char[]	part26		= { 'e' };
	private static char[]	part27		= { 's', 'o' };
	private static char[]	part28		= { 'r' };
	private static char[]	part29		= { 'e' };
	private static char[]	part30		= { 'm', 's' };
	private static char[]	part31		= { 't', 's' };
	private static char[]	part32		= { 'g' };
	private static char[]	part33		= { 's' };
	private static char[]	part34		= { 'e', 'i' };
	private static char[]	part35		= { 'm' };
	private static char[]	part36		= { 'e', 's' };
	private static char[]	part37		= { 'r' };
	private static char[]	part38		= { 'l' };
	private static char[]	part39		= { 'h' };
	private static char[]	part40		= { 'l' };
	private static char[]	part41		= { 'u' };
	private static char[]	part42		= { 'a' };
	private static char[]	part43		= { 'o' };
	private static char[]	part44		= { 'e' };
	private static char[]	part45		= { 'r' };
	private static char[]	part46		= { 'r', 'g' };
	private static char[]	part47		= { 's', 't', 'e' };
	private static char[]	part48		= { 't' };
	private static char[]	part49		= { 'a' };
	private static char[]	part50		= { 'n' };
	private static char[]	part51		= { 'a', 'l' };
	private static char[]	part52		= { 'e' };
	private static char[]	part53		= { 't', 'd' };
	private static char[]	part54		= { 't' };
	/**
	 * Together with part59, part76, part99, part106, part127 and part176, this is one of the
	 * longest value arrays at four characters, so code that walks selected has to handle lengths
	 * from 1 to 4.
	 */
	private static char[]	part55		= { 'e', 't', 'n', 'i' };
	private static char[]	part56		= { 's' };
	private static char[]	part57		= { 'r' };
	private static char[]	part58		= { 'n', 'i', 'r' };
	private static char[]	part59		= { 's', 'r', 'm', 'e' };
	private static char[]	part60		= { 's', 'r' };
	private static char[]	part61		= { 'e' };
	private static char[]	part62		= { 'n', 'r', 'u' };
	private static char[]	part63		= { 'i' };
	private static char[]	part64		= { 'e', 'a' };
	private static char[]	part65		= { 'n' };
	private static char[]	part66		= { 's', 't' };
	private static char[]	part67		= { 's' };
	private static char[]	part68		= { 'i' };
	private static char[]	part69		= { 'p', 'b' };
	private static char[]	part70		= { 't', 'n', 's' };
	private static char[]	part71		= { 'e' };
	private static char[]	part72		= { 'r' };
	private static char[]	part73		= { 'o' };
	private static char[]	part74		= { 'e' };
	private static char[]	part75		= { 'e' };
	private static char[]	part76		= { 't', 'e', 's', 'n' };
	private static char[]	part77		= { 'e' };
	private static char[]	part78		= { 'n' };
	private static char[]	part79		= { 't', 'c' };
	private static char[]	part80		= { 'm' };
	private static char[]	part81		= { 'i', 'e' };
	private static char[]	part82		= { 'i' };
	private static char[]	part83		= { 'l' };
	private static char[]	part84		= { 'a', 'e' };
	private static char[]	part85		= { 't' };
	private static char[]	part86		= { 'e' };
	private static char[]	part87		= { 'a' };
	private static char[]	part88		= { 'r' };
	private static char[]	part89		= { 'v' };
	private static char[]	part90		= { 'n' };
	private static char[]	part91		= { 'a', 'e' };
	private static char[]	part92		= { 'e', 'a' };
	private static char[]	part93		= { 'n' };
	private static char[]	part94		= { 'f' };
	private static char[]	part95		= { 'n' };
	private static char[]	part96		= { 'e' };
	private static char[]	part97		= { 'u' };
	private static char[]	part98		= { 'e' };
	private static char[]	part99		= { 's', 'c', 'p', 'e' };
	private static char[]	part100		= { 'i', 'e' };
	private static char[]	part101		= { 'i' };
	private static char[]	part102		= { 'n', 's' };
	private static char[]	part103		= { 'm' };
	private static char[]	part104		= { 'r' };
	private static char[]	part105		= { 'i' };
	private static char[]	part106		= { 's', 'z', 'e', 'm' };
	private static char[]	part107		= { 'e' };
	private static char[]	part108		= { 'i', 'n' };
	private static char[]	part109		= { 's' };
	private static char[]	part110		= { 't', 'r', 's' };
	private static char[]	part111		= { 'g' };
	private static char[]	part112		= { 't' };
	private static char[]	part113		= { 'v' };
	private static char[]	part114		= { 't', 'm' };
	private static char[]	part115		= { 'x' };
	private static char[]	part116		= { 'e' };
	private static char[]	part117		= { 's' };
	private static char[]	part118		= { 'c' };
	private static char[]	part119		= { 't' };
	private static char[]	part120		= { 'i' };
	private static char[]	part121		= { 'c' };
	private static char[]	part122		= { 'e' };
	private static char[]	part123		= { 'l' };
	private static char[]	part124		= { 'e' };
	private static char[]	part125		= { 'n' };
	private static char[]	part126		= { 's' };
	private static char[]	part127		= { 'l', 'i', 't', 'u' };
	private static char[]	part128		= { 'u', 'n' };
	private static char[]	part129		= { 's' };
	private static char[]	part130		= { 'i' };
	private static char[]	part131		= { 'e' };
	private static char[]	part132		= { 'n', 's' };
	private static char[]	part133		= { 'e' };
	private static char[]	part134		= { 'u' };
	private static char[]	part135		= { 'e' };
	private static char[]	part136		= { 's' };
	private static char[]	part137		= { 'e', 'a' };
	private static char[]	part138		= { 'e' };
	private static char[]	part139		= { 's' };
	private static char[]	part140		= { 'e' };
	private static char[]	part141		= { 'e' };
	private static char[]	part142		= { 'u' };
	private static char[]	part143		= { 'e', 't' };
	private static char[]	part144		= { 'o' };
	private static char[]	part145		= { 'o' };
	private static char[]	part146		= { 'e' };
	private static char[]	part147		= { 't', 'c' };
	private static char[]	part148		= { 't' };
	private static char[]	part149		= { 'm', 'i', 'e' };
	private static char[]	part150		= { 's' };
	private static char[]	part151		= { 'n' };
	private static char[]	part152		= { 'e' };
	private static char[]	part153		= { 'i' };
	private static char[]	part154		= { 'm' };
	private static char[]	part155		= { 'e' };
	private static char[]	part156		= { 'c', 'd' };
	private static char[]	part157		= { 'm', 't' };
	private static char[]	part158		= { 'r' };
	private static char[]	part159		= { 'e', 'i' };
	private static char[]	part160		= { 'e' };
	private static char[]	part161		= { 'i', 'n' };
	private static char[]	part162		= { 's' };
	private static char[]	part163		= { 'i' };
	private static char[]	part164		= { 'e' };
	private static char[]	part165		= { 'i', 't' };
	private static char[]	part166		= { 'e', 's', 'a' };
	private static char[]	part167		= { 'o' };
	private static char[]	part168		= { 'i', 'n' };
	private static char[]	part169		= { 't', 's' };
	private static char[]	part170		= { 't' };
	private static char[]	part171		= { 's' };
	private static char[]	part172		= { 't' };
	private static char[]	part173		= { 'i' };
	private static char[]	part174		= { 'm' };
	private static char[]	part175		= { 'u' };
	private static char[]	part176		= { 's', 'm', 'u', 'r' };
	private static char[]	part177		= { 's' };
	private static char[]	part178		= { 'i' };
	/**
	 * This is the last value array and belongs to "nhei", the final row of the table. A new row
	 * needs its own array here plus a matching { key, array } pair in the table, or the cast in
	 * selectSuffix fails.
	 */
	private static char[]	part179		= { 't' };

	/**
	 * Holds 179 rows. Each row is an Object[] of length 2, with a String key at index 0 and a
	 * char[] at index 1. selectSuffix depends on that layout: a row whose second element is not a
	 * char[] throws ClassCastException on a match. Every key has exactly four characters and
	 * begins with 'n', so any input of another length, including the empty string, never matches.
	 * The comparison uses String.equals, so it is exact and case-sensitive: "N'AV" does not match
	 * "n'av". A null input throws NullPointerException on the first comparison, before any row is
	 * checked.
	 */
	private static Object[][] table     = {
	{ "n'ai", part1 }, { "n'al", part2 }, { "n'ap", part3 },
	{ "n'ar", part4 }, { "n'at", part5 }, { "n'au", part6 },
	{ "n'av", part7 }, { "n'ay", part8 }, { "n'en", part9 },
	{ "n'es", part10 }, { "n'et", part11 }, { "n'eu", part12 },
	{ "n'ex", part13 }, { "n'im", part14 }, { "n'on", part15 },
	{ "n'os", part16 }, { "n'ou", part17 }, { "nabl", part18 },
	{ "naca", part19 }, { "nade", part20 }, { "nadi", part21 },
	{ "nage", part22 }, { "naie", part23 }, { "nail", part24 },
	{ "naim", part25 }, { "nair", part26 }, { "nais", part27 },
	{ "nait", part28 }, { "naiv", part29 }, { "nale", part30 },
	{ "nali", part31 }, { "nalo", part32 }, { "naly", part33 },
	{ "nanc", part34 }, { "nani", part35 }, { "nant", part36 },
	{ "napa", part37 }, { "napo", part38 }, { "narc", part39 },
	{ "nata", part40 }, { "nate", part41 }, { "nath", part42 },
	{ "nati", part43 }, { "natt", part44 }, { "natu", part45 },
	{ "navi", part46 }, { "ncai", part47 }, { "ncan", part48 },
	{ "ncap", part49 }, { "ncei", part50 }, { "ncel", part51 },
	{ "ncem", part52 }, { "ncen", part53 }, { "ncep", part54 },
	{ "ncer", part55 }, { "nces", part56 }, { "ncet", part57 },
	{ "ncha", part58 }, { "nche", part59 }, { "nchi", part60 },
	{ "ncid", part61 }, { "ncie", part62 }, { "ncil", part63 },
	{ "ncip", part64 }, { "ncli", part65 }, { "nclu", part66 },
	{ "ncoi", part67 }, { "ncol", part68 }, { "ncom", part69 },
	{ "ncon", part70 }, { "ncor", part71 }, { "ncou", part72 },
	{ "ncti", part73 }, { "ncun", part74 }, { "nd'm", part75 },
	{ "ndai", part76 }, { "ndal", part77 }, { "ndam", part78 },
	{ "ndan", part79 }, { "ndar", part80 }, { "ndat", part81 },
	{ "ndef", part82 }, { "ndel", part83 }, { "ndem", part84 },
	{ "nden", part85 }, { "ndep", part86 }, { "nder", part87 },
	{ "ndeu", part88 }, { "ndez", part89 }, { "ndia", part90 },
	{ "ndic", part91 }, { "ndid", part92 }, { "ndie", part93 },
	{ "ndif", part94 }, { "ndig", part95 }, { "ndin", part96 },
	{ "ndiq", part97 }, { "ndir", part98 }, { "ndis", part99 },
	{ "ndit", part100 }, { "ndiv", part101 }, { "ndon", part102 },
	{ "ndor", part103 }, { "ndpe", part104 }, { "ndra", part105 },
	{ "ndre", part106 }, { "ndri", part107 }, { "ndro", part108 },
	{ "ndue", part109 }, { "ndui", part110 }, { "ndul", part111 },
	{ "ndus", part112 }, { "ndvi", part113 }, { "nean", part114 },
	{ "neau", part115 }, { "nebr", part116 }, { "nece", part117 },
	{ "nefi", part118 }, { "nega", part119 }, { "negl", part120 },
	{ "nego", part121 }, { "neig", part122 }, { "neil", part123 },
	{ "nell", part124 }, { "neme", part125 }, { "nemi", part126 },
	{ "nera", part127 }, { "nere", part128 }, { "nerf", part129 },
	{ "nerg", part130 }, { "neri", part131 }, { "nero", part132 },
	{ "nerv", part133 }, { "nesq", part134 }, { "ness", part135 },
	{ "nete", part136 }, { "netr", part137 }, { "nett", part138 },
	{ "neur", part139 }, { "neus", part140 }, { "neuv", part141 },
	{ "neve", part142 }, { "nevi", part143 }, { "nezm", part144 },
	{ "nezv", part145 }, { "nfam", part146 }, { "nfan", part147 },
	{ "nfec", part148 }, { "nfer", part149 }, { "nfes", part150 },
	{ "nfia", part151 }, { "nfid", part152 }, { "nfin", part153 },
	{ "nfir", part154 }, { "nflu", part155 }, { "nfon", part156 },
	{ "nfor", part157 }, { "nfre", part158 }, { "nfus", part159 },
	{ "ngag", part160 }, { "ngea", part161 }, { "ngee", part162 },
	{ "ngel", part163 }, { "ngem", part164 }, { "ngen", part165 },
	{ "nger", part166 }, { "ngfr", part167 }, { "ngla", part168 },
	{ "ngle", part169 }, { "nglo", part170 }, { "ngoi", part171 },
	{ "ngra", part172 }, { "ngtc", part173 }, { "ngte", part174 },
	{ "ngtq", part175 }, { "ngue", part176 }, { "ngui", part177 },
	{ "ngul", part178 }, { "nhei", part179 } };

	/**
	 * This method determines if the input string (String e) is present in the
	 * suffix table
	 * 
	 * @param e
	 *            String to look for
	 * @return true if String e is present in the suffix table and false
	 *         otherwise
	 */
	public static boolean selectSuffix(String e)
	{
		// String is not found initially
		boolean found = false;

		// Go through the complete array looking for the String e
		for (int t = 0; t < table.length; ++t)
		{
			// When String e is found
			if (e.equals(table[t][0]))
			{
				// Store the characters listed for String e in resolved
				selected = (char[]) table[t][1];

				// The loop does not stop here; it keeps comparing the rest of the table, so every
				// call makes table.length comparisons whether or not a match was found. If two
				// rows had the same key, the later row's array would end up in selected, because
				// each match overwrites it. Once set, found is never cleared, so a single match
				// makes the method return true. On a miss, found stays false and selected is not
				// touched.
				found = true;
			}
		}
		// Return true/false depending on whether the String e was found
		return found;
	}

}
