/*
 * Maps each of 203 five-letter keys, all beginning with 'p', to a small array of letters, and
 * answers lookups against that table. The static initializer first fills the fields part0 to
 * part202, then builds ENTRIES by pairing each key string with one of those arrays, so the table
 * is complete before any call can reach it. selectSegment scans ENTRIES linearly with exact,
 * case-sensitive string equality and, on a hit, publishes the matched array through the shared
 * static field selected while returning true. Callers must read selected right after a true
 * result, since a false result leaves it holding whatever the last hit stored.
 */
package taltevan.sms.eng.App11;

/**
 * Every field and the lookup method are static, so the class works as one table shared by the
 * whole process; creating an instance adds no state and gives no separate copy of selected.
 */
public final class SegmentLookup2 {
    /**
     * Result slot for selectSegment. After a true return it references the same array object
     * stored in ENTRIES for the matched key, not a copy, so writing into it would change what
     * every later lookup of that key returns. After a false return it still holds the previous
     * hit, or null if no lookup has matched yet.
     */
    public static char[] selected;
    /**
     * part0 to part202 each hold the letter array for exactly one ENTRIES row, in the same order:
     * partN belongs to the Nth key, so part0 goes with "pable". They are assigned once in the
     * static initializer, and the shown code reads them only while building ENTRIES.
     */
    private static char[] part0;
    private static char[] part1;
    private static char[] part2;
    private static char[] part3;
    private static char[] part4;
    private static char[] part5;
    private static char[] part6;
    private static char[] part7;
    private static char[] part8;
    private static char[] part9;
    private static char[] part10;
    private static char[] part11;
    private static char[] part12;
    private static char[] part13;
    private static char[] part14;
    private static char[] part15;
    private static char[] part16;
    private static char[] part17;
    private static char[] part18;
    private static char[] part19;
    private static char[] part20;
    private static char[] part21;
    private static char[] part22;
    private static char[] part23;
    private static char[] part24;
    private static char[] part25;
    private static char[] part26;
    private static char[] part27;
    private static char[] part28;
    private static char[] part29;
    private static char[] part30;
    private static char[] part31;
    private static char[] part32;
    private static char[] part33;
    private static char[] part34;
    private static char[] part35;
    private static char[] part36;
    private static char[] part37;
    private static char[] part38;
    private static char[] part39;
    private static char[] part40;
    private static char[] part41;
    private static char[] part42;
    private static char[] part43;
    private static char[] part44;
    private static char[] part45;
    private static char[] part46;
    private static char[] part47;
    private static char[] part48;
    private static char[] part49;
    private static char[] part50;
    private static char[] part51;
    private static char[] part52;
    private static char[] part53;
    private static char[] part54;
    private static char[] part55;
    private static char[] part56;
    private static char[] part57;
    private static char[] part58;
    private static char[] part59;
    private static char[] part60;
    private static char[] part61;
    private static char[] part62;
    private static char[] part63;
    private static char[] part64;
    private static char[] part65;
    private static char[] part66;
    private static char[] part67;
    private static char[] part68;
    private static char[] part69;
    private static char[] part70;
    private static char[] part71;
    private static char[] part72;
    private static char[] part73;
    private static char[] part74;
    private static char[] part75;
    private static char[] part76;
    private static char[] part77;
    private static char[] part78;
    private static char[] part79;
    private static char[] part80;
    private static char[] part81;
    private static char[] part82;
    private static char[] part83;
    private static char[] part84;
    private static char[] part85;
    private static char[] part86;
    private static char[] part87;
    private static char[] part88;
    private static char[] part89;
    private static char[] part90;
    private static char[] part91;
    private static char[] part92;
    private static char[] part93;
    private static char[] part94;
    private static char[] part95;
    private static char[] part96;
    private static char[] part97;
    private static char[] part98;
    private static char[] part99;
    private static char[] part100;
    private static char[] part101;
    private static char[] part102;
    private static char[] part103;
    private static char[] part104;
    private static char[] part105;
    private static char[] part106;
    private static char[] part107;
    private static char[] part108;
    private static char[] part109;
    private static char[] part110;
    private static char[] part111;
    private static char[] part112;
    private static char[] part113;
    private static char[] part114;
    private static char[] part115;
    private static char[] part116;
    private static char[] part117;
    private static char[] part118;
    private static char[] part119;
    private static char[] part120;
    private static char[] part121;
    private static char[] part122;
    private static char[] part123;
    private static char[] part124;
    private static char[] part125;
    private static char[] part126;
    private static char[] part127;
    private static char[] part128;
    private static char[] part129;
    private static char[] part130;
    private static char[] part131;
    private static char[] part132;
    private static char[] part133;
    private static char[] part134;
    private static char[] part135;
    private static char[] part136;
    private static char[] part137;
    private static char[] part138;
    private static char[] part139;
    private static char[] part140;
    private static char[] part141;
    private static char[] part142;
    private static char[] part143;
    private static char[] part144;
    private static char[] part145;
    private static char[] part146;
    private static char[] part147;
    private static char[] part148;
    private static char[] part149;
    private static char[] part150;
    private static char[] part151;
    private static char[] part152;
    private static char[] part153;
    private static char[] part154;
    private static char[] part155;
    private static char[] part156;
    private static char[] part157;
    private static char[] part158;
    private static char[] part159;
    private static char[] part160;
    private static char[] part161;
    private static char[] part162;
    private static char[] part163;
    private static char[] part164;
    private static char[] part165;
    private static char[] part166;
    private static char[] part167;
    private static char[] part168;
    private static char[] part169;
    private static char[] part170;
    private static char[] part171;
    private static char[] part172;
    private static char[] part173;
    private static char[] part174;
    private static char[] part175;
    private static char[] part176;
    private static char[] part177;
    private static char[] part178;
    private static char[] part179;
    private static char[] part180;
    private static char[] part181;
    private static char[] part182;
    private static char[] part183;
    private static char[] part184;
    private static char[] part185;
    private static char[] part186;
    private static char[] part187;
    private static char[] part188;
    private static char[] part189;
    private static char[] part190;
    private static char[] part191;
    private static char[] part192;
    private static char[] part193;
    private static char[] part194;
    private static char[] part195;
    private static char[] part196;
    private static char[] part197;
    private static char[] part198;
    private static char[] part199;
    private static char[] part200;
    private static char[] part201;
    /**
     * part202 is the last array and pairs with the final key, "plici". Adding a key means adding a
     * field here, assigning it before ENTRIES is built and appending a matching row.
     */
    private static char[] part202;
    /**
     * Table of two-element rows: index 0 is the key as a String, index 1 is its char[] held as
     * Object, so selectSegment must cast it back. Only the key is compared, so the cast runs only
     * on a hit; it would throw ClassCastException for a row whose index 1 held anything other than
     * a char array.
     */
    private static Object[][] ENTRIES;

