/*
 * Looks up a five-character key in a fixed table and exposes the char array paired with it through
 * the static field currentSuffix. It works like SuffixTable2 but keeps its own result field and
 * its own rows, so a lookup here never changes SuffixTable2.selectedChars and vice versa. The
 * partN arrays are created first, and then the table pairs each key with one of them. lookupSuffix
 * compares its argument with every key and, on an exact match, stores that row's array and returns
 * true. Callers need to check the returned boolean before reading currentSuffix, because a miss
 * leaves it as it was.
 */
package taltevan.sms.eng.App11;

/**
 * Everything is static, so the class is used through its name and the lookup state is a single
 * value shared by the whole program.
 */
public final class SuffixTable3 {

    /**
     * Starts null and holds the array from the latest successful lookupSuffix call; a false return
     * does not clear it, so it can still carry an earlier key's letters. The stored reference is
     * the table's own array rather than a copy, meaning a caller that writes into it alters the
     * answer for that key on every later lookup. Being public, it can also be reassigned from
     * outside this class.
     */
    public static char[] currentSuffix = null;

    /**
     * Each partN array is the value of the table row with the same position, so part1 goes with
     * "abais", part2 with "aband", and so on in step. An array's chars keep their written order,
     * running from a single char up to eight in part191, and none of them is sorted or checked for
     * repeats.
     */
    private static char[] part1 ={'s'};
    private static char[] part2 ={'o'};
    private static char[] part3 ={'t'};
    private static char[] part4 ={'u','r'};
    private static char[] part5 ={'l'};
    private static char[] part6 ={'e'};
    /**
     * part7 and part8 hold equal contents but are distinct objects, so after looking up "abile"
     * and then "abili", == reports the two currentSuffix values as different while Arrays.equals
     * reports them equal.
     */
    private static char[] part7 ={'t'};
    private static char[] part8 ={'t'};
    private static char[] part9 ={'e','a'};
    private static char[] part10 ={'t'};
    private static char[] part11 ={'n','t','i'};
    private static char[] part12 ={'d','e'};
    private static char[] part13 ={'u'};
    private static char[] part14 ={'e'};
    private static char[] part15 ={'r'};
    private static char[] part16 ={'s'};
    private static char[] part17 ={'n'};
    private static char[] part18 ={'a'};
    private static char[] part19 ={'t'};
    /**
     * Worked trace: lookupSuffix("abord") matches the 20th row, sets currentSuffix to this array
     * and returns true, so a caller reads 'e' then 'a'.
     */
    private static char[] part20 ={'e','a'};
    private static char[] part21 ={'e'};
    private static char[] part22 ={'e'};
    private static char[] part23 ={'i'};
    private static char[] part24 ={'a'};
    private static char[] part25 ={'u'};
    private static char[] part26 ={'e'};
    private static char[] part27 ={'c','t'};
    private static char[] part28 ={'u'};
    private static char[] part29 ={'b'};
    private static char[] part30 ={'a'};
    private static char[] part31 ={'d'};
    private static char[] part32 ={'e'};
    private static char[] part33 ={'m'};
    private static char[] part34 ={'e'};
    private static char[] part35 ={'e'};
    private static char[] part36 ={'l'};
    private static char[] part37 ={'d'};
    private static char[] part38 ={'t'};
    private static char[] part39 ={'t'};
    private static char[] part40 ={'s'};
    private static char[] part41 ={'e'};
    private static char[] part42 ={'p','m'};
    private static char[] part43 ={'d'};
    private static char[] part44 ={'r','t'};
    private static char[] part45 ={'c','i'};
    private static char[] part46 ={'i'};
    private static char[] part47 ={'u'};
    private static char[] part48 ={'e','a'};
    private static char[] part49 ={'n'};
    private static char[] part50 ={'t','e'};
    private static char[] part51 ={'t'};
    private static char[] part52 ={'n'};
    private static char[] part53 ={'s'};
    private static char[] part54 ={'e'};
    private static char[] part55 ={'t'};
    private static char[] part56 ={'a'};
    private static char[] part57 ={'e','a','t'};
    private static char[] part58 ={'x'};
    private static char[] part59 ={'e','a'};
    private static char[] part60 ={'e','a'};
    private static char[] part61 ={'s','x'};
    private static char[] part62 ={'m','s'};
    private static char[] part63 ={'t'};
    private static char[] part64 ={'e'};
    private static char[] part65 ={'e','a'};
    private static char[] part66 ={'s','r'};
    private static char[] part67 ={'s','t'};
    private static char[] part68 ={'i'};
    private static char[] part69 ={'e'};
    private static char[] part70 ={'e','i'};
    private static char[] part71 ={'r'};
    private static char[] part72 ={'n'};
    private static char[] part73 ={'u'};
    private static char[] part74 ={'i','e'};
    private static char[] part75 ={'l'};
    private static char[] part76 ={'t'};
    private static char[] part77 ={'e'};
    private static char[] part78 ={'e'};
    private static char[] part79 ={'i'};
    private static char[] part80 ={'e'};
    private static char[] part81 ={'i'};
    private static char[] part82 ={'e'};
    private static char[] part83 ={'u'};
    private static char[] part84 ={'i','o'};
    private static char[] part85 ={'s','n'};
    private static char[] part86 ={'x'};
    private static char[] part87 ={'r'};
    private static char[] part88 ={'o'};
    private static char[] part89 ={'t'};
    private static char[] part90 ={'i'};
    private static char[] part91 ={'a','e'};
    private static char[] part92 ={'s'};
    private static char[] part93 ={'e'};
    private static char[] part94 ={'b','t'};
    private static char[] part95 ={'i'};
    private static char[] part96 ={'s'};
    private static char[] part97 ={'n'};
    private static char[] part98 ={'t'};
    private static char[] part99 ={'i'};
    private static char[] part100 ={'e'};
    private static char[] part101 ={'s'};
    private static char[] part102 ={'r','b'};
    private static char[] part103 ={'t'};
    private static char[] part104 ={'h'};
    private static char[] part105 ={'e'};
    private static char[] part106 ={'m'};
    private static char[] part107 ={'g'};
    private static char[] part108 ={'e'};
    private static char[] part109 ={'n'};
    private static char[] part110 ={'u'};
    private static char[] part111 ={'n'};
    private static char[] part112 ={'c'};
    private static char[] part113 ={'u'};
    private static char[] part114 ={'n'};
    private static char[] part115 ={'n'};
    private static char[] part116 ={'t'};
    private static char[] part117 ={'t'};
    private static char[] part118 ={'e'};
    private static char[] part119 ={'o'};
    private static char[] part120 ={'n'};
    private static char[] part121 ={'u'};
    private static char[] part122 ={'s'};
    private static char[] part123 ={'e'};
    private static char[] part124 ={'e'};
    private static char[] part125 ={'s'};
    private static char[] part126 ={'e'};
    private static char[] part127 ={'t','i'};
    private static char[] part128 ={'r'};
    private static char[] part129 ={'e'};
    /**
     * Worked trace: "agiss" is the 130th key, so a lookup of it returns true and currentSuffix
     * becomes this array, 'a' then 'e'.
     */
    private static char[] part130 ={'a','e'};
    private static char[] part131 ={'r'};
    private static char[] part132 ={'t','i'};
    private static char[] part133 ={'t'};
    private static char[] part134 ={'t'};
    private static char[] part135 ={'t'};
    private static char[] part136 ={'i'};
    private static char[] part137 ={'s'};
    private static char[] part138 ={'e'};
    private static char[] part139 ={'d'};
    private static char[] part140 ={'b'};
    private static char[] part141 ={'e'};
    private static char[] part142 ={'n'};
    private static char[] part143 ={'s'};
    private static char[] part144 ={'e'};
    private static char[] part145 ={'e'};
    private static char[] part146 ={'l'};
    private static char[] part147 ={'n'};
    private static char[] part148 ={'a','e'};
    private static char[] part149 ={'s'};
    private static char[] part150 ={'u','s'};
    private static char[] part151 ={'r'};
    private static char[] part152 ={'n'};
    private static char[] part153 ={'i'};
    private static char[] part154 ={'i','n'};
    private static char[] part155 ={'u','z','r','e'};
    private static char[] part156 ={'l'};
    private static char[] part157 ={'n','i','r'};
    /**
     * Six chars for "aille". Lengths vary from row to row, so code consuming currentSuffix should
     * loop to currentSuffix.length instead of assuming a fixed count.
     */
    private static char[] part158 ={'u','s','r','e','n','m'};
    private static char[] part159 ={'t','r','s'};
    private static char[] part160 ={'n','u'};
    private static char[] part161 ={'l'};
    private static char[] part162 ={'t','s'};
    private static char[] part163 ={'t'};
    private static char[] part164 ={'t'};
    private static char[] part165 ={'a'};
    private static char[] part166 ={'l'};
    private static char[] part167 ={'t'};
    private static char[] part168 ={'t'};
    private static char[] part169 ={'e'};
    private static char[] part170 ={'e','s'};
    private static char[] part171 ={'e'};
    private static char[] part172 ={'e'};
    private static char[] part173 ={'e'};
    private static char[] part174 ={'n','s','b'};
    private static char[] part175 ={'e'};
    private static char[] part176 ={'e'};
    private static char[] part177 ={'a'};
    private static char[] part178 ={'t'};
    private static char[] part179 ={'e'};
    private static char[] part180 ={'s'};
    private static char[] part181 ={'t','e','s'};
    private static char[] part182 ={'t','c'};
    private static char[] part183 ={'b','e'};
    private static char[] part184 ={'s'};
    private static char[] part185 ={'l'};
    private static char[] part186 ={'s'};
    private static char[] part187 ={'s'};
    private static char[] part188 ={'s'};
    private static char[] part189 ={'s','n'};
    private static char[] part190 ={'i','n'};
    /**
     * This is the longest array in either table, eight chars, paired with "aisse".
     */
    private static char[] part191 ={'r','z','n','e','s','a','m','u'};
    private static char[] part192 ={'e'};
    private static char[] part193 ={'n'};
    private static char[] part194 ={'t'};
    private static char[] part195 ={'l'};
    private static char[] part196 ={'e'};
    private static char[] part197 ={'r'};
    private static char[] part198 ={'i'};
    private static char[] part199 ={'s'};
    private static char[] part200 ={'e'};
    private static char[] part201 ={'e','u'};
    private static char[] part202 ={'t'};
    private static char[] part203 ={'a','e'};
    private static char[] part204 ={'s'};
    private static char[] part205 ={'e'};
    private static char[] part206 ={'o'};
    private static char[] part207 ={'e'};
    private static char[] part208 ={'e'};
    private static char[] part209 ={'e'};
    private static char[] part210 ={'e'};
    private static char[] part211 ={'e'};
    private static char[] part212 ={'t'};
    private static char[] part213 ={'i'};
    private static char[] part214 ={'l'};
    private static char[] part215 ={'s'};
    private static char[] part216 ={'e'};
    private static char[] part217 ={'n'};
    private static char[] part218 ={'i'};
    private static char[] part219 ={'e'};
    private static char[] part220 ={'n'};
    private static char[] part221 ={'s'};
    private static char[] part222 ={'n'};
    private static char[] part223 ={'s'};
    private static char[] part224 ={'d'};
    private static char[] part225 ={'r'};
    private static char[] part226 ={'s'};
    private static char[] part227 ={'y'};
    private static char[] part228 ={'n'};
    private static char[] part229 ={'o'};
    private static char[] part230 ={'t'};
    private static char[] part231 ={'r','e'};
    private static char[] part232 ={'e'};
    private static char[] part233 ={'a'};
    private static char[] part234 ={'e'};
    /**
     * Last array, for the final key "alite". A new key needs a new array declared here, above the
     * table, plus a matching row. Static fields initialize in textual order, and Java refuses a
     * table initializer that names by simple name a field declared after it.
     */
    private static char[] part235 ={'s'};



