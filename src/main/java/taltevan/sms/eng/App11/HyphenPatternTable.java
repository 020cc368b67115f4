/*
 * Maps a fixed set of short string keys to small character arrays and lets a caller look one up by
 * exact key. Each value array sits in its own private static field, and a two-column Object table
 * pairs every key string with one of those arrays. The lookup scans that table from the first row
 * to the last. On a match it stores the paired array in a public static field instead of returning
 * it. Callers therefore call the lookup, check its boolean result, and only then read that field,
 * which is shared by every caller and keeps its value until a later successful lookup replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Every member of the class is static, so the table and the lookup result exist once per loaded
 * class and are shared by all code that uses it. No instance carries state of its own, and nothing
 * here needs an object to be created.
 */
public final class HyphenPatternTable {
    /**
     * Output slot of findPattern. It is null until the first lookup that finds its key, then holds
     * the array paired with the most recently matched key. A lookup that finds nothing leaves it
     * unchanged, so after a false return it may still hold an earlier result unrelated to the key
     * just asked for. It refers to the very array object the table holds, not a copy, so writing
     * into its elements changes what every later lookup of that key sees.
     */
    public static char[] currentPattern = null;
    /**
     * The partN fields are the value column of the table, and each is reached only through the one
     * row of entries that names it. The number in each name matches that row's position, so part0
     * belongs to row 0 ("onter") and part296 to the last row ("oyezv"). Editing an array here
     * changes the result for exactly one key.
     */
    private static char[]part0 = {'a'};
    /**
     * Values differ in length. This one holds two chars, so after a match on "ontes"
     * currentPattern.length is 2. Code reading the result has to bound its loops by the array's
     * length rather than a fixed count.
     */
    private static char[]part1 = {'t','q'};
    private static char[]part2 = {'x','s'};
    private static char[]part3 = {'r','n'};
    private static char[]part4 = {'s'};
    private static char[]part5 = {'u','e'};
    private static char[]part6 = {'r'};
    /**
     * Worked example: findPattern("ontra") compares rows 0 through 6 without a match, matches row
     * 7, and sets currentPattern to this seven-char array. The scan still runs on through the last
     * row before the method returns true.
     */
    private static char[]part7 = {'i','n','d','c','s','r','t'};
    private static char[]part8 = {'r','e','a','s','n','u'};
    private static char[]part9 = {'b','c'};
    private static char[]part10 = {'l'};
    private static char[]part11 = {'n'};
    private static char[]part12 = {'n'};
    private static char[]part13 = {'a','t','u','i'};
    private static char[]part14 = {'s','t'};
    private static char[]part15 = {'t'};
    private static char[]part16 = {'n'};
    private static char[]part17 = {'e'};
    private static char[]part18 = {'t'};
    private static char[]part19 = {'s'};
    private static char[]part20 = {'t'};
    private static char[]part21 = {'t'};
    private static char[]part22 = {'e'};
    private static char[]part23 = {'u'};
    private static char[]part24 = {'o'};
    private static char[]part25 = {'l'};
    private static char[]part26 = {'i'};
    private static char[]part27 = {'i'};
    private static char[]part28 = {'r'};
    private static char[]part29 = {'t'};
    private static char[]part30 = {'t'};
    private static char[]part31 = {'e'};
    private static char[]part32 = {'e','i'};
    private static char[]part33 = {'s'};
    private static char[]part34 = {'e'};
    private static char[]part35 = {'t'};
    private static char[]part36 = {'e'};
    private static char[]part37 = {'i','t'};
    private static char[]part38 = {'t'};
    private static char[]part39 = {'t'};
    private static char[]part40 = {'t','c'};
    private static char[]part41 = {'t'};
    private static char[]part42 = {'i'};
    private static char[]part43 = {'e'};
    private static char[]part44 = {'s','e'};
    private static char[]part45 = {'o'};
    private static char[]part46 = {'s'};
    private static char[]part47 = {'s','t'};
    private static char[]part48 = {'e'};
    private static char[]part49 = {'e'};
    private static char[]part50 = {'e'};
    private static char[]part51 = {'u'};
    private static char[]part52 = {'o'};
    private static char[]part53 = {'i'};
    private static char[]part54 = {'l'};
    private static char[]part55 = {'e'};
    private static char[]part56 = {'t'};
    private static char[]part57 = {'u'};
    private static char[]part58 = {'s'};
    private static char[]part59 = {'t'};
    private static char[]part60 = {'t'};
    private static char[]part61 = {'u'};
    private static char[]part62 = {'l'};
    private static char[]part63 = {'a'};
    private static char[]part64 = {'n'};
    private static char[]part65 = {'s'};
    private static char[]part66 = {'e'};
    private static char[]part67 = {'l'};
    private static char[]part68 = {'i'};
    private static char[]part69 = {'u'};
    private static char[]part70 = {'i','e'};
    private static char[]part71 = {'i'};
    private static char[]part72 = {'t'};
    private static char[]part73 = {'s','x'};
    private static char[]part74 = {'n'};
    private static char[]part75 = {'e'};
    private static char[]part76 = {'s'};
    private static char[]part77 = {'n'};
    private static char[]part78 = {'n'};
    private static char[]part79 = {'e'};
    private static char[]part80 = {'s','t','e'};
    private static char[]part81 = {'e','i'};
    private static char[]part82 = {'t','d'};
    private static char[]part83 = {'i'};
    private static char[]part84 = {'e'};
    private static char[]part85 = {'t'};
    private static char[]part86 = {'a'};
    private static char[]part87 = {'r'};
    private static char[]part88 = {'e'};
    private static char[]part89 = {'l'};
    private static char[]part90 = {'e'};
    private static char[]part91 = {'l'};
    private static char[]part92 = {'n'};
    private static char[]part93 = {'n'};
    private static char[]part94 = {'t'};
    private static char[]part95 = {'t'};
    private static char[]part96 = {'p'};
    private static char[]part97 = {'r'};
    private static char[]part98 = {'l'};
    private static char[]part99 = {'o'};
    private static char[]part100 = {'e'};
    private static char[]part101 = {'e'};
    /**
     * Values are not limited to letters. This one's second element is an apostrophe, written '\''
     * in the literal, so code that consumes currentPattern has to cope with punctuation as well as
     * letters.
     */
    private static char[]part102 = {'e','\''};
    private static char[]part103 = {'l'};
    private static char[]part104 = {'t','e'};
    private static char[]part105 = {'t','c'};
    private static char[]part106 = {'e'};
    private static char[]part107 = {'e'};
    private static char[]part108 = {'l'};
    private static char[]part109 = {'e'};
    private static char[]part110 = {'t','s'};
    private static char[]part111 = {'a','e'};
    private static char[]part112 = {'r'};
    private static char[]part113 = {'r'};
    private static char[]part114 = {'i'};
    private static char[]part115 = {'n'};
    private static char[]part116 = {'i'};
    private static char[]part117 = {'e'};
    private static char[]part118 = {'e'};
    private static char[]part119 = {'n'};
    private static char[]part120 = {'n'};
    private static char[]part121 = {'e'};
    private static char[]part122 = {'i'};
    private static char[]part123 = {'s'};
    private static char[]part124 = {'o','v'};
    private static char[]part125 = {'i','e'};
    private static char[]part126 = {'r'};
    private static char[]part127 = {'a'};
    private static char[]part128 = {'e','a'};
    private static char[]part129 = {'s'};
    private static char[]part130 = {'l','i'};
    private static char[]part131 = {'r'};
    private static char[]part132 = {'o'};
    private static char[]part133 = {'i'};
    private static char[]part134 = {'e'};
    private static char[]part135 = {'u'};
    private static char[]part136 = {'e'};
    private static char[]part137 = {'e'};
    private static char[]part138 = {'e'};
    private static char[]part139 = {'i','e'};
    private static char[]part140 = {'r'};
    private static char[]part141 = {'a','e'};
    private static char[]part142 = {'u'};
    private static char[]part143 = {'e'};
    private static char[]part144 = {'e'};
    private static char[]part145 = {'e'};
    private static char[]part146 = {'s'};
    private static char[]part147 = {'e'};
    private static char[]part148 = {'e'};
    private static char[]part149 = {'e'};
    private static char[]part150 = {'a'};
    private static char[]part151 = {'a'};
    private static char[]part152 = {'t'};
    private static char[]part153 = {'t'};
    private static char[]part154 = {'e'};
    private static char[]part155 = {'e'};
    private static char[]part156 = {'r'};
    private static char[]part157 = {'n'};
    private static char[]part158 = {'i','n'};
    private static char[]part159 = {'s','r','e'};
    private static char[]part160 = {'e','a'};
    private static char[]part161 = {'e'};
    private static char[]part162 = {'r'};
    private static char[]part163 = {'n','i'};
    private static char[]part164 = {'r','s','e'};
    private static char[]part165 = {'i'};
    private static char[]part166 = {'n'};
    private static char[]part167 = {'u'};
    private static char[]part168 = {'s'};
    private static char[]part169 = {'n'};
    private static char[]part170 = {'a'};
    private static char[]part171 = {'i','s'};
    private static char[]part172 = {'z'};
    private static char[]part173 = {'n'};
    private static char[]part174 = {'e'};
    private static char[]part175 = {'s'};
    private static char[]part176 = {'r','e'};
    private static char[]part177 = {'e','a'};
    private static char[]part178 = {'a','i','e'};
    private static char[]part179 = {'s'};
    private static char[]part180 = {'t'};
    private static char[]part181 = {'e','a','o'};
    private static char[]part182 = {'a','e'};
    private static char[]part183 = {'r'};
    private static char[]part184 = {'e'};
    private static char[]part185 = {'t','s','e'};
    private static char[]part186 = {'t','g'};
    private static char[]part187 = {'u'};
    private static char[]part188 = {'e'};
    private static char[]part189 = {'t'};
    private static char[]part190 = {'e'};
    private static char[]part191 = {'a','t'};
    private static char[]part192 = {'r'};
    private static char[]part193 = {'e','a'};
    private static char[]part194 = {'v'};
    private static char[]part195 = {'r'};
    private static char[]part196 = {'r'};
    private static char[]part197 = {'s'};
    private static char[]part198 = {'r'};
    private static char[]part199 = {'t'};
    private static char[]part200 = {'l'};
    private static char[]part201 = {'n'};
    private static char[]part202 = {'u'};
    private static char[]part203 = {'s'};
    private static char[]part204 = {'a'};
    private static char[]part205 = {'s'};
    private static char[]part206 = {'t'};
    private static char[]part207 = {'e'};
    private static char[]part208 = {'t','e'};
    private static char[]part209 = {'t'};
    private static char[]part210 = {'l'};
    private static char[]part211 = {'s'};
    private static char[]part212 = {'l'};
    /**
     * Its row key, "ourd'", contains an apostrophe. Because matching uses String.equals, only that
     * exact char matches, and a key spelled with any other quote character finds nothing.
     */
    private static char[]part213 = {'h'};
    private static char[]part214 = {'s','m'};
    private static char[]part215 = {'s'};
    private static char[]part216 = {'n'};
    private static char[]part217 = {'t'};
    private static char[]part218 = {'x','s'};
    private static char[]part219 = {'o'};
    private static char[]part220 = {'n','i'};
    private static char[]part221 = {'e'};
    private static char[]part222 = {'n'};
    private static char[]part223 = {'l','n','i','u'};
    private static char[]part224 = {'e','r'};
    private static char[]part225 = {'s','r','t'};
    private static char[]part226 = {'f','i'};
    private static char[]part227 = {'r'};
    private static char[]part228 = {'n'};
    private static char[]part229 = {'e','o'};
    private static char[]part230 = {'o'};
    private static char[]part231 = {'i','s'};
    private static char[]part232 = {'a','z'};
    /**
     * Five chars for the key "ourri". Together with the seven-char part7, it shows a value's
     * length has no fixed relation to its five-character key.
     */
    private static char[]part233 = {'e','t','c','s','r'};
    private static char[]part234 = {'n'};
    private static char[]part235 = {'r'};
    private static char[]part236 = {'s'};
    private static char[]part237 = {'i'};
    private static char[]part238 = {'n'};
    private static char[]part239 = {'s'};
    private static char[]part240 = {'l'};
    private static char[]part241 = {'s'};
    private static char[]part242 = {'e'};
    private static char[]part243 = {'m'};
    private static char[]part244 = {'i','n'};
    private static char[]part245 = {'r','a','e','s'};
    private static char[]part246 = {'e','n'};
    private static char[]part247 = {'c'};
    private static char[]part248 = {'a'};
    private static char[]part249 = {'l'};
    private static char[]part250 = {'t','s','e'};
    private static char[]part251 = {'t'};
    private static char[]part252 = {'i'};
    private static char[]part253 = {'u'};
    private static char[]part254 = {'o'};
    private static char[]part255 = {'l'};
    private static char[]part256 = {'i','u','a','t'};
    private static char[]part257 = {'r','a'};
    private static char[]part258 = {'n'};
    private static char[]part259 = {'u'};
    private static char[]part260 = {'s'};
    private static char[]part261 = {'s','n'};
    private static char[]part262 = {'g'};
    private static char[]part263 = {'s'};
    private static char[]part264 = {'e'};
    private static char[]part265 = {'t','s','e'};
    private static char[]part266 = {'t'};
    private static char[]part267 = {'u'};
    private static char[]part268 = {'l','e'};
    private static char[]part269 = {'e'};
    private static char[]part270 = {'t','i','a'};
    private static char[]part271 = {'t','n','a','e','o'};
    private static char[]part272 = {'v'};
    private static char[]part273 = {'n'};
    private static char[]part274 = {'n'};
    private static char[]part275 = {'r'};
    private static char[]part276 = {'s'};
    private static char[]part277 = {'g','i','n'};
    private static char[]part278 = {'n'};
    private static char[]part279 = {'r','t','e'};
    private static char[]part280 = {'n'};
    private static char[]part281 = {'r'};
    private static char[]part282 = {'n'};
    private static char[]part283 = {'e'};
    private static char[]part284 = {'o'};
    private static char[]part285 = {'h'};
    private static char[]part286 = {'e'};
    private static char[]part287 = {'e'};
    private static char[]part288 = {'u','s'};
    private static char[]part289 = {'n'};
    private static char[]part290 = {'e'};
    private static char[]part291 = {'e'};
    private static char[]part292 = {'e'};
    private static char[]part293 = {'e'};
    private static char[]part294 = {'e'};
    private static char[]part295 = {'e'};
    /**
     * Last value field, paired with the last row of entries. Adding a key takes both a new array
     * field here and a new row below that names it. An array field with no row is never reached by
     * findPattern.
     */
    private static char[]part296 = {'o'};
    
