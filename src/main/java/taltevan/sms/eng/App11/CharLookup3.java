/*
 * Maps four-character strings beginning with 'e', running alphabetically from "eabl" to "eoni", to
 * short arrays of characters, a few of which include an apostrophe. lookup walks the entries table
 * for an exact, case-sensitive match, stores the matched array in the public static field selected
 * and returns whether a row matched. A miss leaves selected untouched, so callers should read
 * selected only after a true result and before the next call. Its keys all sort below "eorg",
 * where CharLookup2's keys begin, so no key is found by both classes.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static and the class keeps no per-instance state, so every caller shares the one
 * entries table and the one selected field.
 */
public final class CharLookup3 {
	

	// characters of the last key matched by lookup
	public static char[] selected = null;					


	/**
	 * Each partN array is referenced by exactly one row of entries, in order: part1 by "eabl",
	 * part2 by "eaie", and so on to part274 by "eoni". lookup uses only the reference stored in
	 * the row, so the number in a name carries no meaning, and inserting a row mid-table needs
	 * only a new array named in that row, not a renumbering. The references are final but the
	 * contents are not, and selected shares these very objects.
	 */
	private final static char[] part1={
			'e'
	};

	private final static char[] part2={
			'n'
	};

	private final static char[] part3={
			's','t'
	};

	private final static char[] part4={
			'e','h'
	};

	private final static char[] part5={
			'o'
	};

	private final static char[] part6={
			'e'
	};

	/**
	 * Two characters, kept in source order: lookup("eant") leaves selected[0] as 'e' and
	 * selected[1] as 'i'.
	 */
	private final static char[] part7={
			'e','i'
	};

	private final static char[] part8={
			'o'
	};

	private final static char[] part9={
			'e','i'
	};

	private final static char[] part10={
			'r'
	};

	private final static char[] part11={
			'r'
	};

	private final static char[] part12={
			'o'
	};

	/**
	 * Holds the same single 'e' as part1 but is a separate array, so a change written through
	 * selected after lookup("eaut") does not show up for "eabl".
	 */
	private final static char[] part13={
			'e'
	};

	private final static char[] part14={
			'r'
	};

	private final static char[] part15={
			'c'
	};

	private final static char[] part16={
			'u'
	};

	private final static char[] part17={
			'd'
	};

	private final static char[] part18={
			't'
	};

	private final static char[] part19={
			'n'
	};

	private final static char[] part20={
			's'
	};

	private final static char[] part21={
			'i'
	};

	private final static char[] part22={
			't'
	};

	private final static char[] part23={
			't'
	};

	private final static char[] part24={
			'e'
	};

	private final static char[] part25={
			'b','m'
	};

	private final static char[] part26={
			't'
	};

	private final static char[] part27={
			't'
	};

	private final static char[] part28={
			's'
	};

	private final static char[] part29={
			'o','a'
	};

	/**
	 * Six characters for "echa"; after lookup("echa") returns true, selected.length is 6 and
	 * selected[5] is 'l'.
	 */
	private final static char[] part30={
			'n','p','u','i','r','l'
	};

	private final static char[] part31={
			'r','s','l'
	};

	private final static char[] part32={
			'r','s'
	};

	private final static char[] part33={
			'i'
	};

	private final static char[] part34={
			'l'
	};

	private final static char[] part35={
			'e','a'
	};

	private final static char[] part36={
			'u'
	};

	private final static char[] part37={
			'e'
	};

	private final static char[] part38={
			'i'
	};

	private final static char[] part39={
			'e','i'
	};

	/**
	 * Four characters for "ecla": 't', 'i', 'r', 'm'. The order is as written and not
	 * alphabetical, so any priority a caller reads from position comes from this literal.
	 */
	private final static char[] part40={
			't','i','r','m'
	};

	private final static char[] part41={
			's'
	};

	private final static char[] part42={
			'e'
	};

	private final static char[] part43={
			'm','p'
	};

	private final static char[] part44={
			'n','d','o','s','c','t'
	};

