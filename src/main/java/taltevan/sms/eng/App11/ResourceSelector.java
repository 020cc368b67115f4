/*
 * Looks up a four-character string key in a fixed table and exposes the char array paired with it
 * through a shared static field. selectEntry compares the key with the string in column 0 of each
 * row of table, and on a match points selectedChars at the array in column 1 and reports true.
 * Callers therefore call selectEntry first and read selectedChars only after a true result, since
 * a miss leaves the field holding whatever an earlier call set, or null before any match. The
 * field is shared by the whole process, so interleaved or concurrent lookups overwrite each
 * other's result.
 */
package taltevan.sms.eng.App11;

public final class ResourceSelector {

	/**
	 * Starts as null and is reassigned only on a successful lookup. It refers to the very array
	 * stored in table rather than a copy, so writing into its elements changes what later lookups
	 * of the same key return.
	 */
	public static char[] selectedChars = null;
	/**
	 * Each charsN array is the value for the table row that pairs it with a key. Most hold one
	 * character, and the order of characters inside an array is kept as written.
	 */
	private static char[] chars1={'a'};
	private static char[] chars2={'c'};
	private static char[] chars3={'r'};
	private static char[] chars4={'f'};
	private static char[] chars5={'i'};
	private static char[] chars6={'l'};
	private static char[] chars7={'u'};
	private static char[] chars8={'p','e'};
	/**
	 * Same contents as chars3 but a separate array object, so selecting "s'ad" and then "s'ar"
	 * gives selectedChars references that compare equal by Arrays.equals but not by ==.
	 */
	private static char[] chars9={'r'};
	private static char[] chars10={'s'};
	private static char[] chars11={'t'};
	private static char[] chars12={'a'};
	private static char[] chars13={'r','h','o'};
	private static char[] chars14={'f'};
	private static char[] chars15={'e','o','a'};
	private static char[] chars16={'p','b'};
	/**
	 * The longest value in the table: key "s'en" selects these five characters, so callers cannot
	 * assume a single-character result.
	 */
	private static char[] chars17={'t','f','g','d','v'};
	private static char[] chars18={'a'};
	private static char[] chars19={'t'};
	private static char[] chars20={'a','e','r','o'};
	private static char[] chars21={'e','a'};
	private static char[] chars22={'p','c'};
	private static char[] chars23={'s'};
	private static char[] chars24={'p'};
	private static char[] chars25={'t','c','s'};
	private static char[] chars26={'c'};
	private static char[] chars27={'v'};
	private static char[] chars28={'l'};
	private static char[] chars29={'e'};
	private static char[] chars30={'e'};
	private static char[] chars31={'a'};
	private static char[] chars32={'e','a'};
	private static char[] chars33={'e','i'};
	private static char[] chars34={'s','r'};
	private static char[] chars35={'e'};
	private static char[] chars36={'n'};
	private static char[] chars37={'n'};
	private static char[] chars38={'l'};
	private static char[] chars39={'t'};
	private static char[] chars40={'e'};
	private static char[] chars41={'i','o','t'};
	private static char[] chars42={'i','e'};
	private static char[] chars43={'e'};
	private static char[] chars44={'n'};
	private static char[] chars45={'t','e','a'};
	private static char[] chars46={'d'};
	private static char[] chars47={'e'};
	private static char[] chars48={'e'};
	private static char[] chars49={'r'};
	private static char[] chars50={'l','f'};
	private static char[] chars51={'e'};
	private static char[] chars52={'e','s'};
	private static char[] chars53={'i'};
	private static char[] chars54={'r'};
	private static char[] chars55={'o','s'};
	private static char[] chars56={'r'};
	private static char[] chars57={'a'};
	private static char[] chars58={'e','a'};
	private static char[] chars59={'e','a'};
	private static char[] chars60={'i','n'};
	private static char[] chars61={'z','n'};
	private static char[] chars62={'s'};
	private static char[] chars63={'i','n'};
	private static char[] chars64={'i'};
	private static char[] chars65={'r'};
	private static char[] chars66={'r'};
	private static char[] chars67={'i'};
	private static char[] chars68={'d'};
	private static char[] chars69={'p','r'};
	private static char[] chars70={'d','e','t','c'};
	private static char[] chars71={'t'};
	private static char[] chars72={'n'};
	private static char[] chars73={'l'};
	private static char[] chars74={'v'};
	private static char[] chars75={'r'};
	private static char[] chars76={'t'};
	private static char[] chars77={'p','t'};
	private static char[] chars78={'p'};
	private static char[] chars79={'e','p','a'};
	private static char[] chars80={'i','e'};
	private static char[] chars81={'s'};
	private static char[] chars82={'e'};
	private static char[] chars83={'u'};
	private static char[] chars84={'c'};
	private static char[] chars85={'x'};
	private static char[] chars86={'e'};
	private static char[] chars87={'n','u'};
	private static char[] chars88={'e'};
	private static char[] chars89={'e'};
	private static char[] chars90={'t','r'};
	private static char[] chars91={'i'};
	private static char[] chars92={'i'};
	private static char[] chars93={'n'};
	private static char[] chars94={'l','s'};
	private static char[] chars95={'s'};
	private static char[] chars96={'e'};
	private static char[] chars97={'u'};
	private static char[] chars98={'n'};
	private static char[] chars99={'e'};
	private static char[] chars100={'n'};
	private static char[] chars101={'i'};
	private static char[] chars102={'l'};
	private static char[] chars103={'n'};
	private static char[] chars104={'i'};
	private static char[] chars105={'e'};
	/**
	 * Value for "sens", one of the four-element arrays. Nothing marks the end of the candidates
	 * except the array length, so callers should iterate up to selectedChars.length.
	 */
	private static char[] chars106={'i','a','u','e'};
	private static char[] chars107={'i','a','e'};
	private static char[] chars108={'r'};
	private static char[] chars109={'r'};
	private static char[] chars110={'e'};
	private static char[] chars111={'e'};
	private static char[] chars112={'i','b','s'};
	private static char[] chars113={'n','z'};
	private static char[] chars114={'e'};
	private static char[] chars115={'e'};
	private static char[] chars116={'e'};
	private static char[] chars117={'n','u'};
	private static char[] chars118={'e'};
	private static char[] chars119={'e','a'};
	private static char[] chars120={'e'};
	private static char[] chars121={'i','a','e'};
	private static char[] chars122={'e','o'};
	private static char[] chars123={'i'};
	private static char[] chars124={'e'};
	private static char[] chars125={'l'};
	private static char[] chars126={'e','s'};
	private static char[] chars127={'s'};
	private static char[] chars128={'e'};
	private static char[] chars129={'r'};
	private static char[] chars130={'e'};
	private static char[] chars131={'o'};
	private static char[] chars132={'o'};
	private static char[] chars133={'t'};
	private static char[] chars134={'t','r'};
	private static char[] chars135={'m'};
	private static char[] chars136={'p'};
	private static char[] chars137={'m','t'};
	private static char[] chars138={'l'};
	private static char[] chars139={'e'};
	private static char[] chars140={'l'};
	private static char[] chars141={'e'};
	private static char[] chars142={'r','n'};
	private static char[] chars143={'l'};
	private static char[] chars144={'e'};
	private static char[] chars145={'e'};
	private static char[] chars146={'n','s'};
	private static char[] chars147={'e','s'};
	private static char[] chars148={'r'};
	private static char[] chars149={'l'};
	private static char[] chars150={'e','a','i'};
	private static char[] chars151={'n'};
	private static char[] chars152={'o'};
	private static char[] chars153={'o'};
	private static char[] chars154={'n'};
	private static char[] chars155={'l'};
	private static char[] chars156={'l'};
	private static char[] chars157={'g'};
	private static char[] chars158={'e'};
	private static char[] chars159={'s'};
	private static char[] chars160={'u'};
	private static char[] chars161={'e','s'};
	private static char[] chars162={'n'};
	private static char[] chars163={'e'};
	private static char[] chars164={'o'};
	private static char[] chars165={'s','n','o'};
	private static char[] chars166={'f'};
	private static char[] chars167={'e'};
	private static char[] chars168={'i'};
	private static char[] chars169={'n'};
	private static char[] chars170={'a'};
	/**
	 * Last value array. It must stay declared above table, because a static initializer that names
	 * a later-declared static field by simple name does not compile. The textual order also
	 * ensures every array exists before table is built from them.
	 */
	private static char[] chars171={'e','a','i'};

