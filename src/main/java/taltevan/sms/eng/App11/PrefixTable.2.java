package taltevan.sms.eng.App11;

/**
 * Static lookup from a five-letter lowercase key to an array of letters. All state is static and
 * is built once, when the class is first initialised.
 */
public final class PrefixTable {
    /**
     * This is the result slot that find writes. It is shared by every caller, so read it straight
     * after the find call that set it. Any later call, from this thread or another, replaces it.
     */
    public static char[] match;
    /**
     * Each part array is private and is read only through its row in ENTRIES. Changing one changes
     * the answer for its key.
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
    private static char[] part202;
    /**
     * This holds 203 rows, one per part array. It is the only place the part arrays are reached
     * from.
     */
    private static Object[][] ENTRIES;

    static {
        // Setting match to null keeps it empty until the first successful find. This is the same
        // as the default value for a static field.
        PrefixTable.match = null;
        // Every part array must be assigned before ENTRIES is built below, because the row
        // literals copy the field values at that moment. If ENTRIES were built first, each row
        // would hold null, and find would return true while setting match to null.
        PrefixTable.part0 = new char[]{'s'};
        PrefixTable.part1 = new char[]{'i'};
        PrefixTable.part2 = new char[]{'e'};
        PrefixTable.part3 = new char[]{'l'};
        PrefixTable.part4 = new char[]{'i'};
        PrefixTable.part5 = new char[]{'r', 's'};
        PrefixTable.part6 = new char[]{'e'};
        PrefixTable.part7 = new char[]{'n', 'l'};
        PrefixTable.part8 = new char[]{'t'};
        PrefixTable.part9 = new char[]{'e'};
        PrefixTable.part10 = new char[]{'b'};
        PrefixTable.part11 = new char[]{'e'};
        PrefixTable.part12 = new char[]{'s'};
        PrefixTable.part13 = new char[]{'r'};
        PrefixTable.part14 = new char[]{'s'};
        PrefixTable.part15 = new char[]{'t'};
        PrefixTable.part16 = new char[]{'r'};
        PrefixTable.part17 = new char[]{'a'};
        PrefixTable.part18 = new char[]{'i'};
        PrefixTable.part19 = new char[]{'l'};
        PrefixTable.part20 = new char[]{'r'};
        PrefixTable.part21 = new char[]{'l'};
        PrefixTable.part22 = new char[]{'t'};
        PrefixTable.part23 = new char[]{'l'};
        PrefixTable.part24 = new char[]{'i'};
        PrefixTable.part25 = new char[]{'t', 's'};
        PrefixTable.part26 = new char[]{'y', 'l'};
        PrefixTable.part27 = new char[]{'t'};
        PrefixTable.part28 = new char[]{'i'};
        PrefixTable.part29 = new char[]{'a'};
        PrefixTable.part30 = new char[]{'e'};
        PrefixTable.part31 = new char[]{'u'};
        PrefixTable.part32 = new char[]{'s'};
        PrefixTable.part33 = new char[]{'n'};
        PrefixTable.part34 = new char[]{'l'};
        PrefixTable.part35 = new char[]{'t', 'c'};
        PrefixTable.part36 = new char[]{'s'};
        PrefixTable.part37 = new char[]{'i'};
        PrefixTable.part38 = new char[]{'i'};
        PrefixTable.part39 = new char[]{'m'};
        PrefixTable.part40 = new char[]{'e'};
        PrefixTable.part41 = new char[]{'i'};
        PrefixTable.part42 = new char[]{'i'};
        PrefixTable.part43 = new char[]{'i', 'n'};
        PrefixTable.part44 = new char[]{'r', 'z', 'm', 'n'};
        PrefixTable.part45 = new char[]{'n'};
        PrefixTable.part46 = new char[]{'s'};
        PrefixTable.part47 = new char[]{'e'};
        PrefixTable.part48 = new char[]{'e'};
        PrefixTable.part49 = new char[]{'g', 'i', 'n'};
        PrefixTable.part50 = new char[]{'m', 'n'};
        PrefixTable.part51 = new char[]{'e', 'c', 'r', 't', 's'};
        PrefixTable.part52 = new char[]{'u'};
        PrefixTable.part53 = new char[]{'e'};
        PrefixTable.part54 = new char[]{'n'};
        PrefixTable.part55 = new char[]{'n', 'e'};
        PrefixTable.part56 = new char[]{'l'};
        PrefixTable.part57 = new char[]{'i', 'g', 'n'};
        PrefixTable.part58 = new char[]{'r', 'e', 'n', 's'};
        PrefixTable.part59 = new char[]{'o', 'b'};
        PrefixTable.part60 = new char[]{'u'};
        PrefixTable.part61 = new char[]{'n'};
        PrefixTable.part62 = new char[]{'e', 'q'};
        PrefixTable.part63 = new char[]{'n'};
        PrefixTable.part64 = new char[]{'n'};
        PrefixTable.part65 = new char[]{'e', 'o'};
        PrefixTable.part66 = new char[]{'n'};
        PrefixTable.part67 = new char[]{'s'};
        PrefixTable.part68 = new char[]{'s'};
        PrefixTable.part69 = new char[]{'n'};
        PrefixTable.part70 = new char[]{'e'};
        PrefixTable.part71 = new char[]{'e'};
        PrefixTable.part72 = new char[]{'l'};
        PrefixTable.part73 = new char[]{'n', 'g'};
        PrefixTable.part74 = new char[]{'e', 'a'};
        PrefixTable.part75 = new char[]{'i'};
        PrefixTable.part76 = new char[]{'r', 's', 'u'};
        PrefixTable.part77 = new char[]{'l'};
        PrefixTable.part78 = new char[]{'c', 't', 'b'};
        PrefixTable.part79 = new char[]{'r'};
        PrefixTable.part80 = new char[]{'v'};
        PrefixTable.part81 = new char[]{'e'};
        PrefixTable.part82 = new char[]{'a'};
        PrefixTable.part83 = new char[]{'i'};
        PrefixTable.part84 = new char[]{'t'};
        PrefixTable.part85 = new char[]{'t'};
        PrefixTable.part86 = new char[]{'e'};
        PrefixTable.part87 = new char[]{'r'};
        PrefixTable.part88 = new char[]{'s'};
        PrefixTable.part89 = new char[]{'r', 'u', 'e'};
        PrefixTable.part90 = new char[]{'t', 'e'};
        PrefixTable.part91 = new char[]{'t'};
        PrefixTable.part92 = new char[]{'i'};
        PrefixTable.part93 = new char[]{'v'};
        PrefixTable.part94 = new char[]{'n', 'r', 's'};
        PrefixTable.part95 = new char[]{'t'};
        PrefixTable.part96 = new char[]{'a', 'e'};
        PrefixTable.part97 = new char[]{'n', 'i'};
        PrefixTable.part98 = new char[]{'e'};
        PrefixTable.part99 = new char[]{'e'};
        PrefixTable.part100 = new char[]{'r'};
        PrefixTable.part101 = new char[]{'l'};
        PrefixTable.part102 = new char[]{'e'};
        PrefixTable.part103 = new char[]{'i', 'b', 'n', 't'};
        PrefixTable.part104 = new char[]{'e', 'r', 'z', 's'};
        PrefixTable.part105 = new char[]{'o', 'f'};
        PrefixTable.part106 = new char[]{'r'};
        PrefixTable.part107 = new char[]{'t'};
        PrefixTable.part108 = new char[]{'e'};
        PrefixTable.part109 = new char[]{'c', 't'};
        PrefixTable.part110 = new char[]{'i', 'u'};
        PrefixTable.part111 = new char[]{'v', 'p'};
        PrefixTable.part112 = new char[]{'e'};
        PrefixTable.part113 = new char[]{'i'};
        PrefixTable.part114 = new char[]{'t', 's', 'e'};
        PrefixTable.part115 = new char[]{'i'};
        PrefixTable.part116 = new char[]{'t'};
        PrefixTable.part117 = new char[]{'e'};
        PrefixTable.part118 = new char[]{'e', 's'};
        PrefixTable.part119 = new char[]{'t'};
        PrefixTable.part120 = new char[]{'r'};
        PrefixTable.part121 = new char[]{'c'};
        PrefixTable.part122 = new char[]{'d', 'c'};
        PrefixTable.part123 = new char[]{'l'};
        PrefixTable.part124 = new char[]{'u', 'n'};
        PrefixTable.part125 = new char[]{'e'};
        PrefixTable.part126 = new char[]{'d', 'r'};
        PrefixTable.part127 = new char[]{'e'};
        PrefixTable.part128 = new char[]{'s'};
        PrefixTable.part129 = new char[]{'n'};
        PrefixTable.part130 = new char[]{'t'};
        PrefixTable.part131 = new char[]{'s', 't'};
        PrefixTable.part132 = new char[]{'t'};
        PrefixTable.part133 = new char[]{'n'};
        PrefixTable.part134 = new char[]{'n'};
        PrefixTable.part135 = new char[]{'c', 'v'};
        PrefixTable.part136 = new char[]{'s'};
        PrefixTable.part137 = new char[]{'n'};
        PrefixTable.part138 = new char[]{'e'};
        PrefixTable.part139 = new char[]{'i'};
        PrefixTable.part140 = new char[]{'a'};
        PrefixTable.part141 = new char[]{'r'};
        PrefixTable.part142 = new char[]{'e'};
        PrefixTable.part143 = new char[]{'t'};
        PrefixTable.part144 = new char[]{'t'};
        PrefixTable.part145 = new char[]{'s'};
        PrefixTable.part146 = new char[]{'e', 's', 'i'};
        PrefixTable.part147 = new char[]{'l'};
        PrefixTable.part148 = new char[]{'e'};
        PrefixTable.part149 = new char[]{'t'};
        PrefixTable.part150 = new char[]{'n'};
        PrefixTable.part151 = new char[]{'a'};
        PrefixTable.part152 = new char[]{'n'};
        PrefixTable.part153 = new char[]{'m'};
        PrefixTable.part154 = new char[]{'p', 's'};
        PrefixTable.part155 = new char[]{'s'};
        PrefixTable.part156 = new char[]{'e'};
        PrefixTable.part157 = new char[]{'g'};
        PrefixTable.part158 = new char[]{'e'};
        PrefixTable.part159 = new char[]{'q', 'o'};
        PrefixTable.part160 = new char[]{'n'};
        PrefixTable.part161 = new char[]{'e'};
        PrefixTable.part162 = new char[]{'e'};
        PrefixTable.part163 = new char[]{'s'};
        PrefixTable.part164 = new char[]{'s'};
        PrefixTable.part165 = new char[]{'e'};
        PrefixTable.part166 = new char[]{'e'};
        PrefixTable.part167 = new char[]{'n'};
        PrefixTable.part168 = new char[]{'n'};
        PrefixTable.part169 = new char[]{'t'};
        PrefixTable.part170 = new char[]{'t'};
        PrefixTable.part171 = new char[]{'i'};
        PrefixTable.part172 = new char[]{'u'};
        PrefixTable.part173 = new char[]{'e'};
        PrefixTable.part174 = new char[]{'l'};
        PrefixTable.part175 = new char[]{'n'};
        PrefixTable.part176 = new char[]{'e', 'i'};
        PrefixTable.part177 = new char[]{'a'};
        PrefixTable.part178 = new char[]{'r'};
        PrefixTable.part179 = new char[]{'b'};
        PrefixTable.part180 = new char[]{'r', 's', 'e', 'm'};
        PrefixTable.part181 = new char[]{'n'};
        PrefixTable.part182 = new char[]{'n'};
        PrefixTable.part183 = new char[]{'t', 'e', 'd'};
        PrefixTable.part184 = new char[]{'e', 'a'};
        PrefixTable.part185 = new char[]{'i', 'a', 'e'};
        PrefixTable.part186 = new char[]{'h'};
        PrefixTable.part187 = new char[]{'t'};
        PrefixTable.part188 = new char[]{'e'};
        PrefixTable.part189 = new char[]{'e'};
        PrefixTable.part190 = new char[]{'a'};
        PrefixTable.part191 = new char[]{'o'};
        PrefixTable.part192 = new char[]{'n'};
        PrefixTable.part193 = new char[]{'i'};
        PrefixTable.part194 = new char[]{'e', 's'};
        PrefixTable.part195 = new char[]{'n'};
        PrefixTable.part196 = new char[]{'i', 'e'};
        PrefixTable.part197 = new char[]{'m'};
        PrefixTable.part198 = new char[]{'e', 'a', 's'};
        PrefixTable.part199 = new char[]{'t'};
        PrefixTable.part200 = new char[]{'t', 'b'};
        PrefixTable.part201 = new char[]{'s'};
        PrefixTable.part202 = new char[]{'t'};
        // Each row is {key, letters}: a five-letter lowercase String paired with a char[] that
        // holds at least one letter. Row i uses part i, so entry 0 is "pable" with {'s'}. find
        // casts element 1 to char[], so a row with any other type there fails with
        // ClassCastException only when that row is matched. The letters inside a row are not
        // sorted (the "parle" row holds r, z, m, n), so callers should not rely on their order.
        PrefixTable.ENTRIES = new Object[][]{{"pable", PrefixTable.part0}, {"pacif", PrefixTable.part1}, {"pacit", PrefixTable.part2},
                {"pagel", PrefixTable.part3}, {"pagna", PrefixTable.part4}, {"pagne", PrefixTable.part5}, {"pagni", PrefixTable.part6},
                {"pagno", PrefixTable.part7}, {"paien", PrefixTable.part8}, {"paill", PrefixTable.part9}, {"paisi", PrefixTable.part10},
                {"paiss", PrefixTable.part11}, {"palai", PrefixTable.part12}, {"paleu", PrefixTable.part13},
                {"palis", PrefixTable.part14}, {"palpi", PrefixTable.part15}, {"panie", PrefixTable.part16},
                {"panne", PrefixTable.part17}, {"panou", PrefixTable.part18}, {"panta", PrefixTable.part19},
                {"papie", PrefixTable.part20}, {"papil", PrefixTable.part21}, {"paque", PrefixTable.part22},
                {"parab", PrefixTable.part23}, {"parad", PrefixTable.part24}, {"parai", PrefixTable.part25},
                {"paral", PrefixTable.part26}, {"paran", PrefixTable.part27}, {"parat", PrefixTable.part28},
                {"parav", PrefixTable.part29}, {"parbl", PrefixTable.part30}, {"parco", PrefixTable.part31},
                {"parde", PrefixTable.part32}, {"pardo", PrefixTable.part33}, {"parei", PrefixTable.part34},
                {"paren", PrefixTable.part35}, {"pares", PrefixTable.part36}, {"parfa", PrefixTable.part37},
                {"parfo", PrefixTable.part38}, {"parfu", PrefixTable.part39}, {"pargn", PrefixTable.part40},
                {"paris", PrefixTable.part41}, {"parit", PrefixTable.part42}, {"parla", PrefixTable.part43},
                {"parle", PrefixTable.part44}, {"parlo", PrefixTable.part45}, {"paroi", PrefixTable.part46},
                {"parol", PrefixTable.part47}, {"parqu", PrefixTable.part48}, {"parta", PrefixTable.part49},
                {"parte", PrefixTable.part50}, {"parti", PrefixTable.part51}, {"parto", PrefixTable.part52},
                {"parur", PrefixTable.part53}, {"parve", PrefixTable.part54}, {"parvi", PrefixTable.part55},
                {"pasca", PrefixTable.part56}, {"passa", PrefixTable.part57}, {"passe", PrefixTable.part58},
                {"passi", PrefixTable.part59}, {"paste", PrefixTable.part60}, {"pater", PrefixTable.part61},
                {"pathi", PrefixTable.part62}, {"patie", PrefixTable.part63}, {"patio", PrefixTable.part64},
                {"patri", PrefixTable.part65}, {"patro", PrefixTable.part66}, {"patte", PrefixTable.part67},
                {"paule", PrefixTable.part68}, {"pauli", PrefixTable.part69}, {"paupi", PrefixTable.part70},
                {"pauvr", PrefixTable.part71}, {"pavil", PrefixTable.part72}, {"paysa", PrefixTable.part73},
                {"pconn", PrefixTable.part74}, {"pecha", PrefixTable.part75}, {"peche", PrefixTable.part76},
                {"pecia", PrefixTable.part77}, {"pecta", PrefixTable.part78}, {"pecte", PrefixTable.part79},
                {"pecti", PrefixTable.part80}, {"pectu", PrefixTable.part81}, {"pecul", PrefixTable.part82},
                {"pedit", PrefixTable.part83}, {"pefac", PrefixTable.part84}, {"pefai", PrefixTable.part85},
                {"peign", PrefixTable.part86}, {"peind", PrefixTable.part87}, {"peine", PrefixTable.part88},
                {"peint", PrefixTable.part89}, {"pelai", PrefixTable.part90}, {"pelan", PrefixTable.part91},
                {"peler", PrefixTable.part92}, {"pelez", PrefixTable.part93}, {"pelle", PrefixTable.part94},
                {"pemen", PrefixTable.part95}, {"pench", PrefixTable.part96}, {"penda", PrefixTable.part97},
                {"pendr", PrefixTable.part98}, {"pendu", PrefixTable.part99}, {"penet", PrefixTable.part100},
                {"penib", PrefixTable.part101}, {"penit", PrefixTable.part102}, {"pensa", PrefixTable.part103},
                {"pense", PrefixTable.part104}, {"pensi", PrefixTable.part105}, {"penti", PrefixTable.part106},
                {"perai", PrefixTable.part107}, {"peram", PrefixTable.part108}, {"peran", PrefixTable.part109},
                {"perat", PrefixTable.part110}, {"perce", PrefixTable.part111}, {"perch", PrefixTable.part112},
                {"perco", PrefixTable.part113}, {"percu", PrefixTable.part114}, {"perda", PrefixTable.part115},
                {"perdi", PrefixTable.part116}, {"perdr", PrefixTable.part117}, {"perdu", PrefixTable.part118},
                {"peren", PrefixTable.part119}, {"pereu", PrefixTable.part120}, {"perfe", PrefixTable.part121},
                {"perfi", PrefixTable.part122}, {"peria", PrefixTable.part123}, {"perie", PrefixTable.part124},
                {"perim", PrefixTable.part125}, {"perio", PrefixTable.part126}, {"perit", PrefixTable.part127},
                {"perle", PrefixTable.part128}, {"perma", PrefixTable.part129}, {"perme", PrefixTable.part130},
                {"permi", PrefixTable.part131}, {"perpe", PrefixTable.part132}, {"perri", PrefixTable.part133},
                {"perro", PrefixTable.part134}, {"perse", PrefixTable.part135}, {"persi", PrefixTable.part136},
                {"perso", PrefixTable.part137}, {"persp", PrefixTable.part138}, {"perst", PrefixTable.part139},
                {"persu", PrefixTable.part140}, {"perve", PrefixTable.part141}, {"pervi", PrefixTable.part142},
                {"pesan", PrefixTable.part143}, {"petai", PrefixTable.part144}, {"peter", PrefixTable.part145},
                {"petit", PrefixTable.part146}, {"petue", PrefixTable.part147}, {"peupl", PrefixTable.part148},
                {"peute", PrefixTable.part149}, {"peuve", PrefixTable.part150}, {"pharm", PrefixTable.part151},
                {"pheli", PrefixTable.part152}, {"pheno", PrefixTable.part153}, {"phili", PrefixTable.part154},
                {"philo", PrefixTable.part155}, {"phiqu", PrefixTable.part156}, {"photo", PrefixTable.part157},
                {"phras", PrefixTable.part158}, {"physi", PrefixTable.part159}, {"picou", PrefixTable.part160},
                {"pidem", PrefixTable.part161}, {"pidit", PrefixTable.part162}, {"piece", PrefixTable.part163},
                {"piere", PrefixTable.part164}, {"pierr", PrefixTable.part165}, {"pieus", PrefixTable.part166},
                {"pillo", PrefixTable.part167}, {"pinio", PrefixTable.part168}, {"pirai", PrefixTable.part169},
                {"piran", PrefixTable.part170}, {"pirat", PrefixTable.part171}, {"pirit", PrefixTable.part172},
                {"pisod", PrefixTable.part173}, {"pisto", PrefixTable.part174}, {"pitai", PrefixTable.part175},
                {"pital", PrefixTable.part176}, {"pitoy", PrefixTable.part177}, {"pitto", PrefixTable.part178},
                {"placa", PrefixTable.part179}, {"place", PrefixTable.part180}, {"plafo", PrefixTable.part181},
                {"plaig", PrefixTable.part182}, {"plain", PrefixTable.part183}, {"plair", PrefixTable.part184},
                {"plais", PrefixTable.part185}, {"planc", PrefixTable.part186}, {"plane", PrefixTable.part187},
                {"plant", PrefixTable.part188}, {"plaqu", PrefixTable.part189}, {"plate", PrefixTable.part190},
                {"plati", PrefixTable.part191}, {"plato", PrefixTable.part192}, {"plaud", PrefixTable.part193},
                {"plein", PrefixTable.part194}, {"pleme", PrefixTable.part195}, {"plend", PrefixTable.part196},
                {"plete", PrefixTable.part197}, {"pleur", PrefixTable.part198}, {"plian", PrefixTable.part199},
                {"plica", PrefixTable.part200}, {"plice", PrefixTable.part201}, {"plici", PrefixTable.part202}
        };
    }

