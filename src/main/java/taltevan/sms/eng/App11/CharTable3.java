/*
 * Maps five-character keys to small arrays of characters that may come next, and hands back the
 * array for a requested key through a shared static field. A caller passes a key to selectByKey,
 * which checks every table entry, points current at the matching array and reports whether a match
 * was found; the caller then reads current. current is written only on a match, so the boolean
 * result is what separates a fresh selection from one left over by an earlier call. All members
 * are static, so every caller shares the same selection.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so an instance would carry no state of its own.
 */
public final class CharTable3 {
	
	/**
	 * Null until the first successful selectByKey call, and afterwards the array of the most
	 * recent matching key; a failed lookup leaves it as it was. It refers to the table's own
	 * array, not a copy, so writing into its elements would change what every later lookup for
	 * that key returns.
	 */
	public static char[] current=null;
	
	/**
	 * Each partN array is reached only through the table entry that pairs it with a key, part1
	 * with the first key through part188 with the last. Most hold one character and some hold two
	 * or three; none is empty, so after a successful lookup current[0] always exists.
	 */
	private static char[] part1={'e'};
	private static char[] part2={'i'};
	private static char[] part3={'e'};
	private static char[] part4={'n'};
	private static char[] part5={'v'};
	private static char[] part6={'o'};
	/**
	 * Two candidates for the key upcon: after that lookup a caller sees 'n' at current[0] and 's'
	 * at current[1], because the order written here is the order callers get.
	 */
	private static char[] part7={'n','s'};
	private static char[] part8={'i','c'};
	private static char[] part9={'e'};
	private static char[] part10={'i'};
	private static char[] part11={'e','o'};
	private static char[] part12={'t'};
	private static char[] part13={'e'};
	private static char[] part14={'r'};
	private static char[] part15={'d'};
	/**
	 * Three candidates, the most any array in this file holds, shared only with part75, part112
	 * and part171; selectByKey("uppli") makes current.length 3.
	 */
	private static char[] part16={'c','a','e'};
	private static char[] part17={'t'};
	private static char[] part18={'e','a'};
	private static char[] part19={'m'};
	private static char[] part20={'e'};
	private static char[] part21={'n'};
	private static char[] part22={'u'};
	private static char[] part23={'e'};
	private static char[] part24={'s'};
	private static char[] part25={'e'};
	private static char[] part26={'u','m'};
	private static char[] part27={'n'};
	private static char[] part28={'l'};
	private static char[] part29={'i'};
	private static char[] part30={'s'};
	private static char[] part31={'e'};
	private static char[] part32={'e','s'};
	private static char[] part33={'l','o'};
	private static char[] part34={'i'};
	private static char[] part35={'l'};
	private static char[] part36={'s'};
	private static char[] part37={'u'};
	private static char[] part38={'e'};
	private static char[] part39={'c'};
	private static char[] part40={'s'};
	private static char[] part41={'x'};
	private static char[] part42={'e'};
	private static char[] part43={'e'};
	private static char[] part44={'n'};
	private static char[] part45={'e'};
	private static char[] part46={'e'};
	private static char[] part47={'o'};
	private static char[] part48={'e'};
	private static char[] part49={'i'};
	private static char[] part50={'t'};
	private static char[] part51={'t'};
	private static char[] part52={'s'};
	private static char[] part53={'x','s'};
	private static char[] part54={'s'};
	private static char[] part55={'i'};
	private static char[] part56={'s'};
	private static char[] part57={'t'};
	private static char[] part58={'t'};
	private static char[] part59={'a','e'};
	private static char[] part60={'t'};
	private static char[] part61={'i'};
	private static char[] part62={'t'};
	private static char[] part63={'x'};
	private static char[] part64={'s'};
	private static char[] part65={'s'};
	private static char[] part66={'s'};
	private static char[] part67={'e'};
	private static char[] part68={'e'};
	private static char[] part69={'e'};
	private static char[] part70={'e'};
	private static char[] part71={'n'};
	private static char[] part72={'s'};
	private static char[] part73={'p'};
	private static char[] part74={'i'};
	/**
	 * Worked case: selectByKey("urrai") sets current to this array, so current[0] is 't',
	 * current[1] is 's' and current[2] is 'e'.
	 */
	private static char[] part75={'t','s','e'};
	private static char[] part76={'u'};
	private static char[] part77={'e'};
	private static char[] part78={'r','z'};
	private static char[] part79={'s'};
	private static char[] part80={'u'};
	private static char[] part81={'s','t'};
	private static char[] part82={'e'};
	private static char[] part83={'t'};
	private static char[] part84={'n'};
	private static char[] part85={'v','t'};
	private static char[] part86={'t'};
	private static char[] part87={'a'};
	private static char[] part88={'t'};
	private static char[] part89={'e'};
	private static char[] part90={'l'};
	private static char[] part91={'n'};
	private static char[] part92={'o'};
	private static char[] part93={'t'};
	private static char[] part94={'e'};
	private static char[] part95={'t'};
	private static char[] part96={'e','a'};
	private static char[] part97={'n'};
	private static char[] part98={'i'};
	private static char[] part99={'e'};
	private static char[] part100={'m'};
	private static char[] part101={'l'};
	private static char[] part102={'e'};
	private static char[] part103={'r'};
	private static char[] part104={'s'};
	private static char[] part105={'s'};
	private static char[] part106={'e'};
	private static char[] part107={'m'};
	private static char[] part108={'e'};
	private static char[] part109={'t'};
	private static char[] part110={'d'};
	/**
	 * Serves the key usqu', whose fifth character is an apostrophe; keys are matched as exact
	 * strings, so the caller's key must contain that apostrophe for this entry to be found.
	 */
	private static char[] part111={'a','i'};
	private static char[] part112={'m','l','s'};
	private static char[] part113={'t'};
	private static char[] part114={'t'};
	private static char[] part115={'u'};
	private static char[] part116={'t'};
	private static char[] part117={'o'};
	private static char[] part118={'r','n'};
	private static char[] part119={'n'};
	private static char[] part120={'o'};
	private static char[] part121={'e'};
	private static char[] part122={'h'};
	private static char[] part123={'e'};
	private static char[] part124={'e'};
	private static char[] part125={'e'};
	private static char[] part126={'i'};
	private static char[] part127={'u'};
	private static char[] part128={'t','i'};
	private static char[] part129={'s'};
	private static char[] part130={'e'};
	private static char[] part131={'e'};
	private static char[] part132={'n'};
	private static char[] part133={'m'};
	private static char[] part134={'t'};
	private static char[] part135={'o','l'};
	private static char[] part136={'i'};
	private static char[] part137={'l'};
	private static char[] part138={'e'};
	private static char[] part139={'n'};
	private static char[] part140={'r'};
	private static char[] part141={'i'};
	private static char[] part142={'a'};
	private static char[] part143={'e'};
	private static char[] part144={'l'};
	private static char[] part145={'s'};
	private static char[] part146={'s'};
	private static char[] part147={'s','t'};
	private static char[] part148={'s','n'};
	private static char[] part149={'e'};
	private static char[] part150={'t'};
	private static char[] part151={'e'};
	private static char[] part152={'t','s'};
	private static char[] part153={'e'};
	private static char[] part154={'o'};
	private static char[] part155={'e'};
	private static char[] part156={'h','e'};
	private static char[] part157={'l'};
	private static char[] part158={'s'};
	private static char[] part159={'n'};
	private static char[] part160={'e'};
	private static char[] part161={'i'};
	private static char[] part162={'e','a'};
	private static char[] part163={'x','t'};
	private static char[] part164={'e'};
	private static char[] part165={'n'};
	private static char[] part166={'r'};
	private static char[] part167={'i'};
	private static char[] part168={'z','n'};
	private static char[] part169={'e','a'};
	private static char[] part170={'n'};
	private static char[] part171={'e','u','s'};
	private static char[] part172={'o'};
	private static char[] part173={'s','t'};
	private static char[] part174={'e'};
	private static char[] part175={'s'};
	private static char[] part176={'e'};
	private static char[] part177={'t','e'};
	private static char[] part178={'t'};
	private static char[] part179={'t'};
	private static char[] part180={'e'};
	private static char[] part181={'r'};
	private static char[] part182={'e'};
	private static char[] part183={'e'};
	private static char[] part184={'l'};
	private static char[] part185={'e'};
	private static char[] part186={'e'};
	private static char[] part187={'e'};
	/**
	 * Every key in the table below is exactly five characters long and lowercase, and
	 * String.equals compares case-sensitively, so a key of any other length or with capital
	 * letters always yields false.
	 */
	private static char[] part188={'n'};

