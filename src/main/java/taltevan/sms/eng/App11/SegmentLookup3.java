/*
 * Maps a fixed set of five-character lowercase keys to small arrays of letters, and hands back the
 * result of a lookup through a public static field rather than the return value. A caller passes a
 * key to selectSegment, which scans the entries table. On a hit it points selectedSegment at that
 * key's letter array and returns true; on a miss it returns false and leaves the field as it was.
 * The table is built once at class initialization from the suffix arrays declared above it, and
 * nothing in the class writes to it afterwards. A caller must check the boolean and read
 * selectedSegment before any later lookup replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Suffix Table
 * 
 */
public final class SegmentLookup3
{
	/**
	 * Null until the first hit, then the letter array of the most recent successful lookup. A miss
	 * does not reset it, so after a false return it still shows an earlier key's letters; read it
	 * only after a true return. It is the table's own array, not a copy, so writing into its
	 * elements changes what later lookups of that key produce. Being public and static, it is one
	 * value shared by every caller of the class.
	 */
	public static char[] selectedSegment = null;

	/**
	 * Lookup suffix in table. If found, access matched suffix via the
	 * <code>match</code> class variable.
	 * 
	 * @param s Suffix
	 * @return <code>true</code> if suffix found, else <code>false</code>.
	 */
	public static boolean selectSegment(String s)
	{
		// Starts false, so any input that equals no key ends with a false return, for example an
		// empty string or "zzzzz".
		boolean found = false;

		// Visits all 188 rows on every call, even after a match, so each lookup costs the full
		// table length; the scan does not depend on the order of the rows.
		for (int i = 0; i < entries.length; i++)
		{
			// Exact, case-sensitive comparison through String.equals, so "Milli" and "milli " miss
			// while "milli" hits. A null s throws NullPointerException at the first comparison,
			// because the call is made on s rather than on the key. All keys are five characters
			// long, so an input of any other length can never match.
			if (s.equals(entries[i][0]))
			{
				// The cast back to char[] holds because every row's second slot is one of the
				// suffix arrays. Trace: "milli" matches the row holding suffix19, so
				// selectedSegment becomes the letters o, e, a. Because the loop keeps going after
				// a hit, a key listed twice would leave the later row's array here.
				selectedSegment = (char[]) entries[i][1];
				found = true;
			}
		}
		// Reports only whether some row matched; the matched letters are not returned and must be
		// read from selectedSegment.
		return found;
	}

