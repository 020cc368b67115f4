/*
 * Maps five-letter lowercase keys to short char arrays through one static table and a linear-scan
 * selector. select compares the given key against every row of entries, and on a match stores that
 * row's array in the public static field selected and returns true. Callers should read selected
 * only after a true result, because a miss leaves it holding the previous match or null.
 * AccentCharLookup.selectAccent uses the same scan-and-publish pattern, but here the loop never
 * breaks, so a normal call visits all 297 rows. All state is static and shared by every caller.
 */
package taltevan.sms.eng.App11;

/**
 * Holds no instance state: every member is static, so all lookups go through the shared entries
 * table and the shared selected field.
 */
public final class CharArrayLookup {
        /**
         * Each partN array is the value for exactly one row of entries: partN pairs with the Nth
         * key, so part1 belongs to gabon and part297 to hysiq. The arrays are one to seven chars
         * long and are written as hex code points.
         */
        private static char[] part1 = {0x64};
        private static char[] part2 = {0x72};
        private static char[] part3 = {0x69};
        private static char[] part4 = {0x65};
        private static char[] part5 = {0x69};
        private static char[] part6 = {0x72};
        private static char[] part7 = {0x65};
        private static char[] part8 = {0x65};
        private static char[] part9 = {0x61};
        private static char[] part10 = {0x74};
        private static char[] part11 = {0x65};
        private static char[] part12 = {0x69};
        private static char[] part13 = {0x65};
        private static char[] part14 = {0x75};
        /**
         * A multi-element value like this three-char one gives several chars for a single key.
         * select hands back the whole array, so callers must use selected.length rather than
         * assume one char per key.
         */
        private static char[] part15 = {0x65,0x61, 0x6d};
        private static char[] part16 = {0x73};
        private static char[] part17 = {0x74};
        private static char[] part18 = {0x6e};
        private static char[] part19 = {0x69,0x6e};
        /**
         * One of only three values longer than four elements, with part176 at five and part118 at
         * seven. Any code that walks selected must handle lengths up to seven.
         */
        private static char[] part20 = {0x72,0x7a,0x73,0x6e,0x65};
        private static char[] part21 = {0x65};
        private static char[] part22 = {0x73,0x65};
        private static char[] part23 = {0x73};
        private static char[] part24 = {0x72};
        private static char[] part25 = {0x75};
        private static char[] part26 = {0x6e};
        private static char[] part27 = {0x72};
        private static char[] part28 = {0x65};
        private static char[] part29 = {0x6e};
        private static char[] part30 = {0x65};
        private static char[] part31 = {0x65};
        private static char[] part32 = {0x74};
        private static char[] part33 = {0x73};
        private static char[] part34 = {0x73};
        private static char[] part35 = {0x72};
        private static char[] part36 = {0x65};
        private static char[] part37 = {0x61,0x65,0x6f};
        private static char[] part38 = {0x69};
        private static char[] part39 = {0x75};
        private static char[] part40 = {0x61};
        private static char[] part41 = {0x78,0x69};
        private static char[] part42 = {0x61};
        private static char[] part43 = {0x6c};
        private static char[] part44 = {0x65};
        private static char[] part45 = {0x61};
        private static char[] part46 = {0x65};
        private static char[] part47 = {0x65};
        private static char[] part48 = {0x74};
        private static char[] part49 = {0x64};
        private static char[] part50 = {0x65};
        private static char[] part51 = {0x74};
        private static char[] part52 = {0x78,0x73};
        private static char[] part53 = {0x69,0x6e};
        private static char[] part54 = {0x6e};
        private static char[] part55 = {0x75};
        private static char[] part56 = {0x69};
        private static char[] part57 = {0x73};
        private static char[] part58 = {0x6f};
        private static char[] part59 = {0x64};
        private static char[] part60 = {0x69};
        private static char[] part61 = {0x61};
        private static char[] part62 = {0x72};
        private static char[] part63 = {0x65};
        private static char[] part64 = {0x74};
        private static char[] part65 = {0x74};
        private static char[] part66 = {0x74};
        private static char[] part67 = {0x72};
        private static char[] part68 = {0x65,0x69};
        private static char[] part69 = {0x69};
        private static char[] part70 = {0x73,0x6d};
        private static char[] part71 = {0x74};
        private static char[] part72 = {0x69,0x6e};
        private static char[] part73 = {0x61,0x65};
        private static char[] part74 = {0x74};
        private static char[] part75 = {0x69};
        private static char[] part76 = {0x65};
        private static char[] part77 = {0x73,0x65};
        private static char[] part78 = {0x65};
        private static char[] part79 = {0x65};
        private static char[] part80 = {0x6e};
        private static char[] part81 = {0x72};
        private static char[] part82 = {0x73};
        private static char[] part83 = {0x65,0x61};
        private static char[] part84 = {0x65};
        private static char[] part85 = {0x65};
        private static char[] part86 = {0x71};
        private static char[] part87 = {0x65,0x61,0x73};
        private static char[] part88 = {0x6e};
        private static char[] part89 = {0x65};
        private static char[] part90 = {0x65};
        private static char[] part91 = {0x6f};
        private static char[] part92 = {0x72};
        private static char[] part93 = {0x6e};
        private static char[] part94 = {0x69};
        private static char[] part95 = {0x73};
        private static char[] part96 = {0x65};
        /**
         * A four-element value for the key gnifi. The other four-element values are part155,
         * part173 and part185.
         */
        private static char[] part97 = {0x71,0x63,0x61,0x65};
        private static char[] part98 = {0x65};
        private static char[] part99 = {0x65};
        private static char[] part100 = {0x6e,0x69};
        private static char[] part101 = {0x72};
        private static char[] part102 = {0x6c};
        private static char[] part103 = {0x65};
        private static char[] part104 = {0x65};
        private static char[] part105 = {0x65};
        private static char[] part106 = {0x65};
        private static char[] part107 = {0x61};
        private static char[] part108 = {0x72};
        private static char[] part109 = {0x69};
        private static char[] part110 = {0x75};
        private static char[] part111 = {0x72};
        private static char[] part112 = {0x65};
        private static char[] part113 = {0x72};
        private static char[] part114 = {0x73};
        private static char[] part115 = {0x65};
        private static char[] part116 = {0x73};
        private static char[] part117 = {0x65};
        /**
         * The longest value in the table, at seven elements, paired with the key grand. For
         * example, select("grand") returns true and leaves this exact array in selected.
         */
        private static char[] part118 = {0x65,0x73,0x27,0x69,0x70,0x76, 0x74};
        private static char[] part119 = {0x69,0x65};
        private static char[] part120 = {0x65};
        private static char[] part121 = {0x6f,0x74};
        private static char[] part122 = {0x69};
        private static char[] part123 = {0x73,0x6d};
        private static char[] part124 = {0x74};
        private static char[] part125 = {0x6c};
        private static char[] part126 = {0x6e};
        private static char[] part127 = {0x6e};
        private static char[] part128 = {0x65};
        private static char[] part129 = {0x69,0x65};
        private static char[] part130 = {0x65,0x61};
        private static char[] part131 = {0x6f};
        private static char[] part132 = {0x6f};
        private static char[] part133 = {0x65};
        private static char[] part134 = {0x63};
        private static char[] part135 = {0x65};
        private static char[] part136 = {0x65,0x61};
        private static char[] part137 = {0x65,0x69};
        private static char[] part138 = {0x65};
        private static char[] part139 = {0x71};
        private static char[] part140 = {0x73};
        private static char[] part141 = {0x74};
        private static char[] part142 = {0x6c};
        private static char[] part143 = {0x6e};
        private static char[] part144 = {0x74,0x72,0x73};
        private static char[] part145 = {0x65,0x69};
        private static char[] part146 = {0x65,0x61};
        private static char[] part147 = {0x65};
        private static char[] part148 = {0x6f,0x65,0x61};
        private static char[] part149 = {0x69};
        private static char[] part150 = {0x72};
        private static char[] part151 = {0x74};
        private static char[] part152 = {0x76};
        private static char[] part153 = {0x6e};
        private static char[] part154 = {0x65,0x6c};
        private static char[] part155 = {0x75,0x61,0x65,0x73};
        private static char[] part156 = {0x65};
        private static char[] part157 = {0x64};
        private static char[] part158 = {0x6e};
        private static char[] part159 = {0x74};
        private static char[] part160 = {0x73};
        private static char[] part161 = {0x73};
        private static char[] part162 = {0x6e};
        private static char[] part163 = {0x61};
        private static char[] part164 = {0x72};
        private static char[] part165 = {0x6e};
        private static char[] part166 = {0x63};
        private static char[] part167 = {0x65,0x61};
        private static char[] part168 = {0x67};
        private static char[] part169 = {0x65};
        private static char[] part170 = {0x6c,0x73};
        private static char[] part171 = {0x6c};
        private static char[] part172 = {0x73};
        private static char[] part173 = {0x72,0x6d,0x61,0x65};
        private static char[] part174 = {0x6e};
        private static char[] part175 = {0x69,0x6e};
        /**
         * A five-element value, paired with the key hante.
         */
        private static char[] part176 = {0x72,0x75,0x73,0x65,0x6d};
        private static char[] part177 = {0x65};
        private static char[] part178 = {0x75};
        private static char[] part179 = {0x6c};
        private static char[] part180 = {0x72};
        private static char[] part181 = {0x69};
        private static char[] part182 = {0x72};
        private static char[] part183 = {0x6e};
        private static char[] part184 = {0x65};
        private static char[] part185 = {0x73,0x65,0x72,0x61};
        private static char[] part186 = {0x65};
        private static char[] part187 = {0x73,0x6d};
        private static char[] part188 = {0x74};
        private static char[] part189 = {0x6e,0x63};
        private static char[] part190 = {0x73};
        private static char[] part191 = {0x6e};
        private static char[] part192 = {0x6e};
        private static char[] part193 = {0x74};
        private static char[] part194 = {0x73};
        private static char[] part195 = {0x64};
        private static char[] part196 = {0x75,0x72};
        private static char[] part197 = {0x75};
        private static char[] part198 = {0x65};
        private static char[] part199 = {0x65,0x61};
        private static char[] part200 = {0x69};
        private static char[] part201 = {0x65,0x61};
        private static char[] part202 = {0x69};
        private static char[] part203 = {0x75,0x73};
        private static char[] part204 = {0x65};
        private static char[] part205 = {0x6c};
        private static char[] part206 = {0x65};
        private static char[] part207 = {0x73};
        private static char[] part208 = {0x69};
        private static char[] part209 = {0x74};
        private static char[] part210 = {0x65,0x73};
        private static char[] part211 = {0x65};
        private static char[] part212 = {0x65};
        private static char[] part213 = {0x65};
        private static char[] part214 = {0x6f,0x62};
        private static char[] part215 = {0x6e};
        private static char[] part216 = {0x67};
        private static char[] part217 = {0x65};
        private static char[] part218 = {0x73};
        private static char[] part219 = {0x74};
        private static char[] part220 = {0x73};
        private static char[] part221 = {0x65,0x61};
        private static char[] part222 = {0x6c};
        private static char[] part223 = {0x69};
        private static char[] part224 = {0x74};
        private static char[] part225 = {0x65};
        private static char[] part226 = {0x65};
        private static char[] part227 = {0x73};
        private static char[] part228 = {0x69,0x61,0x65};
        private static char[] part229 = {0x6e};
        private static char[] part230 = {0x71,0x73};
        private static char[] part231 = {0x61,0x65};
        private static char[] part232 = {0x73};
        private static char[] part233 = {0x65};
        private static char[] part234 = {0x75};
        private static char[] part235 = {0x75,0x73};
        private static char[] part236 = {0x65};
        private static char[] part237 = {0x74};
        private static char[] part238 = {0x69};
        private static char[] part239 = {0x78};
        private static char[] part240 = {0x75};
        private static char[] part241 = {0x75};
        private static char[] part242 = {0x78};
        private static char[] part243 = {0x6e};
        private static char[] part244 = {0x65};
        private static char[] part245 = {0x70};
        private static char[] part246 = {0x6f};
        private static char[] part247 = {0x65};
        private static char[] part248 = {0x65};
        private static char[] part249 = {0x73};
        private static char[] part250 = {0x73};
        private static char[] part251 = {0x69};
        private static char[] part252 = {0x69,0x6e};
        private static char[] part253 = {0x69,0x72};
        private static char[] part254 = {0x74};
        private static char[] part255 = {0x6b};
        private static char[] part256 = {0x65};
        private static char[] part257 = {0x67};
        private static char[] part258 = {0x72,0x73};
        private static char[] part259 = {0x75};
        private static char[] part260 = {0x6e};
        private static char[] part261 = {0x69};
        private static char[] part262 = {0x67};
        private static char[] part263 = {0x73};
        private static char[] part264 = {0x75,0x74};
        private static char[] part265 = {0x65,0x61};
        private static char[] part266 = {0x75};
        private static char[] part267 = {0x61};
        private static char[] part268 = {0x6f};
        private static char[] part269 = {0x67};
        private static char[] part270 = {0x75};
        private static char[] part271 = {0x62};
        private static char[] part272 = {0x6e};
        private static char[] part273 = {0x74};
        private static char[] part274 = {0x6c};
        private static char[] part275 = {0x72};
        private static char[] part276 = {0x74};
        private static char[] part277 = {0x61};
        private static char[] part278 = {0x73};
        private static char[] part279 = {0x65};
        private static char[] part280 = {0x69};
        private static char[] part281 = {0x71};
        private static char[] part282 = {0x73};
        private static char[] part283 = {0x74};
        private static char[] part284 = {0x74};
        private static char[] part285 = {0x73};
        private static char[] part286 = {0x69};
        private static char[] part287 = {0x6e};
        private static char[] part288 = {0x69};
        private static char[] part289 = {0x65};
        private static char[] part290 = {0x72};
        private static char[] part291 = {0x65};
        private static char[] part292 = {0x69};
        private static char[] part293 = {0x6f};
        private static char[] part294 = {0x72};
        private static char[] part295 = {0x68};
        /**
         * The last value, paired with the final key hysiq. A new part array must also get its own
         * row in entries, since nothing else refers to these fields.
         */
        private static char[] part296 = {0x6e,0x6c};
        private static char[] part297 = {0x75};
        /**
         * Each row is {String key, char[] value}. select relies on column 0 being compared with
         * equals and on column 1 being a char[] for its cast, so a row whose second element is not
         * a char[] throws ClassCastException when its key is matched. Every key shown is five
         * lowercase letters starting with g or h, and the rows are listed in ascending key order,
         * though select does not depend on that order. The order of the part fields matches the
         * row order.
         */
        private static Object[][] entries = { 
                {"gabon", part1}, 
                        {"gadie", part2}, 
                        {"gagea", part3}, 
                        {"gagem", part4}, 
                        {"gagna", part5}, 
                        {"gagne", part6}, 
                        {"gaiem", part7}, 
                        {"gaiet", part8}, 
                        {"gaill", part9}, 
                        {"galan", part10}, 
                        {"galem", part11}, 
                        {"galer", part12}, 
                        {"galit", part13}, 
                        {"ganiq", part14}, 
                        {"ganis", part15}, 
                        {"gante", part16}, 
                        {"garan", part17}, 
                        {"garco", part18}, 
                        {"garda", part19}, 
                        {"garde", part20}, 
                        {"gardi", part21}, 
                        {"garni", part22}, 
                        {"gasin", part23}, 
                        {"gaspa", part24}, 
                        {"gatea", part25}, 
                        {"gatio", part26}, 
                        {"gatoi", part27}, 
                        {"gauch", part28}, 
                        {"geaie", part29}, 
                        {"geanc", part30}, 
                        {"geant", part31}, 
                        {"gemen", part32}, 
                        {"gemis", part33}, 
                        {"gence", part34}, 
                        {"genda", part35}, 
                        {"gendr", part36}, 
                        {"gener", part37}, 
                        {"genev", part38}, 
                        {"genie", part39}, 
                        {"genit", part40}, 
                        {"genou", part41}, 
                        {"gensl", part42}, 
                        {"genti", part43}, 
                        {"gentl", part44}, 
                        {"geogr", part45}, 
                        {"geois", part46}, 
                        {"georg", part47}, 
                        {"gerai", part48}, 
                        {"gerar", part49}, 
                        {"gerem", part50}, 
                        {"geren", part51}, 
                        {"gereu", part52}, 
                        {"germa", part53}, 
                        {"gerso", part54}, 
                        {"gertr", part55}, 
                        {"gerva", part56}, 
                        {"geste", part57}, 
                        {"gesti", part58}, 
                        {"gfroi", part59}, 
                        {"ggest", part60}, 
                        {"ghisl", part61}, 
                        {"gibie", part62}, 
                        {"gieus", part63}, 
                        {"gigan", part64}, 
                        {"gille", part65}, 
                        {"gimen", part66}, 
                        {"ginai", part67}, 
                        {"ginal", part68}, 
                        {"ginat", part69}, 
                        {"gique", part70}, 
                        {"gisla", part71}, 
                        {"gissa", part72}, 
                        {"gistr", part73}, 
                        {"gitai", part74}, 
                        {"gitat", part75}, 
                        {"gitim", part76}, 
                        {"glace", part77}, 
                        {"glais", part78}, 
                        {"glant", part79}, 
                        {"gleme", part80}, 
                        {"glete", part81}, 
                        {"glise", part82}, 
                        {"gliss", part83}, 
                        {"gloir", part84}, 
                        {"glori", part85}, 
                        {"gmati", part86}, 
                        {"gment", part87}, 
                        {"gnaie", part88}, 
                        {"gnanc", part89}, 
                        {"gnant", part90}, 
                        {"gnati", part91}, 
                        {"gnatu", part92}, 
                        {"gneme", part93}, 
                        {"gnera", part94}, 
                        {"gneur", part95}, 
                        {"gneus", part96}, 
                        {"gnifi", part97}, 
                        {"gnobl", part98}, 
                        {"gnonn", part99}, 
                        {"gnora", part100}, 
                        {"gnore", part101}, 
                        {"godai", part102}, 
                        {"goism", part103}, 
                        {"goiss", part104}, 
                        {"goist", part105}, 
                        {"gonfl", part106}, 
                        {"gontr", part107}, 
                        {"gouff", part108}, 
                        {"gourd", part109}, 
                        {"goure", part110}, 
                        {"goute", part111}, 
                        {"goutt", part112}, 
                        {"gouve", part113}, 
                        {"grace", part114}, 
                        {"graci", part115}, 
                        {"grais", part116}, 
                        {"gramm", part117}, 
                        {"grand", part118}, 
                        {"graph", part119}, 
                        {"grass", part120}, 
                        {"grati", part121}, 
                        {"gratu", part122}, 
                        {"grave", part123}, 
                        {"gravi", part124}, 
                        {"greab", part125}, 
                        {"gredi", part126}, 
                        {"greme", part127}, 
                        {"greni", part128}, 
                        {"gress", part129}, 
                        {"grett", part130}, 
                        {"grian", part131}, 
                        {"grign", part132}, 
                        {"grill", part133}, 
                        {"grima", part134}, 
                        {"gromm", part135}, 
                        {"grond", part136}, 
                        {"gross", part137}, 
                        {"group", part138}, 
                        {"gtcin", part139}, 
                        {"gtemp", part140}, 
                        {"gtqua", part141}, 
                        {"gueil", part142}, 
                        {"gueme", part143}, 
                        {"gueri", part144}, 
                        {"guerr", part145}, 
                        {"guett", part146}, 
                        {"gueul", part147}, 
                        {"guill", part148}, 
                        {"gular", part149}, 
                        {"gulie", part150}, 
                        {"gumen", part151}, 
                        {"gusta", part152}, 
                        {"gusti", part153}, 
                        {"habil", part154}, 
                        {"habit", part155}, 
                        {"hacun", part156}, 
                        {"hafau", part157}, 
                        {"hagri", part158}, 
                        {"haien", part159}, 
                        {"haine", part160}, 
                        {"haise", part161}, 
                        {"halei", part162}, 
                        {"halet", part163}, 
                        {"haleu", part164}, 
                        {"halig", part165}, 
                        {"hallu", part166}, 
                        {"hambr", part167}, 
                        {"hampa", part168}, 
                        {"hanas", part169}, 
                        {"hance", part170}, 
                        {"hande", part171}, 
                        {"handi", part172}, 
                        {"hange", part173}, 
                        {"hanso", part174}, 
                        {"hanta", part175}, 
                        {"hante", part176}, 
                        {"hanti", part177}, 
                        {"hapea", part178}, 
                        {"hapel", part179}, 
                        {"hapit", part180}, 
                        {"happa", part181}, 
                        {"happe", part182}, 
                        {"harbo", part183}, 
                        {"hardi", part184}, 
                        {"harge", part185}, 
                        {"harit", part186}, 
                        {"harle", part187}, 
                        {"harlo", part188}, 
                        {"harma", part189}, 
                        {"harme", part190}, 
                        {"harmo", part191}, 
                        {"harpe", part192}, 
                        {"harre", part193}, 
                        {"harri", part194}, 
                        {"hasar", part195}, 
                        {"hasse", part196}, 
                        {"hatea", part197}, 
                        {"hatim", part198}, 
                        {"hauff", part199}, 
                        {"haupo", part200}, 
                        {"hauss", part201}, 
                        {"hauta", part202}, 
                        {"haute", part203}, 
                        {"heatr", part204}, 
                        {"hedra", part205}, 
                        {"helen", part206}, 
                        {"heloi", part207}, 
                        {"hemat", part208}, 
                        {"hemen", part209}, 
                        {"hemin", part210}, 
                        {"hemis", part211}, 
                        {"henom", part212}, 
                        {"henri", part213}, 
                        {"hensi", part214}, 
                        {"heodo", part215}, 
                        {"heolo", part216}, 
                        {"heori", part217}, 
                        {"heque", part218}, 
                        {"herai", part219}, 
                        {"herbe", part220}, 
                        {"herch", part221}, 
                        {"hercu", part222}, 
                        {"hered", part223}, 
                        {"heren", part224}, 
                        {"heres", part225}, 
                        {"herin", part226}, 
                        {"heris", part227}, 
                        {"herit", part228}, 
                        {"herma", part229}, 
                        {"heroi", part230}, 
                        {"hesit", part231}, 
                        {"hesse", part232}, 
                        {"hestr", part233}, 
                        {"hetiq", part234}, 
                        {"heure", part235}, 
                        {"heurt", part236}, 
                        {"hevai", part237}, 
                        {"heval", part238}, 
                        {"hevau", part239}, 
                        {"hevel", part240}, 
                        {"heveq", part241}, 
                        {"heveu", part242}, 
                        {"hiffo", part243}, 
                        {"hiffr", part244}, 
                        {"hilip", part245}, 
                        {"hilos", part246}, 
                        {"himer", part247}, 
                        {"hinal", part248}, 
                        {"hinoi", part249}, 
                        {"hique", part250}, 
                        {"hisla", part251}, 
                        {"hissa", part252}, 
                        {"histo", part253}, 
                        {"hitec", part254}, 
                        {"hlmar", part255}, 
                        {"hniqu", part256}, 
                        {"hnolo", part257}, 
                        {"hoisi", part258}, 
                        {"holiq", part259}, 
                        {"holla", part260}, 
                        {"holog", part261}, 
                        {"homma", part262}, 
                        {"homme", part263}, 
                        {"honne", part264}, 
                        {"honor", part265}, 
                        {"honte", part266}, 
                        {"hopit", part267}, 
                        {"horiz", part268}, 
                        {"horlo", part269}, 
                        {"horre", part270}, 
                        {"horri", part271}, 
                        {"horte", part272}, 
                        {"hospi", part273}, 
                        {"hosti", part274}, 
                        {"hotog", part275}, 
                        {"houet", part276}, 
                        {"housi", part277}, 
                        {"hrase", part278}, 
                        {"hreti", part279}, 
                        {"hrist", part280}, 
                        {"hroni", part281}, 
                        {"hrysi", part282}, 
                        {"huber", part283}, 
                        {"hucho", part284}, 
                        {"hugue", part285}, 
                        {"huiss", part286}, 
                        {"humai", part287}, 
                        {"human", part288}, 
                        {"humbl", part289}, 
                        {"humeu", part290}, 
                        {"humid", part291}, 
                        {"humil", part292}, 
                        {"hymen", part293}, 
                        {"hypoc", part294}, 
                        {"hypot", part295}, 
                        {"hysio", part296}, 
                        {"hysiq", part297} 
                 };
    /**
     * Null until the first successful select, and left unchanged by a miss. It refers to the
     * table's own array rather than a copy, so writing into selected changes the value that later
     * lookups of the same key return.
     */
    public static char[] selected = null; 
    /**
     * Costs one String comparison per row, 297 in all, whether or not the key is found. A null key
     * throws NullPointerException on the first comparison. Matching is case-sensitive, so
     * select("Grand") returns false and leaves selected as it was, while select("grand") returns
     * true.
     */
    public static boolean select(String key)//See if key exists on lookup table, storing its value in matched and returning true if it does
    { 
        // Starts false so that a key absent from every row returns false. The loop only ever sets
        // it to true and never back.
        boolean found = false;
        for(int i = 0 ; i < entries.length ; i++) 
        { 
            // The key is the receiver of equals, so the key is what must be non-null. Every row
            // key is a non-null string literal.
            if(key.equals(entries[i][0]))//returning true when finding key (string find) 
            { 
                // The cast is needed because entries is an Object[][]. The assignment stores a
                // reference to the table's array, not a copy.
                selected = (char[])entries[i][1]; 
                // No break follows, so scanning continues past a match. With unique keys this only
                // costs time; if a key appeared twice, the last matching row's array would end up
                // in selected.
                found = true; 
            } 
        } 
        // True means at least one row matched during this call, so selected now holds that key's
        // array. False means selected still holds whatever an earlier call left, possibly null.
        return found;
    }
}
