/*
 * Looks up a short character array by an exact string key: selectByKey scans a fixed table of 171
 * rows, each pairing a four-character key (an apostrophe then three lowercase letters) with one of
 * the partN arrays. On a match it stores that array in the public static field matched and returns
 * true. Callers therefore make two steps: call selectByKey, check its boolean, and only then read
 * matched. The table and arrays are built once when the class loads, and all state is static, so
 * every caller shares the same matched value.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so callers use the class directly, for example
 * KeyedCharTable4.selectByKey("'aba") followed by KeyedCharTable4.matched.
 */
public final class KeyedCharTable4
{
    /**
     * Starts as null and is written only by selectByKey when it finds a match, so reading it
     * before any successful lookup yields null. A failed lookup leaves the previous result in
     * place, which means a stale array can remain here after a miss. The field is shared by every
     * caller, and each later successful call replaces it.
     */
    public static char[] matched = null;
	
	/**
	 * Row "'aba" in the entries table points to this array, so selectByKey("'aba") returns true
	 * and leaves matched holding {'n','t'} in this order. Element order is kept exactly as
	 * written.
	 */
	private static char[] part1={
		'n','t'	};
	private static char[] part2={
		'e'	};
	private static char[] part3={
		'r'	};
	private static char[] part4={
		'i'	};
	private static char[] part5={
		'e','o'	};
	private static char[] part6={
		'd'	};
	/**
	 * Looked up by key "'acc": a call to selectByKey("'acc") sets matched to this four-element
	 * array, so matched.length is 4 and matched[0] is 'o'.
	 */
	private static char[] part7={
		'o','e','u','r'	};
	private static char[] part8={
		'e'	};
	private static char[] part9={
		'u'	};
	private static char[] part10={
		'i','e'	};
	private static char[] part11={
		'i','e'	};
	private static char[] part12={
		'r'	};
	private static char[] part13={
		'e'	};
	private static char[] part14={
		'a','i','e','r'	};
	private static char[] part15={
		'n'	};
	private static char[] part16={
		't','s','r'	};
	private static char[] part17={
		'e'	};
	private static char[] part18={
		'l'	};
	private static char[] part19={
		'e','a'	};
	private static char[] part20={
		'e'	};
	private static char[] part21={
		'u'	};
	private static char[] part22={
		'e','a','u','o'	};
	private static char[] part23={
		'r'	};
	private static char[] part24={
		'n'	};
	private static char[] part25={
		'r','n'	};
	private static char[] part26={
		't'	};
	private static char[] part27={
		'u'	};
	private static char[] part28={
		's'	};
	private static char[] part29={
		'l'	};
	private static char[] part30={
		'i'	};
	private static char[] part31={
		'r'	};
	private static char[] part32={
		'l','o','e'	};
	private static char[] part33={
		'm'	};
	private static char[] part34={
		'e','o'	};
	private static char[] part35={
		'i'	};
	private static char[] part36={
		'r'	};
	/**
	 * Tied with part79 for the largest size in this class, at six elements. Code that reads
	 * matched must use matched.length and must not assume a fixed size, because sizes here range
	 * from one to six.
	 */
	private static char[] part37={
		'r','e','a','u','l','o'	};
	private static char[] part38={
		'e'	};
	private static char[] part39={
		'r'	};
	private static char[] part40={
		'h'	};
	private static char[] part41={
		'e'	};
	private static char[] part42={
		'e'	};
	private static char[] part43={
		'e'	};
	private static char[] part44={
		'e','i','a'	};
	private static char[] part45={
		'i'	};
	private static char[] part46={
		'e'	};
	/**
	 * Paired with key "'ass"; at five elements it is one of the larger arrays in the table.
	 */
	private static char[] part47={
		'e','i','a','u','o'	};
	private static char[] part48={
		'r','u'	};
	private static char[] part49={
		'l'	};
	private static char[] part50={
		'l'	};
	private static char[] part51={
		'o'	};
	private static char[] part52={
		'e','a','i','r'	};
	private static char[] part53={
		'e'	};
	private static char[] part54={
		'u'	};
	private static char[] part55={
		'o'	};
	private static char[] part56={
		'a','o','e'	};
	private static char[] part57={
		'r','e','o','a'	};
	private static char[] part58={
		'i','n'	};
	/**
	 * Paired with key "'ave". Its first element is 'z', which shows that the arrays are not kept
	 * in alphabetical order.
	 */
	private static char[] part59={
		'z','n','c','r','u'	};
	private static char[] part60={
		's'	};
	private static char[] part61={
		'i','n','u'	};
	private static char[] part62={
		'n'	};
	private static char[] part63={
		'r'	};
	private static char[] part64={
		'a'	};
	private static char[] part65={
		'a'	};
	private static char[] part66={
		'u','l'	};
	private static char[] part67={
		'i','a'	};
	private static char[] part68={
		't'	};
	private static char[] part69={
		'c'	};
	private static char[] part70={
		'o','e','r','a'	};
	private static char[] part71={
		'r'	};
	private static char[] part72={
		'i'	};
	private static char[] part73={
		'n'	};
	private static char[] part74={
		'v'	};
	private static char[] part75={
		'e'	};
	private static char[] part76={
		'i'	};
	private static char[] part77={
		'r','a'	};
	private static char[] part78={
		't'	};
	private static char[] part79={
		'e','o','l','i','r','a'	};
	private static char[] part80={
		'o','r'	};
	private static char[] part81={
		'r'	};
	private static char[] part82={
		'a','e','o','u'	};
	private static char[] part83={
		'a'	};
	private static char[] part84={
		'e'	};
	private static char[] part85={
		'u','e'	};
	private static char[] part86={
		'r'	};
	private static char[] part87={
		'e'	};
	private static char[] part88={
		'r','e','o','h'	};
	private static char[] part89={
		'o','i','e'	};
	private static char[] part90={
		'u','n'	};
	private static char[] part91={
		'u','q'	};
	private static char[] part92={
		'o'	};
	private static char[] part93={
		'i'	};
	private static char[] part94={
		'a'	};
	private static char[] part95={
		'r','e','a','o'	};
	private static char[] part96={
		'a'	};
	private static char[] part97={
		'c','a','i'	};
	private static char[] part98={
		'i','t','n','b'	};
	private static char[] part99={
		'n','r','s','i'	};
	private static char[] part100={
		'n','u','i'	};
	private static char[] part101={
		'e','a'	};
	private static char[] part102={
		'd'	};
	private static char[] part103={
		'o'	};
	private static char[] part104={
		's'	};
	private static char[] part105={
		'n'	};
	private static char[] part106={
		'i'	};
	private static char[] part107={
		'l'	};
	private static char[] part108={
		'm'	};
	private static char[] part109={
		'e','l','u','i'	};
	private static char[] part110={
		'c','r','m'	};
	private static char[] part111={
		's'	};
	private static char[] part112={
		'l','r','e','o'	};
	private static char[] part113={
		'r'	};
	private static char[] part114={
		'i'	};
	private static char[] part115={
		'm'	};
	private static char[] part116={
		'b','i'	};
	private static char[] part117={
		'i'	};
	private static char[] part118={
		'r'	};
	private static char[] part119={
		't'	};
	private static char[] part120={
		'e'	};
	private static char[] part121={
		'm'	};
	private static char[] part122={
		'n'	};
	private static char[] part123={
		'i','r'	};
	private static char[] part124={
		'e'	};
	private static char[] part125={
		'a','i'	};
	private static char[] part126={
		'e','a'	};
	private static char[] part127={
		'o'	};
	private static char[] part128={
		'u'	};
	private static char[] part129={
		'g'	};
	private static char[] part130={
		'e','o'	};
	private static char[] part131={
		'o','r','a','u'	};
	private static char[] part132={
		'o','l','e'	};
	private static char[] part133={
		'i','e','u'	};
	private static char[] part134={
		'o','l','i','a'	};
	private static char[] part135={
		'e'	};
	private static char[] part136={
		'o'	};
	private static char[] part137={
		'u'	};
	private static char[] part138={
		't','p','i','u','e'	};
	private static char[] part139={
		'e','r','i'	};
	private static char[] part140={
		'e','i'	};
	private static char[] part141={
		'i'	};
	private static char[] part142={
		'l'	};
	private static char[] part143={
		'e'	};
	private static char[] part144={
		'i'	};
	private static char[] part145={
		'e'	};
	private static char[] part146={
		'i'	};
	private static char[] part147={
		'e','c','t'	};
	private static char[] part148={
		'u','a'	};
	private static char[] part149={
		'a'	};
	private static char[] part150={
		'u'	};
	private static char[] part151={
		'l'	};
	private static char[] part152={
		'v'	};
	private static char[] part153={
		'r','i'	};
	private static char[] part154={
		'e'	};
	private static char[] part155={
		'r'	};
	private static char[] part156={
		'l'	};
	private static char[] part157={
		'r'	};
	private static char[] part158={
		'n'	};
	private static char[] part159={
		'o'	};
	private static char[] part160={
		'h'	};
	private static char[] part161={
		'r','i'	};
	private static char[] part162={
		'i'	};
	private static char[] part163={
		'u','a'	};
	private static char[] part164={
		'g','e'	};
	private static char[] part165={
		'i'	};
	private static char[] part166={
		'l'	};
	private static char[] part167={
		's'	};
	private static char[] part168={
		'r','e'	};
	private static char[] part169={
		'v','o','t'	};
	private static char[] part170={
		'g'	};
	/**
	 * Last array, paired with the final row "'uti". The loop does not stop early, so finding this
	 * row takes the same number of comparisons as finding the first row, which is all 171.
	 */
	private static char[] part171={
		'l'	};

