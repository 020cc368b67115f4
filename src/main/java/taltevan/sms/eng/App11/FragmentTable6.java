/*
 * Maps a fixed set of 179 five-character string keys, such as "table" or "t'aim", to small arrays
 * of lowercase letters, and hands back the array for a key through a shared static field. The
 * private part arrays hold the values, and the entries table pairs each key string with one of
 * them. selectFragment scans that table and, on a match, points selected at the paired array.
 * Callers have to call selectFragment and read selected only after it returns true, because a miss
 * leaves selected untouched. All state is static, so every caller in the program sees the same
 * selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table that maps five-character keys to character arrays.
 */
public final class FragmentTable6 {

    /**
     * Holds the result of the most recent successful selectFragment call and starts as null, so
     * reading it before any hit yields null. It is public, static and not final, so any code can
     * overwrite it, and every caller shares it. Two lookups running at once on different threads
     * can leave it pointing at the other lookup's array. It refers to the table's own array rather
     * than a copy, so writing an element through it changes what later lookups for the same key
     * return.
     */
    public static char[] selected = null;

    /**
     * Each partN array is the value for exactly one row of entries, and N matches that row's
     * position counted from one: part1 belongs to the first key "t'aim" and part4 to "table". The
     * arrays hold between one and five lowercase letters, and none is empty. They are private and
     * reached only through entries, so outside code sees them only via selected after a lookup.
     */
    private static char[] part1={'e'};
    private static char[] part2={'y'};
    private static char[] part3={'l'};
    /**
     * part4 is the three-letter value for "table". A call selectFragment("table") matches at the
     * fourth row and leaves selected pointing at this array, so selected.length is 3 and
     * selected[0] is 's'.
     */
    private static char[] part4={'s','a','m'};
    private static char[] part5={'s','r','e','t'};
    private static char[] part6={'i','n'};
    private static char[] part7={'r','s','e','m'};
    private static char[] part8={'s'};
    private static char[] part9={'e'};
    private static char[] part10={'i'};
    private static char[] part11={'s'};
    private static char[] part12={'t'};
    private static char[] part13={'e'};
    private static char[] part14={'e','a'};
    private static char[] part15={'s','m'};
    private static char[] part16={'s','m'};
    private static char[] part17={'i'};
    private static char[] part18={'e'};
    private static char[] part19={'e'};
    private static char[] part20={'l'};
    private static char[] part21={'l'};
    private static char[] part22={'e'};
    private static char[] part23={'t'};
    private static char[] part24={'n'};
    private static char[] part25={'e'};
    private static char[] part26={'t'};
    private static char[] part27={'y','r'};
    private static char[] part28={'u'};
    private static char[] part29={'s'};
    private static char[] part30={'u'};
    private static char[] part31={'t'};
    private static char[] part32={'n'};
    private static char[] part33={'s'};
    private static char[] part34={'s'};
    private static char[] part35={'e'};
    private static char[] part36={'r'};
    private static char[] part37={'n'};
    private static char[] part38={'s'};
    private static char[] part39={'n'};
    private static char[] part40={'t'};
    private static char[] part41={'e'};
    private static char[] part42={'s'};
    private static char[] part43={'s'};
    private static char[] part44={'r'};
    private static char[] part45={'r'};
    private static char[] part46={'q'};
    private static char[] part47={'o'};
    private static char[] part48={'l'};
    private static char[] part49={'r'};
    private static char[] part50={'n'};
    private static char[] part51={'e'};
    private static char[] part52={'n'};
    private static char[] part53={'n','t'};
    private static char[] part54={'n'};
    private static char[] part55={'r'};
    private static char[] part56={'v'};
    private static char[] part57={'i','o'};
    private static char[] part58={'q'};
    private static char[] part59={'u'};
    private static char[] part60={'o'};
    private static char[] part61={'r'};
    private static char[] part62={'i'};
    private static char[] part63={'l'};
    private static char[] part64={'s'};
    private static char[] part65={'i'};
    private static char[] part66={'i','a'};
    private static char[] part67={'e'};
    private static char[] part68={'r'};
    private static char[] part69={'e','s'};
    private static char[] part70={'r'};
    private static char[] part71={'h'};
    private static char[] part72={'c'};
    private static char[] part73={'r'};
    private static char[] part74={'s','m','c'};
    private static char[] part75={'g','t','e'};
    private static char[] part76={'s'};
    private static char[] part77={'e'};
    private static char[] part78={'t'};
    private static char[] part79={'g','n'};
    private static char[] part80={'r','t','s'};
    private static char[] part81={'e','a'};
    private static char[] part82={'r'};
    private static char[] part83={'l'};
    private static char[] part84={'t','e','s'};
    private static char[] part85={'t'};
    /**
     * part96 and part128 are the two longest values, five letters each, belonging to "tenti" and
     * "testa". Code that reads selected therefore sees lengths anywhere from one to five rather
     * than a single character.
     */
    private static char[] part86={'i','n'};
    private static char[] part87={'z','n'};
    private static char[] part88={'t','s'};
    private static char[] part89={'n'};
    private static char[] part90={'e','i','a'};
    private static char[] part91={'e','s'};
    private static char[] part92={'r'};
    private static char[] part93={'t'};
    private static char[] part94={'t','i'};
    private static char[] part95={'r','s','m'};
    private static char[] part96={'o','v','s','t','f'};
    private static char[] part97={'s'};
    private static char[] part98={'n'};
    private static char[] part99={'t','r','s','e'};
    private static char[] part100={'e'};
    private static char[] part101={'u'};
    private static char[] part102={'t'};
    private static char[] part103={'t'};
    private static char[] part104={'s'};
    private static char[] part105={'s'};
    private static char[] part106={'u'};
    private static char[] part107={'u','l','s'};
    private static char[] part108={'e'};
    private static char[] part109={'t'};
    private static char[] part110={'c'};
    private static char[] part111={'s','d'};
    private static char[] part112={'n'};
    private static char[] part113={'t'};
    private static char[] part114={'l','t','s'};
    private static char[] part115={'t'};
    private static char[] part116={'t','s'};
    private static char[] part117={'e'};
    private static char[] part118={'i','s'};
    private static char[] part119={'s','u'};
    private static char[] part120={'b','e','t','f'};
    private static char[] part121={'g','m'};
    private static char[] part122={'o'};
    private static char[] part123={'l'};
    private static char[] part124={'n'};
    private static char[] part125={'i'};
    private static char[] part126={'e','i'};
    private static char[] part127={'s'};
    private static char[] part128={'t','b','m','n','i'};
    private static char[] part129={'r'};
    private static char[] part130={'u'};
    private static char[] part131={'s'};
    private static char[] part132={'s'};
    private static char[] part133={'i'};
    private static char[] part134={'u'};
    private static char[] part135={'s'};
    private static char[] part136={'r'};
    private static char[] part137={'a'};
    private static char[] part138={'t'};
    private static char[] part139={'o'};
    private static char[] part140={'i'};
    private static char[] part141={'e'};
    private static char[] part142={'s'};
    private static char[] part143={'n'};
    private static char[] part144={'s'};
    private static char[] part145={'q'};
    private static char[] part146={'e'};
    private static char[] part147={'e'};
    private static char[] part148={'q'};
    private static char[] part149={'g'};
    private static char[] part150={'s'};
    private static char[] part151={'i'};
    private static char[] part152={'s'};
    private static char[] part153={'s'};
    private static char[] part154={'e'};
    private static char[] part155={'m'};
    private static char[] part156={'s'};
    private static char[] part157={'n'};
    private static char[] part158={'e'};
    private static char[] part159={'m'};
    private static char[] part160={'s'};
    private static char[] part161={'i','a','e'};
    private static char[] part162={'n'};
    private static char[] part163={'e'};
    private static char[] part164={'e'};
    private static char[] part165={'r'};
    private static char[] part166={'e'};
    private static char[] part167={'e'};
    private static char[] part168={'s','m'};
    private static char[] part169={'e'};
    private static char[] part170={'a','i','e'};
    private static char[] part171={'r'};
    private static char[] part172={'u'};
    private static char[] part173={'s','e'};
    private static char[] part174={'e'};
    private static char[] part175={'m'};
    private static char[] part176={'e','a'};
    private static char[] part177={'e'};
    private static char[] part178={'s','r'};
    private static char[] part179={'n'};

