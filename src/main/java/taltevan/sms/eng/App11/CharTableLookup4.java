/*
 * Maps short keys, each beginning with "re", to small arrays of letters, and hands the matching
 * array to callers through the public static field selected rather than as a return value. Each
 * letter array is a private static field. The entries table pairs a key string with one of them,
 * and selectByKey scans that table. A caller calls selectByKey, checks the boolean it returns, and
 * only then reads selected. On a miss the field keeps whatever an earlier call left there, or null
 * if no call has matched yet.
 */
package taltevan.sms.eng.App11;

/** Lookup table. */

public final class CharTableLookup4 {

    /**
     * This is the output slot for selectByKey. It is null until the first successful lookup, and
     * after that it holds the array of the last key that matched. It holds the table's own array,
     * not a copy, so writing into it changes what later lookups for that key return. It is static,
     * so all callers share one slot, and each successful call replaces what the previous one
     * stored.
     */
    public static char[] selected = null;

    /**
     * Each array below is the letters paired with one key in entries. Most hold a single letter,
     * and reparSuffix holds four. entries reads these fields during class initialization, and Java
     * runs static initializers in textual order and rejects simple-name references to fields
     * declared further down. That is why these declarations must stay above entries.
     */
    private static char[] redamSuffix = {'e'};
    private static char[] rederSuffix = {'i'};
    private static char[] redesSuffix = {'c'};
    private static char[] redevSuffix = {'e'};
    private static char[] redigSuffix = {'e'};
    private static char[] redinSuffix = {'g'};
    private static char[] reditSuffix = {'e'};
    /**
     * Arrays with more than one letter keep the order written here. After selectByKey("redou"),
     * selected[0] is 't' and selected[1] is 'b'.
     */
    private static char[] redouSuffix = {'t', 'b'};
    private static char[] redreSuffix = {'s'};
    private static char[] reduiSuffix = {'t'};
    private static char[] reellSuffix = {'e'};
    private static char[] refacSuffix = {'e'};
    private static char[] referSuffix = {'e', 'm', 'a'};
    private static char[] refleSuffix = {'c', 'x', 't'};
    private static char[] refoiSuffix = {'s'};
    private static char[] reforSuffix = {'m'};
    private static char[] refraSuffix = {'i'};
    private static char[] refroSuffix = {'i'};
    private static char[] refugSuffix = {'i'};
    private static char[] refusSuffix = {'e', 'a'};
    private static char[] regagSuffix = {'n'};
    private static char[] regarSuffix = {'d'};
    private static char[] regimSuffix = {'e'};
    private static char[] regioSuffix = {'n'};
    private static char[] regisSuffix = {'t'};
    /**
     * The key for this row is the four-character "regl". selectByKey compares whole strings, so a
     * longer input such as "regle" matches no row even though it starts with this key.
     */
    private static char[] reglSuffix = {'m', 's', 'r'};
    private static char[] regnaSuffix = {'i'};
    private static char[] regreSuffix = {'t'};
    private static char[] regulSuffix = {'i', 'a', 'u'};
    private static char[] rehenSuffix = {'s'};
    private static char[] reillSuffix = {'e'};
    private static char[] reineSuffix = {'k'};
    private static char[] reintSuffix = {'e'};
    private static char[] rejetSuffix = {'e', 'a'};
    private static char[] rejoiSuffix = {'n', 'g'};
    private static char[] rejouSuffix = {'i'};
    private static char[] rejugSuffix = {'e'};
    private static char[] relacSuffix = {'h'};
    private static char[] relatSuffix = {'i'};
    private static char[] relevSuffix = {'e', 'a'};
    private static char[] relieSuffix = {'n', 'f'};
    private static char[] religSuffix = {'i'};
    private static char[] relleSuffix = {'m', 's'};
    private static char[] remarSuffix = {'q'};
    private static char[] remblSuffix = {'a', 'e'};
    private static char[] remedSuffix = {'e'};
    private static char[] rememSuffix = {'e'};
    /**
     * This row is keyed by the six-character "rememn", and rememtSuffix uses "rememt", while
     * rememSuffix keeps the five-character "remem". They are three separate rows, so
     * selectByKey("remem") yields only {'e'}, never the letters of the longer keys.
     */
    private static char[] rememnSuffix = {'t'};
    private static char[] remerSuffix = {'c'};
    /**
     * This field and its row are listed after remer, out of alphabetical order. The linear scan in
     * selectByKey checks every row, so row order does not change which array is found.
     */
    private static char[] rememtSuffix = {'t'};
    private static char[] remieSuffix = {'r'};
    private static char[] remilSuffix = {'l'};
    private static char[] remisSuffix = {'s', 'e'};
    private static char[] remitSuffix = {'e'};
    private static char[] remonSuffix = {'t', 'i'};
    private static char[] remorSuffix = {'d'};
    private static char[] remplSuffix = {'i', 'a'};
    private static char[] remueSuffix = {'r'};
    private static char[] renaiSuffix = {'t', 's', 'e'};
    private static char[] renanSuffix = {'t'};
    private static char[] renauSuffix = {'d'};
    private static char[] renceSuffix = {'s'};
    private static char[] rencoSuffix = {'n'};
    private static char[] rendaSuffix = {'i'};
    private static char[] rendeSuffix = {'z', 'n'};
    private static char[] rendiSuffix = {'t'};
    private static char[] rendrSuffix = {'e', 'a', 'o'};
    private static char[] renduSuffix = {'e', 's'};
    private static char[] renfeSuffix = {'r'};
    private static char[] rengeSuffix = {'r'};
    private static char[] renheSuffix = {'i'};
    private static char[] renicSuffix = {'e'};
    private static char[] renieSuffix = {'r'};
    private static char[] renitSuffix = {'e'};
    private static char[] renneSuffix = {'n', 's'};
    private static char[] renomSuffix = {'m'};
    private static char[] renonSuffix = {'c', 's'};
    private static char[] renouSuffix = {'v'};
    private static char[] renseSuffix = {'i'};
    private static char[] renteSuffix = {'s'};
    private static char[] rentiSuffix = {'n'};
    private static char[] rentrSuffix = {'e', 'a'};
    private static char[] renveSuffix = {'r'};
    private static char[] renvoSuffix = {'y'};
    private static char[] reoccSuffix = {'u'};
    private static char[] repanSuffix = {'d'};
    /**
     * This is the largest array in this table, four letters for key "repar". Callers should use
     * selected.length rather than assume a single letter.
     */
    private static char[] reparSuffix = {'e', 'a', 't', 'u'};
    private static char[] repasSuffix = {'s'};
    private static char[] repenSuffix = {'t'};
    private static char[] repetSuffix = {'a', 'e', 'i'};
    private static char[] repliSuffix = {'q'};
    private static char[] reponSuffix = {'d', 's'};
    private static char[] reporSuffix = {'t'};
    private static char[] reposSuffix = {'e', 'a'};
    private static char[] repouSuffix = {'s'};
    private static char[] repreSuffix = {'s', 'n'};
    private static char[] repriSuffix = {'t', 's', 'm'};
    private static char[] reproSuffix = {'c', 'd'};
    private static char[] repubSuffix = {'l'};
    private static char[] repugSuffix = {'n'};
    private static char[] repusSuffix = {'c'};
    private static char[] reputSuffix = {'a'};
    /**
     * Like "regl", this row uses a four-character key, "reqe". Only that exact string selects it.
     */
    private static char[] reqeSuffix = {'n'};
    private static char[] reraiSuffix = {'t'};
    private static char[] rerenSuffix = {'t'};
    private static char[] resceSuffix = {'n'};
    private static char[] reseaSuffix = {'u'};
    private static char[] resenSuffix = {'t', 'c'};
    private static char[] reserSuffix = {'v'};
    private static char[] residSuffix = {'e'};
    private static char[] resigSuffix = {'n'};
    private static char[] resisSuffix = {'t'};
    private static char[] resmiSuffix = {'d'};
    private static char[] resolSuffix = {'u'};
    private static char[] resonSuffix = {'n'};
    private static char[] resorSuffix = {'s'};
    private static char[] resouSuffix = {'d'};
    private static char[] respeSuffix = {'c'};
    private static char[] respiSuffix = {'r'};
    private static char[] respoSuffix = {'n'};
    private static char[] resquSuffix = {'e'};
    private static char[] ressaSuffix = {'n', 'i'};
    private static char[] ressеSuffixPlaceholderRemoved = null;

