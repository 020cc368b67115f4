/*
 * Maps four-character string keys to small arrays of characters and hands the matching array back
 * through a static field. The table is a fixed list of key/array pairs built once when the class
 * loads. lookupChars walks that list, compares each key with equals, and on a hit stores the
 * matching array in selectedChars and returns true. Callers must call lookupChars first and then
 * read selectedChars, and should read it only when the call returned true, because a miss leaves
 * the field holding whatever an earlier call put there. All state is static, so every caller of
 * the class shares it.
 */
package taltevan.sms.eng.App11;

/**
 * Final with only static members, so it acts as a single process-wide table. There is no instance
 * state and nothing to construct or set up before calling lookupChars.
 */
public final class CharLookup
{
   /**
    * Output slot of lookupChars: null until the first successful lookup, then the array of the
    * most recent key found. It is given the table's own array object, not a copy, so writing into
    * it (for example selectedChars[0]='x') changes that entry for every later lookup; callers
    * should only read it. A failed lookup does not reset it. Because the field is shared, a second
    * call replaces the first call's result, so read it right after the call that produced it.
    */
   public static char[] selectedChars = null;
   
   /**
    * Character arrays, one per table entry. partN is paired with the Nth key in entries, so part1
    * belongs to "r'ou" and part233 to "rill". Each array holds one to seven characters, kept in
    * the order written, and that order is what callers receive through selectedChars.
    */
   private static char[] part1 ={'v'};
   private static char[] part2 ={'e'};
   private static char[] part3 ={'s'};
   private static char[] part4 ={'e','a'};
   private static char[] part5 ={'n','e'};
   private static char[] part6 ={'e'};
   private static char[] part7 ={'n'};
   private static char[] part8 ={'e','i'};
   private static char[] part9 ={'s'};
   private static char[] part10 ={'t','c','s','e'};
   private static char[] part11 ={'i','c'};
   private static char[] part12 ={'s','u','d'};
   private static char[] part13 ={'q'};
   private static char[] part14 ={'e'};
   private static char[] part15 ={'e'};
   private static char[] part16 ={'s'};
   private static char[] part17 ={'h'};
   private static char[] part18 ={'n'};
   private static char[] part19 ={'n'};
   private static char[] part20 ={'e'};
   private static char[] part21 ={'l'};
   private static char[] part22 ={'e','o'};
   private static char[] part23 ={'e','t','s','a','d'};
   private static char[] part24 ={'e','i'};
   private static char[] part25 ={'o','s','e','j'};
   private static char[] part26 ={'e','r','s','i','a'};
   /**
    * This array mixes an apostrophe in with the letters, so code that walks selectedChars can
    * receive a character other than a lower-case letter.
    */
   private static char[] part27 ={'s','m'};
   private static char[] part28 ={'s','t'};
   private static char[] part29 ={'s'};
   private static char[] part30 ={'s','t'};
   private static char[] part31 ={'n','s'};
   private static char[] part32 ={'e'};
   /**
    * part33 and part188 are the longest arrays at seven characters, so for this table
    * selectedChars.length after a hit ranges from 1 to 7.
    */
   private static char[] part33 ={'e','a','h','s','o','i','u'};
   private static char[] part34 ={'e','s','i','\'','p','v'};
   private static char[] part35 ={'e','l'};
   private static char[] part36 ={'e'};
   private static char[] part37 ={'u'};
   private static char[] part38 ={'p','f','m','i'};
   private static char[] part39 ={'e','s','i'};
   private static char[] part40 ={'d'};
   private static char[] part41 ={'a','r'};
   private static char[] part42 ={'i','e'};
   private static char[] part43 ={'d'};
   private static char[] part44 ={'e','o','r','a'};
   private static char[] part45 ={'e'};
   private static char[] part46 ={'s','m'};
   private static char[] part47 ={'s'};
   private static char[] part48 ={'e','a','u'};
   private static char[] part49 ={'e'};
   private static char[] part50 ={'u','r','l'};
   private static char[] part51 ={'o','q','l','f','e'};
   private static char[] part52 ={'i'};
   private static char[] part53 ={'a'};
   private static char[] part54 ={'r'};
   private static char[] part55 ={'i','n','u','g','t'};
   private static char[] part56 ={'r','s','m'};
   private static char[] part57 ={'s','t'};
   private static char[] part58 ={'n'};
   private static char[] part59 ={'n'};
   private static char[] part60 ={'e'};
   private static char[] part61 ={'i'};
   private static char[] part62 ={'l'};
   private static char[] part63 ={'u'};
   private static char[] part64 ={'n'};
   private static char[] part65 ={'s'};
   private static char[] part66 ={'t'};
   private static char[] part67 ={'t'};
   private static char[] part68 ={'u'};
   private static char[] part69 ={'l'};
   private static char[] part70 ={'t'};
   private static char[] part71 ={'a','o'};
   private static char[] part72 ={'n','i'};
   private static char[] part73 ={'r','s'};
   private static char[] part74 ={'t','e'};
   private static char[] part75 ={'e'};
   private static char[] part76 ={'r'};
   private static char[] part77 ={'t'};
   private static char[] part78 ={'s'};
   private static char[] part79 ={'r'};
   private static char[] part80 ={'e','a'};
   private static char[] part81 ={'u'};
   private static char[] part82 ={'t','e'};
   private static char[] part83 ={'t'};
   private static char[] part84 ={'u'};
   private static char[] part85 ={'e'};
   private static char[] part86 ={'t'};
   private static char[] part87 ={'a','e'};
   private static char[] part88 ={'s'};
   private static char[] part89 ={'r'};
   private static char[] part90 ={'n','r'};
   private static char[] part91 ={'a','s'};
   private static char[] part92 ={'n'};
   private static char[] part93 ={'s'};
   private static char[] part94 ={'e'};
   private static char[] part95 ={'l'};
   private static char[] part96 ={'i'};
   private static char[] part97 ={'u','i','r'};
   private static char[] part98 ={'x'};
   private static char[] part99 ={'u'};
   private static char[] part100 ={'v','d','n','p'};
   private static char[] part101 ={'e','a'};
   private static char[] part102 ={'s','t','p','e'};
   private static char[] part103 ={'a'};
   private static char[] part104 ={'n','m','u','i'};
   private static char[] part105 ={'i','e'};
   private static char[] part106 ={'e','l','t'};
   private static char[] part107 ={'c'};
   private static char[] part108 ={'v','r'};
   private static char[] part109 ={'t','n'};
   private static char[] part110 ={'u'};
   private static char[] part111 ={'e'};
   private static char[] part112 ={'i'};
   private static char[] part113 ={'l'};
   private static char[] part114 ={'i'};
   private static char[] part115 ={'r'};
   private static char[] part116 ={'e'};
   private static char[] part117 ={'i','r'};
   private static char[] part118 ={'a'};
   private static char[] part119 ={'s','g'};
   private static char[] part120 ={'r','g'};
   private static char[] part121 ={'m','o','s'};
   private static char[] part122 ={'e'};
   private static char[] part123 ={'e','a'};
   private static char[] part124 ={'e'};
   private static char[] part125 ={'l'};
   private static char[] part126 ={'n'};
   private static char[] part127 ={'l','s'};
   private static char[] part128 ={'e','t'};
   private static char[] part129 ={'t'};
   private static char[] part130 ={'i','u'};
   private static char[] part131 ={'g'};
   private static char[] part132 ={'t','c'};
   private static char[] part133 ={'v'};
   private static char[] part134 ={'g','e'};
   private static char[] part135 ={'e'};
   private static char[] part136 ={'r'};
   private static char[] part137 ={'l'};
   private static char[] part138 ={'n','t','r','d','m'};
   private static char[] part139 ={'e','s','t','l'};
   private static char[] part140 ={'n','r'};
   private static char[] part141 ={'l','e'};
   private static char[] part142 ={'e'};
   private static char[] part143 ={'i','n'};
   private static char[] part144 ={'e','o'};
   private static char[] part145 ={'r','s','u','e','a','i'};
   private static char[] part146 ={'z'};
   private static char[] part147 ={'e'};
   private static char[] part148 ={'e'};
   private static char[] part149 ={'e','c'};
   private static char[] part150 ={'e'};
   private static char[] part151 ={'n','u','m'};
   private static char[] part152 ={'e'};
   private static char[] part153 ={'r','e','s','i'};
   private static char[] part154 ={'e','o'};
   private static char[] part155 ={'c'};
   private static char[] part156 ={'r','s','n'};
   private static char[] part157 ={'t','n'};
   private static char[] part158 ={'i'};
   private static char[] part159 ={'n','s','u','r'};
   private static char[] part160 ={'e','i','o'};
   private static char[] part161 ={'b','t','g','s'};
   private static char[] part162 ={'e'};
   private static char[] part163 ={'i'};
   private static char[] part164 ={'s','n'};
   private static char[] part165 ={'e'};
   private static char[] part166 ={'e'};
   private static char[] part167 ={'n','r','a'};
   private static char[] part168 ={'s','d','g'};
   private static char[] part169 ={'i'};
   private static char[] part170 ={'l','r'};
   private static char[] part171 ={'e','o','i'};
   private static char[] part172 ={'u'};
   private static char[] part173 ={'e','a','i','o'};
   private static char[] part174 ={'e','a','r','i'};
   private static char[] part175 ={'l','m'};
   private static char[] part176 ={'i','r','v','b','g'};
   private static char[] part177 ={'n','r','x','s','e','m'};
   private static char[] part178 ={'e','r','o','n'};
   private static char[] part179 ={'u','m','n'};
   private static char[] part180 ={'o','e','a'};
   private static char[] part181 ={'e','a'};
   private static char[] part182 ={'l'};
   private static char[] part183 ={'i'};
   private static char[] part184 ={'s'};
   private static char[] part185 ={'e','s'};
   private static char[] part186 ={'e'};
   private static char[] part187 ={'n','i'};
   private static char[] part188 ={'n','r','i','l','s','t','u'};
   private static char[] part189 ={'e','n','s'};
   private static char[] part190 ={'l','i','y'};
   private static char[] part191 ={'e'};
   private static char[] part192 ={'o'};
   private static char[] part193 ={'e'};
   private static char[] part194 ={'t'};
   private static char[] part195 ={'t'};
   private static char[] part196 ={'s'};
   private static char[] part197 ={'i','e'};
   private static char[] part198 ={'e'};
   private static char[] part199 ={'t'};
   private static char[] part200 ={'i'};
   private static char[] part201 ={'e'};
   private static char[] part202 ={'u'};
   private static char[] part203 ={'n'};
   private static char[] part204 ={'i','r'};
   private static char[] part205 ={'e'};
   private static char[] part206 ={'l'};
   private static char[] part207 ={'e'};
   private static char[] part208 ={'t','e'};
   private static char[] part209 ={'t','d','o'};
   private static char[] part210 ={'i','e'};
   private static char[] part211 ={'e'};
   private static char[] part212 ={'e','n','t','a'};
   private static char[] part213 ={'i','n'};
   private static char[] part214 ={'s'};
   private static char[] part215 ={'e','a','i'};
   private static char[] part216 ={'e'};
   private static char[] part217 ={'u'};
   private static char[] part218 ={'a'};
   private static char[] part219 ={'c'};
   private static char[] part220 ={'l'};
   private static char[] part221 ={'e'};
   private static char[] part222 ={'c','t','s'};
   private static char[] part223 ={'e','s'};
   private static char[] part224 ={'e','t','a'};
   private static char[] part225 ={'r','x','s'};
   private static char[] part226 ={'v'};
   private static char[] part227 ={'e','c'};
   private static char[] part228 ={'d'};
   private static char[] part229 ={'a','r'};
   private static char[] part230 ={'n'};
   private static char[] part231 ={'o'};
   private static char[] part232 ={'e'};
   private static char[] part233 ={'a','e','o'};
   