    // maps a five-letter sequence to the letters that may follow it
    private static Object [][] table={
            {"abais",part1},
            {"aband",part2},
            {"abare",part3},
            {"abatt",part4},
            {"abeil",part5},
            {"abell",part6},
            {"abile",part7},
            {"abili",part8},
            {"abill",part9},
            {"abine",part10},
            {"abita",part11},
            {"abitu",part12},
            {"ablea",part13},
            {"ablem",part14},
            {"ablie",part15},
            {"ablis",part16},
            {"abomi",part17},
            {"abond",part18},
            {"abora",part19},
            {"abord",part20},
            {"abori",part21},
            {"abour",part22},
            {"about",part23},
            {"abric",part24},
            {"abriq",part25},
            {"abrit",part26},
            {"absen",part27},
            {"absol",part28},
            {"absor",part29},
            {"abstr",part30},
            {"absur",part31},
            {"acabl",part32},
            {"acade",part33},
            {"acanc",part34},
            {"acant",part35},
            {"accab",part36},
            {"accar",part37},
            {"accen",part38},
            {"accep",part39},
            {"acces",part40},
            {"accid",part41},
            {"accom",part42},
            {"accor",part43},
            {"accou",part44},
            {"accro",part45},
            {"accue",part46},
            {"accum",part47},
            {"accus",part48},
            {"aceme",part49},
            {"achai",part50},
            {"achan",part51},
            {"achar",part52},
            {"achee",part53},
            {"achem",part54},
            {"achen",part55},
            {"acher",part56},
            {"achet",part57},
            {"acheu",part58},
            {"achev",part59},
            {"achin",part60},
            {"acieu",part61},
            {"acile",part62},
            {"acili",part63},
            {"aconn",part64},
            {"acont",part65},
            {"acque",part66},
            {"acqui",part67},
            {"acrif",part68},
            {"actem",part69},
            {"acter",part70},
            {"acteu",part71},
            {"actio",part72},
            {"actit",part73},
            {"activ",part74},
            {"actue",part75},
            {"acula",part76},
            {"acult",part77},
            {"adavr",part78},
            {"adele",part79},
            {"ademi",part80},
            {"ademo",part81},
            {"adenc",part82},
            {"adess",part83},
            {"adict",part84},
            {"adien",part85},
            {"adieu",part86},
            {"adimi",part87},
            {"aditi",part88},
            {"admet",part89},
            {"admin",part90},
            {"admir",part91},
            {"adole",part92},
            {"adopt",part93},
            {"adora",part94},
            {"adouc",part95},
            {"adres",part96},
            {"adrie",part97},
            {"adroi",part98},
            {"aduct",part99},
            {"adult",part100},
            {"adver",part101},
            {"affai",part102},
            {"affec",part103},
            {"affic",part104},
            {"affin",part105},
            {"affir",part106},
            {"affli",part107},
            {"affol",part108},
            {"affra",part109},
            {"affre",part110},
            {"affro",part111},
            {"afrai",part112},
            {"afriq",part113},
            {"agabo",part114},
            {"agasi",part115},
            {"ageai",part116},
            {"agean",part117},
            {"agedi",part118},
            {"agell",part119},
            {"ageme",part120},
            {"ageno",part121},
            {"agent",part122},
            {"ageri",part123},
            {"agess",part124},
            {"ageur",part125},
            {"ageus",part126},
            {"agina",part127},
            {"agine",part128},
            {"agiqu",part129},
            {"agiss",part130},
            {"agist",part131},
            {"agita",part132},
            {"agmen",part133},
            {"agnai",part134},
            {"agnan",part135},
            {"agnif",part136},
            {"agnon",part137},
            {"agoni",part138},
            {"agran",part139},
            {"agrea",part140},
            {"agrem",part141},
            {"agria",part142},
            {"agrin",part143},
            {"aguem",part144},
            {"aguer",part145},
            {"aguil",part146},
            {"ahiso",part147},
            {"ahiss",part148},
            {"aible",part149},
            {"aiche",part150},
            {"aideu",part151},
            {"aieme",part152},
            {"aient",part153},
            {"aigna",part154},
            {"aigne",part155},
            {"aigui",part156},
            {"ailla",part157},
            {"aille",part158},
            {"ailli",part159},
            {"aillo",part160},
            {"aimab",part161},
            {"aimai",part162},
            {"aiman",part163},
            {"aimen",part164},
            {"aimer",part165},
            {"aimou",part166},
            {"ainai",part167},
            {"ainan",part168},
            {"aincr",part169},
            {"aincu",part170},
            {"aindr",part171},
            {"ainem",part172},
            {"ainqu",part173},
            {"ainte",part174},
            {"aintg",part175},
            {"ainti",part176},
            {"aintl",part177},
            {"airai",part178},
            {"airem",part179},
            {"airie",part180},
            {"aisai",part181},
            {"aisan",part182},
            {"aisem",part183},
            {"aiser",part184},
            {"aisib",part185},
            {"aisie",part186},
            {"aisir",part187},
            {"aisis",part188},
            {"aison",part189},
            {"aissa",part190},
            {"aisse",part191},
            {"aissi",part192},
            {"aisso",part193},
            {"aitai",part194},
            {"aitel",part195},
            {"aitem",part196},
            {"aiteu",part197},
            {"aitra",part198},
            {"aitre",part199},
            {"aivet",part200},
            {"ajest",part201},
            {"ajori",part202},
            {"ajout",part203},
            {"alade",part204},
            {"aladi",part205},
            {"aladr",part206},
            {"alair",part207},
            {"alais",part208},
            {"alanc",part209},
            {"alant",part210},
            {"alarm",part211},
            {"alber",part212},
            {"albut",part213},
            {"alcoo",part214},
            {"alcul",part215},
            {"alein",part216},
            {"aleme",part217},
            {"alent",part218},
            {"aleri",part219},
            {"aleta",part220},
            {"aleur",part221},
            {"alexa",part222},
            {"alexi",part223},
            {"alfre",part224},
            {"alheu",part225},
            {"alier",part226},
            {"align",part227},
            {"alime",part228},
            {"alinc",part229},
            {"alisa",part230},
            {"alise",part231},
            {"alism",part232},
            {"aliss",part233},
            {"alist",part234},
            {"alite",part235},

        };




    /**
     * Scans the table for an exact match on str. The scan does not use the alphabetical order of
     * the keys, which run from "abais" to "alite", so each call compares str with every row in
     * turn.
     */
    public static boolean lookupSuffix(String str){
        // Records a hit instead of returning early; the final answer is given only after the last
        // row has been compared.
        boolean flag=false;
        // There is no break after a match: every row is visited, and if a key ever appeared twice
        // the later row's array would be the one left in currentSuffix.
        for(int i=0;i<table.length;i++){
            // String.equals on column 0 makes the test exact and case-sensitive, so only a
            // five-char lowercase key can match; "ABAIS" or "abai" do not. A null str throws
            // NullPointerException at the first comparison, leaving currentSuffix unchanged.
            if(str.equals(table[i][0])){
                // Column 1 of every row is a char[], which is why this cast succeeds; the
                // reference is shared with the table, not duplicated.
                currentSuffix=(char [])table[i][1];
                // Becomes true only on a match, so any str absent from the table, of whatever
                // length, returns false.
                flag=true;
            }
        }
        // On true, currentSuffix holds this key's array; on false it is null if nothing has
        // matched since the class was loaded, otherwise the array from the most recent match.
        return flag;
    }
}
