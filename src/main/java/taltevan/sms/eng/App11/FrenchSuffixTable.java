/*
 * Maps five-character keys to small sets of characters and lets callers fetch the set for one key.
 * The char arrays are declared as the ruleN fields, and the static two-column table entries pairs
 * each array with its key String. A caller passes a key to lookupSuffix, which scans the table
 * and, on a hit, points the public static field matchedSuffix at that row's array before returning
 * true. The caller then reads matchedSuffix, so that read must come right after the call that
 * returned true and before any other lookup changes the shared field.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static and the class has no instance fields, so it is used only
 * through its static members.
 */
public final class FrenchSuffixTable {

  /**
   * Result slot written by lookupSuffix. It starts as null, so reading it before any successful
   * lookup gives null. A failed lookup leaves whatever an earlier hit stored, so the value only
   * means something right after a call that returned true. It holds a reference to the table's own
   * array, so writing into it changes what later lookups of the same key return.
   */
  public static char matchedSuffix[] = null;

  /**
   * Each ruleN array holds one to five characters and is reached only through the entries row that
   * pairs it with a key. The number after rule equals the row position, so row n uses ruleN; rule0
   * belongs to the first row, "l'aba".
   */
  private static char rule0[] = {'n'};
  private static char rule1[] = {'e'};
  private static char rule2[] = {'i'};
  private static char rule3[] = {'e'};
  private static char rule4[] = {'d'};
  private static char rule5[] = {'o','u','e'};
  private static char rule6[] = {'i','e'};
  private static char rule7[] = {'i'};
  private static char rule8[] = {'r'};
  private static char rule9[] = {'e'};
  private static char rule10[] = {'a','e','i'};
  private static char rule11[] = {'n'};
  private static char rule12[] = {'e'};
  private static char rule13[] = {'e','a'};
  private static char rule14[] = {'e'};
  private static char rule15[] = {'e'};
  private static char rule16[] = {'n'};
  private static char rule17[] = {'r','n'};
  private static char rule18[] = {'t'};
  private static char rule19[] = {'u'};
  private static char rule20[] = {'l'};
  private static char rule21[] = {'i'};
  private static char rule22[] = {'l','o','e'};
  private static char rule23[] = {'m'};
  private static char rule24[] = {'e'};
  private static char rule25[] = {'i'};
  private static char rule26[] = {'r'};
  private static char rule27[] = {'a','e','r','u'};
  private static char rule28[] = {'e'};
  private static char rule29[] = {'r'};
  private static char rule30[] = {'h'};
  private static char rule31[] = {'e'};
  private static char rule32[] = {'e'};
  private static char rule33[] = {'e'};
  private static char rule34[] = {'i','e'};
  private static char rule35[] = {'i'};
  private static char rule36[] = {'e'};
  /**
   * rule37 and rule63 are the longest values, with five characters each; every other array has one
   * to four.
   */
  private static char rule37[] = {'a','e','o','i','u'};
  private static char rule38[] = {'r'};
  private static char rule39[] = {'l'};
  private static char rule40[] = {'o'};
  private static char rule41[] = {'e','i','a','r'};
  private static char rule42[] = {'e'};
  private static char rule43[] = {'i','a'};
  private static char rule44[] = {'a'};
  private static char rule45[] = {'r','e','o'};
  private static char rule46[] = {'i','n'};
  private static char rule47[] = {'n','z','u'};
  private static char rule48[] = {'i','u','n','c'};
  private static char rule49[] = {'n'};
  private static char rule50[] = {'r'};
  private static char rule51[] = {'a','e'};
  private static char rule52[] = {'a'};
  private static char rule53[] = {'l','u'};
  private static char rule54[] = {'i'};
  private static char rule55[] = {'t'};
  private static char rule56[] = {'c'};
  private static char rule57[] = {'e','o','r'};
  private static char rule58[] = {'r'};
  private static char rule59[] = {'i'};
  private static char rule60[] = {'v','c'};
  private static char rule61[] = {'r','a'};
  private static char rule62[] = {'t'};
  private static char rule63[] = {'e','i','o','l','r'};
  private static char rule64[] = {'r'};
  private static char rule65[] = {'r'};
  private static char rule66[] = {'a','e'};
  private static char rule67[] = {'e','u'};
  private static char rule68[] = {'e'};
  private static char rule69[] = {'r','e','o','h'};
  private static char rule70[] = {'e','i','o'};
  private static char rule71[] = {'u'};
  private static char rule72[] = {'q','u'};
  private static char rule73[] = {'i'};
  private static char rule74[] = {'a'};
  private static char rule75[] = {'r','a','e','o'};
  private static char rule76[] = {'e'};
  private static char rule77[] = {'i'};
  private static char rule78[] = {'t','i','b'};
  private static char rule79[] = {'r','n'};
  private static char rule80[] = {'n'};
  private static char rule81[] = {'e','a'};
  private static char rule82[] = {'d'};
  private static char rule83[] = {'o'};
  private static char rule84[] = {'n'};
  private static char rule85[] = {'l'};
  private static char rule86[] = {'m'};
  private static char rule87[] = {'e'};
  private static char rule88[] = {'m','c','l'};
  private static char rule89[] = {'s'};
  private static char rule90[] = {'r','e','l','o'};
  private static char rule91[] = {'r','e'};
  private static char rule92[] = {'i'};
  private static char rule93[] = {'m'};
  private static char rule94[] = {'b'};
  private static char rule95[] = {'r'};
  private static char rule96[] = {'t'};
  private static char rule97[] = {'e'};
  private static char rule98[] = {'m'};
  private static char rule99[] = {'n'};
  private static char rule100[] = {'i'};
  private static char rule101[] = {'i','r'};
  private static char rule102[] = {'e'};
  private static char rule103[] = {'a','i'};
  private static char rule104[] = {'e'};
  private static char rule105[] = {'o'};
  private static char rule106[] = {'e','a'};
  private static char rule107[] = {'o'};
  private static char rule108[] = {'u'};
  private static char rule109[] = {'g'};
  private static char rule110[] = {'e','o'};
  private static char rule111[] = {'r','o','u','e'};
  private static char rule112[] = {'o','e'};
  private static char rule113[] = {'i','e','u'};
  private static char rule114[] = {'l','i','o','a'};
  private static char rule115[] = {'e'};
  private static char rule116[] = {'o'};
  private static char rule117[] = {'u'};
  private static char rule118[] = {'t','e','u','p'};
  private static char rule119[] = {'e','r','i'};
  private static char rule120[] = {'e','i'};
  private static char rule121[] = {'l'};
  private static char rule122[] = {'e'};
  private static char rule123[] = {'i'};
  private static char rule124[] = {'e','c'};
  private static char rule125[] = {'a'};
  private static char rule126[] = {'a'};
  private static char rule127[] = {'u'};
  private static char rule128[] = {'l'};
  private static char rule129[] = {'v'};
  private static char rule130[] = {'i'};
  private static char rule131[] = {'r'};
  private static char rule132[] = {'l'};
  private static char rule133[] = {'r'};
  private static char rule134[] = {'n'};
  private static char rule135[] = {'o'};
  private static char rule136[] = {'g'};
  private static char rule137[] = {'h'};
  private static char rule138[] = {'r','i'};
  /**
   * From rule147 on, the paired keys have no apostrophe, starting with "labeu"; rules 0 to 146
   * pair with keys made of l, an apostrophe and three letters.
   */
  private static char rule139[] = {'i'};
  private static char rule140[] = {'u','a'};
  private static char rule141[] = {'g','e'};
  private static char rule142[] = {'l'};
  private static char rule143[] = {'s'};
  private static char rule144[] = {'r','e'};
  private static char rule145[] = {'v','o','t','q'};
  private static char rule146[] = {'g'};
  private static char rule147[] = {'r'};
  private static char rule148[] = {'s'};
  private static char rule149[] = {'a','i'};
  private static char rule150[] = {'r'};
  private static char rule151[] = {'l'};
  private static char rule152[] = {'s'};
  private static char rule153[] = {'e'};
  private static char rule154[] = {'t','r'};
  private static char rule155[] = {'s'};
  private static char rule156[] = {'s'};
  private static char rule157[] = {'i'};
  private static char rule158[] = {'i'};
  private static char rule159[] = {'d'};
  private static char rule160[] = {'e'};
  private static char rule161[] = {'t'};
  private static char rule162[] = {'t'};
  private static char rule163[] = {'a'};
  private static char rule164[] = {'r'};
  private static char rule165[] = {'s'};
  private static char rule166[] = {'e'};
  private static char rule167[] = {'i'};
  private static char rule168[] = {'i'};
  private static char rule169[] = {'s','m','r','e'};
  private static char rule170[] = {'n','i'};
  private static char rule171[] = {'s'};
  private static char rule172[] = {'r'};
  private static char rule173[] = {'e','a'};
  private static char rule174[] = {'l'};
  private static char rule175[] = {'t'};
  private static char rule176[] = {'i'};
  private static char rule177[] = {'a'};
  private static char rule178[] = {'t'};
  private static char rule179[] = {'r'};
  private static char rule180[] = {'a'};
  private static char rule181[] = {'r','s','n'};
  private static char rule182[] = {'i'};
  private static char rule183[] = {'r','s'};
  private static char rule184[] = {'e','i'};
  private static char rule185[] = {'l'};
  private static char rule186[] = {'s'};
  private static char rule187[] = {'n'};
  private static char rule188[] = {'e'};
  private static char rule189[] = {'g'};
  private static char rule190[] = {'r'};
  private static char rule191[] = {'e','i'};
  private static char rule192[] = {'s','r'};
  private static char rule193[] = {'i'};
  private static char rule194[] = {'l'};
  private static char rule195[] = {'i'};
  private static char rule196[] = {'s','m'};
  private static char rule197[] = {'e'};
  private static char rule198[] = {'s'};
  private static char rule199[] = {'n'};
  private static char rule200[] = {'s'};
  private static char rule201[] = {'q','t'};
  private static char rule202[] = {'q'};
  /**
   * Rules 211 to 216 pair with the last six keys, whose second letter is no longer a, from "lbuti"
   * to "lecti".
   */
  private static char rule203[] = {'t'};
  private static char rule204[] = {'u'};
  private static char rule205[] = {'r'};
  private static char rule206[] = {'n'};
  private static char rule207[] = {'e'};
  private static char rule208[] = {'r'};
  private static char rule209[] = {'s'};
  private static char rule210[] = {'n'};
  private static char rule211[] = {'a'};
  private static char rule212[] = {'u'};
  private static char rule213[] = {'r','s','t'};
  private static char rule214[] = {'s'};
  private static char rule215[] = {'u'};
  /**
   * rule216 is the last array. The table is built only from these literals, so adding a key needs
   * both a new array here and a new row in entries.
   */
  private static char rule216[] = {'o','v'};
  