	private final static char[] part45={
			'c'
	};

	/**
	 * Eight characters for "ecou"; only part261 in this class lists more, and part259 ("ente")
	 * also has eight.
	 */
	private final static char[] part46={
			't','v','r','l','a','e','p','s'
	};

	private final static char[] part47={
			's'
	};

	private final static char[] part48={
			't'
	};

	private final static char[] part49={
			't','a','v','r','e'
	};

	private final static char[] part50={
			'u'
	};

	private final static char[] part51={
			'c','t','i'
	};

	private final static char[] part52={
			'u','m','s','r'
	};

	private final static char[] part53={
			'o','v','f'
	};

	private final static char[] part54={
			'i','o'
	};

	private final static char[] part55={
			'e','r'
	};

	private final static char[] part56={
			'i'
	};

	private final static char[] part57={
			'a','e'
	};

	private final static char[] part58={
			'i'
	};

	private final static char[] part59={
			'i','e'
	};

	private final static char[] part60={
			't'
	};

	private final static char[] part61={
			'g','t','n'
	};

	private final static char[] part62={
			's','t'
	};

	private final static char[] part63={
			'i'
	};

	private final static char[] part64={
			't'
	};

	private final static char[] part65={
			'i','a'
	};

	private final static char[] part66={
			't'
	};

	private final static char[] part67={
			't','a'
	};

	private final static char[] part68={
			'n'
	};

	private final static char[] part69={
			'i'
	};

	private final static char[] part70={
			'c'
	};

	/**
	 * Four characters for "edit", ending with 'h' at index 3.
	 */
	private final static char[] part71={
			'i','e','a','h'
	};

	private final static char[] part72={
			't','b'
	};

	private final static char[] part73={
			's'
	};

	private final static char[] part74={
			'a','t'
	};

	private final static char[] part75={
			't','s','r'
	};

	private final static char[] part76={
			'e'
	};

	private final static char[] part77={
			't','l'
	};

	private final static char[] part78={
			't'
	};

	private final static char[] part79={
			'd','s'
	};

	private final static char[] part80={
			'e','m','a'
	};

	private final static char[] part81={
			'i'
	};

	private final static char[] part82={
			'c','r'
	};

	private final static char[] part83={
			't','c'
	};

	private final static char[] part84={
			'r'
	};

	private final static char[] part85={
			'a','o'
	};

	private final static char[] part86={
			'n'
	};

	private final static char[] part87={
			'e'
	};

	private final static char[] part88={
			'e','l'
	};

	private final static char[] part89={
			'i'
	};

	/**
	 * For "efle", selected becomes {'c','x','t'}, with 'x' at index 1.
	 */
	private final static char[] part90={
			'c','x','t'
	};

	private final static char[] part91={
			's'
	};

	private final static char[] part92={
			'm'
	};

	private final static char[] part93={
			'i'
	};

	private final static char[] part94={
			'e','a'
	};

	private final static char[] part95={
			'e','n'
	};

	private final static char[] part96={
			'e','i'
	};

	private final static char[] part97={
			't','c'
	};

	private final static char[] part98={
			'd','e'
	};

	private final static char[] part99={
			'i'
	};

	/**
	 * Single-character arrays such as this one make selected.length 1, so selected[0] is the only
	 * valid index after lookup("egen").
	 */
	private final static char[] part100={
			'd'
	};

	private final static char[] part101={
			'e'
	};

	private final static char[] part102={
			'a'
	};

	private final static char[] part103={
			'e'
	};

	private final static char[] part104={
			'n'
	};

	private final static char[] part105={
			't','l'
	};

	private final static char[] part106={
			'i'
	};

	private final static char[] part107={
			's','g'
	};

	private final static char[] part108={
			'i'
	};

	private final static char[] part109={
			's'
	};

	private final static char[] part110={
			'i'
	};

	private final static char[] part111={
			't'
	};

	private final static char[] part112={
			't','s'
	};

	private final static char[] part113={
			's'
	};

