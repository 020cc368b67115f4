package taltevan.sms.eng.App11;

/**
 * Lookup table that maps five-character keys to character arrays.
 */
public final class SuffixTable {

    /**
     * Holds the array from the most recent successful lookup. It stays null until the first hit,
     * and a miss never clears it. After a false return it may still hold an earlier key's array,
     * so callers must check the return value before reading it.
     */
    public static char[] match = null;

    /**
     * Each key below has its own array instance, even where the contents repeat (part1 and part9
     * are both {'e'}). Editing one entry's characters therefore never changes another key's
     * result. Arrays hold one to five characters.
     */
    private static char[] part1={'e'};
    private static char[] part2={'y'};
    private static char[] part3={'l'};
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
     * Each row is a pair: index 0 is the String key and index 1 is its char[]. lookup casts index
     * 1 to char[], so a row of any other shape throws ClassCastException on a hit. Every key is
     * exactly five characters, counting the apostrophe in "t'aim". The rows are in ascending
     * order, but lookup scans all of them, so the order affects neither correctness nor speed. A
     * new row may go anywhere, but its key must not repeat an existing one (see the loop below).
     */
    private static Object entries[][] = {{"t'aim", SuffixTable.part1 } , { "tabar", SuffixTable.part2 } , { "tabil", SuffixTable.part3 } , { "table", SuffixTable.part4 } , { "tabli", SuffixTable.part5 } , { "tacha", SuffixTable.part6 } , { "tache", SuffixTable.part7 } , { "tacle", SuffixTable.part8 } , { "tadir", SuffixTable.part9 } , { "tagea", SuffixTable.part10 } , { "tagne", SuffixTable.part11 } , { "taien", SuffixTable.part12 } , { "taign", SuffixTable.part13 } , { "taill", SuffixTable.part14 } , { "taine", SuffixTable.part15 } , { "taire", SuffixTable.part16 } , { "taisa", SuffixTable.part17 } , { "taisi", SuffixTable.part18 } , { "taitc", SuffixTable.part19 } , { "taite", SuffixTable.part20 } , { "taiti", SuffixTable.part21 } , { "talem", SuffixTable.part22 } , { "talen", SuffixTable.part23 } , { "talie", SuffixTable.part24 } , { "talit", SuffixTable.part25 } , { "talla", SuffixTable.part26 } , { "talle", SuffixTable.part27 } , { "talog", SuffixTable.part28 } , { "talon", SuffixTable.part29 } , { "tambo", SuffixTable.part30 } , { "tamen", SuffixTable.part31 } , { "tamme", SuffixTable.part32 } , { "tance", SuffixTable.part33 } , { "tandi", SuffixTable.part34 } , { "tanem", SuffixTable.part35 } , { "tange", SuffixTable.part36 } , { "tanta", SuffixTable.part37 } , { "tante", SuffixTable.part38 } , { "tanti", SuffixTable.part39 } , { "tanto", SuffixTable.part40 } , { "tapag", SuffixTable.part41 } , { "taphy", SuffixTable.part42 } , { "tapis", SuffixTable.part43 } , { "taque", SuffixTable.part44 } , { "tarde", SuffixTable.part45 } , { "tasti", SuffixTable.part46 } , { "tastr", SuffixTable.part47 } , { "tatel", SuffixTable.part48 } , { "tateu", SuffixTable.part49 } , { "tatio", SuffixTable.part50 } , { "tativ", SuffixTable.part51 } , { "tatsu", SuffixTable.part52 } , { "taura", SuffixTable.part53 } , { "tavoi", SuffixTable.part54 } , { "teaub", SuffixTable.part55 } , { "tebeu", SuffixTable.part56 } , { "techn", SuffixTable.part57 } , { "tecin", SuffixTable.part58 } , { "tecte", SuffixTable.part59 } , { "tecti", SuffixTable.part60 } , { "tectu", SuffixTable.part61 } , { "tefeu", SuffixTable.part62 } , { "tefil", SuffixTable.part63 } , { "tefoi", SuffixTable.part64 } , { "tegor", SuffixTable.part65 } , { "teign", SuffixTable.part66 } , { "teill", SuffixTable.part67 } , { "teind", SuffixTable.part68 } , { "teint", SuffixTable.part69 } , { "teleg", SuffixTable.part70 } , { "telep", SuffixTable.part71 } , { "teles", SuffixTable.part72 } , { "telie", SuffixTable.part73 } , { "telle", SuffixTable.part74 } , { "telli", SuffixTable.part75 } , { "telot", SuffixTable.part76 } , { "tembr", SuffixTable.part77 } , { "temen", SuffixTable.part78 } , { "temoi", SuffixTable.part79 } , { "tempe", SuffixTable.part80 } , { "templ", SuffixTable.part81 } , { "tempo", SuffixTable.part82 } , { "temps", SuffixTable.part83 } , { "tenai", SuffixTable.part84 } , { "tenan", SuffixTable.part85 } , { "tenda", SuffixTable.part86 } , { "tende", SuffixTable.part87 } , { "tendi", SuffixTable.part88 } , { "tendo", SuffixTable.part89 } , { "tendr", SuffixTable.part90 } , { "tendu", SuffixTable.part91 } , { "teneb", SuffixTable.part92 } , { "tensi", SuffixTable.part93 } , { "tenta", SuffixTable.part94 } , { "tente", SuffixTable.part95 } , { "tenti", SuffixTable.part96 } , { "tenue", SuffixTable.part97 } , { "tepha", SuffixTable.part98 } , { "terai", SuffixTable.part99 } , { "teral", SuffixTable.part100 } , { "terat", SuffixTable.part101 } , { "terdi", SuffixTable.part102 } , { "teren", SuffixTable.part103 } , { "teres", SuffixTable.part104 } , { "teret", SuffixTable.part105 } , { "teria", SuffixTable.part106 } , { "terie", SuffixTable.part107 } , { "teril", SuffixTable.part108 } , { "teris", SuffixTable.part109 } , { "terlo", SuffixTable.part110 } , { "terme", SuffixTable.part111 } , { "termi", SuffixTable.part112 } , { "terna", SuffixTable.part113 } , { "terne", SuffixTable.part114 } , { "terni", SuffixTable.part115 } , { "teron", SuffixTable.part116 } , { "terpr", SuffixTable.part117 } , { "terra", SuffixTable.part118 } , { "terre", SuffixTable.part119 } , { "terri", SuffixTable.part120 } , { "terro", SuffixTable.part121 } , { "tersb", SuffixTable.part122 } , { "terva", SuffixTable.part123 } , { "terve", SuffixTable.part124 } , { "tesmo", SuffixTable.part125 } , { "tesqu", SuffixTable.part126 } , { "tesse", SuffixTable.part127 } , { "testa", SuffixTable.part128 } , { "teste", SuffixTable.part129 } , { "tesvo", SuffixTable.part130 } , { "teuse", SuffixTable.part131 } , { "texte", SuffixTable.part132 } , { "tezmo", SuffixTable.part133 } , { "tezvo", SuffixTable.part134 } , { "thana", SuffixTable.part135 } , { "theat", SuffixTable.part136 } , { "thedr", SuffixTable.part137 } , { "thema", SuffixTable.part138 } , { "theol", SuffixTable.part139 } , { "theor", SuffixTable.part140 } , { "thequ", SuffixTable.part141 } , { "there", SuffixTable.part142 } , { "theri", SuffixTable.part143 } , { "these", SuffixTable.part144 } , { "theti", SuffixTable.part145 } , { "thild", SuffixTable.part146 } , { "thiqu", SuffixTable.part147 } , { "tholi", SuffixTable.part148 } , { "tholo", SuffixTable.part149 } , { "thoma", SuffixTable.part150 } , { "thous", SuffixTable.part151 } , { "tiani", SuffixTable.part152 } , { "tible", SuffixTable.part153 } , { "tibul", SuffixTable.part154 } , { "ticha", SuffixTable.part155 } , { "tichi", SuffixTable.part156 } , { "ticie", SuffixTable.part157 } , { "ticip", SuffixTable.part158 } , { "ticis", SuffixTable.part159 } , { "ticle", SuffixTable.part160 } , { "ticul", SuffixTable.part161 } , { "tidie", SuffixTable.part162 } , { "tiell", SuffixTable.part163 } , { "tienc", SuffixTable.part164 } , { "tiend", SuffixTable.part165 } , { "tienn", SuffixTable.part166 } , { "tient", SuffixTable.part167 } , { "tiere", SuffixTable.part168 } , { "tieus", SuffixTable.part169 } , { "tific", SuffixTable.part170 } , { "tifie", SuffixTable.part171 } , { "tifiq", SuffixTable.part172 } , { "tigue", SuffixTable.part173 } , { "tilem", SuffixTable.part174 } , { "tilho", SuffixTable.part175 } , { "tilis", SuffixTable.part176 } , { "tilit", SuffixTable.part177 } , { "tille", SuffixTable.part178 } , { "tillo", SuffixTable.part179 } };

    /**
     * Looks up the given key; on a hit, stores the mapped characters in {@link #match}.
     */
    public static boolean lookup(String s) {
        // The method reports success through this flag and not by the value of match. This is
        // because match can be non-null from an earlier call.
        boolean found = false;
        // The loop has no early exit, so every call compares against all 179 rows whether or not
        // it finds a hit. If a key appeared twice, the later row would win, since its assignment
        // comes last.
        for (int i=0;i<entries.length;i++) {
            // The comparison is exact and case-sensitive. Any string whose length is not five can
            // never match. A null argument throws NullPointerException here rather than returning
            // false.
            if (s.equals(entries[i][0])) {
                // This stores a reference to the table's own array, not a copy. Writing into match
                // after a hit changes what every later lookup of the same key returns. For
                // example, lookup("table") returns true and leaves match as {'s','a','m'}.
                // lookup("tabl") returns false and leaves match as whatever it was before.
                match = (char[])entries[i][1];
                found = true;
            }
        }
        // The result is true only if at least one row's key equals the argument. On false, match
        // has not been touched by this call.
        return found;
    }
}
