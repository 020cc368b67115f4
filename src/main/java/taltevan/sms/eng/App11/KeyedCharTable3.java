/*
 * Maps five-character string keys to small char arrays and hands the match back through one shared
 * static field. The data is a single array of two-element rows, and each row pairs a key with one
 * of the private part arrays declared above it. selectByKey walks every row, compares its argument
 * with each key using String.equals, and on a hit points the public selected field at that row's
 * array. Callers must call selectByKey first and check its boolean before reading selected,
 * because a miss leaves selected unchanged. Nothing is computed at lookup time; all data is fixed
 * by static initializers.
 */
package taltevan.sms.eng.App11;

/**
 * A final class with only static members, so no instance is ever needed. Static initializers run
 * top to bottom when the class is first loaded, and the entries table takes whatever each part
 * field holds at that moment. The part arrays must therefore stay declared above entries.
 */
public final class KeyedCharTable3
{
    /**
     * Output slot of selectByKey. It is null until the first successful lookup, then refers to the
     * matching part array itself, not a copy, so writing into its elements changes what every
     * later lookup of that key returns. A failed lookup does not clear it: after a hit on "eleri"
     * and then a miss, it still holds the "eleri" array. Because it is one shared static, two
     * threads looking up different keys can overwrite each other's result between the call and the
     * read.
     */
    public static char[] selected = null;
    
