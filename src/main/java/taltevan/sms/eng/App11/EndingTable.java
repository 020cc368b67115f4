/*
 * Maps fixed four-character string keys to small arrays of lowercase letters, and hands the
 * matching array back through a shared static field rather than a return value. selectEndings
 * scans every row of LookupTable, compares the key with each row's first element using
 * String.equals, and on a match stores that row's array in selectedEndings and reports true.
 * Callers must pass a key, check the boolean, and then read selectedEndings before any other call
 * replaces it. The table rows point at the chars fields, which hold the actual letter sets.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static, so every caller in the program shares the one table and the
 * one selectedEndings field. The class is final and is used only through its static members.
 */
public final class EndingTable {

  // Character set found by the last successful call to select.
  public static char[] selectedEndings = null;

  /**
   * Each chars field is a separate array object, even where two fields hold the same letters, such
   * as chars1 and chars11, which both hold {'e'}. Each array is referenced by exactly one
   * LookupTable row, in matching order: chars1 pairs with "pabl", chars2 with "page", and so on up
   * to chars285. These fields are declared above LookupTable on purpose. Java runs static
   * initializers in textual order, so if the table were moved above them, every row would capture
   * null in place of its array.
   */
  private static char[] chars1 = {'e'};
  /**
   * chars2 and chars8 both hold {'s'} but are distinct objects. Changing an element of one through
   * selectedEndings does not affect the other.
   */
  private static char[] chars2 = {'s'};
  private static char[] chars3 = {'e', 'o', 'i', 'a'};
  private static char[] chars4 = {'n'};
  private static char[] chars5 = {'l'};
  private static char[] chars6 = {'s', 'i', 'e'};
  private static char[] chars7 = {'i'};
  private static char[] chars8 = {'s'};
  private static char[] chars9 = {'i'};
  private static char[] chars10 = {'u'};
  private static char[] chars11 = {'e'};
  private static char[] chars12 = {'u'};
  private static char[] chars13 = {'e'};
  private static char[] chars14 = {'e'};
  /**
   * chars15 is one of the largest sets, with six letters. In the table, sets hold as few as one
   * letter and as many as six.
   */
  private static char[] chars15 = {'i', 't', 'd', 'v', 'b', 'l'};
  private static char[] chars16 = {'l'};
  private static char[] chars17 = {'e', 'o'};
  private static char[] chars18 = {'o', 'e'};
  /**
   * Worked example: selectEndings("pare") reaches the nineteenth row, whose array is this one. It
   * sets selectedEndings to {'n', 'i', 'r', 's', 'e'} and returns true.
   */
  private static char[] chars19 = {'n', 'i', 'r', 's', 'e'};
  private static char[] chars20 = {'a', 'o', 'u'};
  private static char[] chars21 = {'n'};
  private static char[] chars22 = {'s', 't'};
  private static char[] chars23 = {'e', 'a', 'o'};
  private static char[] chars24 = {'i'};
  private static char[] chars25 = {'l', 'i'};
  private static char[] chars26 = {'i', 'e', 'a', 'o', 's'};
  private static char[] chars27 = {'t', 'r'};
  private static char[] chars28 = {'e', 'i'};
  /**
   * For "pass" the lookup yields this three-letter set {'e', 'a', 'i'}. The letters appear in the
   * order stored here, and callers that iterate selectedEndings see them in that order.
   */
  private static char[] chars29 = {'e', 'a', 'i'};
  private static char[] chars30 = {'r'};
  private static char[] chars31 = {'i'};
  private static char[] chars32 = {'e', 'o'};
  private static char[] chars33 = {'i', 'o'};
  private static char[] chars34 = {'e'};
  private static char[] chars35 = {'e', 'i'};
  private static char[] chars36 = {'i'};
  private static char[] chars37 = {'r'};
  private static char[] chars38 = {'l'};
  private static char[] chars39 = {'r'};
  private static char[] chars40 = {'a'};
  private static char[] chars41 = {'n', 's'};
  private static char[] chars42 = {'x'};
  private static char[] chars43 = {'s'};
  private static char[] chars44 = {'e', 'a'};
  private static char[] chars45 = {'a'};
  private static char[] chars46 = {'a', 'e', 'i', 'u'};
  private static char[] chars47 = {'l'};
  private static char[] chars48 = {'t'};
  private static char[] chars49 = {'n'};
  private static char[] chars50 = {'e', 't'};
  private static char[] chars51 = {'i', 'n'};
  private static char[] chars52 = {'r', 'z'};
  private static char[] chars53 = {'e'};
  private static char[] chars54 = {'n'};
  private static char[] chars55 = {'h'};
  private static char[] chars56 = {'a', 'u'};
  private static char[] chars57 = {'t'};
  private static char[] chars58 = {'b'};
  private static char[] chars59 = {'e', 'a', 'i'};
  private static char[] chars60 = {'e', 'i'};
  private static char[] chars61 = {'n', 't', 'i', 'm'};
  private static char[] chars62 = {'e'};
  private static char[] chars63 = {'e', 'u', 'o'};
  private static char[] chars64 = {'u', 'r', 'a', 'i'};
  private static char[] chars65 = {'u', 'r', 's', 'e'};
  private static char[] chars66 = {'e', 'i'};
  private static char[] chars67 = {'e', 'o', 'l', 'm'};
  private static char[] chars68 = {'e'};
  private static char[] chars69 = {'e', 'i'};
  private static char[] chars70 = {'n'};
  private static char[] chars71 = {'e'};
  private static char[] chars72 = {'i', 'o'};
  private static char[] chars73 = {'o', 'e', 'u', 'i', 'p'};
  private static char[] chars74 = {'e'};
  private static char[] chars75 = {'e', 'i'};
  private static char[] chars76 = {'n'};
  private static char[] chars77 = {'i'};
  private static char[] chars78 = {'r'};
  private static char[] chars79 = {'t'};
  private static char[] chars80 = {'e'};
  private static char[] chars81 = {'l'};
  private static char[] chars82 = {'e'};
  private static char[] chars83 = {'e'};
  private static char[] chars84 = {'t'};
  private static char[] chars85 = {'i'};
  private static char[] chars86 = {'o'};
  private static char[] chars87 = {'e'};
  private static char[] chars88 = {'o', 'i'};
  private static char[] chars89 = {'u'};
  private static char[] chars90 = {'e'};
  private static char[] chars91 = {'o'};
  private static char[] chars92 = {'s'};
  private static char[] chars93 = {'i'};
  private static char[] chars94 = {'o'};
  private static char[] chars95 = {'u'};
  private static char[] chars96 = {'m', 's'};
  private static char[] chars97 = {'t'};
  private static char[] chars98 = {'e'};
  private static char[] chars99 = {'s'};
  private static char[] chars100 = {'r', 's', 'e'};
  private static char[] chars101 = {'e'};
  private static char[] chars102 = {'s'};
  private static char[] chars103 = {'e'};
  private static char[] chars104 = {'e'};
  private static char[] chars105 = {'o'};
  private static char[] chars106 = {'e'};
  private static char[] chars107 = {'t', 'i'};
  private static char[] chars108 = {'r', 's'};
  private static char[] chars109 = {'t'};
  private static char[] chars110 = {'i', 'l'};
  private static char[] chars111 = {'r'};
  private static char[] chars112 = {'e'};
  private static char[] chars113 = {'y'};
  private static char[] chars114 = {'e'};
  private static char[] chars115 = {'o'};
  private static char[] chars116 = {'e', 'a'};
  private static char[] chars117 = {'o'};
  /**
   * chars118 is another six-letter set, paired with "plai". Letter order inside an array is kept
   * exactly as written, and the scan never sorts or copies it.
   */
  private static char[] chars118 = {'s', 'n', 'r', 't', 'g', 'd'};
  private static char[] chars119 = {'t', 'e', 'c'};
  private static char[] chars120 = {'u'};
  private static char[] chars121 = {'e', 'o', 'i'};
  private static char[] chars122 = {'d'};
  private static char[] chars123 = {'n'};
  private static char[] chars124 = {'e'};
  private static char[] chars125 = {'d'};
  private static char[] chars126 = {'e'};
  private static char[] chars127 = {'r'};
  private static char[] chars128 = {'e'};
  private static char[] chars129 = {'n'};
  private static char[] chars130 = {'a', 'i', 'e'};
  private static char[] chars131 = {'r'};
  private static char[] chars132 = {'e'};
  private static char[] chars133 = {'e'};
  private static char[] chars134 = {'u'};
  private static char[] chars135 = {'s'};
  private static char[] chars136 = {'t', 'e'};
  private static char[] chars137 = {'b', 'a'};
  private static char[] chars138 = {'g'};
  private static char[] chars139 = {'a', 'e'};
  private static char[] chars140 = {'e', 'a'};
  private static char[] chars141 = {'e'};
  private static char[] chars142 = {'e'};
  private static char[] chars143 = {'a'};
  private static char[] chars144 = {'i'};
  private static char[] chars145 = {'o'};
  private static char[] chars146 = {'e'};
  private static char[] chars147 = {'i'};
  private static char[] chars148 = {'e'};
  private static char[] chars149 = {'i'};
  private static char[] chars150 = {'e', 'i'};
  private static char[] chars151 = {'s'};
  private static char[] chars152 = {'n'};
  private static char[] chars153 = {'t', 'g'};
  private static char[] chars154 = {'o', 's', 'd'};
  private static char[] chars155 = {'r'};
  private static char[] chars156 = {'o'};
  private static char[] chars157 = {'t', 'c'};
  private static char[] chars158 = {'e'};
  private static char[] chars159 = {'i', 'r', 'a', 'u', 'e'};
  private static char[] chars160 = {'e', 'a'};
  private static char[] chars161 = {'a'};
  private static char[] chars162 = {'l'};
  private static char[] chars163 = {'e'};
  private static char[] chars164 = {'i'};
  private static char[] chars165 = {'e', 'a', 's', 'i', 'r', 'u'};
  private static char[] chars166 = {'i', 'n'};
  private static char[] chars167 = {'r', 'e', 's', 'n'};
  private static char[] chars168 = {'t'};
  private static char[] chars169 = {'i', 'e'};
  private static char[] chars170 = {'e', 'a'};
  private static char[] chars171 = {'e'};
  private static char[] chars172 = {'r'};
  private static char[] chars173 = {'l'};
  private static char[] chars174 = {'e'};
  private static char[] chars175 = {'q', 'r', 't', 's', 'v', 'p'};
  private static char[] chars176 = {'s', 'e'};
  private static char[] chars177 = {'a', 'o', 'e'};
  private static char[] chars178 = {'t'};
  private static char[] chars179 = {'t'};
  private static char[] chars180 = {'t', 'e', 'a', 'u', 'i'};
  private static char[] chars181 = {'l', 'e', 'a'};
  private static char[] chars182 = {'e'};
  private static char[] chars183 = {'i'};
  private static char[] chars184 = {'r'};
  private static char[] chars185 = {'u'};
  private static char[] chars186 = {'q', 'c', 'a', 'e'};
  private static char[] chars187 = {'t'};
  private static char[] chars188 = {'e', 'i', 'a'};
  private static char[] chars189 = {'n', 'c', 's'};
  private static char[] chars190 = {'s', 'm', 't'};
  private static char[] chars191 = {'c', 'u'};
  private static char[] chars192 = {'e', 'a'};
  private static char[] chars193 = {'r'};
  private static char[] chars194 = {'i'};
  private static char[] chars195 = {'i', 'e', 'a'};
  private static char[] chars196 = {'i'};
  private static char[] chars197 = {'e'};
  private static char[] chars198 = {'e'};
  private static char[] chars199 = {'n'};
  private static char[] chars200 = {'u'};
  private static char[] chars201 = {'i', 'e'};
  private static char[] chars202 = {'d', 'a', 'e', 'n', 'o'};
  private static char[] chars203 = {'c'};
  private static char[] chars204 = {'a'};
  private static char[] chars205 = {'e', 's', 'q', 'i', 'm', 't'};
  private static char[] chars206 = {'e', 'r', 'a'};
  private static char[] chars207 = {'v'};
  private static char[] chars208 = {'e', 'o', 'u', 'i'};
  private static char[] chars209 = {'e'};
  private static char[] chars210 = {'r', 't'};
  private static char[] chars211 = {'e', 'a', 'i'};
  private static char[] chars212 = {'c', 't'};
  private static char[] chars213 = {'e'};
  private static char[] chars214 = {'e', 'o', 'a'};
  private static char[] chars215 = {'s', 'i'};
  private static char[] chars216 = {'e', 'i'};
  private static char[] chars217 = {'a', 'l'};
  private static char[] chars218 = {'h', 'e', 'u', 'l'};
  private static char[] chars219 = {'u', 'i'};
  private static char[] chars220 = {'o', 'e', 'i'};
  private static char[] chars221 = {'r'};
  private static char[] chars222 = {'e'};
  private static char[] chars223 = {'e'};
  private static char[] chars224 = {'o'};
  private static char[] chars225 = {'e', 'i', 'p'};
  private static char[] chars226 = {'o'};
  private static char[] chars227 = {'r', 'o', 'h'};
  private static char[] chars228 = {'t', 'e', 'p'};
  private static char[] chars229 = {'e'};
  private static char[] chars230 = {'v'};
  private static char[] chars231 = {'i', 'o', 'e'};
  private static char[] chars232 = {'e'};
  private static char[] chars233 = {'t', 'e'};
  private static char[] chars234 = {'s'};
  private static char[] chars235 = {'h'};
  private static char[] chars236 = {'t'};
  private static char[] chars237 = {'b', 'e'};
  private static char[] chars238 = {'e'};
  private static char[] chars239 = {'r'};
  private static char[] chars240 = {'l'};
  private static char[] chars241 = {'n'};
  private static char[] chars242 = {'u'};
  private static char[] chars243 = {'t'};
  private static char[] chars244 = {'r'};
  private static char[] chars245 = {'u'};
  private static char[] chars246 = {'e'};
  private static char[] chars247 = {'i'};
  private static char[] chars248 = {'u'};
  private static char[] chars249 = {'a'};
  private static char[] chars250 = {'s', 'q', 'e'};
  private static char[] chars251 = {'s'};
  private static char[] chars252 = {'i', 't'};
  private static char[] chars253 = {'i'};
  private static char[] chars254 = {'m'};
  private static char[] chars255 = {'u'};
  private static char[] chars256 = {'t'};
  /**
   * This set belongs to the key "qu'a", which contains an apostrophe. The comparison is exact and
   * case-sensitive, so the caller's string must contain that same apostrophe character and
   * lowercase letters to match.
   */
  private static char[] chars257 = {'u', 'v', 'p', 'l'};
  private static char[] chars258 = {'l', 'n', 's', 't'};
  private static char[] chars259 = {'l', 'c', 'm'};
  private static char[] chars260 = {'n'};
  private static char[] chars261 = {'n'};
  private static char[] chars262 = {'l'};
  private static char[] chars263 = {'t', 'e', 's'};
  private static char[] chars264 = {'i'};
  private static char[] chars265 = {'d', 't'};
  private static char[] chars266 = {'t', 'a'};
  private static char[] chars267 = {'r', 'o'};
  private static char[] chars268 = {'e'};
  private static char[] chars269 = {'s'};
  private static char[] chars270 = {'o'};
  private static char[] chars271 = {'q', 'l', 's', 'c', 'a'};
  private static char[] chars272 = {'e'};
  private static char[] chars273 = {'t', 'c'};
  private static char[] chars274 = {'i', 'a', 'e'};
  private static char[] chars275 = {'t', 'u'};
  private static char[] chars276 = {'e', 't', 's'};
  private static char[] chars277 = {'r', 'e'};
  private static char[] chars278 = {'t', 'r'};
  private static char[] chars279 = {'l', 'i'};
  private static char[] chars280 = {'z', 'e'};
  private static char[] chars281 = {'e', 'a'};
  private static char[] chars282 = {'e'};
  private static char[] chars283 = {'t', 'e'};
  private static char[] chars284 = {'q'};
  /**
   * chars285 is the last array and pairs with the final row, "quot". A new key needs both a new
   * field here and a new row in LookupTable, added in the same position so that the index pairing
   * stays readable.
   */
  private static char[] chars285 = {'i'};

