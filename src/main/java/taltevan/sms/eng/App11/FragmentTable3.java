/*
 * Holds a fixed lookup table that pairs five-character keys, such as "nital" or "ntr'o", with
 * small arrays of characters, and lets callers fetch the array for a key. Each private partN array
 * is built first and then placed as the second column of a row in the static table, whose first
 * column is the key string. selectByKey walks the rows, compares the key with exact,
 * case-sensitive String equality, and on a match stores that row's array in the public static
 * field selected and returns true. A failed lookup leaves selected unchanged, so callers should
 * read it only after a true result.
 */
package taltevan.sms.eng.App11;

/**
 * This class implement the Prefix table to looking for characters to suffix.
 */
public final class FragmentTable3 {

  /**
   * Table element selected.
   */   
  public static char[] selected = null;
  
  /**
   * Row one of the table, paired with key "niste", so selectByKey("niste") leaves selected holding
   * 'r' then 's'. Every part array must stay declared above table, because Java runs static
   * initializers in textual order and rejects a forward reference by simple name to a field
   * declared later in the class.
   */
  private static char[] part1 = {'r', 's'};
  
  /**
   * Paired with "nistr". The characters keep the order written here, so after that lookup
   * selected[0] is 'e' and selected[1] is 'a'.
   */
  private static char[] part2 = {'e','a'};
  
  /**
   * Paired with "nital". part3, part6 and many later fields each hold a single 'e', but each is a
   * separate array object, so a change made through selected after one lookup does not show up
   * under another key.
   */
  private static char[] part3 = {'e'};
  
  /**
   * Paired with "nitia". This is a one-element array, so a successful lookup of that key leaves
   * selected.length equal to 1 and only selected[0] valid.
   */
  private static char[] part4 = {'t'};
  
  /**
   * Paired with "nitio". Row n of the table, counted from one, holds part n, so this fifth array
   * belongs to the fifth key.
   */
  private static char[] part5 = {'n'};
  
  private static char[] part6 = {'e'};
  
  private static char[] part7 = {'u'};

  /**
   * Paired with "niver", the key just after "nivea" (part7, 'u'). These two keys differ only in
   * their last character, and equals compares the whole string, so they select different arrays.
   */
  private static char[] part8 = {'s'};
  
  private static char[] part9 = {'l'};
  
  private static char[] part10 = {'s'};
  
  private static char[] part11 = {'e', 'i'};
  
  private static char[] part12 = {'r'};
  
  private static char[] part13 = {'s'};
  
  private static char[] part14 = {'e'};
  
  private static char[] part15 = {'s'};
  
  /**
   * Paired with "nnaie", giving {'n'}; the neighbouring keys "nnage", "nnair" and "nnais" each
   * select their own array, part15, part17 and part18.
   */
  private static char[] part16 = {'n'};
  
  private static char[] part17 = {'e'};
  
  private static char[] part18 = {'s'};
  
  private static char[] part19 = {'r'};
  
  private static char[] part20 = {'t'};
  
  private static char[] part21 = {'e'};
  
  private static char[] part22 = {'e'};
  
  private static char[] part23 = {'x'};
  
  private static char[] part24 = {'e'};
  
  private static char[] part25 = {'n'};
  
  private static char[] part26 = {'s'};
  
  private static char[] part27 = {'i'};
  
  private static char[] part28 = {'i'};
  
  private static char[] part29 = {'n'};
  
  private static char[] part30 = {'e'};
  
  private static char[] part31 = {'e'};
  
  /**
   * Paired with "nnete" and holding two characters, 's' then 't'. A caller that loops over
   * selected by its length handles both this and the one-element arrays without a special case.
   */
  private static char[] part32 = {'s','t'};
  
  private static char[] part33 = {'e'};
  
  private static char[] part34 = {'s'};
  
  private static char[] part35 = {'o'};
  
  /**
   * Paired with "nnier"; selected becomes {'s','e'} after that lookup.
   */
  private static char[] part36 = {'s', 'e'};
  
  private static char[] part37 = {'e'};
  
