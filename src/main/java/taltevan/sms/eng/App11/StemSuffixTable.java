/*
 * Maps 252 five-character string keys to short char arrays and hands back the array for a key
 * through a shared static field. lookup scans the private entries table from start to end and
 * compares each row's key with String.equals. When a key matches, lookup stores that row's array
 * in matchedSuffix and reports true. The data sits in two places: the suffixN arrays, and the
 * entries rows that pair each key with one of them. Callers must call lookup, test its result, and
 * only then read matchedSuffix, because a failed lookup leaves the field holding whatever the last
 * successful call put there.
 */
package taltevan.sms.eng.App11;

/**
* Table associant des préfixes de cinq lettres à des tableaux de caractères. Sensible à la casse.
*/
public final class StemSuffixTable 
{



    //STATIC
    public static char[] matchedSuffix = null;



    //PUBLIC METHODS
    public static boolean lookup(String key) 
    {
        // found starts false and only ever flips to true. The method therefore reports a hit if
        // any row matched during the scan, wherever that row sits.
        boolean found = false;
        // The loop has no break, so it always visits all 252 rows, even after a hit. If a key ever
        // appeared twice, the later row would overwrite matchedSuffix, so the last matching row
        // wins. Because the whole table is read on every call, its alphabetical order plays no
        // part in the result.
        for (int i = 0; i < entries.length; i++)
        {
            // equals is called on the argument, so a null key throws NullPointerException on the
            // first row. The comparison is exact and case-sensitive: "porte" matches, but "Porte"
            // and "PORTE" do not. Every stored key has five characters, so a shorter or longer
            // string such as "port" or "portes" never matches and the call returns false.
            if (key.equals(entries[i][0]))
            {
                // The cast is needed because entries is an Object[][] that holds a String and a
                // char[] in each row. The field receives the very array object stored in the
                // table, not a copy, so writing into matchedSuffix's elements changes what later
                // lookups of that key return. Example: lookup("porte") matches row 39 (index 38)
                // and sets matchedSuffix to suffix39, the seven characters
                // 'r','s','e','n','f','u','m'.
                matchedSuffix = (char[])entries[i][1];
                // The flag is set after the field, and no exception can occur between the two
                // statements. So whenever true is returned, matchedSuffix already points at the
                // array of the last matching row.
                found = true;
            }
        }

        // On a false result matchedSuffix is not reset. It is null only if no lookup has yet
        // succeeded; otherwise it keeps the array from the previous hit. Example: after
        // lookup("porte") then lookup("xyz"), the second call returns false while matchedSuffix
        // still holds suffix39.
        return found;
    }

