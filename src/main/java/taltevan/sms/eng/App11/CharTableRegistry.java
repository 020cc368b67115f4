/*
 * Holds a fixed lookup table from four-character string keys to small character arrays, with one
 * lookup that publishes the matched array through a public static field instead of returning it.
 * Each row of table pairs a key with one of the private part arrays. selectTable compares the
 * given key with every row using equals and, on a match, points selectedTable at that row's array.
 * Callers must call selectTable and read selectedTable only if it returned true, because a miss
 * leaves the field holding whatever an earlier call put there. All of this state is static and
 * shared by every user of the class.
 */
package taltevan.sms.eng.App11;

/**
 * Final and made only of static members, so there is a single table and a single selectedTable for
 * all callers; a lookup made from one place replaces the result another place may still be
 * reading.
 */
public final class CharTableRegistry {
	/**
	 * Output slot of selectTable: null until the first successful lookup, then replaced only by
	 * later successful lookups, so a failed lookup never clears it. It receives the very array
	 * object held in table, not a copy, so writing into it changes what every later lookup of that
	 * key hands out.
	 */
	public static char[] selectedTable = null;
	/**
	 * Each part array is referenced by exactly one row of table, and the numbering matches the row
	 * order, so partN is the array returned for the Nth key (here the key iabl).
	 */
	private static char[] part1 = { 
		 'e' 
	};
	private static char[] part2 = { 
		 'e' 
	};
	private static char[] part3 = { 
		 'n' 
	};
	private static char[] part4 = { 
		 'e' 
	};
	private static char[] part5 = { 
		 'o' 
	};
	private static char[] part6 = { 
		 's' 
	};
	private static char[] part7 = { 
		 's' 
	};
	private static char[] part8 = { 
		 'n' 
	};
	private static char[] part9 = { 
		 'e' 
	};
	private static char[] part10 = { 
		 's' 
	};
	private static char[] part11 = { 
		 'e' 
	};
	/**
	 * Arrays hold between one and eight characters; this one holds two, so code reading
	 * selectedTable has to loop over its length rather than take only index 0.
	 */
	private static char[] part12 = { 
		 'e', 's' 
	};
	private static char[] part13 = { 
		 'e' 
	};
	private static char[] part14 = { 
		 'm', 'l' 
	};
	private static char[] part15 = { 
		 'o', 'l' 
	};
	private static char[] part16 = { 
		 't', 'a' 
	};
	private static char[] part17 = { 
		 'i' 
	};
	private static char[] part18 = { 
		 's', 'm' 
	};
	private static char[] part19 = { 
		 'o' 
	};
	private static char[] part20 = { 
		 'z' 
	};
	private static char[] part21 = { 
		 'i' 
	};
	private static char[] part22 = { 
		 's', 'm' 
	};
	private static char[] part23 = { 
		 'r' 
	};
	private static char[] part24 = { 
		 'e' 
	};
	private static char[] part25 = { 
		 'a' 
	};
	private static char[] part26 = { 
		 'l' 
	};
	private static char[] part27 = { 
		 'n' 
	};
	private static char[] part28 = { 
		 'e' 
	};
	private static char[] part29 = { 
		 'i', 'e' 
	};
	private static char[] part30 = { 
		 'c' 
	};
	private static char[] part31 = { 
		 'r' 
	};
	private static char[] part32 = { 
		 's', 'l', 'u' 
	};
	private static char[] part33 = { 
		 's' 
	};
	private static char[] part34 = { 
		 'e' 
	};
	private static char[] part35 = { 
		 'r', 'u', 'n', 'l' 
	};
	private static char[] part36 = { 
		 'e' 
	};
	private static char[] part37 = { 
		 'a' 
	};
	private static char[] part38 = { 
		 'm' 
	};
	private static char[] part39 = { 
		 'e' 
	};
	private static char[] part40 = { 
		 's' 
	};
	private static char[] part41 = { 
		 't' 
	};
	private static char[] part42 = { 
		 'l', 'n' 
	};
	private static char[] part43 = { 
		 'o', 'm' 
	};
	private static char[] part44 = { 
		 'r', 'i' 
	};
	private static char[] part45 = { 
		 'i', 'e', 't', 'a' 
	};
	private static char[] part46 = { 
		 'l' 
	};
	private static char[] part47 = { 
		 'l', 'u' 
	};
	private static char[] part48 = { 
		 's' 
	};
	private static char[] part49 = { 
		 'e' 
	};
	private static char[] part50 = { 
		 'e', 'm' 
	};
	private static char[] part51 = { 
		 't', 'c' 
	};
	private static char[] part52 = { 
		 'a', 'e' 
	};
	private static char[] part53 = { 
		 'r' 
	};
	private static char[] part54 = { 
		 'u' 
	};
	private static char[] part55 = { 
		 'n' 
	};
	private static char[] part56 = { 
		 'e' 
	};
	private static char[] part57 = { 
		 's' 
	};
	private static char[] part58 = { 
		 'e' 
	};
	private static char[] part59 = { 
		 'l' 
	};
	private static char[] part60 = { 
		 'e' 
	};
	private static char[] part61 = { 
		 'n' 
	};
	private static char[] part62 = { 
		 'i' 
	};
	private static char[] part63 = { 
		 'e' 
	};
	private static char[] part64 = { 
		 'r' 
	};
	private static char[] part65 = { 
		 'a' 
	};
	private static char[] part66 = { 
		 'e' 
	};
	private static char[] part67 = { 
		 'o', 'e', 'i', 's', 'a' 
	};
	private static char[] part68 = { 
		 'e' 
	};
	private static char[] part69 = { 
		 'i' 
	};
	private static char[] part70 = { 
		 's', 'm' 
	};
	private static char[] part71 = { 
		 'e' 
	};
	private static char[] part72 = { 
		 'e' 
	};
	private static char[] part73 = { 
		 'e' 
	};
	private static char[] part74 = { 
		 'i' 
	};
	private static char[] part75 = { 
		 's' 
	};
	private static char[] part76 = { 
		 'e' 
	};
	private static char[] part77 = { 
		 'd' 
	};
	private static char[] part78 = { 
		 's' 
	};
	private static char[] part79 = { 
		 's', 'e' 
	};
	private static char[] part80 = { 
		 'e' 
	};
	private static char[] part81 = { 
		 'e' 
	};
	private static char[] part82 = { 
		 'e' 
	};
	private static char[] part83 = { 
		 'o' 
	};
	private static char[] part84 = { 
		 't' 
	};
	private static char[] part85 = { 
		 'r' 
	};
	private static char[] part86 = { 
		 'c' 
	};
	private static char[] part87 = { 
		 'e' 
	};
	private static char[] part88 = { 
		 'e' 
	};
	private static char[] part89 = { 
		 'n', 'i' 
	};
	private static char[] part90 = { 
		 'e', 'a' 
	};
	private static char[] part91 = { 
		 'r', 'e' 
	};
	private static char[] part92 = { 
		 'u' 
	};
	private static char[] part93 = { 
		 'm' 
	};
	private static char[] part94 = { 
		 't' 
	};
	private static char[] part95 = { 
		 'e' 
	};
	private static char[] part96 = { 
		 'i' 
	};
	private static char[] part97 = { 
		 'i', 'n' 
	};
	private static char[] part98 = { 
		 'c', 't' 
	};
	private static char[] part99 = { 
		 'u' 
	};
	private static char[] part100 = { 
		 'e', 'a' 
	};
	private static char[] part101 = { 
		 'n' 
	};
	/**
	 * Six candidates for the key igna; selectTable hands them back exactly in this order, so any
	 * ranking or choice among them is left to the caller.
	 */
	private static char[] part102 = { 
		 'i', 'n', 't', 'l', 'g', 'c' 
	};
	private static char[] part103 = { 
		 'u', 's', 'r', 'e', 'm', 'n', 'z' 
	};
	private static char[] part104 = { 
		 't', 'f' 
	};
	private static char[] part105 = { 
		 'r', 'n', 'l' 
	};
	private static char[] part106 = { 
		 'r' 
	};
	private static char[] part107 = { 
		 's' 
	};
	private static char[] part108 = { 
		 's', 'u' 
	};
	private static char[] part109 = { 
		 'l' 
	};
	private static char[] part110 = { 
		 'e', 'a' 
	};
	private static char[] part111 = { 
		 'r' 
	};
	private static char[] part112 = { 
		 'x' 
	};
	private static char[] part113 = { 
		 'n' 
	};
	private static char[] part114 = { 
		 'e' 
	};
	private static char[] part115 = { 
		 'e' 
	};
	private static char[] part116 = { 
		 'c' 
	};
	private static char[] part117 = { 
		 't' 
	};
	private static char[] part118 = { 
		 'u' 
	};
	private static char[] part119 = { 
		 't' 
	};
	private static char[] part120 = { 
		 'r' 
	};
	private static char[] part121 = { 
		 'u', 'r' 
	};
	private static char[] part122 = { 
		 'p' 
	};
	private static char[] part123 = { 
		 'a', 'e' 
	};
	private static char[] part124 = { 
		 'e', 'a' 
	};
	private static char[] part125 = { 
		 'n', 'r', 'g', 'i', 'u' 
	};
	/**
	 * Eight characters, the longest array here, paired with the key ille; no array in the table is
	 * empty, so after a true result selectedTable[0] always exists.
	 */
	private static char[] part126 = { 
		 's', 'u', 'r', 't', 'e', 'm', 'n', 'z' 
	};
	private static char[] part127 = { 
		 'o', 'e', 't', 'r', 's', 'a' 
	};
	private static char[] part128 = { 
		 'n', 't', 'u' 
	};
	private static char[] part129 = { 
		 's', 'm' 
	};
	private static char[] part130 = { 
		 'e' 
	};
	private static char[] part131 = { 
		 'o' 
	};
	private static char[] part132 = { 
		 'l' 
	};
	private static char[] part133 = { 
		 'i', 'e' 
	};
	private static char[] part134 = { 
		 't', 's' 
	};
	private static char[] part135 = { 
		 'c', 't' 
	};
	private static char[] part136 = { 
		 'x' 
	};
	private static char[] part137 = { 
		 'c' 
	};
	private static char[] part138 = { 
		 'e' 
	};
	private static char[] part139 = { 
		 'e' 
	};
	private static char[] part140 = { 
		 't' 
	};
	private static char[] part141 = { 
		 'a' 
	};
	private static char[] part142 = { 
		 'i' 
	};
	private static char[] part143 = { 
		 'e' 
	};
	private static char[] part144 = { 
		 'u', 'e' 
	};
	private static char[] part145 = { 
		 'e', 'i', 'a' 
	};
	private static char[] part146 = { 
		 'n', 'd' 
	};
	private static char[] part147 = { 
		 'b', 'r' 
	};
	private static char[] part148 = { 
		 'l' 
	};
	private static char[] part149 = { 
		 't', 's' 
	};
	private static char[] part150 = { 
		 'r' 
	};
	private static char[] part151 = { 
		 'e', 'i' 
	};
	private static char[] part152 = { 
		 's', 'r' 
	};
	private static char[] part153 = { 
		 'e', 'i', 'u', 'o' 
	};
	private static char[] part154 = { 
		 'i', 'l' 
	};
	private static char[] part155 = { 
		 'e', 'a' 
	};
	private static char[] part156 = { 
		 'l' 
	};
	private static char[] part157 = { 
		 'e' 
	};
	private static char[] part158 = { 
		 'r', 't', 's', 'e' 
	};
	private static char[] part159 = { 
		 'e', 'i' 
	};
	private static char[] part160 = { 
		 't', 'c' 
	};
	private static char[] part161 = { 
		 'i', 't' 
	};
	private static char[] part162 = { 
		 'p' 
	};
	private static char[] part163 = { 
		 's', 'r', 'n', 'l' 
	};
	private static char[] part164 = { 
		 'p', 'd' 
	};
	private static char[] part165 = { 
		 'i' 
	};
	private static char[] part166 = { 
		 'n', 'm' 
	};
	private static char[] part167 = { 
		 'e' 
	};
	private static char[] part168 = { 
		 'i', 'e' 
	};
	private static char[] part169 = { 
		 'p', 'f', 'c' 
	};
	/**
	 * Seven characters for indi, sharing 'f' and 'c' with part169 of the previous key; each
	 * initializer creates its own array object, so changing one of them never alters the other.
	 */
	private static char[] part170 = { 
		 'v', 'g', 'q', 'f', 's', 'c', 'e' 
	};
	private static char[] part171 = { 
		 'e' 
	};
	private static char[] part172 = { 
		 's', 'l' 
	};
	private static char[] part173 = { 
		 'u' 
	};
	private static char[] part174 = { 
		 's' 
	};
	private static char[] part175 = { 
		 'e' 
	};
	private static char[] part176 = { 
		 'l' 
	};
	private static char[] part177 = { 
		 'e' 
	};
	private static char[] part178 = { 
		 't' 
	};
	private static char[] part179 = { 
		 'a' 
	};
	private static char[] part180 = { 
		 's' 
	};
	/**
	 * Last array, paired with the final row ineu; a lookup of that key still compares all 181
	 * earlier rows first, since the scan always starts at index 0.
	 */
	private static char[] part181 = { 
		 't' 
	};
	private static char[] part182 = { 
		 'x', 's', 'r' 
	};
	/**
	 * Rows of two cells, a String key at index 0 and a char[] at index 1; the Object element type
	 * lets both sit in one array, which is why selectTable casts index 1 back to char[]. There are
	 * 182 rows, each key four characters long, and the linear scan does not rely on any ordering
	 * of them. A row whose second cell is not a char[] would make the cast throw
	 * ClassCastException when its key is looked up.
	 */
	private static Object[][] table = new Object[][] { 
		 { 
			"iabl", part1 
		}, { 
			 "iacr", part2 
		}, { 
			 "iaie", part3 
		}, { 
			 "iair", part4 
		}, { 
			 "iais", part5 
		}, { 
			 "iale", part6 
		}, { 
			 "iali", part7 
		}, { 
			 "iama", part8 
		}, { 
			 "ianc", part9 
		}, { 
			 "iani", part10 
		}, { 
			 "iann", part11 
		}, { 
			 "iant", part12 
		}, { 
			 "iasm", part13 
		}, { 
			 "iate", part14 
		}, { 
			 "iati", part15 
		}, { 
			 "iber", part16 
		}, { 
			 "ibil", part17 
		}, { 
			 "ible", part18 
		}, { 
			 "ibli", part19 
		}, { 
			 "ibni", part20 
		}, { 
			 "ibra", part21 
		}, { 
			 "ibre", part22 
		}, { 
			 "ibue", part23 
		}, { 
			 "ibul", part24 
		}, { 
			 "ibun", part25 
		}, { 
			 "icab", part26 
		}, { 
			 "icai", part27 
		}, { 
			 "ical", part28 
		}, { 
			 "icat", part29 
		}, { 
			 "icen", part30 
		}, { 
			 "icha", part31 
		}, { 
			 "iche", part32 
		}, { 
			 "ichi", part33 
		}, { 
			 "icid", part34 
		}, { 
			 "icie", part35 
		}, { 
			 "icil", part36 
		}, { 
			 "icip", part37 
		}, { 
			 "icis", part38 
		}, { 
			 "icit", part39 
		}, { 
			 "icle", part40 
		}, { 
			 "icom", part41 
		}, { 
			 "icou", part42 
		}, { 
			 "icti", part43 
		}, { 
			 "icto", part44 
		}, { 
			 "icul", part45 
		}, { 
			 "idab", part46 
		}, { 
			 "idea", part47 
		}, { 
			 "idee", part48 
		}, { 
			 "idel", part49 
		}, { 
			 "idem", part50 
		}, { 
			 "iden", part51 
		}, { 
			 "ider", part52 
		}, { 
			 "ideu", part53 
		}, { 
			 "idic", part54 
		}, { 
			 "idie", part55 
		}, { 
			 "idit", part56 
		}, { 
			 "iece", part57 
		}, { 
			 "iecl", part58 
		}, { 
			 "ieil", part59 
		}, { 
			 "iell", part60 
		}, { 
			 "ieme", part61 
		}, { 
			 "iena", part62 
		}, { 
			 "ienc", part63 
		}, { 
			 "iend", part64 
		}, { 
			 "ienf", part65 
		}, { 
			 "ienn", part66 
		}, { 
			 "ient", part67 
		}, { 
			 "ienv", part68 
		}, { 
			 "iera", part69 
		}, { 
			 "iere", part70 
		}, { 
			 "ierg", part71 
		}, { 
			 "ierr", part72 
		}, { 
			 "iert", part73 
		}, { 
			 "ieta", part74 
		}, { 
			 "iete", part75 
		}, { 
			 "iett", part76 
		}, { 
			 "ietu", part77 
		}, { 
			 "ieue", part78 
		}, { 
			 "ieur", part79 
		}, { 
			 "ieus", part80 
		}, { 
			 "ieut", part81 
		}, { 
			 "ievr", part82 
		}, { 
			 "iezv", part83 
		}, { 
			 "ifes", part84 
		}, { 
			 "iffe", part85 
		}, { 
			 "iffi", part86 
		}, { 
			 "iffl", part87 
		}, { 
			 "iffr", part88 
		}, { 
			 "ifia", part89 
		}, { 
			 "ific", part90 
		}, { 
			 "ifie", part91 
		}, { 
			 "ifiq", part92 
		}, { 
			 "ifor", part93 
		}, { 
			 "igan", part94 
		}, { 
			 "igar", part95 
		}, { 
			 "igat", part96 
		}, { 
			 "igea", part97 
		}, { 
			 "igen", part98 
		}, { 
			 "igie", part99 
		}, { 
			 "igin", part100 
		}, { 
			 "igio", part101 
		}, { 
			 "igna", part102 
		}, { 
			 "igne", part103 
		}, { 
			 "igni", part104 
		}, { 
			 "igno", part105 
		}, { 
			 "igou", part106 
		}, { 
			 "igre", part107 
		}, { 
			 "igue", part108 
		}, { 
			 "igui", part109 
		}, { 
			 "igur", part110 
		}, { 
			 "iheu", part111 
		}, { 
			 "ijou", part112 
		}, { 
			 "ilai", part113 
		}, { 
			 "ileg", part114 
		}, { 
			 "ilem", part115 
		}, { 
			 "ilen", part116 
		}, { 
			 "ilet", part117 
		}, { 
			 "ilho", part118 
		}, { 
			 "ilia", part119 
		}, { 
			 "ilib", part120 
		}, { 
			 "ilie", part121 
		}, { 
			 "ilip", part122 
		}, { 
			 "ilis", part123 
		}, { 
			 "ilit", part124 
		}, { 
			 "illa", part125 
		}, { 
			 "ille", part126 
		}, { 
			 "illi", part127 
		}, { 
			 "illo", part128 
		}, { 
			 "illu", part129 
		}, { 
			 "ilom", part130 
		}, { 
			 "ilos", part131 
		}, { 
			 "imab", part132 
		}, { 
			 "imag", part133 
		}, { 
			 "imai", part134 
		}, { 
			 "iman", part135 
		}, { 
			 "imau", part136 
		}, { 
			 "imbe", part137 
		}, { 
			 "imbr", part138 
		}, { 
			 "imem", part139 
		}, { 
			 "imen", part140 
		}, { 
			 "imer", part141 
		}, { 
			 "imet", part142 
		}, { 
			 "imid", part143 
		}, { 
			 "imin", part144 
		}, { 
			 "imit", part145 
		}, { 
			 "imme", part146 
		}, { 
			 "immo", part147 
		}, { 
			 "imou", part148 
		}, { 
			 "impa", part149 
		}, { 
			 "impe", part150 
		}, { 
			 "impl", part151 
		}, { 
			 "impo", part152 
		}, { 
			 "impr", part153 
		}, { 
			 "impu", part154 
		}, { 
			 "imul", part155 
		}, { 
			 "inab", part156 
		}, { 
			 "inag", part157 
		}, { 
			 "inai", part158 
		}, { 
			 "inal", part159 
		}, { 
			 "inan", part160 
		}, { 
			 "inat", part161 
		}, { 
			 "inca", part162 
		}, { 
			 "ince", part163 
		}, { 
			 "inci", part164 
		}, { 
			 "incl", part165 
		}, { 
			 "inco", part166 
		}, { 
			 "incr", part167 
		}, { 
			 "inct", part168 
		}, { 
			 "inde", part169 
		}, { 
			 "indi", part170 
		}, { 
			 "indr", part171 
		}, { 
			 "indu", part172 
		}, { 
			 "inea", part173 
		}, { 
			 "inee", part174 
		}, { 
			 "inek", part175 
		}, { 
			 "inel", part176 
		}, { 
			 "inem", part177 
		}, { 
			 "inen", part178 
		}, { 
			 "iner", part179 
		}, { 
			 "ines", part180 
		}, { 
			 "inet", part181 
		}, { 
			 "ineu", part182
		} 
	 };
	
	// Stores the characters mapped to key in result; returns whether the key is in the table.
	public static boolean selectTable(String key) {
		// Starts false, so a key that matches no row, the empty string included, makes the method
		// return false without touching selectedTable.
		boolean found = false;
		// The loop never stops early, so every call makes 182 comparisons; were a key ever listed
		// twice, the later row would be the one left in selectedTable.
		for (int i = 0; i < table.length; i++) {
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first row; the match is exact and case-sensitive, so "IANT" or "iant " finds
			// nothing.
			if (key.equals(table[i][0])) {
				// Example: selectTable("iant") matches the twelfth row and sets selectedTable to
				// part12, the array {'e', 's'}; the cast is needed only because the row stores it
				// as Object.
				selectedTable = (char[]) table[i][1];
				// Recording the hit in a flag instead of returning keeps the scan going to the
				// end, which is what makes the last matching row decide the result.
				found = true;
			}
		}
		// True means selectedTable now holds this key's array; false means this call did not write
		// the field, so its current value belongs to an earlier lookup or is still null.
		return found;
	}
}