  private static char[] part38 = {'n'};
  
  private static char[] part39 = {'r'};
  
  private static char[] part40 = {'e','a'};
  
  private static char[] part41 = {'s'};
  
  /**
   * Paired with "nocen", giving {'t','c'}. part60 and part122 hold the same two characters in the
   * same order, but they are distinct arrays tied to "noran" and "nstan".
   */
  private static char[] part42 = {'t','c'};
  
  private static char[] part43 = {'r'};
  
  private static char[] part44 = {'e'};
  
  private static char[] part45 = {'r'};
  
  private static char[] part46 = {'s'};
  
  private static char[] part47 = {'i'};
  
  private static char[] part48 = {'e','a'};
  
  private static char[] part49 = {'e'};
  
  private static char[] part50 = {'s'};
  
  private static char[] part51 = {'u'};
  
  private static char[] part52 = {'i'};
  
  private static char[] part53 = {'e','r'};
  
  private static char[] part54 = {'i','n'};
  
  /**
   * Paired with "nonce" and holding three characters, so a lookup of that key gives
   * selected.length 3. The row before it, "nonca", selects part54, {'i','n'}, instead.
   */
  private static char[] part55 = {'r','e', 's'};
  
  private static char[] part56 = {'e'};
  
  private static char[] part57 = {'r'};
  
  private static char[] part58 = {'l'};
  
  private static char[] part59 = {'t'};
  
  /**
   * Paired with "noran"; selectByKey("noran") returns true and leaves selected as {'t','c'}.
   */
  private static char[] part60 = {'t', 'c'};
  
  /**
   * Paired with "norma", giving {'l','n'}; the following key "norme" selects part62, {'s'}.
   */
  private static char[] part61 = {'l', 'n'};
  
  private static char[] part62 = {'s'};
  
  private static char[] part63 = {'r'};
  
  private static char[] part64 = {'m'};
  
  private static char[] part65 = {'n'};
  
  private static char[] part66 = {'e'};
  
  /**
   * Paired with "notre", giving 'd' then 's'.
   */
  private static char[] part67 = {'d','s'};
  
  private static char[] part68 = {'e'};
  
  private static char[] part69 = {'l'};
  
  private static char[] part70 = {'s'};
  
  private static char[] part71 = {'i'};
  
  private static char[] part72 = {'e'};
  
  /**
   * Paired with "nouve", giving 'l' then 'a'.
   */
  private static char[] part73 = {'l', 'a'};
  
  private static char[] part74 = {'b'};
  
  private static char[] part75 = {'t'};
  
  private static char[] part76 = {'t'};
  
  private static char[] part77 = {'t'};
  
  private static char[] part78 = {'a','i'};
  
  private static char[] part79 = {'e'};
  
  private static char[] part80 = {'r'};
  
  /**
   * Paired with "nquie" and holding three characters: 't', 'r' and 'm', in that order.
   */
  private static char[] part81 = {'t','r','m'};
  
  private static char[] part82 = {'l'};
  
  private static char[] part83 = {'i'};
  
  private static char[] part84 = {'t'};
  
  private static char[] part85 = {'l'};
  
  private static char[] part86 = {'e'};
  
  private static char[] part87 = {'e'};
  
  private static char[] part88 = {'o','l'};
  
  private static char[] part89 = {'n'};
  
  /**
   * Paired with "nscri", giving {'t','p'}.
   */
  private static char[] part90 = {'t','p'};
  
  private static char[] part91 = {'e'};
  
  private static char[] part92 = {'n'};
  
  private static char[] part93 = {'l', 's'};
  
  private static char[] part94 = {'l'};
  
  private static char[] part95 = {'i','e'};
  
  private static char[] part96 = {'i','e'};
  
  private static char[] part97 = {'e'};
  
  private static char[] part98 = {'e','a'};
  
  private static char[] part99 = {'s'};
    
  /**
   * Paired with "nsezv"; a lookup of that key leaves selected as the single character 'o'.
   */
  private static char[] part100 = {'o'};

  private static char[] part101 = {'m'};
  
  private static char[] part102 = {'l'};
  
