/*
 * Maps five-character string keys, ten of which begin with u and an apostrophe, to short character
 * arrays, handing each match back through the public static field selected. Each row of entries
 * joins a key to one private part array. selectByKey compares the given key against every row with
 * equals and, when one matches, stores that row's array in selected and reports true. A caller
 * should read selected only after a true result, because a miss leaves the field as an earlier
 * call left it. Everything is static, so one selected value is shared by all code using the class.
 */
package taltevan.sms.eng.App11;

/**
 * Final with static members only; the semicolon after its closing brace is an empty declaration
 * that Java accepts and that has no effect.
 */
public final class CharTableSelector
{
    /**
     * Filled by selectByKey with the array object stored in entries, not a copy, so code that
     * writes into selected alters what every later lookup of the same key returns. It stays null
     * until the first successful lookup and is overwritten only by later successful ones, never
     * reset by a miss.
     */
    public static char[] selected = null;
    /**
     * part1 through part189 each appear in exactly one row of entries, in matching order, so partN
     * is the value for the Nth key (part1 for u'alo).
     */
    private static char[] part1 = {'r'};
    private static char[] part2 = {'e'};
    private static char[] part3 = {'u'};
    private static char[] part4 = {'u'};
    private static char[] part5 = {'i'};
    private static char[] part6 = {'c'};
    private static char[] part7 = {'e'};
    private static char[] part8 = {'c'};
    private static char[] part9 = {'i'};
    private static char[] part10 = {'o'};
    private static char[] part11 = {'s'};
    private static char[] part12 = {'t'};
    private static char[] part13 = {'i'};
    private static char[] part14 = {'e'};
    private static char[] part15 = {'s'};
    private static char[] part16 = {'t'};
    private static char[] part17 = {'t'};
    private static char[] part18 = {'e'};
    private static char[] part19 = {'n'};
    private static char[] part20 = {'z'};
    private static char[] part21 = {'v'};
    private static char[] part22 = {'e'};
    private static char[] part23 = {'e'};
    private static char[] part24 = {'e'};
    private static char[] part25 = {'m'};
    private static char[] part26 = {'t'};
    private static char[] part27 = {'e'};
    private static char[] part28 = {'i'};
    /**
     * Two characters for the key ublic; arrays here range from one to six characters, so callers
     * must be ready for more than one candidate.
     */
    private static char[] part29 = {'a','s'};
    private static char[] part30 = {'r','e','z','s'};
    private static char[] part31 = {'e'};
    private static char[] part32 = {'u'};
    private static char[] part33 = {'g'};
    private static char[] part34 = {'n'};
    private static char[] part35 = {'t'};
    private static char[] part36 = {'n'};
    private static char[] part37 = {'t'};
    private static char[] part38 = {'e'};
    private static char[] part39 = {'f'};
    private static char[] part40 = {'o'};
    private static char[] part41 = {'e','a'};
    private static char[] part42 = {'s'};
    private static char[] part43 = {'b'};
    private static char[] part44 = {'n'};
    private static char[] part45 = {'t'};
    private static char[] part46 = {'t'};
    private static char[] part47 = {'a'};
    private static char[] part48 = {'i'};
    private static char[] part49 = {'s'};
    private static char[] part50 = {'r'};
    private static char[] part51 = {'x'};
    private static char[] part52 = {'t'};
    private static char[] part53 = {'r'};
    private static char[] part54 = {'n'};
    private static char[] part55 = {'e'};
    private static char[] part56 = {'e'};
    private static char[] part57 = {'e'};
    private static char[] part58 = {'n'};
    private static char[] part59 = {'e'};
    private static char[] part60 = {'e'};
    private static char[] part61 = {'u','o'};
    private static char[] part62 = {'n'};
    private static char[] part63 = {'t'};
    private static char[] part64 = {'a'};
    private static char[] part65 = {'c'};
    private static char[] part66 = {'e'};
    private static char[] part67 = {'t','s'};
    private static char[] part68 = {'s'};
    private static char[] part69 = {'i','e','a'};
    private static char[] part70 = {'n'};
    private static char[] part71 = {'s','m'};
    /**
     * '\'' is the escaped single-quote char, which a char literal needs, while the string keys
     * hold the apostrophe unescaped, as in "u'alo". This array, like part119 and part189, offers
     * that apostrophe as one of its candidates.
     */
    private static char[] part72 = {'e','\''};
    private static char[] part73 = {'t'};
    private static char[] part74 = {'n'};
    private static char[] part75 = {'s'};
    private static char[] part76 = {'s'};
    private static char[] part77 = {'t'};
    private static char[] part78 = {'l'};
    private static char[] part79 = {'t'};
    private static char[] part80 = {'e'};
    private static char[] part81 = {'e'};
    private static char[] part82 = {'o'};
    private static char[] part83 = {'s','e'};
    private static char[] part84 = {'s','r'};
    private static char[] part85 = {'s','m'};
    private static char[] part86 = {'l'};
    private static char[] part87 = {'t'};
    private static char[] part88 = {'t'};
    private static char[] part89 = {'a'};
    private static char[] part90 = {'a'};
    private static char[] part91 = {'n','i'};
    private static char[] part92 = {'r'};
    private static char[] part93 = {'t'};
    private static char[] part94 = {'n'};
    private static char[] part95 = {'e'};
    private static char[] part96 = {'t'};
    private static char[] part97 = {'a'};
    private static char[] part98 = {'t'};
    private static char[] part99 = {'c'};
    private static char[] part100 = {'e'};
    private static char[] part101 = {'e'};
    private static char[] part102 = {'e','a'};
    private static char[] part103 = {'e'};
    private static char[] part104 = {'n'};
    private static char[] part105 = {'r'};
    private static char[] part106 = {'d'};
    private static char[] part107 = {'r'};
    /**
     * Five candidates for uilla, returned in exactly this order; selectByKey neither sorts nor
     * filters them.
     */
    private static char[] part108 = {'u','g','i','r','n'};
    /**
     * Six characters for uille, the longest array in entries; none is empty, so selected[0] exists
     * after every true result.
     */
    private static char[] part109 = {'s','t','r','m','e','z'};
    private static char[] part110 = {'t'};
    private static char[] part111 = {'n'};
    private static char[] part112 = {'e'};
    private static char[] part113 = {'e'};
    private static char[] part114 = {'t','e'};
    private static char[] part115 = {'t'};
    private static char[] part116 = {'t'};
    private static char[] part117 = {'e','i'};
    private static char[] part118 = {'i'};
    private static char[] part119 = {'e','\''};
    private static char[] part120 = {'n','i'};
    /**
     * Five characters for uisse; with part108 and part109 it is one of the three arrays longer
     * than four, while most rows carry a single character.
     */
    private static char[] part121 = {'a','n','m','s','l'};
    private static char[] part122 = {'e'};
    private static char[] part123 = {'n'};
    private static char[] part124 = {'n'};
    private static char[] part125 = {'i','n'};
    private static char[] part126 = {'r'};
    private static char[] part127 = {'t','e'};
    private static char[] part128 = {'t'};
    private static char[] part129 = {'t'};
    private static char[] part130 = {'s','d'};
    private static char[] part131 = {'m'};
    private static char[] part132 = {'n'};
    private static char[] part133 = {'e'};
    private static char[] part134 = {'e'};
    private static char[] part135 = {'e'};
    private static char[] part136 = {'t'};
    private static char[] part137 = {'o'};
    private static char[] part138 = {'n'};
    private static char[] part139 = {'n'};
    private static char[] part140 = {'b'};
    private static char[] part141 = {'e'};
    private static char[] part142 = {'s'};
    private static char[] part143 = {'e'};
    private static char[] part144 = {'r','i'};
    private static char[] part145 = {'r'};
    private static char[] part146 = {'o'};
    private static char[] part147 = {'n'};
    private static char[] part148 = {'r'};
    private static char[] part149 = {'c','t'};
    private static char[] part150 = {'e','s'};
    private static char[] part151 = {'t'};
    private static char[] part152 = {'e'};
    private static char[] part153 = {'e'};
    private static char[] part154 = {'e'};
    private static char[] part155 = {'n'};
    private static char[] part156 = {'t'};
    private static char[] part157 = {'s','i'};
    private static char[] part158 = {'l'};
    private static char[] part159 = {'u'};
    private static char[] part160 = {'e'};
    private static char[] part161 = {'e'};
    private static char[] part162 = {'e','s'};
    private static char[] part163 = {'t'};
    private static char[] part164 = {'s'};
    private static char[] part165 = {'s','a'};
    private static char[] part166 = {'q'};
    private static char[] part167 = {'r','e'};
    private static char[] part168 = {'e'};
    private static char[] part169 = {'a','e'};
    private static char[] part170 = {'u'};
    private static char[] part171 = {'e'};
    private static char[] part172 = {'e'};
    private static char[] part173 = {'m'};
    private static char[] part174 = {'e'};
    private static char[] part175 = {'e'};
    private static char[] part176 = {'e'};
    private static char[] part177 = {'n'};
    private static char[] part178 = {'e'};
    private static char[] part179 = {'e'};
    private static char[] part180 = {'e'};
    private static char[] part181 = {'t'};
    private static char[] part182 = {'p'};
    private static char[] part183 = {'r'};
    private static char[] part184 = {'s'};
    private static char[] part185 = {'e'};
    private static char[] part186 = {'a'};
    private static char[] part187 = {'o'};
    private static char[] part188 = {'r'};
    /**
     * Last array, for the final key uoiqu; reaching it takes comparisons against all 188 earlier
     * rows because the scan starts at index 0.
     */
    private static char[] part189 = {'e','\''};
    /**
     * Each row is a two-cell Object array, String key first and char[] second, which is why
     * selectByKey casts the second cell. There are 189 rows, and the lookup does not depend on
     * their order. Keys are compared character for character, so the apostrophe in the first ten
     * keys is the plain U+0027 character: a caller passing a typographic apostrophe gets false.
     */
    private static Object[][] entries =
            {
                    {"u'alo", part1},
                    {"u'apr", part2},
                    {"u'ast", part3},
                    {"u'auc", part4},
                    {"u'ava", part5},
                    {"u'ave", part6},
                    {"u'ell", part7},
                    {"u'est", part8},
                    {"u'eta", part9},
                    {"u'imp", part10},
                    {"uable", part11},
                    {"uaien", part12},
                    {"ualif", part13},
                    {"ualit", part14},
                    {"uance", part15},
                    {"uanti", part16},
                    {"uaran", part17},
                    {"uarti", part18},
                    {"uatio", part19},
                    {"uator", part20},
                    {"uatre", part21},
                    {"uatri", part22},
                    {"uberg", part23},
                    {"ubert", part24},
                    {"ubite", part25},
                    {"ublai", part26},
                    {"ublem", part27},
                    {"ublia", part28},
                    {"ublic", part29},
                    {"ublie", part30},
                    {"ublim", part31},
                    {"ubliq", part32},
                    {"ubour", part33},
                    {"ubria", part34},
                    {"ubsis", part35},
                    {"ubsta", part36},
                    {"ubsti", part37},
                    {"ubvog", part38},
                    {"ucani", part39},
                    {"ucati", part40},
                    {"ucced", part41},
                    {"ucces", part42},
                    {"uccom", part43},
                    {"uceme", part44},
                    {"uchai", part45},
                    {"uchan", part46},
                    {"uchem", part47},
                    {"ucher", part48},
                    {"uches", part49},
                    {"uchoi", part50},
                    {"ucieu", part51},
                    {"ucina", part52},
                    {"ucteu", part53},
                    {"uctio", part54},
                    {"uctur", part55},
                    {"udaci", part56},
                    {"udain", part57},
                    {"udeme", part58},
                    {"udenc", part59},
                    {"udent", part60},
                    {"udess", part61},
                    {"udeva", part62},
                    {"udian", part63},
                    {"udici", part64},
                    {"udien", part65},
                    {"udiss", part66},
                    {"udrai", part67},
                    {"uefoi", part68},
                    {"ueill", part69},
                    {"uelco", part70},
                    {"uelle", part71},
                    {"uelqu", part72},
                    {"uemen", part73},
                    {"uemme", part74},
                    {"uence", part75},
                    {"uente", part76},
                    {"uerai", part77},
                    {"uerel", part78},
                    {"ueren", part79},
                    {"uerit", part80},
                    {"uerri", part81},
                    {"uesti", part82},
                    {"uesun", part83},
                    {"uette", part84},
                    {"ueuse", part85},
                    {"uevil", part86},
                    {"uffai", part87},
                    {"uffer", part88},
                    {"uffir", part89},
                    {"uffis", part90},
                    {"uffra", part91},
                    {"uffri", part92},
                    {"ugeai", part93},
                    {"ugeme", part94},
                    {"ugger", part95},
                    {"ugges", part96},
                    {"ugiss", part97},
                    {"ugmen", part98},
                    {"ugnan", part99},
                    {"ugubr", part100},
                    {"ugust", part101},
                    {"uhait", part102},
                    {"uicid", part103},
                    {"uieta", part104},
                    {"uiete", part105},
                    {"uietu", part106},
                    {"uilib", part107},
                    {"uilla", part108},
                    {"uille", part109},
                    {"uilli", part110},
                    {"uillo", part111},
                    {"uimem", part112},
                    {"uipag", part113},
                    {"uisai", part114},
                    {"uisan", part115},
                    {"uisen", part116},
                    {"uisin", part117},
                    {"uisit", part118},
                    {"uisqu", part119},
                    {"uissa", part120},
                    {"uisse", part121},
                    {"uissi", part122},
                    {"uisso", part123},
                    {"uitio", part124},
                    {"uitta", part125},
                    {"uitte", part126},
                    {"uivai", part127},
                    {"uivan", part128},
                    {"uiven", part129},
                    {"ujour", part130},
                    {"ulage", part131},
                    {"ulaie", part132},
                    {"ulair", part133},
                    {"ulang", part134},
                    {"ulant", part135},
                    {"ulari", part136},
                    {"ulati", part137},
                    {"uleme", part138},
                    {"ulere", part139},
                    {"uleta", part140},
                    {"ulett", part141},
                    {"uleur", part142},
                    {"uleus", part143},
                    {"uleva", part144},
                    {"uleve", part145},
                    {"ulezv", part146},
                    {"ulfra", part147},
                    {"ulgai", part148},
                    {"ulgen", part149},
                    {"ulier", part150},
                    {"uliet", part151},
                    {"ullem", part152},
                    {"ulott", part153},
                    {"ulour", part154},
                    {"ulsio", part155},
                    {"ultan", part156},
                    {"ultat", part157},
                    {"ultip", part158},
                    {"ultit", part159},
                    {"ultiv", part160},
                    {"ultur", part161},
                    {"umain", part162},
                    {"umani", part163},
                    {"umble", part164},
                    {"ument", part165},
                    {"umeri", part166},
                    {"umett", part167},
                    {"umier", part168},
                    {"umili", part169},
                    {"umine", part170},
                    {"umult", part171},
                    {"unair", part172},
                    {"unani", part173},
                    {"unaut", part174},
                    {"unebr", part175},
                    {"unell", part176},
                    {"uneme", part177},
                    {"uness", part178},
                    {"unest", part179},
                    {"unett", part180},
                    {"unica", part181},
                    {"unici", part182},
                    {"unifo", part183},
                    {"union", part184},
                    {"uniqu", part185},
                    {"uniss", part186},
                    {"uniti", part187},
                    {"unive", part188},
                    {"uoiqu", part189}
            };


    // Looks up the characters stored for the key; on a match they are left in value.
    public static boolean selectByKey(String key)
    {
        // Begins false, so an unknown key, the empty string included, returns false and leaves
        // selected exactly as it was.
        boolean found = false;
        // No break: all 189 rows are compared on every call, and if a key were ever listed twice
        // the later row would be what remains in selected.
        for(int i = 0; i < entries.length; i++)
        {
            // Calling equals on key means a null key throws NullPointerException at the first row;
            // a key of the wrong length or case, such as "UABLE" or "uabl", can never match.
            if(key.equals(entries[i][0]))
            {
                // Example: selectByKey("ublic") matches the twenty-ninth row and sets selected to
                // part29, {'a', 's'}; selectByKey("uable") gives part11, {'s'}. A second cell that
                // was not a char[] would make this cast throw ClassCastException.
                selected = (char[])entries[i][1];
                // The flag instead of an early return is what lets the scan run to the end, so the
                // last matching row decides what selected holds.
                found = true;
            }
        }
        // True only when some row matched in this call; on false, selected holds the result of an
        // earlier successful call or null, and must not be taken as this key's value.
        return found;
    }
};
