/*
 * Maps exact four-character keys to short char arrays through a single linear lookup. The private
 * table holds 255 rows, each pairing a key string (most begin with 't', and some contain an
 * apostrophe, such as "t'ai" and "tr'o") with one of the partN arrays. selectByKey compares the
 * given key against every row; on a match it stores that row's array in the public static field
 * selected and returns true. Callers must check the return value before reading selected, because
 * a miss leaves the field unchanged. This class keeps its own result field and shares no state
 * with KeyedCharTable4.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the lookup result lives in one class-wide field rather than in any
 * object. A successful call from anywhere in the program replaces what earlier callers saw in
 * selected.
 */
public final class KeyedCharTable5 {
	
	
	// Characters found by the last successful lookup
	public static char[] selected = null;
	
	/**
	 * First row, key "t'ai". Looking it up requires the apostrophe: selectByKey("t'ai") sets
	 * selected to {'m'} and returns true, while selectByKey("tai") returns false.
	 */
	private static char[] part1 = {'m'};
	private static char[] part2 = {'r'};
	private static char[] part3 = {'l'};
	private static char[] part4 = {'e','i'};
	private static char[] part5 = {'e','a'};
	private static char[] part6 = {'e'};
	private static char[] part7 = {'r'};
	private static char[] part8 = {'s','r'};
	private static char[] part9 = {'e'};
	private static char[] part10 = {'n'};
	private static char[] part11 = {'n'};
	private static char[] part12 = {'l','s'};
	private static char[] part13 = {'e','s'};
	private static char[] part14 = {'e'};
	private static char[] part15 = {'i'};
	private static char[] part16 = {'i','c','e'};
	private static char[] part17 = {'n','s','m'};
	private static char[] part18 = {'e','t','s'};
	private static char[] part19 = {'e','a'};
	private static char[] part20 = {'n'};
	private static char[] part21 = {'e'};
	private static char[] part22 = {'e'};
	private static char[] part23 = {'i'};
	/**
	 * Paired with key "tane". A one-element array like this one still leaves selected as an array,
	 * so callers read selected[0] rather than receiving a bare char.
	 */
	private static char[] part24 = {'m'};
	private static char[] part25 = {'e'};
	private static char[] part26 = {'e','s','o','i'};
	private static char[] part27 = {'y'};
	private static char[] part28 = {'s'};
	private static char[] part29 = {'e'};
	private static char[] part30 = {'e','a'};
	private static char[] part31 = {'e'};
	private static char[] part32 = {'r'};
	private static char[] part33 = {'r','u'};
	private static char[] part34 = {'o','v','l'};
	private static char[] part35 = {'u'};
	private static char[] part36 = {'e'};
	private static char[] part37 = {'a'};
	private static char[] part38 = {'i'};
	private static char[] part39 = {'q'};
	private static char[] part40 = {'x','b'};
	private static char[] part41 = {'n'};
	private static char[] part42 = {'i','e'};
	private static char[] part43 = {'l'};
	private static char[] part44 = {'i'};
	private static char[] part45 = {'r'};
	private static char[] part46 = {'n'};
	private static char[] part47 = {'l'};
	private static char[] part48 = {'t','d'};
	private static char[] part49 = {'g'};
	private static char[] part50 = {'e'};
	private static char[] part51 = {'e','i'};
	private static char[] part52 = {'t'};
	private static char[] part53 = {'r'};
	private static char[] part54 = {'n'};
	private static char[] part55 = {'i'};
	private static char[] part56 = {'s','l','e','o'};
	private static char[] part57 = {'n','i','c'};
	private static char[] part58 = {'e'};
	/**
	 * Paired with key "tend" and holds six elements. Only part169 is larger, and part181 ties with
	 * it at six.
	 */
	private static char[] part59 = {'r','a','u','i','s','e'};
	private static char[] part60 = {'z','b'};
	private static char[] part61 = {'r'};
	private static char[] part62 = {'i','e'};
	private static char[] part63 = {'i','e','a'};
	private static char[] part64 = {'e','s'};
	private static char[] part65 = {'i','t'};
	private static char[] part66 = {'i'};
	private static char[] part67 = {'s','t','n'};
	private static char[] part68 = {'e','s','a'};
	private static char[] part69 = {'o'};
	private static char[] part70 = {'i','e'};
	private static char[] part71 = {'e','i','a'};
	private static char[] part72 = {'n'};
	private static char[] part73 = {'r'};
	private static char[] part74 = {'e','o','i','a'};
	private static char[] part75 = {'b'};
	private static char[] part76 = {'e','a'};
	private static char[] part77 = {'o'};
	private static char[] part78 = {'u'};
	private static char[] part79 = {'e'};
	private static char[] part80 = {'a','e'};
	private static char[] part81 = {'o'};
	private static char[] part82 = {'s'};
	private static char[] part83 = {'e'};
	private static char[] part84 = {'l'};
	private static char[] part85 = {'s'};
	private static char[] part86 = {'e'};
	private static char[] part87 = {'e'};
	private static char[] part88 = {'o'};
	private static char[] part89 = {'a'};
	private static char[] part90 = {'t'};
	private static char[] part91 = {'e','a'};
	private static char[] part92 = {'r'};
	private static char[] part93 = {'u'};
	private static char[] part94 = {'e','i'};
	private static char[] part95 = {'e'};
	private static char[] part96 = {'i'};
	private static char[] part97 = {'r'};
	private static char[] part98 = {'u'};
	private static char[] part99 = {'e'};
	private static char[] part100 = {'i','o'};
	private static char[] part101 = {'s'};
	private static char[] part102 = {'e'};
	private static char[] part103 = {'i'};
	private static char[] part104 = {'e'};
	private static char[] part105 = {'l'};
	private static char[] part106 = {'p'};
	private static char[] part107 = {'e'};
	private static char[] part108 = {'l'};
	private static char[] part109 = {'e'};
	private static char[] part110 = {'e'};
	private static char[] part111 = {'l'};
	private static char[] part112 = {'e'};
	private static char[] part113 = {'t','s','n','c','d'};
	private static char[] part114 = {'e','s'};
	private static char[] part115 = {'x','s'};
	private static char[] part116 = {'c','e','q'};
	private static char[] part117 = {'e'};
	private static char[] part118 = {'e'};
	private static char[] part119 = {'s'};
	private static char[] part120 = {'s','t'};
	private static char[] part121 = {'e','a'};
	private static char[] part122 = {'r'};
	private static char[] part123 = {'n','s'};
	private static char[] part124 = {'d','t'};
	private static char[] part125 = {'t','e'};
	private static char[] part126 = {'e','s','n'};
	private static char[] part127 = {'u'};
	private static char[] part128 = {'e','a'};
	private static char[] part129 = {'s','n','a'};
	private static char[] part130 = {'i'};
	private static char[] part131 = {'e','i'};
	private static char[] part132 = {'i','n'};
	private static char[] part133 = {'r','n','e'};
	private static char[] part134 = {'n'};
	private static char[] part135 = {'s'};
	private static char[] part136 = {'a'};
	private static char[] part137 = {'e'};
	private static char[] part138 = {'e','a'};
	private static char[] part139 = {'e','i'};
	private static char[] part140 = {'s','f'};
	private static char[] part141 = {'o'};
	private static char[] part142 = {'e'};
	private static char[] part143 = {'d','t','e'};
	private static char[] part144 = {'m','s'};
	private static char[] part145 = {'t'};
	private static char[] part146 = {'p'};
	private static char[] part147 = {'e'};
	private static char[] part148 = {'a'};
	private static char[] part149 = {'e'};
	private static char[] part150 = {'a'};
	private static char[] part151 = {'e'};
	private static char[] part152 = {'e'};
	private static char[] part153 = {'e'};
	private static char[] part154 = {'r'};
	private static char[] part155 = {'e','a'};
	private static char[] part156 = {'s'};
	private static char[] part157 = {'e'};
	private static char[] part158 = {'n'};
	private static char[] part159 = {'e','a'};
	private static char[] part160 = {'s'};
	private static char[] part161 = {'t','q','e','s'};
	private static char[] part162 = {'e'};
	private static char[] part163 = {'u'};
	private static char[] part164 = {'e'};
	private static char[] part165 = {'l'};
	private static char[] part166 = {'h'};
	private static char[] part167 = {'f'};
	private static char[] part168 = {'o'};
	/**
	 * The largest array in this class, with seven elements, and the one row "tour" selects. After
	 * selectByKey("tour"), selected.length is 7 and selected[6] is 'b'. Loops that read selected
	 * should be bounded by its length, since sizes run from one to seven.
	 */
	private static char[] part169 = {'n','e','m','s','a','d','b'};
	private static char[] part170 = {'e'};
	private static char[] part171 = {'b'};
	private static char[] part172 = {'n'};
	private static char[] part173 = {'t'};
	private static char[] part174 = {'u'};
	private static char[] part175 = {'e','t'};
	private static char[] part176 = {'i','u'};
	private static char[] part177 = {'e','i'};
	private static char[] part178 = {'i'};
	private static char[] part179 = {'t','n','r','e','l'};
	private static char[] part180 = {'e'};
	/**
	 * Paired with key "tran", six elements. The order 'g','s','q','t','c','d' is not sorted, and
	 * selected hands it back in exactly this order.
	 */
	private static char[] part181 = {'g','s','q','t','c','d'};
	private static char[] part182 = {'r'};
	private static char[] part183 = {'p','e'};
	private static char[] part184 = {'i'};
	private static char[] part185 = {'t'};
	private static char[] part186 = {'i'};
	private static char[] part187 = {'a','e'};
	private static char[] part188 = {'l'};
	private static char[] part189 = {'s'};
	private static char[] part190 = {'o'};
	private static char[] part191 = {'n'};
	private static char[] part192 = {'e','b','i','p'};
	private static char[] part193 = {'t'};
	private static char[] part194 = {'r'};
	private static char[] part195 = {'e','a'};
	private static char[] part196 = {'s','o'};
	private static char[] part197 = {'i','e'};
	private static char[] part198 = {'u','i','o'};
	private static char[] part199 = {'u'};
	private static char[] part200 = {'e','h','t'};
	private static char[] part201 = {'m','r','l'};
	private static char[] part202 = {'u'};
	private static char[] part203 = {'e'};
	private static char[] part204 = {'m','t'};
	private static char[] part205 = {'u'};
	private static char[] part206 = {'t'};
	private static char[] part207 = {'e'};
	private static char[] part208 = {'u'};
	private static char[] part209 = {'s','t'};
	private static char[] part210 = {'e'};
	private static char[] part211 = {'p'};
	private static char[] part212 = {'o','e','i','s','c'};
	private static char[] part213 = {'h'};
	private static char[] part214 = {'t'};
	private static char[] part215 = {'v','b','p','s'};
	private static char[] part216 = {'t'};
	private static char[] part217 = {'e'};
	private static char[] part218 = {'u'};
	private static char[] part219 = {'t','r'};
	private static char[] part220 = {'e'};
	private static char[] part221 = {'i'};
	private static char[] part222 = {'h'};
	/**
	 * Paired with key "tr'o", which is the second key that contains an apostrophe. Like "t'ai", it
	 * matches only when the apostrophe is included.
	 */
	private static char[] part223 = {'t','e'};
	private static char[] part224 = {'t'};
	private static char[] part225 = {'u'};
	private static char[] part226 = {'n','g'};
	private static char[] part227 = {'e'};
	private static char[] part228 = {'d','t'};
	private static char[] part229 = {'a','i'};
	private static char[] part230 = {'e','a'};
	private static char[] part231 = {'e'};
	private static char[] part232 = {'u'};
	private static char[] part233 = {'r'};
	private static char[] part234 = {'e'};
	private static char[] part235 = {'i','p'};
	private static char[] part236 = {'s'};
	private static char[] part237 = {'b'};
	private static char[] part238 = {'i'};
	private static char[] part239 = {'i'};
	private static char[] part240 = {'s'};
	private static char[] part241 = {'e','a'};
	private static char[] part242 = {'l'};
	private static char[] part243 = {'s','x'};
	private static char[] part244 = {'i','e'};
	private static char[] part245 = {'s'};
	private static char[] part246 = {'l'};
	private static char[] part247 = {'f'};
	private static char[] part248 = {'d'};
	private static char[] part249 = {'l'};
	private static char[] part250 = {'a'};
	private static char[] part251 = {'l','s'};
	private static char[] part252 = {'e'};
	private static char[] part253 = {'e'};
	private static char[] part254 = {'o'};
	/**
	 * Paired with the final row "tyra". The scan has no early exit, so every call compares the key
	 * against all 255 rows whether it matches the first row, this one, or none.
	 */
	private static char[] part255 = {'n'};
	
