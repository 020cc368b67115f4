/*
 * Maps five-character keys, each starting with 's' and some with an apostrophe as second
 * character, to small arrays of lowercase letters, and hands back the array for a requested key.
 * findChars is the only way in: it walks the static table row by row, compares each key exactly
 * with String.equals, and on a match leaves that row's array in the public static field
 * currentChars. The boolean result and the field work as a pair. A miss returns false but does not
 * clear currentChars, so the field still holds an earlier match, or null if nothing has matched
 * yet, and callers must check the result first.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static state and declares no constructor, so Java supplies a default one, but an
 * instance has nothing of its own; final stops subclasses.
 */
public final class SyllableTable3 {
	/**
	 * Output slot written only by findChars: null until the first successful lookup, then the
	 * array of the most recent matching row. It refers to the same array object that table holds,
	 * not a copy, so writing into it changes what later lookups of that key produce. Being static
	 * and unsynchronised, one value is shared by every caller and thread, so read it straight
	 * after the findChars call that set it and before any other call.
	 */
	public static char[] currentChars = null;
	/**
	 * Each endingN array is the letter set for row N of table, so ending1 belongs to "s'aba" and
	 * ending249 to "solem". Adding a key needs both a new array and a new row. Arrays with equal
	 * contents, such as ending3 and ending4 which both hold 'e', are still separate objects, so
	 * changing one through currentChars leaves the other as it was.
	 */
	private static char[] ending1={'n','t'};
	private static char[] ending2={'o','r'};
	private static char[] ending3={'e'};
	private static char[] ending4={'e'};
	private static char[] ending5={'n'};
	private static char[] ending6={'t','s'};
	private static char[] ending7={'o'};
	private static char[] ending8={'s'};
	private static char[] ending9={'r'};
	private static char[] ending10={'r','e','u','l'};
	private static char[] ending11={'e','a'};
	private static char[] ending12={'e','i','u','o'};
	private static char[] ending13={'a','e'};
	private static char[] ending14={'n'};
	private static char[] ending15={'a'};
	private static char[] ending16={'u'};
	private static char[] ending17={'i'};
	private static char[] ending18={'o','a'};
	private static char[] ending19={'n'};
	private static char[] ending20={'v'};
	private static char[] ending21={'i'};
	private static char[] ending22={'a','r','e'};
	private static char[] ending23={'o'};
	private static char[] ending24={'u','o'};
	private static char[] ending25={'a'};
	private static char[] ending26={'e','r'};
	private static char[] ending27={'o'};
	private static char[] ending28={'n'};
	private static char[] ending29={'i','n','b'};
	private static char[] ending30={'n','i'};
	private static char[] ending31={'n'};
	private static char[] ending32={'e'};
	private static char[] ending33={'n'};
	private static char[] ending34={'i'};
	private static char[] ending35={'l'};
	private static char[] ending36={'l'};
	private static char[] ending37={'i'};
	private static char[] ending38={'g'};
	private static char[] ending39={'o'};
	private static char[] ending40={'l'};
	private static char[] ending41={'u'};
	private static char[] ending42={'t'};
	private static char[] ending43={'e'};
	private static char[] ending44={'u'};
	private static char[] ending45={'r'};
	private static char[] ending46={'r'};
	/**
	 * ending47 serves "sabel", the first row without an apostrophe; ending1 to ending46 serve the
	 * keys whose second character is an apostrophe, "s'aba" through "s'ouv".
	 */
	private static char[] ending47={'l'};
	private static char[] ending48={'i'};
	private static char[] ending49={'s'};
	private static char[] ending50={'r'};
	private static char[] ending51={'n'};
	private static char[] ending52={'e','r','s'};
	private static char[] ending53={'f'};
	private static char[] ending54={'r'};
	private static char[] ending55={'s'};
	private static char[] ending56={'a'};
	private static char[] ending57={'t'};
	private static char[] ending58={'e','i','a'};
	/**
	 * Nine letters, the longest set in this file, reached by the key "saint" in row 59. Code that
	 * copies currentChars into a buffer of fixed size must allow for at least this length.
	 */
	private static char[] ending59={'e','s','p','l','a','m','g','j','c'};
	private static char[] ending60={'s','m'};
	private static char[] ending61={'s','t','r','e'};
	private static char[] ending62={'e'};
	private static char[] ending63={'n'};
	private static char[] ending64={'u'};
	private static char[] ending65={'l'};
	private static char[] ending66={'l'};
	private static char[] ending67={'s'};
	private static char[] ending68={'r'};
	private static char[] ending69={'i'};
	private static char[] ending70={'n'};
	private static char[] ending71={'s'};
	private static char[] ending72={'e'};
	private static char[] ending73={'r'};
	private static char[] ending74={'o','a'};
	private static char[] ending75={'l'};
	private static char[] ending76={'s','r'};
	private static char[] ending77={'n'};
	private static char[] ending78={'e'};
	private static char[] ending79={'l'};
	private static char[] ending80={'r'};
	private static char[] ending81={'n'};
	private static char[] ending82={'f'};
	private static char[] ending83={'n'};
	private static char[] ending84={'i'};
	private static char[] ending85={'r'};
	private static char[] ending86={'g'};
	private static char[] ending87={'r','u'};
	private static char[] ending88={'t','s','e'};
	private static char[] ending89={'t'};
	private static char[] ending90={'i'};
	private static char[] ending91={'t'};
	private static char[] ending92={'v'};
	private static char[] ending93={'z'};
	private static char[] ending94={'e'};
	private static char[] ending95={'r'};
	private static char[] ending96={'s'};
	private static char[] ending97={'r'};
	private static char[] ending98={'t'};
	private static char[] ending99={'g'};
	private static char[] ending100={'e'};
	private static char[] ending101={'a'};
	private static char[] ending102={'i'};
	private static char[] ending103={'e'};
	private static char[] ending104={'e'};
	private static char[] ending105={'a','r','i','u'};
	private static char[] ending106={'s'};
	private static char[] ending107={'e'};
	private static char[] ending108={'i'};
	private static char[] ending109={'s'};
	private static char[] ending110={'c','t'};
	private static char[] ending111={'i'};
	private static char[] ending112={'i','e'};
	private static char[] ending113={'e'};
	private static char[] ending114={'s'};
	private static char[] ending115={'e'};
	private static char[] ending116={'e','i'};
	private static char[] ending117={'t'};
	private static char[] ending118={'s'};
	private static char[] ending119={'u'};
	private static char[] ending120={'n'};
	private static char[] ending121={'t'};
	private static char[] ending122={'t'};
	private static char[] ending123={'i'};
	private static char[] ending124={'r'};
	private static char[] ending125={'i'};
	private static char[] ending126={'e'};
	private static char[] ending127={'r'};
	private static char[] ending128={'d'};
	private static char[] ending129={'r','a','e','s'};
	private static char[] ending130={'t'};
	private static char[] ending131={'s'};
	private static char[] ending132={'i'};
	private static char[] ending133={'t'};
	private static char[] ending134={'t'};
	private static char[] ending135={'s','t'};
	private static char[] ending136={'e'};
	private static char[] ending137={'e'};
	private static char[] ending138={'r'};
	private static char[] ending139={'a','i'};
	private static char[] ending140={'s'};
	private static char[] ending141={'n'};
	private static char[] ending142={'e','a'};
	private static char[] ending143={'t'};
	private static char[] ending144={'t'};
	private static char[] ending145={'b'};
	private static char[] ending146={'e','a'};
	private static char[] ending147={'i','n','t'};
	private static char[] ending148={'r','n','m','s','e'};
	private static char[] ending149={'m','r','e','t','s'};
	private static char[] ending150={'e','a'};
	private static char[] ending151={'m'};
	private static char[] ending152={'n'};
	private static char[] ending153={'l'};
	private static char[] ending154={'t','s','e'};
	private static char[] ending155={'n'};
	private static char[] ending156={'t','i'};
	private static char[] ending157={'n'};
	private static char[] ending158={'o'};
	private static char[] ending159={'u','s','z'};
	private static char[] ending160={'n'};
	private static char[] ending161={'n'};
	private static char[] ending162={'t','s'};
	private static char[] ending163={'g'};
	private static char[] ending164={'n'};
	private static char[] ending165={'i','n'};
	private static char[] ending166={'r','e'};
	private static char[] ending167={'r'};
	private static char[] ending168={'t','i','n'};
	private static char[] ending169={'r','e','n','s'};
	private static char[] ending170={'c','r','t','e'};
	private static char[] ending171={'r'};
	private static char[] ending172={'i'};
	private static char[] ending173={'o'};
	private static char[] ending174={'m','s'};
	private static char[] ending175={'e'};
	private static char[] ending176={'l'};
	private static char[] ending177={'i'};
	private static char[] ending178={'u'};
	private static char[] ending179={'i'};
	private static char[] ending180={'e'};
	private static char[] ending181={'e','a'};
	private static char[] ending182={'r'};
	private static char[] ending183={'e'};
	private static char[] ending184={'e'};
	private static char[] ending185={'i'};
	private static char[] ending186={'s','m'};
	private static char[] ending187={'e'};
	private static char[] ending188={'n'};
	private static char[] ending189={'t','c'};
	private static char[] ending190={'a','e'};
	private static char[] ending191={'n'};
	private static char[] ending192={'e'};
	private static char[] ending193={'e'};
	private static char[] ending194={'e'};
	private static char[] ending195={'s'};
	private static char[] ending196={'e'};
	private static char[] ending197={'l','t','n','i'};
	private static char[] ending198={'r','s','e'};
	private static char[] ending199={'f'};
	private static char[] ending200={'c'};
	private static char[] ending201={'u'};
	private static char[] ending202={'n'};
	private static char[] ending203={'e','i'};
	private static char[] ending204={'e','a'};
	private static char[] ending205={'e'};
	private static char[] ending206={'r'};
	private static char[] ending207={'l'};
	private static char[] ending208={'r'};
	private static char[] ending209={'t'};
	private static char[] ending210={'r'};
	private static char[] ending211={'g'};
	private static char[] ending212={'e','a'};
	private static char[] ending213={'m'};
	private static char[] ending214={'f'};
	private static char[] ending215={'s'};
	private static char[] ending216={'t'};
	private static char[] ending217={'t'};
	private static char[] ending218={'n','i'};
	private static char[] ending219={'n','i'};
	private static char[] ending220={'r'};
	private static char[] ending221={'b'};
	private static char[] ending222={'t'};
	private static char[] ending223={'i'};
	private static char[] ending224={'r'};
	private static char[] ending225={'n'};
	private static char[] ending226={'e'};
	private static char[] ending227={'t'};
	private static char[] ending228={'e'};
	private static char[] ending229={'e'};
	private static char[] ending230={'e'};
	private static char[] ending231={'e'};
	private static char[] ending232={'s'};
	private static char[] ending233={'s'};
	private static char[] ending234={'l','t','u'};
	private static char[] ending235={'t'};
	private static char[] ending236={'l'};
	private static char[] ending237={'s'};
	private static char[] ending238={'t'};
	private static char[] ending239={'e'};
	private static char[] ending240={'m'};
	private static char[] ending241={'e'};
	private static char[] ending242={'a'};
	private static char[] ending243={'n'};
	private static char[] ending244={'r'};
	private static char[] ending245={'t'};
	private static char[] ending246={'i'};
	private static char[] ending247={'t'};
	private static char[] ending248={'l'};
	/**
	 * Last array; its row is the final element of the table initializer, so a new array added
	 * after it also needs its row added before the closing braces.
	 */
	private static char[] ending249={'e'};
	/**
	 * Each row is {String key, char[] letters}. The Object element type lets both values share one
	 * array, so the compiler does not check column 1. A row whose second element is not a char[]
	 * would make the cast in findChars throw ClassCastException when that key is looked up. Row
	 * order does not change which row matches, except that if two rows shared a key the later one
	 * would win. Every key here is five characters long, so a key of any other length never
	 * matches.
	 */
	private static Object [][] table = new Object[][]{
		{"s'aba", ending1},
		{"s'acc", ending2},
		{"s'ach", ending3},
		{"s'adr", ending4},
		{"s'age", ending5},
		{"s'agi", ending6},
		{"s'all", ending7},
		{"s'amu", ending8},
		{"s'ape", ending9},
		{"s'app", ending10},
		{"s'arr", ending11},
		{"s'ass", ending12},
		{"s'att", ending13},
		{"s'ava", ending14},
		{"s'ech", ending15},
		{"s'eco", ending16},
		{"s'ecr", ending17},
		{"s'eff", ending18},
		{"s'ela", ending19},
		{"s'ele", ending20},
		{"s'elo", ending21},
		{"s'emp", ending22},
		{"s'end", ending23},
		{"s'enf", ending24},
		{"s'eng", ending25},
		{"s'ent", ending26},
		{"s'env", ending27},
		{"s'epa", ending28},
		{"s'eta", ending29},
		{"s'ete", ending30},
		{"s'eto", ending31},
		{"s'etr", ending32},
		{"s'eva", ending33},
		{"s'eve", ending34},
		{"s'exc", ending35},
		{"s'exp", ending36},
		{"s'hab", ending37},
		{"s'ima", ending38},
		{"s'imp", ending39},
		{"s'inc", ending40},
		{"s'inq", ending41},
		{"s'ins", ending42},
		{"s'int", ending43},
		{"s'occ", ending44},
		{"s'off", ending45},
		{"s'ouv", ending46},
		{"sabel", ending47},
		{"sabil", ending48},
		{"sable", ending49},
		{"sacca", ending50},
		{"sacha", ending51},
		{"sacre", ending52},
		{"sacri", ending53},
		{"sadeu", ending54},
		{"sages", ending55},
		{"sagre", ending56},
		{"saien", ending57},
		{"saill", ending58},
		{"saint", ending59},
		{"saire", ending60},
		{"saisi", ending61},
		{"saisj", ending62},
		{"saiso", ending63},
		{"saist", ending64},
		{"saite", ending65},
		{"saiti", ending66},
		{"salon", ending67},
		{"salue", ending68},
		{"samed", ending69},
		{"samme", ending70},
		{"sance", ending71},
		{"sandr", ending72},
		{"sangf", ending73},
		{"sangl", ending74},
		{"sanie", ending75},
		{"sante", ending76},
		{"sassi", ending77},
		{"sastr", ending78},
		{"satel", ending79},
		{"sateu", ending80},
		{"satio", ending81},
		{"satis", ending82},
		{"satur", ending83},
		{"saura", ending84},
		{"saute", ending85},
		{"sauva", ending86},
		{"sauve", ending87},
		{"savai", ending88},
		{"savan", ending89},
		{"savel", ending90},
		{"saven", ending91},
		{"savez", ending92},
		{"savie", ending93},
		{"savin", ending94},
		{"savoi", ending95},
		{"savon", ending96},
		{"savou", ending97},
		{"sayai", ending98},
		{"sbour", ending99},
		{"scali", ending100},
		{"scand", ending101},
		{"scarp", ending102},
		{"scarr", ending103},
		{"scenc", ending104},
		{"scend", ending105},
		{"scene", ending106},
		{"scent", ending107},
		{"scept", ending108},
		{"schri", ending109},
		{"scien", ending110},
		{"scint", ending111},
		{"scipl", ending112},
		{"sclav", ending113},
		{"scour", ending114},
		{"scran", ending115},
		{"scret", ending116},
		{"scrip", ending117},
		{"scrit", ending118},
		{"scrup", ending119},
		{"sculi", ending120},
		{"sculp", ending121},
		{"scuri", ending122},
		{"scuss", ending123},
		{"scute", ending124},
		{"sdagu", ending125},
		{"seanc", ending126},
		{"seche", ending127},
		{"secon", ending128},
		{"secou", ending129},
		{"secre", ending130},
		{"secte", ending131},
		{"secur", ending132},
		{"sedai", ending133},
		{"seduc", ending134},
		{"sedui", ending135},
		{"seign", ending136},
		{"seill", ending137},
		{"sejou", ending138},
		{"selen", ending139},
		{"selle", ending140},
		{"semai", ending141},
		{"sembl", ending142},
		{"semen", ending143},
		{"sensa", ending144},
		{"sensi", ending145},
		{"sensu", ending146},
		{"senta", ending147},
		{"sente", ending148},
		{"senti", ending149},
		{"separ", ending150},
		{"septe", ending151},
		{"seque", ending152},
		{"serab", ending153},
		{"serai", ending154},
		{"serei", ending155},
		{"seren", ending156},
		{"serge", ending157},
		{"seric", ending158},
		{"serie", ending159},
		{"serio", ending160},
		{"serme", ending161},
		{"seron", ending162},
		{"serou", ending163},
		{"serpe", ending164},
		{"serra", ending165},
		{"serre", ending166},
		{"serru", ending167},
		{"serva", ending168},
		{"serve", ending169},
		{"servi", ending170},
		{"sespe", ending171},
		{"sespo", ending172},
		{"sessi", ending173},
		{"seule", ending174},
		{"sever", ending175},
		{"sexue", ending176},
		{"sezmo", ending177},
		{"sezvo", ending178},
		{"sfact", ending179},
		{"sfair", ending180},
		{"sform", ending181},
		{"shono", ending182},
		{"siasm", ending183},
		{"siast", ending184},
		{"sibil", ending185},
		{"sible", ending186},
		{"sical", ending187},
		{"sicie", ending188},
		{"siden", ending189},
		{"sider", ending190},
		{"sidoi", ending191},
		{"siecl", ending192},
		{"sienn", ending193},
		{"siett", ending194},
		{"sieur", ending195},
		{"siffl", ending196},
		{"signa", ending197},
		{"signe", ending198},
		{"signi", ending199},
		{"silen", ending200},
		{"silho", ending201},
		{"sillo", ending202},
		{"simpl", ending203},
		{"simul", ending204},
		{"sinag", ending205},
		{"since", ending206},
		{"singu", ending207},
		{"sinie", ending208},
		{"sinis", ending209},
		{"sinte", ending210},
		{"siolo", ending211},
		{"sionn", ending212},
		{"siono", ending213},
		{"sipof", ending214},
		{"sique", ending215},
		{"sirai", ending216},
		{"siren", ending217},
		{"sissa", ending218},
		{"sista", ending219},
		{"siste", ending220},
		{"sisti", ending221},
		{"sitan", ending222},
		{"sitat", ending223},
		{"siteu", ending224},
		{"sitio", ending225},
		{"sitiv", ending226},
		{"situa", ending227},
		{"situd", ending228},
		{"situe", ending229},
		{"sivem", ending230},
		{"slain", ending231},
		{"smeme", ending232},
		{"sochi", ending233},
		{"socia", ending234},
		{"socie", ending235},
		{"socio", ending236},
		{"soeur", ending237},
		{"soien", ending238},
		{"soign", ending239},
		{"soime", ending240},
		{"soire", ending241},
		{"soirl", ending242},
		{"soixa", ending243},
		{"solai", ending244},
		{"solan", ending245},
		{"solat", ending246},
		{"solda", ending247},
		{"solei", ending248},
		{"solem", ending249}};
	// Stores the letters listed for the given key in result; returns whether the key was found.
	public static boolean findChars(String key)
	{
	    // Starts false so that a key absent from every row returns false. currentChars is not
	    // reset on that path, so after findChars("sabot") returns false the field still holds the
	    // previous hit.
	    boolean found = false;
	    // Visits all 249 rows even after a hit, because the loop has no break. Each call therefore
	    // costs the same number of comparisons whether the key is in the first row, the last row
	    // or no row.
	    for(int i = 0; i < table.length; i++)
	    {
	        // equals is called on the argument, so a null key throws NullPointerException at the
	        // first row. The match is exact and case-sensitive: "S'APP" or "s'app " with a
	        // trailing space returns false.
	        if (key.equals(table[i][0]))
	        {
	        	// The cast reads column 1 as char[] and stores the reference itself. For "s'app"
	        	// this leaves currentChars pointing at ending10, {'r','e','u','l'}, length 4.
	        	currentChars = (char[]) table[i][1];
	        	found = true;
	        }
	    }
	    // True exactly when some row's key equals the argument; only then does currentChars belong
	    // to this key rather than to an earlier call.
	    return found;
	}
}