    // One row per letter array above, keyed by the array's name without Suffix.
    private static Object[][] entries = {
        {"redam", redamSuffix},
        {"reder", rederSuffix},
        {"redes", redesSuffix},
        {"redev", redevSuffix},
        {"redig", redigSuffix},
        {"redin", redinSuffix},
        {"redit", reditSuffix},
        {"redou", redouSuffix},
        {"redre", redreSuffix},
        {"redui", reduiSuffix},
        {"reell", reellSuffix},
        {"refac", refacSuffix},
        {"refer", referSuffix},
        {"refle", refleSuffix},
        {"refoi", refoiSuffix},
        {"refor", reforSuffix},
        {"refra", refraSuffix},
        {"refro", refroSuffix},
        {"refug", refugSuffix},
        {"refus", refusSuffix},
        {"regag", regagSuffix},
        {"regar", regarSuffix},
        {"regim", regimSuffix},
        {"regio", regioSuffix},
        {"regis", regisSuffix},
        {"regl", reglSuffix},
        {"regna", regnaSuffix},
        {"regre", regreSuffix},
        {"regul", regulSuffix},
        {"rehen", rehenSuffix},
        {"reill", reillSuffix},
        {"reine", reineSuffix},
        {"reint", reintSuffix},
        {"rejet", rejetSuffix},
        {"rejoi", rejoiSuffix},
        {"rejou", rejouSuffix},
        {"rejug", rejugSuffix},
        {"relac", relacSuffix},
        {"relat", relatSuffix},
        {"relev", relevSuffix},
        {"relie", relieSuffix},
        {"relig", religSuffix},
        {"relle", relleSuffix},
        {"remar", remarSuffix},
        {"rembl", remblSuffix},
        {"remed", remedSuffix},
        {"remem", rememSuffix},
        {"rememn", rememnSuffix},
        {"remer", remerSuffix},
        {"rememt", rememtSuffix},
        {"remie", remieSuffix},
        {"remil", remilSuffix},
        {"remis", remisSuffix},
        {"remit", remitSuffix},
        {"remon", remonSuffix},
        {"remor", remorSuffix},
        {"rempl", remplSuffix},
        {"remue", remueSuffix},
        {"renai", renaiSuffix},
        {"renan", renanSuffix},
        {"renau", renauSuffix},
        {"rence", renceSuffix},
        {"renco", rencoSuffix},
        {"renda", rendaSuffix},
        {"rende", rendeSuffix},
        {"rendi", rendiSuffix},
        {"rendr", rendrSuffix},
        {"rendu", renduSuffix},
        {"renfe", renfeSuffix},
        {"renge", rengeSuffix},
        {"renhe", renheSuffix},
        {"renic", renicSuffix},
        {"renie", renieSuffix},
        {"renit", renitSuffix},
        {"renne", renneSuffix},
        {"renom", renomSuffix},
        {"renon", renonSuffix},
        {"renou", renouSuffix},
        {"rense", renseSuffix},
        {"rente", renteSuffix},
        {"renti", rentiSuffix},
        {"rentr", rentrSuffix},
        {"renve", renveSuffix},
        {"renvo", renvoSuffix},
        {"reocc", reoccSuffix},
        {"repan", repanSuffix},
        {"repar", reparSuffix},
        {"repas", repasSuffix},
        {"repen", repenSuffix},
        {"repet", repetSuffix},
        {"repli", repliSuffix},
        {"repon", reponSuffix},
        {"repor", reporSuffix},
        {"repos", reposSuffix},
        {"repou", repouSuffix},
        {"repre", repreSuffix},
        {"repri", repriSuffix},
        {"repro", reproSuffix},
        {"repub", repubSuffix},
        {"repug", repugSuffix},
        {"repus", repusSuffix},
        {"reput", reputSuffix},
        {"reqe", reqeSuffix},
        {"rerai", reraiSuffix},
        {"reren", rerenSuffix},
        {"resce", resceSuffix},
        {"resea", reseaSuffix},
        {"resen", resenSuffix},
        {"reser", reserSuffix},
        {"resid", residSuffix},
        {"resig", resigSuffix},
        {"resis", resisSuffix},
        {"resmi", resmiSuffix},
        {"resol", resolSuffix},
        {"reson", resonSuffix},
        {"resor", resorSuffix},
        {"resou", resouSuffix},
        {"respe", respeSuffix},
        {"respi", respiSuffix},
        {"respo", respoSuffix},
        {"resqu", resquSuffix},
        {"ressa", ressaSuffix}
    };

    // Stores the letters for a matching key in selected; returns whether any key matched.
    public static boolean selectByKey(String key) {
        // The result is tracked apart from selected so that it reflects this call alone. A miss
        // returns false even while selected still holds an array from an earlier hit.
        boolean found = false;
        // The loop has no early exit, so every call compares the key against every row, whether or
        // not it matches. If a key were ever listed twice, the later row would be the one left in
        // selected.
        for (int i = 0; i < entries.length; i++) {
            // String.equals is exact and case-sensitive, so "Refer" or "refer " finds nothing. A
            // null key throws NullPointerException on the first row, before selected is touched.
            // entries[i][0] is typed Object, but equals still compares by content because each
            // stored key is a String.
            if (key.equals(entries[i][0])) {
                // The cast is needed because each row is an Object[]. Every second column written
                // above holds a char[], so the cast succeeds for these rows. Example:
                // selectByKey("refer") stores {'e','m','a'} here.
                selected = (char[]) entries[i][1];
                found = true;
            }
        }
        // true means selected now holds the array for key. false means this call left selected
        // unchanged.
        return found;
    }
}