  // Stores the character set for the given key in result; returns whether the key was found.
  public static boolean selectEndings(String key) {

    // The flag starts false, so a key that matches no row returns false. In that case
    // selectedEndings is left untouched: it still holds the previous successful result, or null if
    // no lookup has ever succeeded.
    boolean found = false;

    // The loop visits all 285 rows on every call, even after a match, because there is no break.
    // The cost is the same for hits and misses. If two rows ever shared a key, the later row would
    // win, since its assignment runs last.
    for (int i = 0; i < LookupTable.length; i++) {
      // The call is made on key, so a null key throws NullPointerException on the first row rather
      // than returning false. Each row's first element is a String literal, and equals requires
      // identical length and characters. A key such as "PARE" or "par" therefore matches nothing.
      if (key.equals(LookupTable[i][0])) {
        // The cast is needed because each row is an Object[] holding a String and a char[]. The
        // assignment stores a reference to the table's own array, not a copy. A caller that writes
        // into selectedEndings changes the letters every later lookup of that key will see.
        selectedEndings = (char[]) LookupTable[i][1];
        // Only the flag is set here; the loop keeps scanning. The flag never goes back to false
        // within a call, so any single matching row is enough for the method to return true.
        found = true;
      }
    }

    // The boolean is the only way to tell whether selectedEndings was refreshed by this call.
    // Callers should read the field only after a true result, and before any other call to
    // selectEndings overwrites it.
    return found;
  }