    //PRIVATE ATTRIBUTES
    private static char[] suffix1 = {'n'};
    /**
     * Each suffixN array is used by exactly one row of entries, row N in reading order; suffix1,
     * declared on the line above, belongs to "plime". The arrays hold from one to seven
     * characters. Editing one changes the result for its single key only.
     */
    private static char[] suffix2 = {'e', 'a'};
    /**
     * suffix3 and suffix4 hold the same characters, 'a','e', but they are separate objects. A
     * change made through matchedSuffix after looking up "pliss" therefore does not show up when
     * "ploit" is looked up.
     */
    private static char[] suffix3 = {'a', 'e'};
    private static char[] suffix4 = {'a', 'e'};
    private static char[] suffix5 = {'t'};
    private static char[] suffix6 = {'e'};
    private static char[] suffix7 = {'o'};
    private static char[] suffix8 = {'r', 's'};
    private static char[] suffix9 = {'s'};
    private static char[] suffix10 = {'r'};
    private static char[] suffix11 = {'e'};
    private static char[] suffix12 = {'t'};
    private static char[] suffix13 = {'s'};
    private static char[] suffix14 = {'t', 's'};
    private static char[] suffix15 = {'s'};
    private static char[] suffix16 = {'e'};
    private static char[] suffix17 = {'s'};
    private static char[] suffix18 = {'q'};
    private static char[] suffix19 = {'e', 'a'};
    private static char[] suffix20 = {'s'};
    private static char[] suffix21 = {'e', 's'};
    private static char[] suffix22 = {'a'};
    private static char[] suffix23 = {'n'};
    private static char[] suffix24 = {'o'};
    private static char[] suffix25 = {'i'};
    private static char[] suffix26 = {'n'};
    private static char[] suffix27 = {'e', 'i'};
    private static char[] suffix28 = {'i', 'e'};
    private static char[] suffix29 = {'s'};
    private static char[] suffix30 = {'n', 'i'};
    private static char[] suffix31 = {'t', 's'};
    private static char[] suffix32 = {'e', 'a'};
    private static char[] suffix33 = {'b'};
    private static char[] suffix34 = {'s'};
    private static char[] suffix35 = {'n'};
    private static char[] suffix36 = {'a'};
    private static char[] suffix37 = {'n'};
    private static char[] suffix38 = {'n', 'i', 'b'};
    /**
     * suffix39 is the longest array in the table, at seven characters. lookup("porte") returns it,
     * and a caller that walks matchedSuffix must use its length rather than assume one or two
     * characters.
     */
    private static char[] suffix39 = {'r', 's', 'e', 'n', 'f', 'u', 'm'};
    private static char[] suffix40 = {'o', 'e'};
    private static char[] suffix41 = {'a'};
    private static char[] suffix42 = {'n'};
    private static char[] suffix43 = {'t', 'e'};
    private static char[] suffix44 = {'t'};
    private static char[] suffix45 = {'s'};
    private static char[] suffix46 = {'t'};
    private static char[] suffix47 = {'a'};
    private static char[] suffix48 = {'i'};
    private static char[] suffix49 = {'d', 's'};
    private static char[] suffix50 = {'b'};
    private static char[] suffix51 = {'r'};
    private static char[] suffix52 = {'s'};
    private static char[] suffix53 = {'e'};
    private static char[] suffix54 = {'l'};
    private static char[] suffix55 = {'t'};
    private static char[] suffix56 = {'e'};
    private static char[] suffix57 = {'r'};
    private static char[] suffix58 = {'u'};
    /**
     * suffix59 holds four characters and belongs to "pourr". Arrays of different lengths sit side
     * by side in one table, so a caller reads as many characters as the returned array has.
     */
    private static char[] suffix59 = {'a', 'i', 'o', 'e'};
    private static char[] suffix60 = {'u'};
    private static char[] suffix61 = {'a'};
    private static char[] suffix62 = {'u'};
    private static char[] suffix63 = {'r'};
    private static char[] suffix64 = {'e', 'a', 'i'};
    private static char[] suffix65 = {'e'};
    private static char[] suffix66 = {'i', 'n'};
    private static char[] suffix67 = {'z'};
    private static char[] suffix68 = {'i', 'n'};
    private static char[] suffix69 = {'i'};
    private static char[] suffix70 = {'n', 'i'};
    private static char[] suffix71 = {'t'};
    private static char[] suffix72 = {'e', 'i'};
    private static char[] suffix73 = {'t'};
    private static char[] suffix74 = {'i', 'n'};
    private static char[] suffix75 = {'r', 'z', 'e'};
    private static char[] suffix76 = {'e'};
    private static char[] suffix77 = {'n'};
    private static char[] suffix78 = {'t'};
    private static char[] suffix79 = {'d'};
    private static char[] suffix80 = {'n'};
    private static char[] suffix81 = {'a', 'e'};
    private static char[] suffix82 = {'u'};
    private static char[] suffix83 = {'t'};
    private static char[] suffix84 = {'e', 'a', 's'};
    private static char[] suffix85 = {'i'};
    private static char[] suffix86 = {'r'};
    private static char[] suffix87 = {'t'};
    private static char[] suffix88 = {'i'};
    private static char[] suffix89 = {'e'};
    private static char[] suffix90 = {'d', 'a', 't'};
    private static char[] suffix91 = {'s'};
    private static char[] suffix92 = {'e'};
    private static char[] suffix93 = {'a'};
    private static char[] suffix94 = {'h'};
    private static char[] suffix95 = {'v'};
    private static char[] suffix96 = {'n'};
    private static char[] suffix97 = {'e'};
    private static char[] suffix98 = {'i'};
    private static char[] suffix99 = {'q'};
    private static char[] suffix100 = {'u'};
    private static char[] suffix101 = {'d'};
    /**
     * suffix102 has four characters and is reached only by the exact key "preci". A key that
     * merely starts with those letters, such as "precis", is six characters long and finds
     * nothing.
     */
    private static char[] suffix102 = {'s', 'e', 'p', 'a'};
    private static char[] suffix103 = {'c'};
    private static char[] suffix104 = {'r', 't'};
    private static char[] suffix105 = {'n'};
    private static char[] suffix106 = {'t'};
    private static char[] suffix107 = {'g'};
    private static char[] suffix108 = {'n'};
    private static char[] suffix109 = {'e'};
    private static char[] suffix110 = {'i', 'n'};
    private static char[] suffix111 = {'r', 's'};
    private static char[] suffix112 = {'z'};
    private static char[] suffix113 = {'e'};
    private static char[] suffix114 = {'n'};
    private static char[] suffix115 = {'i'};
    private static char[] suffix116 = {'c'};
    private static char[] suffix117 = {'r'};
    private static char[] suffix118 = {'n', 'r'};
    private static char[] suffix119 = {'d'};
    private static char[] suffix120 = {'i'};
    private static char[] suffix121 = {'u'};
    private static char[] suffix122 = {'i', 'e', 'a'};
    private static char[] suffix123 = {'i'};
    private static char[] suffix124 = {'v', 'i'};
    private static char[] suffix125 = {'n', 'x', 'r'};
    private static char[] suffix126 = {'e'};
    private static char[] suffix127 = {'e'};
    private static char[] suffix128 = {'n'};
    private static char[] suffix129 = {'s'};
    private static char[] suffix130 = {'i', 'y'};
    private static char[] suffix131 = {'e'};
    private static char[] suffix132 = {'s'};
    private static char[] suffix133 = {'e'};
    private static char[] suffix134 = {'a', 'e'};
    private static char[] suffix135 = {'i'};
    private static char[] suffix136 = {'r', 'e', 's'};
    private static char[] suffix137 = {'t'};
    private static char[] suffix138 = {'e', 'i'};
    private static char[] suffix139 = {'e'};
    private static char[] suffix140 = {'n'};
    private static char[] suffix141 = {'s'};
    private static char[] suffix142 = {'i'};
    private static char[] suffix143 = {'n'};
    private static char[] suffix144 = {'l'};
    private static char[] suffix145 = {'l'};
    private static char[] suffix146 = {'e'};
    private static char[] suffix147 = {'l'};
    private static char[] suffix148 = {'b', 't'};
    private static char[] suffix149 = {'e'};
    private static char[] suffix150 = {'d', 's'};
    private static char[] suffix151 = {'e', 'a'};
    private static char[] suffix152 = {'a'};
    private static char[] suffix153 = {'r'};
    private static char[] suffix154 = {'g'};
    private static char[] suffix155 = {'i', 'c'};
    private static char[] suffix156 = {'s'};
    private static char[] suffix157 = {'t', 'l'};
    private static char[] suffix158 = {'n'};
    private static char[] suffix159 = {'e', 'a'};
    private static char[] suffix160 = {'t'};
    private static char[] suffix161 = {'n'};
    private static char[] suffix162 = {'n', 't', 's'};
    private static char[] suffix163 = {'s'};
    private static char[] suffix164 = {'t'};
    private static char[] suffix165 = {'n'};
    private static char[] suffix166 = {'g'};
    private static char[] suffix167 = {'e'};
    private static char[] suffix168 = {'s', 'r'};
    private static char[] suffix169 = {'e', 'i'};
    private static char[] suffix170 = {'e'};
    private static char[] suffix171 = {'i'};
    /**
     * suffix172, used by "prote", holds 's','g','c'. The content of an array has no effect on
     * lookup itself, which compares only the key strings.
     */
    private static char[] suffix172 = {'s', 'g', 'c'};
    private static char[] suffix173 = {'e', 'a'};
    private static char[] suffix174 = {'n'};
    private static char[] suffix175 = {'n', 's', 'd'};
    private static char[] suffix176 = {'q'};
    private static char[] suffix177 = {'n'};
    private static char[] suffix178 = {'l'};
    private static char[] suffix179 = {'e'};
    private static char[] suffix180 = {'e', 'i'};
    private static char[] suffix181 = {'o', 'i'};
    private static char[] suffix182 = {'e'};
    private static char[] suffix183 = {'r'};
    private static char[] suffix184 = {'n'};
    private static char[] suffix185 = {'e'};
    private static char[] suffix186 = {'s', 'n'};
    private static char[] suffix187 = {'e'};
    private static char[] suffix188 = {'e'};
    private static char[] suffix189 = {'s', 'x'};
    private static char[] suffix190 = {'c', 'q', 'e'};
    private static char[] suffix191 = {'r'};
    private static char[] suffix192 = {'l'};
    private static char[] suffix193 = {'n'};
    private static char[] suffix194 = {'e'};
    private static char[] suffix195 = {'u'};
    private static char[] suffix196 = {'a', 'e'};
    private static char[] suffix197 = {'r'};
    private static char[] suffix198 = {'i'};
    private static char[] suffix199 = {'o'};
    private static char[] suffix200 = {'e'};
    private static char[] suffix201 = {'e'};
    private static char[] suffix202 = {'l'};
    private static char[] suffix203 = {'i'};
    private static char[] suffix204 = {'t'};
    /**
     * suffix205 is the first array used by a key containing an apostrophe, "qu'al". In that group
     * of keys the apostrophe is the third of the five characters, and equals compares it like any
     * other character, so the caller must pass the same apostrophe character for a match.
     */
    private static char[] suffix205 = {'o', 'l'};
    private static char[] suffix206 = {'r'};
    private static char[] suffix207 = {'t'};
    private static char[] suffix208 = {'x', 'c'};
    private static char[] suffix209 = {'e', 'a'};
    private static char[] suffix210 = {'l'};
    private static char[] suffix211 = {'t'};
    private static char[] suffix212 = {'t'};
    private static char[] suffix213 = {'a'};
    private static char[] suffix214 = {'i'};
    private static char[] suffix215 = {'s'};
    private static char[] suffix216 = {'p'};
    private static char[] suffix217 = {'e'};
    /**
     * suffix218 and several neighbours hold the single letter 'e'. Identical single-letter
     * contents under different keys are still separate arrays, with no sharing between rows.
     */
    private static char[] suffix218 = {'e'};
    private static char[] suffix219 = {'n'};
    private static char[] suffix220 = {'t', 'f'};
    private static char[] suffix221 = {'e', 'i'};
    private static char[] suffix222 = {'n'};
    private static char[] suffix223 = {'i', 's'};
    private static char[] suffix224 = {'r'};
    private static char[] suffix225 = {'e', 'i'};
    private static char[] suffix226 = {'c'};
    private static char[] suffix227 = {'i'};
    private static char[] suffix228 = {'o'};
    private static char[] suffix229 = {'e'};
    private static char[] suffix230 = {'u'};
    private static char[] suffix231 = {'n'};
    private static char[] suffix232 = {'e'};
    private static char[] suffix233 = {'e'};
    private static char[] suffix234 = {'e', 'a'};
    private static char[] suffix235 = {'i'};
    private static char[] suffix236 = {'l'};
    private static char[] suffix237 = {'r', 'e'};
    private static char[] suffix238 = {'i'};
    private static char[] suffix239 = {'n'};
    private static char[] suffix240 = {'e'};
    private static char[] suffix241 = {'s'};
    private static char[] suffix242 = {'l'};
    private static char[] suffix243 = {'e'};
    private static char[] suffix244 = {'e', 'u', 'a'};
    private static char[] suffix245 = {'b'};
    private static char[] suffix246 = {'e', 'i'};
    private static char[] suffix247 = {'e'};
    private static char[] suffix248 = {'g'};
    private static char[] suffix249 = {'t'};
    private static char[] suffix250 = {'e', 'a'};
    private static char[] suffix251 = {'u'};
    /**
     * suffix252 is the last array and belongs to the final row, "quoti". Because lookup reads only
     * entries, a new key needs both a new array declared here and a matching {key, array} pair in
     * entries; an array without a row is never returned.
     */
    private static char[] suffix252 = {'d'};


