/*
 * Holds a fixed lookup from five-character string keys to small char arrays and exposes it through
 * one static query. Two hundred three private arrays are declared first. A table follows in which
 * each row pairs one key with one of those arrays, in numbered order. A caller passes a key to
 * select, which scans every row. On a hit it stores that row's array in the public field selected
 * and returns true; on a miss it returns false and leaves selected as it was. The result travels
 * through a shared static field, not the return value, so a caller must call select and check its
 * result before reading selected.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final with only static members; an instance would carry no state, so callers use the
 * class directly and all of them share the same selected field.
 */
public final class CharLookup4 {

	/**
	 * Each suffixN array is referenced by the Nth table row, and select reaches it only through
	 * that row. The table captures these references during class initialization, so reassigning a
	 * suffixN field afterwards would not change what select returns for its key.
	 */
	private static char[] suffix1 = { 'a' }; 

	private static char[] suffix2 = { 'l' }; 

	private static char[] suffix3 = { 'i' }; 

	/**
	 * Arrays hold one to five characters, and their order is kept as written rather than sorted,
	 * as with {'t','e'} here. select hands the array back unchanged, so any order a caller depends
	 * on comes straight from this literal.
	 */
	private static char[] suffix4 = { 't', 'e' }; 

	private static char[] suffix5 = { 'e' }; 

	private static char[] suffix6 = { 't' }; 

	private static char[] suffix7 = { 'i' }; 

	private static char[] suffix8 = { 'r' }; 

	private static char[] suffix9 = { 'l' }; 

	private static char[] suffix10 = { 'e' }; 

	private static char[] suffix11 = { 't' }; 

	private static char[] suffix12 = { 'a', 'e' }; 

	private static char[] suffix13 = { 't' }; 

	private static char[] suffix14 = { 'u' }; 

	private static char[] suffix15 = { 'e' }; 

	/**
	 * suffix16 and suffix17 have equal contents but are separate array objects. A write made
	 * through selected after looking up one of their keys therefore does not show up under the
	 * other key.
	 */
	private static char[] suffix16 = { 'e', 'a' }; 

	private static char[] suffix17 = { 'e', 'a' }; 

	private static char[] suffix18 = { 'n' }; 

	private static char[] suffix19 = { 'u' }; 

	private static char[] suffix20 = { 'u' }; 

	private static char[] suffix21 = { 'a' }; 

	private static char[] suffix22 = { 'c' }; 

	private static char[] suffix23 = { 'u' }; 

	private static char[] suffix24 = { 'a', 'e' }; 

	private static char[] suffix25 = { 's' }; 

	private static char[] suffix26 = { 's' }; 

	private static char[] suffix27 = { 's' }; 

	private static char[] suffix28 = { 'l' }; 

	private static char[] suffix29 = { 'i' }; 

	private static char[] suffix30 = { 'e', 'a' }; 

	private static char[] suffix31 = { 'e' }; 

	private static char[] suffix32 = { 'n' }; 

	private static char[] suffix33 = { 's', 'l' }; 

	private static char[] suffix34 = { 'e' }; 

	private static char[] suffix35 = { 'i', 'c', 'e' }; 

	private static char[] suffix36 = { 'e' }; 

	private static char[] suffix37 = { 'y' }; 

	private static char[] suffix38 = { 'e' }; 

	private static char[] suffix39 = { 'o' }; 

	private static char[] suffix40 = { 'u' }; 

	private static char[] suffix41 = { 'i' }; 

	private static char[] suffix42 = { 'n' }; 

	private static char[] suffix43 = { 't', 'd' }; 

	private static char[] suffix44 = { 'e' }; 

	private static char[] suffix45 = { 'n' }; 

	private static char[] suffix46 = { 'i' }; 

	/**
	 * At five characters this is the longest array in the table; the shortest hold a single
	 * character. Code that reads selected should use its length rather than assume one character.
	 */
	private static char[] suffix47 = { 'u', 'a', 'r', 'i', 'e' }; 

	private static char[] suffix48 = { 'r' }; 

	private static char[] suffix49 = { 'i' }; 

	private static char[] suffix50 = { 'e' }; 

	private static char[] suffix51 = { 'n' }; 

	private static char[] suffix52 = { 'i' }; 

