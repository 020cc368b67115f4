/*
 * Holds a fixed table of 272 rows, each pairing a five-character lowercase key with a short array
 * of letters, and looks keys up one at a time. The entries field is declared without a value and
 * filled by the static block at the end of the class, which runs after every partN array above it
 * has been initialized. A caller passes a key to selectEntry. On a hit it points the public field
 * selected at that row's array and returns true; on a miss it returns false and leaves selected
 * untouched. The lookup result therefore travels through shared static state rather than the
 * return value.
 */
package taltevan.sms.eng.App11;

/**
 * Only static state and one static method; nothing is instantiated, and all callers share the same
 * selected field.
 */
public final class SegmentLookup5 {
	/**
	 * Stays null during class initialization until the static block at the bottom assigns it,
	 * which happens after all partN fields exist. By the time another class can call selectEntry,
	 * initialization has completed and this holds all 272 rows.
	 */
	private static Object[][] entries;
	/**
	 * Holds the latest hit's letter array, or null before any hit. A miss leaves it as it was, so
	 * a caller that ignores a false return would read letters belonging to an earlier key. It is
	 * the very array stored in the table, not a copy.
	 */
	public static char[] selected = null;
	/**
	 * partN is the value for the Nth row of entries, counting from part1 for "envoi". Every array
	 * has at least one letter. Several have identical contents, such as part1 and part2, yet
	 * remain separate objects, so a change made through selected reaches only the one key.
	 */
	private static char[] part1 = {'e'};
	private static char[] part2 = {'e'};
	/**
	 * Value for "envoy". After selectEntry("envoy") returns true, selected.length is 2, with e at
	 * index 0 and a at index 1.
	 */
	private static char[] part3 = {'e', 'a'};
	private static char[] part4 = {'p'};
	private static char[] part5 = {'p'};
	private static char[] part6 = {'i'};
	private static char[] part7 = {'s'};
	private static char[] part8 = {'s'};
	private static char[] part9 = {'s'};
	private static char[] part10 = {'u'};
	private static char[] part11 = {'u'};
	/**
	 * Value for "epara". A hit leaves selected holding t, i, b, so a caller looping over selected
	 * makes three passes.
	 */
	private static char[] part12 = {'t', 'i', 'b'};
	private static char[] part13 = {'r', 'e', 's'};
	private static char[] part14 = {'n'};
	private static char[] part15 = {'i', 'e'};
	private static char[] part16 = {'e', 'a'};
	private static char[] part17 = {'e'};
	private static char[] part18 = {'e'};
	private static char[] part19 = {'a'};
	private static char[] part20 = {'e'};
	private static char[] part21 = {'i'};
	private static char[] part22 = {'u'};
	private static char[] part23 = {'i'};
	private static char[] part24 = {'i'};
	private static char[] part25 = {'r'};
	private static char[] part26 = {'t'};
	private static char[] part27 = {'d'};
	private static char[] part28 = {'e'};
	private static char[] part29 = {'s'};
	private static char[] part30 = {'u'};
	private static char[] part31 = {'a'};
	private static char[] part32 = {'e'};
	/**
	 * At six letters this is the longest array in the table, paired with "epond". The letters come
	 * in no alphabetical order (i, r, a, u, e, s), so code reading selected should not assume one.
	 */
	private static char[] part33 = {'i', 'r', 'a', 'u', 'e', 's'};
	private static char[] part34 = {'e'};
	private static char[] part35 = {'e'};
	private static char[] part36 = {'e'};
	private static char[] part37 = {'i'};
	private static char[] part38 = {'r'};
	private static char[] part39 = {'l'};
	private static char[] part40 = {'e', 's', 'a'};
	private static char[] part41 = {'a'};
	private static char[] part42 = {'d', 'a'};
	private static char[] part43 = {'e'};
	private static char[] part44 = {'v', 'x'};
	private static char[] part45 = {'e'};
	private static char[] part46 = {'e', 'a'};
	private static char[] part47 = {'i', 'e'};
	private static char[] part48 = {'h'};
	private static char[] part49 = {'u'};
	private static char[] part50 = {'v'};
	private static char[] part51 = {'b'};
	private static char[] part52 = {'l'};
	private static char[] part53 = {'n'};
	private static char[] part54 = {'u'};
	private static char[] part55 = {'i'};
	private static char[] part56 = {'a'};
	private static char[] part57 = {'e'};
	private static char[] part58 = {'u'};
	private static char[] part59 = {'t'};
	private static char[] part60 = {'s'};
	private static char[] part61 = {'m'};
	private static char[] part62 = {'t', 'c'};
	private static char[] part63 = {'i'};
	private static char[] part64 = {'e', 'a'};
	private static char[] part65 = {'e'};
	private static char[] part66 = {'n'};
	private static char[] part67 = {'e'};
	private static char[] part68 = {'e'};
	/**
	 * Value for "erait". After selectEntry("erait") returns true, selected[2] is c and selected[0]
	 * is i.
	 */
	private static char[] part69 = {'i', 'e', 'c'};
	private static char[] part70 = {'m', 's'};
	private static char[] part71 = {'n'};
	private static char[] part72 = {'e'};
	private static char[] part73 = {'e'};
	private static char[] part74 = {'e'};
	private static char[] part75 = {'u'};
	private static char[] part76 = {'o'};
	private static char[] part77 = {'r'};
	private static char[] part78 = {'t'};
	private static char[] part79 = {'t'};
	private static char[] part80 = {'u'};
	private static char[] part81 = {'t'};
	private static char[] part82 = {'a', 'o'};
	private static char[] part83 = {'i', 'n'};
	private static char[] part84 = {'r', 's'};
	private static char[] part85 = {'l'};
	private static char[] part86 = {'e'};
	private static char[] part87 = {'r'};
	private static char[] part88 = {'t', 's'};
	private static char[] part89 = {'i'};
	private static char[] part90 = {'e'};
	private static char[] part91 = {'e'};
	private static char[] part92 = {'t'};
	private static char[] part93 = {'r'};
	private static char[] part94 = {'e'};
	private static char[] part95 = {'a'};
	private static char[] part96 = {'i'};
	private static char[] part97 = {'t'};
	private static char[] part98 = {'e'};
	private static char[] part99 = {'n'};
	private static char[] part100 = {'n'};
	private static char[] part101 = {'e'};
	private static char[] part102 = {'e'};
	private static char[] part103 = {'c', 't'};
	private static char[] part104 = {'e', 's'};
	private static char[] part105 = {'e', 'a'};
	private static char[] part106 = {'e'};
	private static char[] part107 = {'t'};
	private static char[] part108 = {'i'};
	private static char[] part109 = {'t'};
	private static char[] part110 = {'e'};
	private static char[] part111 = {'u'};
	private static char[] part112 = {'n'};
	private static char[] part113 = {'x'};
	private static char[] part114 = {'i'};
	private static char[] part115 = {'r'};
	private static char[] part116 = {'l'};
	private static char[] part117 = {'c'};
	private static char[] part118 = {'r', 's', 'x'};
	private static char[] part119 = {'e'};
	private static char[] part120 = {'n'};
	private static char[] part121 = {'e'};
	private static char[] part122 = {'s'};
	private static char[] part123 = {'i'};
	private static char[] part124 = {'e'};
	private static char[] part125 = {'a', 'e'};
	private static char[] part126 = {'i'};
	private static char[] part127 = {'b', 'g'};
	private static char[] part128 = {'s', 'r'};
	private static char[] part129 = {'e'};
	private static char[] part130 = {'u'};
	private static char[] part131 = {'n', 't'};
	private static char[] part132 = {'n', 'e', 't'};
	private static char[] part133 = {'i'};
	private static char[] part134 = {'t'};
	private static char[] part135 = {'t'};
	private static char[] part136 = {'r'};
	private static char[] part137 = {'e', 'a'};
	private static char[] part138 = {'s'};
	private static char[] part139 = {'t'};
	private static char[] part140 = {'t'};
	private static char[] part141 = {'d'};
	private static char[] part142 = {'i'};
	private static char[] part143 = {'l'};
	private static char[] part144 = {'e'};
	private static char[] part145 = {'r'};
	private static char[] part146 = {'r'};
	private static char[] part147 = {'e'};
	private static char[] part148 = {'u'};
	private static char[] part149 = {'m'};
	/**
	 * Single letter q, for "eroni"; a hit on that key gives an array of length 1.
	 */
	private static char[] part150 = {'q'};
	private static char[] part151 = {'t'};
	private static char[] part152 = {'e'};
	private static char[] part153 = {'e'};
	private static char[] part154 = {'t'};
	private static char[] part155 = {'u'};
	private static char[] part156 = {'t'};
	private static char[] part157 = {'n', 't'};
	private static char[] part158 = {'t'};
	private static char[] part159 = {'s'};
	private static char[] part160 = {'s'};
	private static char[] part161 = {'e'};
	private static char[] part162 = {'t'};
	private static char[] part163 = {'r'};
	private static char[] part164 = {'l'};
	/**
	 * Value for "errie". It holds the same two letters, r then n, as suffix1 in SegmentLookup3,
	 * but the two classes share no arrays, so editing one table leaves the other unchanged.
	 */
	private static char[] part165 = {'r', 'n'};
	private static char[] part166 = {'i'};
	private static char[] part167 = {'e'};
	private static char[] part168 = {'o'};
	private static char[] part169 = {'e', 'a'};
	private static char[] part170 = {'p'};
	private static char[] part171 = {'s'};
	private static char[] part172 = {'e'};
	private static char[] part173 = {'r', 't', 'l'};
	private static char[] part174 = {'t'};
	private static char[] part175 = {'i'};
	private static char[] part176 = {'u'};
	private static char[] part177 = {'u'};
	private static char[] part178 = {'l'};
	private static char[] part179 = {'e'};
	private static char[] part180 = {'e'};
	private static char[] part181 = {'n'};
	private static char[] part182 = {'t'};
	private static char[] part183 = {'e'};
	private static char[] part184 = {'n'};
	private static char[] part185 = {'c'};
	private static char[] part186 = {'t'};
	private static char[] part187 = {'d'};
	private static char[] part188 = {'n'};
	private static char[] part189 = {'s'};
	private static char[] part190 = {'u'};
	private static char[] part191 = {'n'};
	private static char[] part192 = {'d'};
	private static char[] part193 = {'u'};
	private static char[] part194 = {'e'};
	private static char[] part195 = {'e'};
	private static char[] part196 = {'t', 's'};
	private static char[] part197 = {'l'};
	private static char[] part198 = {'t'};
	private static char[] part199 = {'i', 'e', 'o'};
	private static char[] part200 = {'u'};
	private static char[] part201 = {'l'};
	private static char[] part202 = {'l'};
	private static char[] part203 = {'t'};
	private static char[] part204 = {'s'};
	private static char[] part205 = {'x', 's'};
	private static char[] part206 = {'e'};
	private static char[] part207 = {'a'};
	private static char[] part208 = {'e'};
	/**
	 * The letter k, paired with "erwic", appears in no other array of this table.
	 */
	private static char[] part209 = {'k'};
	private static char[] part210 = {'e'};
	private static char[] part211 = {'e'};
	private static char[] part212 = {'r'};
	private static char[] part213 = {'i'};
	private static char[] part214 = {'d', 't', 'c'};
	private static char[] part215 = {'v'};
	private static char[] part216 = {'n'};
	private static char[] part217 = {'p'};
	private static char[] part218 = {'e'};
	private static char[] part219 = {'e', 'a'};
	private static char[] part220 = {'e'};
	private static char[] part221 = {'e'};
	private static char[] part222 = {'e', 'o'};
	private static char[] part223 = {'i'};
	private static char[] part224 = {'o'};
	private static char[] part225 = {'n'};
	private static char[] part226 = {'e', 'a'};
	private static char[] part227 = {'e'};
	private static char[] part228 = {'i'};
	private static char[] part229 = {'r'};
	private static char[] part230 = {'a', 'e', 'i'};
	private static char[] part231 = {'t', 'i'};
	private static char[] part232 = {'r'};
	private static char[] part233 = {'e'};
	private static char[] part234 = {'i'};
	private static char[] part235 = {'s'};
	private static char[] part236 = {'e'};
	private static char[] part237 = {'s'};
	private static char[] part238 = {'t'};
	private static char[] part239 = {'r'};
	private static char[] part240 = {'a'};
	private static char[] part241 = {'r'};
	private static char[] part242 = {'e'};
	private static char[] part243 = {'n'};
	private static char[] part244 = {'t', 'e'};
	private static char[] part245 = {'e', 'a'};
	private static char[] part246 = {'n'};
	private static char[] part247 = {'a', 'e'};
	private static char[] part248 = {'r'};
	private static char[] part249 = {'d', 's'};
	private static char[] part250 = {'t'};
	private static char[] part251 = {'l', 's'};
	private static char[] part252 = {'e'};
	private static char[] part253 = {'e'};
	/**
	 * Five letters, for "essai"; this is the longest array after part33. A hit leaves
	 * selected.length equal to 5 with r first and e last.
	 */
	private static char[] part254 = {'r', 't', 's', 'l', 'e'};
	private static char[] part255 = {'t'};
	private static char[] part256 = {'e', 'a'};
	private static char[] part257 = {'h'};
	private static char[] part258 = {'s'};
	private static char[] part259 = {'n'};
	private static char[] part260 = {'b', 'e'};
	private static char[] part261 = {'t', 'c'};
	private static char[] part262 = {'r', 'a'};
	private static char[] part263 = {'r'};
	private static char[] part264 = {'l'};
	private static char[] part265 = {'u'};
	private static char[] part266 = {'e', 'a'};
	private static char[] part267 = {'n'};
	private static char[] part268 = {'e'};
	private static char[] part269 = {'e'};
	private static char[] part270 = {'t'};
	private static char[] part271 = {'s', 'r'};
	/**
	 * Value for "essur", the last row. A new key needs a new partN field above the static block
	 * and a row naming it inside the block.
	 */
	private static char[] part272 = {'e'};
	// Looks up the key; on a hit stores its character set in matched and returns true.
	public static boolean selectEntry(String key) {
		// Begins false, so an input that equals no row yields false, for example "", "zzzzz" or
		// "Envoi" with a capital letter.
		boolean result = false;
		// Reads the whole table on every call, 272 comparisons, because the loop has no break.
		// With a repeated key, the last matching row would be the one whose array ends up in
		// selected. The loop does not depend on the order of the rows.
		for (int i = 0; i < entries.length; i++) {
			// String.equals is called on key, so a null key throws NullPointerException at the
			// first row. The comparison is exact and case-sensitive, so "epond " with a trailing
			// space misses.
			if (key.equals(entries[i][0])) {
				// The cast is valid because the second slot of every row is a partN char array.
				// Example: selectEntry("esist") finds the row holding part230 and sets selected to
				// a, e, i.
				selected = (char[])entries[i][1];
				result = true;
			}
		}
		// True when some row matched; the letters are not part of the return value and are read
		// from selected.
		return result;
	}
	static {
		// Runs once at class initialization, after all partN field initializers, because static
		// initializers execute in textual order. Placing this block above those fields would not
		// compile, since it would refer to them by simple name before their declarations. Each row
		// is a new two-element Object array of the key String and its char[], and Java's array
		// initializer syntax permits the trailing comma after the last row.
		entries = new Object[][]{
			new Object[] {"envoi", part1},
			new Object[] {"envol", part2},
			new Object[] {"envoy", part3},
			new Object[] {"eoccu", part4},
			new Object[] {"eogra", part5},
			new Object[] {"eolog", part6},
			new Object[] {"eorge", part7},
			new Object[] {"eorie", part8},
			new Object[] {"epais", part9},
			new Object[] {"epand", part10},
			new Object[] {"epano", part11},
			new Object[] {"epara", part12},
			new Object[] {"epare", part13},
			new Object[] {"eparg", part14},
			new Object[] {"epart", part15},
			new Object[] {"epass", part16},
			new Object[] {"epaul", part17},
			new Object[] {"epech", part18},
			new Object[] {"epend", part19},
			new Object[] {"epens", part20},
			new Object[] {"epent", part21},
			new Object[] {"eperd", part22},
			new Object[] {"eperv", part23},
			new Object[] {"epeta", part24},
			new Object[] {"epete", part25},
			new Object[] {"epeti", part26},
			new Object[] {"episo", part27},
			new Object[] {"eplac", part28},
			new Object[] {"eplai", part29},
			new Object[] {"epliq", part30},
			new Object[] {"eplor", part31},
			new Object[] {"eploy", part32},
			new Object[] {"epond", part33},
			new Object[] {"epons", part34},
			new Object[] {"epoqu", part35},
			new Object[] {"eport", part36},
			new Object[] {"eposa", part37},
			new Object[] {"epose", part38},
			new Object[] {"epoui", part39},
			new Object[] {"epous", part40},
			new Object[] {"epouv", part41},
			new Object[] {"epren", part42},
			new Object[] {"epres", part43},
			new Object[] {"epreu", part44},
			new Object[] {"eprim", part45},
			new Object[] {"epris", part46},
			new Object[] {"eprit", part47},
			new Object[] {"eproc", part48},
			new Object[] {"eprod", part49},
			new Object[] {"eprou", part50},
			new Object[] {"eptem", part51},
			new Object[] {"eptib", part52},
			new Object[] {"eptio", part53},
			new Object[] {"eptiq", part54},
			new Object[] {"epubl", part55},
			new Object[] {"epugn", part56},
			new Object[] {"epuis", part57},
			new Object[] {"epusc", part58},
			new Object[] {"eputa", part59},
			new Object[] {"epute", part60},
			new Object[] {"equem", part61},
			new Object[] {"equen", part62},
			new Object[] {"equil", part63},
			new Object[] {"equip", part64},
			new Object[] {"erabl", part65},
			new Object[] {"eraie", part66},
			new Object[] {"erain", part67},
			new Object[] {"erair", part68},
			new Object[] {"erait", part69},
			new Object[] {"erale", part70},
			new Object[] {"erame", part71},
			new Object[] {"eranc", part72},
			new Object[] {"erang", part73},
			new Object[] {"erant", part74},
			new Object[] {"erate", part75},
			new Object[] {"erati", part76},
			new Object[] {"eratu", part77},
			new Object[] {"ercai", part78},
			new Object[] {"ercan", part79},
			new Object[] {"ercea", part80},
			new Object[] {"ercep", part81},
			new Object[] {"ercev", part82},
			new Object[] {"ercha", part83},
			new Object[] {"erche", part84},
			new Object[] {"ercia", part85},
			new Object[] {"ercic", part86},
			new Object[] {"ercie", part87},
			new Object[] {"ercoi", part88},
			new Object[] {"ercue", part89},
			new Object[] {"ercul", part90},
			new Object[] {"ercur", part91},
			new Object[] {"erdai", part92},
			new Object[] {"erdie", part93},
			new Object[] {"erdur", part94},
			new Object[] {"erebr", part95},
			new Object[] {"erect", part96},
			new Object[] {"eredi", part97},
			new Object[] {"erell", part98},
			new Object[] {"ereme", part99},
			new Object[] {"eremo", part100},
			new Object[] {"erenc", part101},
			new Object[] {"ereng", part102},
			new Object[] {"ereni", part103},
			new Object[] {"erent", part104},
			new Object[] {"eress", part105},
			new Object[] {"ereus", part106},
			new Object[] {"erfec", part107},
			new Object[] {"erfic", part108},
			new Object[] {"ergen", part109},
			new Object[] {"erger", part110},
			new Object[] {"ergiq", part111},
			new Object[] {"ergso", part112},
			new Object[] {"eriau", part113},
			new Object[] {"erica", part114},
			new Object[] {"erico", part115},
			new Object[] {"eriel", part116},
			new Object[] {"erien", part117},
			new Object[] {"erieu", part118},
			new Object[] {"erifi", part119},
			new Object[] {"erime", part120},
			new Object[] {"eriod", part121},
			new Object[] {"erion", part122},
			new Object[] {"erior", part123},
			new Object[] {"eriqu", part124},
			new Object[] {"eriss", part125},
			new Object[] {"erist", part126},
			new Object[] {"erita", part127},
			new Object[] {"erite", part128},
			new Object[] {"eriti", part129},
			new Object[] {"erloc", part130},
			new Object[] {"ermai", part131},
			new Object[] {"erman", part132},
			new Object[] {"ermed", part133},
			new Object[] {"ermen", part134},
			new Object[] {"ermet", part135},
			new Object[] {"ermie", part136},
			new Object[] {"ermin", part137},
			new Object[] {"ermis", part138},
			new Object[] {"ermon", part139},
			new Object[] {"ernan", part140},
			new Object[] {"ernar", part141},
			new Object[] {"ernat", part142},
			new Object[] {"ernel", part143},
			new Object[] {"ernem", part144},
			new Object[] {"erneu", part145},
			new Object[] {"ernie", part146},
			new Object[] {"ernit", part147},
			new Object[] {"eroiq", part148},
			new Object[] {"erois", part149},
			new Object[] {"eroni", part150},
			new Object[] {"erosi", part151},
			new Object[] {"eroug", part152},
			new Object[] {"eroul", part153},
			new Object[] {"erpen", part154},
			new Object[] {"erpet", part155},
			new Object[] {"erpre", part156},
			new Object[] {"errai", part157},
			new Object[] {"erran", part158},
			new Object[] {"erras", part159},
			new Object[] {"erree", part160},
			new Object[] {"errem", part161},
			new Object[] {"erres", part162},
			new Object[] {"erreu", part163},
			new Object[] {"errib", part164},
			new Object[] {"errie", part165},
			new Object[] {"errif", part166},
			new Object[] {"errin", part167},
			new Object[] {"errit", part168},
			new Object[] {"errog", part169},
			new Object[] {"errom", part170},
			new Object[] {"erron", part171},
			new Object[] {"errur", part172},
			new Object[] {"ersai", part173},
			new Object[] {"ersan", part174},
			new Object[] {"ersat", part175},
			new Object[] {"ersbo", part176},
			new Object[] {"ersec", part177},
			new Object[] {"ersel", part178},
			new Object[] {"ersem", part179},
			new Object[] {"ersev", part180},
			new Object[] {"ersio", part181},
			new Object[] {"ersis", part182},
			new Object[] {"ersit", part183},
			new Object[] {"erson", part184},
			new Object[] {"erspe", part185},
			new Object[] {"ersti", part186},
			new Object[] {"ersua", part187},
			new Object[] {"ertai", part188},
			new Object[] {"ertis", part189},
			new Object[] {"ertit", part190},
			new Object[] {"ertra", part191},
			new Object[] {"ertru", part192},
			new Object[] {"ertue", part193},
			new Object[] {"ertum", part194},
			new Object[] {"ertur", part195},
			new Object[] {"ervai", part196},
			new Object[] {"erval", part197},
			new Object[] {"ervan", part198},
			new Object[] {"ervat", part199},
			new Object[] {"ervea", part200},
			new Object[] {"ervei", part201},
			new Object[] {"ervel", part202},
			new Object[] {"erven", part203},
			new Object[] {"erver", part204},
			new Object[] {"erveu", part205},
			new Object[] {"ervic", part206},
			new Object[] {"ervir", part207},
			new Object[] {"ervit", part208},
			new Object[] {"erwic", part209},
			new Object[] {"esagr", part210},
			new Object[] {"esant", part211},
			new Object[] {"esast", part212},
			new Object[] {"escal", part213},
			new Object[] {"escen", part214},
			new Object[] {"escla", part215},
			new Object[] {"escra", part216},
			new Object[] {"escri", part217},
			new Object[] {"esenc", part218},
			new Object[] {"esent", part219},
			new Object[] {"esert", part220},
			new Object[] {"eserv", part221},
			new Object[] {"esesp", part222},
			new Object[] {"eshab", part223},
			new Object[] {"eshon", part224},
			new Object[] {"eside", part225},
			new Object[] {"esign", part226},
			new Object[] {"esint", part227},
			new Object[] {"esira", part228},
			new Object[] {"esire", part229},
			new Object[] {"esist", part230},
			new Object[] {"esita", part231},
			new Object[] {"esite", part232},
			new Object[] {"esmem", part233},
			new Object[] {"esmid", part234},
			new Object[] {"esnou", part235},
			new Object[] {"esogn", part236},
			new Object[] {"esoin", part237},
			new Object[] {"esolu", part238},
			new Object[] {"esord", part239},
			new Object[] {"esorm", part240},
			new Object[] {"esoud", part241},
			new Object[] {"espac", part242},
			new Object[] {"espag", part243},
			new Object[] {"espec", part244},
			new Object[] {"esper", part245},
			new Object[] {"espio", part246},
			new Object[] {"espir", part247},
			new Object[] {"espoi", part248},
			new Object[] {"espon", part249},
			new Object[] {"espri", part250},
			new Object[] {"esque", part251},
			new Object[] {"esqui", part252},
			new Object[] {"essag", part253},
			new Object[] {"essai", part254},
			new Object[] {"essan", part255},
			new Object[] {"essay", part256},
			new Object[] {"essec", part257},
			new Object[] {"essee", part258},
			new Object[] {"essei", part259},
			new Object[] {"essem", part260},
			new Object[] {"essen", part261},
			new Object[] {"esser", part262},
			new Object[] {"esseu", part263},
			new Object[] {"essib", part264},
			new Object[] {"essie", part265},
			new Object[] {"essin", part266},
			new Object[] {"essio", part267},
			new Object[] {"essit", part268},
			new Object[] {"essiv", part269},
			new Object[] {"essor", part270},
			new Object[] {"essou", part271},
			new Object[] {"essur", part272},
		};
	}
}