    static {
        // A static reference already defaults to null; setting it here makes explicit that no
        // lookup result exists until the first successful call.
        SegmentLookup2.selected = null;
        // Each array is created and assigned before ENTRIES is built. The row initializer copies
        // the field's current reference, so a field assigned after ENTRIES would leave its row
        // holding null, and selectSegment would then publish null for that key while still
        // returning true.
        SegmentLookup2.part0 = new char[]{'s'};
        SegmentLookup2.part1 = new char[]{'i'};
        SegmentLookup2.part2 = new char[]{'e'};
        SegmentLookup2.part3 = new char[]{'l'};
        // part4 has the same contents as part1, yet each is its own array object, so the rows for
        // "pacif" and "pagna" do not share storage.
        SegmentLookup2.part4 = new char[]{'i'};
        // Arrays hold between one and five letters. "pagne" maps here to two, so
        // selectSegment("pagne") sets selected to {'r', 's'}, with length 2.
        SegmentLookup2.part5 = new char[]{'r', 's'};
        SegmentLookup2.part6 = new char[]{'e'};
        SegmentLookup2.part7 = new char[]{'n', 'l'};
        SegmentLookup2.part8 = new char[]{'t'};
        SegmentLookup2.part9 = new char[]{'e'};
        SegmentLookup2.part10 = new char[]{'b'};
        SegmentLookup2.part11 = new char[]{'e'};
        SegmentLookup2.part12 = new char[]{'s'};
        SegmentLookup2.part13 = new char[]{'r'};
        SegmentLookup2.part14 = new char[]{'s'};
        SegmentLookup2.part15 = new char[]{'t'};
        SegmentLookup2.part16 = new char[]{'r'};
        SegmentLookup2.part17 = new char[]{'a'};
        SegmentLookup2.part18 = new char[]{'i'};
        SegmentLookup2.part19 = new char[]{'l'};
        SegmentLookup2.part20 = new char[]{'r'};
        SegmentLookup2.part21 = new char[]{'l'};
        SegmentLookup2.part22 = new char[]{'t'};
        SegmentLookup2.part23 = new char[]{'l'};
        SegmentLookup2.part24 = new char[]{'i'};
        SegmentLookup2.part25 = new char[]{'t', 's'};
        SegmentLookup2.part26 = new char[]{'y', 'l'};
        SegmentLookup2.part27 = new char[]{'t'};
        SegmentLookup2.part28 = new char[]{'i'};
        SegmentLookup2.part29 = new char[]{'a'};
        SegmentLookup2.part30 = new char[]{'e'};
        SegmentLookup2.part31 = new char[]{'u'};
        SegmentLookup2.part32 = new char[]{'s'};
        SegmentLookup2.part33 = new char[]{'n'};
        SegmentLookup2.part34 = new char[]{'l'};
        SegmentLookup2.part35 = new char[]{'t', 'c'};
        SegmentLookup2.part36 = new char[]{'s'};
        SegmentLookup2.part37 = new char[]{'i'};
        SegmentLookup2.part38 = new char[]{'i'};
        SegmentLookup2.part39 = new char[]{'m'};
        SegmentLookup2.part40 = new char[]{'e'};
        SegmentLookup2.part41 = new char[]{'i'};
        SegmentLookup2.part42 = new char[]{'i'};
        SegmentLookup2.part43 = new char[]{'i', 'n'};
        // selectSegment("parle") yields {'r', 'z', 'm', 'n'}, four letters, kept in the order
        // written here rather than sorted.
        SegmentLookup2.part44 = new char[]{'r', 'z', 'm', 'n'};
        SegmentLookup2.part45 = new char[]{'n'};
        SegmentLookup2.part46 = new char[]{'s'};
        SegmentLookup2.part47 = new char[]{'e'};
        SegmentLookup2.part48 = new char[]{'e'};
        SegmentLookup2.part49 = new char[]{'g', 'i', 'n'};
        SegmentLookup2.part50 = new char[]{'m', 'n'};
        // This is the longest array in the table, five letters, for "parti". Nothing in this class
        // limits the length, so a caller that sizes a buffer from the result must use
        // selected.length.
        SegmentLookup2.part51 = new char[]{'e', 'c', 'r', 't', 's'};
        SegmentLookup2.part52 = new char[]{'u'};
        SegmentLookup2.part53 = new char[]{'e'};
        SegmentLookup2.part54 = new char[]{'n'};
        SegmentLookup2.part55 = new char[]{'n', 'e'};
        SegmentLookup2.part56 = new char[]{'l'};
        SegmentLookup2.part57 = new char[]{'i', 'g', 'n'};
        SegmentLookup2.part58 = new char[]{'r', 'e', 'n', 's'};
        SegmentLookup2.part59 = new char[]{'o', 'b'};
        SegmentLookup2.part60 = new char[]{'u'};
        SegmentLookup2.part61 = new char[]{'n'};
        SegmentLookup2.part62 = new char[]{'e', 'q'};
        SegmentLookup2.part63 = new char[]{'n'};
        SegmentLookup2.part64 = new char[]{'n'};
        SegmentLookup2.part65 = new char[]{'e', 'o'};
        SegmentLookup2.part66 = new char[]{'n'};
        SegmentLookup2.part67 = new char[]{'s'};
        SegmentLookup2.part68 = new char[]{'s'};
        SegmentLookup2.part69 = new char[]{'n'};
        SegmentLookup2.part70 = new char[]{'e'};
        SegmentLookup2.part71 = new char[]{'e'};
        SegmentLookup2.part72 = new char[]{'l'};
        SegmentLookup2.part73 = new char[]{'n', 'g'};
        SegmentLookup2.part74 = new char[]{'e', 'a'};
        SegmentLookup2.part75 = new char[]{'i'};
        SegmentLookup2.part76 = new char[]{'r', 's', 'u'};
        SegmentLookup2.part77 = new char[]{'l'};
        SegmentLookup2.part78 = new char[]{'c', 't', 'b'};
        SegmentLookup2.part79 = new char[]{'r'};
        SegmentLookup2.part80 = new char[]{'v'};
        SegmentLookup2.part81 = new char[]{'e'};
        SegmentLookup2.part82 = new char[]{'a'};
        SegmentLookup2.part83 = new char[]{'i'};
        SegmentLookup2.part84 = new char[]{'t'};
        SegmentLookup2.part85 = new char[]{'t'};
        SegmentLookup2.part86 = new char[]{'e'};
        SegmentLookup2.part87 = new char[]{'r'};
        SegmentLookup2.part88 = new char[]{'s'};
        // A three-letter result, {'r', 'u', 'e'}, is published for "peint"; a six-letter word such
        // as "peints" finds no row, because each key must equal the whole word.
        SegmentLookup2.part89 = new char[]{'r', 'u', 'e'};
        SegmentLookup2.part90 = new char[]{'t', 'e'};
        SegmentLookup2.part91 = new char[]{'t'};
        SegmentLookup2.part92 = new char[]{'i'};
        SegmentLookup2.part93 = new char[]{'v'};
        SegmentLookup2.part94 = new char[]{'n', 'r', 's'};
        SegmentLookup2.part95 = new char[]{'t'};
        SegmentLookup2.part96 = new char[]{'a', 'e'};
        SegmentLookup2.part97 = new char[]{'n', 'i'};
        SegmentLookup2.part98 = new char[]{'e'};
        SegmentLookup2.part99 = new char[]{'e'};
        SegmentLookup2.part100 = new char[]{'r'};
        SegmentLookup2.part101 = new char[]{'l'};
        SegmentLookup2.part102 = new char[]{'e'};
        SegmentLookup2.part103 = new char[]{'i', 'b', 'n', 't'};
        SegmentLookup2.part104 = new char[]{'e', 'r', 'z', 's'};
        SegmentLookup2.part105 = new char[]{'o', 'f'};
        SegmentLookup2.part106 = new char[]{'r'};
        SegmentLookup2.part107 = new char[]{'t'};
        SegmentLookup2.part108 = new char[]{'e'};
        SegmentLookup2.part109 = new char[]{'c', 't'};
        SegmentLookup2.part110 = new char[]{'i', 'u'};
        SegmentLookup2.part111 = new char[]{'v', 'p'};
        SegmentLookup2.part112 = new char[]{'e'};
        SegmentLookup2.part113 = new char[]{'i'};
        SegmentLookup2.part114 = new char[]{'t', 's', 'e'};
        SegmentLookup2.part115 = new char[]{'i'};
        SegmentLookup2.part116 = new char[]{'t'};
        SegmentLookup2.part117 = new char[]{'e'};
        SegmentLookup2.part118 = new char[]{'e', 's'};
        SegmentLookup2.part119 = new char[]{'t'};
        SegmentLookup2.part120 = new char[]{'r'};
        SegmentLookup2.part121 = new char[]{'c'};
        // A hit on "perfi" followed by a miss on "perfo" leaves selected at {'d', 'c'}, because a
        // miss never writes the field, so the boolean has to be checked before selected is read.
        SegmentLookup2.part122 = new char[]{'d', 'c'};
        SegmentLookup2.part123 = new char[]{'l'};
        SegmentLookup2.part124 = new char[]{'u', 'n'};
        SegmentLookup2.part125 = new char[]{'e'};
        SegmentLookup2.part126 = new char[]{'d', 'r'};
        SegmentLookup2.part127 = new char[]{'e'};
        SegmentLookup2.part128 = new char[]{'s'};
        SegmentLookup2.part129 = new char[]{'n'};
        SegmentLookup2.part130 = new char[]{'t'};
        SegmentLookup2.part131 = new char[]{'s', 't'};
        SegmentLookup2.part132 = new char[]{'t'};
        SegmentLookup2.part133 = new char[]{'n'};
        SegmentLookup2.part134 = new char[]{'n'};
        SegmentLookup2.part135 = new char[]{'c', 'v'};
        SegmentLookup2.part136 = new char[]{'s'};
        SegmentLookup2.part137 = new char[]{'n'};
        SegmentLookup2.part138 = new char[]{'e'};
        SegmentLookup2.part139 = new char[]{'i'};
        SegmentLookup2.part140 = new char[]{'a'};
        SegmentLookup2.part141 = new char[]{'r'};
        SegmentLookup2.part142 = new char[]{'e'};
        SegmentLookup2.part143 = new char[]{'t'};
        SegmentLookup2.part144 = new char[]{'t'};
        SegmentLookup2.part145 = new char[]{'s'};
        SegmentLookup2.part146 = new char[]{'e', 's', 'i'};
        SegmentLookup2.part147 = new char[]{'l'};
        SegmentLookup2.part148 = new char[]{'e'};
        SegmentLookup2.part149 = new char[]{'t'};
        SegmentLookup2.part150 = new char[]{'n'};
        SegmentLookup2.part151 = new char[]{'a'};
        SegmentLookup2.part152 = new char[]{'n'};
        SegmentLookup2.part153 = new char[]{'m'};
        SegmentLookup2.part154 = new char[]{'p', 's'};
        SegmentLookup2.part155 = new char[]{'s'};
        SegmentLookup2.part156 = new char[]{'e'};
        SegmentLookup2.part157 = new char[]{'g'};
        SegmentLookup2.part158 = new char[]{'e'};
        // Results are raw char arrays. For "physi" the array is {'q', 'o'}, so a caller that wants
        // text must build it, and new String(selected) gives "qo".
        SegmentLookup2.part159 = new char[]{'q', 'o'};
        SegmentLookup2.part160 = new char[]{'n'};
        SegmentLookup2.part161 = new char[]{'e'};
        SegmentLookup2.part162 = new char[]{'e'};
        SegmentLookup2.part163 = new char[]{'s'};
        SegmentLookup2.part164 = new char[]{'s'};
        SegmentLookup2.part165 = new char[]{'e'};
        SegmentLookup2.part166 = new char[]{'e'};
        SegmentLookup2.part167 = new char[]{'n'};
        SegmentLookup2.part168 = new char[]{'n'};
        SegmentLookup2.part169 = new char[]{'t'};
        SegmentLookup2.part170 = new char[]{'t'};
        SegmentLookup2.part171 = new char[]{'i'};
        SegmentLookup2.part172 = new char[]{'u'};
        SegmentLookup2.part173 = new char[]{'e'};
        SegmentLookup2.part174 = new char[]{'l'};
        SegmentLookup2.part175 = new char[]{'n'};
        SegmentLookup2.part176 = new char[]{'e', 'i'};
        SegmentLookup2.part177 = new char[]{'a'};
        SegmentLookup2.part178 = new char[]{'r'};
        SegmentLookup2.part179 = new char[]{'b'};
        // selectSegment("place") publishes {'r', 's', 'e', 'm'}. The shorter "plac" and the longer
        // "places" both return false, because the match covers the whole string rather than a
        // prefix.
        SegmentLookup2.part180 = new char[]{'r', 's', 'e', 'm'};
        SegmentLookup2.part181 = new char[]{'n'};
        SegmentLookup2.part182 = new char[]{'n'};
        SegmentLookup2.part183 = new char[]{'t', 'e', 'd'};
        SegmentLookup2.part184 = new char[]{'e', 'a'};
        SegmentLookup2.part185 = new char[]{'i', 'a', 'e'};
        SegmentLookup2.part186 = new char[]{'h'};
        SegmentLookup2.part187 = new char[]{'t'};
        SegmentLookup2.part188 = new char[]{'e'};
        SegmentLookup2.part189 = new char[]{'e'};
        SegmentLookup2.part190 = new char[]{'a'};
        SegmentLookup2.part191 = new char[]{'o'};
        SegmentLookup2.part192 = new char[]{'n'};
        SegmentLookup2.part193 = new char[]{'i'};
        SegmentLookup2.part194 = new char[]{'e', 's'};
        SegmentLookup2.part195 = new char[]{'n'};
        SegmentLookup2.part196 = new char[]{'i', 'e'};
        SegmentLookup2.part197 = new char[]{'m'};
        SegmentLookup2.part198 = new char[]{'e', 'a', 's'};
        SegmentLookup2.part199 = new char[]{'t'};
        SegmentLookup2.part200 = new char[]{'t', 'b'};
        SegmentLookup2.part201 = new char[]{'s'};
        // For "plici" the hit comes on the final iteration, index 202. The cost is the same for
        // every key, because the loop never breaks early.
        SegmentLookup2.part202 = new char[]{'t'};
        // ENTRIES is built last, after all 203 arrays are set, and its rows run in alphabetical
        // key order from "pable" to "plici". The linear search does not rely on that order, so a
        // new row may go anywhere. A second row for an existing key would override the first,
        // because the scan keeps the last hit.
        SegmentLookup2.ENTRIES = new Object[][]{{"pable", SegmentLookup2.part0}, {"pacif", SegmentLookup2.part1}, {"pacit", SegmentLookup2.part2},
                {"pagel", SegmentLookup2.part3}, {"pagna", SegmentLookup2.part4}, {"pagne", SegmentLookup2.part5}, {"pagni", SegmentLookup2.part6},
                {"pagno", SegmentLookup2.part7}, {"paien", SegmentLookup2.part8}, {"paill", SegmentLookup2.part9}, {"paisi", SegmentLookup2.part10},
                {"paiss", SegmentLookup2.part11}, {"palai", SegmentLookup2.part12}, {"paleu", SegmentLookup2.part13},
                {"palis", SegmentLookup2.part14}, {"palpi", SegmentLookup2.part15}, {"panie", SegmentLookup2.part16},
                {"panne", SegmentLookup2.part17}, {"panou", SegmentLookup2.part18}, {"panta", SegmentLookup2.part19},
                {"papie", SegmentLookup2.part20}, {"papil", SegmentLookup2.part21}, {"paque", SegmentLookup2.part22},
                {"parab", SegmentLookup2.part23}, {"parad", SegmentLookup2.part24}, {"parai", SegmentLookup2.part25},
                {"paral", SegmentLookup2.part26}, {"paran", SegmentLookup2.part27}, {"parat", SegmentLookup2.part28},
                {"parav", SegmentLookup2.part29}, {"parbl", SegmentLookup2.part30}, {"parco", SegmentLookup2.part31},
                {"parde", SegmentLookup2.part32}, {"pardo", SegmentLookup2.part33}, {"parei", SegmentLookup2.part34},
                {"paren", SegmentLookup2.part35}, {"pares", SegmentLookup2.part36}, {"parfa", SegmentLookup2.part37},
                {"parfo", SegmentLookup2.part38}, {"parfu", SegmentLookup2.part39}, {"pargn", SegmentLookup2.part40},
                {"paris", SegmentLookup2.part41}, {"parit", SegmentLookup2.part42}, {"parla", SegmentLookup2.part43},
                {"parle", SegmentLookup2.part44}, {"parlo", SegmentLookup2.part45}, {"paroi", SegmentLookup2.part46},
                {"parol", SegmentLookup2.part47}, {"parqu", SegmentLookup2.part48}, {"parta", SegmentLookup2.part49},
                {"parte", SegmentLookup2.part50}, {"parti", SegmentLookup2.part51}, {"parto", SegmentLookup2.part52},
                {"parur", SegmentLookup2.part53}, {"parve", SegmentLookup2.part54}, {"parvi", SegmentLookup2.part55},
                {"pasca", SegmentLookup2.part56}, {"passa", SegmentLookup2.part57}, {"passe", SegmentLookup2.part58},
                {"passi", SegmentLookup2.part59}, {"paste", SegmentLookup2.part60}, {"pater", SegmentLookup2.part61},
                {"pathi", SegmentLookup2.part62}, {"patie", SegmentLookup2.part63}, {"patio", SegmentLookup2.part64},
                {"patri", SegmentLookup2.part65}, {"patro", SegmentLookup2.part66}, {"patte", SegmentLookup2.part67},
                {"paule", SegmentLookup2.part68}, {"pauli", SegmentLookup2.part69}, {"paupi", SegmentLookup2.part70},
                {"pauvr", SegmentLookup2.part71}, {"pavil", SegmentLookup2.part72}, {"paysa", SegmentLookup2.part73},
                {"pconn", SegmentLookup2.part74}, {"pecha", SegmentLookup2.part75}, {"peche", SegmentLookup2.part76},
                {"pecia", SegmentLookup2.part77}, {"pecta", SegmentLookup2.part78}, {"pecte", SegmentLookup2.part79},
                {"pecti", SegmentLookup2.part80}, {"pectu", SegmentLookup2.part81}, {"pecul", SegmentLookup2.part82},
                {"pedit", SegmentLookup2.part83}, {"pefac", SegmentLookup2.part84}, {"pefai", SegmentLookup2.part85},
                {"peign", SegmentLookup2.part86}, {"peind", SegmentLookup2.part87}, {"peine", SegmentLookup2.part88},
                {"peint", SegmentLookup2.part89}, {"pelai", SegmentLookup2.part90}, {"pelan", SegmentLookup2.part91},
                {"peler", SegmentLookup2.part92}, {"pelez", SegmentLookup2.part93}, {"pelle", SegmentLookup2.part94},
                {"pemen", SegmentLookup2.part95}, {"pench", SegmentLookup2.part96}, {"penda", SegmentLookup2.part97},
                {"pendr", SegmentLookup2.part98}, {"pendu", SegmentLookup2.part99}, {"penet", SegmentLookup2.part100},
                {"penib", SegmentLookup2.part101}, {"penit", SegmentLookup2.part102}, {"pensa", SegmentLookup2.part103},
                {"pense", SegmentLookup2.part104}, {"pensi", SegmentLookup2.part105}, {"penti", SegmentLookup2.part106},
                {"perai", SegmentLookup2.part107}, {"peram", SegmentLookup2.part108}, {"peran", SegmentLookup2.part109},
                {"perat", SegmentLookup2.part110}, {"perce", SegmentLookup2.part111}, {"perch", SegmentLookup2.part112},
                {"perco", SegmentLookup2.part113}, {"percu", SegmentLookup2.part114}, {"perda", SegmentLookup2.part115},
                {"perdi", SegmentLookup2.part116}, {"perdr", SegmentLookup2.part117}, {"perdu", SegmentLookup2.part118},
                {"peren", SegmentLookup2.part119}, {"pereu", SegmentLookup2.part120}, {"perfe", SegmentLookup2.part121},
                {"perfi", SegmentLookup2.part122}, {"peria", SegmentLookup2.part123}, {"perie", SegmentLookup2.part124},
                {"perim", SegmentLookup2.part125}, {"perio", SegmentLookup2.part126}, {"perit", SegmentLookup2.part127},
                {"perle", SegmentLookup2.part128}, {"perma", SegmentLookup2.part129}, {"perme", SegmentLookup2.part130},
                {"permi", SegmentLookup2.part131}, {"perpe", SegmentLookup2.part132}, {"perri", SegmentLookup2.part133},
                {"perro", SegmentLookup2.part134}, {"perse", SegmentLookup2.part135}, {"persi", SegmentLookup2.part136},
                {"perso", SegmentLookup2.part137}, {"persp", SegmentLookup2.part138}, {"perst", SegmentLookup2.part139},
                {"persu", SegmentLookup2.part140}, {"perve", SegmentLookup2.part141}, {"pervi", SegmentLookup2.part142},
                {"pesan", SegmentLookup2.part143}, {"petai", SegmentLookup2.part144}, {"peter", SegmentLookup2.part145},
                {"petit", SegmentLookup2.part146}, {"petue", SegmentLookup2.part147}, {"peupl", SegmentLookup2.part148},
                {"peute", SegmentLookup2.part149}, {"peuve", SegmentLookup2.part150}, {"pharm", SegmentLookup2.part151},
                {"pheli", SegmentLookup2.part152}, {"pheno", SegmentLookup2.part153}, {"phili", SegmentLookup2.part154},
                {"philo", SegmentLookup2.part155}, {"phiqu", SegmentLookup2.part156}, {"photo", SegmentLookup2.part157},
                {"phras", SegmentLookup2.part158}, {"physi", SegmentLookup2.part159}, {"picou", SegmentLookup2.part160},
                {"pidem", SegmentLookup2.part161}, {"pidit", SegmentLookup2.part162}, {"piece", SegmentLookup2.part163},
                {"piere", SegmentLookup2.part164}, {"pierr", SegmentLookup2.part165}, {"pieus", SegmentLookup2.part166},
                {"pillo", SegmentLookup2.part167}, {"pinio", SegmentLookup2.part168}, {"pirai", SegmentLookup2.part169},
                {"piran", SegmentLookup2.part170}, {"pirat", SegmentLookup2.part171}, {"pirit", SegmentLookup2.part172},
                {"pisod", SegmentLookup2.part173}, {"pisto", SegmentLookup2.part174}, {"pitai", SegmentLookup2.part175},
                {"pital", SegmentLookup2.part176}, {"pitoy", SegmentLookup2.part177}, {"pitto", SegmentLookup2.part178},
                {"placa", SegmentLookup2.part179}, {"place", SegmentLookup2.part180}, {"plafo", SegmentLookup2.part181},
                {"plaig", SegmentLookup2.part182}, {"plain", SegmentLookup2.part183}, {"plair", SegmentLookup2.part184},
                {"plais", SegmentLookup2.part185}, {"planc", SegmentLookup2.part186}, {"plane", SegmentLookup2.part187},
                {"plant", SegmentLookup2.part188}, {"plaqu", SegmentLookup2.part189}, {"plate", SegmentLookup2.part190},
                {"plati", SegmentLookup2.part191}, {"plato", SegmentLookup2.part192}, {"plaud", SegmentLookup2.part193},
                {"plein", SegmentLookup2.part194}, {"pleme", SegmentLookup2.part195}, {"plend", SegmentLookup2.part196},
                {"plete", SegmentLookup2.part197}, {"pleur", SegmentLookup2.part198}, {"plian", SegmentLookup2.part199},
                {"plica", SegmentLookup2.part200}, {"plice", SegmentLookup2.part201}, {"plici", SegmentLookup2.part202}
        };
    }

