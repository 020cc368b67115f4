/*
 * Checks whether a four-character key is in a fixed table whose keys all begin with 'h'. On a hit,
 * it publishes the character array paired with that key through the public static field
 * matchedChars. The table is a two-column Object array, and each row pairs a String key with one
 * of the part arrays declared above it. Callers call lookupFragment, check its boolean result, and
 * only then read matchedChars. A miss leaves the field holding the previous hit's array, or null
 * if nothing has matched yet.
 */
package taltevan.sms.eng.App11;

// Maps four-letter keys to their candidate character lists.
public final class FragmentLookupOne  {
    /**
     * Only lookupFragment writes this, and only on a hit. It starts null and is never cleared, so
     * after lookupFragment("hant") then lookupFragment("zzzz") it still holds {'e','a','s','i'}.
     * One field serves every caller, so read it before the next lookup overwrites it.
     */
    public static char[] matchedChars = null;
    /**
     * Each partN array is referenced by exactly one row of entries, row N. Its elements are the
     * candidates returned for that key, in the order written here. Lists hold one to four
     * characters.
     */
    private static char[] part1 = {'t', 'l'};
    private static char[] part2 = {'n'};
    private static char[] part3 = {'i'};
    private static char[] part4 = {'n'};
    private static char[] part5 = {'e'};
    private static char[] part6 = {'e'};
    private static char[] part7 = {'e'};
    private static char[] part8 = {'u', 't'};
    private static char[] part9 = {'r'};
    private static char[] part10 = {'s'};
    private static char[] part11 = {'s'};
    private static char[] part12 = {'e'};
    private static char[] part13 = {'e'};
    private static char[] part14 = {'e'};
    private static char[] part15 = {'o'};
    /**
     * This is one of the two longest lists in this class. It belongs to key "hant", so a hit on
     * "hant" yields 'e', 'a', 's', 'i' in that order.
     */
    private static char[] part16 = {'e', 'a', 's', 'i'};
    private static char[] part17 = {'a', 'l'};
    private static char[] part18 = {'t'};
    private static char[] part19 = {'e', 'a'};
    private static char[] part20 = {'e'};
    private static char[] part21 = {'o'};
    private static char[] part22 = {'i'};
    private static char[] part23 = {'e'};
    private static char[] part24 = {'t'};
    private static char[] part25 = {'e', 'o'};
    private static char[] part26 = {'a', 'e', 'o'};
    private static char[] part27 = {'e'};
    private static char[] part28 = {'e'};
    private static char[] part29 = {'r'};
    private static char[] part30 = {'e'};
    private static char[] part31 = {'e'};
    private static char[] part32 = {'a'};
    private static char[] part33 = {'e'};
    private static char[] part34 = {'f'};
    private static char[] part35 = {'o'};
    private static char[] part36 = {'s'};
    private static char[] part37 = {'e', 's'};
    private static char[] part38 = {'r'};
    private static char[] part39 = {'s'};
    private static char[] part40 = {'n'};
    private static char[] part41 = {'n'};
    private static char[] part42 = {'e'};
    private static char[] part43 = {'i'};
    private static char[] part44 = {'t'};
    private static char[] part45 = {'n'};
    private static char[] part46 = {'n', 's'};
    private static char[] part47 = {'m'};
    private static char[] part48 = {'i'};
    private static char[] part49 = {'i'};
    private static char[] part50 = {'o'};
    private static char[] part51 = {'o'};
    private static char[] part52 = {'i'};
    private static char[] part53 = {'e'};
    private static char[] part54 = {'i'};
    private static char[] part55 = {'e'};
    private static char[] part56 = {'h'};
    private static char[] part57 = {'s', 'n', 'd'};
    private static char[] part58 = {'t', 'e', 's', 'n'};
    private static char[] part59 = {'a'};
    private static char[] part60 = {'s', 'i'};
    private static char[] part61 = {'t'};
    private static char[] part62 = {'e'};
    private static char[] part63 = {'r'};
    private static char[] part64 = {'r'};
    private static char[] part65 = {'q'};
    private static char[] part66 = {'e'};
    private static char[] part67 = {'e', 's', 't'};
    private static char[] part68 = {'l', 'u'};
    private static char[] part69 = {'u', 'l', 'r'};
    private static char[] part70 = {'e'};
    private static char[] part71 = {'s'};
    private static char[] part72 = {'r'};
    private static char[] part73 = {'p'};
    private static char[] part74 = {'s'};
    private static char[] part75 = {'r'};
    private static char[] part76 = {'l'};
    private static char[] part77 = {'e'};
    private static char[] part78 = {'e'};
    private static char[] part79 = {'n'};
    private static char[] part80 = {'a', 'e'};
    private static char[] part81 = {'o', 'e'};
    private static char[] part82 = {'c'};
    private static char[] part83 = {'r'};
    private static char[] part84 = {'u'};
    private static char[] part85 = {'r'};
    private static char[] part86 = {'i'};
    private static char[] part87 = {'q'};
    private static char[] part88 = {'g'};
    private static char[] part89 = {'e', 'a'};
    private static char[] part90 = {'e'};
    private static char[] part91 = {'r'};
    private static char[] part92 = {'e'};
    private static char[] part93 = {'t'};
    private static char[] part94 = {'z'};
    private static char[] part95 = {'e', 'i'};
    private static char[] part96 = {'s'};
    private static char[] part97 = {'i'};
    private static char[] part98 = {'i'};
    private static char[] part99 = {'l'};
    private static char[] part100 = {'g'};
    private static char[] part101 = {'t'};
    private static char[] part102 = {'i'};
    private static char[] part103 = {'e'};
    private static char[] part104 = {'i'};
    private static char[] part105 = {'t'};
    private static char[] part106 = {'i'};
    private static char[] part107 = {'e'};
    private static char[] part108 = {'i', 'n'};
    private static char[] part109 = {'l'};
    private static char[] part110 = {'u'};
    private static char[] part111 = {'l', 'd'};
    private static char[] part112 = {'n'};
    private static char[] part113 = {'t', 'c'};
    private static char[] part114 = {'q', 'o'};
    
