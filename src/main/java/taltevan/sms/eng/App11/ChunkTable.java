/*
 * Keeps a fixed table that maps five-character keys to short lists of lowercase letters, and finds
 * the list for a key by exact comparison. Private partN arrays hold the lists, `entries` ties each
 * key to one of them, and `findChunk` walks every row, storing the matched array in the public
 * static field `currentChunk`. The method's boolean return and that field must be used together.
 * On true, the field holds the list for the key; on false, it still holds whatever an earlier
 * successful lookup stored, or null if none has succeeded.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers share the single `currentChunk` slot, and the last
 * successful `findChunk` call decides what everyone reads from it.
 */
public final class ChunkTable{
	/**
	 * Null until the first successful `findChunk` call, and never cleared afterwards. It refers to
	 * the array inside `entries` itself, so modifying its elements alters the stored list for that
	 * key in every later lookup.
	 */
	public static char[] currentChunk = null;
	/**
	 * Each partN is used by exactly one row of `entries`, at position N counting from 1. For
	 * example, part1 is the list for "timbr" at `entries[0]`, and part186 is the list for "tyran"
	 * at `entries[185]`. Lists range from one to six letters.
	 */
	private static char[] part1 = {'e'};
	private static char[] part2 = {'t'};
	private static char[] part3 = {'e'};
	private static char[] part4 = {'e'};
	private static char[] part5 = {'i'};
	private static char[] part6 = {'l'};
	private static char[] part7 = {'i','e','s'};
	private static char[] part8 = {'s'};
	private static char[] part9 = {'e'};
	private static char[] part10 = {'t'};
	private static char[] part11 = {'e','a'};
	private static char[] part12 = {'i','t'};
	private static char[] part13 = {'r','l'};
	private static char[] part14 = {'l'};
	private static char[] part15 = {'e','a'};
	private static char[] part16 = {'e'};
	private static char[] part17 = {'s','m'};
	private static char[] part18 = {'t'};
	private static char[] part19 = {'t'};
	private static char[] part20 = {'t'};
	private static char[] part21 = {'t'};
	private static char[] part22 = {'r'};
	private static char[] part23 = {'e','s'};
	private static char[] part24 = {'i','c'};
	private static char[] part25 = {'n','i'};
	private static char[] part26 = {'m'};
	private static char[] part27 = {'s'};
	private static char[] part28 = {'q'};
	private static char[] part29 = {'i'};
	private static char[] part30 = {'n'};
	private static char[] part31 = {'s'};
	private static char[] part32 = {'e'};
	private static char[] part33 = {'r','e'};
	private static char[] part34 = {'i'};
	private static char[] part35 = {'e'};
	private static char[] part36 = {'e'};
	private static char[] part37 = {'h'};
	private static char[] part38 = {'t'};
	private static char[] part39 = {'s'};
	private static char[] part40 = {'p'};
	private static char[] part41 = {'t','s'};
	private static char[] part42 = {'m'};
	private static char[] part43 = {'t'};
	private static char[] part44 = {'s'};
	private static char[] part45 = {'a'};
	private static char[] part46 = {'i','n'};
	/**
	 * Used by the key "tombe": `findChunk("tombe")` returns true and sets `currentChunk` to
	 * {'r','e','a','n','s','u'}, an array of length 6 whose first element is 'r'.
	 */
	private static char[] part47 = {'r','e','a','n','s','u'};
	private static char[] part48 = {'i'};
	private static char[] part49 = {'e'};
	private static char[] part50 = {'n','i'};
	private static char[] part51 = {'m','r','e','s'};
	private static char[] part52 = {'q'};
	private static char[] part53 = {'n','u'};
	private static char[] part54 = {'u'};
	private static char[] part55 = {'e'};
	private static char[] part56 = {'e'};
	private static char[] part57 = {'n'};
	private static char[] part58 = {'r'};
	private static char[] part59 = {'e'};
	private static char[] part60 = {'e','a'};
	private static char[] part61 = {'e','a'};
	private static char[] part62 = {'u'};
	private static char[] part63 = {'i'};
	private static char[] part64 = {'i'};
	private static char[] part65 = {'i'};
	private static char[] part66 = {'e'};
	private static char[] part67 = {'e'};
	private static char[] part68 = {'e','a','u'};
	private static char[] part69 = {'s','f'};
	private static char[] part70 = {'l'};
	private static char[] part71 = {'s'};
	private static char[] part72 = {'r'};
	private static char[] part73 = {'v'};
	private static char[] part74 = {'s'};
	private static char[] part75 = {'i','e'};
	private static char[] part76 = {'t','c'};
	private static char[] part77 = {'i','c'};
	private static char[] part78 = {'d'};
	private static char[] part79 = {'q'};
	private static char[] part80 = {'e'};
	private static char[] part81 = {'s','r'};
	private static char[] part82 = {'n'};
	private static char[] part83 = {'l'};
	private static char[] part84 = {'e','a','t'};
	private static char[] part85 = {'e'};
	private static char[] part86 = {'e','s','a','r'};
	private static char[] part87 = {'h'};
	private static char[] part88 = {'e','l'};
	private static char[] part89 = {'u'};
	private static char[] part90 = {'p','f','m','i'};
	private static char[] part91 = {'d'};
	private static char[] part92 = {'r'};
	private static char[] part93 = {'e'};
	private static char[] part94 = {'e'};
	private static char[] part95 = {'e'};
	private static char[] part96 = {'o'};
	private static char[] part97 = {'i','u'};
	private static char[] part98 = {'r'};
	private static char[] part99 = {'m'};
	private static char[] part100 = {'i'};
	private static char[] part101 = {'t'};
	private static char[] part102 = {'e'};
	private static char[] part103 = {'l'};
	private static char[] part104 = {'n','m'};
	private static char[] part105 = {'t'};
	private static char[] part106 = {'e'};
	private static char[] part107 = {'e'};
	private static char[] part108 = {'i','e'};
	private static char[] part109 = {'i'};
	private static char[] part110 = {'n'};
	private static char[] part111 = {'r'};
	private static char[] part112 = {'e','a'};
	private static char[] part113 = {'n'};
	private static char[] part114 = {'e'};
	private static char[] part115 = {'n'};
	private static char[] part116 = {'i'};
	private static char[] part117 = {'e'};
	private static char[] part118 = {'e','n','t','a'};
	private static char[] part119 = {'s'};
	private static char[] part120 = {'a','e'};
	private static char[] part121 = {'e'};
	private static char[] part122 = {'e'};
	private static char[] part123 = {'s'};
	private static char[] part124 = {'p'};
	private static char[] part125 = {'e','i'};
	private static char[] part126 = {'e'};
	private static char[] part127 = {'e'};
	private static char[] part128 = {'e'};
	private static char[] part129 = {'i'};
	private static char[] part130 = {'i'};
	private static char[] part131 = {'e'};
	private static char[] part132 = {'e','a'};
	private static char[] part133 = {'q'};
	private static char[] part134 = {'m'};
	private static char[] part135 = {'e'};
	private static char[] part136 = {'o'};
	private static char[] part137 = {'l'};
	private static char[] part138 = {'e'};
	private static char[] part139 = {'s'};
	private static char[] part140 = {'e','a','o'};
	private static char[] part141 = {'i','u'};
	private static char[] part142 = {'e'};
	private static char[] part143 = {'e'};
	private static char[] part144 = {'n'};
	private static char[] part145 = {'s'};
	private static char[] part146 = {'e','a'};
	private static char[] part147 = {'n'};
	private static char[] part148 = {'e'};
	private static char[] part149 = {'e'};
	private static char[] part150 = {'n'};
	private static char[] part151 = {'t','d'};
	private static char[] part152 = {'n'};
	/**
	 * The list for "ttend" also has six letters, {'a','r','u','s','e','i'}, so readers of
	 * `currentChunk` must take the size from its length field rather than assuming a small fixed
	 * count.
	 */
	private static char[] part153 = {'a','r','u','s','e','i'};
	private static char[] part154 = {'i','e'};
	private static char[] part155 = {'e'};
	private static char[] part156 = {'i','t'};
	private static char[] part157 = {'e'};
	private static char[] part158 = {'o'};
	private static char[] part159 = {'s'};
	private static char[] part160 = {'i'};
	private static char[] part161 = {'r'};
	private static char[] part162 = {'d'};
	private static char[] part163 = {'s'};
	private static char[] part164 = {'t'};
	private static char[] part165 = {'t'};
	private static char[] part166 = {'e'};
	private static char[] part167 = {'u'};
	private static char[] part168 = {'t'};
	private static char[] part169 = {'e'};
	private static char[] part170 = {'o'};
	private static char[] part171 = {'n'};
	private static char[] part172 = {'r'};
	private static char[] part173 = {'e'};
	private static char[] part174 = {'e'};
	private static char[] part175 = {'o'};
	private static char[] part176 = {'t'};
	private static char[] part177 = {'a'};
	private static char[] part178 = {'r'};
	private static char[] part179 = {'e'};
	private static char[] part180 = {'i'};
	private static char[] part181 = {'t'};
	private static char[] part182 = {'l','s'};
	private static char[] part183 = {'r'};
	private static char[] part184 = {'r'};
	private static char[] part185 = {'n'};
	private static char[] part186 = {'n'};
	/**
	 * Each row holds a String key at index 0 and its `char[]` at index 1; `findChunk` casts index
	 * 1, so any other type there would fail with ClassCastException on a match. The 186 keys are
	 * five characters each, begin with 't', and appear in ascending order. Some contain an
	 * apostrophe, such as "tr'ou", and lookups must include it exactly.
	 */
	private static Object[][] entries = {
	{"timbr",part1},
	{"timen",part2},
	{"timid",part3},
	{"timit",part4},
	{"tinat",part5},
	{"tince",part6},
	{"tinct",part7},
	{"tinee",part8},
	{"tinem",part9},
	{"tinen",part10},
	{"tingu",part11},
	{"tinua",part12},
	{"tinue",part13},
	{"tiona",part14},
	{"tionn",part15},
	{"tipli",part16},
	{"tique",part17},
	{"tiqui",part18},
	{"tirai",part19},
	{"tiran",part20},
	{"tiren",part21},
	{"tiroi",part22},
	{"tisan",part23},
	{"tisfa",part24},
	{"tissa",part25},
	{"tisse",part26},
	{"tiste",part27},
	{"tisti",part28},
	{"titef",part29},
	{"titio",part30},
	{"titre",part31},
	{"titud",part32},
	{"titue",part33},
	{"titut",part34},
	{"tivem",part35},
	{"tivit",part36},
	{"tmosp",part37},
	{"tocra",part38},
	{"toffe",part39},
	{"togra",part40},
	{"toile",part41},
	{"toime",part42},
	{"toine",part43},
	{"toire",part44},
	{"toler",part45},
	{"tomba",part46},
	{"tombe",part47},
	{"tonat",part48},
	{"tonin",part49},
	{"tonna",part50},
	{"tonne",part51},
	{"tores",part52},
	{"torie",part53},
	{"toriq",part54},
	{"toris",part55},
	{"torit",part56},
	{"torre",part57},
	{"tortu",part58},
	{"total",part59},
	{"touch",part60},
	{"touff",part61},
	{"toujo",part62},
	{"toura",part63},
	{"tourb",part64},
	{"tourd",part65},
	{"toure",part66},
	{"tourm",part67},
	{"tourn",part68},
	{"toute",part69},
	{"toyab",part70},
	{"toyen",part71},
	{"tquat",part72},
	{"tr'ou",part73},
	{"trace",part74},
	{"tract",part75},
	{"tradi",part76},
	{"tradu",part77},
	{"trage",part78},
	{"tragi",part79},
	{"tragu",part80},
	{"trahi",part81},
	{"traie",part82},
	{"trail",part83},
	{"train",part84},
	{"trair",part85},
	{"trait",part86},
	{"tranc",part87},
	{"trang",part88},
	{"tranq",part89},
	{"trans",part90},
	{"traor",part91},
	{"trape",part92},
	{"trapp",part93},
	{"trari",part94},
	{"trast",part95},
	{"trati",part96},
	{"trava",part97},
	{"trave",part98},
	{"treda",part99},
	{"trefo",part100},
	{"trein",part101},
	{"treiz",part102},
	{"tremb",part103},
	{"treme",part104},
	{"tremi",part105},
	{"tremp",part106},
	{"trent",part107},
	{"trepr",part108},
	{"trera",part109},
	{"trere",part110},
	{"treso",part111},
	{"tress",part112},
	{"trete",part113},
	{"treti",part114},
	{"trevi",part115},
	{"trevo",part116},
	{"trevu",part117},
	{"tribu",part118},
	{"trice",part119},
	{"trich",part120},
	{"triem",part121},
	{"trigu",part122},
	{"trine",part123},
	{"triom",part124},
	{"triot",part125},
	{"tripl",part126},
	{"triqu",part127},
	{"trist",part128},
	{"trodu",part129},
	{"trois",part130},
	{"troit",part131},
	{"tromp",part132},
	{"troni",part133},
	{"trono",part134},
	{"troph",part135},
	{"trott",part136},
	{"troub",part137},
	{"troup",part138},
	{"trous",part139},
	{"trouv",part140},
	{"truct",part141},
	{"truir",part142},
	{"truit",part143},
	{"trume",part144},
	{"tsuni",part145},
	{"ttach",part146},
	{"ttaie",part147},
	{"ttant",part148},
	{"ttaqu",part149},
	{"tteig",part150},
	{"ttein",part151},
	{"tteme",part152},
	{"ttend",part153},
	{"ttent",part154},
	{"ttenu",part155},
	{"ttera",part156},
	{"tteri",part157},
	{"ttezm",part158},
	{"ttine",part159},
	{"ttira",part160},
	{"ttire",part161},
	{"ttitu",part162},
	{"ttore",part163},
	{"ttrac",part164},
	{"ttrai",part165},
	{"ttrap",part166},
	{"ttrib",part167},
	{"ttris",part168},
	{"tuair",part169},
	{"tuati",part170},
	{"tudia",part171},
	{"tudie",part172},
	{"tuell",part173},
	{"tueus",part174},
	{"tuiti",part175},
	{"tumul",part176},
	{"tupef",part177},
	{"tupeu",part178},
	{"tupid",part179},
	{"tural",part180},
	{"turba",part181},
	{"turel",part182},
	{"turie",part183},
	{"tuteu",part184},
	{"tutio",part185},
	{"tyran",part186}
	};

	// Stores the characters of the last entry matching key in suffix and reports whether any matched.
	public static boolean findChunk(String key){
		// Stays false unless some row matches, and nothing sets it back within a call.
		boolean found = false;
		// Walks all 186 rows on every call with no break, so the cost is the same for a hit at
		// `entries[0]` as for a miss.
		for(int i = 0; i < entries.length; i++){
			// `equals` is invoked on the caller's key, so a null key throws NullPointerException
			// on the first row instead of returning false. Comparison is case-sensitive and exact:
			// "Tombe" does not match "tombe".
			if(key.equals(entries[i][0])){
				// Runs once per matching row, so with repeated keys each later match replaces the
				// array stored by an earlier one in the same call.
				currentChunk = (char [])entries[i][1];
				// Only assignment of `found`; setting it here rather than returning immediately
				// lets the scan continue to the end.
				found = true;
			}
		}
		// On false, `currentChunk` keeps its previous value. A caller that skips this check could
		// act on a stale list from an earlier key, or on null if no lookup has succeeded yet.
		return found;
	}
}