  private static char[] part103 = {'e'};
  
  private static char[] part104 = {'r'};
  
  private static char[] part105 = {'r'};
  
  private static char[] part106 = {'i','e'};
  
  private static char[] part107 = {'a'};
  
  /**
   * Paired with "nsion", giving {'s','n'}; part189 holds the same two characters for "ntion" as a
   * separate array.
   */
  private static char[] part108 = {'s','n'};
  
  private static char[] part109 = {'e','a'};
  
  private static char[] part110 = {'s'};
  
  private static char[] part111 = {'t'};
  
  private static char[] part112 = {'r','n'};
  
  private static char[] part113 = {'a'};
  
  private static char[] part114 = {'e'};
  
  private static char[] part115 = {'i'};
  
  private static char[] part116 = {'e'};
  
  private static char[] part117 = {'t'};
  
  private static char[] part118 = {'e','a'};
  
  private static char[] part119 = {'t'};
  
  private static char[] part120 = {'l'};
  
  private static char[] part121 = {'m'};
  
  private static char[] part122 = {'t','c'};
  
  private static char[] part123 = {'e','a'};
  
  private static char[] part124 = {'c'};
  
  private static char[] part125 = {'u'};
  
  private static char[] part126 = {'t'};  
  
  /**
   * Paired with "nstru" and holding four characters: 'c', 'i', 'm', 'e'.
   */
  private static char[] part127 = {'c', 'i', 'm', 'e'};  
  
  private static char[] part128 = {'i'};
  
  private static char[] part129 = {'l'};
  
  private static char[] part130 = {'i'};
  
  private static char[] part131 = {'e'};
  
  private static char[] part132 = {'e','a'};
  
  private static char[] part133 = {'o'};
  
  private static char[] part134 = {'e'};
  
  private static char[] part135 = {'s'};
  
  private static char[] part136 = {'e'};
  
  private static char[] part137 = {'n'};
  
  private static char[] part138 = {'n'};
  
  private static char[] part139 = {'l'};
  
  private static char[] part140 = {'e','s'};
  
  private static char[] part141 = {'e'};
  
  private static char[] part142 = {'i'};
  
  private static char[] part143 = {'s'};
  
  private static char[] part144 = {'n'};
  
  private static char[] part145 = {'m','e'};
  
  private static char[] part146 = {'e'};
  
  private static char[] part147 = {'i'};
  
  private static char[] part148 = {'o','v'};
  
  private static char[] part149 = {'u'};
  
  private static char[] part150 = {'n'};
  
  private static char[] part151 = {'a'};
  
  private static char[] part152 = {'i','e'};
  
  private static char[] part153 = {'n'};
  
  /**
   * Paired with "ntemp", giving the three characters 'l', 's' and 'o'.
   */
  private static char[] part154 = {'l','s','o'};
  
  private static char[] part155 = {'n','i'};
  
  /**
   * Paired with "ntend" and holding six characters, more than any other part array here, so
   * selectByKey("ntend") leaves selected.length equal to 6.
   */
  private static char[] part156 = {'u', 'r', 'a', 'i', 's', 'e'};
  
  private static char[] part157 = {'r'};
  
  private static char[] part158 = {'e','i'};
  
  /**
   * Paired with "ntent", giving 'e', 'i' and 'a'; the neighbouring "ntens" selects part158,
   * {'e','i'}.
   */
  private static char[] part159 = {'e','i','a'};
  
  private static char[] part160 = {'e'};
  
  private static char[] part161 = {'i'};
  
  private static char[] part162 = {'i'};
  
  /**
   * Paired with "ntere", giving three characters: 's', 't' and 'n'.
   */
  private static char[] part163 = {'s','t','n'};
  
  private static char[] part164 = {'e'};
  
  private static char[] part165 = {'o'};
  
  private static char[] part166 = {'e','i'};
  
  private static char[] part167 = {'e','a'};
  
  private static char[] part168 = {'r'};
  
  private static char[] part169 = {'o','e'};
  
