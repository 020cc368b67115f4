/*
 * Maps each of a fixed set of five-character keys to a short char array of one to three
 * characters, and lets callers look up a key by exact match. All data lives in static fields: the
 * pieceN arrays hold the values, the entries table pairs each key string with one of those arrays,
 * and select scans that table. A lookup does not hand back the characters directly. Instead,
 * select reports whether the key was found and leaves the matched array in the public static field
 * selected, so a caller must call select and then read selected before anything else calls select
 * again. Because that field is shared by the whole program, lookups running on several threads at
 * once can overwrite each other's result.
 */
package taltevan.sms.eng.App11;

/**
 * Has only static members, so callers use the class itself rather than an instance, and the final
 * modifier stops anyone from subclassing it.
 */
public final class FragmentTable {
	/**
	 * Is null until the first successful select, then holds the most recent match. This class
	 * never resets it, so a failed lookup leaves the previous array in place. It refers to the
	 * same array object as the table row, so writing into it changes what later lookups of that
	 * key yield.
	 */
	public static char[] selected = null;
	
	/**
	 * Each pieceN array holds one to three characters and is used by exactly one row of entries:
	 * piece1 by the first row, piece2 by the second, and so on through piece189. The shown code
	 * never reassigns these fields, so their contents reach callers only through selected.
	 */
	private static char[] piece1 = {'m'};
	private static char[] piece2 = {'e'};
	private static char[] piece3 = {'a'};
	private static char[] piece4 = {'t'};
	private static char[] piece5 = {'e'};
	private static char[] piece6 = {'e'};
	private static char[] piece7 = {'r'};
	private static char[] piece8 = {'e','a'};
	private static char[] piece9 = {'c'};
	private static char[] piece10 = {'t'};
	private static char[] piece11 = {'s'};
	private static char[] piece12 = {'e'};
	private static char[] piece13 = {'s'};
	private static char[] piece14 = {'t'};
	private static char[] piece15 = {'n'};
	private static char[] piece16 = {'e','i'};
	private static char[] piece17 = {'s'};
	private static char[] piece18 = {'r'};
	private static char[] piece19 = {'e'};
	private static char[] piece20 = {'n'};
	private static char[] piece21 = {'e'};
	private static char[] piece22 = {'s'};
	private static char[] piece23 = {'e'};
	private static char[] piece24 = {'d'};
	private static char[] piece25 = {'s'};
	private static char[] piece26 = {'n'};
	private static char[] piece27 = {'l'};
	private static char[] piece28 = {'u'};
	private static char[] piece29 = {'e'};
	private static char[] piece30 = {'n'};
	private static char[] piece31 = {'i','n'};
	private static char[] piece32 = {'m'};
	private static char[] piece33 = {'t'};
	private static char[] piece34 = {'e'};
	private static char[] piece35 = {'e'};
	private static char[] piece36 = {'e'};
	private static char[] piece37 = {'d'};
	private static char[] piece38 = {'o'};
	private static char[] piece39 = {'r'};
	private static char[] piece40 = {'e'};
	private static char[] piece41 = {'e'};
	private static char[] piece42 = {'e'};
	private static char[] piece43 = {'e'};
	private static char[] piece44 = {'a'};
	private static char[] piece45 = {'d'};
	private static char[] piece46 = {'q'};
	private static char[] piece47 = {'s','m'};
	private static char[] piece48 = {'l'};
	private static char[] piece49 = {'i'};
	private static char[] piece50 = {'i'};
	private static char[] piece51 = {'a'};
	private static char[] piece52 = {'i','g'};
	private static char[] piece53 = {'r'};
	private static char[] piece54 = {'o'};
	private static char[] piece55 = {'n'};
	private static char[] piece56 = {'r'};
	private static char[] piece57 = {'e'};
	private static char[] piece58 = {'n'};
	private static char[] piece59 = {'a'};
	private static char[] piece60 = {'c'};
	private static char[] piece61 = {'n'};
	private static char[] piece62 = {'n'};
	private static char[] piece63 = {'e'};
	private static char[] piece64 = {'e'};
	private static char[] piece65 = {'e'};
	private static char[] piece66 = {'o'};
	private static char[] piece67 = {'i'};
	private static char[] piece68 = {'t'};
	private static char[] piece69 = {'a'};
	private static char[] piece70 = {'o'};
	private static char[] piece71 = {'e'};
	private static char[] piece72 = {'x'};
	private static char[] piece73 = {'e'};
	private static char[] piece74 = {'r'};
	private static char[] piece75 = {'e'};
	private static char[] piece76 = {'t','r'};
	private static char[] piece77 = {'n'};
	private static char[] piece78 = {'s'};
	private static char[] piece79 = {'r'};
	private static char[] piece80 = {'t'};
	private static char[] piece81 = {'t'};
	private static char[] piece82 = {'i'};
	private static char[] piece83 = {'e'};
	private static char[] piece84 = {'u'};
	private static char[] piece85 = {'n'};
	private static char[] piece86 = {'e'};
	private static char[] piece87 = {'l'};
	private static char[] piece88 = {'r'};
	private static char[] piece89 = {'i'};
	private static char[] piece90 = {'e'};
	private static char[] piece91 = {'e'};
	private static char[] piece92 = {'n'};
	private static char[] piece93 = {'h','s','e'};
	private static char[] piece94 = {'i'};
	private static char[] piece95 = {'e'};
	private static char[] piece96 = {'x'};
	private static char[] piece97 = {'n','s'};
	private static char[] piece98 = {'e','u'};
	private static char[] piece99 = {'s'};
	private static char[] piece100 = {'t'};
	private static char[] piece101 = {'i','t'};
	private static char[] piece102 = {'a'};
	private static char[] piece103 = {'t'};
	private static char[] piece104 = {'a','e'};
	private static char[] piece105 = {'h'};
	private static char[] piece106 = {'e'};
	private static char[] piece107 = {'e'};
	private static char[] piece108 = {'e','s'};
	private static char[] piece109 = {'s'};
	private static char[] piece110 = {'u'};
	private static char[] piece111 = {'a'};
	private static char[] piece112 = {'a'};
	private static char[] piece113 = {'n'};
	private static char[] piece114 = {'u'};
	private static char[] piece115 = {'m'};
	private static char[] piece116 = {'u'};
	private static char[] piece117 = {'s','t'};
	private static char[] piece118 = {'i'};
	private static char[] piece119 = {'o'};
	private static char[] piece120 = {'r','a'};
	private static char[] piece121 = {'u'};
	private static char[] piece122 = {'s'};
	private static char[] piece123 = {'s'};
	private static char[] piece124 = {'n'};
	private static char[] piece125 = {'e'};
	private static char[] piece126 = {'e'};
	private static char[] piece127 = {'h'};
	private static char[] piece128 = {'e'};
	private static char[] piece129 = {'l'};
	private static char[] piece130 = {'n'};
	private static char[] piece131 = {'v'};
	private static char[] piece132 = {'e'};
	private static char[] piece133 = {'o'};
	private static char[] piece134 = {'e'};
	private static char[] piece135 = {'e','a'};
	private static char[] piece136 = {'e'};
	private static char[] piece137 = {'u'};
	private static char[] piece138 = {'i'};
	private static char[] piece139 = {'q'};
	private static char[] piece140 = {'n'};
	private static char[] piece141 = {'e'};
	private static char[] piece142 = {'i'};
	private static char[] piece143 = {'h'};
	private static char[] piece144 = {'e','a'};
	private static char[] piece145 = {'e'};
	private static char[] piece146 = {'e','a'};
	private static char[] piece147 = {'s'};
	private static char[] piece148 = {'n'};
	private static char[] piece149 = {'g'};
	private static char[] piece150 = {'n'};
	private static char[] piece151 = {'e'};
	private static char[] piece152 = {'e'};
	private static char[] piece153 = {'d'};
	private static char[] piece154 = {'d'};
	private static char[] piece155 = {'a','e'};
	private static char[] piece156 = {'e'};
	private static char[] piece157 = {'r','e'};
	private static char[] piece158 = {'n'};
	private static char[] piece159 = {'e'};
	private static char[] piece160 = {'l'};
	private static char[] piece161 = {'s'};
	private static char[] piece162 = {'s'};
	private static char[] piece163 = {'n','i'};
	private static char[] piece164 = {'r'};
	private static char[] piece165 = {'u'};
	private static char[] piece166 = {'l'};
	private static char[] piece167 = {'n'};
	private static char[] piece168 = {'r'};
	private static char[] piece169 = {'i','e'};
	private static char[] piece170 = {'e'};
	private static char[] piece171 = {'e'};
	private static char[] piece172 = {'a','e'};
	private static char[] piece173 = {'e'};
	private static char[] piece174 = {'m','e'};
	private static char[] piece175 = {'e'};
	private static char[] piece176 = {'l'};
	private static char[] piece177 = {'c'};
	private static char[] piece178 = {'e','a'};
	private static char[] piece179 = {'u'};
	private static char[] piece180 = {'i','c'};
	private static char[] piece181 = {'e'};
	private static char[] piece182 = {'r'};
	private static char[] piece183 = {'t'};
	private static char[] piece184 = {'o'};
	private static char[] piece185 = {'u'};
	private static char[] piece186 = {'s'};
	private static char[] piece187 = {'n'};
	private static char[] piece188 = {'l'};
	private static char[] piece189 = {'o'};
	/**
	 * Holds 189 rows, each a pair of a five-character key String and its char array, in the same
	 * order as the piece fields. The element type is Object, so select has to cast the second
	 * element. Any added row must keep a char[] there, or the cast in select throws
	 * ClassCastException when that row matches. The rows happen to be in alphabetical key order,
	 * but select scans them linearly and does not depend on that order.
	 */
	private static Object[][] entries =
	{
		{"bable", piece1},
		{"bagag", piece2},
		{"bagri", piece3},
		{"baien", piece4},
		{"baign", piece5},
		{"baill", piece6},
		{"baise", piece7},
		{"baiss", piece8},
		{"balan", piece9},
		{"balbu", piece10},
		{"balle", piece11},
		{"banal", piece12},
		{"bande", piece13},
		{"bandi", piece14},
		{"bando", piece15},
		{"banqu", piece16},
		{"bapti", piece17},
		{"barba", piece18},
		{"bariz", piece19},
		{"baron", piece20},
		{"barqu", piece21},
		{"barra", piece22},
		{"barri", piece23},
		{"bassa", piece24},
		{"basse", piece25},
		{"bassi", piece26},
		{"batai", piece27},
		{"batea", piece28},
		{"batim", piece29},
		{"batio", piece30},
		{"batta", piece31},
		{"batte", piece32},
		{"batti", piece33},
		{"battr", piece34},
		{"battu", piece35},
		{"bauch", piece36},
		{"bavar", piece37},
		{"beauc", piece38},
		{"beauf", piece39},
		{"beaup", piece40},
		{"beaut", piece41},
		{"becil", piece42},
		{"beill", piece43},
		{"beiss", piece44},
		{"bejar", piece45},
		{"belgi", piece46},
		{"belle", piece47},
		{"belva", piece48},
		{"bened", piece49},
		{"benef", piece50},
		{"berce", piece51},
		{"beren", piece52},
		{"berge", piece53},
		{"bergs", piece54},
		{"berli", piece55},
		{"berna", piece56},
		{"berni", piece57},
		{"berti", piece58},
		{"bertr", piece59},
		{"berwi", piece60},
		{"besog", piece61},
		{"besoi", piece62},
		{"betis", piece63},
		{"beurd", piece64},
		{"beurr", piece65},
		{"bibli", piece66},
		{"biena", piece67},
		{"biene", piece68},
		{"bienf", piece69},
		{"bient", piece70},
		{"bienv", piece71},
		{"bijou", piece72},
		{"bilet", piece73},
		{"bilie", piece74},
		{"bilit", piece75},
		{"bille", piece76},
		{"billo", piece77},
		{"binai", piece78},
		{"bisca", piece79},
		{"bitai", piece80},
		{"bitan", piece81},
		{"bitat", piece82},
		{"bitem", piece83},
		{"bitie", piece84},
		{"bitio", piece85},
		{"bitud", piece86},
		{"bitue", piece87},
		{"bizar", piece88},
		{"bject", piece89},
		{"blabl", piece90},
		{"blagu", piece91},
		{"blaie", piece92},
		{"blanc", piece93},
		{"bland", piece94},
		{"blant", piece95},
		{"bleau", piece96},
		{"bleme", piece97},
		{"bless", piece98},
		{"bleue", piece99},
		{"bliai", piece100},
		{"blica", piece101},
		{"blier", piece102},
		{"bliga", piece103},
		{"blige", piece104},
		{"bliot", piece105},
		{"bliqu", piece106},
		{"bliss", piece107},
		{"blond", piece108},
		{"bloui", piece109},
		{"boliq", piece110},
		{"bomin", piece111},
		{"bonap", piece112},
		{"bonda", piece113},
		{"bonhe", piece114},
		{"bonho", piece115},
		{"bonjo", piece116},
		{"bonne", piece117},
		{"bonso", piece118},
		{"borat", piece119},
		{"borde", piece120},
		{"borie", piece121},
		{"borne", piece122},
		{"botte", piece123},
		{"botti", piece124},
		{"bouch", piece125},
		{"boucl", piece126},
		{"boudd", piece127},
		{"bougi", piece128},
		{"bouil", piece129},
		{"boula", piece130},
		{"boule", piece131},
		{"bouqu", piece132},
		{"bourd", piece133},
		{"bourg", piece134},
		{"bourr", piece135},
		{"bours", piece136},
		{"bousc", piece137},
		{"boute", piece138},
		{"bouti", piece139},
		{"bouto", piece140},
		{"brabl", piece141},
		{"brair", piece142},
		{"branc", piece143},
		{"branl", piece144},
		{"brant", piece145},
		{"brass", piece146},
		{"brave", piece147},
		{"breme", piece148},
		{"breta", piece149},
		{"breto", piece150},
		{"brett", piece151},
		{"breus", piece152},
		{"brian", piece153},
		{"briga", piece154},
		{"brill", piece155},
		{"briqu", piece156},
		{"brise", piece157},
		{"brita", piece158},
		{"bronz", piece159},
		{"broui", piece160},
		{"brous", piece161},
		{"bruit", piece162},
		{"brula", piece163},
		{"brule", piece164},
		{"brusq", piece165},
		{"bruta", piece166},
		{"bruya", piece167},
		{"bruye", piece168},
		{"bscur", piece169},
		{"bsenc", piece170},
		{"bsent", piece171},
		{"bserv", piece172},
		{"bsist", piece173},
		{"bsolu", piece174},
		{"bsorb", piece175},
		{"bstac", piece176},
		{"bstan", piece177},
		{"bstin", piece178},
		{"bstit", piece179},
		{"bstra", piece180},
		{"bsurd", piece181},
		{"bteni", piece182},
		{"bugue", piece183},
		{"buiss", piece184},
		{"burea", piece185},
		{"buste", piece186},
		{"butio", piece187},
		{"bvoge", piece188},
		{"byass", piece189},
	};