	private final static char[] part114={
			'i'
	};

	private final static char[] part115={
			't'
	};

	private final static char[] part116={
			's'
	};

	private final static char[] part117={
			's'
	};

	private final static char[] part118={
			'i'
	};

	private final static char[] part119={
			'e','a','i'
	};

	private final static char[] part120={
			'e','a','i'
	};

	private final static char[] part121={
			'r'
	};

	/**
	 * For "eine", selected becomes {'s','k'}, length 2.
	 */
	private final static char[] part122={
			's','k'
	};

	private final static char[] part123={
			'e','u','r','s'
	};

	private final static char[] part124={
			'a'
	};

	private final static char[] part125={
			'n'
	};

	private final static char[] part126={
			'n'
	};

	private final static char[] part127={
			'r','i'
	};

	private final static char[] part128={
			'e'
	};

	private final static char[] part129={
			't','s','e'
	};

	private final static char[] part130={
			'c','t','g'
	};

	private final static char[] part131={
			'g'
	};

	private final static char[] part132={
			'i'
	};

	private final static char[] part133={
			'n'
	};

	private final static char[] part134={
			'r'
	};

	private final static char[] part135={
			't'
	};

	private final static char[] part136={
			's'
	};

	private final static char[] part137={
			'a','r'
	};

	private final static char[] part138={
			'n'
	};

	private final static char[] part139={
			'e'
	};

	private final static char[] part140={
			'a','e'
	};

	private final static char[] part141={
			'i'
	};

	private final static char[] part142={
			't'
	};

	private final static char[] part143={
			't'
	};

	private final static char[] part144={
			'e','a'
	};

	private final static char[] part145={
			'i','a','e'
	};

	private final static char[] part146={
			'r','n'
	};

	private final static char[] part147={
			'i'
	};

	private final static char[] part148={
			'e'
	};

	private final static char[] part149={
			'u'
	};

	private final static char[] part150={
			'e'
	};

	private final static char[] part151={
			'e'
	};

	private final static char[] part152={
			'r'
	};

	private final static char[] part153={
			't'
	};

	/**
	 * Six characters for "elle", ending in 'l'; selected[5] is 'l' after a true result.
	 */
	private final static char[] part154={
			's','m','n','c','r','l'
	};

	private final static char[] part155={
			'g'
	};

	private final static char[] part156={
			'l'
	};

	private final static char[] part157={
			'e'
	};

	private final static char[] part158={
			'g','s'
	};

	private final static char[] part159={
			'p'
	};

	private final static char[] part160={
			'u'
	};

	private final static char[] part161={
			's'
	};

	private final static char[] part162={
			'r'
	};

	/**
	 * Holds 'e' and an apostrophe written as the escape '\''; after lookup("elqu"), selected[1] is
	 * the apostrophe, so callers must not assume every character returned is a letter.
	 */
	private final static char[] part163={
			'e','\''
	};

	private final static char[] part164={
			'c','l'
	};

	private final static char[] part165={
			'e'
	};

	private final static char[] part166={
			'l'
	};

	private final static char[] part167={
			'n'
	};

	private final static char[] part168={
			'n'
	};

	private final static char[] part169={
			'd'
	};

	private final static char[] part170={
			'q','c'
	};

	private final static char[] part171={
			'i'
	};

	private final static char[] part172={
			'r'
	};

	private final static char[] part173={
			'e','a'
	};

	private final static char[] part174={
			'u'
	};

	private final static char[] part175={
			'e','a'
	};

	private final static char[] part176={
			'e'
	};

	private final static char[] part177={
			'e'
	};

	private final static char[] part178={
			't','c'
	};

	private final static char[] part179={
			'c','e'
	};

	private final static char[] part180={
			't'
	};

	private final static char[] part181={
			'r'
	};

	private final static char[] part182={
			'r'
	};

	private final static char[] part183={
			'r'
	};

	private final static char[] part184={
			'e'
	};

	private final static char[] part185={
			'l','e'
	};

