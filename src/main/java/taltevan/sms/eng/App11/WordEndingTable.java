/*
 * Maps a fixed set of five-character keys, each starting with 'm', to short char arrays through
 * one linear lookup. The private ending arrays are built once when the class loads. The eng table
 * pairs each key string with one of them. findEnding scans that table and publishes the array for
 * a matching key in the shared static field selectedEnding. Callers must call findEnding and check
 * its result before reading selectedEnding, because that field keeps whatever an earlier call left
 * there. All state is static, so every caller in the JVM sees the same last selection.
 */
package taltevan.sms.eng.App11;

/**
 * Final and all-static: nothing here needs an instance, and the class holds one selection for the
 * whole JVM, so calls from different threads write to the same field.
 */
final public class WordEndingTable
{
  /**
   * Holds a reference to one of the private arrays below, not a copy, so writing into it changes
   * that table entry for every later lookup. It is null until the first successful findEnding, and
   * a call that finds nothing does not reset it.
   */
  public static char[] selectedEnding; // the matched ending array

   /**
    * Each array is the ending for the row of the same number in eng, and lengths run from one
    * element up to six. Arrays with equal contents are still separate objects, so comparing
    * selections with == tells them apart even when their characters match.
    */
   private static char[] ending1 = {0x6F};
   private static char[] ending2 = {0x65};
   private static char[] ending3 = {0x65};
   private static char[] ending4 = {0x72};
   /**
    * A multi-element entry keeps its characters in order; findEnding hands over the whole array,
    * so its length is the count of characters that come with the key.
    */
   private static char[] ending5 = {0x72,0x61,0x65};
   private static char[] ending6 = {0x65,0x69};
   private static char[] ending7 = {0x65};
   private static char[] ending8 = {0x61};
   private static char[] ending9 = {0x69};
   private static char[] ending10 = {0x7A};
   private static char[] ending11 = {0x69};
   private static char[] ending12 = {0x75};
   private static char[] ending13 = {0x69};
   private static char[] ending14 = {0x65};
   private static char[] ending15 = {0x65};
   private static char[] ending16 = {0x69};
   private static char[] ending17 = {0x6E};
   private static char[] ending18 = {0x65};
   private static char[] ending19 = {0x6C};
   private static char[] ending20 = {0x6F};
   private static char[] ending21 = {0x65};
   private static char[] ending22 = {0x75};
   private static char[] ending23 = {0x6E};
   private static char[] ending24 = {0x65};
   private static char[] ending25 = {0x65};
   private static char[] ending26 = {0x6F};
   private static char[] ending27 = {0x69};
   private static char[] ending28 = {0x61,0x65};
   private static char[] ending29 = {0x75};
   private static char[] ending30 = {0x74};
   private static char[] ending31 = {0x66};
   private static char[] ending32 = {0x74};
   private static char[] ending33 = {0x65};
   private static char[] ending34 = {0x65};
   private static char[] ending35 = {0x73};
   private static char[] ending36 = {0x65,0x69};
   private static char[] ending37 = {0x6E};
   private static char[] ending38 = {0x65};
   private static char[] ending39 = {0x74};
   private static char[] ending40 = {0x69};
   private static char[] ending41 = {0x65,0x69,0x72};
   private static char[] ending42 = {0x73};
   private static char[] ending43 = {0x65};
   private static char[] ending44 = {0x75};
   private static char[] ending45 = {0x65};
   private static char[] ending46 = {0x63};
   private static char[] ending47 = {0x65};
   private static char[] ending48 = {0x65};
   private static char[] ending49 = {0x69,0x74,0x6E};
   /**
    * Six elements, the longest in the table; the next longest is ending155 with five, and every
    * other entry holds one to three.
    */
   private static char[] ending50 = {0x72,0x73,0x7A,0x6D,0x65,0x6E};
   private static char[] ending51 = {0x74};
   private static char[] ending52 = {0x71};
   private static char[] ending53 = {0x72,0x61};
   private static char[] ending54 = {0x72};
   private static char[] ending55 = {0x65};
   private static char[] ending56 = {0x65};
   private static char[] ending57 = {0x75};
   private static char[] ending58 = {0x65,0x61};
   private static char[] ending59 = {0x75};
   private static char[] ending60 = {0x61,0x73};
   private static char[] ending61 = {0x71};
   private static char[] ending62 = {0x63};
   private static char[] ending63 = {0x6E};
   private static char[] ending64 = {0x65};
   private static char[] ending65 = {0x65};
   private static char[] ending66 = {0x6C};
   private static char[] ending67 = {0x65,0x61};
   private static char[] ending68 = {0x68};
   private static char[] ending69 = {0x65};
   private static char[] ending70 = {0x67,0x6E};
   private static char[] ending71 = {0x72,0x65,0x73};
   private static char[] ending72 = {0x65,0x73};
   private static char[] ending73 = {0x65,0x69,0x61};
   private static char[] ending74 = {0x69};
   private static char[] ending75 = {0x65};
   private static char[] ending76 = {0x6E,0x61};
   private static char[] ending77 = {0x72};
   private static char[] ending78 = {0x6C};
   private static char[] ending79 = {0x68};
   private static char[] ending80 = {0x65};
   private static char[] ending81 = {0x63};
   private static char[] ending82 = {0x73,0x72};
   private static char[] ending83 = {0x66};
   private static char[] ending84 = {0x72};
   private static char[] ending85 = {0x6F};
   private static char[] ending86 = {0x69,0x6E};
   private static char[] ending87 = {0x72};
   private static char[] ending88 = {0x6D};
   private static char[] ending89 = {0x6C};
   private static char[] ending90 = {0x72};
   private static char[] ending91 = {0x65};
   private static char[] ending92 = {0x6E};
   private static char[] ending93 = {0x75};
   private static char[] ending94 = {0x74};
   private static char[] ending95 = {0x63};
   private static char[] ending96 = {0x69};
   private static char[] ending97 = {0x6C};
   private static char[] ending98 = {0x65};
   private static char[] ending99 = {0x6E};
   private static char[] ending100 = {0x75};
   private static char[] ending101 = {0x61};
   private static char[] ending102 = {0x61};
   private static char[] ending103 = {0x72};
   private static char[] ending104 = {0x78};
   private static char[] ending105 = {0x6C};
   private static char[] ending106 = {0x64};
   private static char[] ending107 = {0x69};
   private static char[] ending108 = {0x6F,0x65};
   private static char[] ending109 = {0x6C};
   private static char[] ending110 = {0x74,0x65};
   private static char[] ending111 = {0x74,0x63};
   private static char[] ending112 = {0x65};
   private static char[] ending113 = {0x74};
   private static char[] ending114 = {0x67,0x73};
   private static char[] ending115 = {0x6C};
   private static char[] ending116 = {0x65};
   private static char[] ending117 = {0x73};
   private static char[] ending118 = {0x73};
   private static char[] ending119 = {0x78,0x73};
   private static char[] ending120 = {0x69};
   private static char[] ending121 = {0x6E};
   private static char[] ending122 = {0x74,0x6E};
   private static char[] ending123 = {0x6C};
   private static char[] ending124 = {0x69};
   private static char[] ending125 = {0x69};
   private static char[] ending126 = {0x74,0x69};
   private static char[] ending127 = {0x61};
   private static char[] ending128 = {0x6E};
   private static char[] ending129 = {0x63};
   private static char[] ending130 = {0x61,0x65};
   private static char[] ending131 = {0x6E};
   private static char[] ending132 = {0x65};
   private static char[] ending133 = {0x63,0x67};
   private static char[] ending134 = {0x72};
   private static char[] ending135 = {0x61};
   private static char[] ending136 = {0x73};
   private static char[] ending137 = {0x69};
   private static char[] ending138 = {0x65};
   private static char[] ending139 = {0x74};
   private static char[] ending140 = {0x72};
   private static char[] ending141 = {0x65,0x61};
   private static char[] ending142 = {0x65};
   private static char[] ending143 = {0x65};
   private static char[] ending144 = {0x74};
   private static char[] ending145 = {0x74};
   private static char[] ending146 = {0x64};
   private static char[] ending147 = {0x69};
   private static char[] ending148 = {0x72,0x6D};
   private static char[] ending149 = {0x61};
   private static char[] ending150 = {0x72};
   private static char[] ending151 = {0x74};
   private static char[] ending152 = {0x73};
   private static char[] ending153 = {0x6F};
   private static char[] ending154 = {0x6E};
   private static char[] ending155 = {0x6C,0x69,0x74,0x6E,0x62};
   private static char[] ending156 = {0x72,0x65};
   private static char[] ending157 = {0x72,0x6F};
   private static char[] ending158 = {0x6E};
   private static char[] ending159 = {0x73};
   private static char[] ending160 = {0x73,0x74};
   private static char[] ending161 = {0x6E};
   private static char[] ending162 = {0x65,0x61};
   private static char[] ending163 = {0x72};
   private static char[] ending164 = {0x74};
   private static char[] ending165 = {0x61};
   private static char[] ending166 = {0x75};
   private static char[] ending167 = {0x65,0x61};
   private static char[] ending168 = {0x6E};
   private static char[] ending169 = {0x6D};
   private static char[] ending170 = {0x69};
   private static char[] ending171 = {0x75};
   private static char[] ending172 = {0x67};
   private static char[] ending173 = {0x73};
   private static char[] ending174 = {0x65};
   private static char[] ending175 = {0x71};
   private static char[] ending176 = {0x65};
   private static char[] ending177 = {0x6C};
   private static char[] ending178 = {0x68};
   private static char[] ending179 = {0x64};
   private static char[] ending180 = {0x72};
   private static char[] ending181 = {0x73};
   private static char[] ending182 = {0x69,0x6E};
   private static char[] ending183 = {0x7A,0x6E};
   private static char[] ending184 = {0x6E};
   private static char[] ending185 = {0x65,0x61};
   private static char[] ending186 = {0x65};
   private static char[] ending187 = {0x69};

