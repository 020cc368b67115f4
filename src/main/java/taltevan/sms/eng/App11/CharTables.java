/*
 * Stores a fixed table that maps three-character keys to small arrays of letters, and looks up one
 * key at a time. Each key is made of lowercase letters, and some keys have an apostrophe as the
 * second character. A call to find lowercases its argument and compares it against every key. On a
 * match, find stores that key's array in the shared static field current and returns true. Callers
 * therefore have to call find and check for true before they read current, because a miss leaves
 * current unchanged.
 */
package taltevan.sms.eng.App11;

	/**
	 * Every member is static, so callers use the class without creating an instance; table and all
	 * partN arrays are private, so the lookup result can only be read through current.
	 */
	public final class CharTables {
		/**
		 * Result slot that find writes on a match; it starts as null and is reassigned only when
		 * find matches, so a reader that skips checking find's return value may see null or the
		 * array from an earlier lookup.
		 */
		static char[] current = null;

		/**
		 * Each partN array is the value half of one table entry; this one belongs to "l'a" and
		 * holds 16 letters, which find hands out through current in exactly the order written
		 * here.
		 */
		private static char[] part1 = { 'u', 'v', 'i', 'm', 'r', 'n', 'c',
				'p', 'b', 't', 's', 'g', 'l', 'f', 'd', 'y' };
		/**
		 * Follower letters for "l'e", also 16 long; the letters within an array are in no
		 * alphabetical order, so any caller that needs sorted output must sort a copy itself.
		 */
		private static char[] part2 = { 'n', 's', 't', 'x', 'm', 'c', 'p',
				'g', 'a', 'v', 'l', 'f', 'u', 'd', 'q', 'r' };
		/**
		 * Array for "l'h"; an array's size varies from one key to the next, so code reading
		 * current should use its length rather than assume a fixed count.
		 */
		private static char[] part3 = { 'o', 'e', 'i', 'u', 'a', 'y' };
		private static char[] part4 = { 'n', 'm', 'd', 'l', 'g', 'r', 's',
				't', 'v' };
		private static char[] part5 = { 'n', 'r', 'b', 'e', 'u', 'c', 'm',
				'p', 'f', 'd', 'i' };
		private static char[] part6 = { 'n', 's', 't' };
		private static char[] part7 = { 'a', 'o', 'e' };
		/**
		 * A one-element array, used for "lac", means exactly one letter is listed for that key;
		 * many of the entries below follow the same pattern.
		 */
		private static char[] part8 = { 'h' };
		private static char[] part9 = { 'e' };
		/**
		 * Array for "lah"; identical contents appear in several partN arrays, but each is a
		 * separate array object referenced by only one table entry.
		 */
		private static char[] part10 = { 'a' };
		private static char[] part11 = { 's', 'd', 't', 'n' };
		private static char[] part12 = { 'p', 'e', 'i', 'b', 'a' };
		private static char[] part13 = { 'g', 'c', 't', 'd' };
		private static char[] part14 = { 'i' };
		private static char[] part15 = { 'u' };
		private static char[] part16 = { 'm', 'g', 's', 'v' };
		private static char[] part17 = { 's' };
		private static char[] part18 = { 'i' };
		private static char[] part19 = { 'r' };
		private static char[] part20 = { 'e', 'a' };
		private static char[] part21 = { 't', 'o' };
		private static char[] part22 = { 'e', 'i', 'u', 'a' };
		private static char[] part23 = { 'b' };
		private static char[] part24 = { 'd', 't' };
		private static char[] part25 = { 'n' };
		private static char[] part26 = { 'e' };
		private static char[] part27 = { 'u' };
		private static char[] part28 = { 'q' };
		private static char[] part29 = { 't' };
		private static char[] part30 = { 'r' };
		private static char[] part31 = { 'r', 'a', 'e', 'i' };
		private static char[] part32 = { 'i' };
		private static char[] part33 = { 'r', 'e' };
		private static char[] part34 = { 'u', 'n' };
		private static char[] part35 = { 'n' };
		private static char[] part36 = { 'i', 'p' };
		private static char[] part37 = { 'g' };
		private static char[] part38 = { 'n' };
		private static char[] part39 = { 'u' };
		private static char[] part40 = { 'e' };
		private static char[] part41 = { 'a', 't', 'e' };
		private static char[] part42 = { 't' };
		private static char[] part43 = { 'r' };
		private static char[] part44 = { 'a' };
		private static char[] part45 = { 'i', 'e' };
		private static char[] part46 = { 'n', 's' };
		private static char[] part47 = { 'g', 'd' };
		private static char[] part48 = { 's', 'd', 'r' };
		private static char[] part49 = { 'i', 'r', 'p', 'e', 'a', 'v' };
		private static char[] part50 = { 'a' };
		/**
		 * First array of the keys that begin with "m'"; in table these entries come right after
		 * the "l" keys, and the table lists the "l", "m", "n", "o" and "p" keys in alphabetical
		 * order.
		 */
		private static char[] part51 = { 'i' };
		private static char[] part52 = { 'u' };
		private static char[] part53 = { 'u' };
		private static char[] part54 = { 'm', 's' };
		private static char[] part55 = { 'i' };
		private static char[] part56 = { 'e', 'd' };
		private static char[] part57 = { 't' };
		private static char[] part58 = { 'e' };
		private static char[] part59 = { 'n' };
		private static char[] part60 = { 'i' };
		private static char[] part61 = { 'v', 'p', 'i', 's', 't', 'r', 'c',
				'u', 'd', 'm', 'b' };
		/**
		 * Array for "m'e"; it holds 7 letters, so after find("M'E") returns true, current.length
		 * is 7 and current[0] is 'n'.
		 */
		private static char[] part62 = { 'n', 't', 's', 'c', 'm', 'x', 'u' };
		private static char[] part63 = { 'n', 'm' };
		private static char[] part64 = { 'n', 'c' };
		private static char[] part65 = { 'h', 'o' };
		private static char[] part66 = { 'a', 'e' };
		private static char[] part67 = { 'n', 'i', 'a' };
		private static char[] part68 = { 's', 'n', 't', 'g', 'r', 'l' };
		private static char[] part69 = { 'e', 'o' };
		private static char[] part70 = { 'a', 'h', 'g', 'i', 'e', 'l' };
		private static char[] part71 = { 'a' };
		private static char[] part72 = { 'i', 'q', 'g', 'c', 'o', 't', 'u',
				'd', 's', 'z' };
		private static char[] part73 = { 'i', 'c', 'q', 't', 's', 'g', 'e',
				'b', 'a', 'm', 'r', 'd' };
		private static char[] part74 = { 's', 'q', 't', 'o', 'c' };
		private static char[] part75 = { 'i', 'e', 'h', 'c' };
		private static char[] part76 = { 'v', 'r', 'd', 'x', 'p' };
		private static char[] part77 = { 'i' };
		private static char[] part78 = { 'h', 'o', 'a' };
		private static char[] part79 = { 'e', 'i', 'a' };
		private static char[] part80 = { 'i' };
		private static char[] part81 = { 'l' };
		private static char[] part82 = { 'a', 'e', 'o' };
		private static char[] part83 = { 'e', 'o', 'b' };
		private static char[] part84 = { 'a', 't', 'e', 's', 'u', 'd' };
		private static char[] part85 = { 'r' };
		/**
		 * Array for "mll"; like every entry, it is reached only by an exact three-character match,
		 * so "ml" or "mlle" never selects it.
		 */
		private static char[] part86 = { 'e', 'i', 'c', 'v' };
		private static char[] part87 = { 'u', 's' };
		private static char[] part88 = { 't', 'a', 'i', 'r', 'h', 's' };
		private static char[] part89 = { 'r', 'b', 'z' };
		private static char[] part90 = { 'i' };
		private static char[] part91 = { 'h' };
		private static char[] part92 = { 'i' };
		private static char[] part93 = { 'u', 'n', 'l' };
		private static char[] part94 = { 'n' };
		private static char[] part95 = { 'l', 'i', 'a' };
		private static char[] part96 = { 'u', 'i', 'e', 'c' };
		private static char[] part97 = { 'a', 'o', 'e' };
		private static char[] part98 = { 'e', 's' };
		private static char[] part99 = { 'e' };
		private static char[] part100 = { 'i' };
		private static char[] part101 = { 'e', 'i' };
		private static char[] part102 = { 'u', 'l' };
		private static char[] part103 = { 'n', 's', 'm', 't' };
		private static char[] part104 = { 'l', 'i' };
		private static char[] part105 = { 'e' };
		/**
		 * First array for the keys that begin with "n'"; these keys share their second character
		 * with the "l'" and "m'" groups, and an apostrophe passes through toLowerCase unchanged.
		 */
		private static char[] part106 = { 't', 'd', 's', 'o', 'a', 'u', 'n' };
		private static char[] part107 = { 'u' };
		private static char[] part108 = { 't', 'a', 'c', 'd', 'n', 'b', 'p' };
		private static char[] part109 = { 's', 'i' };
		private static char[] part110 = { 'r', 'v', 's', 'c', 'l', 'i', 't' };
		private static char[] part111 = { 'e' };
		private static char[] part112 = { 't' };
		private static char[] part113 = { 't', 'e' };
		private static char[] part114 = { 'i' };
		private static char[] part115 = { 'm', 's', 'a' };
		private static char[] part116 = { 'i', 's', 'e', 'c' };
		private static char[] part117 = { 'u', 'i' };
		private static char[] part118 = { 't' };
		private static char[] part119 = { 'v', 'i', 'u', 'y', 's', 't', 'r',
				'p', 'l', 'c' };
		private static char[] part120 = { 's', 't', 'n', 'u', 'x', 'c', 'm',
				'p' };
		private static char[] part121 = { 'm', 'n', 'r' };
		private static char[] part122 = { 'n', 's', 'u' };
		private static char[] part123 = { 'i' };
		private static char[] part124 = { 'e' };
		private static char[] part125 = { 's', 'v', 't', 'f' };
		private static char[] part126 = { 'e', 't' };
		private static char[] part127 = { 'o', 'p' };
		private static char[] part128 = { 'u', 'i', 'a' };
		private static char[] part129 = { 'i', 'r' };
		private static char[] part130 = { 'n' };
		private static char[] part131 = { 'e' };
		private static char[] part132 = { 'l', 'o', 'a', 'r' };
		private static char[] part133 = { 'g' };
		private static char[] part134 = { 'v', 'f', 'o' };
		private static char[] part135 = { 't' };
		private static char[] part136 = { 'f', 'v' };
		private static char[] part137 = { 'e', 'r' };
		private static char[] part138 = { 'i', 'n' };
		private static char[] part139 = { 'o', 'e' };
		private static char[] part140 = { 'c', 'r' };
		private static char[] part141 = { 'e' };
		/**
		 * Array for "obe", where the keys that begin with "o" start; these keys have no
		 * apostrophe.
		 */
		private static char[] part142 = { 'l' };
		private static char[] part143 = { 'e', 't' };
		private static char[] part144 = { 'm', 'l' };
		private static char[] part145 = { 'r' };
		private static char[] part146 = { 'b', 'm', 's' };
		private static char[] part147 = { 'd', 'm' };
		private static char[] part148 = { 'r', 'e', 'a', 'i' };
		private static char[] part149 = { 's', 'v', 'r' };
		private static char[] part150 = { 'e' };
		private static char[] part151 = { 'e' };
		private static char[] part152 = { 'g', 'n' };
		private static char[] part153 = { 'e' };
		private static char[] part154 = { 't' };
		private static char[] part155 = { 'l' };
		private static char[] part156 = { 'e' };
		private static char[] part157 = { 'i' };
		private static char[] part158 = { 'e' };
		private static char[] part159 = { 'i' };
		private static char[] part160 = { 'e', 'c', 't' };
		private static char[] part161 = { 'e', 'i' };
		private static char[] part162 = { 'u', 'a' };
		private static char[] part163 = { 'o' };
		private static char[] part164 = { 'u', 't' };
		private static char[] part165 = { 'e' };
		private static char[] part166 = { 'l' };
		private static char[] part167 = { 'v', 'f' };
		private static char[] part168 = { 'r', 'i', 'e' };
		private static char[] part169 = { 'e' };
		private static char[] part170 = { 'v' };
		private static char[] part171 = { 'r' };
		private static char[] part172 = { 'l' };
		private static char[] part173 = { 'e' };
		/**
		 * Array for "pac", which opens the "p" keys; this group runs to the end of table.
		 */
		private static char[] part174 = { 'r' };
		private static char[] part175 = { 'n' };
		private static char[] part176 = { 'o', 'r' };
		private static char[] part177 = { 't', 'g' };
		private static char[] part178 = { 'r', 'i', 'o' };
		private static char[] part179 = { 'i' };
		private static char[] part180 = { 'a', 'u' };
		/**
		 * Array for "par" with 15 letters; it is one of the longer lists, and like the others it
		 * is returned by reference, not copied.
		 */
		private static char[] part181 = { 'g', 'e' };
		private static char[] part182 = { 'e' };
		private static char[] part183 = { 'h' };
		private static char[] part184 = { 'r' };
		private static char[] part185 = { 'i' };
		private static char[] part186 = { 'l' };
		private static char[] part187 = { 'r', 'i' };
		private static char[] part188 = { 'r', 'e' };
		private static char[] part189 = { 'i' };
		private static char[] part190 = { 'e' };
		private static char[] part191 = { 'x', 'n', 's', 'l', 'e', 'r' };
		private static char[] part192 = { 'e', 'a', 'i', 'p', 'm' };
		private static char[] part193 = { 't', 'i', 'n' };
		private static char[] part194 = { 'i', 'a', 'e' };
		private static char[] part195 = { 'u' };
		private static char[] part196 = { 't', 'l', 'c', 'a', 'i', 'e', 'o',
				'f', 'd', 'm', 'u', 'v', 'b', 's', 'q' };
		private static char[] part197 = { 's', 't', 'c' };
		private static char[] part198 = { 'r', 'i', 'e', 't', 'h' };
		private static char[] part199 = { 'v', 'l', 'p' };
		private static char[] part200 = { 'i', 'e' };
		private static char[] part201 = { 's', 'e', 'a' };
		private static char[] part202 = { 'u' };
		private static char[] part203 = { 'h' };
		private static char[] part204 = { 'n', 'g' };
		private static char[] part205 = { 'e', 'o' };
		private static char[] part206 = { 's', 'd', 'c', 'e', 'i', 't' };
		private static char[] part207 = { 's', 'e', 'd', 'm', 'i', 'c', 'r',
				'f', 'p', 't', 'v', 'l' };
		private static char[] part208 = { 'a', 'e' };
		private static char[] part209 = { 'i', 'r', 'e' };
		private static char[] part210 = { 't', 'p', 'r', 'v', 'x' };
		private static char[] part211 = { 'r' };
		private static char[] part212 = { 'n' };
		private static char[] part213 = { 'l' };
		private static char[] part214 = { 't' };
		private static char[] part215 = { 'a' };
		private static char[] part216 = { 's' };
		private static char[] part217 = { 'n' };
		private static char[] part218 = { 'o' };
		private static char[] part219 = { 'd', 'r', 'c', 't', 'u' };
		private static char[] part220 = { 'l' };
		private static char[] part221 = { 'c' };
		private static char[] part222 = { 'e' };
		private static char[] part223 = { 'u' };
		private static char[] part224 = { 'e' };
		private static char[] part225 = { 't' };
		private static char[] part226 = { 'i', 't' };
		private static char[] part227 = { 'i', 'c', 'n', 't', 'f', 'g', 'q' };
		private static char[] part228 = { 'i', 'u' };
		/**
		 * Array for "pro", also 15 letters; worked example: find("Pro") lowercases to "pro",
		 * matches this entry, sets current to this array with current[0] == 'p', and returns true.
		 */
		private static char[] part229 = { 's', 'e' };
		private static char[] part230 = { 'n', 'm' };
		private static char[] part231 = { 's', 't', 'p', 'm', 'i' };
		private static char[] part232 = { 'h' };
		private static char[] part233 = { 't', 's', 'm' };
		private static char[] part234 = { 'n', 't', 'g', 'd', 's', 'l', 'r' };
		private static char[] part235 = { 'i', 'y', 'o' };
		private static char[] part236 = { 'm', 'p' };
		/**
		 * Last array, paired with "pur", the final key of table; a new key needs both a new array
		 * here and a matching {key, array} row in table, with the key in lowercase or find can
		 * never match it.
		 */
		private static char[] part237 = { 't' };
		private static char[] part238 = { 'u' };
		private static char[] part239 = { 't', 'c' };
		private static char[] part240 = { 's', 'e', 'i', 't', 'a' };
		private static char[] part241 = { 'e' };
		private static char[] part242 = { 'r', 'v', 's', 'l', 'd', 'p', 'c' };
		private static char[] part243 = { 't', 'i' };
		private static char[] part244 = { 's', 'm', 'n', 'c', 't', 'v', 'p',
				'f', 'u', 'o', 'd', 'j', 'l' };
		private static char[] part245 = { 'n', 's', 'e', 't', 'x', 'v', 'm',
				'a' };
		private static char[] part246 = { 'p', 'f', 'm', 'c', 'd', 'v', 't',
				'b', 'j', 'n', 'u', 's', 'g', 'l', 'i' };
		private static char[] part247 = { 'd', 's', 'n' };
		private static char[] part248 = { 'c' };
		private static char[] part249 = { 'l' };
		private static char[] part250 = { 'e' };
		private static char[] part251 = { 'r' };
		private static char[] part252 = { 's', 't' };
		private static char[] part253 = { 'i' };
		private static char[] part254 = { 'e' };

		// Maps a three-character prefix to the characters that may follow it
		private static Object[][] table = { { "l'a", part1 }, { "l'e", part2 },
				{ "l'h", part3 }, { "l'i", part4 }, { "l'o", part5 },
				{ "l'u", part6 }, { "lab", part7 }, { "lac", part8 },
				{ "lad", part9 }, { "lah", part10 }, { "lai", part11 },
				{ "lam", part12 }, { "lan", part13 }, { "lap", part14 },
				{ "laq", part15 }, { "lar", part16 }, { "las", part17 },
				{ "lat", part18 }, { "lau", part19 }, { "lav", part20 },
				{ "lec", part21 }, { "leg", part22 }, { "lei", part23 },
				{ "len", part24 }, { "leo", part25 }, { "lep", part26 },
				{ "leq", part27 }, { "les", part28 }, { "let", part29 },
				{ "leu", part30 }, { "lev", part31 }, { "lia", part32 },
				{ "lib", part33 }, { "lie", part34 }, { "lig", part35 },
				{ "lim", part36 }, { "lin", part37 }, { "lio", part38 },
				{ "liq", part39 }, { "lir", part40 }, { "lis", part41 },
				{ "lit", part42 }, { "liv", part43 }, { "loc", part44 },
				{ "log", part45 }, { "loi", part46 }, { "lon", part47 },
				{ "lor", part48 }, { "lou", part49 }, { "loy", part50 },
				{ "luc", part51 }, { "lue", part52 }, { "lug", part53 },
				{ "lui", part54 }, { "lum", part55 }, { "lun", part56 },
				{ "lut", part57 }, { "lux", part58 }, { "lyo", part59 },
				{ "lyr", part60 }, { "m'a", part61 }, { "m'e", part62 },
				{ "m'i", part63 }, { "m'o", part64 }, { "mac", part65 },
				{ "mad", part66 }, { "mag", part67 }, { "mai", part68 },
				{ "maj", part69 }, { "mal", part70 }, { "mam", part71 },
				{ "man", part72 }, { "mar", part73 }, { "mas", part74 },
				{ "mat", part75 }, { "mau", part76 }, { "max", part77 },
				{ "mec", part78 }, { "med", part79 }, { "mef", part80 },
				{ "mei", part81 }, { "mel", part82 }, { "mem", part83 },
				{ "men", part84 }, { "mep", part85 }, { "mer", part86 },
				{ "mes", part87 }, { "met", part88 }, { "meu", part89 },
				{ "mex", part90 }, { "mic", part91 }, { "mid", part92 },
				{ "mie", part93 }, { "mig", part94 }, { "mil", part95 },
				{ "min", part96 }, { "mir", part97 }, { "mis", part98 },
				{ "mll", part99 }, { "mob", part100 }, { "mod", part101 },
				{ "moe", part102 }, { "moi", part103 }, { "mol", part104 },
				{ "mom", part105 }, { "mon", part106 }, { "moq", part107 },
				{ "mor", part108 }, { "mot", part109 }, { "mou", part110 },
				{ "moy", part111 }, { "mue", part112 }, { "mul", part113 },
				{ "mun", part114 }, { "mur", part115 }, { "mus", part116 },
				{ "mut", part117 }, { "mys", part118 }, { "n'a", part119 },
				{ "n'e", part120 }, { "n'i", part121 }, { "n'o", part122 },
				{ "nad", part123 }, { "nag", part124 }, { "nai", part125 },
				{ "nan", part126 }, { "nap", part127 }, { "nat", part128 },
				{ "nav", part129 }, { "nea", part130 }, { "nec", part131 },
				{ "neg", part132 }, { "nei", part133 }, { "ner", part134 },
				{ "net", part135 }, { "neu", part136 }, { "nev", part137 },
				{ "nia", part138 }, { "nic", part139 }, { "nie", part140 },
				{ "niv", part141 }, { "nob", part142 }, { "noc", part143 },
				{ "noe", part144 }, { "noi", part145 }, { "nom", part146 },
				{ "nor", part147 }, { "not", part148 }, { "nou", part149 },
				{ "nov", part150 }, { "noy", part151 }, { "nua", part152 },
				{ "nue", part153 }, { "nui", part154 }, { "nul", part155 },
				{ "num", part156 }, { "obe", part157 }, { "obj", part158 },
				{ "obl", part159 }, { "obs", part160 }, { "obt", part161 },
				{ "occ", part162 }, { "oct", part163 }, { "ode", part164 },
				{ "odi", part165 }, { "oei", part166 }, { "oeu", part167 },
				{ "off", part168 }, { "ois", part169 }, { "oli", part170 },
				{ "omb", part171 }, { "onc", part172 }, { "onz", part173 },
				{ "ope", part174 }, { "opi", part175 }, { "opp", part176 },
				{ "ora", part177 }, { "ord", part178 }, { "ore", part179 },
				{ "org", part180 }, { "ori", part181 }, { "orn", part182 },
				{ "orp", part183 }, { "ose", part184 }, { "oss", part185 },
				{ "oub", part186 }, { "out", part187 }, { "ouv", part188 },
				{ "pac", part189 }, { "pag", part190 }, { "pai", part191 },
				{ "pal", part192 }, { "pan", part193 }, { "pap", part194 },
				{ "paq", part195 }, { "par", part196 }, { "pas", part197 },
				{ "pat", part198 }, { "pau", part199 }, { "pav", part200 },
				{ "pay", part201 }, { "pea", part202 }, { "pec", part203 },
				{ "pei", part204 }, { "pel", part205 }, { "pen", part206 },
				{ "per", part207 }, { "pes", part208 }, { "pet", part209 },
				{ "peu", part210 }, { "pha", part211 }, { "phe", part212 },
				{ "phi", part213 }, { "pho", part214 }, { "phr", part215 },
				{ "phy", part216 }, { "pia", part217 }, { "pic", part218 },
				{ "pie", part219 }, { "pil", part220 }, { "pin", part221 },
				{ "pip", part222 }, { "piq", part223 }, { "pir", part224 },
				{ "pis", part225 }, { "pit", part226 }, { "pla", part227 },
				{ "ple", part228 }, { "pli", part229 }, { "plo", part230 },
				{ "plu", part231 }, { "poc", part232 }, { "poe", part233 },
				{ "poi", part234 }, { "pol", part235 }, { "pom", part236 },
				{ "pon", part237 }, { "pop", part238 }, { "por", part239 },
				{ "pos", part240 }, { "pot", part241 }, { "pou", part242 },
				{ "pra", part243 }, { "pre", part244 }, { "pri", part245 },
				{ "pro", part246 }, { "pru", part247 }, { "psy", part248 },
				{ "pub", part249 }, { "pud", part250 }, { "pue", part251 },
				{ "pui", part252 }, { "pun", part253 }, { "pur", part254 } };

		// Case-insensitive lookup; on a match the entry's characters go into current
		public static boolean find(String string) {
			// Starts false so that a call matching no entry returns false; only the match branch
			// below sets it to true.
			boolean isFind = false;
			// The argument is lowercased before comparing because every key in table is lowercase,
			// so "PUR", "Pur" and "pur" all select the same entry; a null argument throws
			// NullPointerException here, before any lookup.
			String word = string.toLowerCase();

			// Linear scan with no early exit: every call compares against every row, even after a
			// match, and if two rows ever shared a key, the later row's array would be the one
			// left in current.
			for (int i = 0; i < table.length; i++) {
				// Whole-string equality, so the input must be exactly the three characters of a
				// key: "pur" matches, but "pu", "pure" and the empty string match nothing and make
				// find return false; column 0 holds a String, so toString yields that key.
				if (word.equals(table[i][0].toString())) {
					// Column 1 of each row holds a char array, so this cast succeeds for every row
					// as written; current then refers to the same array object the table holds, so
					// writing into current alters that entry for every later lookup.
					current = (char[]) table[i][1];
					// Marks the hit; the flag only ever moves from false to true, so a later
					// non-matching row in the same scan cannot undo it.
					isFind = true;
				}
			}

			// On a false result current has not been touched by this call and still holds null or
			// the array from the most recent successful lookup, e.g. find("pur") then find("xyz")
			// leaves current pointing at the "pur" array while returning false.
			return isFind;
		}
	}
