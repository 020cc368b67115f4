/*
 * Maps four-character keys to short arrays of letters and hands the array for a looked-up key to
 * callers through the shared static field selected. The partN arrays hold the letter lists, the
 * entries table pairs each key string with one of them, and selectByKey compares a word with every
 * key, pointing selected at the matching row's array and returning true. A word that matches no
 * key returns false and leaves selected as it was, which is null if nothing has matched yet, so
 * callers should read selected only after a call that returned true. All state is static, so every
 * caller shares the one selected reference.
 */
package taltevan.sms.eng.App11;

/**
 * Has no instance state: the table and selected are both static, so a lookup by one caller
 * replaces the result another caller may still be reading from selected.
 */
public final class KeyTable {

    // Letters of the last prefix matched by lookup
    public static char [] selected = null;

    /**
     * Each partN array is used by exactly one row of entries, the Nth row, so part1 backs "alcu"
     * and selectByKey("alcu") leaves selected holding {'l'}; to change the letters for a key, find
     * its row and then edit the partN it names.
     */
    private static final char [] part1 = { 'l' };
    private static final char [] part2 = { 'n' };
    /**
     * part3 and part8 hold the same single letter but are distinct array objects, so a change made
     * through selected after looking up "alem" would not show up when "alfr" is looked up.
     */
    private static final char [] part3 = { 'e' };
    private static final char [] part4 = { 't' };
    private static final char [] part5 = { 'i' };
    private static final char [] part6 = { 'r' };
    private static final char [] part7 = { 'a' };
    private static final char [] part8 = { 'e' };
    private static final char [] part9 = { 'e' };
    private static final char [] part10 = { 'u' };
    private static final char [] part11 = { 'e' };
    /**
     * Backs "alie": after selectByKey("alie") returns true, selected.length is 2, selected[0] is
     * 'r' and selected[1] is 'n'. The letters keep the order written here because selected is this
     * array itself, not a copy.
     */
    private static final char [] part12 = { 'r', 'n' };
    private static final char [] part13 = { 'n' };
    private static final char [] part14 = { 'e' };
    private static final char [] part15 = { 't', 'e', 'm', 'a' };
    private static final char [] part16 = { 'e' };
    private static final char [] part17 = { 'i', 'n' };
    /**
     * Backs "alle" with seven letters, while most rows hold one. Lists here run from one letter up
     * to nine, so callers have to use selected.length rather than assume a fixed size.
     */
    private static final char [] part18 = { 'r', 'z', 'e', 'm', 's', 'g', 'y' };
    private static final char [] part19 = { 'e', 'a' };
    private static final char [] part20 = { 'n' };
    private static final char [] part21 = { 'm', 'r', 't', 's' };
    private static final char [] part22 = { 'u' };
    private static final char [] part23 = { 's' };
    private static final char [] part24 = { 's' };
    private static final char [] part25 = { 's', 'x' };
    private static final char [] part26 = { 't' };
    private static final char [] part27 = { 'c' };
    private static final char [] part28 = { 'r' };
    private static final char [] part29 = { 'e' };
    private static final char [] part30 = { 's' };
    private static final char [] part31 = { 't' };
    private static final char [] part32 = { 'a' };
    private static final char [] part33 = { 's' };
    private static final char [] part34 = { 'i' };
    private static final char [] part35 = { 's' };
    private static final char [] part36 = { 's', 'a', 'r' };
    private static final char [] part37 = { 't' };
    private static final char [] part38 = { 'u' };
    private static final char [] part39 = { 'e', 'a' };
    private static final char [] part40 = { 'u' };
    private static final char [] part41 = { 'i' };
    private static final char [] part42 = { 'i' };
    private static final char [] part43 = { 'e', 't', 'a' };
    private static final char [] part44 = { 'i', 't', 'e' };
    private static final char [] part45 = { 'x' };
    private static final char [] part46 = { 's' };
    private static final char [] part47 = { 'l', 'i' };
    private static final char [] part48 = { 'e', 'a' };
    private static final char [] part49 = { 'a' };
    private static final char [] part50 = { 'i' };
    private static final char [] part51 = { 'n', 'r', 's' };
    private static final char [] part52 = { 'r' };
    private static final char [] part53 = { 'g' };
    private static final char [] part54 = { 'l' };
    private static final char [] part55 = { 'e', 'a' };
    private static final char [] part56 = { 'i', 'a' };
    private static final char [] part57 = { 'y', 'o' };
    private static final char [] part58 = { 'e' };
    private static final char [] part59 = { 'i' };
    private static final char [] part60 = { 'i', 'n' };
    /**
     * Backs "ance" with five letters; selectByKey("ance") gives selected = {'s','r','e','t','l'},
     * so selected[4] is 'l' and selected[5] would throw ArrayIndexOutOfBoundsException.
     */
    private static final char [] part61 = { 's', 'r', 'e', 't', 'l' };
    private static final char [] part62 = { 'e', 'i', 'a' };
    private static final char [] part63 = { 'e', 's' };
    private static final char [] part64 = { 'i', 'l' };
    private static final char [] part65 = { 'n' };
    /**
     * Backs the key "and'", whose fourth character is an apostrophe. Only a word with that exact
     * character in that position selects {'m'}; "andm" or "and" find no row and return false.
     */
    private static final char [] part66 = { 'm' };
    private static final char [] part67 = { 'i', 't', 'n', 'l' };
    private static final char [] part68 = { 'r', 's', 'u', 'm', 'l', 'z' };
    private static final char [] part69 = { 's', 't', 'd', 'e', 'n' };
    private static final char [] part70 = { 'n' };
    private static final char [] part71 = { 'e' };
    private static final char [] part72 = { 'e', 'o' };
    private static final char [] part73 = { 'i' };
    private static final char [] part74 = { 'n' };
    private static final char [] part75 = { 'e' };
    private static final char [] part76 = { 'q' };
    private static final char [] part77 = { 'e' };
    private static final char [] part78 = { 'g' };
    /**
     * Backs "ange" with six letters, r, s, a, m, l and e, in that order.
     */
    private static final char [] part79 = { 'r', 's', 'a', 'm', 'l', 'e' };
    private static final char [] part80 = { 'r' };
    private static final char [] part81 = { 'a', 'e', 'o' };
    private static final char [] part82 = { 'i' };
    private static final char [] part83 = { 'e', 'i' };
    private static final char [] part84 = { 'r', 'l' };
    private static final char [] part85 = { 'e' };
    private static final char [] part86 = { 'a', 'e' };
    private static final char [] part87 = { 'u' };
    private static final char [] part88 = { 'm', 'e', 'a', 't' };
    private static final char [] part89 = { 'e' };
    private static final char [] part90 = { 'i' };
    private static final char [] part91 = { 'e', 'a' };
    private static final char [] part92 = { 'n' };
    private static final char [] part93 = { 'u' };
    private static final char [] part94 = { 'i' };
    private static final char [] part95 = { 'e', 'i', 'a' };
    private static final char [] part96 = { 'r' };
    private static final char [] part97 = { 'o' };
    private static final char [] part98 = { 'n' };
    private static final char [] part99 = { 'o', 'a' };
    private static final char [] part100 = { 'g', 'i', 'n', 's', 'b', 'l' };
    private static final char [] part101 = { 's', 'r', 'u', 'e', 'a', 'n' };
    /**
     * Backs "anti": selectByKey("anti") returns true with selected = {'q','n','t','e','s','c'},
     * six entries.
     */
    private static final char [] part102 = { 'q', 'n', 't', 'e', 's', 'c' };
    private static final char [] part103 = { 't', 'n', 'i', 'm' };
    private static final char [] part104 = { 'e' };
    private static final char [] part105 = { 'e' };
    private static final char [] part106 = { 'n' };
    private static final char [] part107 = { 'i' };
    private static final char [] part108 = { 'l' };
    private static final char [] part109 = { 's' };
    private static final char [] part110 = { 't' };
    private static final char [] part111 = { 'u' };
    private static final char [] part112 = { 'l' };
    private static final char [] part113 = { 'c' };
    private static final char [] part114 = { 'r' };
    private static final char [] part115 = { 'e', 'q' };
    private static final char [] part116 = { 's' };
    private static final char [] part117 = { 'e', 'i' };
    private static final char [] part118 = { 'r' };
    private static final char [] part119 = { 'a', 'r' };
    private static final char [] part120 = { 'e' };
    private static final char [] part121 = { 'r', 'i', 'n' };
    private static final char [] part122 = { 'l', 'r', 't', 'u' };
    private static final char [] part123 = { 'i', 'a' };
    private static final char [] part124 = { 'r' };
    private static final char [] part125 = { 'o', 'e', 'i' };
    private static final char [] part126 = { 'y', 'i' };
    private static final char [] part127 = { 's' };
    private static final char [] part128 = { 'c' };
    private static final char [] part129 = { 's' };
    private static final char [] part130 = { 'i' };
    private static final char [] part131 = { 'l', 't', 's', 'r' };
    private static final char [] part132 = { 'l', 'e' };
    private static final char [] part133 = { 't' };
    private static final char [] part134 = { 'e', 'i' };
    private static final char [] part135 = { 't', 's' };
    private static final char [] part136 = { 'y' };
    private static final char [] part137 = { 't' };
    private static final char [] part138 = { 'i' };
    private static final char [] part139 = { 'a' };
    private static final char [] part140 = { 'r' };
    private static final char [] part141 = { 'e' };
    private static final char [] part142 = { 'n' };
    private static final char [] part143 = { 'e' };
    private static final char [] part144 = { 'l' };
    /**
     * Backs "arch" with e, a and i; the letters are plain lowercase chars, just as the keys are
     * lowercase strings.
     */
    private static final char [] part145 = { 'e', 'a', 'i' };
    private static final char [] part146 = { 'n', 'u' };
    private static final char [] part147 = { 'i', 'n' };
    private static final char [] part148 = { 'r', 's', 'n', 'u', 'z', 'e' };
    private static final char [] part149 = { 'n', 'e' };
    private static final char [] part150 = { 'n' };
    private static final char [] part151 = { 'h' };
    private static final char [] part152 = { 'l' };
    private static final char [] part153 = { 'e' };
    /**
     * Backs "aren" with t, c and h. Appending each of these letters to the key gives "arent",
     * "arenc" and "arenh", and each of those is a key in KeyedCharTable.
     */
    private static final char [] part154 = { 't', 'c', 'h' };
    private static final char [] part155 = { 's' };
    private static final char [] part156 = { 'i' };
    private static final char [] part157 = { 'i' };
    private static final char [] part158 = { 'm' };
    private static final char [] part159 = { 'n', 's', 'm', 'e', 'r' };
    private static final char [] part160 = { 'e' };
    private static final char [] part161 = { 'e', 'm' };
    private static final char [] part162 = { 'g', 'n', 't', 'b' };
    private static final char [] part163 = { 'r', 'e', 't', 's' };
    private static final char [] part164 = { 'e' };
    private static final char [] part165 = { 'i', 't' };
    private static final char [] part166 = { 'e', 'i' };
    private static final char [] part167 = { 'e' };
    private static final char [] part168 = { 'i', 'n' };
    private static final char [] part169 = { 'r', 's', 'm', 'z' };
    private static final char [] part170 = { 't', 'n' };
    private static final char [] part171 = { 'n' };
    private static final char [] part172 = { 's', 'e' };
    private static final char [] part173 = { 'n', 'i' };
    private static final char [] part174 = { 's' };
    private static final char [] part175 = { 'e', 'i' };
    private static final char [] part176 = { 'n' };
    private static final char [] part177 = { 'c' };
    private static final char [] part178 = { 'n' };
    private static final char [] part179 = { 'a' };
    /**
     * Backs "arqu" with e, i and a; KeyedCharTable holds rows for "arque", "arqui" and "arqua",
     * the three five-letter keys formed from this key and these letters.
     */
    private static final char [] part180 = { 'e', 'i', 'a' };
    private static final char [] part181 = { 's', 'c', 'n' };
    private static final char [] part182 = { 't', 's', 'a' };
    private static final char [] part183 = { 'v', 'e' };
    private static final char [] part184 = { 'n', 's' };
    private static final char [] part185 = { 'n' };
    private static final char [] part186 = { 'i' };
    private static final char [] part187 = { 'g', 'i', 'n' };
    private static final char [] part188 = { 'm', 'n', 's', 'r' };
    private static final char [] part189 = { 'e' };
    /**
     * Backs "arti" with eight letters, the second-longest list in the table after the one for
     * "asse".
     */
    private static final char [] part190 = { 'e', 'c', 's', 'r', 'n', 't', 'f', 'a' };
    private static final char [] part191 = { 'u', 'n' };
    private static final char [] part192 = { 'r' };
    private static final char [] part193 = { 'e' };
    private static final char [] part194 = { 'n' };
    private static final char [] part195 = { 'c' };
    private static final char [] part196 = { 'd' };
    private static final char [] part197 = { 'n' };
    private static final char [] part198 = { 'n' };
    private static final char [] part199 = { 'n' };
    private static final char [] part200 = { 'h' };
    private static final char [] part201 = { 'c', 'r' };
    private static final char [] part202 = { 'r' };
    private static final char [] part203 = { 'e' };
    private static final char [] part204 = { 'i', 'g', 'n', 's', 'd' };
    /**
     * Backs "asse" with nine letters, the longest list here; selectByKey("asse") sets
     * selected.length to 9, with selected[0] = 'z' and selected[8] = 'y'.
     */
    private static final char [] part205 = { 'z', 'r', 's', 'm', 'e', 'n', 'o', 'u', 'y' };
    /**
     * Backs "assi" with seven letters, o, s, n, e, t, f and q; selected holds them in this order
     * after a match.
     */
    private static final char [] part206 = { 'o', 's', 'n', 'e', 't', 'f', 'q' };
    private static final char [] part207 = { 'c', 'm', 'n', 'u' };
    private static final char [] part208 = { 'r' };
    private static final char [] part209 = { 's' };
    private static final char [] part210 = { 'q' };
    private static final char [] part211 = { 'e', 'o' };
    private static final char [] part212 = { 'r' };
    private static final char [] part213 = { 'l', 'r', 't' };
    private static final char [] part214 = { 'e', 'i' };
    private static final char [] part215 = { 't' };
    private static final char [] part216 = { 't' };
    private static final char [] part217 = { 'u' };
    private static final char [] part218 = { 'o' };
    private static final char [] part219 = { 'l', 'i', 'o' };
    private static final char [] part220 = { 'e' };
    private static final char [] part221 = { 'n', 'i' };
    private static final char [] part222 = { 's' };
    private static final char [] part223 = { 'r' };
    private static final char [] part224 = { 'n' };
    private static final char [] part225 = { 'm', 'r' };
    private static final char [] part226 = { 'e', 'q' };
    private static final char [] part227 = { 'l' };
    private static final char [] part228 = { 'n', 'r' };
    private static final char [] part229 = { 's' };
    private static final char [] part230 = { 'u' };
    private static final char [] part231 = { 'e' };
    private static final char [] part232 = { 'e', 's' };
    private static final char [] part233 = { 'n' };
    private static final char [] part234 = { 'u' };
    private static final char [] part235 = { 'f', 's' };
    private static final char [] part236 = { 'u' };
    private static final char [] part237 = { 'e' };
    private static final char [] part238 = { 's' };
    private static final char [] part239 = { 'r' };
    /**
     * Backs "ator" with the single letter 'z'; KeyedCharTable holds the matching five-letter key
     * "atorz".
     */
    private static final char [] part240 = { 'z' };
    private static final char [] part241 = { 's', 'v' };
    private static final char [] part242 = { 'e', 'c', 'o' };
    private static final char [] part243 = { 'n', 'c' };
    private static final char [] part244 = { 'n' };
    private static final char [] part245 = { 'c', 'q', 'i', 'n' };
    private static final char [] part246 = { 'n', 'i', 's', 'r' };
    private static final char [] part247 = { 'r', 't' };
    private static final char [] part248 = { 'e', 'i', 'a' };
    private static final char [] part249 = { 'e', 'a' };
    private static final char [] part250 = { 'r' };
    private static final char [] part251 = { 'u' };
    private static final char [] part252 = { 'i' };
    private static final char [] part253 = { 'e' };
    private static final char [] part254 = { 'u' };
    private static final char [] part255 = { 'n' };
    /**
     * Backs "auda" with 'c'; the five-letter key "audac" appears in KeyedCharTable with its own
     * list, {'e','i'}.
     */
    private static final char [] part256 = { 'c' };
    private static final char [] part257 = { 's', 'v' };
    private static final char [] part258 = { 't', 'e', 's' };
    private static final char [] part259 = { 'a' };
    private static final char [] part260 = { 'e' };
    private static final char [] part261 = { 'a' };
    private static final char [] part262 = { 'e' };
    private static final char [] part263 = { 's' };
    private static final char [] part264 = { 'u' };
    private static final char [] part265 = { 's' };
    private static final char [] part266 = { 'n' };
    private static final char [] part267 = { 'n' };
    private static final char [] part268 = { 's' };
    private static final char [] part269 = { 'r' };
    private static final char [] part270 = { 'e' };
    private static final char [] part271 = { 'i' };
    private static final char [] part272 = { 'e' };
    private static final char [] part273 = { 'e' };
    private static final char [] part274 = { 'i', 's', 'n' };
    private static final char [] part275 = { 'n', 'z', 'l' };
    private static final char [] part276 = { 'c', 'e', 'o' };
    private static final char [] part277 = { 'n', 'r' };
    private static final char [] part278 = { 'i' };
    private static final char [] part279 = { 'r', 's' };
    private static final char [] part280 = { 'i', 'e', 'a' };
    private static final char [] part281 = { 'n', 'i' };
    private static final char [] part282 = { 'u', 's', 'r', 'l' };
    private static final char [] part283 = { 'o', 'l' };
    private static final char [] part284 = { 'u', 'r', 'm' };
    private static final char [] part285 = { 'e' };
    private static final char [] part286 = { 'i', 'g' };
    private static final char [] part287 = { 'r', 's' };
    private static final char [] part288 = { 'l' };
    private static final char [] part289 = { 'e' };
    /**
     * Backs "auxq" with 'u'; appending it gives "auxqu", which KeyedCharTable maps to {'e'}.
     */
    private static final char [] part290 = { 'u' };
    private static final char [] part291 = { 'e' };
    private static final char [] part292 = { 't', 's', 'e', 'l' };
    private static final char [] part293 = { 'i', 'e' };
    private static final char [] part294 = { 't', 'c' };
    private static final char [] part295 = { 'd' };
    /**
     * Backs "avau" with 'x'; like most rows it holds a single letter, so selected.length is 1
     * after this key matches.
     */
    private static final char [] part296 = { 'x' };
    private static final char [] part297 = { 'e' };
    private static final char [] part298 = { 't', 'i', 'u' };
    private static final char [] part299 = { 's', 't' };
    private static final char [] part300 = { 'r', 'g' };
    private static final char [] part301 = { 'v' };
    private static final char [] part302 = { 'z', 'r' };
    private static final char [] part303 = { 'l' };
    private static final char [] part304 = { 'n' };
    private static final char [] part305 = { 'e' };
    private static final char [] part306 = { 's' };
    private static final char [] part307 = { 'e' };
    private static final char [] part308 = { 'a' };
    private static final char [] part309 = { 'r', 'n' };
    private static final char [] part310 = { 's' };
    private static final char [] part311 = { 'i', 'a' };
    private static final char [] part312 = { 'e', 'r', 'a' };
    /**
     * Backs "avri" with 'l', one of the many one-letter lists near the end of the table.
     */
    private static final char [] part313 = { 'l' };
    private static final char [] part314 = { 't' };
    private static final char [] part315 = { 't' };
    private static final char [] part316 = { 's', 'n' };
    /**
     * Backs "aysa", the last row of entries, with 'n' then 'g'. KeyedCharTable has both "aysan"
     * and "aysag". Because the lookup loop never stops early, matching this last row costs the
     * same 317 comparisons as matching the first.
     */
    private static final char [] part317 = { 'n', 'g' };

