/*
 * Maps five-character string keys to short arrays of characters and answers lookups by exact key
 * match. The data lives in one static table, entries, whose rows each pair a key with one of the
 * partN arrays declared above it. selectByKey scans that table and, on a hit, publishes the
 * matching array through the public static field selected. Callers therefore call selectByKey,
 * check its boolean result, and only then read selected. The table is never changed after class
 * initialization; the only state that changes between calls is selected.
 */
package taltevan.sms.eng.App11;

/**
 * Table of five-character keys, each mapped to a set of characters.
 */
public final class KeyedCharTable6 {
  
  /**
   * Holds the result of the most recent successful lookup and is shared by every caller of the
   * class. It starts as null, so reading it before any call to selectByKey has returned true
   * yields null. A failed lookup does not touch it, so after a false return it still holds
   * whatever an earlier successful lookup stored, or null if none has. It refers to the table's
   * own partN array, not a copy, so writing into selected changes what later lookups of the same
   * key return.
   */
  public static char[] selected = null;

  /**
   * Each partN array is the value for the table row with the same number. part1 is stored against
   * key "illet", so selectByKey("illet") returns true and leaves selected pointing at this
   * two-element array {'t', 's'}. Arrays vary in length from one character upward, so callers
   * should use selected.length rather than assume a fixed size.
   */
  private static char[] part1 = {'t', 's'};
  /**
   * Value for key "illeu". A lookup of that key leaves selected.length equal to 3, with the
   * characters in the order written here. selectByKey never reorders them, so index 0 is 'r',
   * index 1 is 's' and index 2 is 'x'.
   */
  private static char[] part2 = {'r', 's', 'x'};
  /**
   * part3 and part4 have the same content but are separate array objects, one for key "illia" and
   * one for "illie". Because each row owns its own array, writing into the array selected after
   * looking up "illia" does not change what "illie" returns, although it does change later results
   * for "illia" itself.
   */
  private static char[] part3 = {'r'};
  private static char[] part4 = {'r'};
  private static char[] part5 = {'n'};
  private static char[] part6 = {'s'};
  private static char[] part7 = {'e'};
  private static char[] part8 = {'s', 'n'};
  /**
   * Single-character value for key "illou". Most arrays in this table hold only one character, so
   * callers should not assume selected has a second element.
   */
  private static char[] part9 = {'x'};
  private static char[] part10 = {'i'};
  private static char[] part11 = {'t', 'i'};
  private static char[] part12 = {'t'};
  private static char[] part13 = {'p'};
  private static char[] part14 = {'e'};
  private static char[] part15 = {'s'};
  private static char[] part16 = {'n'};
  private static char[] part17 = {'n'};
  private static char[] part18 = {'h'};
  private static char[] part19 = {'i'};
  private static char[] part20 = {'i'};
  /**
   * Value for key "iment", three characters long; a lookup of "iment" sets selected to this array,
   * with 's' first and 'e' last.
   */
  private static char[] part21 = {'s', 'a', 'e'};
  private static char[] part22 = {'i'};
  private static char[] part23 = {'e'};
  private static char[] part24 = {'l'};
  private static char[] part25 = {'e'};
  private static char[] part26 = {'e'};
  private static char[] part27 = {'t'};
  private static char[] part28 = {'s', 'r'};
  private static char[] part29 = {'v', 'f'};
  private static char[] part30 = {'i'};
  private static char[] part31 = {'s'};
  private static char[] part32 = {'i'};
  private static char[] part33 = {'t'};
  private static char[] part34 = {'u'};
  private static char[] part35 = {'s'};
  private static char[] part36 = {'i'};
  private static char[] part37 = {'i', 't', 'a'};
  private static char[] part38 = {'e'};
  private static char[] part39 = {'o'};
  private static char[] part40 = {'c'};
  private static char[] part41 = {'m', 's'};
  private static char[] part42 = {'c', 'q'};
  private static char[] part43 = {'r'};
  private static char[] part44 = {'t'};
  private static char[] part45 = {'s', 'e', 'a'};
  private static char[] part46 = {'s', 'v'};
  private static char[] part47 = {'m'};
  private static char[] part48 = {'v'};
  private static char[] part49 = {'d'};
  private static char[] part50 = {'s'};
  private static char[] part51 = {'s'};
  private static char[] part52 = {'r'};
  private static char[] part53 = {'e'};
  private static char[] part54 = {'n'};
  private static char[] part55 = {'e'};
  private static char[] part56 = {'o'};
  private static char[] part57 = {'m'};
  private static char[] part58 = {'t'};
  private static char[] part59 = {'i', 'e'};
  private static char[] part60 = {'e'};
  private static char[] part61 = {'u'};
  private static char[] part62 = {'o'};
  private static char[] part63 = {'e'};
  private static char[] part64 = {'a'};
  private static char[] part65 = {'a', 'l'};
  private static char[] part66 = {'d', 't'};
  private static char[] part67 = {'e', 't', 'i'};
  private static char[] part68 = {'s'};
  private static char[] part69 = {'l'};
  private static char[] part70 = {'e'};
  private static char[] part71 = {'e', 'a'};
  private static char[] part72 = {'n'};
  private static char[] part73 = {'p'};
  /**
   * Value for key "incon", at four characters one of the longer arrays. A lookup of "incon" leaves
   * selected.length at 4, with 'n' at index 0 and 't' at index 3.
   */
  private static char[] part74 = {'n', 's', 'v', 't'};
  private static char[] part75 = {'r'};
  private static char[] part76 = {'y'};
  private static char[] part77 = {'o', 'v'};
  private static char[] part78 = {'i'};
  private static char[] part79 = {'i'};
  private static char[] part80 = {'e'};
  private static char[] part81 = {'a', 'e'};
  private static char[] part82 = {'n'};
  private static char[] part83 = {'f'};
  private static char[] part84 = {'n', 'e'};
  private static char[] part85 = {'u'};
  private static char[] part86 = {'p', 'c'};
  private static char[] part87 = {'i'};
  private static char[] part88 = {'s'};
  private static char[] part89 = {'g'};
  private static char[] part90 = {'t'};
  private static char[] part91 = {'l'};
  private static char[] part92 = {'e'};
  private static char[] part93 = {'n'};
  private static char[] part94 = {'e'};
  private static char[] part95 = {'i'};
  private static char[] part96 = {'e'};
  private static char[] part97 = {'e'};
  private static char[] part98 = {'e'};
  private static char[] part99 = {'e'};
  private static char[] part100 = {'t'};
  private static char[] part101 = {'l'};
  private static char[] part102 = {'e', 'i'};
  private static char[] part103 = {'t'};
  private static char[] part104 = {'i'};
  private static char[] part105 = {'e'};
  private static char[] part106 = {'i'};
  private static char[] part107 = {'m'};
  private static char[] part108 = {'e'};
  private static char[] part109 = {'m', 't'};
  private static char[] part110 = {'i', 'u'};
  private static char[] part111 = {'e'};
  private static char[] part112 = {'t'};
  private static char[] part113 = {'i'};
  private static char[] part114 = {'u'};
  private static char[] part115 = {'r'};
  private static char[] part116 = {'i'};
  private static char[] part117 = {'e'};
  private static char[] part118 = {'n'};
  private static char[] part119 = {'s'};
  private static char[] part120 = {'a', 'e'};
  private static char[] part121 = {'r', 'e'};
  private static char[] part122 = {'v', 'a', 'o'};
  private static char[] part123 = {'e'};
  private static char[] part124 = {'t'};
  private static char[] part125 = {'e'};
  private static char[] part126 = {'b'};
  private static char[] part127 = {'n'};
  private static char[] part128 = {'u'};
  private static char[] part129 = {'e'};
  private static char[] part130 = {'t'};
  private static char[] part131 = {'i'};
  private static char[] part132 = {'t'};
  private static char[] part133 = {'s'};
  private static char[] part134 = {'n'};
  private static char[] part135 = {'u'};
  private static char[] part136 = {'t'};
  private static char[] part137 = {'e'};
  private static char[] part138 = {'c'};
  private static char[] part139 = {'c'};
  private static char[] part140 = {'r'};
  private static char[] part141 = {'n', 'l'};
  private static char[] part142 = {'n', 't'};
  private static char[] part143 = {'u'};
  private static char[] part144 = {'f'};
  private static char[] part145 = {'t'};
  private static char[] part146 = {'p'};
  private static char[] part147 = {'t'};
  private static char[] part148 = {'n'};
  private static char[] part149 = {'e'};
  private static char[] part150 = {'r'};
  private static char[] part151 = {'l'};
  private static char[] part152 = {'p', 'e'};
  /**
   * Value for key "inten". Array length does not follow from the key: "inten" and "inter" differ
   * only in their last character, yet they map to arrays of five and nine elements.
   */
  private static char[] part153 = {'a', 't', 's', 'i', 'd'};
  /**
   * Value for key "inter" and, at nine characters, the longest array in this table. Any caller
   * that copies selected into a fixed buffer needs room for at least nine characters to cover
   * every key here.
   */
  private static char[] part154 = {'e', 'r', 'i', 'n', 'v', 'p', 'm', 'd', 'l'};
  private static char[] part155 = {'n'};
  private static char[] part156 = {'l'};
  private static char[] part157 = {'e', 'i'};
  private static char[] part158 = {'u'};
  private static char[] part159 = {'e'};
  private static char[] part160 = {'g'};
  private static char[] part161 = {'d'};
  private static char[] part162 = {'t'};
  private static char[] part163 = {'e'};
  private static char[] part164 = {'t'};
  private static char[] part165 = {'t'};
  private static char[] part166 = {'i'};
  private static char[] part167 = {'l'};
  private static char[] part168 = {'s'};
  private static char[] part169 = {'l', 'e'};
  private static char[] part170 = {'t'};
  private static char[] part171 = {'s'};
  private static char[] part172 = {'t'};
  private static char[] part173 = {'c'};
  private static char[] part174 = {'i'};
  private static char[] part175 = {'e', 'a'};
  private static char[] part176 = {'o'};
  private static char[] part177 = {'u'};
  private static char[] part178 = {'i'};
  private static char[] part179 = {'p'};
  private static char[] part180 = {'m'};
  private static char[] part181 = {'t', 'c'};
  private static char[] part182 = {'t'};
  private static char[] part183 = {'i'};
  private static char[] part184 = {'e', 'a'};
  private static char[] part185 = {'e', 'i'};
  private static char[] part186 = {'i'};
  /**
   * Value for key "ionne", five characters long; after a lookup of that key selected holds 'l',
   * 'r', 'e', 'm', 's' in exactly this order.
   */
  private static char[] part187 = {'l', 'r', 'e', 'm', 's'};
  private static char[] part188 = {'i'};
  private static char[] part189 = {'e'};
  private static char[] part190 = {'e'};
  private static char[] part191 = {'q'};
  private static char[] part192 = {'m'};
  private static char[] part193 = {'e'};
  private static char[] part194 = {'a'};
  private static char[] part195 = {'a'};
  private static char[] part196 = {'n'};
  private static char[] part197 = {'l'};
  private static char[] part198 = {'t'};
  private static char[] part199 = {'t'};
  private static char[] part200 = {'e'};
  private static char[] part201 = {'t'};
  private static char[] part202 = {'a'};
  private static char[] part203 = {'r'};
  private static char[] part204 = {'e'};
  private static char[] part205 = {'e'};
  private static char[] part206 = {'e'};
  private static char[] part207 = {'e'};
  private static char[] part208 = {'n'};
  private static char[] part209 = {'e'};
  private static char[] part210 = {'o'};
  private static char[] part211 = {'s'};
  private static char[] part212 = {'a', 'e'};
  private static char[] part213 = {'e', 'i'};
  private static char[] part214 = {'n'};
  private static char[] part215 = {'a', 'r'};
  private static char[] part216 = {'e'};
  private static char[] part217 = {'d'};
  private static char[] part218 = {'i'};
  private static char[] part219 = {'s'};
  private static char[] part220 = {'e', 'q'};
  private static char[] part221 = {'i'};
  private static char[] part222 = {'a', 'e'};
  private static char[] part223 = {'l'};
  private static char[] part224 = {'e'};
  private static char[] part225 = {'s'};
  private static char[] part226 = {'n'};
  private static char[] part227 = {'i', 'e'};
  private static char[] part228 = {'e'};
  private static char[] part229 = {'e'};
  private static char[] part230 = {'e', 's'};
  private static char[] part231 = {'o'};
  private static char[] part232 = {'s'};
  private static char[] part233 = {'r'};
  private static char[] part234 = {'l'};
  private static char[] part235 = {'r'};
  private static char[] part236 = {'t'};
  private static char[] part237 = {'s'};
  private static char[] part238 = {'e', 'a'};
  private static char[] part239 = {'u'};
  private static char[] part240 = {'x'};
  private static char[] part241 = {'e'};
  private static char[] part242 = {'l'};
  private static char[] part243 = {'n'};
  private static char[] part244 = {'b'};
  private static char[] part245 = {'s'};
  private static char[] part246 = {'e', 'c'};
  private static char[] part247 = {'t'};
  private static char[] part248 = {'t', 'r'};
  private static char[] part249 = {'e'};
  private static char[] part250 = {'e'};
  private static char[] part251 = {'n', 's'};
  private static char[] part252 = {'e'};
  private static char[] part253 = {'g'};
  private static char[] part254 = {'s'};
  private static char[] part255 = {'e'};
  private static char[] part256 = {'s'};
  private static char[] part257 = {'a'};
  private static char[] part258 = {'u', 'r', 's'};
  private static char[] part259 = {'o'};
  private static char[] part260 = {'n'};
  private static char[] part261 = {'i'};
  private static char[] part262 = {'e'};
  private static char[] part263 = {'m'};
  private static char[] part264 = {'e', 'a', 'i'};
  private static char[] part265 = {'u', 'a', 'i'};
  private static char[] part266 = {'s'};
  private static char[] part267 = {'s'};
  private static char[] part268 = {'i', 'e', 'a'};
  private static char[] part269 = {'e'};
  private static char[] part270 = {'i', 'e'};
  private static char[] part271 = {'r'};
  private static char[] part272 = {'l'};
  /**
   * Value for key "issai", four characters long; after that lookup selected[0] is 't' and
   * selected[3] is 'r'.
   */
  private static char[] part273 = {'t', 'e', 's', 'r'};
  private static char[] part274 = {'t', 'c'};
  private static char[] part275 = {'u'};
  private static char[] part276 = {'s'};
  private static char[] part277 = {'e', 'o'};
  private static char[] part278 = {'t'};
  private static char[] part279 = {'a', 'i', 'e'};
  private static char[] part280 = {'r'};
  private static char[] part281 = {'m'};
  private static char[] part282 = {'r', 'z'};
  private static char[] part283 = {'u'};
  private static char[] part284 = {'n'};
  private static char[] part285 = {'e'};
  private static char[] part286 = {'s', 'n'};
  private static char[] part287 = {'t'};
  private static char[] part288 = {'c', 't'};
  private static char[] part289 = {'e'};
  private static char[] part290 = {'c', 't'};
  private static char[] part291 = {'e'};
  private static char[] part292 = {'s'};
  private static char[] part293 = {'n'};
  private static char[] part294 = {'l'};
  private static char[] part295 = {'g', 'c'};
  private static char[] part296 = {'u'};
  private static char[] part297 = {'r'};
  private static char[] part298 = {'r'};
  private static char[] part299 = {'e'};
  private static char[] part300 = {'i'};
  private static char[] part301 = {'t', 'i', 'c'};
  private static char[] part302 = {'s'};
  private static char[] part303 = {'b'};
  private static char[] part304 = {'e'};
  private static char[] part305 = {'n'};
  private static char[] part306 = {'e'};
  private static char[] part307 = {'e'};
  private static char[] part308 = {'s'};
  private static char[] part309 = {'e', 't'};
  private static char[] part310 = {'i'};
  private static char[] part311 = {'s', 'e'};
  private static char[] part312 = {'o'};
  private static char[] part313 = {'u'};
  private static char[] part314 = {'l'};
  private static char[] part315 = {'e'};
  private static char[] part316 = {'n'};
  private static char[] part317 = {'i'};
  private static char[] part318 = {'o'};
  private static char[] part319 = {'e'};
  private static char[] part320 = {'o'};
  private static char[] part321 = {'s'};
  private static char[] part322 = {'e'};
  private static char[] part323 = {'i'};
  private static char[] part324 = {'e'};
  private static char[] part325 = {'x'};
  private static char[] part326 = {'s', 'n'};
  private static char[] part327 = {'e'};
  private static char[] part328 = {'m', 's'};
  private static char[] part329 = {'e'};
  private static char[] part330 = {'b'};
  private static char[] part331 = {'n'};
  private static char[] part332 = {'t'};
  private static char[] part333 = {'s'};
  private static char[] part334 = {'e'};
  private static char[] part335 = {'t'};
  private static char[] part336 = {'t'};
  private static char[] part337 = {'a'};
  private static char[] part338 = {'e'};
  private static char[] part339 = {'i'};
  private static char[] part340 = {'s'};
  private static char[] part341 = {'l'};
  private static char[] part342 = {'s'};
  private static char[] part343 = {'o'};
  private static char[] part344 = {'t'};
  private static char[] part345 = {'n'};
  private static char[] part346 = {'s'};
  private static char[] part347 = {'e', 's'};
  private static char[] part348 = {'n'};
  private static char[] part349 = {'i'};
  private static char[] part350 = {'n'};
  private static char[] part351 = {'e', 'i', 'a'};
  private static char[] part352 = {'i'};
  private static char[] part353 = {'s', 'e'};
  private static char[] part354 = {'e'};
  private static char[] part355 = {'g'};
  private static char[] part356 = {'s'};
  private static char[] part357 = {'o'};
  private static char[] part358 = {'t'};
  private static char[] part359 = {'s'};
  private static char[] part360 = {'n'};
  private static char[] part361 = {'e'};
  private static char[] part362 = {'t'};
  private static char[] part363 = {'e'};
  private static char[] part364 = {'t'};
  private static char[] part365 = {'e'};
  /**
   * Last value array, stored against the final row key "izarr". Adding an entry means declaring
   * another array here and adding a row for it in entries; an array declared without a row is
   * never reachable through selectByKey.
   */
  private static char[] part366 = {'e'};