  /**
   * Rows of {key, ending}, where the key is a five-character String and the ending is one of the
   * arrays above. They are stored as Object, so findEnding must cast the array back. Row k-1 holds
   * endingk for k from 1 to 187, so a key and its array must move together when rows are added or
   * removed. The rough alphabetical order is not used, because the lookup scans every row.
   */
  static private Object eng[][] =
  {
    {"m'acc",ending1},
    {"m'adr",ending2},
    {"m'aim",ending3},
    {"m'ape",ending4},
    {"m'app",ending5},
    {"m'arr",ending6},
    {"m'att",ending7},
    {"m'aur",ending8},
    {"m'ava",ending9},
    {"m'ave",ending10},
    {"m'avo",ending11},
    {"m'eco",ending12},
    {"m'ecr",ending13},
    {"m'emp",ending14},
    {"m'ent",ending15},
    {"m'eta",ending16},
    {"m'eto",ending17},
    {"m'etr",ending18},
    {"m'exp",ending19},
    {"m'imp",ending20},
    {"m'int",ending21},
    {"m'occ",ending22},
    {"machi",ending23},
    {"madam",ending24},
    {"madel",ending25},
    {"madem",ending26},
    {"magas",ending27},
    {"magin",ending28},
    {"magiq",ending29},
    {"magis",ending30},
    {"magni",ending31},
    {"maien",ending32},
    {"maigr",ending33},
    {"maill",ending34},
    {"maine",ending35},
    {"maint",ending36},
    {"maiso",ending37},
    {"maitr",ending38},
    {"majes",ending39},
    {"major",ending40},
    {"malad",ending41},
    {"malai",ending42},
    {"malgr",ending43},
    {"malhe",ending44},
    {"malic",ending45},
    {"malin",ending46},
    {"manch",ending47},
    {"manci",ending48},
    {"manda",ending49},
    {"mande",ending50},
    {"manen",ending51},
    {"manes",ending52},
    {"mange",ending53},
    {"manie",ending54},
    {"manif",ending55},
    {"manit",ending56},
    {"manoe",ending57},
    {"manqu",ending58},
    {"manso",ending59},
    {"mante",ending60},
    {"manti",ending61},
    {"manus",ending62},
    {"manza",ending63},
    {"marad",ending64},
    {"marbr",ending65},
    {"marce",ending66},
    {"march",ending67},
    {"marec",ending68},
    {"margu",ending69},
    {"maria",ending70},
    {"marie",ending71},
    {"marin",ending72},
    {"marqu",ending73},
    {"marse",ending74},
    {"marth",ending75},
    {"marti",ending76},
    {"marty",ending77},
    {"mascu",ending78},
    {"masoc",ending79},
    {"masqu",ending80},
    {"massa",ending81},
    {"masse",ending82},
    {"massi",ending83},
    {"mastu",ending84},
    {"matel",ending85},
    {"mater",ending86},
    {"mateu",ending87},
    {"mathe",ending88},
    {"mathi",ending89},
    {"matie",ending90},
    {"matin",ending91},
    {"matio",ending92},
    {"matiq",ending93},
    {"maudi",ending94},
    {"mauri",ending95},
    {"mauva",ending96},
    {"mauvi",ending97},
    {"maxim",ending98},
    {"mbaie",ending99},
    {"mbarq",ending100},
    {"mbarr",ending101},
    {"mbass",ending102},
    {"mbatt",ending103},
    {"mbeau",ending104},
    {"mbeci",ending105},
    {"mbeur",ending106},
    {"mbina",ending107},
    {"mbiti",ending108},
    {"mblab",ending109},
    {"mblai",ending110},
    {"mblan",ending111},
    {"mblem",ending112},
    {"mblen",ending113},
    {"mbour",ending114},
    {"mbrab",ending115},
    {"mbrag",ending116},
    {"mbrai",ending117},
    {"mbras",ending118},
    {"mbreu",ending119},
    {"mecan",ending120},
    {"mecha",ending121},
    {"mecon",ending122},
    {"medai",ending123},
    {"medec",ending124},
    {"meder",ending125},
    {"media",ending126},
    {"medic",ending127},
    {"medie",ending128},
    {"medio",ending129},
    {"medit",ending130},
    {"mefia",ending131},
    {"meill",ending132},
    {"melan",ending133},
    {"melio",ending134},
    {"melit",ending135},
    {"melle",ending136},
    {"melod",ending137},
    {"membr",ending138},
    {"memen",ending139},
    {"memoi",ending140},
    {"menac",ending141},
    {"menad",ending142},
    {"menag",ending143},
    {"menai",ending144},
    {"menan",ending145},
    {"menau",ending146},
    {"menca",ending147},
    {"mence",ending148},
    {"mendi",ending149},
    {"meneu",ending150},
    {"menop",ending151},
    {"mense",ending152},
    {"mensi",ending153},
    {"menso",ending154},
    {"menta",ending155},
    {"mente",ending156},
    {"menti",ending157},
    {"mento",ending158},
    {"mepri",ending159},
    {"merai",ending160},
    {"merca",ending161},
    {"merci",ending162},
    {"mercu",ending163},
    {"meren",ending164},
    {"meric",ending165},
    {"meriq",ending166},
    {"merit",ending167},
    {"mermo",ending168},
    {"mertu",ending169},
    {"merve",ending170},
    {"mesno",ending171},
    {"messa",ending172},
    {"messe",ending173},
    {"messi",ending174},
    {"mesti",ending175},
    {"mesur",ending176},
    {"metal",ending177},
    {"metap",ending178},
    {"metho",ending179},
    {"metie",ending180},
    {"metre",ending181},
    {"metta",ending182},
    {"mette",ending183},
    {"metto",ending184},
    {"mettr",ending185},
    {"meubl",ending186},
    {"meura",ending187},
  };

