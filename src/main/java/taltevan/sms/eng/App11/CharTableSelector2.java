/*
 * Holds a fixed table that maps five-character keys to short lists of lowercase letters, and looks
 * a key up by exact string match. The letter lists are private arrays, and `entries` pairs each
 * key with one of them. `selectTable` scans `entries` from start to end, publishes the matched
 * array through the public static field `activeTable`, and returns whether any row matched.
 * Because the result travels through that shared static field, a caller must read `activeTable`
 * right after a call that returned true. A call that returns false leaves the field holding
 * whatever an earlier successful call stored, or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static, so there is one selection for the whole class. Every caller, including
 * callers on different threads, reads and writes the same `activeTable`, and a read reflects
 * whichever successful call stored last.
 */
public final class CharTableSelector2 {
	 /**
	  * Starts as null and is assigned only inside `selectTable`, and only when a key matches. It
	  * refers to the very array stored in `entries`, not a copy. Writing into `activeTable[0]`
	  * therefore changes what later lookups of the same key hand back to every caller.
	  */
	 public static char activeTable[]=null;
     /**
      * Each partN array is the letter list for exactly one row of `entries`, and N equals that
      * row's position counting from 1. So part1 belongs to `entries[0]`, the key "ronsk", and
      * part178 belongs to the last row, "rythm". The arrays vary in length from one to five
      * letters.
      */
     private static char part1 [] ={'y'};
     private static char part2 [] ={'o'};
     private static char part3 [] ={'e'};
     private static char part4 [] ={'n'};
     private static char part5 [] ={'t'};
     private static char part6 [] ={'t'};
     /**
      * A multi-letter list keeps its written order. `entries` pairs this array with "ropos", so
      * `selectTable("ropos")` returns true and leaves `activeTable` as {'e','i','a'}. A caller
      * then sees length 3 and `activeTable[0]` equal to 'e'.
      */
     private static char part7 [] ={'e','i','a'};
     private static char part8 [] ={'s','m'};
     private static char part9 [] ={'e'};
     private static char part10 [] ={'v'};
     private static char part11 [] ={'i'};
     private static char part12 [] ={'u'};
     private static char part13 [] ={'e'};
     private static char part14 [] ={'r'};
     private static char part15 [] ={'s'};
     private static char part16 [] ={'e'};
     private static char part17 [] ={'t'};
     private static char part18 [] ={'t'};
     private static char part19 [] ={'e'};
     private static char part20 [] ={'t'};
     private static char part21 [] ={'i'};
     private static char part22 [] ={'e','a'};
     private static char part23 [] ={'e'};
     private static char part24 [] ={'s'};
     private static char part25 [] ={'s','t','r'};
     private static char part26 [] ={'n'};
     private static char part27 [] ={'l'};
     private static char part28 [] ={'i','n'};
     private static char part29 [] ={'t','r','m'};
     private static char part30 [] ={'s','a'};
     private static char part31 [] ={'e','a'};
     private static char part32 [] ={'s'};
     private static char part33 [] ={'t'};
     private static char part34 [] ={'i','n'};
     /**
      * The list for "rouve" holds five letters, {'r','n','e','s','z'}, so code reading
      * `activeTable` must use its length rather than assume one or two entries.
      */
     private static char part35 [] ={'r','n','e','s','z'};
     private static char part36 [] ={'n'};
     private static char part37 [] ={'c','a'};
     private static char part38 [] ={'e'};
     private static char part39 [] ={'c'};
     private static char part40 [] ={'i'};
     private static char part41 [] ={'c'};
     private static char part42 [] ={'u'};
     private static char part43 [] ={'l'};
     private static char part44 [] ={'t','s'};
     private static char part45 [] ={'e'};
     private static char part46 [] ={'t','c'};
     private static char part47 [] ={'m'};
     private static char part48 [] ={'v'};
     private static char part49 [] ={'e'};
     private static char part50 [] ={'i'};
     private static char part51 [] ={'d','a'};
     private static char part52 [] ={'e'};
     private static char part53 [] ={'e'};
     private static char part54 [] ={'r'};
     private static char part55 [] ={'l'};
     private static char part56 [] ={'t'};
     private static char part57 [] ={'e'};
     private static char part58 [] ={'s'};
     private static char part59 [] ={'e','a'};
     private static char part60 [] ={'n'};
     private static char part61 [] ={'e','s'};
     private static char part62 [] ={'e'};
     private static char part63 [] ={'e','a'};
     private static char part64 [] ={'x'};
     private static char part65 [] ={'i'};
     private static char part66 [] ={'n'};
     private static char part67 [] ={'e'};
     private static char part68 [] ={'s'};
     private static char part69 [] ={'o'};
     private static char part70 [] ={'r'};
     private static char part71 [] ={'i','n'};
     private static char part72 [] ={'r','e'};
     private static char part73 [] ={'e'};
     private static char part74 [] ={'s'};
     private static char part75 [] ={'e'};
     private static char part76 [] ={'r'};
     private static char part77 [] ={'s'};
     private static char part78 [] ={'e','s'};
     private static char part79 [] ={'s'};
     private static char part80 [] ={'i'};
     private static char part81 [] ={'r'};
     private static char part82 [] ={'i','n'};
     private static char part83 [] ={'r','e','s','n'};
     private static char part84 [] ={'t'};
     private static char part85 [] ={'a','r'};
     private static char part86 [] ={'i','u','r'};
     private static char part87 [] ={'i'};
     private static char part88 [] ={'i'};
     private static char part89 [] ={'l'};
     private static char part90 [] ={'e'};
     private static char part91 [] ={'o'};
     private static char part92 [] ={'r'};
     private static char part93 [] ={'t'};
     private static char part94 [] ={'l'};
     private static char part95 [] ={'e'};
     private static char part96 [] ={'n'};
     private static char part97 [] ={'r'};
     private static char part98 [] ={'s'};
     private static char part99 [] ={'a'};
     private static char part100 [] ={'e','a'};
     private static char part101 [] ={'t'};
     private static char part102 [] ={'i','e','o','u'};
     private static char part103 [] ={'i'};
     private static char part104 [] ={'e'};
     private static char part105 [] ={'e'};
     private static char part106 [] ={'i','a','r'};
     private static char part107 [] ={'e'};
     private static char part108 [] ={'r','a'};
     private static char part109 [] ={'n'};
     private static char part110 [] ={'e','s'};
     private static char part111 [] ={'e'};
     private static char part112 [] ={'e','s'};
     private static char part113 [] ={'u'};
     private static char part114 [] ={'e'};
     private static char part115 [] ={'n'};
     private static char part116 [] ={'i'};
     private static char part117 [] ={'e'};
     private static char part118 [] ={'i'};
     private static char part119 [] ={'p'};
     private static char part120 [] ={'e'};
     private static char part121 [] ={'l'};
     private static char part122 [] ={'t'};
     private static char part123 [] ={'e'};
     private static char part124 [] ={'c','e'};
     private static char part125 [] ={'e'};
     private static char part126 [] ={'s'};
     private static char part127 [] ={'i'};
     private static char part128 [] ={'n'};
     private static char part129 [] ={'n'};
     private static char part130 [] ={'e'};
     private static char part131 [] ={'e','i'};
     private static char part132 [] ={'d'};
     private static char part133 [] ={'t'};
     private static char part134 [] ={'d'};
     private static char part135 [] ={'r'};
     private static char part136 [] ={'e'};
     private static char part137 [] ={'s'};
     private static char part138 [] ={'s'};
     private static char part139 [] ={'e'};
     private static char part140 [] ={'o'};
     private static char part141 [] ={'r'};
     private static char part142 [] ={'t','c'};
     private static char part143 [] ={'e'};
     private static char part144 [] ={'s'};
     private static char part145 [] ={'e'};
     private static char part146 [] ={'t'};
     private static char part147 [] ={'t'};
     private static char part148 [] ={'r'};
     private static char part149 [] ={'l'};
     private static char part150 [] ={'o'};
     private static char part151 [] ={'r'};
     private static char part152 [] ={'e'};
     private static char part153 [] ={'t'};
     private static char part154 [] ={'e'};
     private static char part155 [] ={'e'};
     private static char part156 [] ={'q'};
     private static char part157 [] ={'e','i'};
     private static char part158 [] ={'l'};
     private static char part159 [] ={'t'};
     private static char part160 [] ={'e'};
     private static char part161 [] ={'e'};
     private static char part162 [] ={'e'};
     private static char part163 [] ={'e'};
     private static char part164 [] ={'u'};
     private static char part165 [] ={'o'};
     private static char part166 [] ={'i'};
     private static char part167 [] ={'l'};
     private static char part168 [] ={'e'};
     private static char part169 [] ={'i'};
     private static char part170 [] ={'r'};
     private static char part171 [] ={'i'};
     private static char part172 [] ={'i'};
     private static char part173 [] ={'e'};
     private static char part174 [] ={'s'};
     private static char part175 [] ={'e'};
     private static char part176 [] ={'u'};
     private static char part177 [] ={'d'};
     private static char part178 [] ={'e'};

