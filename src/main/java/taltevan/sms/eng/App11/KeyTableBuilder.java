/*
 * Ranks 33 candidate letters for the word being typed and publishes them as three 11-letter rows
 * in EnglishApplication.predictedRows. buildKeyTable resets the shared vector v. It then calls one
 * helper per suffix length, from the last five characters down to the last one, and each helper
 * appends the letters of whichever lookup table accepts that suffix. The fixed letterOrder goes
 * after all of them. Repeats are dropped, keeping the earliest, letters pinned by the caller keep
 * their slots, and the remaining candidates fill the free slots in rank order. The helpers write
 * into v, which starts null and is created only inside buildKeyTable, so they work only during
 * that call.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Builds three rows of 11 letters for EnglishApplication.predictedRows. Letters suggested by suffix
 * tables for the end of the word come first, then the fixed letterOrder.
 */
public final class KeyTableBuilder {
	/**
	 * Candidate letters as one-character strings, in rank order. It is replaced at the start of
	 * every buildKeyTable call and appended to by each helper, so calling a helper before the
	 * first build would throw a NullPointerException.
	 */
	private static Vector v = null;

	/**
	 * Fallback ranking, appended after every table suggestion. Its 52 entries are distinct, so
	 * removing k pinned letters still leaves at least 52 − k candidates for at most 33 − k free
	 * slots, and the fill loop below never runs out. A letter that no table mentions lands in a
	 * row according to its position here.
	 */
	private static char[] letterOrder = { 'e', 's', 'a', 'i', 't', 'n', 'r',
			'u', 'l', 'o', 'd', 'c', 'm', 'p', '\u00e9', 'v', '\'', 'q', 'f',
			'g', 'b', 'h', 'j', '\u00e0', 'x', '\u00e8', 'y', '\u00ea', 'z',
			'\u00e2', '\u00e7', '\u00f4', '\u00ee', '\u00f9', '\u00fb', 'k',
			'w', '\u00ef', '\u00eb', '\u00e6', '\u0153', '\u00fc', '\u00f1',
			'\u00f6', '\u00e4', '\u00f2', '\u00e1', '\u00ed', '\u00f3',
			'\u00ff', '\u00e3', '\u00ec' };

	public static void buildKeyTable(String word, char[] currentLetters)