    /**
     * Instances carry no state and every call goes through the static members, so constructing one
     * has no effect on lookups.
     */
    public SegmentLookup2 () {
        super();
    }

    // Stores the letters that may follow the given prefix in match; the last matching entry wins.
    public static boolean selectSegment(String word) {
        // rc starts false, so an empty word, a word of the wrong length or any string absent from
        // the table returns false without touching selected.
        boolean rc = false;
        // The loop visits all 203 rows on every call and does not stop at a hit. With duplicate
        // keys, the final matching row is the one left in selected.
        for(int i = 0; i < SegmentLookup2.ENTRIES.length; ++i) {
            // The word is the receiver of equals, so a null word throws NullPointerException on
            // the first row instead of returning false. String.equals is case-sensitive and
            // compares the whole string: "Pable" and "pabl" both miss, while "pable" matches row
            // 0.
            if(word.equals(SegmentLookup2.ENTRIES[i][0])) {
                // The cast recovers the char[] stored as Object, and selected then aliases that
                // row's array. For example, "paysa" leaves selected pointing at part73, {'n',
                // 'g'}.
                SegmentLookup2.selected = (char[]) SegmentLookup2.ENTRIES[i][1];
                // rc only ever goes from false to true, so rows that do not match later in the
                // same scan cannot undo a hit.
                rc = true;
            }
        }
        // A true result means this call just wrote selected. A false result means it did not, so a
        // caller that reads selected after false sees the result of an earlier key, or null.
        return rc;
    }
}
