/*
 * Answers, one five-character key at a time, which small set of letters that key is paired with in
 * a fixed table of 180 rows. A caller hands a key to select, which scans the private entries
 * table. On a hit it points the public field selected at that row's letter array and returns true;
 * on a miss it returns false and leaves selected unchanged. The letter arrays and the table are
 * built once at class initialization, in textual order, and the class never writes to them
 * afterwards.
 */
package taltevan.sms.eng.App11;

/**
 * Has only static members, so it is used through the class name, and every caller shares the
 * single lookup result held in selected.
 */
public final class SegmentLookup4 {

	/**
	 * Null until the first successful select, then the letter array of the latest hit. A failed
	 * select leaves the previous array in place, so the value is only meaningful right after a
	 * true return. It is the table's own array, not a copy, so writing into its elements changes
	 * what later lookups of the same key return.
	 */
	public static char[] selected = null;

	/**
	 * seqN is the value for the (N+1)th row of entries, counting from seq0 for "rable", whose
	 * letters are s then m. Arrays here hold one to five letters and none is empty, so a hit never
	 * yields a zero-length array.
	 */
	private static char[] seq0 = {'s','m'};
	private static char[] seq1 = {'r'};
	private static char[] seq2 = {'u'};
	private static char[] seq3 = {'e'};
	private static char[] seq4 = {'t'};
	private static char[] seq5 = {'r'};
	private static char[] seq6 = {'o'};
	private static char[] seq7 = {'t','a'};
	private static char[] seq8 = {'u'};
	private static char[] seq9 = {'i'};
	private static char[] seq10 = {'t'};
	private static char[] seq11 = {'t','s','r'};
	private static char[] seq12 = {'n'};
	private static char[] seq13 = {'i'};
	private static char[] seq14 = {'i'};
	private static char[] seq15 = {'e'};
	private static char[] seq16 = {'s','x'};
	private static char[] seq17 = {'u'};
	private static char[] seq18 = {'n'};
	private static char[] seq19 = {'s'};
	private static char[] seq20 = {'o','s'};
	private static char[] seq21 = {'e','i'};
	private static char[] seq22 = {'t'};
	private static char[] seq23 = {'a','e'};
	private static char[] seq24 = {'e'};
	private static char[] seq25 = {'n'};
	private static char[] seq26 = {'u'};
	private static char[] seq27 = {'n','i'};
	private static char[] seq28 = {'r'};
	private static char[] seq29 = {'r','s','m','e'};
	private static char[] seq30 = {'e'};
	private static char[] seq31 = {'s'};
	private static char[] seq32 = {'e'};
	private static char[] seq33 = {'m'};
	private static char[] seq34 = {'e'};
	private static char[] seq35 = {'n'};
	private static char[] seq36 = {'a','e'};
	private static char[] seq37 = {'i'};
	private static char[] seq38 = {'e'};
	private static char[] seq39 = {'l','r','s','m'};
	private static char[] seq40 = {'l'};
	private static char[] seq41 = {'n'};
	private static char[] seq42 = {'e','a'};
	private static char[] seq43 = {'e'};
	private static char[] seq44 = {'t'};
	private static char[] seq45 = {'t'};
	private static char[] seq46 = {'e'};
	private static char[] seq47 = {'l'};
	private static char[] seq48 = {'e'};
	private static char[] seq49 = {'s'};
	private static char[] seq50 = {'i'};
	private static char[] seq51 = {'u'};
	private static char[] seq52 = {'e','t','a'};
	private static char[] seq53 = {'s'};
	private static char[] seq54 = {'i'};
	private static char[] seq55 = {'s'};
	private static char[] seq56 = {'e','i'};
	private static char[] seq57 = {'s'};
	private static char[] seq58 = {'i'};
	private static char[] seq59 = {'n'};
	/**
	 * Value for the key "rand'", whose last character is an apostrophe. The input must contain
	 * that exact character to match, and the same applies to "rd'hu", which pairs with seq135.
	 */
	private static char[] seq60 = {'m'};
	private static char[] seq61 = {'s','u'};
	private static char[] seq62 = {'s','r'};
	private static char[] seq63 = {'e'};
	private static char[] seq64 = {'r'};
	private static char[] seq65 = {'i'};
	/**
	 * The only five-letter array in this table, paired with "range"; it is the longest result
	 * select can store.
	 */
	private static char[] seq66 = {'r','s','m','e','a'};
	private static char[] seq67 = {'e'};
	private static char[] seq68 = {'i'};
	private static char[] seq69 = {'o'};
	private static char[] seq70 = {'t'};
	private static char[] seq71 = {'i'};
	private static char[] seq72 = {'o','a'};
	private static char[] seq73 = {'s'};
	private static char[] seq74 = {'i'};
	private static char[] seq75 = {'u'};
	private static char[] seq76 = {'e','q'};
	private static char[] seq77 = {'e','i'};
	private static char[] seq78 = {'n','i'};
	private static char[] seq79 = {'l','r','u'};
	private static char[] seq80 = {'r'};
	private static char[] seq81 = {'o'};
	private static char[] seq82 = {'e'};
	private static char[] seq83 = {'n','i'};
	private static char[] seq84 = {'r','m','s','e'};
	private static char[] seq85 = {'r'};
	private static char[] seq86 = {'l'};
	private static char[] seq87 = {'n'};
	private static char[] seq88 = {'r'};
	private static char[] seq89 = {'s'};
	private static char[] seq90 = {'n'};
	private static char[] seq91 = {'u'};
	private static char[] seq92 = {'u'};
	private static char[] seq93 = {'e'};
	private static char[] seq94 = {'r'};
	private static char[] seq95 = {'c'};
	private static char[] seq96 = {'c'};
	private static char[] seq97 = {'t'};
	private static char[] seq98 = {'e'};
	private static char[] seq99 = {'o'};
	private static char[] seq100 = {'e'};
	private static char[] seq101 = {'l'};
	private static char[] seq102 = {'t','e'};
	private static char[] seq103 = {'e'};
	private static char[] seq104 = {'x'};
	private static char[] seq105 = {'e'};
	private static char[] seq106 = {'s'};
	private static char[] seq107 = {'s'};
	private static char[] seq108 = {'e'};
	private static char[] seq109 = {'t'};
	private static char[] seq110 = {'n'};
	private static char[] seq111 = {'s','n'};
	private static char[] seq112 = {'s'};
	private static char[] seq113 = {'o'};
	private static char[] seq114 = {'l'};
	private static char[] seq115 = {'o'};
	private static char[] seq116 = {'e'};
	private static char[] seq117 = {'e'};
	private static char[] seq118 = {'x'};
	private static char[] seq119 = {'e'};
	private static char[] seq120 = {'n'};
	private static char[] seq121 = {'i'};
	private static char[] seq122 = {'i','n'};
	private static char[] seq123 = {'i'};
	private static char[] seq124 = {'t','e','s'};
	private static char[] seq125 = {'d','t'};
	private static char[] seq126 = {'t'};
	private static char[] seq127 = {'t'};
	private static char[] seq128 = {'e'};
	private static char[] seq129 = {'e'};
	private static char[] seq130 = {'s'};
	private static char[] seq131 = {'t'};
	private static char[] seq132 = {'u','i'};
	private static char[] seq133 = {'l'};
	private static char[] seq134 = {'i'};
	private static char[] seq135 = {'i'};
	private static char[] seq136 = {'n'};
	private static char[] seq137 = {'x'};
	private static char[] seq138 = {'n'};
	private static char[] seq139 = {'e'};
	private static char[] seq140 = {'i'};
	private static char[] seq141 = {'n'};
	private static char[] seq142 = {'r'};
	private static char[] seq143 = {'u'};
	private static char[] seq144 = {'i','t'};
	private static char[] seq145 = {'e'};
	private static char[] seq146 = {'e','a'};
	private static char[] seq147 = {'e'};
	private static char[] seq148 = {'i'};
	private static char[] seq149 = {'t','s'};
	private static char[] seq150 = {'u'};
	private static char[] seq151 = {'o'};
	private static char[] seq152 = {'i'};
	private static char[] seq153 = {'r'};
	private static char[] seq154 = {'l'};
	private static char[] seq155 = {'l'};
	private static char[] seq156 = {'t'};
	private static char[] seq157 = {'e'};
	private static char[] seq158 = {'m'};
	private static char[] seq159 = {'t'};
	private static char[] seq160 = {'t'};
	private static char[] seq161 = {'t'};
	private static char[] seq162 = {'o','a','r'};
	private static char[] seq163 = {'l','u'};
	private static char[] seq164 = {'r'};
	private static char[] seq165 = {'u','r'};
	private static char[] seq166 = {'i'};
	private static char[] seq167 = {'e','i'};
	private static char[] seq168 = {'s'};
	private static char[] seq169 = {'m'};
	private static char[] seq170 = {'t'};
	private static char[] seq171 = {'t'};
	private static char[] seq172 = {'m','p'};
	private static char[] seq173 = {'n','d','c'};
	private static char[] seq174 = {'r','v'};
	private static char[] seq175 = {'u','m'};
	private static char[] seq176 = {'o'};
	private static char[] seq177 = {'i'};
	private static char[] seq178 = {'e','a'};
	/**
	 * Value for "redac", the final row. Each seqN field here has exactly one row, so adding a key
	 * means adding a field and a row together.
	 */
	private static char[] seq179 = {'t'};