    /**
     * Each row is {String key, char[] value}: findPattern compares cell 0 with the argument and
     * casts cell 1 to char[]. Because the table is typed Object[][], the compiler does not check
     * either cell. A row whose second cell is not a char[] compiles, but throws ClassCastException
     * only when its key is matched. A row with no cells throws ArrayIndexOutOfBoundsException on
     * any scan that reaches it. All keys are five characters, so a key of any other length,
     * including the empty string, returns false.
     */
    private static Object [][] entries = {
        { "onter" , part0 },
        { "ontes" , part1 },
        { "onteu" , part2 },
        { "ontie" , part3 },
        { "ontil" , part4 },
        { "ontin" , part5 },
        { "ontou" , part6 },
        { "ontra" , part7 },
        { "ontre" , part8 },
        { "ontri" , part9 },
        { "ontro" , part10 },
        { "onume" , part11 },
        { "onvai" , part12 },
        { "onven" , part13 },
        { "onver" , part14 },
        { "onvic" , part15 },
        { "onvie" , part16 },
        { "onviv" , part17 },
        { "onvoi" , part18 },
        { "onvul" , part19 },
        { "ootno" , part20 },
        { "opera" , part21 },
        { "ophet" , part22 },
        { "ophiq" , part23 },
        { "opini" , part24 },
        { "opita" , part25 },
        { "oport" , part26 },
        { "oposa" , part27 },
        { "opose" , part28 },
        { "oposi" , part29 },
        { "oppai" , part30 },
        { "oppem" , part31 },
        { "oppos" , part32 },
        { "oppre" , part33 },
        { "oprem" , part34 },
        { "oprie" , part35 },
        { "opter" , part36 },
        { "opula" , part37 },
        { "oquai" , part38 },
        { "oquan" , part39 },
        { "oquen" , part40 },
        { "oquet" , part41 },
        { "oquev" , part42 },
        { "orabl" , part43 },
        { "orain" , part44 },
        { "orais" , part45 },
        { "orale" , part46 },
        { "orali" , part47 },
        { "oranc" , part48 },
        { "orang" , part49 },
        { "orant" , part50 },
        { "orate" , part51 },
        { "orati" , part52 },
        { "orato" , part53 },
        { "orbei" , part54 },
        { "orbid" , part55 },
        { "orcai" , part56 },
        { "orcea" , part57 },
        { "orche" , part58 },
        { "ordai" , part59 },
        { "ordan" , part60 },
        { "ordea" , part61 },
        { "ordia" , part62 },
        { "ordin" , part63 },
        { "ordon" , part64 },
        { "ordre" , part65 },
        { "ordur" , part66 },
        { "oreil" , part67 },
        { "orent" , part68 },
        { "oresq" , part69 },
        { "organ" , part70 },
        { "orgue" , part71 },
        { "orien" , part72 },
        { "orieu" , part73 },
        { "origi" , part74 },
        { "oriqu" , part75 },
        { "orite" , part76 },
        { "orizo" , part77 },
        { "orlea" , part78 },
        { "orlog" , part79 },
        { "ormai" , part80 },
        { "ormal" , part81 },
        { "orman" , part82 },
        { "ormat" , part83 },
        { "ormem" , part84 },
        { "ormen" , part85 },
        { "ormid" , part86 },
        { "ormie" , part87 },
        { "ormul" , part88 },
        { "ornei" , part89 },
        { "ornem" , part90 },
        { "orphe" , part91 },
        { "orphi" , part92 },
        { "orrai" , part93 },
        { "orrec" , part94 },
        { "orren" , part95 },
        { "orres" , part96 },
        { "orreu" , part97 },
        { "orrib" , part98 },
        { "orrid" , part99 },
        { "orrig" , part100 },
        { "orsag" , part101 },
        { "orsqu" , part102 },
        { "ortab" , part103 },
        { "ortai" , part104 },
        { "ortan" , part105 },
        { "ortef" , part106 },
        { "orteg" , part107 },
        { "ortel" , part108 },
        { "ortem" , part109 },
        { "orten" , part110 },
        { "orter" , part111 },
        { "orteu" , part112 },
        { "ortie" , part113 },
        { "ortif" , part114 },
        { "ortio" , part115 },
        { "ortra" , part116 },
        { "ortun" , part117 },
        { "ortur" , part118 },
        { "orysa" , part119 },
        { "osaie" , part120 },
        { "osali" , part121 },
        { "osera" , part122 },
        { "osite" , part123 },
        { "ositi" , part124 },
        { "osoph" , part125 },
        { "osphe" , part126 },
        { "ospit" , part127 },
        { "ossed" , part128 },
        { "osses" , part129 },
        { "ossib" , part130 },
        { "ossie" , part131 },
        { "ossip" , part132 },
        { "oster" , part133 },
        { "ostil" , part134 },
        { "ostit" , part135 },
        { "ostum" , part136 },
        { "otair" , part137 },
        { "otamm" , part138 },
        { "otect" , part139 },
        { "otege" , part140 },
        { "otest" , part141 },
        { "otheq" , part142 },
        { "othes" , part143 },
        { "otidi" , part144 },
        { "otild" , part145 },
        { "otion" , part146 },
        { "otiqu" , part147 },
        { "otism" , part148 },
        { "otnot" , part149 },
        { "otogr" , part150 },
        { "otred" , part151 },
        { "ottai" , part152 },
        { "ottan" , part153 },
        { "ottin" , part154 },
        { "ottis" , part155 },
        { "ottoi" , part156 },
        { "ouaie" , part157 },
        { "oubla" , part158 },
        { "ouble" , part159 },
        { "oubli" , part160 },
        { "oucem" , part161 },
        { "ouceu" , part162 },
        { "oucha" , part163 },
        { "ouche" , part164 },
        { "oucho" , part165 },
        { "oucia" , part166 },
        { "oucie" , part167 },
        { "oucle" , part168 },
        { "oudai" , part169 },
        { "ouddh" , part170 },
        { "oudra" , part171 },
        { "oudre" , part172 },
        { "oueme" , part173 },
        { "ouett" , part174 },
        { "oueur" , part175 },
        { "ouffe" , part176 },
        { "ouffl" , part177 },
        { "ouffr" , part178 },
        { "ougis" , part179 },
        { "ouhai" , part180 },
        { "ouill" , part181 },
        { "ouiss" , part182 },
        { "oujou" , part183 },
        { "oulag" , part184 },
        { "oulai" , part185 },
        { "oulan" , part186 },
        { "oulea" , part187 },
        { "oulem" , part188 },
        { "oulen" , part189 },
        { "ouler" , part190 },
        { "oulet" , part191 },
        { "ouleu" , part192 },
        { "oulev" , part193 },
        { "oulez" , part194 },
        { "oulie" , part195 },
        { "ouloi" , part196 },
        { "oulon" , part197 },
        { "oulou" , part198 },
        { "oumet" , part199 },
        { "oupab" , part200 },
        { "oupco" , part201 },
        { "oupea" , part202 },
        { "oupee" , part203 },
        { "oupir" , part204 },
        { "ouple" , part205 },
        { "ouque" , part206 },
        { "ourag" , part207 },
        { "ourai" , part208 },
        { "ouran" , part209 },
        { "ourbi" , part210 },
        { "ource" , part211 },
        { "ourci" , part212 },
        { "ourd'" , part213 },
        { "ourde" , part214 },
        { "ourdi" , part215 },
        { "ourdo" , part216 },
        { "ouren" , part217 },
        { "oureu" , part218 },
        { "ourge" , part219 },
        { "ouria" , part220 },
        { "ourir" , part221 },
        { "ourme" , part222 },
        { "ourna" , part223 },
        { "ourne" , part224 },
        { "ourni" , part225 },
        { "ourno" , part226 },
        { "ournu" , part227 },
        { "ouron" , part228 },
        { "ourpr" , part229 },
        { "ourqu" , part230 },
        { "ourra" , part231 },
        { "ourre" , part232 },
        { "ourri" , part233 },
        { "ourro" , part234 },
        { "ourru" , part235 },
        { "ourse" , part236 },
        { "oursu" , part237 },
        { "ourta" , part238 },
        { "ourti" , part239 },
        { "ouscu" , part240 },
        { "ousia" , part241 },
        { "ousin" , part242 },
        { "ousme" , part243 },
        { "oussa" , part244 },
        { "ousse" , part245 },
        { "oussi" , part246 },
        { "ousta" , part247 },
        { "oustr" , part248 },
        { "outab" , part249 },
        { "outai" , part250 },
        { "outan" , part251 },
        { "outat" , part252 },
        { "outea" , part253 },
        { "outef" , part254 },
        { "outei" , part255 },
        { "outen" , part256 },
        { "outer" , part257 },
        { "outie" , part258 },
        { "outiq" , part259 },
        { "outis" , part260 },
        { "outon" , part261 },
        { "outra" , part262 },
        { "outte" , part263 },
        { "outum" , part264 },
        { "ouvai" , part265 },
        { "ouvan" , part266 },
        { "ouvea" , part267 },
        { "ouvel" , part268 },
        { "ouvem" , part269 },
        { "ouven" , part270 },
        { "ouver" , part271 },
        { "ouvez" , part272 },
        { "ouvie" , part273 },
        { "ouvio" , part274 },
        { "ouvoi" , part275 },
        { "ouvon" , part276 },
        { "ouvra" , part277 },
        { "ouvre" , part278 },
        { "ouvri" , part279 },
        { "ouzai" , part280 },
        { "ovemb" , part281 },
        { "ovide" , part282 },
        { "ovinc" , part283 },
        { "ovisi" , part284 },
        { "ovitc" , part285 },
        { "ovoqu" , part286 },
        { "oyabl" , part287 },
        { "oyage" , part288 },
        { "oyaie" , part289 },
        { "oyanc" , part290 },
        { "oyant" , part291 },
        { "oyaum" , part292 },
        { "oyaut" , part293 },
        { "oyenn" , part294 },
        { "oyeus" , part295 },
        { "oyezv" , part296 },
    };
    
