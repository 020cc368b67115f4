/*
 * Answers whether a four-character fragment is a known key and, if it is, which letters are its
 * candidates. The partN arrays hold the letter sets, the entries table pairs each key string with
 * one of those arrays, and lookup scans the table and leaves the matched array in the public
 * static field selected. A caller calls lookup first and reads selected only after a true return,
 * because the field is shared by every caller and is not cleared on a miss. Every key in the table
 * starts with 'u'.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table mapping four-character keys to candidate character sets.
 * A successful lookup stores the matching set in {@link #result}.
 */

public final class FragmentLookup2{

	/**
	 * Holds the letter array from the most recent successful lookup. It is null until the first
	 * match and keeps its value through later misses, so after a false return it may still hold an
	 * earlier key's letters. It refers to the table's own array rather than a copy, so writing
	 * into it changes what later lookups of that key return.
	 */
	public static char[] selected = null;

	/**
	 * Each partN array is the candidate set for the N-th row of entries, so part1 belongs to
	 * "u'al" and part307 to "uzel". A set holds one to six characters in the order written, and
	 * lookup hands it over as is, without sorting or trimming.
	 */
	private static char[] part1 = { 'o' };
	private static char[] part2 = { 'r' };
	private static char[] part3 = { 'x', 'c' };
	private static char[] part4 = { 'e', 'a' };
	private static char[] part5 = { 'l' };
	private static char[] part6 = { 't' };
	private static char[] part7 = { 'i' };
	private static char[] part8 = { 's' };
	private static char[] part9 = { 'p' };
	private static char[] part10 = { 'e' };
	/**
	 * part10 and part11 hold the same single letter but are separate arrays, so keys with equal
	 * sets never share one object, and a change made through selected reaches just one key.
	 */
	private static char[] part11 = { 'e' };
	private static char[] part12 = { 's' };
	private static char[] part13 = { 'n' };
	private static char[] part14 = { 'e' };
	private static char[] part15 = { 't', 's' };
	private static char[] part16 = { 'e' };
	private static char[] part17 = { 'e', 'i' };
	private static char[] part18 = { 'n' };
	private static char[] part19 = { 'i' };
	private static char[] part20 = { 'o' };
	private static char[] part21 = { 'r' };
	private static char[] part22 = { 'e', 'i' };
	private static char[] part23 = { 't', 'g' };
	private static char[] part24 = { 'e' };
	private static char[] part25 = { 's', 'r', 'e' };
	/**
	 * A five-letter set, paired with "ubli"; multi-letter sets like this give the caller several
	 * candidates, in the order listed here.
	 */
	private static char[] part26 = { 'e', 'c', 'q', 'a', 'm' };
	private static char[] part27 = { 'r' };
	private static char[] part28 = { 'a' };
	private static char[] part29 = { 'a' };
	private static char[] part30 = { 'l' };
	private static char[] part31 = { 'i' };
	private static char[] part32 = { 'i' };
	private static char[] part33 = { 's', 'd' };
	private static char[] part34 = { 'e' };
	private static char[] part35 = { 'r' };
	private static char[] part36 = { 'n', 'i' };
	private static char[] part37 = { 'r', 's', 'e', 'm' };
	private static char[] part38 = { 'i' };
	private static char[] part39 = { 'n' };
	private static char[] part40 = { 'e' };
	private static char[] part41 = { 'p' };
	private static char[] part42 = { 'u' };
	private static char[] part43 = { 'o' };
	private static char[] part44 = { 'e' };
	private static char[] part45 = { 'e' };
	private static char[] part46 = { 'n' };
	private static char[] part47 = { 't', 'c' };
	private static char[] part48 = { 's' };
	private static char[] part49 = { 'r' };
	private static char[] part50 = { 'a' };
	private static char[] part51 = { 'n' };
	private static char[] part52 = { 'i' };
	private static char[] part53 = { 'r' };
	private static char[] part54 = { 's' };
	private static char[] part55 = { 'e' };
	private static char[] part56 = { 'i' };
	private static char[] part57 = { 'z' };
	private static char[] part58 = { 'c' };
	private static char[] part59 = { 'i' };
	private static char[] part60 = { 'l' };
	private static char[] part61 = { 'o' };
	private static char[] part62 = { 'e' };
	private static char[] part63 = { 'u' };
	private static char[] part64 = { 'n' };
	private static char[] part65 = { 'e' };
	private static char[] part66 = { 'e' };
	private static char[] part67 = { 'i' };
	private static char[] part68 = { 'n', 'l' };
	/**
	 * Paired with "ueri": lookup("ueri") sets selected to this array, so selected[0] is 'r' and
	 * selected.length is 4.
	 */
	private static char[] part69 = { 'r', 't', 'e', 's' };
	private static char[] part70 = { 'e', 'i' };
	private static char[] part71 = { 'i' };
	private static char[] part72 = { 'n' };
	private static char[] part73 = { 'e' };
	private static char[] part74 = { 's' };
	private static char[] part75 = { 'e' };
	private static char[] part76 = { 'r', 'e' };
	private static char[] part77 = { 's', 't', 'r' };
	private static char[] part78 = { 'e', 'a' };
	private static char[] part79 = { 'a', 'i', 'e' };
	private static char[] part80 = { 't' };
	private static char[] part81 = { 'e' };
	private static char[] part82 = { 's', 'r' };
	private static char[] part83 = { 's' };
	private static char[] part84 = { 'n' };
	private static char[] part85 = { 's', 't' };
	private static char[] part86 = { 't' };
	private static char[] part87 = { 't' };
	private static char[] part88 = { 'd' };
	private static char[] part89 = { 'e', 'u', 'a' };
	private static char[] part90 = { 'b' };
	private static char[] part91 = { 'e', 'a', 'o', 'i' };
	private static char[] part92 = { 'm' };
	private static char[] part93 = { 's' };
	private static char[] part94 = { 'e' };
	private static char[] part95 = { 'g' };
	private static char[] part96 = { 'i', 'n' };
	private static char[] part97 = { 'n' };
	private static char[] part98 = { 'n', 't' };
	private static char[] part99 = { 'e' };
	private static char[] part100 = { 'u' };
	private static char[] part101 = { 'a', 'e', 'i', 'o' };
	private static char[] part102 = { 's' };
	private static char[] part103 = { 'o' };
	private static char[] part104 = { 'e', 'a' };
	private static char[] part105 = { 'n', 'i' };
	private static char[] part106 = { 't', 'e' };
	private static char[] part107 = { 'e' };
	private static char[] part108 = { 's' };
	private static char[] part109 = { 'r' };
	private static char[] part110 = { 'e' };
	private static char[] part111 = { 't', 'r', 's', 'e' };
	private static char[] part112 = { 't' };
	private static char[] part113 = { 'i' };
	private static char[] part114 = { 'i' };
	private static char[] part115 = { 's' };
	private static char[] part116 = { 'e' };
	private static char[] part117 = { 't' };
	private static char[] part118 = { 'a', 't' };
	private static char[] part119 = { 'r', 's', 'x' };
	private static char[] part120 = { 'e', 'a' };
	private static char[] part121 = { 'v' };
	private static char[] part122 = { 'a' };
	private static char[] part123 = { 'i' };
	private static char[] part124 = { 'n' };
	private static char[] part125 = { 'r', 'n' };
	private static char[] part126 = { 'e' };
	private static char[] part127 = { 'm' };
	private static char[] part128 = { 'r' };
	private static char[] part129 = { 's' };
	private static char[] part130 = { 'r' };
	private static char[] part131 = { 'o' };
	private static char[] part132 = { 't', 'n' };
	private static char[] part133 = { 's', 'r' };
	private static char[] part134 = { 'p', 'v' };
	private static char[] part135 = { 'r' };
	private static char[] part136 = { 'n' };
	private static char[] part137 = { 'i' };
	private static char[] part138 = { 'e' };
	private static char[] part139 = { 't' };
	private static char[] part140 = { 'o', 'i' };
	private static char[] part141 = { 't' };
	private static char[] part142 = { 'r' };
	private static char[] part143 = { 'e' };
	private static char[] part144 = { 'r' };
	private static char[] part145 = { 'i' };
	private static char[] part146 = { 'e' };
	private static char[] part147 = { 't' };
	private static char[] part148 = { 'r' };
	private static char[] part149 = { 'l' };
	private static char[] part150 = { 's' };
	private static char[] part151 = { 't' };
	private static char[] part152 = { 'a' };
	private static char[] part153 = { 'r' };
	private static char[] part154 = { 'o' };
	private static char[] part155 = { 'n' };
	private static char[] part156 = { 'u' };
	private static char[] part157 = { 's' };
	private static char[] part158 = { 'e' };
	private static char[] part159 = { 'e' };
	private static char[] part160 = { 'u' };
	private static char[] part161 = { 'd' };
	private static char[] part162 = { 'l' };
	private static char[] part163 = { 't' };
	private static char[] part164 = { 't', 'a' };
	private static char[] part165 = { 'i' };
	private static char[] part166 = { 'n' };
	private static char[] part167 = { 'u' };
	private static char[] part168 = { 'a' };
	private static char[] part169 = { 'i', 'b', 'e', 'f' };
	private static char[] part170 = { 'e' };
	private static char[] part171 = { 'r' };
	private static char[] part172 = { 'a' };
	private static char[] part173 = { 's' };
	private static char[] part174 = { 's' };
	private static char[] part175 = { 'i' };
	private static char[] part176 = { 's', 'r' };
	private static char[] part177 = { 'i' };
	private static char[] part178 = { 's', 'm' };
	private static char[] part179 = { 'o' };
	private static char[] part180 = { 'r', 'e' };
	private static char[] part181 = { 'e' };
	private static char[] part182 = { 'l', 't' };
	private static char[] part183 = { 'l' };
	private static char[] part184 = { 'e' };
	private static char[] part185 = { 't', 's', 'e', 'l' };
	private static char[] part186 = { 't', 'c' };
	private static char[] part187 = { 'i' };
	private static char[] part188 = { 't' };
	private static char[] part189 = { 's' };
	private static char[] part190 = { 'l' };
	/**
	 * Paired with "urd'", a key ending in an apostrophe; matching treats that character like any
	 * other, so the fragment must contain it exactly.
	 */
	private static char[] part191 = { 'h' };
	private static char[] part192 = { 's' };
	private static char[] part193 = { 's' };
	private static char[] part194 = { 'n' };
	private static char[] part195 = { 'u' };
	private static char[] part196 = { 'l', 'i' };
	private static char[] part197 = { 'e' };
	private static char[] part198 = { 't', 'c' };
	private static char[] part199 = { 'a' };
	private static char[] part200 = { 'e' };
	private static char[] part201 = { 'x', 's', 'r' };
	private static char[] part202 = { 'c' };
	private static char[] part203 = { 'o' };
	private static char[] part204 = { 'n', 'i' };
	private static char[] part205 = { 'e' };
	private static char[] part206 = { 'u', 'r', 'z' };
	private static char[] part207 = { 's', 'n' };
	private static char[] part208 = { 'e' };
	private static char[] part209 = { 'e' };
	private static char[] part210 = { 'n' };
	private static char[] part211 = { 'n' };
	private static char[] part212 = { 'r' };
	private static char[] part213 = { 'l', 'n', 'i', 'u' };
	private static char[] part214 = { 'e', 'r' };
	private static char[] part215 = { 's', 'r' };
	private static char[] part216 = { 'f' };
	private static char[] part217 = { 'n', 's', 't' };
	private static char[] part218 = { 'e' };
	private static char[] part219 = { 'e' };
	private static char[] part220 = { 'i', 'e', 'o' };
	private static char[] part221 = { 'o' };
	private static char[] part222 = { 'i' };
	private static char[] part223 = { 'a' };
	private static char[] part224 = { 'e', 't', 'c' };
	private static char[] part225 = { 'n' };
	private static char[] part226 = { 's' };
	private static char[] part227 = { 'i' };
	private static char[] part228 = { 'n' };
	private static char[] part229 = { 's' };
	private static char[] part230 = { 'u' };
	private static char[] part231 = { 'i', 'e' };
	private static char[] part232 = { 'i' };
	private static char[] part233 = { 'e' };
	private static char[] part234 = { 't', 'e' };
	private static char[] part235 = { 't' };
	private static char[] part236 = { 'i' };
	private static char[] part237 = { 'i' };
	private static char[] part238 = { 'l' };
	private static char[] part239 = { 'e' };
	private static char[] part240 = { 't' };
	private static char[] part241 = { 'a' };
	private static char[] part242 = { 's' };
	private static char[] part243 = { 'i', 'a' };
	private static char[] part244 = { 'u' };
	private static char[] part245 = { 'e' };
	private static char[] part246 = { 'n' };
	private static char[] part247 = { 'u' };
	private static char[] part248 = { 'm' };
	private static char[] part249 = { 'n' };
	/**
	 * Paired with "usqu", this set begins with an apostrophe, so a candidate is not always a
	 * letter and a caller must allow for punctuation here.
	 */
	private static char[] part250 = { '\'', 'e' };
	private static char[] part251 = { 'i', 'n' };
	/**
	 * The largest set in the table, six characters, paired with "usse".
	 */
	private static char[] part252 = { 'r', 'n', 'e', 't', 's', 'a' };
	private static char[] part253 = { 't', 'e', 'o', 'r' };
	private static char[] part254 = { 'v', 'c' };
	private static char[] part255 = { 'm', 's', 'r' };
	private static char[] part256 = { 'c', 'f' };
	private static char[] part257 = { 'a', 'e', 'i' };
	private static char[] part258 = { 'l' };
	private static char[] part259 = { 't', 'e' };
	private static char[] part260 = { 'e' };
	private static char[] part261 = { 't' };
	private static char[] part262 = { 'i' };
	private static char[] part263 = { 'u' };
	private static char[] part264 = { 'o' };
	private static char[] part265 = { 'l' };
	private static char[] part266 = { 'l' };
	private static char[] part267 = { 'a', 'i', 'u', 't' };
	private static char[] part268 = { 'a' };
	private static char[] part269 = { 'r' };
	private static char[] part270 = { 'r', 'i' };
	private static char[] part271 = { 'n', 'r' };
	private static char[] part272 = { 'e', 'i' };
	private static char[] part273 = { 'n' };
	private static char[] part274 = { 'u' };
	private static char[] part275 = { 'n' };
	private static char[] part276 = { 's' };
	private static char[] part277 = { 'i' };
	private static char[] part278 = { 'r' };
	private static char[] part279 = { 'g' };
	private static char[] part280 = { 's', 'f', 'm' };
	private static char[] part281 = { 'c' };
	private static char[] part282 = { 's', 'r' };
	private static char[] part283 = { 'l' };
	private static char[] part284 = { 'e' };
	private static char[] part285 = { 'e' };
	private static char[] part286 = { 'e' };
	private static char[] part287 = { 't', 's', 'e' };
	private static char[] part288 = { 't' };
	private static char[] part289 = { 'u' };
	private static char[] part290 = { 'l' };
	private static char[] part291 = { 'e' };
	private static char[] part292 = { 't', 'i' };
	private static char[] part293 = { 't', 'n', 'a', 'e' };
	private static char[] part294 = { 'n' };
	private static char[] part295 = { 'l' };
	private static char[] part296 = { 'r' };
	private static char[] part297 = { 's' };
	private static char[] part298 = { 'g', 'i', 'n' };
	private static char[] part299 = { 's' };
	private static char[] part300 = { 'r', 't', 'e' };
	private static char[] part301 = { 'm' };
	private static char[] part302 = { 'm' };
	private static char[] part303 = { 'e' };
	private static char[] part304 = { 't' };
	private static char[] part305 = { 't' };
	private static char[] part306 = { 'n' };
	/**
	 * Belongs to "uzel", the last row; since the scan never stops early, finding it costs the same
	 * full pass as finding the first key or missing entirely.
	 */
	private static char[] part307 = { 'i' };