  /**
   * Paired with "nterv", giving 'e', 'a' and 'i'.
   */
  private static char[] part170 = {'e','a','i'};
  
  private static char[] part171 = {'u'};
  
  private static char[] part172 = {'a','e'};
  
  private static char[] part173 = {'l'};
  
  private static char[] part174 = {'s'};
  
  private static char[] part175 = {'e'};
  
  private static char[] part176 = {'s'};
  
  private static char[] part177 = {'p'};
  
  private static char[] part178 = {'a'};
  
  private static char[] part179 = {'l'};
  
  private static char[] part180 = {'t'};
  
  private static char[] part181 = {'e','s'};
  
  private static char[] part182 = {'q'};
  
  private static char[] part183 = {'o'};
  
  private static char[] part184 = {'e','a'};
  
  private static char[] part185 = {'n','s'};
  
  private static char[] part186 = {'t'};
  
  private static char[] part187 = {'n'};
  
  private static char[] part188 = {'e','a'};
  
  private static char[] part189 = {'s','n'};
  
  private static char[] part190 = {'e','i'};
  
  private static char[] part191 = {'e'};
  
  private static char[] part192 = {'a'};
  
  private static char[] part193 = {'m'};
  
  private static char[] part194 = {'e'};
  
  private static char[] part195 = {'r'};
  
  private static char[] part196 = {'n'};
  
  /**
   * Paired with "ntour", giving 'e', 'a' and 's'.
   */
  private static char[] part197 = {'e','a','s'};
  
  /**
   * Paired with "ntr'o", the one key here containing an apostrophe. equals matches it character
   * for character, so a caller must pass the apostrophe as well; "ntro" or "ntr o" find nothing.
   */
  private static char[] part198 = {'u'};
  
  private static char[] part199 = {'t'};
  
  private static char[] part200 = {'i'};

  private static char[] part201 = {'u'};
  
  /**
   * Paired with "ntrai" and holding five characters: 'r', 'n', 't', 'e', 'l'.
   */
  private static char[] part202 = {'r','n','t','e','l'};
  
  private static char[] part203 = {'e'};
  
  private static char[] part204 = {'t'};
  
  private static char[] part205 = {'i'};
  
  private static char[] part206 = {'t'};
  
  private static char[] part207 = {'l'};
  
  private static char[] part208 = {'a'};
  
  private static char[] part209 = {'o'};
  
  private static char[] part210 = {'s'};
  
  private static char[] part211 = {'t'};
  
  private static char[] part212 = {'r'};
  
  private static char[] part213 = {'a','e'};
  
  private static char[] part214 = {'i','e'};
  
  /**
   * Paired with "ntrev", giving 'u' then 'o'.
   */
  private static char[] part215 = {'u','o'};
  
  private static char[] part216 = {'u'};
  
  private static char[] part217 = {'h'};
  
  private static char[] part218 = {'u'};
  
  private static char[] part219 = {'u'};
  
  private static char[] part220 = {'e'};
  
  private static char[] part221 = {'i'};
  
  private static char[] part222 = {'s'};
  
  private static char[] part223 = {'s'};
  
  private static char[] part224 = {'e'};
  
  private static char[] part225 = {'e'};
  
  private static char[] part226 = {'m'};
  
  private static char[] part227 = {'t'};
  
  private static char[] part228 = {'o','i'};
  
  private static char[] part229 = {'i'};
  
  private static char[] part230 = {'u'};
  
  private static char[] part231 = {'e'};
  
  private static char[] part232 = {'s'};
  
  private static char[] part233 = {'c'};
  
  private static char[] part234 = {'l'};
  
  private static char[] part235 = {'p'};
  
  /**
   * Paired with "nvena", giving 'b', 'n' and 'i'.
   */
  private static char[] part236 = {'b','n','i'};
  
  private static char[] part237 = {'e'};
  
  private static char[] part238 = {'i','e'};
  
  /**
   * Paired with "nvers", giving 'a', 'e' and 'i'; the following key "nvert" selects part240,
   * {'i'}.
   */
  private static char[] part239 = {'a', 'e', 'i'};
  
