/*
 * Looks up a two-character key (an apostrophe and then a letter) in a fixed table. On a match it
 * publishes that key's letter set through the public static selectedTable. Callers call
 * selectAccent first, check that it returned true, and only then read selectedTable.
 */
package taltevan.sms.eng.App11;

// Maps apostrophe prefixes to the letters that may follow them.
public final class AccentCharLookup
{
    /**
     * Null until the first successful match. A failed lookup leaves the previous set in place, so
     * this field only holds the requested key's set right after selectAccent returns true.
     */
    public static char selectedTable[] = null;
    private static char set1[] = {
        'i', 'v', 'u', 'r', 'p', 'm', 'b', 'c', 'n', 's', 
        't', 'l', 'g', 'd', 'f', 'y'
    };
    private static char set2[] = {
        's', 't', 'n', 'l', 'c', 'x', 'm', 'u', 'p', 'v', 
        'f', 'a', 'g', 'd', 'r', 'q'
    };
    private static char set3[] = {
        'o', 'e', 'u', 'i', 'a', 'y'
    };
    private static char set4[] = {
        'l', 'n', 'm', 'd', 'r', 'c', 'g', 's'
    };
    private static char set5[] = {
        'e'
    };
    private static char set6[] = {
        'n', 'r', 'u', 'b', 'e', 'c', 'p', 's', 'm', 'f', 'd'
    };
    private static char set7[] = {
        'n', 's'
    };
    private static Object table[][] = {
        {
            "'a", set1
        }, {
            "'e", set2
        }, {
            "'h", set3
        }, {
            "'i", set4
        }, {
            "'m", set5
        }, {
            "'o", set6
        }, {
            "'u", set7
        }
    };

    public static boolean selectAccent(String s)
    {
        boolean flag = false;
        for(int i = 0; i < table.length; i++)
        {
            // The comparison is exact and case-sensitive, so "'A" matches nothing. A null argument
            // throws NullPointerException here.
            if(!s.equals(table[i][0]))
                continue;
            flag = true;
            selectedTable = (char[])table[i][1];
            break;
        }

        return flag;
    }
}