	// Maps a four-character key to its array of characters
	private static Object[][] table = {
		{"t'ai",part1},
		{"taba",part2},
		{"tabi",part3},
		{"tabl",part4},
		{"tach",part5},
		{"tacl",part6},
		{"tadi",part7},
		{"tage",part8},
		{"tagn",part9},
		{"taie",part10},
		{"taig",part11},
		{"tail",part12},
		{"tain",part13},
		{"tair",part14},
		{"tais",part15},
		{"tait",part16},
		{"tale",part17},
		{"tali",part18},
		{"tall",part19},
		{"talo",part20},
		{"tamm",part21},
		{"tanc",part22},
		{"tand",part23},
		{"tane",part24},
		{"tang",part25},
		{"tant",part26},
		{"taph",part27},
		{"tapi",part28},
		{"taqu",part29},
		{"tard",part30},
		{"tass",part31},
		{"tast",part32},
		{"tate",part33},
		{"tati",part34},
		{"tats",part35},
		{"tatu",part36},
		{"taur",part37},
		{"tavo",part38},
		{"tcin",part39},
		{"teau",part40},
		{"tech",part41},
		{"tect",part42},
		{"tefi",part43},
		{"tefo",part44},
		{"tego",part45},
		{"teig",part46},
		{"teil",part47},
		{"tein",part48},
		{"tele",part49},
		{"teli",part50},
		{"tell",part51},
		{"telo",part52},
		{"temb",part53},
		{"teme",part54},
		{"temo",part55},
		{"temp",part56},
		{"tena",part57},
		{"tenc",part58},
		{"tend",part59},
		{"tene",part60},
		{"teni",part61},
		{"tens",part62},
		{"tent",part63},
		{"tenu",part64},
		{"tera",part65},
		{"terd",part66},
		{"tere",part67},
		{"teri",part68},
		{"terl",part69},
		{"term",part70},
		{"tern",part71},
		{"tero",part72},
		{"terp",part73},
		{"terr",part74},
		{"ters",part75},
		{"terv",part76},
		{"tesm",part77},
		{"tesq",part78},
		{"tess",part79},
		{"test",part80},
		{"tesv",part81},
		{"tete",part82},
		{"tetr",part83},
		{"teui",part84},
		{"teur",part85},
		{"teus",part86},
		{"text",part87},
		{"tezm",part88},
		{"than",part89},
		{"thea",part90},
		{"them",part91},
		{"theo",part92},
		{"theq",part93},
		{"ther",part94},
		{"thes",part95},
		{"thet",part96},
		{"thie",part97},
		{"thiq",part98},
		{"thod",part99},
		{"thol",part100},
		{"thou",part101},
		{"tial",part102},
		{"tian",part103},
		{"tibl",part104},
		{"tibu",part105},
		{"tici",part106},
		{"ticl",part107},
		{"ticu",part108},
		{"tidi",part109},
		{"tied",part110},
		{"tiel",part111},
		{"tiem",part112},
		{"tien",part113},
		{"tier",part114},
		{"tieu",part115},
		{"tifi",part116},
		{"tigu",part117},
		{"tild",part118},
		{"tile",part119},
		{"tili",part120},
		{"till",part121},
		{"timb",part122},
		{"time",part123},
		{"timi",part124},
		{"tinc",part125},
		{"tine",part126},
		{"ting",part127},
		{"tinu",part128},
		{"tion",part129},
		{"tipl",part130},
		{"tiqu",part131},
		{"tira",part132},
		{"tire",part133},
		{"tisa",part134},
		{"tise",part135},
		{"tisf",part136},
		{"tism",part137},
		{"tiss",part138},
		{"tist",part139},
		{"tite",part140},
		{"titi",part141},
		{"titr",part142},
		{"titu",part143},
		{"tive",part144},
		{"tivi",part145},
		{"tmos",part146},
		{"tobr",part147},
		{"tocr",part148},
		{"toff",part149},
		{"togr",part150},
		{"toil",part151},
		{"toin",part152},
		{"toir",part153},
		{"tole",part154},
		{"tomb",part155},
		{"tome",part156},
		{"tomn",part157},
		{"toni",part158},
		{"tonn",part159},
		{"tore",part160},
		{"tori",part161},
		{"torr",part162},
		{"tort",part163},
		{"torz",part164},
		{"tota",part165},
		{"touc",part166},
		{"touf",part167},
		{"touj",part168},
		{"tour",part169},
		{"tout",part170},
		{"toya",part171},
		{"toye",part172},
		{"tqua",part173},
		{"tr'o",part174},
		{"trac",part175},
		{"trad",part176},
		{"trag",part177},
		{"trah",part178},
		{"trai",part179},
		{"tral",part180},
		{"tran",part181},
		{"trao",part182},
		{"trap",part183},
		{"trar",part184},
		{"tras",part185},
		{"trat",part186},
		{"trav",part187},
		{"trea",part188},
		{"tree",part189},
		{"tref",part190},
		{"trei",part191},
		{"trem",part192},
		{"tren",part193},
		{"trep",part194},
		{"trer",part195},
		{"tres",part196},
		{"tret",part197},
		{"trev",part198},
		{"trib",part199},
		{"tric",part200},
		{"trie",part201},
		{"trig",part202},
		{"trin",part203},
		{"trio",part204},
		{"triq",part205},
		{"tris",part206},
		{"troc",part207},
		{"trod",part208},
		{"troi",part209},
		{"trol",part210},
		{"trom",part211},
		{"tron",part212},
		{"trop",part213},
		{"trot",part214},
		{"trou",part215},
		{"truc",part216},
		{"trud",part217},
		{"true",part218},
		{"trui",part219},
		{"trum",part220},
		{"tsun",part221},
		{"ttac",part222},
		{"ttai",part223},
		{"ttan",part224},
		{"ttaq",part225},
		{"ttei",part226},
		{"ttem",part227},
		{"tten",part228},
		{"tter",part229},
		{"ttir",part230},
		{"ttis",part231},
		{"ttit",part232},
		{"ttoi",part233},
		{"ttor",part234},
		{"ttra",part235},
		{"ttre",part236},
		{"ttri",part237},
		{"tual",part238},
		{"tuat",part239},
		{"tude",part240},
		{"tudi",part241},
		{"tuel",part242},
		{"tueu",part243},
		{"tuit",part244},
		{"tume",part245},
		{"tumu",part246},
		{"tupe",part247},
		{"tupi",part248},
		{"tura",part249},
		{"turb",part250},
		{"ture",part251},
		{"turi",part252},
		{"turn",part253},
		{"tuti",part254},
		{"tyra",part255},
		};
	