  /**
   * Lookup table in which column 0 of each row is the String key and column 1 the char[] value.
   * selectByKey casts column 1 to char[] without a check, so a row whose second element held
   * another type would throw ClassCastException when its key matched. Every key is five characters
   * long and begins with 'i', so a key of any other length or starting letter can never match and
   * always gives false. Row N pairs its key with partN, and since the scan is linear, row order
   * does not affect which value a key returns.
   */
  private static Object[][] entries = {
    {"illet", part1},
    {"illeu", part2},
    {"illia", part3},
    {"illie", part4},
    {"illio", part5},
    {"illis", part6},
    {"illit", part7},
    {"illon", part8},
    {"illou", part9},
    {"illum", part10},
    {"illus", part11},
    {"ilome", part12},
    {"iloso", part13},
    {"imabl", part14},
    {"image", part15},
    {"imagi", part16},
    {"imaie", part17}, 
    {"imanc", part18},
    {"imbec", part19},
    {"imens", part20}, 
    {"iment", part21},
    {"imera", part22},
    {"imeti", part23},
    {"imine", part24}, 
    {"iminu", part25},
    {"imist", part26},
    {"imita", part27},
    {"imite", part28}, 
    {"imiti", part29},
    {"immed", part30},
    {"immen", part31}, 
    {"immob", part32},
    {"immor", part33},
    {"imoul", part34},
    {"impas", part35}, 
    {"impat", part36},
    {"imper", part37},
    {"impid", part38}, 
    {"impit", part39},
    {"impla", part40},
    {"imple", part41}, 
    {"impli", part42},
    {"implo", part43},
    {"impor", part44},
    {"impos", part45}, 
    {"impre", part46},
    {"impri", part47},
    {"impro", part48}, 
    {"impru", part49},
    {"impui", part50},
    {"impul", part51}, 
    {"imule", part52},
    {"inabl", part53},
    {"inaie", part54}, 
    {"inair", part55},
    {"inais", part56},
    {"inale", part57},
    {"inali", part58},
    {"inanc", part59},
    {"inant", part60},
    {"inate", part61},
    {"inati", part62},
    {"inatt", part63},
    {"incap", part64},
    {"incel", part65},
    {"incen", part66},
    {"incer", part67},
    {"inces", part68},
    {"incib", part69},
    {"incid", part70},
    {"incip", part71},
    {"incli", part72},
    {"incom", part73},
    {"incon", part74},
    {"incou", part75},
    {"incro", part76},
    {"incti", part77},
    {"indec", part78},
    {"indef", part79},
    {"indep", part80},
    {"indic", part81},
    {"indie", part82},
    {"indif", part83},
    {"indig", part84},
    {"indiq", part85},
    {"indis", part86},
    {"indiv", part87},
    {"indre", part88},
    {"indul", part89},
    {"indus", part90},
    {"inega", part91},
    {"inell", part92},
    {"ineme", part93},
    {"inenc", part94},
    {"inera", part95},
    {"ineri", part96},
    {"iness", part97},
    {"inett", part98},
    {"ineus", part99},
    {"inevi", part100},
    {"inexp", part101},
    {"infam", part102},
    {"infan", part103},
    {"infer", part104},
    {"infid", part105},
    {"infin", part106},
    {"infir", part107},
    {"influ", part108},
    {"infor", part109},
    {"ingen", part110},
    {"ingot", part111},
    {"ingra", part112},
    {"ingtc", part113},
    {"ingtq", part114},
    {"ingue", part115},
    {"ingul", part116},
    {"inier", part117},
    {"inime", part118},
    {"inion", part119},
    {"iniss", part120},
    {"inist", part121},
    {"initi", part122},
    {"injur", part123},
    {"injus", part124},
    {"innoc", part125},
    {"innom", part126},
    {"inqua", part127},
    {"inque", part128},
    {"inqui", part129},
    {"inren", part130},
    {"inscr", part131},
    {"insec", part132},
    {"insen", part133},
    {"insig", part134},
    {"insin", part135},
    {"insis", part136},
    {"insol", part137},
    {"insou", part138},
    {"inspe", part139},
    {"inspi", part140},
    {"insta", part141},
    {"insti", part142},
    {"instr", part143},
    {"insuf", part144},
    {"insul", part145},
    {"insup", part146},
    {"intac", part147},
    {"intai", part148},
    {"inteb", part149},
    {"integ", part150},
    {"intel", part151},
    {"intem", part152},
    {"inten", part153},
    {"inter", part154},
    {"intie", part155},
    {"intil", part156},
    {"intim", part157},
    {"intit", part158},
    {"intol", part159},
    {"intri", part160},
    {"intro", part161},
    {"intui", part162},
    {"intur", part163},
    {"inuai", part164},
    {"inuan", part165},
    {"inuat", part166},
    {"inuel", part167},
    {"inute", part168},
    {"inuti", part169},
    {"inven", part170},
    {"inver", part171},
    {"inves", part172},
    {"invin", part173},
    {"invis", part174},
    {"invit", part175},
    {"invol", part176},
    {"invoq", part177},
    {"invra", part178},
    {"iogra", part179},
    {"iolem", part180},
    {"iolen", part181},
    {"iolet", part182},
    {"iolog", part183},
    {"iomph", part184},
    {"ional", part185},
    {"ionna", part186},
    {"ionne", part187},
    {"ionom", part188},
    {"iorit", part189},
    {"iosit", part190},
    {"iothe", part191},
    {"iotis", part192},
    {"iplin", part193},
    {"iplom", part194},
    {"ipost", part195},
    {"iptio", part196},
    {"iqu'i", part197},
    {"iquai", part198},
    {"iquan", part199},
    {"iquem", part200},
    {"iquen", part201},
    {"iquer", part202},
    {"iqueu", part203},
    {"iquid", part204},
    {"iquit", part205},
    {"irabl", part206},
    {"iracl", part207},
    {"iraie", part208},
    {"irand", part209},
    {"irati", part210},
    {"ircon", part211},
    {"ircul", part212},
    {"irect", part213},
    {"ireme", part214},
    {"irige", part215},
    {"iritu", part216},
    {"irlan", part217},
    {"irmat", part218},
    {"iroir", part219},
    {"ironi", part220},
    {"irres", part221},
    {"irrit", part222},
    {"isabe", part223},
    {"isabl", part224},
    {"isage", part225},
    {"isaie", part226},
    {"isait", part227},
    {"isamm", part228},
    {"isanc", part229},
    {"isant", part230},
    {"isati", part231},
    {"isavi", part232},
    {"iscar", part233},
    {"iscip", part234},
    {"iscou", part235},
    {"iscre", part236},
    {"iscus", part237},
    {"iscut", part238},
    {"isdag", part239},
    {"iseau", part240},
    {"isell", part241},
    {"isemb", part242},
    {"iseme", part243},
    {"isera", part244},
    {"isere", part245},
    {"iseri", part246},
    {"isfac", part247},
    {"isfai", part248},
    {"isibl", part249},
    {"isiem", part250},
    {"isien", part251},
    {"isier", part252},
    {"isina", part253},
    {"isine", part254},
    {"isini", part255},
    {"ision", part256},
    {"isiss", part257},
    {"isite", part258},
    {"isiti", part259},
    {"islai", part260},
    {"islat", part261},
    {"isoir", part262},
    {"isole", part263},
    {"isonn", part264},
    {"ispar", part265},
    {"ispen", part266},
    {"isper", part267},
    {"ispos", part268},
    {"isput", part269},
    {"isqu'", part270},
    {"isque", part271},
    {"issab", part272},
    {"issai", part273},
    {"issan", part274},
    {"issea", part275},
    {"issee", part276},
    {"issem", part277},
    {"issen", part278},
    {"isser", part279},
    {"isseu", part280},
    {"issez", part281},
    {"issie", part282},
    {"issim", part283},
    {"issio", part284},
    {"issip", part285},
    {"isson", part286},
    {"istai", part287},
    {"istan", part288},
    {"istem", part289},
    {"isten", part290},
    {"ister", part291},
    {"istes", part292},
    {"istia", part293},
    {"istib", part294},
    {"istin", part295},
    {"istiq", part296},
    {"istoc", part297},
    {"istoi", part298},
    {"istol", part299},
    {"istor", part300},
    {"istra", part301},
    {"istre", part302},
    {"istri", part303},
    {"itabl", part304},
    {"itaie", part305},
    {"itain", part306},
    {"itair", part307},
    {"itale", part308},
    {"itali", part309},
    {"itann", part310},
    {"itant", part311},
    {"itati", part312},
    {"itect", part313},
    {"itefi", part314},
    {"itell", part315},
    {"iteme", part316},
    {"itera", part317},
    {"itesm", part318},
    {"itess", part319},
    {"itesv", part320},
    {"iteur", part321},
    {"iteus", part322},
    {"itiat", part323},
    {"itier", part324},
    {"itieu", part325},
    {"ition", part326},
    {"itiqu", part327},
    {"itive", part328},
    {"itoir", part329},
    {"itoya", part330},
    {"itoye", part331},
    {"itrai", part332},
    {"itres", part333},
    {"itrin", part334},
    {"ittai", part335},
    {"ittan", part336},
    {"itter", part337},
    {"ittor", part338},
    {"ituat", part339},
    {"itude", part340},
    {"ituel", part341},
    {"iture", part342},
    {"ituti", part343},
    {"ivaci", part344},
    {"ivaie", part345},
    {"ivain", part346},
    {"ivant", part347},
    {"iveme", part348},
    {"ivera", part349},
    {"ivere", part350},
    {"ivers", part351},
    {"ivert", part352},
    {"ividu", part353},
    {"ivier", part354},
    {"ivile", part355},
    {"ivili", part356},
    {"ivisi", part357},
    {"ivrai", part358},
    {"ivres", part359},
    {"ivrog", part360},
    {"ixant", part361},
    {"ixhui", part362},
    {"ixiem", part363},
    {"ixsep", part364},
    {"izain", part365},
    {"izarr", part366}
  };