	private final static char[] part186={
			'e','i','s'
	};

	private final static char[] part187={
			's','e'
	};

	private final static char[] part188={
			'e'
	};

	private final static char[] part189={
			's','n'
	};

	private final static char[] part190={
			'r'
	};

	private final static char[] part191={
			's','r','g','n'
	};

	private final static char[] part192={
			't','i','s'
	};

	private final static char[] part193={
			'd'
	};

	private final static char[] part194={
			'i'
	};

	private final static char[] part195={
			'v'
	};

	private final static char[] part196={
			'r'
	};

	private final static char[] part197={
			'c','r','t','s'
	};

	private final static char[] part198={
			'r'
	};

	private final static char[] part199={
			'e','o','i','a'
	};

	private final static char[] part200={
			'r','i'
	};

	private final static char[] part201={
			'e','u'
	};

	private final static char[] part202={
			'l'
	};

	private final static char[] part203={
			'e','a'
	};

	private final static char[] part204={
			'e'
	};

	private final static char[] part205={
			'e'
	};

	private final static char[] part206={
			't','e','s','m'
	};

	private final static char[] part207={
			't','c'
	};

	private final static char[] part208={
			'd'
	};

	private final static char[] part209={
			'i'
	};

	private final static char[] part210={
			's','r','m','n','i'
	};

	private final static char[] part211={
			'a','e'
	};

	private final static char[] part212={
			'e'
	};

	private final static char[] part213={
			'r','n','u','m'
	};

	private final static char[] part214={
			'n','i','r'
	};

	/**
	 * Four characters for "ende" with 'z' second; selected[1] is 'z' after a true result.
	 */
	private final static char[] part215={
			'm','z','n','u'
	};

	private final static char[] part216={
			't','s','e','r','a'
	};

	private final static char[] part217={
			'r','n'
	};

	private final static char[] part218={
			'e','a','o','i'
	};

	private final static char[] part219={
			'e','s'
	};

	private final static char[] part220={
			'r'
	};

	private final static char[] part221={
			'i'
	};

	private final static char[] part222={
			'e'
	};

	private final static char[] part223={
			'a','g','e','o'
	};

	private final static char[] part224={
			'r'
	};

	private final static char[] part225={
			'r'
	};

	private final static char[] part226={
			'i'
	};

	private final static char[] part227={
			'v'
	};

	private final static char[] part228={
			'n','i'
	};

	private final static char[] part229={
			'r'
	};

	private final static char[] part230={
			'n'
	};

	private final static char[] part231={
			'n'
	};

	private final static char[] part232={
			'i'
	};

	private final static char[] part233={
			'g'
	};

	private final static char[] part234={
			'r','a'
	};

	private final static char[] part235={
			'u'
	};

	private final static char[] part236={
			'i'
	};

	private final static char[] part237={
			'l'
	};

	private final static char[] part238={
			'e'
	};

	private final static char[] part239={
			'u','r'
	};

	private final static char[] part240={
			's'
	};

	private final static char[] part241={
			'e'
	};

	private final static char[] part242={
			'e','a'
	};

	private final static char[] part243={
			'r'
	};

	private final static char[] part244={
			'v'
	};

	private final static char[] part245={
			'n','s','m','l'
	};

	private final static char[] part246={
			'i','y'
	};

	private final static char[] part247={
			'e'
	};

	private final static char[] part248={
			'c','s'
	};

	private final static char[] part249={
			'm'
	};

	private final static char[] part250={
			'x','i','v','e'
	};

	private final static char[] part251={
			'e'
	};

	private final static char[] part252={
			'e'
	};

	private final static char[] part253={
			't','i','n','b'
	};

	/**
	 * Seven characters for "ense", the most in this class after "enti" and the two eight-character
	 * arrays.
	 */
	private final static char[] part254={
			'e','m','r','i','s','z','u'
	};

	private final static char[] part255={
			'b','o','t','f','v'
	};

	private final static char[] part256={
			'n'
	};