	{
		// 33 slots make three rows of 11: indexes 0–10 become the first row, 11–21 the second and
		// 22–32 the third.
		char[] e = new char[33];

		// Letters still free to place after de-duplication and removal of pinned letters, kept in
		// rank order.
		Vector flags = new Vector();
		// Reset before any helper runs, so suggestions for the previous word do not carry into
		// this ranking.
		v = new Vector();

		if (currentLetters == null) {
			currentLetters = new char[11];
		}

		// Collect candidate letters from the suffix tables, longest suffix first
		if (word.length() == 1) {
			// A one-letter word consults only the single-character table.
			setupFirstChar(word);
		}

		// Example for "to": the two-character family looks up "to", then the single-character
		// table looks up "o".
		if (word.length() == 2) {
			setupFirstCharFamily(word);
			setupFirstChar(word.substring(word.length() - 1));
		}

		// Example for "the": the three-character family gets "the", the two-character family "he"
		// and the single-character table "e".
		if (word.length() == 3) {
			setupSecondCharFamily(word);
			setupFirstCharFamily(word.substring(word.length() - 2));
			setupFirstChar(word.substring(word.length() - 1));
		}

		if (word.length() == 4) {
			setupThirdCharFamily(word);
			setupSecondCharFamily(word.substring(word.length() - 3));
			setupFirstCharFamily(word.substring(word.length() - 2));
			setupFirstChar(word.substring(word.length() - 1));
		}

		// Five characters is the longest suffix consulted, and here the whole word is that suffix.
		if (word.length() == 5) {
			setupFourthCharFamily(word);
			setupThirdCharFamily(word.substring(word.length() - 4));
			setupSecondCharFamily(word.substring(word.length() - 3));
			setupFirstCharFamily(word.substring(word.length() - 2));
			setupFirstChar(word.substring(word.length() - 1));
		}

		// From six letters on, the leading characters are ignored: "played" contributes "layed",
		// "ayed", "yed", "ed" and "d".
		if (word.length() == 6) {
			setupFourthCharFamily(word.substring(word.length() - 5));
			setupThirdCharFamily(word.substring(word.length() - 4));
			setupSecondCharFamily(word.substring(word.length() - 3));
			setupFirstCharFamily(word.substring(word.length() - 2));
			setupFirstChar(word.substring(word.length() - 1));
		}

		// Same calls as the six-letter case, since only the last five characters ever count.
		if (word.length() > 6) {
			setupFourthCharFamily(word.substring(word.length() - 5));
			setupThirdCharFamily(word.substring(word.length() - 4));
			setupSecondCharFamily(word.substring(word.length() - 3));
			setupFirstCharFamily(word.substring(word.length() - 2));
			setupFirstChar(word.substring(word.length() - 1));
		}

		// Appended last, so any letter a table suggested outranks its position here.
		for (int y = 0; y < letterOrder.length; y++) {
			v.addElement(String.valueOf(letterOrder[y]));
		}

		// A flat char copy of v, so the passes below can blank entries in place.
		char[] work = new char[v.size()];

		for (int x = 0; x < v.size(); x++) {
			// charAt(0) takes the single letter back out of each one-character string.
			work[x] = v.elementAt(x).toString().charAt(0);
		}

		// Blank out repeated letters so each one appears only once
		for (int x = 0; x < (work.length - 1); x++) {

			// Only later copies are blanked, so a letter keeps the rank of its first and
			// longest-suffix suggestion. For example, if a table offered 'e', letterOrder's own
			// 'e' becomes ' '. Space serves as the blank marker, so a space offered by a table is
			// discarded too.
			for (int y = (x + 1); y < work.length; y++) {

				if (work[x] == work[y]) {
					work[y] = ' ';
				}
			}
		}

		// The three output rows, filled from consecutive slices of e.
		char[] t1 = new char[11];
		char[] t2 = new char[11];
		char[] t3 = new char[11];

		// Pinned letters keep their index in e. A currentLetters longer than 33 throws
		// ArrayIndexOutOfBoundsException here.
		for (int x = 0; x < currentLetters.length; x++) {
			e[x] = currentLetters[x];
		}

		// Removes every pinned letter from the candidates, so the same letter is not placed again
		// in another slot.
		for (int x = 0; x < currentLetters.length; x++) {

			for (int y = 0; y < work.length; y++) {

				if (work[y] == currentLetters[x]) {
					work[y] = ' ';
				}
			}
		}

		for (int x = 0; x < work.length; x++) {

			// (char) 32 is the space used as the blank marker by the passes above.
			if (work[x] != (char) 32) {
				flags.addElement(String.valueOf(work[x]));
			}
		}

		// Index into flags of the next letter to place.
		int w = 0;

		// Fill the empty slots with the remaining letters in order
		for (int x = 0; x < e.length; x++) {

			if (e[x] == 0) {
				e[x] = flags.elementAt(w++).toString().charAt(0);
			}
		}

		// Running read position in e across all three copies, so each row starts where the
		// previous one ended.
		int diff = 0;

		for (int x = 0; x < t1.length; x++) {
			t1[x] = e[diff++];
		}

		for (int x = 0; x < t2.length; x++) {
			t2[x] = e[diff++];
		}

		for (int x = 0; x < t3.length; x++) {
			t3[x] = e[diff++];
		}

		// With no table hits and nothing pinned, the first row is e s a i t n r u l o d and the
		// second starts c m p é.
		char[][] t = { t1, t2, t3 };

		// Published through a static field, so callers read EnglishApplication.predictedRows after
		// this call returns.
		EnglishApplication.predictedRows = t;
	}

