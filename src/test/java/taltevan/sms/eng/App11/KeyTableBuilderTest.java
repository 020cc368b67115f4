/*
 * Checks that KeyTableBuilder.buildKeyTable fills EnglishApplication.predictedRows with three rows
 * holding 33 distinct letters between them. For a word a letter table knows, the first row must
 * start with that table's distinct letters, and a word no table knows must get one fixed order.
 * Each case first selects the table through its own class, then builds for the word and compares.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTableBuilderTest {
	// The first row, then the rows as one string of 33 letters.
	private static String[] build(String word) {
		KeyTableBuilder.buildKeyTable(word, null);
		char[][] t = EnglishApplication.predictedRows;
		assertEquals(3, t.length);
		String all = new String(t[0]) + new String(t[1]) + new String(t[2]);
		return new String[] { new String(t[0]), all };
	}

	// The table's letters, each once, at most 11.
	private static String lead(char[] letters) {
		StringBuffer lead = new StringBuffer();
		for (int i = 0; i < letters.length && lead.length() < 11; i++) {
			if (lead.toString().indexOf(letters[i]) < 0) {
				lead.append(letters[i]);
			}
		}
		return lead.toString();
	}

	private static void assertLeads(String word, char[] tableLetters) {
		String[] rows = build(word);
		String lead = lead(tableLetters);
		// lead is shorter than 11 when the table has fewer distinct letters, so only that many
		// leading characters of the first row are compared.
		assertEquals(word, lead, rows[0].substring(0, lead.length()));
		assertEquals(word, 33, rows[1].length());
		for (int i = 0; i < 33; i++) {
			// indexOf returns the first position, so it equals i only when the letter appears
			// nowhere earlier; passing for all 33 means no letter repeats.
			assertEquals(word + " repeats " + rows[1].charAt(i), i, rows[1].indexOf(rows[1].charAt(i)));
		}
	}

	@Test
	public void firstRowStartsWithTheLongestTableThatKnowsTheEnd() {
		LetterTable.selectTable("a");
		assertLeads("a", LetterTable.currentTable);
		LetterTables2.selectTable("ab");
		assertLeads("ab", LetterTables2.activeTable);
		CharTableLookup5.selectTable("les");
		assertLeads("les", CharTableLookup5.selectedTable);
		CharTable2.select("m'ai");
		assertLeads("m'ai", CharTable2.current);
		KeyedCharTable2.lookup("vacan");
		assertLeads("vacan", KeyedCharTable2.selected);
		// The table picked for vacan must also lead for longer words that end in it.
		assertLeads("evacan", KeyedCharTable2.selected);
		assertLeads("grevacan", KeyedCharTable2.selected);
		// "true" was written "TRUE" in the table, where no lowercased lookup finds it
		KeyedCharTable5.selectByKey("true");
		assertLeads("true", KeyedCharTable5.selected);
		// CharTableLookup4 got its table from its letter arrays
		CharTableLookup4.selectByKey("refle");
		assertLeads("refle", CharTableLookup4.selected);
	}

	@Test
	public void aWordNoTableKnowsGetsTheFixedOrder() {
		assertEquals("esaitnrulodcmp\u00e9v'qfgbhj\u00e0x\u00e8y\u00eaz\u00e2\u00e7\u00f4\u00ee",
				build("##")[1]);
	}
}