	private static char[] suffix53 = { 'e', 'i' }; 

	private static char[] suffix54 = { 'e' }; 

	private static char[] suffix55 = { 'b' }; 

	private static char[] suffix56 = { 'e', 'a' }; 

	private static char[] suffix57 = { 'o' }; 

	private static char[] suffix58 = { 'e' }; 

	private static char[] suffix59 = { 'e' }; 

	private static char[] suffix60 = { 'i' }; 

	private static char[] suffix61 = { 'n', 's', 't' }; 

	private static char[] suffix62 = { 'e' }; 

	private static char[] suffix63 = { 'e' }; 

	private static char[] suffix64 = { 's' }; 

	private static char[] suffix65 = { 'e' }; 

	private static char[] suffix66 = { 'r' }; 

	private static char[] suffix67 = { 's', 'f' }; 

	private static char[] suffix68 = { 'o' }; 

	private static char[] suffix69 = { 'e' }; 

	private static char[] suffix70 = { 'e' }; 

	private static char[] suffix71 = { 'e', 'a' }; 

	private static char[] suffix72 = { 'e', 'a' }; 

	private static char[] suffix73 = { 'f' }; 

	private static char[] suffix74 = { 'n', 'd' }; 

	private static char[] suffix75 = { 't' }; 

	private static char[] suffix76 = { 'g', 't' }; 

	private static char[] suffix77 = { 'n' }; 

	private static char[] suffix78 = { 's' }; 

	private static char[] suffix79 = { 't' }; 

	private static char[] suffix80 = { 'v' }; 

	private static char[] suffix81 = { 'r', 't' }; 

	private static char[] suffix82 = { 't', 'e' }; 

	private static char[] suffix83 = { 't' }; 

	private static char[] suffix84 = { 'e' }; 

	private static char[] suffix85 = { 't' }; 

	private static char[] suffix86 = { 'i' }; 

	private static char[] suffix87 = { 'm' }; 

	private static char[] suffix88 = { 's' }; 

	private static char[] suffix89 = { 'i' }; 

	private static char[] suffix90 = { 's' }; 

	private static char[] suffix91 = { 's' }; 

	private static char[] suffix92 = { 'e', 'a' }; 

	private static char[] suffix93 = { 'l' }; 

	private static char[] suffix94 = { 's' }; 

	private static char[] suffix95 = { 'e', 'a' }; 

	private static char[] suffix96 = { 'e' }; 

	private static char[] suffix97 = { 't' }; 

	private static char[] suffix98 = { 's' }; 

	private static char[] suffix99 = { 'n' }; 

	private static char[] suffix100 = { 's' }; 

	private static char[] suffix101 = { 's' }; 

	private static char[] suffix102 = { 't' }; 

	private static char[] suffix103 = { 't' }; 

	private static char[] suffix104 = { 's' }; 

	private static char[] suffix105 = { 'e' }; 

	private static char[] suffix106 = { 't' }; 

	private static char[] suffix107 = { 'x', 's' }; 

	private static char[] suffix108 = { 'e' }; 

	private static char[] suffix109 = { 'i', 'e' }; 

	private static char[] suffix110 = { 'e' }; 

	private static char[] suffix111 = { 'n' }; 

	private static char[] suffix112 = { 'r', 't', 's' }; 

	private static char[] suffix113 = { 'l' }; 

	private static char[] suffix114 = { 'a' }; 

	private static char[] suffix115 = { 'r' }; 

	private static char[] suffix116 = { 't' }; 

	private static char[] suffix117 = { 's' }; 

	private static char[] suffix118 = { 'm' }; 

	private static char[] suffix119 = { 'm' }; 

	private static char[] suffix120 = { 'i' }; 

	private static char[] suffix121 = { 'n' }; 

	private static char[] suffix122 = { 'e' }; 

	private static char[] suffix123 = { 'h' }; 

	private static char[] suffix124 = { 'i' }; 

	private static char[] suffix125 = { 'u' }; 

	private static char[] suffix126 = { 'l' }; 

	private static char[] suffix127 = { 't' }; 

	private static char[] suffix128 = { 'r' }; 

	private static char[] suffix129 = { 'p' }; 

	private static char[] suffix130 = { 'r' }; 