  // Four-character keys and their character sets.
  private static Object[][] LookupTable = {
    {"pabl", chars1},
    {"page", chars2},
    {"pagn", chars3},
    {"paie", chars4},
    {"pail", chars5},
    {"pais", chars6},
    {"pala", chars7},
    {"pale", chars8},
    {"palp", chars9},
    {"pand", chars10},
    {"pani", chars11},
    {"pano", chars12},
    {"papi", chars13},
    {"paqu", chars14},
    {"para", chars15},
    {"parb", chars16},
    {"parc", chars17},
    {"pard", chars18},
    {"pare", chars19},
    {"parf", chars20},
    {"parg", chars21},
    {"pari", chars22},
    {"parl", chars23},
    {"parm", chars24},
    {"paro", chars25},
    {"part", chars26},
    {"paru", chars27},
    {"parv", chars28},
    {"pass", chars29},
    {"pate", chars30},
    {"path", chars31},
    {"pati", chars32},
    {"patr", chars33},
    {"patt", chars34},
    {"paul", chars35},
    {"paup", chars36},
    {"pauv", chars37},
    {"pavi", chars38},
    {"paye", chars39},
    {"pays", chars40},
    {"pcon", chars41},
    {"peau", chars42},
    {"pece", chars43},
    {"pech", chars44},
    {"peci", chars45},
    {"pect", chars46},
    {"pecu", chars47},
    {"pedi", chars48},
    {"peig", chars49},
    {"pein", chars50},
    {"pela", chars51},
    {"pele", chars52},
    {"pell", chars53},
    {"peme", chars54},
    {"penc", chars55},
    {"pend", chars56},
    {"pene", chars57},
    {"peni", chars58},
    {"pens", chars59},
    {"pent", chars60},
    {"pera", chars61},
    {"perb", chars62},
    {"perc", chars63},
    {"perd", chars64},
    {"pere", chars65},
    {"perf", chars66},
    {"peri", chars67},
    {"perl", chars68},
    {"perm", chars69},
    {"pero", chars70},
    {"perp", chars71},
    {"perr", chars72},
    {"pers", chars73},
    {"pert", chars74},
    {"perv", chars75},
    {"pesa", chars76},
    {"peta", chars77},
    {"pete", chars78},
    {"peti", chars79},
    {"petu", chars80},
    {"peup", chars81},
    {"peut", chars82},
    {"peuv", chars83},
    {"phan", chars84},
    {"phel", chars85},
    {"phen", chars86},
    {"pher", chars87},
    {"phil", chars88},
    {"phiq", chars89},
    {"phon", chars90},
    {"phot", chars91},
    {"phra", chars92},
    {"phys", chars93},
    {"pian", chars94},
    {"pico", chars95},
    {"pide", chars96},
    {"pidi", chars97},
    {"piec", chars98},
    {"pied", chars99},
    {"pier", chars100},
    {"piet", chars101},
    {"pieu", chars102},
    {"pill", chars103},
    {"pinc", chars104},
    {"pini", chars105},
    {"piqu", chars106},
    {"pira", chars107},
    {"pire", chars108},
    {"piri", chars109},
    {"pita", chars110},
    {"pite", chars111},
    {"piti", chars112},
    {"pito", chars113},
    {"pitr", chars114},
    {"pitt", chars115},
    {"plac", chars116},
    {"plaf", chars117},
    {"plai", chars118},
    {"plan", chars119},
    {"plaq", chars120},
    {"plat", chars121},
    {"plau", chars122},
    {"plei", chars123},
    {"plem", chars124},
    {"plen", chars125},
    {"plet", chars126},
    {"pleu", chars127},
    {"plex", chars128},
    {"plia", chars129},
    {"plic", chars130},
    {"plie", chars131},
    {"plim", chars132},
    {"plin", chars133},
    {"pliq", chars134},
    {"plis", chars135},
    {"ploi", chars136},
    {"plom", chars137},
    {"plon", chars138},
    {"plor", chars139},
    {"ploy", chars140},
    {"plui", chars141},
    {"plum", chars142},
    {"plup", chars143},
    {"plus", chars144},
    {"plut", chars145},
    {"poch", chars146},
    {"pocr", chars147},
    {"poem", chars148},
    {"poes", chars149},
    {"poet", chars150},
    {"poid", chars151},
    {"poig", chars152},
    {"poin", chars153},
    {"pois", chars154},
    {"poit", chars155},
    {"pole", chars156},
    {"poli", chars157},
    {"pomm", chars158},
    {"pond", chars159},
    {"pons", chars160},
    {"pont", chars161},
    {"popu", chars162},
    {"poqu", chars163},
    {"pora", chars164},
    {"port", chars165},
    {"posa", chars166},
    {"pose", chars167},
    {"posi", chars168},
    {"poss", chars169},
    {"post", chars170},
    {"poth", chars171},
    {"poud", chars172},
    {"poui", chars173},
    {"poul", chars174},
    {"pour", chars175},
    {"pous", chars176},
    {"pouv", chars177},
    {"ppai", chars178},
    {"ppan", chars179},
    {"ppar", chars180},
    {"ppel", chars181},
    {"ppem", chars182},
    {"ppet", chars183},
    {"ppeu", chars184},
    {"ppla", chars185},
    {"ppli", chars186},
    {"ppor", chars187},
    {"ppos", chars188},
    {"ppre", chars189},
    {"ppri", chars190},
    {"ppro", chars191},
    {"ppuy", chars192},
    {"prai", chars193},
    {"prat", chars194},
    {"prec", chars195},
    {"pred", chars196},
    {"pref", chars197},
    {"preh", chars198},
    {"prei", chars199},
    {"prej", chars200},
    {"prem", chars201},
    {"pren", chars202},
    {"preo", chars203},
    {"prep", chars204},
    {"pres", chars205},
    {"pret", chars206},
    {"preu", chars207},
    {"prev", chars208},
    {"pric", chars209},
    {"prie", chars210},
    {"prim", chars211},
    {"prin", chars212},
    {"prir", chars213},
    {"pris", chars214},
    {"prit", chars215},
    {"priv", chars216},
    {"prob", chars217},
    {"proc", chars218},
    {"prod", chars219},
    {"prof", chars220},
    {"prog", chars221},
    {"proi", chars222},
    {"proj", chars223},
    {"prol", chars224},
    {"prom", chars225},
    {"pron", chars226},
    {"prop", chars227},
    {"pros", chars228},
    {"prot", chars229},
    {"prou", chars230},
    {"prov", chars231},
    {"prud", chars232},
    {"prun", chars233},
    {"prus", chars234},
    {"psyc", chars235},
    {"ptai", chars236},
    {"ptem", chars237},
    {"pter", chars238},
    {"pteu", chars239},
    {"ptib", chars240},
    {"ptio", chars241},
    {"ptiq", chars242},
    {"ptis", chars243},
    {"ptoi", chars244},
    {"ptue", chars245},
    {"ptur", chars246},
    {"publ", chars247},
    {"pude", chars248},
    {"pugn", chars249},
    {"puis", chars250},
    {"puit", chars251},
    {"pula", chars252},
    {"puls", chars253},
    {"pure", chars254},
    {"pusc", chars255},
    {"puta", chars256},
    {"qu'a", chars257},
    {"qu'e", chars258},
    {"qu'i", chars259},
    {"qu'o", chars260},
    {"qu'u", chars261},
    {"quab", chars262},
    {"quai", chars263},
    {"qual", chars264},
    {"quan", chars265},
    {"quar", chars266},
    {"quat", chars267},
    {"queb", chars268},
    {"quee", chars269},
    {"quef", chars270},
    {"quel", chars271},
    {"quem", chars272},
    {"quen", chars273},
    {"quer", chars274},
    {"ques", chars275},
    {"quet", chars276},
    {"queu", chars277},
    {"quie", chars278},
    {"quil", chars279},
    {"quin", chars280},
    {"quip", chars281},
    {"quis", chars282},
    {"quit", chars283},
    {"quoi", chars284},
    {"quot", chars285},
  };
}
