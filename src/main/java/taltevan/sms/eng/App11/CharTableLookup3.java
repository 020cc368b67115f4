/*
 * Keeps a fixed lookup from four-character keys, all beginning with 'b', to small char arrays of
 * letters, and lets a caller pick one array by key. selectTable walks every row of the static
 * table. On an exact String.equals match it stores that row's array in the public static
 * selectedTable and reports true. The selection is shared global state, so call selectTable first
 * and read selectedTable only after a true result. A failed lookup leaves the previous array, or
 * the initial null, in place. It follows the same lookup pattern as CharTableLookup2 but keeps its
 * own key set and its own result field.
 */
package taltevan.sms.eng.App11;

// Maps four-letter prefixes to the letters that may follow them.
public final class CharTableLookup3
{
    /**
     * Result of the most recent successful selectTable call. It is the table's own array, so a
     * caller who writes into it alters that key's entry for every later reader. It is null until
     * the first match and is not reset by a miss.
     */
    public static char selectedTable[] = null;
    /**
     * seqN is the value for the Nth key in the table, with seq1 going to "babl". Most hold a
     * single letter and a few hold up to five.
     */
    private static char seq1[] = {
        'e'
    };
    private static char seq2[] = {
        'n'
    };
    private static char seq3[] = {
        'i'
    };
    private static char seq4[] = {
        'n'
    };
    private static char seq5[] = {
        'l'
    };
    /**
     * seq6, for key "bais", lists three letters. selectTable hands the array back unchanged, so
     * the order 's', 'e', 'a' is exactly what callers see by index.
     */
    private static char seq6[] = {
        's', 'e', 'a'
    };
    private static char seq7[] = {
        'n'
    };
    private static char seq8[] = {
        'u'
    };
    private static char seq9[] = {
        'e'
    };
    private static char seq10[] = {
        'l'
    };
    private static char seq11[] = {
        'o', 'e', 'i'
    };
    private static char seq12[] = {
        'u'
    };
    private static char seq13[] = {
        'i'
    };
    private static char seq14[] = {
        'e', 'a'
    };
    private static char seq15[] = {
        'z'
    };
    private static char seq16[] = {
        'n'
    };
    private static char seq17[] = {
        'u'
    };
    private static char seq18[] = {
        'a', 'e', 'i'
    };
    private static char seq19[] = {
        'e', 'a'
    };
    private static char seq20[] = {
        'i'
    };
    private static char seq21[] = {
        'a'
    };
    private static char seq22[] = {
        'o', 'm'
    };
    private static char seq23[] = {
        'n'
    };
    /**
     * seq24 goes with "batt". selectTable("batt") returns true and leaves selectedTable.length at
     * 5, with selectedTable[0] == 'r' and selectedTable[4] == 'i'.
     */
    private static char seq24[] = {
        'r', 'a', 'u', 'e', 'i'
    };
    private static char seq25[] = {
        'h'
    };
    private static char seq26[] = {
        'r'
    };
    /**
     * seq27, for "beau", has four letters. Arrays with equal contents elsewhere in this list are
     * still distinct objects, so editing one through selectedTable does not touch another.
     */
    private static char seq27[] = {
        'c', 't', 'x', 'p'
    };
    private static char seq28[] = {
        'l'
    };
    private static char seq29[] = {
        'l'
    };
    private static char seq30[] = {
        's'
    };
    private static char seq31[] = {
        'e', 'i'
    };
    private static char seq32[] = {
        'a'
    };
    private static char seq33[] = {
        'f'
    };
    private static char seq34[] = {
        'e'
    };
    private static char seq35[] = {
        'n'
    };
    private static char seq36[] = {
        'e', 's'
    };
    private static char seq37[] = {
        'i'
    };
    private static char seq38[] = {
        'a', 'i'
    };
    private static char seq39[] = {
        'e', 'r'
    };
    private static char seq40[] = {
        'i', 'g'
    };
    private static char seq41[] = {
        's'
    };
    private static char seq42[] = {
        's'
    };
    private static char seq43[] = {
        'i'
    };
    /**
     * seq44 is the other five-letter list, for key "bien". After selectTable("bien"),
     * selectedTable[2] is 'f' and selectedTable.length is 5.
     */
    private static char seq44[] = {
        't', 'v', 'f', 's', 'a'
    };
    private static char seq45[] = {
        'u'
    };
    private static char seq46[] = {
        's'
    };
    private static char seq47[] = {
        't'
    };
    private static char seq48[] = {
        'e', 'a', 'o'
    };
    private static char seq49[] = {
        'i'
    };
    private static char seq50[] = {
        't'
    };
    private static char seq51[] = {
        'n', 'i', 't'
    };
    private static char seq52[] = {
        'm'
    };
    private static char seq53[] = {
        'o'
    };
    private static char seq54[] = {
        'd', 'e'
    };
    private static char seq55[] = {
        'r'
    };
    private static char seq56[] = {
        't'
    };
    private static char seq57[] = {
        's'
    };
    private static char seq58[] = {
        'l'
    };
    private static char seq59[] = {
        't', 'e'
    };
    /**
     * seq60 pairs with "blan" and holds two letters, so only indexes 0 and 1 are valid on
     * selectedTable after that selection.
     */
    private static char seq60[] = {
        'c', 't'
    };
    private static char seq61[] = {
        'u'
    };
    private static char seq62[] = {
        'e'
    };
    private static char seq63[] = {
        't'
    };
    private static char seq64[] = {
        's'
    };
    private static char seq65[] = {
        'e', 's'
    };
    private static char seq66[] = {
        'i'
    };
    private static char seq67[] = {
        'a'
    };
    private static char seq68[] = {
        'r', 'e'
    };
    private static char seq69[] = {
        'e', 'a'
    };
    private static char seq70[] = {
        'e'
    };
    private static char seq71[] = {
        't'
    };
    private static char seq72[] = {
        'u'
    };
    private static char seq73[] = {
        's'
    };
    private static char seq74[] = {
        'd'
    };
    private static char seq75[] = {
        'i'
    };
    private static char seq76[] = {
        'e'
    };
    private static char seq77[] = {
        'e'
    };
    private static char seq78[] = {
        'n'
    };
    private static char seq79[] = {
        'p'
    };
    /**
     * seq80 is the value for "bond". selectTable("bond") yields selectedTable[0] == 'a' and
     * selectedTable[1] == 'i'.
     */
    private static char seq80[] = {
        'a', 'i'
    };
    private static char seq81[] = {
        'e', 'o'
    };
    private static char seq82[] = {
        'o'
    };
    private static char seq83[] = {
        'e'
    };
    private static char seq84[] = {
        'e'
    };
    private static char seq85[] = {
        't'
    };
    private static char seq86[] = {
        'e', 'a', 's'
    };
    private static char seq87[] = {
        'e'
    };
    private static char seq88[] = {
        'u'
    };
    private static char seq89[] = {
        'e'
    };
    private static char seq90[] = {
        'h', 'l'
    };
    private static char seq91[] = {
        'f'
    };
    private static char seq92[] = {
        'e', 'i'
    };
    private static char seq93[] = {
        'l'
    };
    private static char seq94[] = {
        'e'
    };
    private static char seq95[] = {
        'u'
    };
    /**
     * seq96 pairs with "bour". With four letters, indexes 0 to 3 are valid on selectedTable after
     * that selection, and selectedTable[3] is 'd'.
     */
    private static char seq96[] = {
        'g', 's', 'r', 'd'
    };
    private static char seq97[] = {
        'i', 'o', 'e'
    };
    /**
     * seq98, for "brai", holds 's' then 'r'. Index 1 is the last valid position after this key is
     * selected.
     */
    private static char seq98[] = {
        's', 'r'
    };
    private static char seq99[] = {
        'c', 'l', 't'
    };
    private static char seq100[] = {
        's'
    };
    private static char seq101[] = {
        'e'
    };
    private static char seq102[] = {
        'e'
    };
    private static char seq103[] = {
        'a', 't'
    };
    private static char seq104[] = {
        'x', 's'
    };
    private static char seq105[] = {
        'n'
    };
    private static char seq106[] = {
        'a'
    };
    private static char seq107[] = {
        'l'
    };
    private static char seq108[] = {
        'u'
    };
    private static char seq109[] = {
        'e'
    };
    private static char seq110[] = {
        'e'
    };
    private static char seq111[] = {
        'e'
    };
    private static char seq112[] = {
        'i'
    };
    private static char seq113[] = {
        't'
    };
    private static char seq114[] = {
        'e', 'a'
    };
    private static char seq115[] = {
        'e'
    };
    private static char seq116[] = {
        'e'
    };
    private static char seq117[] = {
        'q'
    };
    private static char seq118[] = {
        'a'
    };
    private static char seq119[] = {
        'a'
    };
    private static char seq120[] = {
        'r'
    };
    private static char seq121[] = {
        'c', 't'
    };
    private static char seq122[] = {
        'v'
    };
    private static char seq123[] = {
        'u'
    };
    /**
     * seq124, for "bsor", holds the single letter 'b'. A caller that reads past index 0 after this
     * selection throws ArrayIndexOutOfBoundsException.
     */
    private static char seq124[] = {
        'b'
    };
    private static char seq125[] = {
        'c', 'n'
    };
    private static char seq126[] = {
        'n'
    };
    private static char seq127[] = {
        'a'
    };
    private static char seq128[] = {
        'd'
    };
    private static char seq129[] = {
        'i', 'u'
    };
    private static char seq130[] = {
        'e'
    };
    private static char seq131[] = {
        'e'
    };
    private static char seq132[] = {
        'a'
    };
    private static char seq133[] = {
        'e'
    };
    /**
     * seq134 is the last value, for "buti". Each seqN is used by exactly one row, so a new key
     * needs both a new array here and a new pair in the table.
     */
    private static char seq134[] = {
        'a'
    };
    /**
     * Rows are two-element Object arrays: element 0 is the String key and element 1 is its char[].
     * selectTable relies on that layout when it compares element 0 and casts element 1. Keys are
     * matched only by exact equality, so row order has no effect unless two rows shared a key, in
     * which case the later row would win.
     */
    private static Object table[][] = {
        {
            "babl", seq1
        }, {
            "baco", seq2
        }, {
            "bagr", seq3
        }, {
            "baig", seq4
        }, {
            "bail", seq5
        }, {
            "bais", seq6
        }, {
            "bala", seq7
        }, {
            "balb", seq8
        }, {
            "ball", seq9
        }, {
            "bana", seq10
        }, {
            "band", seq11
        }, {
            "banq", seq12
        }, {
            "bapt", seq13
        }, {
            "barb", seq14
        }, {
            "bari", seq15
        }, {
            "baro", seq16
        }, {
            "barq", seq17
        }, {
            "barr", seq18
        }, {
            "bass", seq19
        }, {
            "bata", seq20
        }, {
            "bate", seq21
        }, {
            "bati", seq22
        }, {
            "bato", seq23
        }, {
            "batt", seq24
        }, {
            "bauc", seq25
        }, {
            "bava", seq26
        }, {
            "beau", seq27
        }, {
            "beci", seq28
        }, {
            "beil", seq29
        }, {
            "beis", seq30
        }, {
            "bell", seq31
        }, {
            "belv", seq32
        }, {
            "bene", seq33
        }, {
            "berc", seq34
        }, {
            "bere", seq35
        }, {
            "berg", seq36
        }, {
            "berl", seq37
        }, {
            "bern", seq38
        }, {
            "bert", seq39
        }, {
            "beso", seq40
        }, {
            "bete", seq41
        }, {
            "beti", seq42
        }, {
            "bibl", seq43
        }, {
            "bien", seq44
        }, {
            "bijo", seq45
        }, {
            "bile", seq46
        }, {
            "bili", seq47
        }, {
            "bill", seq48
        }, {
            "bina", seq49
        }, {
            "bine", seq50
        }, {
            "bita", seq51
        }, {
            "bite", seq52
        }, {
            "biti", seq53
        }, {
            "bitu", seq54
        }, {
            "biza", seq55
        }, {
            "bjec", seq56
        }, {
            "bjet", seq57
        }, {
            "blab", seq58
        }, {
            "blai", seq59
        }, {
            "blan", seq60
        }, {
            "blea", seq61
        }, {
            "blem", seq62
        }, {
            "blen", seq63
        }, {
            "bles", seq64
        }, {
            "bleu", seq65
        }, {
            "blia", seq66
        }, {
            "blic", seq67
        }, {
            "blie", seq68
        }, {
            "blig", seq69
        }, {
            "blim", seq70
        }, {
            "blio", seq71
        }, {
            "bliq", seq72
        }, {
            "blis", seq73
        }, {
            "blon", seq74
        }, {
            "blou", seq75
        }, {
            "boir", seq76
        }, {
            "boit", seq77
        }, {
            "bomi", seq78
        }, {
            "bona", seq79
        }, {
            "bond", seq80
        }, {
            "bonh", seq81
        }, {
            "bonj", seq82
        }, {
            "bonn", seq83
        }, {
            "bont", seq84
        }, {
            "bora", seq85
        }, {
            "bord", seq86
        }, {
            "born", seq87
        }, {
            "boss", seq88
        }, {
            "bott", seq89
        }, {
            "bouc", seq90
        }, {
            "bouf", seq91
        }, {
            "boug", seq92
        }, {
            "boui", seq93
        }, {
            "boul", seq94
        }, {
            "bouq", seq95
        }, {
            "bour", seq96
        }, {
            "bout", seq97
        }, {
            "brai", seq98
        }, {
            "bran", seq99
        }, {
            "bras", seq100
        }, {
            "brav", seq101
        }, {
            "brem", seq102
        }, {
            "bret", seq103
        }, {
            "breu", seq104
        }, {
            "bria", seq105
        }, {
            "brig", seq106
        }, {
            "bril", seq107
        }, {
            "briq", seq108
        }, {
            "bris", seq109
        }, {
            "brit", seq110
        }, {
            "brod", seq111
        }, {
            "brou", seq112
        }, {
            "brui", seq113
        }, {
            "brul", seq114
        }, {
            "brum", seq115
        }, {
            "brun", seq116
        }, {
            "brus", seq117
        }, {
            "brut", seq118
        }, {
            "bruy", seq119
        }, {
            "bscu", seq120
        }, {
            "bsen", seq121
        }, {
            "bser", seq122
        }, {
            "bsol", seq123
        }, {
            "bsor", seq124
        }, {
            "bsta", seq125
        }, {
            "bsti", seq126
        }, {
            "bstr", seq127
        }, {
            "bsur", seq128
        }, {
            "bten", seq129
        }, {
            "buch", seq130
        }, {
            "bugu", seq131
        }, {
            "bure", seq132
        }, {
            "bust", seq133
        }, {
            "buti", seq134
        }
    };

    /**
     * Returns true when s equals some key exactly, case included, and then points selectedTable at
     * that key's array. For example, selectTable("bond") yields true with selectedTable holding
     * 'a','i'. selectTable("Bond") or selectTable("bon") yields false and leaves selectedTable
     * untouched. Passing null throws NullPointerException at the first comparison, and the empty
     * string matches nothing.
     */
    public static boolean selectTable(String s)
    {
        // Records a match separately, since selectedTable may still hold an earlier array and so
        // can't show whether this call found s.
        boolean flag = false;
        // There is no break after a match: every row is checked on each call, and a later
        // duplicate key would overwrite an earlier one.
        for(int i = 0; i < table.length; i++)
        {
            // s is the receiver, so it must not be null. table[i][0] is passed as an Object, and
            // equals is true only for a String with the same characters.
            if(!s.equals(table[i][0]))
                continue;
            flag = true;
            // The cast holds because every row's second element is a char[]. The array is assigned
            // by reference, with no copy made.
            selectedTable = (char[])table[i][1];
        }

        // A false result means this call did not change selectedTable, not that selectedTable is
        // null.
        return flag;
    }
}