	/**
	 * suffixN is the value for the Nth row of entries, counting from suffix1 for "meure". Each
	 * array holds between one and four letters, so a hit never yields an empty array. Letters
	 * within an array are not alphabetical (r before n here), so code reading selectedSegment
	 * should not assume an ordering.
	 */
	private static char[] suffix1 = { 'r', 'n' };
	private static char[] suffix2 = { 'r' };
	private static char[] suffix3 = { 'l' };
	private static char[] suffix4 = { 'u' };
	private static char[] suffix5 = { 'e' };
	/**
	 * suffix3, suffix6 and suffix8 hold the same single letter but are separate objects, so
	 * altering one through selectedSegment affects only the key that owns it.
	 */
	private static char[] suffix6 = { 'l' };
	private static char[] suffix7 = { 'e' };
	private static char[] suffix8 = { 'l' };
	private static char[] suffix9 = { 'e' };
	private static char[] suffix10 = { 'e' };
	private static char[] suffix11 = { 's' };
	private static char[] suffix12 = { 'n' };
	private static char[] suffix13 = { 't' };
	private static char[] suffix14 = { 'r' };
	private static char[] suffix15 = { 'r', 't' };
	private static char[] suffix16 = { 'u', 'r' };
	private static char[] suffix17 = { 'a' };
	private static char[] suffix18 = { 's' };
	private static char[] suffix19 = { 'o', 'e', 'a' };
	private static char[] suffix20 = { 'l' };
	private static char[] suffix21 = { 't' };
	private static char[] suffix22 = { 't' };
	private static char[] suffix23 = { 'i' };
	private static char[] suffix24 = { 's' };
	private static char[] suffix25 = { 't' };
	private static char[] suffix26 = { 'x', 's', 'r' };
	private static char[] suffix27 = { 'e' };
	private static char[] suffix28 = { 't' };
	private static char[] suffix29 = { 't' };
	private static char[] suffix30 = { 'e', 'i' };
	private static char[] suffix31 = { 's' };
	private static char[] suffix32 = { 'l' };
	private static char[] suffix33 = { 'l' };
	private static char[] suffix34 = { 'd' };
	private static char[] suffix35 = { 'i' };
	private static char[] suffix36 = { 't' };
	private static char[] suffix37 = { 'r' };
	private static char[] suffix38 = { 'a', 'e', 'i' };
	private static char[] suffix39 = { 'i', 'n' };
	private static char[] suffix40 = { 'm' };
	private static char[] suffix41 = { 'o' };
	private static char[] suffix42 = { 'i' };
	private static char[] suffix43 = { 'e' };
	private static char[] suffix44 = { 'x' };
	private static char[] suffix45 = { 'e' };
	private static char[] suffix46 = { 'e', 'a' };
	private static char[] suffix47 = { 'o' };
	private static char[] suffix48 = { 'a' };
	private static char[] suffix49 = { 'e', 'a' };
	private static char[] suffix50 = { 'r' };
	private static char[] suffix51 = { 'e' };
	private static char[] suffix52 = { 'a' };
	private static char[] suffix53 = { 'e', 'i', 'a' };
	private static char[] suffix54 = { 'o' };
	private static char[] suffix55 = { 'r' };
	private static char[] suffix56 = { 'i', 'a' };
	private static char[] suffix57 = { 'l' };
	private static char[] suffix58 = { 'e' };
	private static char[] suffix59 = { 'u' };
	private static char[] suffix60 = { 'q', 'c', 'o' };
	private static char[] suffix61 = { 'o' };
	private static char[] suffix62 = { 'e', 'i' };
	private static char[] suffix63 = { 't' };
	private static char[] suffix64 = { 'e' };
	private static char[] suffix65 = { 'n', 'e' };
	private static char[] suffix66 = { 't' };
	private static char[] suffix67 = { 'i' };
	private static char[] suffix68 = { 'e' };
	private static char[] suffix69 = { 's' };
	private static char[] suffix70 = { 'e' };
	private static char[] suffix71 = { 'a', 'e' };
	private static char[] suffix72 = { 'm' };
	private static char[] suffix73 = { 'r' };
	private static char[] suffix74 = { 's' };
	private static char[] suffix75 = { 'l' };
	private static char[] suffix76 = { 'o' };
	private static char[] suffix77 = { 'e' };
	private static char[] suffix78 = { 'r' };
	private static char[] suffix79 = { 't' };
	private static char[] suffix80 = { 'c' };
	private static char[] suffix81 = { 'i' };
	private static char[] suffix82 = { 's' };
	private static char[] suffix83 = { 'u', 's' };
	private static char[] suffix84 = { 'i' };
	private static char[] suffix85 = { 'o' };
	private static char[] suffix86 = { 'i' };
	private static char[] suffix87 = { 'e' };
	private static char[] suffix88 = { 'r' };
	private static char[] suffix89 = { 'i', 'g', 'n' };
	private static char[] suffix90 = { 'r', 'e', 's' };
	private static char[] suffix91 = { 'e', 'a', 'i' };
	private static char[] suffix92 = { 'e' };
	private static char[] suffix93 = { 'r', 'u' };
	private static char[] suffix94 = { 'e', 'i' };
	private static char[] suffix95 = { 'd' };
	private static char[] suffix96 = { 'a' };
	private static char[] suffix97 = { 'i' };
	private static char[] suffix98 = { 'l', 's' };
	private static char[] suffix99 = { 'e' };
	private static char[] suffix100 = { 'r' };
	private static char[] suffix101 = { 's' };
	private static char[] suffix102 = { 'n' };
	private static char[] suffix103 = { 'e', 'o' };
	private static char[] suffix104 = { 'l' };
	private static char[] suffix105 = { 't' };
	private static char[] suffix106 = { 'n' };
	private static char[] suffix107 = { 'n' };
	private static char[] suffix108 = { 'u', 't' };
	private static char[] suffix109 = { 'r' };
	private static char[] suffix110 = { 'r' };
	private static char[] suffix111 = { 'a' };
	private static char[] suffix112 = { 't' };
	private static char[] suffix113 = { 'e' };
	private static char[] suffix114 = { 'a' };
	private static char[] suffix115 = { 'n' };
	private static char[] suffix116 = { 'n' };
	private static char[] suffix117 = { 'm' };
	private static char[] suffix118 = { 'i' };
	private static char[] suffix119 = { 's', 'n' };
	/**
	 * The only four-letter array in this table, paired with "mpagn"; a hit on that key gives the
	 * longest selectedSegment this class can produce.
	 */
	private static char[] suffix120 = { 'e', 'o', 'i', 'a' };
	private static char[] suffix121 = { 'i', 'b' };
	private static char[] suffix122 = { 'r' };
	private static char[] suffix123 = { 'i' };
	private static char[] suffix124 = { 'i' };
	private static char[] suffix125 = { 'e' };
	private static char[] suffix126 = { 'i' };
	private static char[] suffix127 = { 'e', 'a' };
	private static char[] suffix128 = { 'e' };
	private static char[] suffix129 = { 't', 'm' };
	private static char[] suffix130 = { 'u' };
	private static char[] suffix131 = { 'e', 'a' };
	private static char[] suffix132 = { 't' };
	private static char[] suffix133 = { 'y' };
	private static char[] suffix134 = { 'e', 'a' };
	private static char[] suffix135 = { 's', 'r' };
	private static char[] suffix136 = { 'i' };
	private static char[] suffix137 = { 'e' };
	private static char[] suffix138 = { 'e' };
	private static char[] suffix139 = { 'e' };
	private static char[] suffix140 = { 'i', 'e' };
	private static char[] suffix141 = { 'e' };
	private static char[] suffix142 = { 'u' };
	private static char[] suffix143 = { 's' };
	private static char[] suffix144 = { 'e' };
	private static char[] suffix145 = { 'e', 'a' };
	private static char[] suffix146 = { 'o' };
	private static char[] suffix147 = { 'i' };
	private static char[] suffix148 = { 'e', 'a', 'u' };
	private static char[] suffix149 = { 'i', 'n' };
	private static char[] suffix150 = { 'r', 'e', 'n' };
	private static char[] suffix151 = { 't' };
	private static char[] suffix152 = { 'i' };
	private static char[] suffix153 = { 'e' };
	private static char[] suffix154 = { 'n' };
	private static char[] suffix155 = { 'd', 'a', 'e' };
	private static char[] suffix156 = { 's' };
	private static char[] suffix157 = { 'u' };
	private static char[] suffix158 = { 'e' };
	private static char[] suffix159 = { 'e', 'i' };
	private static char[] suffix160 = { 'i' };
	private static char[] suffix161 = { 'e' };
	private static char[] suffix162 = { 't' };
	private static char[] suffix163 = { 't' };
	private static char[] suffix164 = { 't' };
	private static char[] suffix165 = { 'e' };
	private static char[] suffix166 = { 'r' };
	private static char[] suffix167 = { 'r' };
	private static char[] suffix168 = { 's' };
	private static char[] suffix169 = { 'i' };
	private static char[] suffix170 = { 'e' };
	private static char[] suffix171 = { 'e' };
	private static char[] suffix172 = { 't' };
	private static char[] suffix173 = { 'p', 't' };
	private static char[] suffix174 = { 't' };
	private static char[] suffix175 = { 'a', 'i' };
	private static char[] suffix176 = { 'n' };
	private static char[] suffix177 = { 'u' };
	private static char[] suffix178 = { 'l', 't' };
	private static char[] suffix179 = { 'i' };
	private static char[] suffix180 = { 'r' };
	private static char[] suffix181 = { 't' };
	private static char[] suffix182 = { 'e' };
	private static char[] suffix183 = { 'i', 'a' };
	private static char[] suffix184 = { 'u' };
	private static char[] suffix185 = { 't' };
	private static char[] suffix186 = { 'l' };
	private static char[] suffix187 = { 'r' };
	/**
	 * Value for "mysti", the last row in entries. Adding a key means adding a field here and a row
	 * naming it in the table.
	 */
	private static char[] suffix188 = { 'q' };