    // Four-letter prefix -> letters that may follow it
    private static final Object[][] entries = {
        {"alcu", part1},
        {"alei", part2},
        {"alem", part3},
        {"alen", part4},
        {"aler", part5},
        {"aleu", part6},
        {"alex", part7},
        {"alfr", part8},
        {"algr", part9},
        {"alhe", part10},
        {"alic", part11},
        {"alie", part12},
        {"alig", part13},
        {"alim", part14},
        {"alis", part15},
        {"alit", part16},
        {"alla", part17},
        {"alle", part18},
        {"alli", part19},
        {"allo", part20},
        {"allu", part21},
        {"alog", part22},
        {"alon", part23},
        {"alor", part24},
        {"alou", part25},
        {"alpi", part26},
        {"alsa", part27},
        {"alte", part28},
        {"alys", part29},
        {"amai", part30},
        {"aman", part31},
        {"amar", part32},
        {"amas", part33},
        {"amat", part34},
        {"amba", part35},
        {"ambe", part36},
        {"ambi", part37},
        {"ambo", part38},
        {"ambr", part39},
        {"amea", part40},
        {"amed", part41},
        {"amel", part42},
        {"amen", part43},
        {"amer", part44},
        {"ameu", part45},
        {"amie", part46},
        {"amil", part47},
        {"amin", part48},
        {"amir", part49},
        {"amit", part50},
        {"amme", part51},
        {"amou", part52},
        {"ampa", part53},
        {"amuf", part54},
        {"amus", part55},
        {"anad", part56},
        {"anal", part57},
        {"anas", part58},
        {"anat", part59},
        {"anca", part60},
        {"ance", part61},
        {"anch", part62},
        {"anci", part63},
        {"anco", part64},
        {"ancu", part65},
        {"and'", part66},
        {"anda", part67},
        {"ande", part68},
        {"andi", part69},
        {"ando", part70},
        {"andp", part71},
        {"andr", part72},
        {"andv", part73},
        {"anea", part74},
        {"anem", part75},
        {"anes", part76},
        {"anet", part77},
        {"anga", part78},
        {"ange", part79},
        {"angf", part80},
        {"angl", part81},
        {"ango", part82},
        {"angu", part83},
        {"anie", part84},
        {"anif", part85},
        {"anim", part86},
        {"aniq", part87},
        {"anis", part88},
        {"anit", part89},
        {"anmo", part90},
        {"anne", part91},
        {"anno", part92},
        {"anoe", part93},
        {"anou", part94},
        {"anqu", part95},
        {"anse", part96},
        {"ansf", part97},
        {"anso", part98},
        {"ansp", part99},
        {"anta", part100},
        {"ante", part101},
        {"anti", part102},
        {"anto", part103},
        {"anvi", part104},
        {"anxi", part105},
        {"anza", part106},
        {"aord", part107},
        {"apab", part108},
        {"apai", part109},
        {"apar", part110},
        {"apea", part111},
        {"apel", part112},
        {"aper", part113},
        {"apeu", part114},
        {"aphi", part115},
        {"aphy", part116},
        {"apid", part117},
        {"apie", part118},
        {"apit", part119},
        {"apol", part120},
        {"appa", part121},
        {"appe", part122},
        {"appl", part123},
        {"appo", part124},
        {"appr", part125},
        {"appu", part126},
        {"apre", part127},
        {"apri", part128},
        {"apti", part129},
        {"aqua", part130},
        {"aque", part131},
        {"arab", part132},
        {"arac", part133},
        {"arad", part134},
        {"arai", part135},
        {"aral", part136},
        {"aran", part137},
        {"arat", part138},
        {"arav", part139},
        {"arba", part140},
        {"arbl", part141},
        {"arbo", part142},
        {"arbr", part143},
        {"arce", part144},
        {"arch", part145},
        {"arco", part146},
        {"arda", part147},
        {"arde", part148},
        {"ardi", part149},
        {"ardo", part150},
        {"arec", part151},
        {"arei", part152},
        {"arem", part153},
        {"aren", part154},
        {"ares", part155},
        {"arfa", part156},
        {"arfo", part157},
        {"arfu", part158},
        {"arge", part159},
        {"argn", part160},
        {"argu", part161},
        {"aria", part162},
        {"arie", part163},
        {"arin", part164},
        {"aris", part165},
        {"arit", part166},
        {"ariz", part167},
        {"arla", part168},
        {"arle", part169},
        {"arlo", part170},
        {"arma", part171},
        {"arme", part172},
        {"armo", part173},
        {"aroi", part174},
        {"arol", part175},
        {"aron", part176},
        {"arou", part177},
        {"arpe", part178},
        {"arpi", part179},
        {"arqu", part180},
        {"arra", part181},
        {"arre", part182},
        {"arri", part183},
        {"arro", part184},
        {"arsa", part185},
        {"arse", part186},
        {"arta", part187},
        {"arte", part188},
        {"arth", part189},
        {"arti", part190},
        {"arto", part191},
        {"arty", part192},
        {"arur", part193},
        {"arve", part194},
        {"arza", part195},
        {"asar", part196},
        {"asce", part197},
        {"asio", part198},
        {"asmi", part199},
        {"asoc", part200},
        {"aspe", part201},
        {"aspi", part202},
        {"asqu", part203},
        {"assa", part204},
        {"asse", part205},
        {"assi", part206},
        {"asso", part207},
        {"assu", part208},
        {"aste", part209},
        {"asti", part210},
        {"astr", part211},
        {"astu", part212},
        {"atai", part213},
        {"atal", part214},
        {"atan", part215},
        {"atas", part216},
        {"atea", part217},
        {"ateg", part218},
        {"atel", part219},
        {"atem", part220},
        {"ater", part221},
        {"ates", part222},
        {"ateu", part223},
        {"atha", part224},
        {"athe", part225},
        {"athi", part226},
        {"atho", part227},
        {"atie", part228},
        {"atif", part229},
        {"atig", part230},
        {"atim", part231},
        {"atin", part232},
        {"atio", part233},
        {"atiq", part234},
        {"atis", part235},
        {"atit", part236},
        {"ativ", part237},
        {"atmo", part238},
        {"atoi", part239},
        {"ator", part240},
        {"atre", part241},
        {"atri", part242},
        {"atro", part243},
        {"atsu", part244},
        {"atta", part245},
        {"atte", part246},
        {"atti", part247},
        {"attr", part248},
        {"atur", part249},
        {"aube", part250},
        {"aubo", part251},
        {"aubr", part252},
        {"auch", part253},
        {"auco", part254},
        {"aucu", part255},
        {"auda", part256},
        {"aude", part257},
        {"audi", part258},
        {"audr", part259},
        {"auff", part260},
        {"aufr", part261},
        {"augm", part262},
        {"augu", part263},
        {"aujo", part264},
        {"aule", part265},
        {"auli", part266},
        {"aumo", part267},
        {"aune", part268},
        {"aupa", part269},
        {"aupi", part270},
        {"aupo", part271},
        {"aupr", part272},
        {"auqu", part273},
        {"aura", part274},
        {"aure", part275},
        {"auri", part276},
        {"auro", part277},
        {"ausa", part278},
        {"ause", part279},
        {"auss", part280},
        {"auta", part281},
        {"aute", part282},
        {"auti", part283},
        {"auto", part284},
        {"autr", part285},
        {"auva", part286},
        {"auve", part287},
        {"auvi", part288},
        {"auvr", part289},
        {"auxq", part290},
        {"avag", part291},
        {"avai", part292},
        {"aval", part293},
        {"avan", part294},
        {"avar", part295},
        {"avau", part296},
        {"avem", part297},
        {"aven", part298},
        {"aver", part299},
        {"aveu", part300},
        {"avez", part301},
        {"avie", part302},
        {"avil", part303},
        {"avio", part304},
        {"avir", part305},
        {"avis", part306},
        {"avit", part307},
        {"avoc", part308},
        {"avoi", part309},
        {"avon", part310},
        {"avor", part311},
        {"avou", part312},
        {"avri", part313},
        {"ayai", part314},
        {"ayan", part315},
        {"ayon", part316},
        {"aysa", part317},
    };

