/*
 * Maps fixed five-letter lowercase keys to small arrays of lowercase characters and reports each
 * hit through one shared static field. The arrays are declared one per field and gathered into a
 * table of key/array pairs. A single static method compares the caller's string against every key
 * in that table in turn. On a hit it stores the paired array in the public field and returns true;
 * on a miss it returns false and leaves the field holding whatever it held before. Callers
 * therefore need to call the method, test its result, and only then read the field.
 */
package taltevan.sms.eng.App11;

/**
 * All state here is static, so every caller in the process shares one table and one selected
 * value. A lookup made by one part of the program replaces the array that another part may be
 * about to read, so a caller should read selected right after its own successful lookup.
 */
public final class KeyedCharTable2 {

  // Set by lookup() to the segment of the last entry whose key matched
  public static char[] selected = null;

  /**
   * Each segN field holds the characters paired with exactly one key in the entries table, and the
   * numbering runs in step with the row order: seg1 pairs with the first row and seg259 with the
   * last. Every field gets its own array object even when the contents are equal. For example,
   * seg2 and seg12 both hold {'e'} but are distinct arrays, so no two rows share storage.
   */
  private static char[] seg1 = {'c'};
  private static char[] seg2 = {'e'};
  private static char[] seg3 = {'o'};
  /**
   * Arrays can hold more than one character, and their order is kept exactly as written. lookup
   * hands the array out untouched, so here 's' stays at index 0 and 'm' at index 1 for whoever
   * reads selected.
   */
  private static char[] seg4 = {'s', 'm'};
  private static char[] seg5 = {'s'};
  private static char[] seg6 = {'t'};
  private static char[] seg7 = {'e', 'a'};
  private static char[] seg8 = {'u', 'r'};
  private static char[] seg9 = {'m'};
  private static char[] seg10 = {'u'};
  private static char[] seg11 = {'s'};
  private static char[] seg12 = {'e'};
  private static char[] seg13 = {'e'};
  private static char[] seg14 = {'l'};
  private static char[] seg15 = {'l'};
  private static char[] seg16 = {'t'};
  private static char[] seg17 = {'t'};
  private static char[] seg18 = {'i'};
  private static char[] seg19 = {'r'};
  private static char[] seg20 = {'r'};
  private static char[] seg21 = {'e'};
  private static char[] seg22 = {'r', 'e'};
  private static char[] seg23 = {'r'};
  private static char[] seg24 = {'i'};
  private static char[] seg25 = {'r', 'e'};
  private static char[] seg26 = {'e'};
  private static char[] seg27 = {'l'};
  private static char[] seg28 = {'e'};
  private static char[] seg29 = {'i'};
  private static char[] seg30 = {'g', 'b'};
  private static char[] seg31 = {'s'};
  private static char[] seg32 = {'r'};
  private static char[] seg33 = {'b'};
  private static char[] seg34 = {'t'};
  private static char[] seg35 = {'n'};
  private static char[] seg36 = {'s'};
  private static char[] seg37 = {'r'};
  private static char[] seg38 = {'n'};
  private static char[] seg39 = {'r'};
  private static char[] seg40 = {'a'};
  private static char[] seg41 = {'e'};
  private static char[] seg42 = {'a'};
  private static char[] seg43 = {'e', 'a'};
  private static char[] seg44 = {'s'};
  private static char[] seg45 = {'i'};
  private static char[] seg46 = {'s'};
  private static char[] seg47 = {'p'};
  private static char[] seg48 = {'r'};
  private static char[] seg49 = {'e'};
  private static char[] seg50 = {'e'};
  private static char[] seg51 = {'t'};
  private static char[] seg52 = {'l'};
  private static char[] seg53 = {'t', 'e', 's'};
  private static char[] seg54 = {'t', 'c'};
  private static char[] seg55 = {'u'};
  private static char[] seg56 = {'e'};
  private static char[] seg57 = {'e'};
  private static char[] seg58 = {'a'};
  private static char[] seg59 = {'a', 'r'};
  private static char[] seg60 = {'n'};
  private static char[] seg61 = {'s'};
  private static char[] seg62 = {'e'};
  private static char[] seg63 = {'s'};
  private static char[] seg64 = {'i'};
  private static char[] seg65 = {'o'};
  private static char[] seg66 = {'e'};
  private static char[] seg67 = {'r'};
  private static char[] seg68 = {'s'};
  private static char[] seg69 = {'t', 'n'};
  private static char[] seg70 = {'e'};
  private static char[] seg71 = {'r'};
  private static char[] seg72 = {'t'};
  private static char[] seg73 = {'s'};
  private static char[] seg74 = {'i'};
  private static char[] seg75 = {'e', 'a'};
  private static char[] seg76 = {'n'};
  private static char[] seg77 = {'m', 'u'};
  private static char[] seg78 = {'s', 'i'};
  private static char[] seg79 = {'i', 's'};
  private static char[] seg80 = {'z', 's'};
  private static char[] seg81 = {'e'};
  private static char[] seg82 = {'n'};
  private static char[] seg83 = {'t', 'i', 'n'};
  /**
   * At five characters this is the longest array in the table, while most hold a single character.
   * Code that reads selected must check its length rather than assume one, because sizes run from
   * one up to five.
   */
  private static char[] seg84 = {'s', 'l', 'r', 'e', 'm'};
  private static char[] seg85 = {'o', 't'};
  private static char[] seg86 = {'s'};
  private static char[] seg87 = {'e', 's', 'r', 'g'};
  private static char[] seg88 = {'r', 's', 'e'};
  private static char[] seg89 = {'b'};
  private static char[] seg90 = {'e'};
  private static char[] seg91 = {'e'};
  private static char[] seg92 = {'l'};
  private static char[] seg93 = {'n'};
  private static char[] seg94 = {'u'};
  private static char[] seg95 = {'u'};
  private static char[] seg96 = {'e'};
  private static char[] seg97 = {'n'};
  private static char[] seg98 = {'t'};
  private static char[] seg99 = {'m', 'o'};
  private static char[] seg100 = {'r', 'i'};
  private static char[] seg101 = {'m'};
  private static char[] seg102 = {'c', 't'};
  private static char[] seg103 = {'l'};
  private static char[] seg104 = {'l'};
  private static char[] seg105 = {'r'};
  private static char[] seg106 = {'e'};
  private static char[] seg107 = {'e'};
  private static char[] seg108 = {'e'};
  private static char[] seg109 = {'r'};
  private static char[] seg110 = {'u'};
  private static char[] seg111 = {'n'};
  private static char[] seg112 = {'e'};
  private static char[] seg113 = {'a', 'e'};
  private static char[] seg114 = {'g', 'r'};
  private static char[] seg115 = {'s'};
  private static char[] seg116 = {'n'};
  private static char[] seg117 = {'t'};
  private static char[] seg118 = {'s', 'n'};
  private static char[] seg119 = {'b'};
  /**
   * One of the four-character arrays. As with every other field, the only way to reach it from
   * outside is a successful lookup of its paired key, which here is "vingt", the row that names
   * seg120.
   */
  private static char[] seg120 = {'c', 'q', 's', 'd'};
  private static char[] seg121 = {'n'};
  private static char[] seg122 = {'n', 't', 'm'};
  private static char[] seg123 = {'n'};
  private static char[] seg124 = {'t'};
  private static char[] seg125 = {'n'};
  private static char[] seg126 = {'s', 'n'};
  private static char[] seg127 = {'e'};
  private static char[] seg128 = {'i'};
  private static char[] seg129 = {'l'};
  private static char[] seg130 = {'n'};
  private static char[] seg131 = {'e'};
  private static char[] seg132 = {'n'};
  private static char[] seg133 = {'l'};
  private static char[] seg134 = {'i'};
  private static char[] seg135 = {'s'};
  private static char[] seg136 = {'r'};
  private static char[] seg137 = {'s'};
  private static char[] seg138 = {'i'};
  private static char[] seg139 = {'t'};
  private static char[] seg140 = {'t'};
  private static char[] seg141 = {'e'};
  private static char[] seg142 = {'t'};
  private static char[] seg143 = {'r'};
  private static char[] seg144 = {'m'};
  private static char[] seg145 = {'i'};
  private static char[] seg146 = {'t'};
  private static char[] seg147 = {'s'};
  private static char[] seg148 = {'n'};
  private static char[] seg149 = {'u'};
  private static char[] seg150 = {'r'};
  private static char[] seg151 = {'n'};
  private static char[] seg152 = {'r'};
  private static char[] seg153 = {'t'};
  private static char[] seg154 = {'i'};
  private static char[] seg155 = {'e'};
  private static char[] seg156 = {'t'};
  private static char[] seg157 = {'i'};
  private static char[] seg158 = {'r'};
  private static char[] seg159 = {'o'};
  private static char[] seg160 = {'i'};
  private static char[] seg161 = {'r'};
  private static char[] seg162 = {'l'};
  private static char[] seg163 = {'e'};
  private static char[] seg164 = {'a', 'e'};
  private static char[] seg165 = {'e'};
  private static char[] seg166 = {'i', 'n'};
  private static char[] seg167 = {'z'};
  private static char[] seg168 = {'i', 'n'};
  private static char[] seg169 = {'t', 's'};
  private static char[] seg170 = {'e'};
  private static char[] seg171 = {'e'};
  private static char[] seg172 = {'t', 's', 'e'};
  private static char[] seg173 = {'t'};
  private static char[] seg174 = {'v'};
  private static char[] seg175 = {'s'};
  private static char[] seg176 = {'s'};
  private static char[] seg177 = {'n', 's'};
  private static char[] seg178 = {'e'};
  private static char[] seg179 = {'e'};
  private static char[] seg180 = {'e'};
  private static char[] seg181 = {'e'};
  private static char[] seg182 = {'s', 'e'};
  private static char[] seg183 = {'e'};
  private static char[] seg184 = {'a'};
  private static char[] seg185 = {'i'};
  private static char[] seg186 = {'k'};
  private static char[] seg187 = {'m'};
  private static char[] seg188 = {'t'};
  private static char[] seg189 = {'e', 'a'};
  private static char[] seg190 = {'t'};
  private static char[] seg191 = {'e', 'a'};
  private static char[] seg192 = {'e', 'o'};
  private static char[] seg193 = {'r'};
  private static char[] seg194 = {'r'};
  private static char[] seg195 = {'e'};
  private static char[] seg196 = {'i', 'e'};
  private static char[] seg197 = {'i'};
  private static char[] seg198 = {'t'};
  private static char[] seg199 = {'r'};
  private static char[] seg200 = {'a'};
  private static char[] seg201 = {'i'};
  private static char[] seg202 = {'i'};
  private static char[] seg203 = {'r'};
  private static char[] seg204 = {'e', 'i'};
  private static char[] seg205 = {'e'};
  private static char[] seg206 = {'s'};
  private static char[] seg207 = {'e'};
  private static char[] seg208 = {'r'};
  private static char[] seg209 = {'c'};
  private static char[] seg210 = {'c'};
  private static char[] seg211 = {'i'};
  private static char[] seg212 = {'n', 'r'};
  private static char[] seg213 = {'s'};
  private static char[] seg214 = {'i'};
  private static char[] seg215 = {'t', 'e'};
  private static char[] seg216 = {'e', 'm'};
  private static char[] seg217 = {'a'};
  private static char[] seg218 = {'u'};
  private static char[] seg219 = {'t'};
  private static char[] seg220 = {'i'};
  private static char[] seg221 = {'r'};
  private static char[] seg222 = {'t'};
  private static char[] seg223 = {'s'};
  private static char[] seg224 = {'e', 'a'};
  private static char[] seg225 = {'s', 'l'};
  private static char[] seg226 = {'e'};
  private static char[] seg227 = {'e'};
  private static char[] seg228 = {'r'};
  private static char[] seg229 = {'e', 'i'};
  private static char[] seg230 = {'e'};
  private static char[] seg231 = {'e'};
  private static char[] seg232 = {'r'};
  private static char[] seg233 = {'t'};
  private static char[] seg234 = {'s'};
  private static char[] seg235 = {'n'};
  private static char[] seg236 = {'u'};
  private static char[] seg237 = {'o'};
  private static char[] seg238 = {'s'};
  private static char[] seg239 = {'u'};
  private static char[] seg240 = {'e'};
  private static char[] seg241 = {'e'};
  private static char[] seg242 = {'i', 'e'};
  private static char[] seg243 = {'p'};
  private static char[] seg244 = {'h'};
  private static char[] seg245 = {'i'};
  private static char[] seg246 = {'e'};
  private static char[] seg247 = {'i'};
  private static char[] seg248 = {'e'};
  private static char[] seg249 = {'r'};
  private static char[] seg250 = {'e'};
  private static char[] seg251 = {'o'};
  private static char[] seg252 = {'o'};
  private static char[] seg253 = {'e'};
  private static char[] seg254 = {'e'};
  private static char[] seg255 = {'i', 'e'};
  private static char[] seg256 = {'u'};
  private static char[] seg257 = {'e'};
  private static char[] seg258 = {'a'};
  /**
   * The last array, paired with the final row "zezet". Adding a new key means declaring a new
   * array field above the entries table and then adding a row that names it. The field must come
   * first because the table's initializer reads these fields when the class is initialized.
   */
  private static char[] seg259 = {'t'};