	/**
	 * Each row is a two-element Object array: a five-character String key followed by its char[]
	 * letters. The table must stay below the suffix arrays, because Java rejects a simple-name
	 * forward reference to a static field inside a static initializer. The rows are created once,
	 * when the class is initialized.
	 */
	private static Object[][] entries =
	{{ "meure", suffix1 }, { "meurt", suffix2 }, { "meuze", suffix3 }, { "mexiq", suffix4 }, { "mical", suffix5 }, { "miche", suffix6 }, { "micil", suffix7 }, { "midab", suffix8 }, { "midit", suffix9 }, { "mienn", suffix10 }, { "miere", suffix11 }, { "migno", suffix12 }, { "migra", suffix13 },
			{ "miheu", suffix14 }, { "milia", suffix15 }, { "milie", suffix16 }, { "milit", suffix17 }, { "mille", suffix18 }, { "milli", suffix19 }, { "minab", suffix20 }, { "minai", suffix21 }, { "minan", suffix22 }, { "minat", suffix23 }, { "minee", suffix24 }, { "minen", suffix25 },
			{ "mineu", suffix26 }, { "minin", suffix27 }, { "minis", suffix28 }, { "minui", suffix29 }, { "minut", suffix30 }, { "mique", suffix31 }, { "mirab", suffix32 }, { "mirac", suffix33 }, { "miran", suffix34 }, { "mirat", suffix35 }, { "miren", suffix36 }, { "miroi", suffix37 },
			{ "miser", suffix38 }, { "missa", suffix39 }, { "misse", suffix40 }, { "missi", suffix41 }, { "mitat", suffix42 }, { "mitiv", suffix43 }, { "mivoi", suffix44 }, { "mmair", suffix45 }, { "mmand", suffix46 }, { "mmati", suffix47 }, { "mmedi", suffix48 }, { "mmenc", suffix49 },
			{ "mmene", suffix50 }, { "mmens", suffix51 }, { "mment", suffix52 }, { "mmerc", suffix53 }, { "mmerm", suffix54 }, { "mmett", suffix55 }, { "mmiss", suffix56 }, { "mmobi", suffix57 }, { "mmort", suffix58 }, { "mmuna", suffix59 }, { "mmuni", suffix60 }, { "mnati", suffix61 },
			{ "mobil", suffix62 }, { "mocra", suffix63 }, { "model", suffix64 }, { "moder", suffix65 }, { "modes", suffix66 }, { "modif", suffix67 }, { "moell", suffix68 }, { "moeur", suffix69 }, { "mogen", suffix70 }, { "moign", suffix71 }, { "moime", suffix72 }, { "moind", suffix73 },
			{ "moire", suffix74 }, { "moise", suffix75 }, { "moiss", suffix76 }, { "moiti", suffix77 }, { "molie", suffix78 }, { "momen", suffix79 }, { "monar", suffix80 }, { "monda", suffix81 }, { "monde", suffix82 }, { "monie", suffix83 }, { "monna", suffix84 }, { "monot", suffix85 },
			{ "monse", suffix86 }, { "monsi", suffix87 }, { "monst", suffix88 }, { "monta", suffix89 }, { "monte", suffix90 }, { "montr", suffix91 }, { "monum", suffix92 }, { "moque", suffix93 }, { "moral", suffix94 }, { "morbi", suffix95 }, { "morce", suffix96 }, { "morph", suffix97 },
			{ "morte", suffix98 }, { "mosph", suffix99 }, { "moteu", suffix100 }, { "motif", suffix101 }, { "motio", suffix102 }, { "mouch", suffix103 }, { "mouil", suffix104 }, { "moule", suffix105 }, { "mouli", suffix106 }, { "moura", suffix107 }, { "moure", suffix108 }, { "mouri", suffix109 },
			{ "mourp", suffix110 }, { "mourr", suffix111 }, { "mouru", suffix112 }, { "mouss", suffix113 }, { "moust", suffix114 }, { "mouto", suffix115 }, { "mouva", suffix116 }, { "mouve", suffix117 }, { "mouvo", suffix118 }, { "moyen", suffix119 }, { "mpagn", suffix120 }, { "mpara", suffix121 },
			{ "mpare", suffix122 }, { "mpass", suffix123 }, { "mpath", suffix124 }, { "mpati", suffix125 }, { "mpatr", suffix126 }, { "mpech", suffix127 }, { "mpens", suffix128 }, { "mpera", suffix129 }, { "mpere", suffix130 }, { "mperi", suffix131 }, { "mphan", suffix132 }, { "mpito", suffix133 },
			{ "mplac", suffix134 }, { "mplai", suffix135 }, { "mplat", suffix136 }, { "mplem", suffix137 }, { "mplet", suffix138 }, { "mplex", suffix139 }, { "mplic", suffix140 }, { "mplim", suffix141 }, { "mpliq", suffix142 }, { "mplis", suffix143 }, { "mploi", suffix144 }, { "mploy", suffix145 },
			{ "mpois", suffix146 }, { "mpora", suffix147 }, { "mport", suffix148 }, { "mposa", suffix149 }, { "mpose", suffix150 }, { "mposi", suffix151 }, { "mposs", suffix152 }, { "mpreh", suffix153 }, { "mprei", suffix154 }, { "mpren", suffix155 }, { "mpres", suffix156 }, { "mprev", suffix157 },
			{ "mprim", suffix158 }, { "mprom", suffix159 }, { "mprov", suffix160 }, { "mprud", suffix161 }, { "mprun", suffix162 }, { "mptai", suffix163 }, { "mptan", suffix164 }, { "mptem", suffix165 }, { "mpteu", suffix166 }, { "mptoi", suffix167 }, { "mpuis", suffix168 }, { "mpuls", suffix169 },
			{ "mtess", suffix170 }, { "muett", suffix171 }, { "mufle", suffix172 }, { "multi", suffix173 }, { "munau", suffix174 }, { "munic", suffix175 }, { "munio", suffix176 }, { "muniq", suffix177 }, { "murai", suffix178 }, { "murat", suffix179 }, { "murmu", suffix180 }, { "musan", suffix181 },
			{ "muscl", suffix182 }, { "music", suffix183 }, { "musiq", suffix184 }, { "musse", suffix185 }, { "mutue", suffix186 }, { "myste", suffix187 }, { "mysti", suffix188 }, };
}