	private final static char[] part257={
			'i','e'
	};

	private final static char[] part258={
			'i','t','l','n'
	};

	/**
	 * Eight characters for "ente"; together with part46 it ranks just below part261 in length.
	 */
	private final static char[] part259={
			'n','s','r','m','l','e','u','t'
	};

	private final static char[] part260={
			'o'
	};

	/**
	 * With eleven characters, part261 ("enti") is the longest array here, so after any true result
	 * from lookup in this class selected.length lies between 1 and 11, and every array has at
	 * least one entry.
	 */
	private final static char[] part261={
			'm','e','o','r','l','t','f','s','n','v','q'
	};

	private final static char[] part262={
			't','u','n'
	};

	/**
	 * For "entr" the apostrophe is the third and last character, at index 2, after 'e' and 'a'.
	 */
	private final static char[] part263={
			'e','a','\''
	};

	private final static char[] part264={
			'r'
	};

	private final static char[] part265={
			's'
	};

	private final static char[] part266={
			'h'
	};

	private final static char[] part267={
			'r','l','i'
	};

	private final static char[] part268={
			'r','e'
	};

	/**
	 * For "envo" the first character listed is 'y', so a caller taking selected[0] gets 'y' rather
	 * than 'i' or 'l'.
	 */
	private final static char[] part269={
			'y','i','l'
	};

	private final static char[] part270={
			'u'
	};

	private final static char[] part271={
			'n'
	};

	private final static char[] part272={
			'e'
	};

	private final static char[] part273={
			'g'
	};

	/**
	 * The last array, named by the final row "eoni"; a key sorting after "eoni", such as "eorg",
	 * is not in this class and makes lookup return false.
	 */
	private final static char[] part274={
			'e'
	};