  /**
   * Looks up the key; on a match stores its characters in {@link #selected}.
   */
  public static boolean selectByKey(String key) {

    // Starts false so that a key matching no row returns false; this variable, not an early
    // return, carries the result out of the loop.
    boolean found = false;

    // Scans all rows on every call, with no break after a match. Because the keys here are
    // distinct, this only costs time: a lookup of "illet" still visits all 366 rows. If two rows
    // ever shared a key, the later row would overwrite selected, and its value would be the one
    // returned.
    for(int i = 0; i < entries.length; i++) {

      // Exact, case-sensitive comparison via String.equals, so "Illet", or "illet" with a trailing
      // space, does not match. equals is called on the argument, so a null key throws
      // NullPointerException at the first row rather than returning false. Trace for "inter": rows
      // 1 to 153 fail, row 154 matches, selected becomes {'e', 'r', 'i', 'n', 'v', 'p', 'm', 'd',
      // 'l'}, and no later row matches.
      if(key.equals(entries[i][0])) {

        // Publishes the row's own array through the shared field. The cast is needed because the
        // table stores values as Object, and this assignment is the only place selected changes.
        selected = (char[])entries[i][1];

        // Once set, found stays true for the rest of the scan; a later row that does not match
        // never resets it.
        found = true;
      }
    }

    // True exactly when some row's key equals the argument. On false, selected keeps its previous
    // value, so callers must test this result before reading selected or they may act on a stale
    // array from an earlier key.
    return(found);
  }
}
