/*
 * Keeps a fixed lookup from four-character keys, each beginning with 'n', to small char arrays of
 * letters, and lets a caller pick one array by key. loadTable compares the given string with the
 * key of every row in the static table. On an exact match it stores that row's array in the public
 * static activeTable and reports true. activeTable is shared global state, so callers should call
 * loadTable first and read activeTable only after a true result. A false result leaves whatever
 * array an earlier call stored there, or null if no call has matched yet.
 */
package taltevan.sms.eng.App11;

/**
 * Final, with only static members, so it is used through the class rather than through instances,
 * and its lookup data is fixed once the class initializes.
 */
public final class CharTableLookup2 {
	
	/**
	 * Result slot written by loadTable. It points at the very array held in the table, not a copy,
	 * so writing into it changes what later lookups of the same key return. It starts as null, and
	 * loadTable only ever replaces it and never resets it, so after a failed lookup it still holds
	 * the earlier match.
	 */
	public static char[] activeTable = null;
	

	
	/**
	 * Each partN array is the value for the Nth key in the table below, with part1 going to
	 * "nheu". Arrays with equal contents, such as part3 and part5, are still separate objects, so
	 * changing one through activeTable leaves the other alone.
	 */
	private static char[] part1 = {'r'};
	private static char[] part2 = {'m'};
	private static char[] part3 = {'e'};
	private static char[] part4 = {'t'};
	private static char[] part5 = {'e'};
	private static char[] part6 = {'l'};
	private static char[] part7 = {'e'};
	private static char[] part8 = {'e','s'};
	private static char[] part9 = {'r','s','x'};
	private static char[] part10 = {'s'};
	private static char[] part11 = {'q','c','e','a'};
	private static char[] part12 = {'r'};
	private static char[] part13 = {'l','u'};
	private static char[] part14 = {'n'};
	private static char[] part15 = {'s'};
	private static char[] part16 = {'e'};
	private static char[] part17 = {'t'};
	private static char[] part18 = {'e'};
	private static char[] part19 = {'a','e'};
	private static char[] part20 = {'r','e'};
	private static char[] part21 = {'l'};
	private static char[] part22 = {'s'};
	private static char[] part23 = {'v','o','a'};
	private static char[] part24 = {'r','a'};
	private static char[] part25 = {'r'};
	private static char[] part26 = {'e'};
	private static char[] part27 = {'t'};
	private static char[] part28 = {'e'};
	private static char[] part29 = {'n'};
	private static char[] part30 = {'l'};
	private static char[] part31 = {'e'};
	private static char[] part32 = {'s','t','r','e'};
	private static char[] part33 = {'t'};
	private static char[] part34 = {'u'};
	private static char[] part35 = {'s'};
	private static char[] part36 = {'l','s'};
	private static char[] part37 = {'e','i'};
	private static char[] part38 = {'t'};
	private static char[] part39 = {'a','i'};
	private static char[] part40 = {'e','t'};
	private static char[] part41 = {'r'};
	private static char[] part42 = {'m'};
	private static char[] part43 = {'r'};
	private static char[] part44 = {'e'};
	private static char[] part45 = {'c'};
	private static char[] part46 = {'e'};
	private static char[] part47 = {'e'};
	private static char[] part48 = {'n'};
	private static char[] part49 = {'i'};
	private static char[] part50 = {'v'};
	private static char[] part51 = {'e','s'};
	private static char[] part52 = {'e'};
	private static char[] part53 = {'g'};
	private static char[] part54 = {'r'};
	private static char[] part55 = {'n'};
	private static char[] part56 = {'e','q'};
	private static char[] part57 = {'e','a'};
	private static char[] part58 = {'e','a'};
	private static char[] part59 = {'e'};
	private static char[] part60 = {'n','i','b'};
	private static char[] part61 = {'r'};
	private static char[] part62 = {'e','a'};
	private static char[] part63 = {'i','m'};
	private static char[] part64 = {'s'};
	private static char[] part65 = {'o'};
	private static char[] part66 = {'n'};
	private static char[] part67 = {'e'};
	private static char[] part68 = {'l','s'};
	private static char[] part69 = {'r'};
	private static char[] part70 = {'e'};
	private static char[] part71 = {'m'};
	private static char[] part72 = {'n','i'};
	private static char[] part73 = {'r','t'};
	private static char[] part74 = {'e','l','s'};
	private static char[] part75 = {'t'};
	private static char[] part76 = {'t'};
	private static char[] part77 = {'l','i'};
	private static char[] part78 = {'r'};
	private static char[] part79 = {'t','s'};
	private static char[] part80 = {'t'};
	private static char[] part81 = {'i'};
	private static char[] part82 = {'e'};
	private static char[] part83 = {'i'};
	private static char[] part84 = {'t'};
	private static char[] part85 = {'s'};
	private static char[] part86 = {'l','g'};
	private static char[] part87 = {'b'};
	private static char[] part88 = {'t','s'};
	private static char[] part89 = {'u'};
	private static char[] part90 = {'v'};
	private static char[] part91 = {'r'};
	private static char[] part92 = {'r'};
	private static char[] part93 = {'l','i'};
	private static char[] part94 = {'e'};
	private static char[] part95 = {'u'};
	private static char[] part96 = {'n'};
	private static char[] part97 = {'u'};
	private static char[] part98 = {'n'};
	private static char[] part99 = {'t'};
	private static char[] part100 = {'e'};
	private static char[] part101 = {'e'};
	private static char[] part102 = {'u'};
	private static char[] part103 = {'e','a'};
	private static char[] part104 = {'m'};
	private static char[] part105 = {'g','s'};
	private static char[] part106 = {'r'};
	private static char[] part107 = {'c'};
	private static char[] part108 = {'r'};
	private static char[] part109 = {'r'};
	private static char[] part110 = {'n','t','l'};
	private static char[] part111 = {'t','n'};
	private static char[] part112 = {'u','e'};
	private static char[] part113 = {'l'};
	private static char[] part114 = {'t'};
	private static char[] part115 = {'t'};
	private static char[] part116 = {'l'};
	private static char[] part117 = {'t'};
	private static char[] part118 = {'e','n'};
	/**
	 * part119 belongs to key "ntai" and holds seven letters, so after loadTable("ntai") the valid
	 * indexes on activeTable run from 0 to 6.
	 */
	private static char[] part119 = {'t','n','r','s','e','g','l'};
	private static char[] part120 = {'e'};
	private static char[] part121 = {'t','e'};
	private static char[] part122 = {'s'};
	private static char[] part123 = {'i'};
	private static char[] part124 = {'u'};
	private static char[] part125 = {'s'};
	private static char[] part126 = {'r'};
	private static char[] part127 = {'l','e'};
	private static char[] part128 = {'p','e'};
	private static char[] part129 = {'d','a','t','s','u','i'};
	/**
	 * part130 belongs to key "nter". loadTable("nter") returns true and sets activeTable to these
	 * nine letters, so activeTable[0] is 'e' and activeTable[8] is 'd'.
	 */
	private static char[] part130 = {'e','r','i','n','v','p','a','m','d'};
	private static char[] part131 = {'q','t'};
	private static char[] part132 = {'e'};
	private static char[] part133 = {'r','s'};
	private static char[] part134 = {'u'};
	private static char[] part135 = {'r','l','n'};
	private static char[] part136 = {'i'};
	private static char[] part137 = {'s','l'};
	private static char[] part138 = {'e','i'};
	private static char[] part139 = {'u','e'};
	private static char[] part140 = {'n'};
	private static char[] part141 = {'u'};
	private static char[] part142 = {'s'};
	private static char[] part143 = {'e'};
	private static char[] part144 = {'e'};
	private static char[] part145 = {'n'};
	private static char[] part146 = {'e'};
	private static char[] part147 = {'i'};
	private static char[] part148 = {'r'};
	/**
	 * part149 pairs with "ntr'", the one key containing an apostrophe. Matching is exact, so the
	 * input must carry that same character in the fourth position.
	 */
	private static char[] part149 = {'o'};
	private static char[] part150 = {'i','n','d','l','c','t','s','r'};
	/**
	 * part151 is the longest list at ten letters and goes with key "ntre", so loadTable("ntre")
	 * leaves activeTable.length at 10.
	 */
	private static char[] part151 = {'r','e','t','p','s','v','a','n','z','c'};
	private static char[] part152 = {'g','b','c'};
	private static char[] part153 = {'d'};
	private static char[] part154 = {'t'};
	private static char[] part155 = {'e'};
	private static char[] part156 = {'e'};
	private static char[] part157 = {'t'};
	private static char[] part158 = {'c','t'};
	private static char[] part159 = {'l'};
	private static char[] part160 = {'s'};
	/**
	 * part161 is the value for the four-letter key "null". loadTable("null") finds it, but
	 * loadTable(null) never reaches it, because s.equals throws NullPointerException on the first
	 * row.
	 */
	private static char[] part161 = {'e'};
	private static char[] part162 = {'r','n'};
	private static char[] part163 = {'s'};
	private static char[] part164 = {'l'};
	private static char[] part165 = {'i'};
	private static char[] part166 = {'n'};
	private static char[] part167 = {'l'};
	private static char[] part168 = {'o'};
	private static char[] part169 = {'t','a','u','i'};
	private static char[] part170 = {'s'};
	private static char[] part171 = {'t'};
	private static char[] part172 = {'n','r'};
	private static char[] part173 = {'o'};
	private static char[] part174 = {'i'};
	private static char[] part175 = {'e','a'};
	private static char[] part176 = {'e'};
	private static char[] part177 = {'e','o'};
	private static char[] part178 = {'u'};
	private static char[] part179 = {'e','a'};
	private static char[] part180 = {'s'};
	private static char[] part181 = {'u'};
	/**
	 * part182 is the last row's value, for key "nzan". The table has one row per partN array, so
	 * adding a key means adding both an array here and a matching pair in the table.
	 */
	private static char[] part182 = {'a'};
		
	
	// key -> letters that may follow it
	private static Object[][] table = new Object[][]{
		{"nheu",part1},{"nhom",part2},{"nibl",part3},{"nica",part4},	{"nich",part5},{"nico",part6},{"niec",part7},{"nier",part8},{"nieu",part9},
		{"nife",part10},	{"nifi",part11},{"nifo",part12},{"nima",part13},{"nime",part14},{"nion",part15},{"niqu",part16},	{"nisa",part17},{"nism",part18},{"niss",part19},
		{"nist",part20},	{"nita",part21},{"nite",part22},{"niti",part23},{"nive",part24},{"njou",part25},{"njur",part26},
		{"njus",part27},{"nlev",part28},{"nmoi",part29},{"nnab",part30},{"nnag",part31},{"nnai",part32},{"nnan",part33},{"nnea",part34},{"nnee",part35},{"nnel",part36},
		{"nnem",part37},{"nnen",part38},{"nner",part39},{"nnet",part40},{"nneu",part41},{"nnez",part42},{"nnie",part43},{"nnoc",part44},{"nnon",part45},{"nnuy",part46},
		{"nobl",part47},	{"noce",part48},{"noem",part49},{"noeu",part50},{"noir",part51},{"nois",part52},{"nolo",part53},{"nomb",part54},	{"nome",part55},{"nomi",part56},
		{"nomm",part57},{"nonc",part58},	{"nonn",part59},{"nora",part60},{"nore",part61},{"norm",part62},{"nota",part63},{"note",part64},{"noti",part65},{"noto",part66},
		{"notr",part67},{"noui",part68},{"nour",part69},{"nouv",part70},{"nove",part71},{"nqua",part72},{"nque",part73},{"nqui",part74},{"nren",part75},{"nrie",part76},
		{"nsab",part77},{"nsac",part78},{"nsai",part79},{"nsan",part80},{"nsat",part81},{"nsci",part82},{"nscr",part83},{"nsec",part84},	{"nsee",part85},{"nsei",part86},
		{"nsem",part87},{"nsen",part88},{"nseq",part89},{"nser",part90},{"nseu",part91},{"nsfo",part92},{"nsib",part93},{"nsid",part94},	{"nsie",part95},{"nsig",part96},	
		{"nsin",part97},{"nsio",part98},{"nsis",part99},{"nsit",part100},{"nsiv",part101},{"nsno",part102},{"nsol",part103},{"nsom",part104},{"nson",part105},	{"nspa",part106},
		{"nspe",part107},	{"nspi",part108},{"nspo",part109},{"nsta",part110},{"nsti",part111},{"nstr",part112},{"nsue",part113},{"nsui",part114},{"nsul",part115},{"ntab",part116},
		{"ntac",part117},{"ntag",part118},{"ntai",part119},{"ntal",part120},{"ntan",part121},{"ntas",part122},{"ntat",part123},{"ntea",part124},{"ntee",part125},{"nteg",part126},
		{"ntel",part127},{"ntem",part128},{"nten",part129},{"nter",part130},{"ntes",part131},{"ntet",part132},{"nteu",part133},{"ntho",part134},{"ntie",part135},{"ntif",part136},		
		{"ntil",part137},{"ntim",part138},{"ntin",part139},{"ntio",part140},{"ntiq",part141},{"ntis",part142},{"ntit",part143},{"ntiv",part144},{"ntoi",part145},{"ntom",part146},
		{"nton",part147},{"ntou",part148},{"ntr'",part149},{"ntra",part150},{"ntre",part151},{"ntri",part152},{"ntro",part153},{"ntui",part154},{"ntur",part155},{"nuag",part156},
	    {"nuai",part157},	{"nuan",part158},{"nuel",part159},	{"nuit",part160},{"null",part161},{"nume",part162},{"nute",part163},{"nuti",part164},{"nvah",part165},{"nvai",part166},		
		{"nvei",part167},{"nvel",part168},{"nven",part169},{"nver",part170},	{"nvic",part171},{"nvie",part172},{"nvir",part173},{"nvis",part174},{"nvit",part175},{"nvoi",part176},
		{"nvol",part177},{"nvoq",part178},{"nvoy",part179},{"nvul",part180},{"nxie",part181},{"nzan",part182}		
		};
	

	
	/**
	 * Looks up s by exact, case-sensitive String.equals against every key and returns true if any
	 * row matched. For example, loadTable("nter") returns true and sets activeTable to part130.
	 * loadTable("NTER") or loadTable("nte") returns false and leaves activeTable as it was. A null
	 * s throws NullPointerException, and an empty string simply matches nothing.
	 */
	public static boolean loadTable(String s)
	{
		// Tracks whether this call matched, since activeTable alone can't tell: it may still hold
		// an earlier result.
		boolean f=false;
				
		// Scans every row with no early exit, so each call costs the full table length. If two
		// rows ever shared a key, the later one would be the value left in activeTable.
		for(int i=0;i<table.length;i++)
		{
			// The argument is the receiver, so s must be non-null. table[i][0] is passed as an
			// Object, and equals is true only for a String with the same characters.
			if(s.equals(table[i][0]))
			{
				f=true;
				// The cast is needed because rows are Object[] pairs, and it holds since each
				// row's second element is a char[]. The array itself is stored, not copied.
				activeTable=(char[])table[i][1];
				
			}
		}
		
		// Callers should test this before trusting activeTable, because a false result does not
		// reset it to null.
		return f;
	}

}