	/**
	 * Each row pairs a key String in column 0 with a char[] in column 1; lookup casts column 1, so
	 * a row holding anything else there throws ClassCastException once its key matches. Keys are
	 * four lowercase characters listed alphabetically, though the linear scan does not depend on
	 * that order. The blank lines inside the initializer and the trailing comma after the last row
	 * add no rows.
	 */
	private static Object[][] entries={
		{"eabl",
			part1},
		{"eaie",
			part2},
		{"eali",
			part3},
		{"eanc",
			part4},
		{"eanm",
			part5},
		{"eann",
			part6},
		{"eant",
			part7},
		{"eati",
			part8},
		{"eatr",
			part9},
		{"eatu",
			part10},
		{"eaub",
			part11},
		{"eauc",
			part12},
		{"eaut",
			part13},
		{"ebar",
			part14},
		{"ebau",
			part15},
		{"eblo",
			part16},
		{"ebor",
			part17},
		{"ebou",
			part18},
		{"ebra",
			part19},
		{"ebre",
			part20},
		{"ecan",
			part21},
		{"ecar",
			part22},
		{"ecau",
			part23},
		{"eced",
			part24},
		{"ecem",
			part25},
		{"ecen",
			part26},
		{"ecep",
			part27},
		{"eces",
			part28},
		{"ecev",
			part29},
		{"echa",
			part30},
		{"eche",
			part31},
		{"echi",
			part32},
		{"echn",
			part33},
		{"ecia",
			part34},
		{"ecid",
			part35},
		{"ecie",
			part36},
		{"ecil",
			part37},
		{"ecip",
			part38},
		{"ecis",
			part39},
		{"ecla",
			part40},
		{"ecle",
			part41},
		{"ecol",
			part42},
		{"ecom",
			part43},
		{"econ",
			part44},
		{"ecor",
			part45},
		{"ecou",
			part46},
		{"ecra",
			part47},
		{"ecre",
			part48},
		{"ecri",
			part49},
		{"ecro",
			part50},
		{"ecta",
			part51},
		{"ecte",
			part52},
		{"ecti",
			part53},
		{"ectr",
			part54},
		{"ectu",
			part55},
		{"ecue",
			part56},
		{"ecul",
			part57},
		{"ecur",
			part58},
		{"ecut",
			part59},
		{"edac",
			part60},
		{"edai",
			part61},
		{"edan",
			part62},
		{"edec",
			part63},
		{"eden",
			part64},
		{"eder",
			part65},
		{"edia",
			part66},
		{"edic",
			part67},
		{"edie",
			part68},
		{"edif",
			part69},
		{"edio",
			part70},
		{"edit",
			part71},
		{"edou",
			part72},
		{"edre",
			part73},
		{"educ",
			part74},
		{"edui",
			part75},
		{"eell",
			part76},
		{"efai",
			part77},
		{"efau",
			part78},
		{"efen",
			part79},
		{"efer",
			part80},
		{"efeu",
			part81},
		{"effa",
			part82},
		{"effe",
			part83},
		{"effo",
			part84},
		{"effr",
			part85},
		{"efia",
			part86},
		{"efic",
			part87},
		{"efil",
			part88},
		{"efin",
			part89},
		{"efle",
			part90},
		{"efoi",
			part91},
		{"efor",
			part92},
		{"efug",
			part93},
		{"efus",
			part94},
		{"egag",
			part95},
		{"egal",
			part96},
		{"egan",
			part97},
		{"egar",
			part98},
		{"egat",
			part99},
		{"egen",
			part100},
		{"eger",
			part101},
		{"eget",
			part102},
		{"egim",
			part103},
		{"egio",
			part104},
		{"egis",
			part105},
		{"egit",
			part106},
		{"egli",
			part107},
		{"egoc",
			part108},
		{"egoi",
			part109},
		{"egor",
			part110},
		{"egou",
			part111},
		{"egre",
			part112},
		{"egue",
			part113},
		{"egul",
			part114},
		{"egyp",
			part115},
		{"ehen",
			part116},
		{"ehor",
			part117},

		{"eibn",
			part118},
		{"eign",
			part119},
		{"eill",
			part120},
		{"eind",
			part121},
		{"eine",
			part122},
		{"eint",
			part123},
		{"eiss",
			part124},

		{"ejeu",
			part125},
		{"ejoi",
			part126},
		{"ejou",
			part127},
		{"ejug",
			part128},

		{"elai",
			part129},
		{"elan",
			part130},
		{"elar",
			part131},
		{"elat",
			part132},
		{"elco",
			part133},
		{"eleb",
			part134},
		{"elec",
			part135},
		{"elee",
			part136},
		{"eleg",
			part137},
		{"elei",
			part138},
		{"elem",
			part139},
		{"elen",
			part140},
		{"eler",
			part141},
		{"eles",
			part142},
		{"elet",
			part143},
		{"elev",
			part144},
		{"elic",
			part145},
		{"elie",
			part146},
		{"elig",
			part147},
		{"elin",
			part148},
		{"eliq",
			part149},
		{"elir",
			part150},
		{"elit",
			part151},
		{"eliv",
			part152},
		{"ella",
			part153},
		{"elle",
			part154},
		{"elli",
			part155},
		{"ellu",
			part156},
		{"elog",
			part157},
		{"eloi",
			part158},
		{"elop",
			part159},
		{"eloq",
			part160},
		{"elot",
			part161},
		{"elou",
			part162},
		{"elqu",
			part163},
		{"elui",
			part164},
		{"elur",
			part165},
		{"elva",
			part166},

		{"emag",
			part167},
		{"emai",
			part168},
		{"eman",
			part169},
		{"emar",
			part170},
		{"emat",
			part171},
		{"emba",
			part172},
		{"embl",
			part173},
		{"embo",
			part174},
		{"embr",
			part175},
		{"emel",
			part176},
		{"emem",
			part177},
		{"emen",
			part178},
		{"emer",
			part179},
		{"emet",
			part180},
		{"emeu",
			part181},
		{"emie",
			part182},
		{"emig",
			part183},
		{"emih",
			part184},
		{"emil",
			part185},
		{"emin",
			part186},
		{"emis",
			part187},
		{"emit",
			part188},
		{"emme",
			part189},
		{"emoc",
			part190},
		{"emoi",
			part191},
		{"emon",
			part192},
		{"emor",
			part193},
		{"emot",
			part194},
		{"emou",
			part195},
		{"empa",
			part196},
		{"empe",
			part197},
		{"empi",
			part198},
		{"empl",
			part199},
		{"empo",
			part200},
		{"empr",
			part201},
		{"enab",
			part202},
		{"enac",
			part203},
		{"enad",
			part204},
		{"enag",
			part205},
		{"enai",
			part206},
		{"enan",
			part207},
		{"enau",
			part208},
		{"enca",
			part209},
		{"ence",
			part210},
		{"ench",
			part211},
		{"enci",
			part212},
		{"enco",
			part213},
		{"enda",
			part214},
		{"ende",
			part215},
		{"endi",
			part216},
		{"endo",
			part217},
		{"endr",
			part218},
		{"endu",
			part219},
		{"eneb",
			part220},
		{"enef",
			part221},
		{"enem",
			part222},
		{"ener",
			part223},
		{"enet",
			part224},
		{"eneu",
			part225},
		{"enev",
			part226},
		{"enez",
			part227},
		{"enfa",
			part228},
		{"enfe",
			part229},
		{"enfi",
			part230},
		{"enfo",
			part231},
		{"enfu",
			part232},
		{"enga",
			part233},
		{"enge",
			part234},
		{"engo",
			part235},
		{"enhe",
			part236},
		{"enib",
			part237},
		{"enic",
			part238},
		{"enie",
			part239},
		{"enir",
			part240},
		{"enis",
			part241},
		{"enit",
			part242},
		{"eniv",
			part243},
		{"enle",
			part244},
		{"enne",
			part245},
		{"ennu",
			part246},
		{"enom",
			part247},
		{"enon",
			part248},
		{"enor",
			part249},
		{"enou",
			part250},
		{"enqu",
			part251},
		{"enri",
			part252},
		{"ensa",
			part253},
		{"ense",
			part254},
		{"ensi",
			part255},
		{"enso",
			part256},
		{"ensu",
			part257},
		{"enta",
			part258},
		{"ente",
			part259},
		{"enth",
			part260},
		{"enti",
			part261},
		{"ento",
			part262},
		{"entr",
			part263},
		{"entu",
			part264},
		{"enue",
			part265},
		{"enva",
			part266},
		{"enve",
			part267},
		{"envi",
			part268},
		{"envo",
			part269},

		{"eocc",
			part270},
		{"eodo",
			part271},
		{"eois",
			part272},

		{"eolo",
			part273},

		{"eoni",
			part274},



	}; 