    /**
     * Each part array holds the characters for exactly one row of entries: partN is paired with
     * the row at index N-1, so part1 goes with "eleri" at index 0. The arrays are one to seven
     * characters long, and none is empty. They are private and referenced only from entries, so a
     * part array without a row could never be returned.
     */
    private static char[] part1 = 
    { '\u006e' };
    private static char[] part2 = 
    { '\u006f' };
    private static char[] part3 = 
    { '\u0065' };
    /**
     * part4 has the same content as part3 but is a separate array object. Because selected hands
     * out the array itself, a change made through the "elest" result does not show up under
     * "elett", and the reverse also holds.
     */
    private static char[] part4 = 
    { '\u0065' };
    /**
     * The first array with more than one element: selectByKey("eleva") leaves selected.length
     * equal to 2. Callers must loop over selected rather than assume a single character.
     */
    private static char[] part5 = 
    { '\u0069', '\u006e' };
    private static char[] part6 = 
    { '\u0072', '\u0065', '\u0073' };
    private static char[] part7 = 
    { '\u006f' };
    private static char[] part8 = 
    { '\u0075' };
    private static char[] part9 = 
    { '\u0074' };
    private static char[] part10 = 
    { '\u0073' };
    private static char[] part11 = 
    { '\u0065', '\u0074' };
    private static char[] part12 = 
    { '\u0073' };
    private static char[] part13 = 
    { '\u0065', '\u006f' };
    private static char[] part14 = 
    { '\u0065' };
    private static char[] part15 = 
    { '\u0065' };
    private static char[] part16 = 
    { '\u0069' };
    private static char[] part17 = 
    { '\u0069', '\u0074' };
    private static char[] part18 = 
    { '\u0061' };
    private static char[] part19 = 
    { '\u0065' };
    private static char[] part20 = 
    { '\u0074', '\u0063' };
    private static char[] part21 = 
    { '\u0061' };
    private static char[] part22 = 
    { '\u006d' };
    private static char[] part23 = 
    { '\u0072' };
    private static char[] part24 = 
    { '\u0065', '\u0069' };
    private static char[] part25 = 
    { '\u0065' };
    private static char[] part26 = 
    { '\u0065' };
    private static char[] part27 = 
    { '\u0065' };
    private static char[] part28 = 
    { '\u006e' };
    private static char[] part29 = 
    { '\u0065' };
    /**
     * Paired with "elqu'", whose last character is an apostrophe. A caller must pass that
     * character exactly, since equals applies no normalization or trimming.
     */
    private static char[] part30 = 
    { '\u0065', '\u0061' };
    private static char[] part31 = 
    { '\u0065' };
    private static char[] part32 = 
    { '\u0073' };
    private static char[] part33 = 
    { '\u0075' };
    private static char[] part34 = 
    { '\u0073', '\u0066' };
    private static char[] part35 = 
    { '\u0069' };
    private static char[] part36 = 
    { '\u0061' };
    private static char[] part37 = 
    { '\u0065' };
    private static char[] part38 = 
    { '\u0065' };
    private static char[] part39 = 
    { '\u0065' };
    private static char[] part40 = 
    { '\u0065', '\u0061', '\u0073' };
    private static char[] part41 = 
    { '\u0068' };
    private static char[] part42 = 
    { '\u0075' };
    private static char[] part43 = 
    { '\u0071' };
    private static char[] part44 = 
    { '\u0072', '\u0071' };
    private static char[] part45 = 
    { '\u0069', '\u0062', '\u006e' };
    /**
     * Four elements, paired with "emble"; the worked example at the assignment in selectByKey ends
     * on this array.
     */
    private static char[] part46 = 
    { '\u006e', '\u0072', '\u0065', '\u006d' };
    private static char[] part47 = 
    { '\u0072' };
    private static char[] part48 = 
    { '\u0073' };
    private static char[] part49 = 
    { '\u0073' };
    private static char[] part50 = 
    { '\u0065' };
    private static char[] part51 = 
    { '\u006e' };
    private static char[] part52 = 
    { '\u0065' };
    private static char[] part53 = 
    { '\u0073', '\u0061', '\u0069', '\u0065' };
    private static char[] part54 = 
    { '\u0069' };
    private static char[] part55 = 
    { '\u0072' };
    private static char[] part56 = 
    { '\u0072', '\u0061' };
    private static char[] part57 = 
    { '\u0065', '\u0061' };
    private static char[] part58 = 
    { '\u0065', '\u0073' };
    private static char[] part59 = 
    { '\u0061', '\u0065' };
    private static char[] part60 = 
    { '\u0075' };
    private static char[] part61 = 
    { '\u0079' };
    private static char[] part62 = 
    { '\u0065', '\u006e' };
    private static char[] part63 = 
    { '\u006e' };
    private static char[] part64 = 
    { '\u0061', '\u0065', '\u0069' };
    private static char[] part65 = 
    { '\u0074', '\u0065', '\u0061' };
    private static char[] part66 = 
    { '\u0061' };
    private static char[] part67 = 
    { '\u006e' };
    private static char[] part68 = 
    { '\u0073' };
    private static char[] part69 = 
    { '\u0065' };
    private static char[] part70 = 
    { '\u0065' };
    private static char[] part71 = 
    { '\u0065' };
    private static char[] part72 = 
    { '\u0074' };
    private static char[] part73 = 
    { '\u0065', '\u0072', '\u0061' };
    private static char[] part74 = 
    { '\u0073' };
    private static char[] part75 = 
    { '\u006f' };
    private static char[] part76 = 
    { '\u0065', '\u0061' };
    private static char[] part77 = 
    { '\u0068' };
    private static char[] part78 = 
    { '\u0065', '\u0061' };
    private static char[] part79 = 
    { '\u0065' };
    private static char[] part80 = 
    { '\u0065' };
    private static char[] part81 = 
    { '\u0063', '\u0069', '\u0074' };
    private static char[] part82 = 
    { '\u0073', '\u0072' };
    private static char[] part83 = 
    { '\u0073', '\u0072', '\u0065', '\u0074' };
    private static char[] part84 = 
    { '\u0079', '\u0069' };
    private static char[] part85 = 
    { '\u0073' };
    private static char[] part86 = 
    { '\u0074', '\u0061' };
    private static char[] part87 = 
    { '\u0073', '\u0069' };
    private static char[] part88 = 
    { '\u006e' };
    private static char[] part89 = 
    { '\u0061' };
    private static char[] part90 = 
    { '\u0065' };
    private static char[] part91 = 
    { '\u006e', '\u0069' };
    private static char[] part92 = 
    { '\u0073' };
    private static char[] part93 = 
    { '\u0073' };
    private static char[] part94 = 
    { '\u0072', '\u006d' };
    private static char[] part95 = 
    { '\u006e' };
    private static char[] part96 = 
    { '\u0065' };
    private static char[] part97 = 
    { '\u0065' };
    private static char[] part98 = 
    { '\u0073' };
    private static char[] part99 = 
    { '\u0065' };
    private static char[] part100 = 
    { '\u0065' };
    private static char[] part101 = 
    { '\u0072' };
    private static char[] part102 = 
    { '\u0072' };
    private static char[] part103 = 
    { '\u0074' };
    private static char[] part104 = 
    { '\u006e' };
    private static char[] part105 = 
    { '\u0065' };
    private static char[] part106 = 
    { '\u0073' };
    private static char[] part107 = 
    { '\u006e', '\u0069' };
    private static char[] part108 = 
    { '\u0075' };
    private static char[] part109 = 
    { '\u0062' };
    private static char[] part110 = 
    { '\u0074' };
    private static char[] part111 = 
    { '\u0065' };
    private static char[] part112 = 
    { '\u0072' };
    private static char[] part113 = 
    { '\u0074', '\u0065', '\u0073' };
    private static char[] part114 = 
    { '\u0074', '\u0063' };
    private static char[] part115 = 
    { '\u006d' };
    private static char[] part116 = 
    { '\u0061' };
    private static char[] part117 = 
    { '\u0074' };
    private static char[] part118 = 
    { '\u0072' };
    private static char[] part119 = 
    { '\u0076' };
    private static char[] part120 = 
    { '\u006e' };
    private static char[] part121 = 
    { '\u0065' };
    private static char[] part122 = 
    { '\u0065' };
    private static char[] part123 = 
    { '\u0073' };
    private static char[] part124 = 
    { '\u006d' };
    private static char[] part125 = 
    { '\u0069', '\u0073' };
    /**
     * Also four elements, paired with "endre". Results of this length are the most common size
     * after one and two.
     */
    private static char[] part126 = 
    { '\u0073', '\u007a', '\u006d', '\u0064' };
    private static char[] part127 = 
    { '\u0065', '\u0073' };
    private static char[] part128 = 
    { '\u0069', '\u006e' };
    private static char[] part129 = 
    { '\u0075' };
    private static char[] part130 = 
    { '\u0073' };
    private static char[] part131 = 
    { '\u0065' };
    private static char[] part132 = 
    { '\u0063' };
    private static char[] part133 = 
    { '\u0063' };
    private static char[] part134 = 
    { '\u006e' };
    private static char[] part135 = 
    { '\u006c', '\u0074', '\u0075', '\u0062' };
    private static char[] part136 = 
    { '\u0075' };
    private static char[] part137 = 
    { '\u0069' };
    private static char[] part138 = 
    { '\u0073' };
    private static char[] part139 = 
    { '\u0065' };
    private static char[] part140 = 
    { '\u0065', '\u0061' };
    private static char[] part141 = 
    { '\u0073' };
    private static char[] part142 = 
    { '\u0065' };
    private static char[] part143 = 
    { '\u006f' };
    private static char[] part144 = 
    { '\u0074', '\u0073' };
    private static char[] part145 = 
    { '\u0074', '\u0063' };
    private static char[] part146 = 
    { '\u006d' };
    private static char[] part147 = 
    { '\u006d' };
    private static char[] part148 = 
    { '\u0063' };
    private static char[] part149 = 
    { '\u0069' };
    private static char[] part150 = 
    { '\u0065' };
    private static char[] part151 = 
    { '\u006e' };
    private static char[] part152 = 
    { '\u0065' };
    private static char[] part153 = 
    { '\u0072' };
    private static char[] part154 = 
    { '\u0074' };
    private static char[] part155 = 
    { '\u0065' };
    private static char[] part156 = 
    { '\u0074' };
    private static char[] part157 = 
    { '\u0072' };
    private static char[] part158 = 
    { '\u0065' };
    private static char[] part159 = 
    { '\u0073' };
    private static char[] part160 = 
    { '\u006c' };
    private static char[] part161 = 
    { '\u006e' };
    private static char[] part162 = 
    { '\u0065' };
    private static char[] part163 = 
    { '\u0065', '\u0061' };
    private static char[] part164 = 
    { '\u006c' };
    private static char[] part165 = 
    { '\u0069' };
    private static char[] part166 = 
    { '\u0074' };
    private static char[] part167 = 
    { '\u0065', '\u0073' };
    private static char[] part168 = 
    { '\u0065' };
    private static char[] part169 = 
    { '\u006e' };
    private static char[] part170 = 
    { '\u0065' };
    private static char[] part171 = 
    { '\u0065', '\u0061' };
    private static char[] part172 = 
    { '\u0065' };
    private static char[] part173 = 
    { '\u0065' };
    private static char[] part174 = 
    { '\u006d' };
    private static char[] part175 = 
    { '\u006c' };
    private static char[] part176 = 
    { '\u0065' };
    private static char[] part177 = 
    { '\u0074' };
    private static char[] part178 = 
    { '\u0065' };
    private static char[] part179 = 
    { '\u0069' };
    private static char[] part180 = 
    { '\u0068' };
    private static char[] part181 = 
    { '\u0074' };
    private static char[] part182 = 
    { '\u006c' };
    private static char[] part183 = 
    { '\u0074', '\u0073' };
    private static char[] part184 = 
    { '\u0074' };
    private static char[] part185 = 
    { '\u0069' };
    private static char[] part186 = 
    { '\u0073' };
    private static char[] part187 = 
    { '\u0067' };
    private static char[] part188 = 
    { '\u0062' };
    private static char[] part189 = 
    { '\u0072' };
    private static char[] part190 = 
    { '\u0076' };
    private static char[] part191 = 
    { '\u006c', '\u0069' };
    private static char[] part192 = 
    { '\u006e' };
    private static char[] part193 = 
    { '\u0065' };
    private static char[] part194 = 
    { '\u0065' };
    private static char[] part195 = 
    { '\u0067' };
    private static char[] part196 = 
    { '\u006c' };
    private static char[] part197 = 
    { '\u006c' };
    private static char[] part198 = 
    { '\u0074' };
    private static char[] part199 = 
    { '\u006c' };
    /**
     * Six characters, the second longest array in the table, paired with "entai".
     */
    private static char[] part200 = 
    { '\u0074', '\u0072', '\u0073', '\u006e', '\u0065', '\u006c' };
    private static char[] part201 = 
    { '\u0065' };
    private static char[] part202 = 
    { '\u0074', '\u0065' };
    private static char[] part203 = 
    { '\u0073' };
    private static char[] part204 = 
    { '\u0069' };
    private static char[] part205 = 
    { '\u0073' };
    private static char[] part206 = 
    { '\u006c', '\u0065' };
    private static char[] part207 = 
    { '\u0065' };
    private static char[] part208 = 
    { '\u0064', '\u0074' };
    private static char[] part209 = 
    { '\u0072', '\u0061' };
    private static char[] part210 = 
    { '\u0065' };
    private static char[] part211 = 
    { '\u0072' };
    private static char[] part212 = 
    { '\u0075' };
    private static char[] part213 = 
    { '\u0072', '\u006c' };
    private static char[] part214 = 
    { '\u0069' };
    private static char[] part215 = 
    { '\u0073', '\u006c', '\u0068' };
    private static char[] part216 = 
    { '\u0065' };
    private static char[] part217 = 
    { '\u0065' };
    private static char[] part218 = 
    { '\u006e' };
    private static char[] part219 = 
    { '\u0075' };
    private static char[] part220 = 
    { '\u0061' };
    private static char[] part221 = 
    { '\u0073' };
    private static char[] part222 = 
    { '\u0065' };
    private static char[] part223 = 
    { '\u0065' };
    private static char[] part224 = 
    { '\u006d' };
    private static char[] part225 = 
    { '\u0072' };
    private static char[] part226 = 
    { '\u006f' };
    /**
     * Paired with "entr'". Like "elqu'", its key ends in an apostrophe, which has a lower char
     * code than any letter, so it sorts just before "entra".
     */
    private static char[] part227 = 
    { '\u0069', '\u006e', '\u006c', '\u0067' };
    /**
     * Seven characters, the longest array in the table, paired with "entre". Code that copies any
     * result into a fixed buffer needs room for seven.
     */
    private static char[] part228 = 
    { '\u0072', '\u0065', '\u0074', '\u0070', '\u0076', '\u0073', '\u007a' };
    private static char[] part229 = 
    { '\u0065' };
    private static char[] part230 = 
    { '\u0069' };
    private static char[] part231 = 
    { '\u006c' };
    private static char[] part232 = 
    { '\u006f' };
    private static char[] part233 = 
    { '\u0073' };
    private static char[] part234 = 
    { '\u006f' };
    /**
     * Paired with the last row, "envis", at index 234. A new part field does nothing until a row
     * in entries references it.
     */
    private static char[] part235 = 
    { '\u0061' };
    