    /**
     * Each row is a two-element Object array, with the key String at index 0 and its char[] value
     * at index 1. The Object element type is why the lookup casts index 1 back to char[]. Keys are
     * compared whole; every key here is five characters long and begins with 't', and "t'aim" is
     * the only one containing an apostrophe. The lookup visits every row, so the order of rows
     * does not affect which value a key returns. The field is not final, though nothing here
     * reassigns it after class initialization.
     */
    private static Object entries[][] = {{"t'aim", FragmentTable6.part1 } , { "tabar", FragmentTable6.part2 } , { "tabil", FragmentTable6.part3 } , { "table", FragmentTable6.part4 } , { "tabli", FragmentTable6.part5 } , { "tacha", FragmentTable6.part6 } , { "tache", FragmentTable6.part7 } , { "tacle", FragmentTable6.part8 } , { "tadir", FragmentTable6.part9 } , { "tagea", FragmentTable6.part10 } , { "tagne", FragmentTable6.part11 } , { "taien", FragmentTable6.part12 } , { "taign", FragmentTable6.part13 } , { "taill", FragmentTable6.part14 } , { "taine", FragmentTable6.part15 } , { "taire", FragmentTable6.part16 } , { "taisa", FragmentTable6.part17 } , { "taisi", FragmentTable6.part18 } , { "taitc", FragmentTable6.part19 } , { "taite", FragmentTable6.part20 } , { "taiti", FragmentTable6.part21 } , { "talem", FragmentTable6.part22 } , { "talen", FragmentTable6.part23 } , { "talie", FragmentTable6.part24 } , { "talit", FragmentTable6.part25 } , { "talla", FragmentTable6.part26 } , { "talle", FragmentTable6.part27 } , { "talog", FragmentTable6.part28 } , { "talon", FragmentTable6.part29 } , { "tambo", FragmentTable6.part30 } , { "tamen", FragmentTable6.part31 } , { "tamme", FragmentTable6.part32 } , { "tance", FragmentTable6.part33 } , { "tandi", FragmentTable6.part34 } , { "tanem", FragmentTable6.part35 } , { "tange", FragmentTable6.part36 } , { "tanta", FragmentTable6.part37 } , { "tante", FragmentTable6.part38 } , { "tanti", FragmentTable6.part39 } , { "tanto", FragmentTable6.part40 } , { "tapag", FragmentTable6.part41 } , { "taphy", FragmentTable6.part42 } , { "tapis", FragmentTable6.part43 } , { "taque", FragmentTable6.part44 } , { "tarde", FragmentTable6.part45 } , { "tasti", FragmentTable6.part46 } , { "tastr", FragmentTable6.part47 } , { "tatel", FragmentTable6.part48 } , { "tateu", FragmentTable6.part49 } , { "tatio", FragmentTable6.part50 } , { "tativ", FragmentTable6.part51 } , { "tatsu", FragmentTable6.part52 } , { "taura", FragmentTable6.part53 } , { "tavoi", FragmentTable6.part54 } , { "teaub", FragmentTable6.part55 } , { "tebeu", FragmentTable6.part56 } , { "techn", FragmentTable6.part57 } , { "tecin", FragmentTable6.part58 } , { "tecte", FragmentTable6.part59 } , { "tecti", FragmentTable6.part60 } , { "tectu", FragmentTable6.part61 } , { "tefeu", FragmentTable6.part62 } , { "tefil", FragmentTable6.part63 } , { "tefoi", FragmentTable6.part64 } , { "tegor", FragmentTable6.part65 } , { "teign", FragmentTable6.part66 } , { "teill", FragmentTable6.part67 } , { "teind", FragmentTable6.part68 } , { "teint", FragmentTable6.part69 } , { "teleg", FragmentTable6.part70 } , { "telep", FragmentTable6.part71 } , { "teles", FragmentTable6.part72 } , { "telie", FragmentTable6.part73 } , { "telle", FragmentTable6.part74 } , { "telli", FragmentTable6.part75 } , { "telot", FragmentTable6.part76 } , { "tembr", FragmentTable6.part77 } , { "temen", FragmentTable6.part78 } , { "temoi", FragmentTable6.part79 } , { "tempe", FragmentTable6.part80 } , { "templ", FragmentTable6.part81 } , { "tempo", FragmentTable6.part82 } , { "temps", FragmentTable6.part83 } , { "tenai", FragmentTable6.part84 } , { "tenan", FragmentTable6.part85 } , { "tenda", FragmentTable6.part86 } , { "tende", FragmentTable6.part87 } , { "tendi", FragmentTable6.part88 } , { "tendo", FragmentTable6.part89 } , { "tendr", FragmentTable6.part90 } , { "tendu", FragmentTable6.part91 } , { "teneb", FragmentTable6.part92 } , { "tensi", FragmentTable6.part93 } , { "tenta", FragmentTable6.part94 } , { "tente", FragmentTable6.part95 } , { "tenti", FragmentTable6.part96 } , { "tenue", FragmentTable6.part97 } , { "tepha", FragmentTable6.part98 } , { "terai", FragmentTable6.part99 } , { "teral", FragmentTable6.part100 } , { "terat", FragmentTable6.part101 } , { "terdi", FragmentTable6.part102 } , { "teren", FragmentTable6.part103 } , { "teres", FragmentTable6.part104 } , { "teret", FragmentTable6.part105 } , { "teria", FragmentTable6.part106 } , { "terie", FragmentTable6.part107 } , { "teril", FragmentTable6.part108 } , { "teris", FragmentTable6.part109 } , { "terlo", FragmentTable6.part110 } , { "terme", FragmentTable6.part111 } , { "termi", FragmentTable6.part112 } , { "terna", FragmentTable6.part113 } , { "terne", FragmentTable6.part114 } , { "terni", FragmentTable6.part115 } , { "teron", FragmentTable6.part116 } , { "terpr", FragmentTable6.part117 } , { "terra", FragmentTable6.part118 } , { "terre", FragmentTable6.part119 } , { "terri", FragmentTable6.part120 } , { "terro", FragmentTable6.part121 } , { "tersb", FragmentTable6.part122 } , { "terva", FragmentTable6.part123 } , { "terve", FragmentTable6.part124 } , { "tesmo", FragmentTable6.part125 } , { "tesqu", FragmentTable6.part126 } , { "tesse", FragmentTable6.part127 } , { "testa", FragmentTable6.part128 } , { "teste", FragmentTable6.part129 } , { "tesvo", FragmentTable6.part130 } , { "teuse", FragmentTable6.part131 } , { "texte", FragmentTable6.part132 } , { "tezmo", FragmentTable6.part133 } , { "tezvo", FragmentTable6.part134 } , { "thana", FragmentTable6.part135 } , { "theat", FragmentTable6.part136 } , { "thedr", FragmentTable6.part137 } , { "thema", FragmentTable6.part138 } , { "theol", FragmentTable6.part139 } , { "theor", FragmentTable6.part140 } , { "thequ", FragmentTable6.part141 } , { "there", FragmentTable6.part142 } , { "theri", FragmentTable6.part143 } , { "these", FragmentTable6.part144 } , { "theti", FragmentTable6.part145 } , { "thild", FragmentTable6.part146 } , { "thiqu", FragmentTable6.part147 } , { "tholi", FragmentTable6.part148 } , { "tholo", FragmentTable6.part149 } , { "thoma", FragmentTable6.part150 } , { "thous", FragmentTable6.part151 } , { "tiani", FragmentTable6.part152 } , { "tible", FragmentTable6.part153 } , { "tibul", FragmentTable6.part154 } , { "ticha", FragmentTable6.part155 } , { "tichi", FragmentTable6.part156 } , { "ticie", FragmentTable6.part157 } , { "ticip", FragmentTable6.part158 } , { "ticis", FragmentTable6.part159 } , { "ticle", FragmentTable6.part160 } , { "ticul", FragmentTable6.part161 } , { "tidie", FragmentTable6.part162 } , { "tiell", FragmentTable6.part163 } , { "tienc", FragmentTable6.part164 } , { "tiend", FragmentTable6.part165 } , { "tienn", FragmentTable6.part166 } , { "tient", FragmentTable6.part167 } , { "tiere", FragmentTable6.part168 } , { "tieus", FragmentTable6.part169 } , { "tific", FragmentTable6.part170 } , { "tifie", FragmentTable6.part171 } , { "tifiq", FragmentTable6.part172 } , { "tigue", FragmentTable6.part173 } , { "tilem", FragmentTable6.part174 } , { "tilho", FragmentTable6.part175 } , { "tilis", FragmentTable6.part176 } , { "tilit", FragmentTable6.part177 } , { "tille", FragmentTable6.part178 } , { "tillo", FragmentTable6.part179 } };