	/**
	 * Each row is {key, letters}: a four-character String and one of the partN arrays, both held
	 * as Object and cast back in lookup. lookup scans linearly and does not rely on the row order.
	 * Adding a key means adding a part array and a row here; a row whose second element is not a
	 * char[] would raise a ClassCastException when its key is matched.
	 */
	private static Object[][] entries = {
		{"u'al", part1},
		{"u'ap", part2},
		{"u'au", part3},
		{"u'av", part4},
		{"u'el", part5},
		{"u'es", part6},
		{"u'ic", part7},
		{"u'il", part8},
		{"u'im", part9},
		{"u'un", part10},
		{"uabl", part11},
		{"uage", part12},
		{"uaie", part13},
		{"uair", part14},
		{"uali", part15},
		{"uanc", part16},
		{"uant", part17},
		{"uara", part18},
		{"uart", part19},
		{"uati", part20},
		{"uato", part21},
		{"uatr", part22},
		{"uber", part23},
		{"ubit", part24},
		{"uble", part25},
		{"ubli", part26},
		{"ubou", part27},
		{"ubri", part28},
		{"ubst", part29},
		{"ubti", part30},
		{"ucan", part31},
		{"ucat", part32},
		{"ucce", part33},
		{"ucem", part34},
		{"uceu", part35},
		{"ucha", part36},
		{"uche", part37},
		{"ucho", part38},
		{"ucie", part39},
		{"ucil", part40},
		{"ucou", part41},
		{"ucte", part42},
		{"ucti", part43},
		{"ucun", part44},
		{"udac", part45},
		{"udai", part46},
		{"uden", part47},
		{"udes", part48},
		{"udeu", part49},
		{"udev", part50},
		{"udia", part51},
		{"udic", part52},
		{"udie", part53},
		{"udis", part54},
		{"udit", part55},
		{"udra", part56},
		{"udre", part57},
		{"uebe", part58},
		{"uefo", part59},
		{"ueil", part60},
		{"uelc", part61},
		{"uell", part62},
		{"uelq", part63},
		{"ueme", part64},
		{"uenc", part65},
		{"uent", part66},
		{"uera", part67},
		{"uere", part68},
		{"ueri", part69},
		{"uerr", part70},
		{"uest", part71},
		{"uesu", part72},
		{"uett", part73},
		{"ueur", part74},
		{"ueus", part75},
		{"uffe", part76},
		{"uffi", part77},
		{"uffl", part78},
		{"uffr", part79},
		{"ufle", part80},
		{"ugem", part81},
		{"ugge", part82},
		{"ugis", part83},
		{"ugme", part84},
		{"ugue", part85},
		{"ugus", part86},
		{"uhai", part87},
		{"uici", part88},
		{"uiet", part89},
		{"uili", part90},
		{"uill", part91},
		{"uime", part92},
		{"uine", part93},
		{"uinz", part94},
		{"uipa", part95},
		{"uisa", part96},
		{"uise", part97},
		{"uisi", part98},
		{"uisj", part99},
		{"uisq", part100},
		{"uiss", part101},
		{"uite", part102},
		{"uiti", part103},
		{"uitt", part104},
		{"uiva", part105},
		{"uivi", part106},
		{"uivr", part107},
		{"ujet", part108},
		{"ujou", part109},
		{"ulag", part110},
		{"ulai", part111},
		{"ulan", part112},
		{"ular", part113},
		{"ulat", part114},
		{"ulee", part115},
		{"ulem", part116},
		{"ulen", part117},
		{"ulet", part118},
		{"uleu", part119},
		{"ulev", part120},
		{"ulez", part121},
		{"ulfr", part122},
		{"ulga", part123},
		{"ulge", part124},
		{"ulie", part125},
		{"ulin", part126},
		{"ulle", part127},
		{"uloi", part128},
		{"ulon", part129},
		{"ulou", part130},
		{"ulsi", part131},
		{"ulta", part132},
		{"ulte", part133},
		{"ulti", part134},
		{"ultu", part135},
		{"umai", part136},
		{"uman", part137},
		{"umbl", part138},
		{"umen", part139},
		{"umer", part140},
		{"umet", part141},
		{"umeu", part142},
		{"umid", part143},
		{"umie", part144},
		{"umil", part145},
		{"umin", part146},
		{"umul", part147},
		{"uneb", part148},
		{"unel", part149},
		{"unes", part150},
		{"unet", part151},
		{"unic", part152},
		{"unie", part153},
		{"unif", part154},
		{"unio", part155},
		{"uniq", part156},
		{"unis", part157},
		{"unit", part158},
		{"univ", part159},
		{"uoiq", part160},
		{"uoti", part161},
		{"upab", part162},
		{"upai", part163},
		{"upar", part164},
		{"upat", part165},
		{"upco", part166},
		{"upea", part167},
		{"upef", part168},
		{"uper", part169},
		{"upid", part170},
		{"upie", part171},
		{"upir", part172},
		{"uple", part173},
		{"upoi", part174},
		{"uppl", part175},
		{"uppo", part176},
		{"uppr", part177},
		{"upre", part178},
		{"upti", part179},
		{"uptu", part180},
		{"upul", part181},
		{"uque", part182},
		{"urab", part183},
		{"urag", part184},
		{"urai", part185},
		{"uran", part186},
		{"urat", part187},
		{"urba", part188},
		{"urce", part189},
		{"urci", part190},
		{"urd'", part191},
		{"urde", part192},
		{"urdi", part193},
		{"urdo", part194},
		{"urea", part195},
		{"urel", part196},
		{"urem", part197},
		{"uren", part198},
		{"urer", part199},
		{"uret", part200},
		{"ureu", part201},
		{"urfa", part202},
		{"urge", part203},
		{"uria", part204},
		{"uric", part205},
		{"urie", part206},
		{"urio", part207},
		{"urir", part208},
		{"urit", part209},
		{"urme", part210},
		{"urmo", part211},
		{"urmu", part212},
		{"urna", part213},
		{"urne", part214},
		{"urni", part215},
		{"urno", part216},
		{"uron", part217},
		{"urop", part218},
		{"uror", part219},
		{"urpr", part220},
		{"urqu", part221},
		{"urra", part222},
		{"urre", part223},
		{"urri", part224},
		{"urro", part225},
		{"urse", part226},
		{"ursu", part227},
		{"urta", part228},
		{"urti", part229},
		{"urto", part230},
		{"urtr", part231},
		{"urve", part232},
		{"usag", part233},
		{"usai", part234},
		{"usan", part235},
		{"usat", part236},
		{"uscr", part237},
		{"uscu", part238},
		{"usem", part239},
		{"usen", part240},
		{"user", part241},
		{"usia", part242},
		{"usic", part243},
		{"usie", part244},
		{"usin", part245},
		{"usio", part246},
		{"usiq", part247},
		{"usme", part248},
		{"uspe", part249},
		{"usqu", part250},
		{"ussa", part251},
		{"usse", part252},
		{"ussi", part253},
		{"usta", part254},
		{"uste", part255},
		{"usti", part256},
		{"ustr", part257},
		{"utab", part258},
		{"utai", part259},
		{"utal", part260},
		{"utan", part261},
		{"utat", part262},
		{"utea", part263},
		{"utef", part264},
		{"utei", part265},
		{"utel", part266},
		{"uten", part267},
		{"uter", part268},
		{"utet", part269},
		{"uteu", part270},
		{"utie", part271},
		{"util", part272},
		{"utio", part273},
		{"utiq", part274},
		{"utom", part275},
		{"uton", part276},
		{"utor", part277},
		{"utou", part278},
		{"utra", part279},
		{"utre", part280},
		{"utri", part281},
		{"utte", part282},
		{"utue", part283},
		{"utum", part284},
		{"utur", part285},
		{"uvag", part286},
		{"uvai", part287},
		{"uvan", part288},
		{"uvea", part289},
		{"uvel", part290},
		{"uvem", part291},
		{"uven", part292},
		{"uver", part293},
		{"uvie", part294},
		{"uvil", part295},
		{"uvoi", part296},
		{"uvon", part297},
		{"uvra", part298},
		{"uvre", part299},
		{"uvri", part300},
		{"uxie", part301},
		{"uxme", part302},
		{"uxqu", part303},
		{"uyai", part304},
		{"uyan", part305},
		{"uzan", part306},
		{"uzel", part307},
	};