	// key -> candidate characters that may follow it
	private static Object[][] table={{"uosit",part1},{"uotid",part2},{"upabl",part3},{"upaie",part4},{"upara",part5},{"upati",part6},{"upcon",part7},{"upefa",part8},{"uperb",part9},{"uperf",part10},{"uperi",part11},{"upers",part12},{"upier",part13},{"upite",part14},{"upois",part15},{"uppli",part16},{"uppor",part17},{"uppos",part18},{"uppri",part19},{"uprem",part20},{"uptio",part21},{"uptue",part22},{"uptur",part23},{"upule",part24},{"urabl",part25},{"urage",part26},{"uraie",part27},{"urail",part28},{"urait",part29},{"urali",part30},{"uranc",part31},{"urant",part32},{"urati",part33},{"urbat",part34},{"urbil",part35},{"urcil",part36},{"urd'h",part37},{"urdem",part38},{"urdes",part39},{"urdis",part40},{"ureau",part41},{"ureli",part42},{"urell",part43},{"ureme",part44},{"urenc",part45},{"ureus",part46},{"urezv",part47},{"urfac",part48},{"urgeo",part49},{"uriai",part50},{"urian",part51},{"urier",part52},{"urieu",part53},{"urion",part54},{"urios",part55},{"urire",part56},{"urmen",part57},{"urmon",part58},{"urmur",part59},{"urnai",part60},{"urnal",part61},{"urnan",part62},{"urnau",part63},{"urnee",part64},{"urnis",part65},{"urnoi",part66},{"urnur",part67},{"uronn",part68},{"urope",part69},{"urous",part70},{"urpre",part71},{"urpri",part72},{"urpro",part73},{"urquo",part74},{"urrai",part75},{"urrea",part76},{"urric",part77},{"urrie",part78},{"urris",part79},{"urrit",part80},{"urron",part81},{"urrur",part82},{"ursau",part83},{"ursio",part84},{"ursui",part85},{"urtan",part86},{"urtis",part87},{"urtou",part88},{"urtri",part89},{"urvei",part90},{"usaie",part91},{"usati",part92},{"uscep",part93},{"uscit",part94},{"uscri",part95},{"uscul",part96},{"useme",part97},{"usera",part98},{"useri",part99},{"usias",part100},{"usica",part101},{"usici",part102},{"usieu",part103},{"usine",part104},{"usion",part105},{"usiqu",part106},{"usive",part107},{"usmem",part108},{"uspec",part109},{"uspen",part110},{"usqu'",part111},{"usque",part112},{"ussai",part113},{"ussan",part114},{"ussea",part115},{"ussen",part116},{"usser",part117},{"ussie",part118},{"ussio",part119},{"ussit",part120},{"ussur",part121},{"ustac",part122},{"ustav",part123},{"ustem",part124},{"ustic",part125},{"ustif",part126},{"ustiq",part127},{"ustra",part128},{"ustre",part129},{"ustri",part130},{"utabl",part131},{"utaie",part132},{"utale",part133},{"utali",part134},{"utati",part135},{"utefo",part136},{"uteil",part137},{"utell",part138},{"utena",part139},{"uteni",part140},{"utera",part141},{"uterr",part142},{"utetr",part143},{"uteui",part144},{"uteur",part145},{"utile",part146},{"utili",part147},{"ution",part148},{"utiqu",part149},{"utoma",part150},{"utomn",part151},{"utori",part152},{"utrag",part153},{"utref",part154},{"utrem",part155},{"utric",part156},{"utuel",part157},{"uvage",part158},{"uvaie",part159},{"uvais",part160},{"uvait",part161},{"uvant",part162},{"uveau",part163},{"uvell",part164},{"uveme",part165},{"uveni",part166},{"uvera",part167},{"uvere",part168},{"uvern",part169},{"uvero",part170},{"uvert",part171},{"uvezv",part172},{"uvien",part173},{"uvill",part174},{"uvion",part175},{"uvrag",part176},{"uvrai",part177},{"uvran",part178},{"uvren",part179},{"uvret",part180},{"uvrie",part181},{"uxiem",part182},{"uxmem",part183},{"uxque",part184},{"uyant",part185},{"uzain",part186},{"uzann",part187},{"uzeli",part188}};
	
	// Stores the characters of the matching entry in current; returns whether the key was found.
	public static boolean selectByKey(String key) {
		// Stays false when no key matches, and in that case current is not touched, so it keeps
		// whatever an earlier call stored there.
		boolean found = false;
		// Checks every entry with no early exit, so each call compares against all 188 keys; if a
		// key were listed twice, the later entry's array would be the one left in current.
		for (int i=0;i<table.length; i++) {
			// Calls equals on the argument, so a null key throws NullPointerException on the first
			// comparison; the Object-typed key in the table is compared with String.equals, which
			// matches only another String with the same characters.
			if ( key.equals( table[i][0] ) ) {
				// The cast holds because every entry's second element is a char[]; the array
				// itself is shared with the table rather than copied.
				current=(char[])table[i][1];
				found = true;
				}
			}
		// Example: selectByKey("uraie") returns true with current holding {'n'}, while
		// selectByKey("urai") returns false because no four-character key exists, and current
		// keeps its previous value.
		return found;
		}

	}
