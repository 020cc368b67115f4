/*
 * Maps fixed five-character string keys to short arrays of candidate characters, and lets a caller
 * fetch one array by key. The character arrays are declared first so the lookup table can refer to
 * them when it is built. selectSegment scans that table for an exact key match, writes the
 * matching array into the public static field selected, and reports through its boolean result
 * whether anything was found. Callers are expected to call selectSegment, check the result, and
 * only then read selected, since that field is the only way the looked-up characters are handed
 * back.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static state and a static lookup, so no instance is needed; it is final and cannot be
 * subclassed.
 */
public final class SegmentTable {

    /**
     * Result slot shared by all callers: it stays null until the first successful lookup. After
     * that it holds the array from the most recent match. A failed lookup leaves it unchanged, so
     * after a false result it may still hold an older match. It refers to the same array object
     * stored in the table, so writing into it changes what later lookups of that key return.
     */
    public static char [] selected = null;

    /**
     * Each partN array holds the characters returned for one table row. Most hold a single
     * character, but some hold two to four. For example, part28 is {'e','s'} and part166 is
     * {'a','i','s','e'}, so callers must handle any length rather than assume one char.
     */
    private static char[] part1 = {'s'};
    private static char[] part2 = {'t'};
    private static char[] part3 = {'s'};
    private static char[] part4 = {'n'};
    private static char[] part5 = {'e'};
    private static char[] part6 = {'t'};
    private static char[] part7 = {'e'};
    private static char[] part8 = {'u'};
    private static char[] part9 = {'t'};
    private static char[] part10 = {'e'};
    private static char[] part11 = {'m'};
    private static char[] part12 = {'s'};
    private static char[] part13 = {'l'};
    private static char[] part14 = {'e'};
    private static char[] part15 = {'n'};
    private static char[] part16 = {'l'};
    private static char[] part17 = {'e'};
    private static char[] part18 = {'t'};
    private static char[] part19 = {'e'};
    private static char[] part20 = {'s'};
    private static char[] part21 = {'t'};
    private static char[] part22 = {'r'};
    private static char[] part23 = {'t'};
    private static char[] part24 = {'e'};
    private static char[] part25 = {'l'};
    private static char[] part26 = {'o'};
    private static char[] part27 = {'e'};
    private static char[] part28 = {'e','s'};
    private static char[] part29 = {'s'};
    private static char[] part30 = {'o'};
    private static char[] part31 = {'e'};
    private static char[] part32 = {'s'};
    private static char[] part33 = {'b'};
    private static char[] part34 = {'d'};
    private static char[] part35 = {'s'};
    private static char[] part36 = {'r'};
    private static char[] part37 = {'r'};
    private static char[] part38 = {'l'};
    private static char[] part39 = {'s'};
    private static char[] part40 = {'s'};
    private static char[] part41 = {'s','x'};
    private static char[] part42 = {'s','m'};
    private static char[] part43 = {'l'};
    private static char[] part44 = {'e'};
    private static char[] part45 = {'s'};
    private static char[] part46 = {'e'};
    private static char[] part47 = {'e'};
    private static char[] part48 = {'o'};
    private static char[] part49 = {'e'};
    private static char[] part50 = {'n'};
    private static char[] part51 = {'r'};
    private static char[] part52 = {'i'};
    private static char[] part53 = {'s'};
    private static char[] part54 = {'e'};
    private static char[] part55 = {'e'};
    private static char[] part56 = {'e'};
    private static char[] part57 = {'i','e'};
    private static char[] part58 = {'x'};
    private static char[] part59 = {'s'};
    private static char[] part60 = {'t'};
    private static char[] part61 = {'n'};
    private static char[] part62 = {'e'};
    private static char[] part63 = {'e'};
    private static char[] part64 = {'i','e','s'};
    private static char[] part65 = {'b','i','t'};
    private static char[] part66 = {'r'};
    private static char[] part67 = {'t'};
    private static char[] part68 = {'l'};
    private static char[] part69 = {'n'};
    private static char[] part70 = {'e'};
    private static char[] part71 = {'s'};
    private static char[] part72 = {'e','a','i'};
    private static char[] part73 = {'m','s'};
    private static char[] part74 = {'t'};
    private static char[] part75 = {'n'};
    private static char[] part76 = {'m'};
    private static char[] part77 = {'s'};
    private static char[] part78 = {'a','o','e'};
    private static char[] part79 = {'r'};
    private static char[] part80 = {'i'};
    private static char[] part81 = {'n','s'};
    private static char[] part82 = {'l'};
    private static char[] part83 = {'l','s'};
    private static char[] part84 = {'f','l'};
    private static char[] part85 = {'t'};
    private static char[] part86 = {'i'};
    private static char[] part87 = {'e'};
    private static char[] part88 = {'t'};
    private static char[] part89 = {'s'};
    private static char[] part90 = {'s'};
    private static char[] part91 = {'r'};
    private static char[] part92 = {'t'};
    private static char[] part93 = {'s'};
    private static char[] part94 = {'e'};
    private static char[] part95 = {'s','m'};
    private static char[] part96 = {'m','s'};
    private static char[] part97 = {'n'};
    private static char[] part98 = {'c'};
    private static char[] part99 = {'u'};
    private static char[] part100 = {'u'};
    private static char[] part101 = {'e','a'};
    private static char[] part102 = {'e'};
    private static char[] part103 = {'i','u'};
    private static char[] part104 = {'s'};
    private static char[] part105 = {'t'};
    private static char[] part106 = {'t'};
    private static char[] part107 = {'t'};
    private static char[] part108 = {'s'};
    private static char[] part109 = {'e'};
    private static char[] part110 = {'e'};
    private static char[] part111 = {'e'};
    private static char[] part112 = {'e'};
    private static char[] part113 = {'e'};
    private static char[] part114 = {'o'};
    private static char[] part115 = {'t'};
    private static char[] part116 = {'t'};
    private static char[] part117 = {'e'};
    private static char[] part118 = {'e'};
    private static char[] part119 = {'e'};
    private static char[] part120 = {'s','x'};;
    private static char[] part121 = {'l'};;
    private static char[] part122 = {'e'};
    private static char[] part123 = {'t','e'};
    private static char[] part124 = {'e'};
    private static char[] part125 = {'t'};
    private static char[] part126 = {'d'};
    private static char[] part127 = {'i','u'};
    private static char[] part128 = {'s'};
    private static char[] part129 = {'e'};
    private static char[] part130 = {'t'};
    private static char[] part131 = {'r','s','x'};
    private static char[] part132 = {'i'};
    private static char[] part133 = {'e'};
    private static char[] part134 = {'l'};
    private static char[] part135 = {'s','n'};
    private static char[] part136 = {'a','e'};
    private static char[] part137 = {'e'};
    private static char[] part138 = {'i'};
    private static char[] part139 = {'r'};
    private static char[] part140 = {'l'};
    private static char[] part141 = {'s','r'};
    private static char[] part142 = {'e'};
    private static char[] part143 = {'e'};
    private static char[] part144 = {'n'};
    private static char[] part145 = {'e','i'};
    private static char[] part146 = {'e'};
    private static char[] part147 = {'m'};
    private static char[] part148 = {'e'};
    private static char[] part149 = {'i'};
    private static char[] part150 = {'i'};
    private static char[] part151 = {'e'};
    private static char[] part152 = {'e','s'};
    private static char[] part153 = {'e'};
    private static char[] part154 = {'t'};
    private static char[] part155 = {'r'};
    private static char[] part156 = {'i'};
    private static char[] part157 = {'s'};
    private static char[] part158 = {'e'};
    private static char[] part159 = {'t','e'};
    private static char[] part160 = {'t','c'};
    private static char[] part161 = {'d'};
    private static char[] part162 = {'m'};
    private static char[] part163 = {'s'};
    private static char[] part164 = {'e'};
    private static char[] part165 = {'t'};
    private static char[] part166 = {'a','i','s','e'};
    private static char[] part167 = {'s'};