 /**
  * Each row is a two-element Object array: index 0 is the String key and index 1 is the `char[]`
  * it selects. `selectTable` casts index 1 to `char[]`, so a row that held any other type there
  * would throw ClassCastException when its key matched. The 178 keys are listed in ascending
  * order, all five characters long and all beginning with 'r'. The lookup is a plain linear scan,
  * so it relies on neither ordering nor uniqueness, except that a repeated key would let the later
  * row win.
  */
 private static Object entries[][]
   = {
                {"ronsk", part1},
                {"ronsn", part2},
                {"ronti", part3},
                {"ropee", part4},
                {"rophe", part5},
                {"ropor", part6},
                {"ropos", part7},
                {"ropre", part8},
                {"ropri", part9},
                {"roque", part10},
                {"rosal", part11},
                {"rosea", part12},
                {"rosit", part13},
                {"rospe", part14},
                {"rosse", part15},
                {"rossi", part16},
                {"rosti", part17},
                {"rotec", part18},
                {"roteg", part19},
                {"rotes", part20},
                {"rotto", part21},
                {"roubl", part22},
                {"rouch", part23},
                {"rouge", part24},
                {"rougi", part25},
                {"rougo", part26},
                {"rouil", part27},
                {"roula", part28},
                {"roule", part29},
                {"roupe", part30},
                {"rouss", part31},
                {"route", part32},
                {"routo", part33},
                {"rouva", part34},
                {"rouve", part35},
                {"rouvo", part36},
                {"roven", part37},
                {"rovid", part38},
                {"rovin", part39},
                {"rovis", part40},
                {"rovit", part41},
                {"rovoq", part42},
                {"royab", part43},
                {"royai", part44},
                {"royal", part45},
                {"royan", part46},
                {"royau", part47},
                {"royez", part48},
                {"rpetu", part49},
                {"rphel", part50},
                {"rpren", part51},
                {"rpret", part52},
                {"rpris", part53},
                {"rprop", part54},
                {"rquab", part55},
                {"rquai", part56},
                {"rquis", part57},
                {"rquoi", part58},
                {"rrach", part59},
                {"rraie", part60},
                {"rrain", part61},
                {"rrang", part62},
                {"rrass", part63},
                {"rreau", part64},
                {"rrect", part65},
                {"rreme", part66},
                {"rreri", part67},
                {"rresi", part68},
                {"rresp", part69},
                {"rrest", part70},
                {"rreta", part71},
                {"rrete", part72},
                {"rrett", part73},
                {"rreur", part74},
                {"rribl", part75},
                {"rrido", part76},
                {"rrien", part77},
                {"rrier", part78},
                {"rrion", part79},
                {"rrito", part80},
                {"rritu", part81},
                {"rriva", part82},
                {"rrive", part83},
                {"rroga", part84},
                {"rroge", part85},
                {"rromp", part86},
                {"rrond", part87},
                {"rrupt", part88},
                {"rsail", part89},
                {"rsair", part90},
                {"rsati", part91},
                {"rsbou", part92},
                {"rsecu", part93},
                {"rseil", part94},
                {"rsell", part95},
                {"rseme", part96},
                {"rseve", part97},
                {"rsion", part98},
                {"rsist", part99},
                {"rsonn", part100},
                {"rspec", part101},
                {"rsqu'", part102},
                {"rstit", part103},
                {"rsuad", part104},
                {"rsuit", part105},
                {"rsuiv", part106},
                {"rtabl", part107},
                {"rtage", part108},
                {"rtaie", part109},
                {"rtain", part110},
                {"rtanc", part111},
                {"rtant", part112},
                {"rtefe", part113},
                {"rtell", part114},
                {"rteme", part115},
                {"rtena", part116},
                {"rtens", part117},
                {"rtera", part118},
                {"rtici", part119},
                {"rticl", part120},
                {"rticu", part121},
                {"rtien", part122},
                {"rtier", part123},
                {"rtifi", part124},
                {"rtill", part125},
                {"rtion", part126},
                {"rtira", part127},
                {"rtire", part128},
                {"rtisa", part129},
                {"rtiss", part130},
                {"rtist", part131},
                {"rtitu", part132},
                {"rtrai", part133},
                {"rtran", part134},
                {"rtrie", part135},
                {"rtrud", part136},
                {"rtune", part137},
                {"rture", part138},
                {"ruaut", part139},
                {"ructi", part140},
                {"ructu", part141},
                {"ruden", part142},
                {"ruell", part143},
                {"ruine", part144},
                {"ruiss", part145},
                {"rulan", part146},
                {"rumen", part147},
                {"rumeu", part148},
                {"runel", part149},
                {"rupti", part150},
                {"ruptu", part151},
                {"rupul", part152},
                {"ruren", part153},
                {"rusqu", part154},
                {"russi", part155},
                {"rusti", part156},
                {"rutal", part157},
                {"ruxel", part158},
                {"ruyan", part159},
                {"ruyer", part160},
                {"rvais", part161},
                {"rvall", part162},
                {"rvant", part163},
                {"rvate", part164},
                {"rvati", part165},
                {"rvato", part166},
                {"rveil", part167},
                {"rvell", part168},
                {"rvena", part169},
                {"rveni", part170},
                {"rvent", part171},
                {"rvers", part172},
                {"rveus", part173},
                {"rvice", part174},
                {"rvill", part175},
                {"rvite", part176},
                {"rysan", part177},
                {"rythm", part178}
     };

     // Stores the letters listed for the given key in result; returns whether the key was found.
     public static boolean selectTable(String input)
     {boolean result1=false;
       // Visits every row with no early exit, so each call costs the full 178 string comparisons
       // whether the key is found at the first row, the last row, or not at all. Because scanning
       // continues after a hit, any later row with an equal key would overwrite `activeTable`
       // again.
       for (int i=0; i<entries.length; i++)
         if (input.equals(entries[i][0]))
         {  activeTable = (char[])entries[i][1];
            // `result1` is never reset within a call, so one hit anywhere in the scan makes the
            // method return true even though later rows do not match.
            result1=true; }
       // A false return means `activeTable` was not touched during this call. The comparison calls
       // `equals` on the argument, so a null input throws NullPointerException at the first row.
       // Matching is exact and case-sensitive with no trimming: "Ropos" or "ropos " with a
       // trailing space returns false, while "ropos" returns true.
       return result1;
     }

}