    /**
     * Instances carry no state. Every member is static, so creating an object gives no separate
     * table or result.
     */
    public PrefixTable () {
        super();
    }

    // Stores the letters that may follow the given prefix in match; the last matching entry wins.
    public static boolean find(String word) {
        // rc stays false unless some row matches, and a match never resets it.
        boolean rc = false;
        // The loop has no break and always visits every row, 203 in the current table. Keys are
        // currently unique, so at most one row matches. If a key were added twice, the row further
        // down would decide the result. Rows are in alphabetical order, but the scan does not rely
        // on that order.
        for(int i = 0; i < PrefixTable.ENTRIES.length; ++i) {
            // This is an exact, case-sensitive comparison of the whole string, not a prefix test.
            // "pable" matches, but "pables", "Pable" and "pab" do not, and an empty string never
            // matches. A null word throws NullPointerException here before anything is stored.
            if(word.equals(PrefixTable.ENTRIES[i][0])) {
                // match is set to the array held in the table, not to a copy. Writing into match
                // therefore changes the letters that every later lookup of the same key returns.
                PrefixTable.match = (char[]) PrefixTable.ENTRIES[i][1];
                rc = true;
            }
        }
        // On false, match is left as it was. It still holds the letters from the previous
        // successful lookup, or null if no lookup has succeeded yet. Check the return value before
        // reading match.
        return rc;
    }
}