    /**
     * Lookup table of 235 rows. Each row is an Object[] of exactly two elements: a String key at
     * index 0 and a char[] at index 1, which selectByKey casts back. Every key is five characters
     * long and starts with "el", "em" or "en". All keys are distinct and appear in ascending char
     * order from "eleri" to "envis". The scan does not use this order. A new row must still have a
     * key not already present, or the later row with that key would win, because the loop never
     * stops early. The comma after the last row is allowed in Java array initializers.
     */
    private static Object[][] entries = {
      {
        "eleri", part1
      },
      {
        "elesc", part2
      },
      {
        "elest", part3
      },
      {
        "elett", part4
      },
      {
        "eleva", part5
      },
      {
        "eleve", part6
      },
      {
        "elezv", part7
      },
      {
        "elgiq", part8
      },
      {
        "elica", part9
      },
      {
        "elice", part10
      },
      {
        "elici", part11
      },
      {
        "elier", part12
      },
      {
        "eligi", part13
      },
      {
        "eliqu", part14
      },
      {
        "elivr", part15
      },
      {
        "ellat", part16
      },
      {
        "ellec", part17
      },
      {
        "ellel", part18
      },
      {
        "ellem", part19
      },
      {
        "ellen", part20
      },
      {
        "eller", part21
      },
      {
        "elles", part22
      },
      {
        "ellie", part23
      },
      {
        "ellig", part24
      },
      {
        "ellit", part25
      },
      {
        "ellul", part26
      },
      {
        "elodi", part27
      },
      {
        "eloig", part28
      },
      {
        "elois", part29
      },
      {
        "elopp", part30
      },
      {
        "eloqu", part31
      },
      {
        "elour", part32
      },
      {
        "elqu'", part33
      },
      {
        "elque", part34
      },
      {
        "eluic", part35
      },
      {
        "eluil", part36
      },
      {
        "elyse", part37
      },
      {
        "emagn", part38
      },
      {
        "emain", part39
      },
      {
        "emand", part40
      },
      {
        "emarc", part41
      },
      {
        "emarq", part42
      },
      {
        "emati", part43
      },
      {
        "embar", part44
      },
      {
        "embla", part45
      },
      {
        "emble", part46
      },
      {
        "embou", part47
      },
      {
        "embra", part48
      },
      {
        "embre", part49
      },
      {
        "emell", part50
      },
      {
        "ememe", part51
      },
      {
        "emenc", part52
      },
      {
        "ement", part53
      },
      {
        "emerc", part54
      },
      {
        "emesu", part55
      },
      {
        "emett", part56
      },
      {
        "emeur", part57
      },
      {
        "emier", part58
      },
      {
        "emigr", part59
      },
      {
        "emihe", part60
      },
      {
        "emill", part61
      },
      {
        "emine", part62
      },
      {
        "emini", part63
      },
      {
        "emiss", part64
      },
      {
        "emmen", part65
      },
      {
        "emocr", part66
      },
      {
        "emoig", part67
      },
      {
        "emoin", part68
      },
      {
        "emoir", part69
      },
      {
        "emois", part70
      },
      {
        "emoni", part71
      },
      {
        "emons", part72
      },
      {
        "emont", part73
      },
      {
        "emord", part74
      },
      {
        "emoti", part75
      },
      {
        "empar", part76
      },
      {
        "empec", part77
      },
      {
        "emper", part78
      },
      {
        "empet", part79
      },
      {
        "empir", part80
      },
      {
        "empla", part81
      },
      {
        "emple", part82
      },
      {
        "empli", part83
      },
      {
        "emplo", part84
      },
      {
        "empoi", part85
      },
      {
        "empor", part86
      },
      {
        "empre", part87
      },
      {
        "empru", part88
      },
      {
        "empsl", part89
      },
      {
        "enabl", part90
      },
      {
        "enaca", part91
      },
      {
        "enace", part92
      },
      {
        "enade", part93
      },
      {
        "enage", part94
      },
      {
        "enaie", part95
      },
      {
        "enaim", part96
      },
      {
        "enair", part97
      },
      {
        "enais", part98
      },
      {
        "enanc", part99
      },
      {
        "enant", part100
      },
      {
        "enaud", part101
      },
      {
        "encad", part102
      },
      {
        "encai", part103
      },
      {
        "encei", part104
      },
      {
        "encem", part105
      },
      {
        "encen", part106
      },
      {
        "encha", part107
      },
      {
        "encie", part108
      },
      {
        "encom", part109
      },
      {
        "encon", part110
      },
      {
        "encor", part111
      },
      {
        "encou", part112
      },
      {
        "endai", part113
      },
      {
        "endan", part114
      },
      {
        "endar", part115
      },
      {
        "endem", part116
      },
      {
        "enden", part117
      },
      {
        "endeu", part118
      },
      {
        "endez", part119
      },
      {
        "endia", part120
      },
      {
        "endid", part121
      },
      {
        "endir", part122
      },
      {
        "endon", part123
      },
      {
        "endor", part124
      },
      {
        "endra", part125
      },
      {
        "endre", part126
      },
      {
        "endri", part127
      },
      {
        "endro", part128
      },
      {
        "endst", part129
      },
      {
        "endue", part130
      },
      {
        "enebr", part131
      },
      {
        "enedi", part132
      },
      {
        "enefi", part133
      },
      {
        "eneme", part134
      },
      {
        "enera", part135
      },
      {
        "enere", part136
      },
      {
        "energ", part137
      },
      {
        "enero", part138
      },
      {
        "enerv", part139
      },
      {
        "enetr", part140
      },
      {
        "eneur", part141
      },
      {
        "enevi", part142
      },
      {
        "enezv", part143
      },
      {
        "enfai", part144
      },
      {
        "enfan", part145
      },
      {
        "enfer", part146
      },
      {
        "enfla", part147
      },
      {
        "enfon", part148
      },
      {
        "enfou", part149
      },
      {
        "engag", part150
      },
      {
        "engea", part151
      },
      {
        "enger", part152
      },
      {
        "engou", part153
      },
      {
        "enhei", part154
      },
      {
        "enibl", part155
      },
      {
        "enien", part156
      },
      {
        "enieu", part157
      },
      {
        "enill", part158
      },
      {
        "enion", part159
      },
      {
        "enita", part160
      },
      {
        "enite", part161
      },
      {
        "enivr", part162
      },
      {
        "enlev", part163
      },
      {
        "ennel", part164
      },
      {
        "ennem", part165
      },
      {
        "ennen", part166
      },
      {
        "ennui", part167
      },
      {
        "ennuy", part168
      },
      {
        "enome", part169
      },
      {
        "enomm", part170
      },
      {
        "enonc", part171
      },
      {
        "enopt", part172
      },
      {
        "enorm", part173
      },
      {
        "enoue", part174
      },
      {
        "enoui", part175
      },
      {
        "enouv", part176
      },
      {
        "enque", part177
      },
      {
        "enrag", part178
      },
      {
        "enreg", part179
      },
      {
        "enric", part180
      },
      {
        "enrie", part181
      },
      {
        "ensab", part182
      },
      {
        "ensai", part183
      },
      {
        "ensan", part184
      },
      {
        "ensat", part185
      },
      {
        "ensee", part186
      },
      {
        "ensei", part187
      },
      {
        "ensem", part188
      },
      {
        "enseu", part189
      },
      {
        "ensez", part190
      },
      {
        "ensib", part191
      },
      {
        "ensio", part192
      },
      {
        "ensit", part193
      },
      {
        "ensiv", part194
      },
      {
        "enson", part195
      },
      {
        "ensua", part196
      },
      {
        "ensue", part197
      },
      {
        "ensui", part198
      },
      {
        "entab", part199
      },
      {
        "entai", part200
      },
      {
        "ental", part201
      },
      {
        "entan", part202
      },
      {
        "entas", part203
      },
      {
        "entat", part204
      },
      {
        "entee", part205
      },
      {
        "entel", part206
      },
      {
        "entem", part207
      },
      {
        "enten", part208
      },
      {
        "enter", part209
      },
      {
        "entet", part210
      },
      {
        "enteu", part211
      },
      {
        "entho", part212
      },
      {
        "entie", part213
      },
      {
        "entif", part214
      },
      {
        "entil", part215
      },
      {
        "entim", part216
      },
      {
        "entin", part217
      },
      {
        "entio", part218
      },
      {
        "entiq", part219
      },
      {
        "entir", part220
      },
      {
        "entis", part221
      },
      {
        "entit", part222
      },
      {
        "entiv", part223
      },
      {
        "entle", part224
      },
      {
        "entou", part225
      },
      {
        "entr'", part226
      },
      {
        "entra", part227
      },
      {
        "entre", part228
      },
      {
        "entur", part229
      },
      {
        "envah", part230
      },
      {
        "envei", part231
      },
      {
        "envel", part232
      },
      {
        "enver", part233
      },
      {
        "envir", part234
      },
      {
        "envis", part235
      },
    };
    // Stores the characters listed for the given key in match; true if the key was found.
    public static boolean selectByKey(String key)
    {
      // Starts false, so a key absent from every row gives false. That includes the empty string
      // and any key whose length is not five: "eler" and "elerix" can never match, because every
      // key in the table has exactly five characters.
      boolean found=false;
      // Visits all 235 rows on every call and has no break, so a hit on "eleri" at index 0 costs
      // as much as a miss. Keys are unique, so at most one row matches, and the result is the same
      // as stopping at the first hit. If a duplicate key were added, the last matching row would
      // decide selected.
      for (int i=0; i<entries.length;i++)
      {
        // Calls equals on key itself, so a null key throws NullPointerException on the first row
        // instead of returning false. The comparison is exact and case-sensitive: "Eleri", "
        // eleri" and "eleri " all fail to match "eleri".
        if (key.equals(entries[i][0]))
        {
          // The cast is needed because rows are typed Object[]. It succeeds for every row, since
          // index 1 always holds a part array. For example, selectByKey("emble") matches the row
          // at index 45, and selected becomes part46, a four-element array.
          selected=(char[]) entries[i][1];
          // Set only on a hit. When nothing matches, found stays false and selected keeps the
          // value it had before the call.
          found = true;
        }
      }
      // True exactly when some row's key equals the argument. On false, selected may be null (no
      // hit yet) or a leftover array from an earlier key, so read it only after a true result.
      return(found);
    }
}