	// Each entry pairs a five-character prefix with the letters that may follow it.
	private static Object[][] entries = {

		{"rable",seq0},
		{"rache",seq1},
		{"racie",seq2},
		{"racin",seq3},
		{"racon",seq4},
		{"racte",seq5},
		{"racti",seq6},
		{"radic",seq7},
		{"radie",seq8},
		{"radit",seq9},
		{"raduc",seq10},
		{"radui",seq11},
		{"raffi",seq12},
		{"rafra",seq13},
		{"raged",seq14},
		{"ragem",seq15},
		{"rageu",seq16},
		{"ragiq",seq17},
		{"ragme",seq18},
		{"rague",seq19},
		{"rahis",seq20},
		{"raich",seq21},
		{"raien",seq22},
		{"raign",seq23},
		{"raill",seq24},
		{"raime",seq25},
		{"raimo",seq26},
		{"raina",seq27},
		{"raind",seq28},
		{"raine",seq29},
		{"raint",seq30},
		{"raire",seq31},
		{"rairi",seq32},
		{"raise",seq33},
		{"raisj",seq34},
		{"raiso",seq35},
		{"raiss",seq36},
		{"raita",seq37},
		{"raitc",seq38},
		{"raite",seq39},
		{"raiti",seq40},
		{"raito",seq41},
		{"raitr",seq42},
		{"ralem",seq43},
		{"ralen",seq44},
		{"ralis",seq45},
		{"ralit",seq46},
		{"ralle",seq47},
		{"ralys",seq48},
		{"ramas",seq49},
		{"ramat",seq50},
		{"ramea",seq51},
		{"ramen",seq52},
		{"ramme",seq53},
		{"ranca",seq54},
		{"rance",seq55},
		{"ranch",seq56},
		{"ranci",seq57},
		{"ranco",seq58},
		{"rancu",seq59},
		{"rand'",seq60},
		{"rande",seq61},
		{"randi",seq62},
		{"randp",seq63},
		{"randt",seq64},
		{"randv",seq65},
		{"range",seq66},
		{"rangl",seq67},
		{"ranqu",seq68},
		{"ransf",seq69},
		{"ransi",seq70},
		{"ransm",seq71},
		{"ransp",seq72},
		{"rante",seq73},
		{"raord",seq74},
		{"rapea",seq75},
		{"raphi",seq76},
		{"rapid",seq77},
		{"rappa",seq78},
		{"rappe",seq79},
		{"rappo",seq80},
		{"rappr",seq81},
		{"rarem",seq82},
		{"rassa",seq83},
		{"rasse",seq84},
		{"rassu",seq85},
		{"ratel",seq86},
		{"rater",seq87},
		{"rateu",seq88},
		{"ratif",seq89},
		{"ratio",seq90},
		{"ratiq",seq91},
		{"ratit",seq92},
		{"rativ",seq93},
		{"ratoi",seq94},
		{"ratri",seq95},
		{"ratta",seq96},
		{"ratui",seq97},
		{"ratur",seq98},
		{"raubv",seq99},
		{"ravag",seq100},
		{"ravai",seq101},
		{"ravan",seq102},
		{"ravat",seq103},
		{"ravau",seq104},
		{"ravem",seq105},
		{"raver",seq106},
		{"ravis",seq107},
		{"ravit",seq108},
		{"rayan",seq109},
		{"raymo",seq110},
		{"rayon",seq111},
		{"rbare",seq112},
		{"rbati",seq113},
		{"rbeil",seq114},
		{"rbill",seq115},
		{"rbonn",seq116},
		{"rcadi",seq117},
		{"rceau",seq118},
		{"rcell",seq119},
		{"rceme",seq120},
		{"rcept",seq121},
		{"rceva",seq122},
		{"rcevo",seq123},
		{"rchai",seq124},
		{"rchan",seq125},
		{"rchen",seq126},
		{"rches",seq127},
		{"rchev",seq128},
		{"rchit",seq129},
		{"rcice",seq130},
		{"rcons",seq131},
		{"rcour",seq132},
		{"rcuei",seq133},
		{"rcula",seq134},
		{"rd'hu",seq135},
		{"rdaie",seq136},
		{"rdeau",seq137},
		{"rdeme",seq138},
		{"rdent",seq139},
		{"rdera",seq140},
		{"rdere",seq141},
		{"rdesc",seq142},
		{"rdess",seq143},
		{"rdina",seq144},
		{"rdini",seq145},
		{"rdonn",seq146},
		{"reabl",seq147},
		{"react",seq148},
		{"reali",seq149},
		{"reate",seq150},
		{"reati",seq151},
		{"reatr",seq152},
		{"reatu",seq153},
		{"rebel",seq154},
		{"rebra",seq155},
		{"recau",seq156},
		{"reced",seq157},
		{"recem",seq158},
		{"recen",seq159},
		{"recep",seq160},
		{"recet",seq161},
		{"recev",seq162},
		{"recha",seq163},
		{"reche",seq164},
		{"recie",seq165},
		{"recip",seq166},
		{"recis",seq167},
		{"recit",seq168},
		{"recla",seq169},
		{"recoi",seq170},
		{"recol",seq171},
		{"recom",seq172},
		{"recon",seq173},
		{"recou",seq174},
		{"recte",seq175},
		{"recti",seq176},
		{"recue",seq177},
		{"recul",seq178},
		{"redac",seq179}
	};


	// Stores the letters for a matching key in current; returns whether any key matched.
	public static boolean select(String key) {

		// Starts false, so a key that matches no row ends with a false return, including an empty
		// string or a string of other than five characters.
		boolean found = false;

		// Linear scan of all 180 rows with no early exit, so every call makes the full number of
		// comparisons. If a key were listed twice, the later row would be the one left in
		// selected.
		for (int i = 0; i < entries.length; i++) {

			// Exact, case-sensitive match through String.equals called on key, so "Rable" misses.
			// A null key throws NullPointerException at the first comparison.
			if (key.equals(entries[i][0])) {
				// The cast back to char[] holds because each row's second element is a seqN array.
				// Trace: key "radui" matches the row holding seq11, so selected becomes the array
				// t, s, r and the method returns true.
				selected = (char[])entries[i][1];
				found = true;
			}
		}

		// Reports only whether a match occurred; the letters themselves must be read from
		// selected.
		return found;
	}
}