  /**
   * Each row is a two-element Object array: a String key at index 0 and a char[] at index 1.
   * lookup relies on that layout, casting index 1 to char[]. A row holding anything else there
   * would throw ClassCastException, but only when its key matched. The table must stay below the
   * seg fields; referring to them by simple name before their declarations is an illegal forward
   * reference and would not compile. There are 259 rows, and every key is exactly five lowercase
   * letters. So an empty string, a key of any other length, or one with uppercase letters always
   * misses.
   */
  private static Object[][] entries = {
      {"vacan", seg1},
      {"vacit", seg2},
      {"vagab", seg3},
      {"vague", seg4},
      {"vahis", seg5},
      {"vaien", seg6},
      {"vaill", seg7},
      {"vainc", seg8},
      {"vaine", seg9},
      {"vainq", seg10},
      {"vaise", seg11},
      {"vaisj", seg12},
      {"vaiss", seg13},
      {"vaite", seg14},
      {"vaiti", seg15},
      {"valai", seg16},
      {"valen", seg17},
      {"valer", seg18},
      {"valeu", seg19},
      {"valie", seg20},
      {"valis", seg21},
      {"valle", seg22},
      {"valoi", seg23},
      {"vanca", seg24},
      {"vance", seg25},
      {"vanch", seg26},
      {"vangi", seg27},
      {"vanit", seg28},
      {"vanou", seg29},
      {"vanta", seg30},
      {"vante", seg31},
      {"vapeu", seg32},
      {"varia", seg33},
      {"varie", seg34},
      {"vasio", seg35},
      {"vaste", seg36},
      {"vateu", seg37},
      {"vatio", seg38},
      {"vatoi", seg39},
      {"vaudr", seg40},
      {"veaut", seg41},
      {"veget", seg42},
      {"veill", seg43},
      {"veine", seg44},
      {"velat", seg45},
      {"velle", seg46},
      {"velop", seg47},
      {"velou", seg48},
      {"velur", seg49},
      {"vembr", seg50},
      {"vemen", seg51},
      {"venab", seg52},
      {"venai", seg53},
      {"venan", seg54},
      {"vende", seg55},
      {"vendr", seg56},
      {"venem", seg57},
      {"vener", seg58},
      {"venge", seg59},
      {"venie", seg60},
      {"venir", seg61},
      {"venis", seg62},
      {"venon", seg63},
      {"venta", seg64},
      {"venti", seg65},
      {"ventr", seg66},
      {"ventu", seg67},
      {"venue", seg68},
      {"verai", seg69},
      {"verdi", seg70},
      {"verdu", seg71},
      {"veren", seg72},
      {"verie", seg73},
      {"verif", seg74},
      {"verit", seg75},
      {"verna", seg76},
      {"verne", seg77},
      {"veron", seg78},
      {"verra", seg79},
      {"verre", seg80},
      {"verri", seg81},
      {"verro", seg82},
      {"versa", seg83},
      {"verse", seg84},
      {"versi", seg85},
      {"verte", seg86},
      {"verti", seg87},
      {"vertu", seg88},
      {"vesti", seg89},
      {"vetem", seg90},
      {"veugl", seg91},
      {"veuil", seg92},
      {"veule", seg93},
      {"veuxt", seg94},
      {"vezvo", seg95},
      {"viand", seg96},
      {"vibra", seg97},
      {"vicom", seg98},
      {"victi", seg99},
      {"victo", seg100},
      {"videm", seg101},
      {"viden", seg102},
      {"vidue", seg103},
      {"vieil", seg104},
      {"viend", seg105},
      {"vienn", seg106},
      {"vierg", seg107},
      {"viett", seg108},
      {"vigou", seg109},
      {"vigue", seg110},
      {"vilai", seg111},
      {"vileg", seg112},
      {"vilis", seg113},
      {"villa", seg114},
      {"ville", seg115},
      {"villo", seg116},
      {"vinai", seg117},
      {"vince", seg118},
      {"vinci", seg119},
      {"vingt", seg120},
      {"vinre", seg121},
      {"viole", seg122},
      {"violo", seg123},
      {"viren", seg124},
      {"virgi", seg125},
      {"viron", seg126},
      {"visag", seg127},
      {"visav", seg128},
      {"visib", seg129},
      {"visio", seg130},
      {"visit", seg131},
      {"vissa", seg132},
      {"vitab", seg133},
      {"vitat", seg134},
      {"vites", seg135},
      {"viteu", seg136},
      {"vitre", seg137},
      {"vivac", seg138},
      {"vivai", seg139},
      {"vivan", seg140},
      {"vivem", seg141},
      {"viven", seg142},
      {"vivie", seg143},
      {"vladi", seg144},
      {"vocat", seg145},
      {"voien", seg146},
      {"voile", seg147},
      {"voisi", seg148},
      {"voist", seg149},
      {"voitu", seg150},
      {"volca", seg151},
      {"voleu", seg152},
      {"volon", seg153},
      {"volta", seg154},
      {"volum", seg155},
      {"volup", seg156},
      {"volut", seg157},
      {"volve", seg158},
      {"vonsn", seg159},
      {"voqua", seg160},
      {"voque", seg161},
      {"vorab", seg162},
      {"voris", seg163},
      {"voudr", seg164},
      {"vouem", seg165},
      {"voula", seg166},
      {"voule", seg167},
      {"voulo", seg168},
      {"voulu", seg169},
      {"vousm", seg170},
      {"voyag", seg171},
      {"voyai", seg172},
      {"voyan", seg173},
      {"voyez", seg174},
      {"voyon", seg175},
      {"vrage", seg176},
      {"vraie", seg177},
      {"vraim", seg178},
      {"vrais", seg179},
      {"vress", seg180},
      {"vreus", seg181},
      {"vrier", seg182},
      {"vrogn", seg183},
      {"vulfr", seg184},
      {"vulga", seg185},
      {"wrons", seg186},
      {"xacte", seg187},
      {"xacti", seg188},
      {"xager", seg189},
      {"xalta", seg190},
      {"xamin", seg191},
      {"xandr", seg192},
      {"xaspe", seg193},
      {"xavie", seg194},
      {"xcell", seg195},
      {"xcept", seg196},
      {"xcess", seg197},
      {"xcita", seg198},
      {"xcite", seg199},
      {"xclam", seg200},
      {"xclus", seg201},
      {"xcurs", seg202},
      {"xcuse", seg203},
      {"xecut", seg204},
      {"xelev", seg205},
      {"xelle", seg206},
      {"xempl", seg207},
      {"xerce", seg208},
      {"xerci", seg209},
      {"xigen", seg210},
      {"xista", seg211},
      {"xiste", seg212},
      {"xmeme", seg213},
      {"xpans", seg214},
      {"xpedi", seg215},
      {"xperi", seg216},
      {"xplic", seg217},
      {"xpliq", seg218},
      {"xploi", seg219},
      {"xplos", seg220},
      {"xpose", seg221},
      {"xposi", seg222},
      {"xpres", seg223},
      {"xprim", seg224},
      {"xquel", seg225},
      {"xquis", seg226},
      {"xteri", seg227},
      {"xtrao", seg228},
      {"xtrem", seg229},
      {"xuell", seg230},
      {"xviii", seg231},
      {"yageu", seg232},
      {"yaien", seg233},
      {"yance", seg234},
      {"yasso", seg235},
      {"ychiq", seg236},
      {"ychol", seg237},
      {"ydali", seg238},
      {"yezvo", seg239},
      {"yllab", seg240},
      {"ylver", seg241},
      {"ymbol", seg242},
      {"ymeno", seg243},
      {"ympat", seg244},
      {"ypocr", seg245},
      {"ypoth", seg246},
      {"yrann", seg247},
      {"yriqu", seg248},
      {"ysand", seg249},
      {"ysann", seg250},
      {"ysiol", seg251},
      {"ysion", seg252},
      {"ysiqu", seg253},
      {"ystem", seg254},
      {"yster", seg255},
      {"ystiq", seg256},
      {"yvonn", seg257},
      {"zdech", seg258},
      {"zezet", seg259}};

