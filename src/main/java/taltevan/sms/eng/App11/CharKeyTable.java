package taltevan.sms.eng.App11;

/**
 * Five-letter lookup that KeyTableBuilder tries for keys starting with 'r'. No file of the
 * tree holds rows for it, so the table is empty, findKey answers false and those
 * endings fall back to the shorter tables.
 */
public final class CharKeyTable {

    public static char[] activeKey = null;

    /**
     * Rows must be {String, char[]}. While this stays empty, findKey returns false without
     * touching activeKey, and a null key throws nothing.
     */
    private static Object[][] entries = {};

    // Stores the letters for a matching key in activeKey; returns whether any key matched.
    public static boolean findKey(String key) {
        boolean found = false;
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                activeKey = (char[]) entries[i][1];
                found = true;
            }
        }
        return found;
    }
}