	/**
	 * Returns true when word equals some key exactly, storing that key's letter set in selected;
	 * otherwise it returns false and leaves selected as it was. Matching uses String.equals, so it
	 * is case-sensitive, and a word of any length other than four, including the empty string,
	 * never matches. For example lookup("uber") matches row 23, sets selected to part23 {'t','g'}
	 * and returns true, while lookup("ubez") matches nothing and returns false.
	 */
	public static boolean lookup(final String word) {
		// Starts false and can only change to true, so the result reports whether any row matched
		// during the whole scan.
		boolean found = false;
		// The loop has no break and visits every row even after a match, so hits and misses cost
		// the same; if two rows ever held the same key, the later row's letters would be the ones
		// left in selected.
		for (int i = 0; i < entries.length; i++) {
			// The word is the receiver of equals, so a null word throws NullPointerException on
			// the first row instead of counting as a miss; the keys themselves are string literals
			// and never null.
			if (word.equals(entries[i][0])) {
				// The cast is needed because rows are stored as Object arrays; the reference to
				// the table's array is stored, not a copy of its letters.
				selected = (char[])(entries[i][1]);
				// Set only inside a match, which is why a miss leaves both this flag false and
				// selected untouched.
				found = true;
			}
		}
		// True means selected now holds this call's letters; false means selected still holds
		// whatever an earlier successful call stored, or null if none has matched yet.
		return found;
	}
}
