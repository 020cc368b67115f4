package taltevan.sms.eng.App11;

/**
 * Five-letter lookup that KeyTableBuilder tries for keys starting with 'd'. No file of the
 * tree holds rows for it, so the table is empty, select answers false and those
 * endings fall back to the shorter tables.
 */
public final class SegmentLookup {

    public static char[] selected = null;

    private static Object[][] entries = {};

    // Stores the letters for a matching key in selected; returns whether any key matched.
    public static boolean select(String key) {
        boolean found = false;
        // entries is empty, so this loop never runs. select returns false, leaves selected as it
        // was, and does not throw even for a null key.
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                selected = (char[]) entries[i][1];
                found = true;
            }
        }
        return found;
    }
}
