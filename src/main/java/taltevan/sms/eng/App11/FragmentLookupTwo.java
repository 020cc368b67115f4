/*
 * Looks up a four-character key in a fixed table whose keys all begin with 'a'. On a match, it
 * exposes the paired array of candidate characters through the public static field
 * matchedCharsAlt. Control runs from lookupPrefix, through a scan over the two-column entries
 * array, to a single assignment of that field. The result therefore comes back in two parts: the
 * boolean return says whether the key was found, and the field carries the characters. A caller
 * must read the field right after a true result. A false result does not reset it, and this class
 * keeps its own result field, separate from the one in FragmentLookupOne.
 */
package taltevan.sms.eng.App11;

// Maps four-letter keys to their candidate character lists.
public final class FragmentLookupTwo {
    /**
     * Holds the array from the most recent successful lookupPrefix call, or null if none has
     * succeeded yet. It is shared by every caller of this class. If lookupPrefix("abat") is
     * followed by lookupPrefix("abzz"), the field still holds {'t'} from the first call even
     * though the second returned false.
     */
    public static char[] matchedCharsAlt = null;

    /**
     * Each partN is the candidate list for row N of entries, and no array is shared between rows.
     * List lengths run from one to seven characters, and callers get the characters in the order
     * written.
     */
    private static char[] part1 = {'s'};
    private static char[] part2 = {'d'};
    private static char[] part3 = {'y'};
    private static char[] part4 = {'t'};
    private static char[] part5 = {'l'};
    private static char[] part6 = {'r'};
    private static char[] part7 = {'l', 'e', 'i'};
    private static char[] part8 = {'e'};
    private static char[] part9 = {'e'};
    private static char[] part10 = {'u', 'a', 'e'};
    private static char[] part11 = {'s', 'm', 'a'};
    private static char[] part12 = {'s', 'r', 'e'};
    private static char[] part13 = {'i'};
    private static char[] part14 = {'d'};
    private static char[] part15 = {'d', 'a'};
    private static char[] part16 = {'t', 'r'};
    private static char[] part17 = {'q'};
    private static char[] part18 = {'n'};
    private static char[] part19 = {'l', 'r'};
    private static char[] part20 = {'r'};
    private static char[] part21 = {'r'};
    private static char[] part22 = {'e'};
    private static char[] part23 = {'e'};
    private static char[] part24 = {'t'};
    private static char[] part25 = {'t'};
    private static char[] part26 = {'r', 'b'};
    private static char[] part27 = {'p', 's', 'n'};
    private static char[] part28 = {'d'};
    private static char[] part29 = {'m', 'r', 'u'};
    private static char[] part30 = {'o'};
    private static char[] part31 = {'s', 'e'};
    private static char[] part32 = {'s'};
    private static char[] part33 = {'e'};
    private static char[] part34 = {'i', 'n', 'r', 't'};
    /**
     * This is the longest list in the table at seven characters, paired with key "ache".
     * lookupPrefix("ache") returns true and leaves matchedCharsAlt holding 'r', 't', 'v', 's',
     * 'e', 'm', 'u' in that order, so a caller that iterates the array sees seven candidates.
     */
    private static char[] part35 = {'r', 't', 'v', 's', 'e', 'm', 'u'};
    private static char[] part36 = {'n'};
    private static char[] part37 = {'u', 'r'};
    private static char[] part38 = {'e', 'i'};
    private static char[] part39 = {'e'};
    private static char[] part40 = {'e'};
    private static char[] part41 = {'s'};
    private static char[] part42 = {'t', 's', 'n'};
    private static char[] part43 = {'e', 'i'};
    private static char[] part44 = {'e', 's'};
    private static char[] part45 = {'f'};
    private static char[] part46 = {'r', 's', 'u', 'm'};
    private static char[] part47 = {'o', 'v', 'f'};
    private static char[] part48 = {'e'};
    private static char[] part49 = {'t'};
    private static char[] part50 = {'e'};
    private static char[] part51 = {'e'};
    private static char[] part52 = {'r'};
    private static char[] part53 = {'u'};
    private static char[] part54 = {'e'};
    private static char[] part55 = {'o', 'i'};
    private static char[] part56 = {'s'};
    private static char[] part57 = {'t'};
    private static char[] part58 = {'u', 'n'};
    private static char[] part59 = {'i'};
    private static char[] part60 = {'e'};
    private static char[] part61 = {'i'};
    private static char[] part62 = {'t'};
    private static char[] part63 = {'r', 'n', 's'};
    private static char[] part64 = {'t'};
    private static char[] part65 = {'a', 'e'};
    private static char[] part66 = {'c'};
    private static char[] part67 = {'s'};
    private static char[] part68 = {'i'};
    private static char[] part69 = {'t'};
    private static char[] part70 = {'r'};
    private static char[] part71 = {'i'};
    private static char[] part72 = {'c'};
    private static char[] part73 = {'r', 'n', 'c'};
    private static char[] part74 = {'i'};
    private static char[] part75 = {'l'};
    private static char[] part76 = {'e', 'a', 'o'};
    private static char[] part77 = {'d'};
    private static char[] part78 = {'i'};
    private static char[] part79 = {'i', 'n'};
    private static char[] part80 = {'i'};
    private static char[] part81 = {'l'};
    private static char[] part82 = {'e'};
    private static char[] part83 = {'t', 'o'};
    private static char[] part84 = {'e', 'i', 'a'};
    private static char[] part85 = {'s'};
    private static char[] part86 = {'r', 's', 'x'};
    private static char[] part87 = {'a', 'e'};
    private static char[] part88 = {'u'};
    private static char[] part89 = {'s', 't'};
    private static char[] part90 = {'a', 'e'};
    private static char[] part91 = {'n'};
    private static char[] part92 = {'i'};
    private static char[] part93 = {'r', 's'};
    private static char[] part94 = {'e', 'f'};
    private static char[] part95 = {'n', 'l'};
    private static char[] part96 = {'i'};
    private static char[] part97 = {'n'};
    private static char[] part98 = {'a'};
    private static char[] part99 = {'n', 'a'};
    private static char[] part100 = {'s', 'm'};
    private static char[] part101 = {'l'};
    private static char[] part102 = {'s', 'o'};
    private static char[] part103 = {'e', 'i'};
    private static char[] part104 = {'e'};
    private static char[] part105 = {'r'};
    private static char[] part106 = {'e'};
    private static char[] part107 = {'t'};
    private static char[] part108 = {'e'};
    private static char[] part109 = {'e', 'a'};
    private static char[] part110 = {'e'};
    private static char[] part111 = {'i', 'e'};
    private static char[] part112 = {'s'};
    private static char[] part113 = {'e', 'a', 'i', 'o'};
    private static char[] part114 = {'i', 'b', 'n'};
    /**
     * This five-character list belongs to key "aime". Lengths vary widely between neighbouring
     * rows, so callers must use the array's length rather than assume a fixed count.
     */
    private static char[] part115 = {'n', 'r', 'e', 's', 'z'};
    private static char[] part116 = {'u'};
    private static char[] part117 = {'n', 'i'};
    private static char[] part118 = {'u', 'r'};
    private static char[] part119 = {'r'};
    private static char[] part120 = {'s', 'm', 'r', 'e'};
    private static char[] part121 = {'u'};
    private static char[] part122 = {'i'};
    private static char[] part123 = {'e', 's', 'i', 'p', 'l'};
    private static char[] part124 = {'i'};
    private static char[] part125 = {'s', 'm', 'e'};
    private static char[] part126 = {'e'};
    private static char[] part127 = {'i', 'n'};
    private static char[] part128 = {'r', 's', 'm'};
    private static char[] part129 = {'r', 'e', 's', 't', 'b'};
    private static char[] part130 = {'e'};
    private static char[] part131 = {'n'};
    private static char[] part132 = {'e', 'a', 'o', 'i'};
    private static char[] part133 = {'u'};
    private static char[] part134 = {'i'};
    private static char[] part135 = {'e'};
    private static char[] part136 = {'s', 'l', 'm', 'r'};
    private static char[] part137 = {'l'};
    private static char[] part138 = {'n'};
    private static char[] part139 = {'e', 'a'};
    private static char[] part140 = {'t'};
    private static char[] part141 = {'i'};
    private static char[] part142 = {'t'};
    private static char[] part143 = {'e', 'i', 'r'};
    private static char[] part144 = {'s', 't'};
    private static char[] part145 = {'t', 'c'};
    private static char[] part146 = {'r'};
    private static char[] part147 = {'t'};
    /**
     * Each of the 147 rows pairs a lowercase four-letter key starting with 'a' with its part
     * array, so column 1 must stay a char[] for the cast in lookupPrefix to succeed. The keys are
     * all distinct, so a given key matches at most one row. Prefix or partial matching does not
     * happen here: "abs" matches nothing even though four keys start with it.
     */
    private static Object[][] entries = {
    {"abai", part1}, 
	{"aban", part2}, 
	{"abar", part3}, 
	{"abat", part4}, 
	{"abel", part5}, 
	{"abeu", part6}, 
	{"abil", part7}, 
	{"abim", part8}, 
	{"abin", part9}, 
	{"abit", part10}, 
	{"able", part11}, 
	{"abli", part12}, 
	{"abom", part13}, 
	{"abon", part14}, 
	{"abor", part15}, 
	{"abou", part16}, 
	{"abri", part17}, 
	{"abse", part18}, 
	{"abso", part19}, 
	{"abst", part20}, 
	{"absu", part21}, 
	{"abus", part22}, 
	{"acad", part23}, 
	{"acai", part24}, 
	{"acan", part25}, 
	{"acca", part26}, 
	{"acce", part27}, 
	{"acci", part28}, 
	{"acco", part29}, 
	{"accr", part30}, 
	{"accu", part31}, 
	{"acee", part32}, 
	{"acem", part33}, 
	{"acha", part34}, 
	{"ache", part35}, 
	{"achi", part36}, 
	{"acie", part37}, 
	{"acil", part38}, 
	{"acin", part39}, 
	{"acit", part40}, 
	{"acle", part41}, 
	{"acon", part42}, 
	{"acqu", part43}, 
	{"acre", part44}, 
	{"acri", part45}, 
	{"acte", part46}, 
	{"acti", part47}, 
	{"actu", part48}, 
	{"acul", part49}, 
	{"acun", part50}, 
	{"adam", part51}, 
	{"adav", part52}, 
	{"adea", part53}, 
	{"adel", part54}, 
	{"adem", part55}, 
	{"ades", part56}, 
	{"adic", part57}, 
	{"adie", part58}, 
	{"adim", part59}, 
	{"adir", part60}, 
	{"adit", part61}, 
	{"adme", part62}, 
	{"admi", part63}, 
	{"adop", part64}, 
	{"ador", part65}, 
	{"adou", part66}, 
	{"adre", part67}, 
	{"adro", part68}, 
	{"aduc", part69}, 
	{"adve", part70}, 
	{"affa", part71}, 
	{"affe", part72}, 
	{"affi", part73}, 
	{"affl", part74}, 
	{"affo", part75}, 
	{"affr", part76}, 
	{"afon", part77}, 
	{"agas", part78}, 
	{"agea", part79}, 
	{"aged", part80}, 
	{"agel", part81}, 
	{"agem", part82}, 
	{"agen", part83}, 
	{"ager", part84}, 
	{"ages", part85}, 
	{"ageu", part86}, 
	{"agin", part87}, 
	{"agiq", part88}, 
	{"agis", part89}, 
	{"agit", part90}, 
	{"agme", part91}, 
	{"agna", part92}, 
	{"agne", part93}, 
	{"agni", part94}, 
	{"agno", part95}, 
	{"agon", part96}, 
	{"agra", part97}, 
	{"agre", part98}, 
	{"agri", part99}, 
	{"ague", part100}, 
	{"agui", part101}, 
	{"ahis", part102}, 
	{"aibl", part103}, 
	{"aich", part104}, 
	{"aide", part105}, 
	{"aiem", part106}, 
	{"aien", part107}, 
	{"aiet", part108}, 
	{"aign", part109}, 
	{"aigr", part110}, 
	{"aigu", part111}, 
	{"aile", part112}, 
	{"aill", part113}, 
	{"aima", part114}, 
	{"aime", part115}, 
	{"aimo", part116}, 
	{"aina", part117}, 
	{"ainc", part118}, 
	{"aind", part119}, 
	{"aine", part120}, 
	{"ainq", part121}, 
	{"ains", part122}, 
	{"aint", part123}, 
	{"aira", part124}, 
	{"aire", part125}, 
	{"airi", part126}, 
	{"aisa", part127}, 
	{"aise", part128}, 
	{"aisi", part129}, 
	{"aisj", part130}, 
	{"aiso", part131}, 
	{"aiss", part132}, 
	{"aist", part133}, 
	{"aita", part134}, 
	{"aitc", part135}, 
	{"aite", part136}, 
	{"aiti", part137}, 
	{"aito", part138}, 
	{"aitr", part139}, 
	{"ajes", part140}, 
	{"ajor", part141}, 
	{"ajou", part142}, 
	{"alad", part143}, 
	{"alai", part144}, 
	{"alan", part145}, 
	{"albe", part146}, 
	{"albu", part147}};

    // Stores the entry for key in value; returns whether one was found.
    public static boolean lookupPrefix(String key) {
        // Begins false so a key absent from every row yields false and leaves matchedCharsAlt
        // exactly as it was.
        boolean check = false;
        // The loop visits every row even after a match, so each call compares against all 147
        // keys. If a key appeared twice, the final matching row's array would be the one left in
        // the field.
        for (int i = 0; i < entries.length; i++)
            if (key.equals(entries[i][0])) {
                // The match above uses String.equals, which is case-sensitive and needs identical
                // length, so "Able" or "able " miss. A null key throws NullPointerException at the
                // first comparison. The field receives the table's own array, not a copy, so a
                // caller that changes an element alters every later result for that key.
                matchedCharsAlt = (char[])entries[i][1];
                // Once set to true this stays true, because non-matching rows later in the scan
                // never assign it.
                check = true;
            }
        // When this is true, matchedCharsAlt refers to the array of the matched row; when false,
        // it keeps whatever an earlier call left there.
        return check;
    }
}