    /**
     * Looks up the given key; on a hit, stores the mapped characters in {@link #match}.
     */
    public static boolean selectFragment(String s) {
        // found starts false and becomes true on a matching row. It is the only reliable signal of
        // success, because selected alone cannot tell a fresh hit from a stale earlier result.
        boolean found = false;
        // There is no break after a match, so every lookup compares against all 179 rows whether
        // it hits early or not: "t'aim" at the first row costs the same as "tillo" at the last. If
        // the same key string ever appeared in two rows, the later row would win, because its
        // assignment runs last.
        for (int i=0;i<entries.length;i++) {
            // equals is called on the argument, so a null key throws NullPointerException before
            // any row is checked. Matching is exact and case-sensitive: "Table", "table " and the
            // four-letter "tabl" all miss, and an empty string never matches.
            if (s.equals(entries[i][0])) {
                // The cast holds for every row as written, since index 1 always holds one of the
                // part arrays. Only the reference is stored, so selected and the table row then
                // share the same array.
                selected = (char[])entries[i][1];
                found = true;
            }
        }
        // On false, selected keeps whatever it held before: null if no lookup has hit yet,
        // otherwise the array from the last hit. For example, selectFragment("table") followed by
        // selectFragment("zzzzz") returns false on the second call, while selected still holds the
        // three-letter array from the first.
        return found;
    }
}