	private static char[] suffix131 = { 'n' }; 

	private static char[] suffix132 = { 'i', 'n' }; 

	private static char[] suffix133 = { 'm' }; 

	private static char[] suffix134 = { 'r' }; 

	private static char[] suffix135 = { 'a' }; 

	private static char[] suffix136 = { 'e', 's' }; 

	private static char[] suffix137 = { 'e' }; 

	private static char[] suffix138 = { 'n' }; 

	private static char[] suffix139 = { 'e' }; 

	private static char[] suffix140 = { 'e' }; 

	private static char[] suffix141 = { 'm', 'n' }; 

	private static char[] suffix142 = { 't', 'd', 'n', 's' }; 

	private static char[] suffix143 = { 'e' }; 

	private static char[] suffix144 = { 'e', 'a' }; 

	private static char[] suffix145 = { 'i' }; 

	private static char[] suffix146 = { 'r' }; 

	private static char[] suffix147 = { 't' }; 

	private static char[] suffix148 = { 'e' }; 

	private static char[] suffix149 = { 'o' }; 

	private static char[] suffix150 = { 'b' }; 

	private static char[] suffix151 = { 'h' }; 

	private static char[] suffix152 = { 'r' }; 

	private static char[] suffix153 = { 's' }; 

	private static char[] suffix154 = { 'e' }; 

	private static char[] suffix155 = { 't' }; 

	private static char[] suffix156 = { 'e' }; 

	private static char[] suffix157 = { 'e', 'a' }; 

	private static char[] suffix158 = { 'm' }; 

	private static char[] suffix159 = { 'i' }; 

	private static char[] suffix160 = { 't', 's' }; 

	private static char[] suffix161 = { 's' }; 

	private static char[] suffix162 = { 'r' }; 

	private static char[] suffix163 = { 'e', 'i' }; 

	private static char[] suffix164 = { 'r' }; 

	private static char[] suffix165 = { 'a', 'e' }; 

	private static char[] suffix166 = { 'n' }; 

	private static char[] suffix167 = { 'n' }; 

	private static char[] suffix168 = { 'r' }; 

	private static char[] suffix169 = { 'e' }; 

	private static char[] suffix170 = { 'l' }; 

	private static char[] suffix171 = { 't' }; 

	private static char[] suffix172 = { 's' }; 

	private static char[] suffix173 = { 'a', 'e' }; 

	private static char[] suffix174 = { 'm' }; 

	private static char[] suffix175 = { 's' }; 

	private static char[] suffix176 = { 's' }; 

	private static char[] suffix177 = { 'e', 'a' }; 

	private static char[] suffix178 = { 't' }; 

	private static char[] suffix179 = { 'v' }; 

	private static char[] suffix180 = { 'l' }; 

	private static char[] suffix181 = { 'e', 'i', 'a' }; 

	private static char[] suffix182 = { 'a', 'n' }; 

	private static char[] suffix183 = { 's' }; 

	private static char[] suffix184 = { 'e' }; 

	private static char[] suffix185 = { 'e', 'a' }; 

	private static char[] suffix186 = { 's' }; 

	private static char[] suffix187 = { 'i' }; 

	private static char[] suffix188 = { 'i' }; 

	private static char[] suffix189 = { 'q', 'c' }; 

	private static char[] suffix190 = { 'i', 'r', 's' }; 

	private static char[] suffix191 = { 'e', 'i' }; 

	private static char[] suffix192 = { 's' }; 

	private static char[] suffix193 = { 'm' }; 

	private static char[] suffix194 = { 's' }; 

	private static char[] suffix195 = { 'e' }; 

	private static char[] suffix196 = { 'i' }; 

	private static char[] suffix197 = { 'o', 'i' }; 

	private static char[] suffix198 = { 'm' }; 

	private static char[] suffix199 = { 'l', 's' }; 

	private static char[] suffix200 = { 'd' }; 

	private static char[] suffix201 = { 'h' }; 

	private static char[] suffix202 = { 'e' }; 

	/**
	 * This is the last array, paired with the final row, key "ezvou". Adding an entry means
	 * declaring a new array and adding a row that references it, since select reads only the table
	 * and never these fields by name.
	 */
	private static char[] suffix203 = { 's' }; 