    // Scans the whole table; on a match stores its letters in current
    public static boolean selectByKey(final String word) {
        // Becomes true only inside the loop, so a word that matches no key returns false and
        // leaves selected untouched: null if no earlier call matched, otherwise the array from the
        // last successful lookup.
        boolean found = false;
        // Runs over all entries with no break, so every call makes 317 string comparisons even
        // when row 0 matches. If two rows ever held the same key, the later row's array would be
        // the one left in selected.
        for (int i = 0; i < entries.length; i++) {
            // equals is called on the argument, so a null word throws NullPointerException on the
            // first row. The comparison is exact and case-sensitive, and every key is four
            // characters, so "ALCU", "alc" and "alcux" all return false. Column 0 is typed Object,
            // but String.equals still matches because it checks the other object's runtime type.
            if (word.equals(entries[i][0])) {
                // Column 1 of every row holds a partN char array, so this cast does not throw for
                // the shown rows. selected becomes that same array, so writing into selected
                // changes what later lookups of this key return.
                selected = (char [])entries[i][1];
                // Records the hit without leaving the loop, so the scan continues over the
                // remaining rows.
                found = true;
            }
        }
        // true means selected now holds the matched row's letters; for example,
        // selectByKey("aque") returns true with selected = {'l','t','s','r'}, while
        // selectByKey("zzzz") returns false.
        return found;
    }
}