	/**
	 * Finds the row whose key equals the argument and publishes its array through selected. The
	 * method returns only a flag, so the array itself must be read from the field afterwards.
	 * Example: selectByKey("tabl") returns true and selected becomes {'e','i'}. A later
	 * selectByKey("zzzz") returns false and selected stays {'e','i'}.
	 */
	public static boolean selectByKey(String key) {
		// Starts false so that an empty scan, or a scan with no equal key, reports a miss. It is
		// set only inside the matching branch.
		boolean found = false;
		// Visits every row in table order and never breaks out. If a key appeared twice, the later
		// row's array would be the one left in selected. The loop body is the single if statement
		// below.
		for (int i = 0; i < table.length; i++)
		if (key.equals(table[i][0])) {
			// Each row must hold a String at index 0 and a char[] at index 1. A row with another
			// type at index 1 throws ClassCastException here, but only when its key matches. The
			// comparison is key.equals(...), so a null key throws NullPointerException before any
			// row is checked. Matching is exact and case-sensitive, and a key of any length other
			// than four never matches because every table
			// key has four characters. Keys containing an apostrophe, such as "t'ai", must be
			// passed with the apostrophe.
			selected = (char[])table[i][1]; 
			// Set after selected is assigned. A true return therefore means selected holds the
			// matched row's array.
			found = true;
		}
		
		// Reports only whether a match occurred. When it is false, selected is exactly what it was
		// before the call, which is null if no lookup has ever succeeded.
		return found;
	}

	
}