  private static char[] part240 = {'i'};
  
  private static char[] part241 = {'i'};
  
  private static char[] part242 = {'i'};
  
  private static char[] part243 = {'t'};
  
  private static char[] part244 = {'e'};
  
  private static char[] part245 = {'i'};
  
  private static char[] part246 = {'n'};
  
  private static char[] part247 = {'g'};
  
  private static char[] part248 = {'b'};
  
  private static char[] part249 = {'t'};
  
  private static char[] part250 = {'s'};
  
  private static char[] part251 = {'s'};
  
  private static char[] part252 = {'n'};
  
  private static char[] part253 = {'e'};
  
  private static char[] part254 = {'i'};
  
  private static char[] part255 = {'r'};
  
  private static char[] part256 = {'s'};
  
  private static char[] part257 = {'i'};
  
  /**
   * Paired with "nxiet", the last row of the table. Because the lookup loop never stops early,
   * finding this key costs the same number of comparisons as finding the first one, or as finding
   * nothing.
   */
  private static char[] part258 = {'e'};

  /**
   * Prefixes table.
   */
  private static Object[][] table = {{ "niste",  part1},
                                     { "nistr",  part2},
                                     { "nital",  part3},
                                     { "nitia",  part4},
                                     { "nitio",  part5},
                                     { "nitiv",  part6},
                                     { "nivea",  part7},
                                     { "niver",  part8},
                                     { "njuga",  part9},
                                     { "njure",  part10},
                                     { "njust",  part11},
                                     { "nleve",  part12},
                                     { "nmoin",  part13},
                                     { "nnabl",  part14},
                                     { "nnage",  part15},
                                     { "nnaie",  part16},
                                     { "nnair",  part17},
                                     { "nnais",  part18},
                                     { "nnait",  part19},
                                     { "nnali",  part20},
                                     { "nnanc",  part21},
                                     { "nnant",  part22},
                                     { "nneau",  part23},
                                     { "nnell",  part24},
                                     { "nneme",  part25},
                                     { "nnemi",  part26},
                                     { "nnemo",  part27},
                                     { "nnera",  part28},
                                     { "nnere",  part29},
                                     { "nneri",  part30},
                                     { "nnerr",  part31},
                                     { "nnete",  part32},
                                     { "nnett",  part33},
                                     { "nneur",  part34},
                                     { "nnezm",  part35},
                                     { "nnier",  part36},
                                     { "nniqu",  part37},
                                     { "nnoce",  part38},
                                     { "nnomb",  part39},
                                     { "nnonc",  part40},
                                     { "noble",  part41},
                                     { "nocen",  part42},
                                     { "noctu",  part43},
                                     { "noemi",  part44},
                                     { "noeuv",  part45},
                                     { "noire",  part46},
                                     { "nolog",  part47},
                                     { "nombr",  part48},
                                     { "nomen",  part49},
                                     { "nomie",  part50},
                                     { "nomiq",  part51},
                                     { "nomma",  part52},
                                     { "nomme",  part53},
                                     { "nonca",  part54},
                                     { "nonce",  part55},
                                     { "nonym",  part56},
                                     { "nopte",  part57},
                                     { "norab",  part58},
                                     { "norai",  part59},
                                     { "noran",  part60},
                                     { "norma",  part61},
                                     { "norme",  part62},
                                     { "notai",  part63},
                                     { "notam",  part64},
                                     { "notio",  part65},
                                     { "noton",  part66},
                                     { "notre",  part67},
                                     { "nouem",  part68},
                                     { "nouil",  part69},
                                     { "nouis",  part70},
                                     { "nourr",  part71},
                                     { "nousm",  part72},
                                     { "nouve",  part73},
                                     { "novem",  part74},
                                     { "nquai",  part75},
                                     { "nquan",  part76},
                                     { "nquen",  part77},
                                     { "nquer",  part78},
                                     { "nquet",  part79},
                                     { "nqueu",  part80},
                                     { "nquie",  part81},
                                     { "nquil",  part82},
                                     { "nrich",  part83},
                                     { "nriet",  part84},
                                     { "nsabi",  part85},
                                     { "nsabl",  part86},
                                     { "nsacr",  part87},
                                     { "nsati",  part88},
                                     { "nscie",  part89},
                                     { "nscri",  part90},
                                     { "nsect",  part91},
                                     { "nseig",  part92},
                                     { "nseil",  part93},
                                     { "nsemb",  part94},
                                     { "nsens",  part95},
                                     { "nsent",  part96},
                                     { "nsequ",  part97},
                                     { "nserv",  part98},
                                     { "nseur",  part99},
                                     { "nsezv",  part100},
                                     { "nsfor",  part101},
                                     { "nsibi",  part102},
                                     { "nsibl",  part103},
                                     { "nside",  part104},
                                     { "nsieu",  part105},
                                     { "nsign",  part106},
                                     { "nsinu",  part107},
                                     { "nsion",  part108},
                                     { "nsist",  part109},
                                     { "nsnou",  part110},
                                     { "nsola",  part111},
                                     { "nsole",  part112},
                                     { "nsomm",  part113},
                                     { "nsong",  part114},
                                     { "nsouc",  part115},
                                     { "nspar",  part116},
                                     { "nspec",  part117},
                                     { "nspir",  part118},
                                     { "nspor",  part119},
                                     { "nstal",  part120},
                                     { "nstam",  part121},
                                     { "nstan",  part122},
                                     { "nstat",  part123},
                                     { "nstin",  part124},
                                     { "nstit",  part125},
                                     { "nstra",  part126},
                                     { "nstru",  part127},
                                     { "nsual",  part128},
                                     { "nsuel",  part129},
                                     { "nsuff",  part130},
                                     { "nsuit",  part131},
                                     { "nsult",  part132},
                                     { "nsupp",  part133},
                                     { "ntabl",  part134},
                                     { "ntage",  part135},
                                     { "ntagn",  part136},
                                     { "ntaie",  part137},
                                     { "ntaig",  part138},
                                     { "ntail",  part139},
                                     { "ntain",  part140},
                                     { "ntair",  part141},
                                     { "ntais",  part142},
                                     { "ntale",  part143},
                                     { "ntalo",  part144},
                                     { "ntane",  part145},
                                     { "ntass",  part146},
                                     { "ntast",  part147},
                                     { "ntati",  part148},
                                     { "ntebe",  part149},
                                     { "nteci",  part150},
                                     { "ntegr",  part151},
                                     { "ntell",  part152},
                                     { "nteme",  part153},
                                     { "ntemp",  part154},
                                     { "ntena",  part155},
                                     { "ntend",  part156},
                                     { "nteni",  part157},
                                     { "ntens",  part158},
                                     { "ntent",  part159},
                                     { "ntenu",  part160},
                                     { "ntera",  part161},
                                     { "nterd",  part162},
                                     { "ntere",  part163},
                                     { "nteri",  part164},
                                     { "nterl",  part165},
                                     { "nterm",  part166},
                                     { "ntern",  part167},
                                     { "nterp",  part168},
                                     { "nterr",  part169},
                                     { "nterv",  part170},
                                     { "ntesq",  part171},
                                     { "ntest",  part172},
                                     { "nteui",  part173},
                                     { "nteur",  part174},
                                     { "nteus",  part175},
                                     { "nthou",  part176},
                                     { "nthro",  part177},
                                     { "ntich",  part178},
                                     { "ntiel",  part179},
                                     { "ntien",  part180},
                                     { "ntier",  part181},
                                     { "ntifi",  part182},
                                     { "ntilh",  part183},
                                     { "ntill",  part184},
                                     { "ntime",  part185},
                                     { "ntimi",  part186},
                                     { "ntine",  part187},
                                     { "ntinu",  part188},
                                     { "ntion",  part189},
                                     { "ntiqu",  part190},
                                     { "ntism",  part191},
                                     { "ntiss",  part192},
                                     { "ntive",  part193},
                                     { "ntoin",  part194},
                                     { "ntole",  part195},
                                     { "ntoni",  part196},
                                     { "ntour",  part197},
                                     { "ntr'o",  part198},
                                     { "ntrac",  part199},
                                     { "ntrad",  part200},
                                     { "ntrag",  part201},
                                     { "ntrai",  part202},
                                     { "ntral",  part203},
                                     { "ntran",  part204},
                                     { "ntrar",  part205},
                                     { "ntras",  part206},
                                     { "ntrea",  part207},
                                     { "ntreb",  part208},
                                     { "ntrec",  part209},
                                     { "ntree",  part210},
                                     { "ntren",  part211},
                                     { "ntrep",  part212},
                                     { "ntrer",  part213},
                                     { "ntret",  part214},
                                     { "ntrev",  part215},
                                     { "ntrib",  part216},
                                     { "ntric",  part217},
                                     { "ntrig",  part218},
                                     { "ntrod",  part219},
                                     { "ntrol",  part220},
                                     { "ntuit",  part221},
                                     { "nture",  part222},
                                     { "nuage",  part223},
                                     { "nuanc",  part224},
                                     { "nuell",  part225},
                                     { "nulle",  part226},
                                     { "numen",  part227},
                                     { "numer",  part228},
                                     { "nuscr",  part229},
                                     { "nutie",  part230},
                                     { "nutil",  part231},
                                     { "nvahi",  part232},
                                     { "nvain",  part233},
                                     { "nveil",  part234},
                                     { "nvelo",  part235},
                                     { "nvena",  part236},
                                     { "nveni",  part237},
                                     { "nvent",  part238},
                                     { "nvers",  part239},
                                     { "nvert",  part240},
                                     { "nvest",  part241},
                                     { "nvict",  part242},
                                     { "nvien",  part243},
                                     { "nvill",  part244},
                                     { "nvinc",  part245},
                                     { "nviro",  part246},
                                     { "nvisa",  part247},
                                     { "nvisi",  part248},
                                     { "nvita",  part249},
                                     { "nvite",  part250},
                                     { "nvive",  part251},
                                     { "nvolo",  part252},
                                     { "nvoqu",  part253},
                                     { "nvoya",  part254},
                                     { "nvoye",  part255},
                                     { "nvrai",  part256},
                                     { "nvuls",  part257},
                                     { "nxiet",  part258}
                                   };  // END Table

  
  /**
   * This methos find a chars in the prefixes table.
   * @param key
   *        It's the string to suffix looking for.
   * @return boolean 
   *        It says if the selected string has been found or not.
   */ 
  public static boolean selectByKey(String key) {
  
    // found starts false and is set true only inside the loop, so a key that matches no row, the
    // empty string included, returns false and leaves selected as it was.
    boolean found = false;

    // The loop has no break, so each call compares the key with every row even after a match. If
    // two rows ever shared a key, the later row's array would be the one left in selected.
    for (int i = 0; i < table.length; i++) {

      // equals is called on the argument, so a null key throws NullPointerException at the first
      // row. The comparison is exact and case-sensitive: "nital" matches row three, while "NITAL",
      // "nita" and "nital " do not. table[i][0] is typed Object, and String.equals returns true
      // only for a String with the same characters. On a match the second column is cast to
      // char[], which table's Object[][] type requires. selected then refers to the table's own
      // array, not a copy, so writing into selected changes what later lookups of that key return.
      if (key.equals(table[i][0])) {
      
        // Characters to suffix.
        selected = ((char [])table[i][1]);
        // found is set only after selected has been assigned, so a true result comes with selected
        // pointing at the matched row's array. For example, selectByKey("ntend") leaves selected
        // as {'u','r','a','i','s','e'}.
        found = true;
      
      }  // END if.
            
    }  // END for.
    
    // true means selected holds the array of the matching row. false means selected still holds
    // whatever the last successful call set, or null if none has succeeded. For example,
    // selectByKey("nital") returns true with selected = {'e'}, and a following
    // selectByKey("zzzzz") returns false with selected still {'e'}. Because selected is a single
    // static field, two callers looking up different keys at once can see each other's result.
    return found;
  }  // END find.
}