  /**
   * Returns true and sets selectedEnding when word equals a key exactly, comparing case and every
   * character through String.equals; otherwise it returns false and leaves selectedEnding as it
   * was. Because every key has five characters, a word of any other length always returns false.
   * Example: findEnding("m'app") matches the fifth row, points selectedEnding at ending5, a
   * three-element array, and returns true; findEnding("M'APP") returns false. A null word throws
   * NullPointerException on the first comparison.
   */
  public static boolean findEnding(String word)
  {
    // Stays false unless some row matches; it is the only signal callers get, since selectedEnding
    // is never cleared here.
    boolean match_flag = false;
    // There is no break after a match, so the loop visits all 187 rows on a hit as on a miss, and
    // if two rows shared a key the later one would be the one kept.
    for (int k = 0; k < eng.length; ++k)
    {
      // word is the receiver, so a null word fails here, while the Object key is compared by value
      // through String.equals.
      if (word.equals(eng[k][0]))
      {
    	// The cast holds for every row shown, since each second element is a char[]; a row holding
    	// anything else would throw ClassCastException only when its key matched.
    	selectedEnding = (char[])eng[k][1];
        match_flag = true;
      } // end of if
    } // end of for
    // True means selectedEnding now refers to this call's match; on false it still holds an
    // earlier call's array, or null.
    return match_flag;
  }

}