   /**
    * Rows stored as Object pairs: column 0 is the String key and column 1 the char[] that
    * lookupChars casts back. Any row added here must keep exactly that shape, or the cast in the
    * lookup throws ClassCastException when that row matches. Every key is four characters long and
    * starts with 'r', so a key of any other length or first letter never matches. Worked example:
    * row 0 is "r'ou", which puts "rand" at row 33, and its value is part34.
    */
   private static Object[][] entries={
      {"r'ou",part1},
      {"rabl",part2},
      {"race",part3},
      {"rach",part4},
      {"raci",part5},
      {"racl",part6},
      {"raco",part7},
      {"ract",part8},
      {"rade",part9},
      {"radi",part10},
      {"radu",part11},
      {"rage",part12},
      {"ragi",part13},
      {"ragm",part14},
      {"ragu",part15},
      {"rahi",part16},
      {"raic",part17},
      {"raie",part18},
      {"raig",part19},
      {"raij",part20},
      {"rail",part21},
      {"raim",part22},
      {"rain",part23},
      {"rair",part24},
      {"rais",part25},
      {"rait",part26},
      {"rale",part27},
      {"rali",part28},
      {"raly",part29},
      {"rama",part30},
      {"rame",part31},
      {"ramm",part32},
      {"ranc",part33},
      {"rand",part34},
      {"rang",part35},
      {"ranl",part36},
      {"ranq",part37},
      {"rans",part38},
      {"rant",part39},
      {"raor",part40},
      {"rape",part41},
      {"raph",part42},
      {"rapi",part43},
      {"rapp",part44},
      {"raqu",part45},
      {"rare",part46},
      {"rase",part47},
      {"rass",part48},
      {"rast",part49},
      {"rate",part50},
      {"rati",part51},
      {"rato",part52},
      {"ratt",part53},
      {"ratu",part54},
      {"rava",part55},
      {"rave",part56},
      {"ravi",part57},
      {"raya",part58},
      {"rayo",part59},
      {"rbar",part60},
      {"rbat",part61},
      {"rbil",part62},
      {"rble",part63},
      {"rbon",part64},
      {"rbre",part65},
      {"rcai",part66},
      {"rcan",part67},
      {"rcea",part68},
      {"rcel",part69},
      {"rcep",part70},
      {"rcev",part71},
      {"rcha",part72},
      {"rche",part73},
      {"rchi",part74},
      {"rcic",part75},
      {"rcie",part76},
      {"rcoi",part77},
      {"rcon",part78},
      {"rcou",part79},
      {"rcul",part80},
      {"rd'h",part81},
      {"rdai",part82},
      {"rdan",part83},
      {"rdea",part84},
      {"rdem",part85},
      {"rden",part86},
      {"rder",part87},
      {"rdes",part88},
      {"rdeu",part89},
      {"rdie",part90},
      {"rdin",part91},
      {"rdon",part92},
      {"rdre",part93},
      {"rdur",part94},
      {"reab",part95},
      {"real",part96},
      {"reat",part97},
      {"reau",part98},
      {"reca",part99},
      {"rece",part100},
      {"rech",part101},
      {"reci",part102},
      {"recl",part103},
      {"reco",part104},
      {"rect",part105},
      {"recu",part106},
      {"reda",part107},
      {"rede",part108},
      {"redi",part109},
      {"redo",part110},
      {"redr",part111},
      {"redu",part112},
      {"reel",part113},
      {"refa",part114},
      {"refe",part115},
      {"refl",part116},
      {"refo",part117},
      {"refr",part118},
      {"refu",part119},
      {"rega",part120},
      {"regi",part121},
      {"regl",part122},
      {"regn",part123},
      {"regr",part124},
      {"regu",part125},
      {"rehe",part126},
      {"reil",part127},
      {"rein",part128},
      {"reje",part129},
      {"rejo",part130},
      {"reju",part131},
      {"rela",part132},
      {"rele",part133},
      {"reli",part134},
      {"rell",part135},
      {"rema",part136},
      {"remb",part137},
      {"reme",part138},
      {"remi",part139},
      {"remo",part140},
      {"remp",part141},
      {"remu",part142},
      {"rena",part143},
      {"renc",part144},
      {"rend",part145},
      {"rene",part146},
      {"renf",part147},
      {"renh",part148},
      {"reni",part149},
      {"renn",part150},
      {"reno",part151},
      {"rens",part152},
      {"rent",part153},
      {"renv",part154},
      {"reoc",part155},
      {"repa",part156},
      {"repe",part157},
      {"repl",part158},
      {"repo",part159},
      {"repr",part160},
      {"repu",part161},
      {"requ",part162},
      {"rera",part163},
      {"rere",part164},
      {"reri",part165},
      {"resc",part166},
      {"rese",part167},
      {"resi",part168},
      {"resm",part169},
      {"reso",part170},
      {"resp",part171},
      {"resq",part172},
      {"ress",part173},
      {"rest",part174},
      {"resu",part175},
      {"reta",part176},
      {"rete",part177},
      {"reti",part178},
      {"reto",part179},
      {"retr",part180},
      {"rett",part181},
      {"reui",part182},
      {"reun",part183},
      {"reur",part184},
      {"reus",part185},
      {"reuv",part186},
      {"reva",part187},
      {"reve",part188},
      {"revi",part189},
      {"revo",part190},
      {"revu",part191},
      {"rezv",part192},
      {"rfac",part193},
      {"rfai",part194},
      {"rfec",part195},
      {"rfoi",part196},
      {"rgan",part197},
      {"rgem",part198},
      {"rgen",part199},
      {"rgeo",part200},
      {"rger",part201},
      {"rgiq",part202},
      {"rgso",part203},
      {"rgue",part204},
      {"rgum",part205},
      {"riab",part206},
      {"riag",part207},
      {"riai",part208},
      {"rian",part209},
      {"riat",part210},
      {"ribl",part211},
      {"ribu",part212},
      {"rica",part213},
      {"rice",part214},
      {"rich",part215},
      {"rici",part216},
      {"rico",part217},
      {"ride",part218},
      {"ridi",part219},
      {"riel",part220},
      {"riem",part221},
      {"rien",part222},
      {"rier",part223},
      {"riet",part224},
      {"rieu",part225},
      {"riez",part226},
      {"rifi",part227},
      {"riga",part228},
      {"rige",part229},
      {"rigi",part230},
      {"rign",part231},
      {"rigu",part232},
      {"rill",part233}
   };
   
