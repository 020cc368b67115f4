/*
 * Looks up a four-letter key in a fixed table of 191 rows, each key beginning with 'o', and
 * exposes the char array stored for it. The private arrays seg1 to seg191 hold the characters, and
 * entries pairs each key string with one of them. selectByKey scans entries and leaves any hit in
 * the shared static field selected. Callers read selected right after a true return. A later
 * successful call replaces it, and a call that matches nothing leaves whatever was there before,
 * or null if nothing has matched yet.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table for four-letter keys. <tt>SegmentTable</tt> maps a
 * java.lang.String key to the character array stored for it.
 * If the String is not present in the table, find(String) will
 * return false and match is left unchanged. Otherwise, find(String)
 * will return true and match will refer to the character array
 * stored for the given String.
 */
public final class PrefixCharTable {

    /**
     * The segN arrays are numbered in the same order as the rows of entries and each is used by
     * exactly one row, so seg1 goes with "obab" and seg191 with "onso". Arrays with equal
     * contents, such as seg1 and seg91, are still separate objects.
     */
    private static char[] seg1 = {'l'};
    private static char[] seg2 = {'r','s'};
    private static char[] seg3 = {'t'};
    private static char[] seg4 = {'e','i'};
    private static char[] seg5 = {'t','c'};
    private static char[] seg6 = {'s','m'};
    private static char[] seg7 = {'g'};
    private static char[] seg8 = {'u'};
    private static char[] seg9 = {'r'};
    private static char[] seg10 = {'a','i'};
    private static char[] seg11 = {'n'};
    private static char[] seg12 = {'t'};
    private static char[] seg13 = {'i'};
    private static char[] seg14 = {'s'};
    private static char[] seg15 = {'p'};
    private static char[] seg16 = {'n'};
    private static char[] seg17 = {'e'};
    private static char[] seg18 = {'t','c'};
    private static char[] seg19 = {'i','n'};
    private static char[] seg20 = {'r','s','o'};
    private static char[] seg21 = {'s'};
    private static char[] seg22 = {'l','t'};
    private static char[] seg23 = {'t'};
    private static char[] seg24 = {'m'};
    private static char[] seg25 = {'t'};
    private static char[] seg26 = {'t'};
    private static char[] seg27 = {'u'};
    private static char[] seg28 = {'b'};
    private static char[] seg29 = {'i'};
    private static char[] seg30 = {'e'};
    private static char[] seg31 = {'e'};
    private static char[] seg32 = {'e'};
    private static char[] seg33 = {'n'};
    private static char[] seg34 = {'t'};
    private static char[] seg35 = {'r'};
    private static char[] seg36 = {'u'};
    private static char[] seg37 = {'i'};
    private static char[] seg38 = {'i','u'};
    private static char[] seg39 = {'u'};
    private static char[] seg40 = {'t'};
    private static char[] seg41 = {'t','r','s'};
    private static char[] seg42 = {'e'};
    private static char[] seg43 = {'e'};
    private static char[] seg44 = {'s'};
    private static char[] seg45 = {'q'};
    private static char[] seg46 = {'s'};
    private static char[] seg47 = {'s'};
    private static char[] seg48 = {'r'};
    private static char[] seg49 = {'s'};
    private static char[] seg50 = {'r','n'};
    private static char[] seg51 = {'c'};
    private static char[] seg52 = {'e','i','a'};
    private static char[] seg53 = {'e','a'};
    private static char[] seg54 = {'d'};
    private static char[] seg55 = {'e'};
    private static char[] seg56 = {'u'};
    private static char[] seg57 = {'p','m'};
    private static char[] seg58 = {'s'};
    private static char[] seg59 = {'s'};
    private static char[] seg60 = {'t'};
    private static char[] seg61 = {'e'};
    private static char[] seg62 = {'e','a'};
    private static char[] seg63 = {'s'};
    private static char[] seg64 = {'s','t'};
    private static char[] seg65 = {'m'};
    private static char[] seg66 = {'r'};
    private static char[] seg67 = {'t','s'};
    private static char[] seg68 = {'e','a','s'};
    /**
     * seg69, for "oiqu", is the only array that holds a non-letter, an apostrophe. Code that
     * treats selected as letters only must allow for it.
     */
    private static char[] seg69 = {'e','\''};
    private static char[] seg70 = {'i'};
    private static char[] seg71 = {'s','e'};
    private static char[] seg72 = {'e'};
    private static char[] seg73 = {'a'};
    private static char[] seg74 = {'l','a','s'};
    private static char[] seg75 = {'n','e','r','s'};
    private static char[] seg76 = {'e'};
    private static char[] seg77 = {'n'};
    private static char[] seg78 = {'e','o','a'};
    private static char[] seg79 = {'u'};
    private static char[] seg80 = {'s','m'};
    private static char[] seg81 = {'e'};
    private static char[] seg82 = {'i','e'};
    private static char[] seg83 = {'r'};
    private static char[] seg84 = {'n'};
    private static char[] seg85 = {'n'};
    private static char[] seg86 = {'s'};
    private static char[] seg87 = {'r'};
    private static char[] seg88 = {'t'};
    private static char[] seg89 = {'i'};
    private static char[] seg90 = {'t'};
    private static char[] seg91 = {'l'};
    private static char[] seg92 = {'m','e'};
    private static char[] seg93 = {'t','c','n'};
    private static char[] seg94 = {'n'};
    private static char[] seg95 = {'e','a'};
    private static char[] seg96 = {'t'};
    private static char[] seg97 = {'r'};
    private static char[] seg98 = {'e','i'};
    private static char[] seg99 = {'e'};
    private static char[] seg100 = {'r','s'};
    private static char[] seg101 = {'e'};
    private static char[] seg102 = {'u'};
    private static char[] seg103 = {'i','u','e','a'};
    private static char[] seg104 = {'g','s','c','t'};
    private static char[] seg105 = {'c','n','e'};
    private static char[] seg106 = {'i','u'};
    private static char[] seg107 = {'b'};
    private static char[] seg108 = {'t','e','g','n','i'};
    private static char[] seg109 = {'e'};
    private static char[] seg110 = {'s'};
    private static char[] seg111 = {'i'};
    private static char[] seg112 = {'e'};
    private static char[] seg113 = {'t'};
    private static char[] seg114 = {'i'};
    private static char[] seg115 = {'r'};
    private static char[] seg116 = {'n'};
    private static char[] seg117 = {'s','c','e','t'};
    private static char[] seg118 = {'i'};
    private static char[] seg119 = {'t','i','n'};
    private static char[] seg120 = {'r','e','s','a'};
    private static char[] seg121 = {'e','n'};
    private static char[] seg122 = {'e'};
    private static char[] seg123 = {'e','a'};
    private static char[] seg124 = {'i'};
    private static char[] seg125 = {'t','e','a'};
    private static char[] seg126 = {'t','s'};
    private static char[] seg127 = {'t','r'};
    private static char[] seg128 = {'i'};
    private static char[] seg129 = {'a','e'};
    private static char[] seg130 = {'u'};
    private static char[] seg131 = {'n','g','i'};
    /**
     * seg132, for "omme", has seven characters.
     */
    private static char[] seg132 = {'n','s','r','i','t','l','e'};
    private static char[] seg133 = {'s'};
    private static char[] seg134 = {'d'};
    private static char[] seg135 = {'n'};
    private static char[] seg136 = {'e'};
    private static char[] seg137 = {'g','r','t','i'};
    private static char[] seg138 = {'n','r','t'};
    private static char[] seg139 = {'e','a'};
    private static char[] seg140 = {'t'};
    private static char[] seg141 = {'e','i','a'};
    private static char[] seg142 = {'s','r'};
    private static char[] seg143 = {'e','i','o'};
    private static char[] seg144 = {'e','a','o'};
    private static char[] seg145 = {'s'};
    private static char[] seg146 = {'e'};
    private static char[] seg147 = {'a'};
    private static char[] seg148 = {'h'};
    private static char[] seg149 = {'i','n'};
    /**
     * seg150, for "once", has six characters.
     */
    private static char[] seg150 = {'r','p','s','v','n','e'};
    private static char[] seg151 = {'a'};
    private static char[] seg152 = {'e','l'};
    private static char[] seg153 = {'e','u'};
    private static char[] seg154 = {'u'};
    private static char[] seg155 = {'i'};
    private static char[] seg156 = {'i','m','n','t'};
    private static char[] seg157 = {'s','m','u','r','n','e'};
    private static char[] seg158 = {'t','s'};
    private static char[] seg159 = {'e'};
    private static char[] seg160 = {'i'};
    private static char[] seg161 = {'s','r'};
    private static char[] seg162 = {'a','e','d','r'};
    private static char[] seg163 = {'e'};
    private static char[] seg164 = {'r','n'};
    private static char[] seg165 = {'e'};
    private static char[] seg166 = {'s'};
    private static char[] seg167 = {'a','r','s','e'};
    private static char[] seg168 = {'e'};
    private static char[] seg169 = {'e'};
    private static char[] seg170 = {'u'};
    private static char[] seg171 = {'m'};
    private static char[] seg172 = {'s','u'};
    private static char[] seg173 = {'e'};
    private static char[] seg174 = {'u'};
    private static char[] seg175 = {'u'};
    private static char[] seg176 = {'i','n','g','b','l'};
    /**
     * seg177, for "onne", has nine characters, the most of any array. Every array has at least one
     * character, so selected is never empty after a match.
     */
    private static char[] seg177 = {'r','s','u','l','e','t','m','n','z'};
    private static char[] seg178 = {'e'};
    private static char[] seg179 = {'e','s','t'};
    private static char[] seg180 = {'i','e'};
    private static char[] seg181 = {'c'};
    private static char[] seg182 = {'e','a'};
    private static char[] seg183 = {'o'};
    private static char[] seg184 = {'e','i'};
    private static char[] seg185 = {'c','b'};
    private static char[] seg186 = {'i'};
    private static char[] seg187 = {'i','r','q','n'};
    private static char[] seg188 = {'e','d','s'};
    private static char[] seg189 = {'y'};
    private static char[] seg190 = {'o'};
    /**
     * To add a key, add an array here and a row in entries that pairs the two. selectByKey needs
     * no change, since it loops to entries.length.
     */
    private static char[] seg191 = {'l','m'};