    /**
     * Returns true when some row's key equals the argument exactly, and publishes the paired array
     * through currentPattern. Matching is case-sensitive and character-exact, so "ONTER" or "onter
     * " returns false. Each call compares against all 297 rows, whether or not it matches early,
     * so cost grows linearly with table size. A null key throws NullPointerException at the first
     * comparison, since the table is not empty and equals is called on the key itself.
     */
    public static boolean findPattern(String key) {
        // Starts false so that a scan with no match returns false. In that case the assignment to
        // currentPattern never runs, and the previous result stays in place.
        boolean found = false;
        
        // The bound comes from entries.length, so rows can be added or removed without touching
        // the loop. Rows are visited in declaration order, which matters only when a key is listed
        // more than once.
        for(int i = 0; i < entries.length; ++i ) {
            // Calling equals on the argument compares string content against cell 0, whatever its
            // declared Object type. It is also why a null argument fails here rather than simply
            // not matching. A cell 0 that is not a String never equals a String key, so that row
            // just never matches.
            if( key.equals( entries[i][0] ) ) {
                 // The cast succeeds only when cell 1 really holds a char[]. The array is stored
                 // by reference, so currentPattern and the table share one object. This line runs
                 // on every match and the loop does not stop afterwards, so if a key appeared in
                 // two rows the later row's array would be the one left here.
                 currentPattern = ( char [] )entries[i][1];
                 // The flag is only ever set to true, never back to false. Once any row matches,
                 // the method returns true, even though later rows are still compared.
                 found = true;
            }
         }
        // Only the flag is returned. The matched array is reachable solely through currentPattern,
        // which another caller's successful lookup can replace before this caller reads it.
        return found;
        
    }

}