   // Stores the characters listed for the given key in result; returns whether the key exists.
   public static boolean lookupChars(String key)
   {
      // Starts false, so a miss returns false and leaves selectedChars untouched. A miss covers an
      // empty key or any string not in the table.
      boolean found=false;
      
      // Linear scan over all 233 rows with no early exit, so each call compares against the full
      // table whether the key sits near the front, near the end or nowhere. Because the loop keeps
      // going after a hit, if two rows ever shared a key the later row would win. The current keys
      // are all distinct, so at most one row matches.
      for(int i=0;i<entries.length;i++)
      {
         // Exact, case-sensitive comparison through String.equals, called on key itself, so a null
         // key throws NullPointerException at row 0. Trace for lookupChars("rand"): rows 0 to 32
         // fail this test, row 33 passes, and rows 34 to 232 fail again.
         if(key.equals(entries[i][0]))
         {
            // The cast succeeds for every row of this table because each column-1 value is a
            // char[]. The field gets that array object itself, so after the "rand" call
            // selectedChars holds 'e','s','i','\'','p','v' in that order.
            selectedChars=(char[])entries[i][1];
            // The hit is recorded in a flag rather than returned at once, which is why the loop
            // continues through the remaining rows after a match.
            found=true;
         }
      }
      
      // True exactly when some row's key equalled the argument. For "rand" this is true. For
      // "zzzz" it is false, and selectedChars still holds the previous result, or null if no call
      // has yet succeeded.
      return found;
   }
}