	// Stores the characters mapped to key in result; returns whether key was found.
	public static boolean selectEntry(String key) {
		// Stays false unless some row matches, so a miss returns false and leaves selectedChars
		// untouched.
		boolean found = false;

		// The loop does not stop at the first match, so every call compares all 171 rows. If a key
		// ever appeared twice, the later row would win. Row order therefore affects only that
		// case, not which keys are found.
		for (int i = 0; i <table.length; i++)
			if (key.equals(table[i][0])){
				// Column 1 is stored as Object, so the cast restores the char[] type. For example,
				// selectEntry("sage") sets selectedChars to chars34, {'s','r'}, and returns true.
				selectedChars = (char []) table[i][1];
				found=true;
			}
		return(found);
	}
	/**
	 * Each row is a two-element Object array with a String key at index 0 and its char[] at index
	 * 1. selectEntry relies on that layout, and a row holding another type at index 1 would make
	 * the cast throw ClassCastException when its key is looked up.
	 */
	private static Object [][] table = {
			{"s'ab",chars1},
			{"s'ac",chars2},
			{"s'ad",chars3},
			{"s'af",chars4},
			{"s'ag",chars5},
			{"s'al",chars6},
			{"s'am",chars7},
			{"s'ap",chars8},
			{"s'ar",chars9},
			{"s'as",chars10},
			{"s'at",chars11},
			{"s'av",chars12},
			{"s'ec",chars13},
			{"s'ef",chars14},
			{"s'el",chars15},
			{"s'em",chars16},
			{"s'en",chars17},
			{"s'ep",chars18},
			{"s'es",chars19},
			{"s'et",chars20},
			{"s'ev",chars21},
			{"s'ex",chars22},
			{"s'il",chars23},
			{"s'im",chars24},
			{"s'in",chars25},
			{"s'oc",chars26},
			{"s'ou",chars27},
			{"sabi",chars28},
			{"sabl",chars29},
			{"sabr",chars30},
			{"sacc",chars31},
			{"sach",chars32},
			{"sacr",chars33},
			{"sage",chars34},
			{"sagr",chars35},
			{"saie",chars36},
			{"saig",chars37},
			{"sail",chars38},
			{"sain",chars39},
			{"sair",chars40},
			{"sais",chars41},
			{"sait",chars42},
			{"sall",chars43},
			{"salo",chars44},
			{"salu",chars45},
			{"same",chars46},
			{"samm",chars47},
			{"sanc",chars48},
			{"sand",chars49},
			{"sang",chars50},
			{"sani",chars51},
			{"sant",chars52},
			{"sass",chars53},
			{"sast",chars54},
			{"sati",chars55},
			{"satu",chars56},
			{"saur",chars57},
			{"saut",chars58},
			{"sauv",chars59},
			{"sava",chars60},
			{"save",chars61},
			{"savi",chars62},
			{"savo",chars63},
			{"saya",chars64},
			{"saye",chars65},
			{"sbou",chars66},
			{"scal",chars67},
			{"scan",chars68},
			{"scar",chars69},
			{"scen",chars70},
			{"scep",chars71},
			{"scie",chars72},
			{"scip",chars73},
			{"scla",chars74},
			{"scou",chars75},
			{"scre",chars76},
			{"scri",chars77},
			{"scru",chars78},
			{"scul",chars79},
			{"scur",chars80},
			{"scus",chars81},
			{"scut",chars82},
			{"sdag",chars83},
			{"sean",chars84},
			{"seau",chars85},
			{"sech",chars86},
			{"seco",chars87},
			{"secr",chars88},
			{"sect",chars89},
			{"secu",chars90},
			{"seda",chars91},
			{"sedu",chars92},
			{"seig",chars93},
			{"seil",chars94},
			{"sein",chars95},
			{"seiz",chars96},
			{"sejo",chars97},
			{"sele",chars98},
			{"sell",chars99},
			{"selo",chars100},
			{"sema",chars101},
			{"semb",chars102},
			{"seme",chars103},
			{"semo",chars104},
			{"senc",chars105},
			{"sens",chars106},
			{"sent",chars107},
			{"seoi",chars108},
			{"sepa",chars109},
			{"sept",chars110},
			{"sequ",chars111},
			{"sera",chars112},
			{"sere",chars113},
			{"serg",chars114},
			{"seri",chars115},
			{"serm",chars116},
			{"sero",chars117},
			{"serp",chars118},
			{"serr",chars119},
			{"sert",chars120},
			{"serv",chars121},
			{"sesp",chars122},
			{"sess",chars123},
			{"sett",chars124},
			{"seui",chars125},
			{"seul",chars126},
			{"seur",chars127},
			{"seus",chars128},
			{"seve",chars129},
			{"sexu",chars130},
			{"sezm",chars131},
			{"sezv",chars132},
			{"sfac",chars133},
			{"sfai",chars134},
			{"sfor",chars135},
			{"shar",chars136},
			{"sias",chars137},
			{"sibi",chars138},
			{"sibl",chars139},
			{"sica",chars140},
			{"sici",chars141},
			{"side",chars142},
			{"siec",chars143},
			{"sieg",chars144},
			{"siem",chars145},
			{"sien",chars146},
			{"sier",chars147},
			{"sieu",chars148},
			{"siff",chars149},
			{"sign",chars150},
			{"sile",chars151},
			{"silh",chars152},
			{"sill",chars153},
			{"simo",chars154},
			{"simp",chars155},
			{"simu",chars156},
			{"sina",chars157},
			{"sinc",chars158},
			{"sine",chars159},
			{"sing",chars160},
			{"sini",chars161},
			{"sino",chars162},
			{"sint",chars163},
			{"siol",chars164},
			{"sion",chars165},
			{"sipo",chars166},
			{"siqu",chars167},
			{"sira",chars168},
			{"sire",chars169},
			{"siss",chars170},
			{"sist",chars171},
	};
}