	// Maps each five-letter key to the characters that may follow it.
	private static Object[][] table = { { "essuy", suffix1 }, { "estab", suffix2 }, { "estad", suffix3 }, { "estai", suffix4 }, { "estam", suffix5
	}
	, { "estan", suffix6 }, { "estat", suffix7 }, { "estau", suffix8 }, { "estel", suffix9 }, { "estem", suffix10 }, { "esten", suffix11 }
	, { "ester", suffix12 }, { "esthe", suffix13 }, { "estib", suffix14 }, { "estig", suffix15 }, { "estim", suffix16 }, { "estin", suffix17
	}
	, { "estio", suffix18 }, { "estiq", suffix19 }, { "estit", suffix20 }, { "estom", suffix21 }, { "estru", suffix22 }, { "estue", suffix23
	}
	, { "esult", suffix24 }, { "esune", suffix25 }, { "esure", suffix26 }, { "esvou", suffix27 }, { "etabi", suffix28 }, { "etabl", suffix29
	}
	, { "etach", suffix30 }, { "etagn", suffix31 }, { "etaie", suffix32 }, { "etail", suffix33 }, { "etair", suffix34 }, { "etait", suffix35
	}
	, { "etant", suffix36 }, { "etaph", suffix37 }, { "etard", suffix38 }, { "etati", suffix39 }, { "etats", suffix40 }, { "etavo", suffix41
	}
	, { "eteig", suffix42 }, { "etein", suffix43 }, { "etell", suffix44 }, { "eteme", suffix45 }, { "etena", suffix46 }, { "etend", suffix47
	}
	, { "eteni", suffix48 }, { "etent", suffix49 }, { "etenu", suffix50 }, { "etere", suffix51 }, { "eterm", suffix52 }, { "etern", suffix53
	}
	, { "eterr", suffix54 }, { "eters", suffix55 }, { "etest", suffix56 }, { "etesv", suffix57 }, { "etext", suffix58 }, { "ethod", suffix59
	}
	, { "etich", suffix60 }, { "etien", suffix61 }, { "etier", suffix62 }, { "etinc", suffix63 }, { "etion", suffix64 }, { "etiqu", suffix65
	}
	, { "etire", suffix66 }, { "etite", suffix67 }, { "etiti", suffix68 }, { "etoff", suffix69 }, { "etoil", suffix70 }, { "etomb", suffix71
	}
	, { "etonn", suffix72 }, { "etouf", suffix73 }, { "etour", suffix74 }, { "etrai", suffix75 }, { "etran", suffix76 }, { "etrei", suffix77
	}
	, { "etres", suffix78 }, { "etroi", suffix79 }, { "etrou", suffix80 }, { "etrui", suffix81 }, { "ettai", suffix82 }, { "ettan", suffix83
	}
	, { "ettem", suffix84 }, { "etten", suffix85 }, { "etter", suffix86 }, { "ettez", suffix87 }, { "etton", suffix88 }, { "ettra", suffix89
	}
	, { "ettre", suffix90 }, { "etude", suffix91 }, { "etudi", suffix92 }, { "etuel", suffix93 }, { "euble", suffix94 }, { "euill", suffix95
	}
	, { "eulem", suffix96 }, { "eulen", suffix97 }, { "eunes", suffix98 }, { "eunio", suffix99 }, { "eunis", suffix100 }, { "euple", suffix101
	}
	, { "eurai", suffix102 }, { "euran", suffix103 }, { "eurde", suffix104 }, { "eurem", suffix105 }, { "euren", suffix106 }, { "eureu", suffix107
	}
	, { "europ", suffix108 }, { "eurtr", suffix109 }, { "eusem", suffix110 }, { "eusse", suffix111 }, { "eussi", suffix112 }, { "eutel", suffix113
	}
	, { "euten", suffix114 }, { "eutet", suffix115 }, { "euven", suffix116 }, { "euvre", suffix117 }, { "euxie", suffix118 }, { "euxme", suffix119
	}
	, { "euzel", suffix120 }, { "evaie", suffix121 }, { "evali", suffix122 }, { "evanc", suffix123 }, { "evang", suffix124 }, { "evano", suffix125
	}
	, { "eveil", suffix126 }, { "evela", suffix127 }, { "evele", suffix128 }, { "evelo", suffix129 }, { "evelu", suffix130 }, { "eveme", suffix131
	}
	, { "evena", suffix132 }, { "evene", suffix133 }, { "eveni", suffix134 }, { "event", suffix135 }, { "evenu", suffix136 }, { "evequ", suffix137
	}
	, { "evere", suffix138 }, { "everi", suffix139 }, { "evers", suffix140 }, { "evide", suffix141 }, { "evien", suffix142 }, { "eviev", suffix143
	}
	, { "evill", suffix144 }, { "evina", suffix145 }, { "evine", suffix146 }, { "eving", suffix147 }, { "evinr", suffix148 }, { "evisi", suffix149
	}
	, { "evita", suffix150 }, { "evitc", suffix151 }, { "evite", suffix152 }, { "evoir", suffix153 }, { "evolt", suffix154 }, { "evolu", suffix155
	}
	, { "evolv", suffix156 }, { "evoqu", suffix157 }, { "evoue", suffix158 }, { "evoya", suffix159 }, { "evrai", suffix160 }, { "evreu", suffix161
	}
	, { "evrie", suffix162 }, { "exact", suffix163 }, { "exage", suffix164 }, { "exalt", suffix165 }, { "exame", suffix166 }, { "exami", suffix167
	}
	, { "exand", suffix168 }, { "exasp", suffix169 }, { "excel", suffix170 }, { "excep", suffix171 }, { "exces", suffix172 }, { "excit", suffix173
	}
	, { "excla", suffix174 }, { "exclu", suffix175 }, { "excur", suffix176 }, { "excus", suffix177 }, { "execu", suffix178 }, { "exele", suffix179
	}
	, { "exemp", suffix180 }, { "exerc", suffix181 }, { "exige", suffix182 }, { "exion", suffix183 }, { "exiqu", suffix184 }, { "exist", suffix185
	}
	, { "expan", suffix186 }, { "exped", suffix187 }, { "exper", suffix188 }, { "expli", suffix189 }, { "explo", suffix190 }, { "expos", suffix191
	}
	, { "expre", suffix192 }, { "expri", suffix193 }, { "exqui", suffix194 }, { "extas", suffix195 }, { "exter", suffix196 }, { "extra", suffix197
	}
	, { "extre", suffix198 }, { "exuel", suffix199 }, { "eyran", suffix200 }, { "ezdec", suffix201 }, { "ezett", suffix202 }, { "ezvou", suffix203
	} };