	// Finds the key in entries; on a match stores its characters in result.
	public static boolean select(String string)
	{
		// Records whether any row matched. It starts false, so a key found in no row makes select
		// return false.
		boolean flag = false;
		// Checks every row and does not stop at the first hit, so each call makes 189 comparisons
		// whatever the input. If two rows ever shared a key, the later row's array would be the
		// one left in selected.
		for(int i=0;i<entries.length;i++)
			{
			// Uses exact, case-sensitive String equality, so "Bable" or "bable " with a trailing
			// space matches nothing. The comparison is called on the argument, so a null argument
			// throws NullPointerException on the first row before any state changes. An empty
			// string matches no row, because every key has five characters.
			if(string.equals(entries[i][0].toString()) == true)
			{
				// The cast holds because each row's second element is a char[]. For example,
				// select("bable") matches the first row and sets selected to piece1's array {'m'}.
				// Only the reference is stored here, so the table and the caller share one array.
				selected = (char[])entries[i][1];
				// Setting the flag instead of returning at once lets the loop keep scanning, which
				// is why a later duplicate key would win.
				flag = true;
			}
		}
		// True means selected now holds the matched array. False means selected still holds
		// whatever an earlier call left there, possibly null, so callers should check this result
		// before reading selected.
		return flag;
	}
}