    // Each row pairs a key with its character array.
    private static Object[][] entries =
    {
		{"'aba", part1},
		{"'abb", part2},
		{"'abo", part3},
		{"'abr", part4},
		{"'abs", part5},
		{"'aca", part6},
		{"'acc", part7},
		{"'ach", part8},
		{"'acq", part9},
		{"'act", part10},
		{"'adm", part11},
		{"'ado", part12},
		{"'adr", part13},
		{"'aff", part14},
		{"'age", part15},
		{"'agi", part16},
		{"'aid", part17},
		{"'ail", part18},
		{"'aim", part19},
		{"'ais", part20},
		{"'ajo", part21},
		{"'all", part22},
		{"'alo", part23},
		{"'ama", part24},
		{"'ame", part25},
		{"'ami", part26},
		{"'amo", part27},
		{"'amu", part28},
		{"'ana", part29},
		{"'anc", part30},
		{"'and", part31},
		{"'ang", part32},
		{"'ani", part33},
		{"'ann", part34},
		{"'ant", part35},
		{"'ape", part36},
		{"'app", part37},
		{"'apr", part38},
		{"'arb", part39},
		{"'arc", part40},
		{"'ard", part41},
		{"'arg", part42},
		{"'arm", part43},
		{"'arr", part44},
		{"'art", part45},
		{"'asp", part46},
		{"'ass", part47},
		{"'ast", part48},
		{"'ate", part49},
		{"'ati", part50},
		{"'atm", part51},
		{"'att", part52},
		{"'aub", part53},
		{"'auc", part54},
		{"'auj", part55},
		{"'aur", part56},
		{"'aut", part57},
		{"'ava", part58},
		{"'ave", part59},
		{"'avi", part60},
		{"'avo", part61},
		{"'aya", part62},
		{"'eca", part63},
		{"'ech", part64},
		{"'ecl", part65},
		{"'eco", part66},
		{"'ecr", part67},
		{"'edi", part68},
		{"'edu", part69},
		{"'eff", part70},
		{"'ega", part71},
		{"'egl", part72},
		{"'ela", part73},
		{"'ele", part74},
		{"'ell", part75},
		{"'elo", part76},
		{"'emb", part77},
		{"'emo", part78},
		{"'emp", part79},
		{"'end", part80},
		{"'ene", part81},
		{"'enf", part82},
		{"'eng", part83},
		{"'enl", part84},
		{"'enn", part85},
		{"'eno", part86},
		{"'ens", part87},
		{"'ent", part88},
		{"'env", part89},
		{"'epa", part90},
		{"'epo", part91},
		{"'epr", part92},
		{"'equ", part93},
		{"'esc", part94},
		{"'esp", part95},
		{"'ess", part96},
		{"'est", part97},
		{"'eta", part98},
		{"'ete", part99},
		{"'eto", part100},
		{"'etr", part101},
		{"'etu", part102},
		{"'eur", part103},
		{"'eus", part104},
		{"'eva", part105},
		{"'eve", part106},
		{"'evo", part107},
		{"'exa", part108},
		{"'exc", part109},
		{"'exe", part110},
		{"'exi", part111},
		{"'exp", part112},
		{"'ext", part113},
		{"'hab", part114},
		{"'har", part115},
		{"'her", part116},
		{"'hes", part117},
		{"'heu", part118},
		{"'his", part119},
		{"'hiv", part120},
		{"'hom", part121},
		{"'hon", part122},
		{"'hor", part123},
		{"'hot", part124},
		{"'hum", part125},
		{"'ide", part126},
		{"'ign", part127},
		{"'ill", part128},
		{"'ima", part129},
		{"'imm", part130},
		{"'imp", part131},
		{"'inc", part132},
		{"'ind", part133},
		{"'inf", part134},
		{"'ing", part135},
		{"'inn", part136},
		{"'inq", part137},
		{"'ins", part138},
		{"'int", part139},
		{"'inv", part140},
		{"'ira", part141},
		{"'ita", part142},
		{"'mer", part143},
		{"'obe", part144},
		{"'obj", part145},
		{"'obl", part146},
		{"'obs", part147},
		{"'occ", part148},
		{"'oce", part149},
		{"'ode", part150},
		{"'oei", part151},
		{"'oeu", part152},
		{"'off", part153},
		{"'ois", part154},
		{"'omb", part155},
		{"'onc", part156},
		{"'ope", part157},
		{"'opi", part158},
		{"'opp", part159},
		{"'orc", part160},
		{"'ord", part161},
		{"'ore", part162},
		{"'org", part163},
		{"'ori", part164},
		{"'osa", part165},
		{"'oub", part166},
		{"'oue", part167},
		{"'ouv", part168},
		{"'uni", part169},
		{"'usa", part170},
		{"'uti", part171},
	};


	// Stores the characters of the matching entry in current; returns whether a match was found.
	public static boolean selectByKey(String key)
	{
	   // Records whether any row matched. The value returned depends only on this flag and not on
	   // matched, which may already be non-null from an earlier call.
	   boolean found = false;
		
	   // Linear scan of every row with no break. If two rows ever shared a key, the later row
	   // would be the one left in matched. Each call costs one string comparison per row.
	   for (int i=0; i<entries.length; i++) {
		// The comparison runs key.equals(row key), so a null key throws NullPointerException on
		// the first row. Matching is exact and case-sensitive, so "aba" without the leading
		// apostrophe, or "'ABA", matches no row and returns false.
		if (key.equals(entries[i][0])) {
		    // The cast does not copy the array, so matched refers to the same array the table
		    // holds. Writing into matched changes the table entry for every later lookup of that
		    // key. A row whose second element is not a char[] would throw ClassCastException here,
		    // but only when its key matches.
		    matched = (char[])entries[i][1];
		    found = true;
		}
	    }
		
	    // False means no row equalled key. In that case matched was not touched and may still hold
	    // the result of an earlier lookup.
	    return found;		
	}
}