	/**
	 * Holds the array from the most recent successful select, or null until one succeeds. It is
	 * the very array object stored in the table row, not a copy, so writing into selected changes
	 * what later lookups of that key return. A failed select does not clear it, so a stale value
	 * can remain after a miss.
	 */
	public static char[] selected = null;

	// Looks up the key and stores its characters in match; returns whether it was found.
	public static boolean select(String key) {
		// Starts false and turns true on the first matching row. Nothing sets it back, so
		// non-matching rows later in the scan cannot undo a hit.
		boolean found = false;
		// Scans every row with no early exit, so each call makes one comparison per row, 203 in
		// all. The table happens to be listed in alphabetical order, but this scan does not rely
		// on that. If two rows ever shared a key, the later row's array would be the one left in
		// selected.
		for (int i = 0; i < table.length; ++i) {
			// equals is called on key, so a null key throws NullPointerException at the first row
			// before anything is stored. The comparison is exact and case-sensitive, so "Exact" or
			// "exact " with a trailing space finds nothing, while "exact" matches.
			if (key.equals(table[i][0])) {
				// The cast is needed because rows are typed Object[], and it holds since every
				// row's second element is one of the char arrays above. For example,
				// select("etait") stores {'i','c','e'} here, and select("evien") stores
				// {'t','d','n','s'}.
				selected = (char[]) table[i][1];
				// Setting the flag here, rather than returning at once, lets the loop carry on to
				// the end; the returned value is the same either way.
				found = true;
			}
		}
		// Returns true only if some row matched. For "zzzzz" no row matches, so this returns false
		// and selected still holds whatever an earlier call left there, or null if no call has
		// succeeded yet.
		return found;
	}
}