	/**
	 * Returns true when chk equals a key in entries and sets selected to that row's array;
	 * otherwise returns false and leaves selected unchanged. chk must not be null, since
	 * chk.equals is called on it and null throws NullPointerException. Example: lookup("ecou")
	 * sets selected to the eight characters t, v, r, l, a, e, p, s and returns true, while
	 * lookup("erve") returns false here because that key is held by CharLookup2.
	 */
	public static boolean lookup(String chk) {
		// found, not selected, is the reliable success signal, because selected may still hold the
		// array left by an earlier call.
		boolean found=false;		// sets value to the characters of the matching key

		// Scans every row without stopping at a match, so each call costs the full length of
		// entries whether or not the key is present; if a key were listed twice, the later row
		// would win since its assignment runs last.
		for (int i=0;i<entries.length;i++) {
			// Whole-string, case-sensitive comparison: "ecou" matches, but "ECOU", "eco" and
			// "ecoux" do not, and no prefix matching takes place.
			if (chk.equals(entries[i][0])) {
				// Stores the table's own array, not a copy; writing into selected afterwards
				// changes what this key yields on every later lookup.
				selected=(char[])entries[i][1];
				found=true;
			}
		}

		// False for any key not listed, including keys of other lengths and keys in upper case.
		return found;
	}
}