	/**
	 * Appends LetterTable.currentTable only when LetterTable.selectTable accepts the one-character
	 * suffix; the selector and the field are used as a pair. Unlike the other helpers, this one
	 * passes the text without lower-casing it.
	 */
	private static void setupFirstChar(String word) {

		boolean tableExists = taltevan.sms.eng.App11.LetterTable
				.selectTable(word);

		if (tableExists) {
			char[] z = taltevan.sms.eng.App11.LetterTable.currentTable;

			for (int x = 0; x < z.length; x++) {
				// Letters are appended in the table's own order, and that order becomes their rank
				// ahead of letterOrder.
				v.addElement(String.valueOf(z[x]));
			}

		}
	}

	/**
	 * Picks a table by the first character of the two-character suffix: LetterTables2 for a–m and
	 * LetterFollowerTable for n–z, and at most one table's letters are appended per call. A
	 * rejected lookup does not end the search. Any character at or above the apostrophe falls
	 * through to AccentCharLookup, and that includes every letter whose own table had no entry.
	 * Characters below the apostrophe, such as a space, consult no table.
	 */
	private static void setupFirstCharFamily(String word) {

		// Lower-cased so that capitalised input also matches the letter ranges below.
		String lWord = word.toLowerCase();
		char ch = lWord.charAt(0);

		if ((ch >= 'a') && (ch <= 'm')
				&& taltevan.sms.eng.App11.LetterTables2.selectTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.LetterTables2.activeTable;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			// Returning here keeps AccentCharLookup from being asked about a suffix a letter table
			// already answered.
			return;
		}

		if ((ch >= 'n') && (ch <= 'z')
				&& taltevan.sms.eng.App11.LetterFollowerTable
						.findLetterSet(lWord)) {
			char[] z = taltevan.sms.eng.App11.LetterFollowerTable.selectedLetterSet;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Reached by the apostrophe, accented letters and any a–z suffix that the two tables above
		// rejected.
		if (ch >= '\'') {

			boolean tableExists = taltevan.sms.eng.App11.AccentCharLookup
					.selectAccent(lWord);

			if (tableExists) {
				char[] z = taltevan.sms.eng.App11.AccentCharLookup.selectedTable;

				for (int x = 0; x < z.length; x++) {
					v.addElement(String.valueOf(z[x]));
				}
			}

			return;
		}

	}

	/**
	 * Sends the three-character suffix to one table chosen by its first character, with each of
	 * the ranges a–b, c–e, f–i, j–n, o–q, r–s and t–z having its own table, and the apostrophe
	 * going to OpeningApostropheSyllable. The ranges do not overlap, so a rejected lookup only
	 * passes tests that cannot match, and at most one table is consulted. Accented or other
	 * characters add nothing.
	 */
	private static void setupSecondCharFamily(String word) {

		String lWord = word.toLowerCase();
		char ch = lWord.charAt(0);

		if (((ch == 'a') || (ch == 'b'))
				&& taltevan.sms.eng.App11.CharTableLookup.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableLookup.matchedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'c') || (ch == 'd') || (ch == 'e'))
				&& taltevan.sms.eng.App11.CharSetRegistry.selectCharSet(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharSetRegistry.selectedCharSet;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'f') || (ch == 'g') || (ch == 'h') || (ch == 'i'))
				&& taltevan.sms.eng.App11.PrefixSuffixTable.selectSuffix(lWord)) {
			char[] z = taltevan.sms.eng.App11.PrefixSuffixTable.selectedSuffix;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// This branch and the t–z branch return even when their table has no entry; no later test
		// could match these letters anyway.
		if ((ch >= 'j') && (ch <= 'n')) {

			boolean tableExists = taltevan.sms.eng.App11.CharTableLookup5
					.selectTable(lWord);

			if (tableExists) {
				char[] z = taltevan.sms.eng.App11.CharTableLookup5.selectedTable;

				for (int x = 0; x < z.length; x++) {
					v.addElement(String.valueOf(z[x]));
				}
			}

			return;
		}

		if ((ch >= 'o') && (ch <= 'q')
				&& taltevan.sms.eng.App11.LetterGroups.selectByCode(lWord)) {
			char[] z = taltevan.sms.eng.App11.LetterGroups.current;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'r') || (ch == 's'))
				&& taltevan.sms.eng.App11.CharSetLookup.selectTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharSetLookup.selectedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch >= 't') && (ch <= 'z')) {

			boolean tableExists = taltevan.sms.eng.App11.TableSelector
					.loadTable(lWord);

			if (tableExists) {
				char[] z = taltevan.sms.eng.App11.TableSelector.selectedTable;

				for (int x = 0; x < z.length; x++) {
					v.addElement(String.valueOf(z[x]));
				}
			}

			return;
		}

		// The apostrophe is tested last, but no earlier range includes it, so the order does not
		// affect it.
		if ((ch == '\'')
				&& taltevan.sms.eng.App11.OpeningApostropheSyllable
						.matches(lWord)) {
			char[] z = taltevan.sms.eng.App11.OpeningApostropheSyllable.letters;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

	}

	/**
	 * Looks up the four-character suffix in a chain of tables keyed by its first character and
	 * stops at the first table that accepts it. For a, e, i, n, o, r and s, two tables are tried
	 * in order, so the earlier table wins whenever both know the suffix. The groups f–g, j–l, p–q
	 * and v–z each share one table.
	 */
	private static void setupThirdCharFamily(String word) {

		String lWord = word.toLowerCase();
		char ch = lWord.charAt(0);

		if ((ch == 'a')
				&& taltevan.sms.eng.App11.FragmentLookupTwo.lookupPrefix(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentLookupTwo.matchedCharsAlt;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// KeyTable is asked only when FragmentLookupTwo rejects the suffix, because &&
		// short-circuits and the branch above returns on success.
		if ((ch == 'a')
				&& taltevan.sms.eng.App11.KeyTable.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'b')
				&& taltevan.sms.eng.App11.CharTableLookup3.selectTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableLookup3.selectedTable;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'c')
				&& taltevan.sms.eng.App11.SyllableTable2.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.SyllableTable2.current;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'd')
				&& taltevan.sms.eng.App11.LetterSetLookup3.selectLetterSet(lWord)) {
			char[] z = taltevan.sms.eng.App11.LetterSetLookup3.selectedLetterSet;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'e')
				&& taltevan.sms.eng.App11.CharLookup3.lookup(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharLookup3.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// CharLookup2 is the fallback for e suffixes that CharLookup3 does not know.
		if ((ch == 'e')
				&& taltevan.sms.eng.App11.CharLookup2.selectChars(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharLookup2.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'f') || (ch == 'g'))
				&& taltevan.sms.eng.App11.CharSuffixTable.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharSuffixTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'h')
				&& taltevan.sms.eng.App11.FragmentLookupOne.lookupFragment(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentLookupOne.matchedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'i')
				&& taltevan.sms.eng.App11.CharTableRegistry.selectTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableRegistry.selectedTable;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'i')
				&& taltevan.sms.eng.App11.PrefixSegmentTable
						.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.PrefixSegmentTable.selectedSegment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// One table serves j, k and l alike.
		if (((ch >= 'j') && (ch <= 'l'))
				&& taltevan.sms.eng.App11.ElisionTable.findElision(lWord)) {
			char[] z = taltevan.sms.eng.App11.ElisionTable.matched;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'm')
				&& taltevan.sms.eng.App11.CharTable2.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTable2.current;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'n')
				&& taltevan.sms.eng.App11.SuffixTable.selectSuffix(lWord)) {
			char[] z = taltevan.sms.eng.App11.SuffixTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Second choice for n, tried only after SuffixTable rejects the suffix.
		if ((ch == 'n')
				&& taltevan.sms.eng.App11.CharTableLookup2.loadTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableLookup2.activeTable;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'o')
				&& taltevan.sms.eng.App11.PrefixCharTable.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.PrefixCharTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'o')
				&& taltevan.sms.eng.App11.FragmentTable4.loadTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable4.currentFragment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'p') || (ch == 'q'))
				&& taltevan.sms.eng.App11.EndingTable.selectEndings(lWord)) {
			char[] z = taltevan.sms.eng.App11.EndingTable.selectedEndings;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'r')
				&& taltevan.sms.eng.App11.CharLookup.lookupChars(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharLookup.selectedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Second choice for r, after CharLookup.
		if ((ch == 'r')
				&& taltevan.sms.eng.App11.SuffixTable2.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.SuffixTable2.selectedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 's')
				&& taltevan.sms.eng.App11.ResourceSelector.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.ResourceSelector.selectedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 's')
				&& taltevan.sms.eng.App11.SyllableTable.selectPattern(lWord)) {
			char[] z = taltevan.sms.eng.App11.SyllableTable.currentPattern;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 't')
				&& taltevan.sms.eng.App11.KeyedCharTable5.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable5.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'u')
				&& taltevan.sms.eng.App11.FragmentLookup2.lookup(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentLookup2.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// One table covers v through z. Any other first character, accented letters included,
		// reaches no table here except the apostrophe below.
		if ((ch >= 'v') && (ch <= 'z')
				&& taltevan.sms.eng.App11.FragmentTable5.findByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable5.currentChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// The apostrophe suffix has its own table and matches no earlier branch.
		if ((ch == '\'')
				&& taltevan.sms.eng.App11.KeyedCharTable4.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable4.matched;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

	}

	/**
	 * Applies the same first-match chain to the five-character suffix, with up to four tables per
	 * starting letter. Both e and r try four tables in a fixed order, and a tries three.
	 * Reordering the branches for a letter changes which letters rank first whenever several of
	 * its tables know the suffix.
	 */
	private static void setupFourthCharFamily(String word) {

		String lWord = word.toLowerCase();
		char ch = lWord.charAt(0);

		// Tested first, but the apostrophe matches no later branch, so its place in the chain does
		// not change the outcome.
		if ((ch == '\'')
				&& taltevan.sms.eng.App11.FrenchPrefixTable.matchPrefix(lWord)) {
			char[] z = taltevan.sms.eng.App11.FrenchPrefixTable.matchedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'a')
				&& taltevan.sms.eng.App11.SuffixTable3.lookupSuffix(lWord)) {
			char[] z = taltevan.sms.eng.App11.SuffixTable3.currentSuffix;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'a')
				&& taltevan.sms.eng.App11.PrefixTable.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.PrefixTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Third and last choice for a, after SuffixTable3 and PrefixTable.
		if ((ch == 'a')
				&& taltevan.sms.eng.App11.KeyedCharTable.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable.current;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'b')
				&& taltevan.sms.eng.App11.FragmentTable.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'c')
				&& taltevan.sms.eng.App11.FragmentTable2.lookup(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable2.currentFragment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'c')
				&& taltevan.sms.eng.App11.PrefixTailTable.findTail(lWord)) {
			char[] z = taltevan.sms.eng.App11.PrefixTailTable.currentTail;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'd')
				&& taltevan.sms.eng.App11.ThirdLetterDTableA.matches(lWord)) {
			char[] z = taltevan.sms.eng.App11.ThirdLetterDTableA.letters;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'd')
				&& taltevan.sms.eng.App11.SegmentLookup.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentLookup.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'e')
				&& taltevan.sms.eng.App11.CharSegmentTable2.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharSegmentTable2.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'e')
				&& taltevan.sms.eng.App11.KeyedCharTable3.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable3.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'e')
				&& taltevan.sms.eng.App11.SegmentLookup5.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentLookup5.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Fourth choice for e, reached only when the three tables above all reject the suffix.
		if ((ch == 'e')
				&& taltevan.sms.eng.App11.CharLookup4.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharLookup4.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'f')
				&& taltevan.sms.eng.App11.FrenchStemTable.selectTail(lWord)) {
			char[] z = taltevan.sms.eng.App11.FrenchStemTable.matchedTail;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// g and h share this table.
		if (((ch == 'g') || (ch == 'h'))
				&& taltevan.sms.eng.App11.CharArrayLookup.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharArrayLookup.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'i')
				&& taltevan.sms.eng.App11.SegmentTable.selectSegment(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'i')
				&& taltevan.sms.eng.App11.KeyedCharTable6.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable6.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// j and k share this table.
		if (((ch == 'j') || (ch == 'k'))
				&& taltevan.sms.eng.App11.FrenchWordFragments
						.selectFragment(lWord)) {
			char[] z = taltevan.sms.eng.App11.FrenchWordFragments.currentFragment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'l')
				&& taltevan.sms.eng.App11.FrenchSuffixTable
						.lookupSuffix(lWord)) {
			char[] z = taltevan.sms.eng.App11.FrenchSuffixTable.matchedSuffix;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'l')
				&& taltevan.sms.eng.App11.CharTable.selectChars(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTable.selectedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'm')
				&& taltevan.sms.eng.App11.WordEndingTable.findEnding(lWord)) {
			char[] z = taltevan.sms.eng.App11.WordEndingTable.selectedEnding;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'm')
				&& taltevan.sms.eng.App11.SegmentLookup3.selectSegment(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentLookup3.selectedSegment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'n')
				&& taltevan.sms.eng.App11.CharSegmentTable
						.selectEntry(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharSegmentTable.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'n')
				&& taltevan.sms.eng.App11.FragmentTable3.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable3.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'o')
				&& taltevan.sms.eng.App11.FragmentLookup.selectFragment(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentLookup.matchedFragment;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'o')
				&& taltevan.sms.eng.App11.HyphenPatternTable
						.findPattern(lWord)) {
			char[] z = taltevan.sms.eng.App11.HyphenPatternTable.currentPattern;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// A p suffix reaches StemSuffixTable only after SegmentLookup2 rejects it, while a q
		// suffix goes there directly.
		if ((ch == 'p')
				&& taltevan.sms.eng.App11.SegmentLookup2.selectSegment(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentLookup2.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if (((ch == 'p') || (ch == 'q'))
				&& taltevan.sms.eng.App11.StemSuffixTable.lookup(lWord)) {
			char[] z = taltevan.sms.eng.App11.StemSuffixTable.matchedSuffix;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'r')
				&& taltevan.sms.eng.App11.SegmentLookup4.select(lWord)) {
			char[] z = taltevan.sms.eng.App11.SegmentLookup4.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'r')
				&& taltevan.sms.eng.App11.CharTableLookup4
						.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableLookup4.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Third of the four r tables; CharTableSelector2 below is the last resort.
		if ((ch == 'r')
				&& taltevan.sms.eng.App11.CharKeyTable.findKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharKeyTable.activeKey;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'r')
				&& taltevan.sms.eng.App11.CharTableSelector2
						.selectTable(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableSelector2.activeTable;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 's')
				&& taltevan.sms.eng.App11.SyllableTable3.findChars(lWord)) {
			char[] z = taltevan.sms.eng.App11.SyllableTable3.currentChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 's')
				&& taltevan.sms.eng.App11.KeyedCharTable7
						.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable7.matchedChars;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 't')
				&& taltevan.sms.eng.App11.FragmentTable6
						.selectFragment(lWord)) {
			char[] z = taltevan.sms.eng.App11.FragmentTable6.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Second choice for t, after FragmentTable6.
		if ((ch == 't')
				&& taltevan.sms.eng.App11.ChunkTable.findChunk(lWord)) {
			char[] z = taltevan.sms.eng.App11.ChunkTable.currentChunk;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		if ((ch == 'u')
				&& taltevan.sms.eng.App11.CharTableSelector
						.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTableSelector.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Second choice for u, after CharTableSelector.
		if ((ch == 'u')
				&& taltevan.sms.eng.App11.CharTable3.selectByKey(lWord)) {
			char[] z = taltevan.sms.eng.App11.CharTable3.current;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}

		// Final branch: v through z share one table, and any other first character appends nothing
		// at this suffix length.
		if ((ch >= 'v') && (ch <= 'z')
				&& taltevan.sms.eng.App11.KeyedCharTable2.lookup(lWord)) {
			char[] z = taltevan.sms.eng.App11.KeyedCharTable2.selected;

			for (int x = 0; x < z.length; x++) {
				v.addElement(String.valueOf(z[x]));
			}

			return;
		}
	}
}