    /**
     * entries is private and read only by lookup. Each row is {key, array}, with a String at index
     * 0 and a char[] at index 1, and lookup's cast depends on that layout, so a row in any other
     * shape would throw ClassCastException once its key matched. The rows are written four per
     * line, 252 in total. Java runs static initializers in textual order and rejects a simple-name
     * use of a static field in an initializer placed before that field's declaration. The suffixN
     * declarations must therefore stay above this table; moving it higher would stop the class
     * from compiling.
     */
    private static Object[][] entries =
    {
        {"plime", suffix1}, {"pliqu", suffix2}, {"pliss", suffix3}, {"ploit", suffix4},
        {"ploma", suffix5}, {"plong", suffix6}, {"plosi", suffix7}, {"ploye", suffix8},
        {"plume", suffix9}, {"plupa", suffix10}, {"plusi", suffix11}, {"pluto", suffix12},
        {"poche", suffix13}, {"pocri", suffix14}, {"poeme", suffix15}, {"poesi", suffix16},
        {"poete", suffix17}, {"poeti", suffix18}, {"poign", suffix19}, {"poing", suffix20},
        {"point", suffix21}, {"poisd", suffix22}, {"poiso", suffix23}, {"poiss", suffix24},
        {"poitr", suffix25}, {"poleo", suffix26}, {"polic", suffix27}, {"polit", suffix28},
        {"pomme", suffix29}, {"ponda", suffix30}, {"pondi", suffix31}, {"pondr", suffix32},
        {"ponsa", suffix33}, {"ponse", suffix34}, {"ponta", suffix35}, {"popul", suffix36},
        {"porai", suffix37}, {"porta", suffix38}, {"porte", suffix39}, {"porti", suffix40},
        {"portr", suffix41}, {"portu", suffix42}, {"posai", suffix43}, {"posan", suffix44},
        {"posee", suffix45}, {"posen", suffix46}, {"poser", suffix47}, {"posit", suffix48},
        {"posse", suffix49}, {"possi", suffix50}, {"poste", suffix51}, {"pothe", suffix52},
        {"poudr", suffix53}, {"pouil", suffix54}, {"poule", suffix55}, {"poupe", suffix56},
        {"pourp", suffix57}, {"pourq", suffix58}, {"pourr", suffix59}, {"pours", suffix60},
        {"pourt", suffix61}, {"pourv", suffix62}, {"pouse", suffix63}, {"pouss", suffix64},
        {"poutr", suffix65}, {"pouva", suffix66}, {"pouve", suffix67}, {"pouvo", suffix68},
        {"ppara", suffix69}, {"ppare", suffix70}, {"ppari", suffix71}, {"ppart", suffix72},
        {"pparu", suffix73}, {"ppela", suffix74}, {"ppele", suffix75}, {"ppell", suffix76},
        {"ppeme", suffix77}, {"ppeti", suffix78}, {"pplau", suffix79}, {"pplia", suffix80},
        {"pplic", suffix81}, {"ppliq", suffix82}, {"ppoin", suffix83}, {"pport", suffix84},
        {"pposa", suffix85}, {"ppose", suffix86}, {"pposi", suffix87}, {"pprec", suffix88},
        {"ppreh", suffix89}, {"ppren", suffix90}, {"ppres", suffix91}, {"pprim", suffix92},
        {"pprob", suffix93}, {"pproc", suffix94}, {"pprou", suffix95}, {"ppuya", suffix96},
        {"ppuye", suffix97}, {"prair", suffix98}, {"prati", suffix99}, {"preca", suffix100},
        {"prece", suffix101}, {"preci", suffix102}, {"prefa", suffix103}, {"prefe", suffix104},
        {"prehe", suffix105}, {"prein", suffix106}, {"preju", suffix107}, {"preme", suffix108},
        {"premi", suffix109}, {"prena", suffix110}, {"prend", suffix111}, {"prene", suffix112},
        {"prenn", suffix113}, {"preno", suffix114}, {"prent", suffix115}, {"preoc", suffix116},
        {"prepa", suffix117}, {"prese", suffix118}, {"presi", suffix119}, {"presm", suffix120},
        {"presq", suffix121}, {"press", suffix122}, {"prest", suffix123}, {"preta", suffix124},
        {"prete", suffix125}, {"pretr", suffix126}, {"preuv", suffix127}, {"preve", suffix128},
        {"previ", suffix129}, {"prevo", suffix130}, {"prevu", suffix131}, {"price", suffix132},
        {"prier", suffix133}, {"priet", suffix134}, {"prima", suffix135}, {"prime", suffix136},
        {"primi", suffix137}, {"princ", suffix138}, {"print", suffix139}, {"prire", suffix140},
        {"prise", suffix141}, {"prisk", suffix142}, {"priso", suffix143}, {"prite", suffix144},
        {"priti", suffix145}, {"prive", suffix146}, {"privi", suffix147}, {"proba", suffix148},
        {"probl", suffix149}, {"proce", suffix150}, {"proch", suffix151}, {"procl", suffix152},
        {"procu", suffix153}, {"prodi", suffix154}, {"produ", suffix155}, {"profe", suffix156},
        {"profi", suffix157}, {"profo", suffix158}, {"progr", suffix159}, {"proje", suffix160},
        {"prolo", suffix161}, {"prome", suffix162}, {"promi", suffix163}, {"promp", suffix164},
        {"prono", suffix165}, {"propa", suffix166}, {"proph", suffix167}, {"propo", suffix168},
        {"propr", suffix169}, {"prosp", suffix170}, {"prost", suffix171}, {"prote", suffix172},
        {"prouv", suffix173}, {"prove", suffix174}, {"provi", suffix175}, {"provo", suffix176},
        {"prude", suffix177}, {"prune", suffix178}, {"prunt", suffix179}, {"pruss", suffix180},
        {"psych", suffix181}, {"ptabl", suffix182}, {"ptemb", suffix183}, {"pteme", suffix184},
        {"ptibl", suffix185}, {"ption", suffix186}, {"ptiqu", suffix187}, {"ptist", suffix188},
        {"ptueu", suffix189}, {"publi", suffix190}, {"pudeu", suffix191}, {"pueri", suffix192},
        {"pugna", suffix193}, {"puisj", suffix194}, {"puisq", suffix195}, {"puiss", suffix196},
        {"pulai", suffix197}, {"pulat", suffix198}, {"pulsi", suffix199}, {"purem", suffix200},
        {"puret", suffix201}, {"puscu", suffix202}, {"putat", suffix203}, {"puyan", suffix204},
        {"qu'al", suffix205}, {"qu'ap", suffix206}, {"qu'as", suffix207}, {"qu'au", suffix208},
        {"qu'av", suffix209}, {"qu'el", suffix210}, {"qu'en", suffix211}, {"qu'es", suffix212},
        {"qu'et", suffix213}, {"qu'ic", suffix214}, {"qu'il", suffix215}, {"qu'im", suffix216},
        {"qu'un", suffix217}, {"quabl", suffix218}, {"quaie", suffix219}, {"quali", suffix220},
        {"quant", suffix221}, {"quara", suffix222}, {"quart", suffix223}, {"quato", suffix224},
        {"quatr", suffix225}, {"quebe", suffix226}, {"quefo", suffix227}, {"quelc", suffix228},
        {"quell", suffix229}, {"quelq", suffix230}, {"queme", suffix231}, {"quemm", suffix232},
        {"quenc", suffix233}, {"quent", suffix234}, {"quera", suffix235}, {"quere", suffix236},
        {"queri", suffix237}, {"quest", suffix238}, {"quesu", suffix239}, {"quett", suffix240},
        {"queur", suffix241}, {"quevi", suffix242}, {"quiem", suffix243}, {"quiet", suffix244},
        {"quili", suffix245}, {"quill", suffix246}, {"quinz", suffix247}, {"quipa", suffix248},
        {"quisi", suffix249}, {"quitt", suffix250}, {"quoiq", suffix251}, {"quoti", suffix252}
    };
}