    /**
     * Shared by all callers and set only by selectByKey. It refers to the table's own array, not a
     * copy, so changing its contents changes what later lookups of the same key return.
     */
    public static char[] selected = null;

    /**
     * Compares str with each key by String.equals, so case matters and only an exact
     * four-character key listed in entries can match. A null str throws NullPointerException on
     * the first comparison.
     */
    public static boolean selectByKey(String str) {
	// found records the hit on its own because selected may already hold an array from an earlier
	// call, so selected cannot show whether this call matched.
	boolean found = false;

	// The loop has no break and reads all 191 rows even after a hit. Because the keys are
	// distinct, at most one row ever matches.
	for (int i = 0; i < entries.length; ++i) {
	    if (str.equals(entries[i][0])) {
		// For example, selectByKey("onne") reaches row 177 and sets selected to seg177, whose
		// first character is 'r'. selectByKey("oiqu") sets it to seg69, which holds 'e' and an
		// apostrophe.
		selected = (char[]) entries[i][1];
		found = true;
	    }
	}

	// A false result means selected was not touched, so the caller must not read it as the answer
	// for str.
	return found;
    }

    /**
     * Rows run in strictly alphabetical order from "obab" to "onso", so no key appears twice,
     * though the scan does not depend on the order. This field sits below the segN arrays because
     * a static initializer cannot name, by its simple name, a field declared further down. The
     * method above may still use it, since methods are not bound by declaration order.
     */
    private static Object[][] entries = {
      {"obab", seg1},
      {"obei", seg2},
      {"ober", seg3},
      {"obil", seg4},
      {"obje", seg5},
      {"oble", seg6},
      {"obli", seg7},
      {"obsc", seg8},
      {"obse", seg9},
      {"obst", seg10},
      {"obte", seg11},
      {"obus", seg12},
      {"ocat", seg13},
      {"occa", seg14},
      {"occu", seg15},
      {"ocea", seg16},
      {"oced", seg17},
      {"ocen", seg18},
      {"ocha", seg19},
      {"oche", seg20},
      {"ochi", seg21},
      {"ocia", seg22},
      {"ocie", seg23},
      {"ocla", seg24},
      {"ocra", seg25},
      {"ocri", seg26},
      {"octe", seg27},
      {"octo", seg28},
      {"octr", seg29},
      {"ocum", seg30},
      {"ocur", seg31},
      {"odel", seg32},
      {"oder", seg33},
      {"odes", seg34},
      {"odeu", seg35},
      {"odie", seg36},
      {"odif", seg37},
      {"odig", seg38},
      {"odiq", seg39},
      {"oduc", seg40},
      {"odui", seg41},
      {"oemi", seg42},
      {"oesi", seg43},
      {"oete", seg44},
      {"oeti", seg45},
      {"oeuf", seg46},
      {"oeur", seg47},
      {"oeuv", seg48},
      {"ofes", seg49},
      {"offe", seg50},
      {"offi", seg51},
      {"offr", seg52},
      {"ofit", seg53},
      {"ofon", seg54},
      {"ogen", seg55},
      {"ogiq", seg56},
      {"ogra", seg57},
      {"ogre", seg58},
      {"ogue", seg59},
      {"oien", seg60},
      {"oiff", seg61},
      {"oign", seg62},
      {"oigt", seg63},
      {"oile", seg64},
      {"oime", seg65},
      {"oind", seg66},
      {"oine", seg67},
      {"oint", seg68},
      {"oiqu", seg69},
      {"oira", seg70},
      {"oire", seg71},
      {"oiri", seg72},
      {"oisd", seg73},
      {"oise", seg74},
      {"oisi", seg75},
      {"oism", seg76},
      {"oiso", seg77},
      {"oiss", seg78},
      {"oist", seg79},
      {"oite", seg80},
      {"oiti", seg81},
      {"oitr", seg82},
      {"oitu", seg83},
      {"oive", seg84},
      {"oixa", seg85},
      {"ojet", seg86},
      {"olai", seg87},
      {"olan", seg88},
      {"olat", seg89},
      {"olda", seg90},
      {"olei", seg91},
      {"olem", seg92},
      {"olen", seg93},
      {"oleo", seg94},
      {"oler", seg95},
      {"olet", seg96},
      {"oleu", seg97},
      {"olic", seg98},
      {"olid", seg99},
      {"olie", seg100},
      {"olin", seg101},
      {"oliq", seg102},
      {"olit", seg103},
      {"olle", seg104},
      {"olli", seg105},
      {"olog", seg106},
      {"olom", seg107},
      {"olon", seg108},
      {"olor", seg109},
      {"olos", seg110},
      {"olta", seg111},
      {"olum", seg112},
      {"olup", seg113},
      {"olut", seg114},
      {"olve", seg115},
      {"omai", seg116},
      {"oman", seg117},
      {"omat", seg118},
      {"omba", seg119},
      {"ombe", seg120},
      {"ombi", seg121},
      {"ombl", seg122},
      {"ombr", seg123},
      {"omed", seg124},
      {"omen", seg125},
      {"omes", seg126},
      {"omet", seg127},
      {"omic", seg128},
      {"omin", seg129},
      {"omiq", seg130},
      {"omma", seg131},
      {"omme", seg132},
      {"ommi", seg133},
      {"ommo", seg134},
      {"ommu", seg135},
      {"omni", seg136},
      {"ompa", seg137},
      {"ompe", seg138},
      {"omph", seg139},
      {"ompi", seg140},
      {"ompl", seg141},
      {"ompo", seg142},
      {"ompr", seg143},
      {"ompt", seg144},
      {"omte", seg145},
      {"onal", seg146},
      {"onap", seg147},
      {"onat", seg148},
      {"onca", seg149},
      {"once", seg150},
      {"onch", seg151},
      {"onci", seg152},
      {"oncl", seg153},
      {"onco", seg154},
      {"onct", seg155},
      {"onda", seg156},
      {"onde", seg157},
      {"ondi", seg158},
      {"ondr", seg159},
      {"ondu", seg160},
      {"onfe", seg161},
      {"onfi", seg162},
      {"onfl", seg163},
      {"onfo", seg164},
      {"onfr", seg165},
      {"onfu", seg166},
      {"onge", seg167},
      {"ongt", seg168},
      {"ongu", seg169},
      {"onhe", seg170},
      {"onho", seg171},
      {"onie", seg172},
      {"onin", seg173},
      {"oniq", seg174},
      {"onjo", seg175},
      {"onna", seg176},
      {"onne", seg177},
      {"onni", seg178},
      {"onnu", seg179},
      {"onom", seg180},
      {"onon", seg181},
      {"onor", seg182},
      {"onot", seg183},
      {"onqu", seg184},
      {"onsa", seg185},
      {"onsc", seg186},
      {"onse", seg187},
      {"onsi", seg188},
      {"onsk", seg189},
      {"onsn", seg190},
      {"onso", seg191}
    };
}