  /**
   * Each row is a two-element Object array: index 0 is the key String and index 1 is its char
   * array. Element types are not checked when the table is built. A non-String at index 0 simply
   * never equals a key, while a non-char[] at index 1 throws ClassCastException only when that
   * row's key is looked up. There are 217 rows, every key is five characters long, and each key
   * starts with a lowercase l.
   */
  private static Object[][] entries = {
	  	{"l'aba",rule0},
	  	{"l'abb",rule1},
	  	{"l'abr",rule2},
	  	{"l'abs",rule3},
	  	{"l'aca",rule4},
	  	{"l'acc",rule5},
	  	{"l'act",rule6},
	  	{"l'adm",rule7},
	  	{"l'ado",rule8},
	  	{"l'adr",rule9},
	  	{"l'aff",rule10},
	  	{"l'age",rule11},
	  	{"l'aid",rule12},
	  	{"l'aim",rule13},
	  	{"l'ais",rule14},
	  	{"l'all",rule15},
	  	{"l'ama",rule16},
	  	{"l'ame",rule17},
	  	{"l'ami",rule18},
	  	{"l'amo",rule19},
	  	{"l'ana",rule20},
	  	{"l'anc",rule21},
	  	{"l'ang",rule22},
	  	{"l'ani",rule23},
	  	{"l'ann",rule24},
	  	{"l'ant",rule25},
	  	{"l'ape",rule26},
	  	{"l'app",rule27},
	  	{"l'apr",rule28},
	  	{"l'arb",rule29},
	  	{"l'arc",rule30},
	  	{"l'ard",rule31},
	  	{"l'arg",rule32},
	  	{"l'arm",rule33},
	  	{"l'arr",rule34},
	  	{"l'art",rule35},
	  	{"l'asp",rule36},
	  	{"l'ass",rule37},
	  	{"l'ast",rule38},
	  	{"l'ate",rule39},
	  	{"l'atm",rule40},
	  	{"l'att",rule41},
	  	{"l'aub",rule42},
	  	{"l'aud",rule43},
	  	{"l'aur",rule44},
	  	{"l'aut",rule45},
	  	{"l'ava",rule46},
	  	{"l'ave",rule47},
	  	{"l'avo",rule48},
	  	{"l'aya",rule49},
	  	{"l'eca",rule50},
	  	{"l'ech",rule51},
	  	{"l'ecl",rule52},
	  	{"l'eco",rule53},
	  	{"l'ecr",rule54},
	  	{"l'edi",rule55},
	  	{"l'edu",rule56},
	  	{"l'eff",rule57},
	  	{"l'ega",rule58},
	  	{"l'egl",rule59},
	  	{"l'ele",rule60},
	  	{"l'emb",rule61},
	  	{"l'emo",rule62},
	  	{"l'emp",rule63},
	  	{"l'end",rule64},
	  	{"l'ene",rule65},
	  	{"l'enf",rule66},
	  	{"l'enn",rule67},
	  	{"l'ens",rule68},
	  	{"l'ent",rule69},
	  	{"l'env",rule70},
	  	{"l'epa",rule71},
	  	{"l'epo",rule72},
	  	{"l'equ",rule73},
	  	{"l'esc",rule74},
	  	{"l'esp",rule75},
	  	{"l'ess",rule76},
	  	{"l'est",rule77},
	  	{"l'eta",rule78},
	  	{"l'ete",rule79},
	  	{"l'eto",rule80},
	  	{"l'etr",rule81},
	  	{"l'etu",rule82},
	  	{"l'eur",rule83},
	  	{"l'eve",rule84},
	  	{"l'evo",rule85},
	  	{"l'exa",rule86},
	  	{"l'exc",rule87},
	  	{"l'exe",rule88},
	  	{"l'exi",rule89},
	  	{"l'exp",rule90},
	  	{"l'ext",rule91},
	  	{"l'hab",rule92},
	  	{"l'har",rule93},
	  	{"l'her",rule94},
	  	{"l'heu",rule95},
	  	{"l'his",rule96},
	  	{"l'hiv",rule97},
	  	{"l'hom",rule98},
	  	{"l'hon",rule99},
	  	{"l'hop",rule100},
	  	{"l'hor",rule101},
	  	{"l'hot",rule102},
	  	{"l'hum",rule103},
	  	{"l'hym",rule104},
	  	{"l'hyp",rule105},
	  	{"l'ide",rule106},
	  	{"l'ign",rule107},
	  	{"l'ill",rule108},
	  	{"l'ima",rule109},
	  	{"l'imm",rule110},
	  	{"l'imp",rule111},
	  	{"l'inc",rule112},
	  	{"l'ind",rule113},
	  	{"l'inf",rule114},
	  	{"l'ing",rule115},
	  	{"l'inn",rule116},
	  	{"l'inq",rule117},
	  	{"l'ins",rule118},
	  	{"l'int",rule119},
	  	{"l'inv",rule120},
	  	{"l'ita",rule121},
	  	{"l'obj",rule122},
	  	{"l'obl",rule123},
	  	{"l'obs",rule124},
	  	{"l'occ",rule125},
	  	{"l'oce",rule126},
	  	{"l'ode",rule127},
	  	{"l'oei",rule128},
	  	{"l'oeu",rule129},
	  	{"l'off",rule130},
	  	{"l'omb",rule131},
	  	{"l'onc",rule132},
	  	{"l'ope",rule133},
	  	{"l'opi",rule134},
	  	{"l'opp",rule135},
	  	{"l'ora",rule136},
	  	{"l'orc",rule137},
	  	{"l'ord",rule138},
	  	{"l'ore",rule139},
	  	{"l'org",rule140},
	  	{"l'ori",rule141},
	  	{"l'oub",rule142},
	  	{"l'oue",rule143},
	  	{"l'ouv",rule144},
	  	{"l'uni",rule145},
	  	{"l'usa",rule146},
	  	{"labeu",rule147},
	  	{"lable",rule148},
	  	{"labor",rule149},
	  	{"labou",rule150},
	  	{"lacab",rule151},
	  	{"lacee",rule152},
	  	{"lacem",rule153},
	  	{"lache",rule154},
	  	{"lades",rule155},
	  	{"ladie",rule156},
	  	{"ladim",rule157},
	  	{"ladro",rule158},
	  	{"lafon",rule159},
	  	{"lagem",rule160},
	  	{"lahau",rule161},
	  	{"laien",rule162},
	  	{"laign",rule163},
	  	{"laind",rule164},
	  	{"laine",rule165},
	  	{"laint",rule166},
	  	{"laira",rule167},
	  	{"lairc",rule168},
	  	{"laire",rule169},
	  	{"laisa",rule170},
	  	{"laise",rule171},
	  	{"laisi",rule172},
	  	{"laiss",rule173},
	  	{"laiti",rule174},
	  	{"lamai",rule175},
	  	{"lamat",rule176},
	  	{"lambe",rule177},
	  	{"lamen",rule178},
	  	{"lameu",rule179},
	  	{"lamir",rule180},
	  	{"lamme",rule181},
	  	{"lanca",rule182},
	  	{"lance",rule183},
	  	{"lanch",rule184},
	  	{"lanco",rule185},
	  	{"lande",rule186},
	  	{"landi",rule187},
	  	{"lanet",rule188},
	  	{"langa",rule189},
	  	{"lange",rule190},
	  	{"langu",rule191},
	  	{"lante",rule192},
	  	{"laqua",rule193},
	  	{"laque",rule194},
	  	{"larat",rule195},
	  	{"large",rule196},
	  	{"larit",rule197},
	  	{"larme",rule198},
	  	{"larsa",rule199},
	  	{"lasse",rule200},
	  	{"lassi",rule201},
	  	{"lasti",rule202},
	  	{"latan",rule203},
	  	{"latea",rule204},
	  	{"lateu",rule205},
	  	{"latio",rule206},
	  	{"lativ",rule207},
	  	{"latte",rule208},
	  	{"laudi",rule209},
	  	{"laure",rule210},
	  	{"lbuti",rule211},
	  	{"lconq",rule212},
	  	{"lechi",rule213},
	  	{"lecon",rule214},
	  	{"lecte",rule215},
	  	{"lecti",rule216}
  };

  // Stores the characters listed for the given key in match; returns whether the key was found.
  public static boolean lookupSuffix(String key) {
    // Stays false, and matchedSuffix keeps its previous value, when no row's key equals the
    // argument.
    boolean found = false;
    // The loop reads every row even after a hit, so each call makes 217 comparisons. If a key were
    // listed twice, the later row would overwrite matchedSuffix and win.
    for (int i=0; i<entries.length; i++) {
      // Comparison is exact and case-sensitive through String.equals, so "L'acc" or "l'acc " finds
      // nothing. The argument must not be null, because calling equals on it throws
      // NullPointerException before any row is checked. For example, "lance" equals the key of the
      // row holding rule183, so the next two lines run for that row only.
      if (key.equals(entries[i][0])) {
        // The cast is needed because rows are typed as Object, and the stored value is the table's
        // own array, not a copy. With "lance", matchedSuffix becomes the array {'r','s'}.
        matchedSuffix = (char[])entries[i][1];
        // Setting a flag instead of returning at once is what lets the loop carry on to the last
        // row.
        found = true;
      }
    }
    // Returns true for any of the 217 listed keys and false otherwise. For example, "labe" has
    // only four characters, equals none of the five-character keys, and gives false.
    return found;
  }

}