  /**
   * Returns true when key equals one of the table's keys, and in that case also points selected at
   * the paired array. Returns false otherwise, leaving selected as it was: null before the first
   * hit, or the array from the most recent hit. The search is a plain linear scan with no index or
   * hashing, so every call costs one string comparison per row.
   */
  public static boolean lookup(String key)
  {
    // Starts false so that a key with no matching row, including the empty string, falls through
    // the whole loop and is reported as a miss.
    boolean found = false;
    // The loop never breaks, so all 259 rows are compared on every call, hit or miss. If the same
    // key were ever added twice, the later row would overwrite selected after the earlier one, and
    // the later row's array would be the one returned.
    for(int i=0;i<entries.length;i++)
    {
      // equals is called on the caller's key, so a null key throws NullPointerException at the
      // first row, before anything is set. The comparison is exact and case-sensitive. For
      // example, lookup("verse") matches the row holding seg84, while "Verse" and "verse " match
      // nothing.
      if(key.equals(entries[i][0]))
      {
        // Stores a reference to the table's own array; no copy is made. If a caller writes into
        // selected, for instance selected[0] = 'x' after a hit on "vacan", the stored array itself
        // changes. Every later hit on that key then returns the altered characters.
        selected = (char[])entries[i][1];
        // Only records that a hit happened. The loop keeps running afterward, which is why the
        // last matching row decides what selected holds.
        found = true;
      }
    }
    // On false, nothing in the class has changed. A trace: lookup("verse") returns true and sets
    // selected to {'s','l','r','e','m'}. A following lookup("vers") checks all 259 rows, finds no
    // equal key, and returns false, but selected still holds the five-character array from the
    // earlier call. Reading selected without checking this return value would therefore give stale
    // data.
    return found;
  }

}