    /**
     * Each row pairs a String key at index 0 with its char array at index 1; rows are stored as
     * Object, so the value must be cast back to char[] when read. There are 167 rows, matching
     * part1 to part167 one to one. The rows happen to be in alphabetical order by key, but the
     * lookup scans linearly and does not depend on that order.
     */
    private static Object[][] table = {

            {"iable" , part1}
            ,{"iaien" , part2}
            ,{"iaire" , part3}
            ,{"iaiso" , part4}
            ,{"ialem" , part5}
            ,{"ialis" , part6}
            ,{"ialit" , part7}
            ,{"ialog" , part8}
            ,{"iaman" , part9}
            ,{"iance" , part10}
            ,{"ianis" , part11}
            ,{"iante" , part12}
            ,{"iatel" , part13}
            ,{"iatem" , part14}
            ,{"iatio" , part15}
            ,{"ibera" , part16}
            ,{"ibert" , part17}
            ,{"ibili" , part18}
            ,{"iblem" , part19}
            ,{"ibles" , part20}
            ,{"iblio" , part21}
            ,{"ibrai" , part22}
            ,{"ibran" , part23}
            ,{"ibrem" , part24}
            ,{"ibuna" , part25}
            ,{"ibuti" , part26}
            ,{"icabl" , part27}
            ,{"icain" , part28}
            ,{"icate" , part29}
            ,{"icati" , part30}
            ,{"icenc" , part31}
            ,{"iceta" , part32}
            ,{"icham" , part33}
            ,{"ichar" , part34}
            ,{"iches" , part35}
            ,{"icheu" , part36}
            ,{"iciai" , part37}
            ,{"iciel" , part38}
            ,{"icien" , part39}
            ,{"icier" , part40}
            ,{"icieu" , part41}
            ,{"icile" , part42}
            ,{"icipa" , part43}
            ,{"icism" , part44}
            ,{"icola" , part45}
            ,{"icomt" , part46}
            ,{"icoul" , part47}
            ,{"icoun" , part48}
            ,{"ictim" , part49}
            ,{"ictio" , part50}
            ,{"ictoi" , part51}
            ,{"ictor" , part52}
            ,{"icule" , part53}
            ,{"iculi" , part54}
            ,{"icult" , part55}
            ,{"idabl" , part56}
            ,{"ideal" , part57}
            ,{"ideau" , part58}
            ,{"idele" , part59}
            ,{"ideli" , part60}
            ,{"ideme" , part61}
            ,{"idemm" , part62}
            ,{"idenc" , part63}
            ,{"ident" , part64}
            ,{"idera" , part65}
            ,{"idere" , part66}
            ,{"idero" , part67}
            ,{"idicu" , part68}
            ,{"idien" , part69}
            ,{"idoin" , part70}
            ,{"iecle" , part71}
            ,{"ieill" , part72}
            ,{"ielle" , part73}
            ,{"iemen" , part74}
            ,{"iemme" , part75}
            ,{"ienai" , part76}
            ,{"ience" , part77}
            ,{"iendr" , part78}
            ,{"ienet" , part79}
            ,{"ienfa" , part80}
            ,{"ienne" , part81}
            ,{"ienta" , part82}
            ,{"iente" , part83}
            ,{"ienti" , part84}
            ,{"iento" , part85}
            ,{"ienve" , part86}
            ,{"ierem" , part87}
            ,{"ieren" , part88}
            ,{"ierge" , part89}
            ,{"ierre" , part90}
            ,{"ietai" , part91}
            ,{"ietan" , part92}
            ,{"iette" , part93}
            ,{"ietud" , part94}
            ,{"ieure" , part95}
            ,{"ieuse" , part96}
            ,{"ieute" , part97}
            ,{"ievit" , part98}
            ,{"ievre" , part99}
            ,{"iezvo" , part100}
            ,{"ifest" , part101}
            ,{"iffer" , part102}
            ,{"iffic" , part103}
            ,{"iffre" , part104}
            ,{"ifiai" , part105}
            ,{"ifian" , part106}
            ,{"ifica" , part107}
            ,{"ifice" , part108}
            ,{"ifici" , part109}
            ,{"ifiqu" , part110}
            ,{"iform" , part111}
            ,{"igadi" , part112}
            ,{"igant" , part113}
            ,{"igati" , part114}
            ,{"igeai" , part115}
            ,{"igean" , part116}
            ,{"igenc" , part117}
            ,{"igent" , part118}
            ,{"igibl" , part119}
            ,{"igieu" , part120}
            ,{"igina" , part121}
            ,{"ignag" , part122}
            ,{"ignai" , part123}
            ,{"ignal" , part124}
            ,{"ignan" , part125}
            ,{"ignar" , part126}
            ,{"ignat" , part127}
            ,{"ignee" , part128}
            ,{"ignem" , part129}
            ,{"ignen" , part130}
            ,{"igneu" , part131}
            ,{"ignif" , part132}
            ,{"ignit" , part133}
            ,{"ignob" , part134}
            ,{"ignon" , part135}
            ,{"ignor" , part136}
            ,{"igour" , part137}
            ,{"igrat" , part138}
            ,{"igueu" , part139}
            ,{"iguil" , part140}
            ,{"igure" , part141}
            ,{"iheur" , part142}
            ,{"ilain" , part143}
            ,{"ileme" , part144}
            ,{"ilenc" , part145}
            ,{"ilett" , part146}
            ,{"ilhom" , part147}
            ,{"ilhou" , part148}
            ,{"iliar" , part149}
            ,{"iliat" , part150}
            ,{"ilibr" , part151}
            ,{"ilier" , part152}
            ,{"ilipp" , part153}
            ,{"ilisa" , part154}
            ,{"ilise" , part155}
            ,{"ilita" , part156}
            ,{"ilite" , part157}
            ,{"illag" , part158}
            ,{"illai" , part159}
            ,{"illan" , part160}
            ,{"illar" , part161}
            ,{"illau" , part162}
            ,{"illee" , part163}
            ,{"illem" , part164}
            ,{"illen" , part165}
            ,{"iller" , part166}
            ,{"illes" , part167}


    };

    /**
     * Looks the key up in the table; on a match its chars are stored in value.
     */
    public static boolean selectSegment(String key)
    {
        // Starts false so that a key absent from every row returns false without touching
        // selected.
        boolean found = false;

        // Visits every row, even after a match, because the loop has no early exit, so each call
        // costs a full pass over all 167 rows. If the same key appeared in two rows, the later row
        // would be the one left in selected.
        for (int i = 0; i<table.length ; i++) {

            // Matching uses String.equals, so it is exact and case-sensitive: "iable" matches the
            // first row, but "IABLE" or "iabl" match nothing. A null key throws
            // NullPointerException here, before any row is compared.
            if(key.equals(table[i][0]))
            {
                // The cast is needed because the table stores its values as Object. It always
                // succeeds, since index 1 of each row is one of the char[] partN arrays. Example:
                // for key "icain", this assigns part28, so selected becomes {'e','s'}.
                selected = (char[]) table[i][1];
                // Records the match so the method can report it after the loop. A later row cannot
                // set this back to false, so one hit is enough for a true result.
                found = true;
            }

        }

        // True means selected now holds the array for this key. False means no row matched, and
        // selected keeps whatever an earlier call left there, or null if no call has matched yet.
        return found;
    }


}