    /**
     * Column 0 is the String key and column 1 its char array. The lookup casts column 1 to char[],
     * so any added row must keep that shape. The 114 keys are distinct lowercase four-letter
     * strings starting with 'h', so at most one row matches any key.
     */
    private static Object[][] entries = {
    {"habi", part1}, 
	{"hacu", part2}, 
	{"hagr", part3}, 
	{"haie", part4}, 
	{"hain", part5}, 
	{"hais", part6}, 
	{"hait", part7}, 
	{"hale", part8}, 
	{"hamb", part9},
	{"hamp", part10},
	{"hana", part11},
	{"hanc", part12},
	{"hand", part13},
	{"hang", part14},
	{"hans", part15},
	{"hant", part16},
	{"hape", part17},
	{"hapi", part18},
	{"happ", part19},
	{"haqu", part20},
	{"harb", part21},
	{"hard", part22},
	{"harg", part23},
	{"hari", part24},
	{"harl", part25},
	{"harm", part26},
	{"harn", part27},
	{"harp", part28},
	{"hasa", part29},
	{"hass", part30},
	{"hast", part31},
	{"hate", part32},
	{"haud", part33},
	{"hauf", part34},
	{"haup", part35},
	{"haus", part36},
	{"haut", part37},
	{"heat", part38},
	{"hela", part39},
	{"hele", part40},
	{"heli", part41},
	{"hell", part42},
	{"helo", part43},
	{"hema", part44},
	{"heme", part45},
	{"hemi", part46},
	{"heno", part47},
	{"henr", part48},
	{"hens", part49},
	{"heod", part50},
	{"heol", part51},
	{"heor", part52},
	{"hequ", part53},
	{"hera", part54},
	{"herb", part55},
	{"herc", part56},
	{"here", part57},
	{"heri", part58},
	{"herm", part59},
	{"hero", part60},
	{"hesi", part61},
	{"hess", part62},
	{"hest", part63},
	{"hete", part64},
	{"heti", part65},
	{"hett", part66},
	{"heur", part67},
	{"heva", part68},
	{"heve", part69},
	{"hevr", part70},
	{"hien", part71},
	{"hiff", part72},
	{"hili", part73},
	{"hilo", part74},
	{"hime", part75},
	{"hina", part76},
	{"hiqu", part77},
	{"hism", part78},
	{"hiso", part79},
	{"hiss", part80},
	{"hist", part81},
	{"hite", part82},
	{"hive", part83},
	{"hniq", part84},
	{"hoeu", part85},
	{"hois", part86},
	{"holi", part87},
	{"holo", part88},
	{"homm", part89},
	{"honn", part90},
	{"hono", part91},
	{"hont", part92},
	{"hopi", part93},
	{"hori", part94},
	{"horr", part95},
	{"hose", part96},
	{"hosp", part97},
	{"host", part98},
	{"hote", part99},
	{"hoto", part100},
	{"houe", part101},
	{"hous", part102},
	{"hras", part103},
	{"hret", part104},
	{"hris", part105},
	{"hron", part106},
	{"hugu", part107},
	{"huma", part108},
	{"humb", part109},
	{"hume", part110},
	{"humi", part111},
	{"hyme", part112},
	{"hypo", part113},
	{"hysi", part114}};
	
	// Stores the entry for key in value; returns whether one was found.
	public static boolean lookupFragment(String key) {
		// Stays false when no row matches, so a miss returns false without touching matchedChars.
		boolean check = false;
		// The scan covers all 114 rows with no early exit, so a hit still costs a full pass. If a
		// duplicate key were added, the later row would win because its assignment runs last.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// The equals test is exact and case-sensitive, so "HANT", "han" and "hant " all
				// miss, and a null key throws NullPointerException on the first comparison. The
				// cast stores a reference to the table's own array, not a copy, so writing into
				// matchedChars changes what later hits on that key return.
				matchedChars = (char[]) entries[i][1];
				check = true;
			}
		// True means matchedChars now holds this key's array; false means it is unchanged from
		// before the call.
		return check;
	}
}
