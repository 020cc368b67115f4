/*
 * Maps a fixed set of four-letter keys, each starting with "i", to short arrays of candidate
 * characters, and hands the matched array back through a public static field instead of a return
 * value. The private arrays are built once when the class loads and are tied to their keys only by
 * the entries table. selectByKey scans that table and, on a match, points selectedSegment at the
 * stored array and returns true. Callers must call selectByKey first and read selectedSegment only
 * after a true result, because a miss leaves the field holding whatever an earlier call, or the
 * initial null, put there.
 */
package taltevan.sms.eng.App11;

/**
 * CharTable.java

 Exposes a method lookup(String entry), which maps the string entry to a char array.
 On a match the array is stored in chars and lookup returns true; otherwise chars is
 left unchanged and lookup returns false.
 */

public final class PrefixSegmentTable
{
    /**
     * The class is final and every other member is static, so an instance made through this empty
     * constructor carries no state of its own, and lookups behave the same whether or not one is
     * ever created.
     */
    public PrefixSegmentTable()
    {
    }

    /**
     * Shared, mutable result slot for selectByKey. It starts as null and is replaced only on a
     * successful match, so after a false return it may still hold the array from an earlier key.
     * Reading it before any successful call gives null, and indexing it then throws
     * NullPointerException. Because it is public and not final, any code can overwrite it, and
     * every caller in the program sees the same value.
     */
    public static char selectedSegment[] = null;
    /**
     * Each of these private arrays is the value side of one row in entries. A key only becomes
     * findable when it has both an array like this and a row in entries; an array with no row is
     * never returned. selectByKey stores the array itself, not a copy, so writing into
     * selectedSegment after a match changes what every later lookup of the same key returns.
     */
    private static char charsInev[] = {'i'};
    /**
     * Values in this table run from one to nine characters, so code that reads selectedSegment has
     * to go by its length rather than assume a fixed size; a one-element value like this one gives
     * a length of 1.
     */
    private static char charsInex[] = {'p'};
    private static char charsInfa[] = {'m'};
    private static char charsInfe[] = {'r'};
    private static char charsInfi[] = {'n'};
    private static char charsInfl[] = {'u'};
    private static char charsInfo[] = {'r'};
    private static char charsInge[] = {'n'};
    private static char charsIngr[] = {'a'};
    /**
     * The first row with more than one value. Order is kept exactly as written, so after
     * selectByKey("ingt") selectedSegment[0] is 'c' and selectedSegment[1] is 'q'.
     */
    private static char charsIngt[] = {'c', 'q'};
    private static char charsIngu[] = {'l', 'e'};
    private static char charsInie[] = {'r'};
    private static char charsInim[] = {'e'};
    private static char charsInin[] = {'e'};
    private static char charsInio[] = {'n'};
    private static char charsInis[] = {'t', 's'};
    private static char charsInit[] = {'i', 'e'};
    private static char charsInju[] = {'s', 'r'};
    private static char charsInno[] = {'c', 'm'};
    private static char charsInoi[] = {'s'};
    private static char charsInqu[] = {'i', 'a', 'e'};
    private static char charsInre[] = {'n'};
    private static char charsInsc[] = {'r'};
    private static char charsInse[] = {'n', 'c'};
    private static char charsInsi[] = {'s', 'g', 'n'};
    private static char charsInso[] = {'l', 'u'};
    private static char charsInsp[] = {'i'};
    private static char charsInst[] = {'a', 'i', 'r'};
    private static char charsInsu[] = {'l'};
    private static char charsInta[] = {'i'};
    /**
     * Six candidates. A call such as selectByKey("inte") returns true and leaves selectedSegment
     * as {'r','n','l','s','m','g'}, so a caller walking the array sees 'r' first and 'g' last.
     */
    private static char charsInte[] = {'r', 'n', 'l', 's', 'm', 'g'};
    private static char charsInth[] = {'e'};
    private static char charsInti[] = {'m'};
    private static char charsIntr[] = {'o', 'e', 'i'};
    private static char charsIntu[] = {'r', 'i'};
    private static char charsInua[] = {'i', 't'};
    private static char charsInue[] = {'r', 'l'};
    private static char charsInui[] = {'t'};
    private static char charsInut[] = {'e', 'i'};
    private static char charsInve[] = {'n', 'r'};
    private static char charsInvi[] = {'t', 's'};
    private static char charsInvo[] = {'l'};
    private static char charsIocr[] = {'e'};
    private static char charsIole[] = {'n', 't', 'm'};
    private static char charsIolo[] = {'g', 'n'};
    private static char charsIomp[] = {'h'};
    private static char charsIona[] = {'l'};
    private static char charsIonn[] = {'e', 'a'};
    private static char charsIono[] = {'m'};
    private static char charsIori[] = {'t'};
    private static char charsIosi[] = {'t'};
    private static char charsIote[] = {'s'};
    private static char charsIoth[] = {'e'};
    private static char charsIpag[] = {'e'};
    private static char charsIpal[] = {'e'};
    private static char charsIpit[] = {'e', 'a'};
    private static char charsIple[] = {'s'};
    private static char charsIpli[] = {'n'};
    private static char charsIplo[] = {'m'};
    private static char charsIpof[] = {'f'};
    private static char charsIpos[] = {'t'};
    private static char charsIpti[] = {'o'};
    private static char charsIqua[] = {'i', 'n'};
    private static char charsIque[] = {'s', 'r', 'm', 'e', 't'};
    private static char charsIqui[] = {'d', 't'};
    private static char charsIrab[] = {'l'};
    private static char charsIrac[] = {'l'};
    private static char charsIrai[] = {'t', 's', 'e'};
    private static char charsIran[] = {'t', 'd'};
    private static char charsIrat[] = {'i'};
    private static char charsIrco[] = {'n'};
    private static char charsIrcu[] = {'l'};
    private static char charsIrec[] = {'t'};
    private static char charsIree[] = {'s'};
    private static char charsIrem[] = {'e'};
    private static char charsIren[] = {'t'};
    private static char charsIrie[] = {'r'};
    private static char charsIrig[] = {'e'};
    private static char charsIrit[] = {'u'};
    private static char charsIrma[] = {'t'};
    private static char charsIrme[] = {'r'};
    private static char charsIroi[] = {'r'};
    private static char charsIron[] = {'s', 'i', 't'};
    private static char charsIrre[] = {'s', 'p'};
    private static char charsIrri[] = {'t'};
    private static char charsIsab[] = {'e'};
    private static char charsIsag[] = {'e'};
    private static char charsIsai[] = {'t', 'e', 's'};
    private static char charsIsam[] = {'m'};
    private static char charsIsan[] = {'t', 'c'};
    private static char charsIsat[] = {'i'};
    private static char charsIsav[] = {'i'};
    private static char charsIsci[] = {'p'};
    private static char charsIsco[] = {'u'};
    private static char charsIscr[] = {'e'};
    private static char charsIscu[] = {'t', 's'};
    private static char charsIsda[] = {'g'};
    private static char charsIsea[] = {'u'};
    private static char charsIsee[] = {'s'};
    private static char charsIsel[] = {'l'};
    private static char charsIsem[] = {'e', 'b'};
    private static char charsIsen[] = {'t'};
    private static char charsIser[] = {'a', 'e', 's', 'i'};
    private static char charsIsfa[] = {'i', 'c'};
    private static char charsIsib[] = {'l'};
    private static char charsIsie[] = {'m', 'n', 'r'};
    private static char charsIsin[] = {'e', 's', 'i', 'a'};
    private static char charsIsio[] = {'n'};
    private static char charsIsir[] = {'s'};
    private static char charsIsis[] = {'s'};
    private static char charsIsit[] = {'e'};
    private static char charsIsla[] = {'t'};
    private static char charsIsme[] = {'s'};
    private static char charsIsmo[] = {'i'};
    private static char charsIsol[] = {'e'};
    private static char charsIson[] = {'s', 'n'};
    private static char charsIspa[] = {'r'};
    private static char charsIspe[] = {'n'};
    private static char charsIspo[] = {'s'};
    private static char charsIspu[] = {'t'};
    /**
     * The second value is an apostrophe, written as the escaped char literal '\''. It is the only
     * non-letter in this table, so code that consumes selectedSegment cannot assume every value is
     * a lowercase letter.
     */
    private static char charsIsqu[] = {'e', '\''};
    private static char charsIssa[] = {'n', 'i', 'b'};
    /**
     * Nine values, the largest array in this table; selecting "isse" makes selectedSegment.length
     * equal 9.
     */
    private static char charsIsse[] = {'r', 'm', 'n', 'z', 's', 'e', 'a', 'u', 'l'};
    private static char charsIssi[] = {'o', 'm', 'e', 'p'};
    private static char charsIsso[] = {'n'};
    private static char charsIsta[] = {'n', 'i'};
    private static char charsIste[] = {'s', 'n', 'r', 'm'};
    private static char charsIsti[] = {'n', 'q', 'b', 'a'};
    private static char charsIsto[] = {'i', 'r', 'c'};
    private static char charsIstr[] = {'a', 'e', 'i'};
    private static char charsItab[] = {'l'};
    private static char charsItai[] = {'r', 't', 'n', 'e'};
    private static char charsItal[] = {'i', 'e'};
    private static char charsItan[] = {'t'};
    private static char charsItat[] = {'i'};
    private static char charsItec[] = {'t'};
    private static char charsItee[] = {'s'};
    private static char charsItef[] = {'i'};
    private static char charsItel[] = {'l'};
    private static char charsItem[] = {'e'};
    private static char charsIten[] = {'t'};
    private static char charsIter[] = {'a'};
    private static char charsItes[] = {'s', 'm'};
    private static char charsIteu[] = {'r', 's'};
    private static char charsItie[] = {'r', 'u'};
    private static char charsItim[] = {'e'};
    private static char charsItio[] = {'n'};
    private static char charsItiq[] = {'u'};
    private static char charsItiv[] = {'e'};
    private static char charsItoi[] = {'r'};
    private static char charsItoy[] = {'e', 'a'};
    private static char charsItra[] = {'i'};
    private static char charsItre[] = {'s'};
    private static char charsItri[] = {'n'};
    private static char charsItta[] = {'i', 'n'};
    private static char charsItte[] = {'r'};
    private static char charsItto[] = {'r'};
    private static char charsItua[] = {'t'};
    private static char charsItud[] = {'e'};
    private static char charsItue[] = {'l', 'e', 'r'};
    private static char charsItur[] = {'e'};
    private static char charsItut[] = {'i'};
    private static char charsIvag[] = {'e'};
    private static char charsIvai[] = {'t', 'n', 'e', 's'};
    private static char charsIval[] = {'e'};
    private static char charsIvan[] = {'t'};
    private static char charsIvea[] = {'u'};
    private static char charsIvem[] = {'e'};
    private static char charsIven[] = {'t'};
    private static char charsIver[] = {'s', 'a'};
    private static char charsIvid[] = {'u'};
    private static char charsIvie[] = {'r'};
    private static char charsIvil[] = {'i', 'e'};
    private static char charsIvin[] = {'e'};
    private static char charsIvis[] = {'i', 'e'};
    private static char charsIvit[] = {'e'};
    private static char charsIvra[] = {'i'};
    private static char charsIvre[] = {'s', 'r', 'e'};
    private static char charsIxan[] = {'t'};
    private static char charsIxhu[] = {'i'};
    /**
     * Last value array. Its row closes the entries table, so whether "izar" is found is settled
     * only after every earlier row has been compared.
     */
    private static char charsIzar[] = {'r'};

    // Pairs of {key, char array}
    static private Object[][] entries =
            {
                    {"inev", charsInev},
                    {"inex", charsInex},
                    {"infa", charsInfa},
                    {"infe", charsInfe},
                    {"infi", charsInfi},
                    {"infl", charsInfl},
                    {"info", charsInfo},
                    {"inge", charsInge},
                    {"ingr", charsIngr},
                    {"ingt", charsIngt},
                    {"ingu", charsIngu},
                    {"inie", charsInie},
                    {"inim", charsInim},
                    {"inin", charsInin},
                    {"inio", charsInio},
                    {"inis", charsInis},
                    {"init", charsInit},
                    {"inju", charsInju},
                    {"inno", charsInno},
                    {"inoi", charsInoi},
                    {"inqu", charsInqu},
                    {"inre", charsInre},
                    {"insc", charsInsc},
                    {"inse", charsInse},
                    {"insi", charsInsi},
                    {"inso", charsInso},
                    {"insp", charsInsp},
                    {"inst", charsInst},
                    {"insu", charsInsu},
                    {"inta", charsInta},
                    {"inte", charsInte},
                    {"inth", charsInth},
                    {"inti", charsInti},
                    {"intr", charsIntr},
                    {"intu", charsIntu},
                    {"inua", charsInua},
                    {"inue", charsInue},
                    {"inui", charsInui},
                    {"inut", charsInut},
                    {"inve", charsInve},
                    {"invi", charsInvi},
                    {"invo", charsInvo},
                    {"iocr", charsIocr},
                    {"iole", charsIole},
                    {"iolo", charsIolo},
                    {"iomp", charsIomp},
                    {"iona", charsIona},
                    {"ionn", charsIonn},
                    {"iono", charsIono},
                    {"iori", charsIori},
                    {"iosi", charsIosi},
                    {"iote", charsIote},
                    {"ioth", charsIoth},

                    {"ipag", charsIpag},
                    {"ipal", charsIpal},
                    {"ipit", charsIpit},
                    {"iple", charsIple},
                    {"ipli", charsIpli},
                    {"iplo", charsIplo},
                    {"ipof", charsIpof},
                    {"ipos", charsIpos},
                    {"ipti", charsIpti},

                    {"iqua", charsIqua},
                    {"ique", charsIque},
                    {"iqui", charsIqui},
                    {"irab", charsIrab},
                    {"irac", charsIrac},
                    {"irai", charsIrai},
                    {"iran", charsIran},
                    {"irat", charsIrat},
                    {"irco", charsIrco},
                    {"ircu", charsIrcu},
                    {"irec", charsIrec},
                    {"iree", charsIree},
                    {"irem", charsIrem},
                    {"iren", charsIren},
                    {"irie", charsIrie},
                    {"irig", charsIrig},
                    {"irit", charsIrit},
                    {"irma", charsIrma},
                    {"irme", charsIrme},
                    {"iroi", charsIroi},
                    {"iron", charsIron},
                    {"irre", charsIrre},
                    {"irri", charsIrri},
                    {"isab", charsIsab},
                    {"isag", charsIsag},
                    {"isai", charsIsai},
                    {"isam", charsIsam},
                    {"isan", charsIsan},
                    {"isat", charsIsat},
                    {"isav", charsIsav},
                    {"isci", charsIsci},
                    {"isco", charsIsco},
                    {"iscr", charsIscr},
                    {"iscu", charsIscu},
                    {"isda", charsIsda},
                    {"isea", charsIsea},
                    {"isee", charsIsee},
                    {"isel", charsIsel},
                    {"isem", charsIsem},
                    {"isen", charsIsen},
                    {"iser", charsIser},
                    {"isfa", charsIsfa},
                    {"isib", charsIsib},
                    {"isie", charsIsie},
                    {"isin", charsIsin},
                    {"isio", charsIsio},
                    {"isir", charsIsir},
                    {"isis", charsIsis},
                    {"isit", charsIsit},
                    {"isla", charsIsla},
                    {"isme", charsIsme},
                    {"ismo", charsIsmo},
                    {"isol", charsIsol},
                    {"ison", charsIson},
                    {"ispa", charsIspa},
                    {"ispe", charsIspe},
                    {"ispo", charsIspo},
                    {"ispu", charsIspu},
                    {"isqu", charsIsqu},
                    {"issa", charsIssa},
                    {"isse", charsIsse},
                    {"issi", charsIssi},
                    {"isso", charsIsso},
                    {"ista", charsIsta},
                    {"iste", charsIste},
                    {"isti", charsIsti},
                    {"isto", charsIsto},
                    {"istr", charsIstr},
                    {"itab", charsItab},
                    {"itai", charsItai},
                    {"ital", charsItal},
                    {"itan", charsItan},
                    {"itat", charsItat},
                    {"itec", charsItec},
                    {"itee", charsItee},
                    {"itef", charsItef},
                    {"itel", charsItel},
                    {"item", charsItem},
                    {"iten", charsIten},
                    {"iter", charsIter},
                    {"ites", charsItes},
                    {"iteu", charsIteu},
                    {"itie", charsItie},
                    {"itim", charsItim},
                    {"itio", charsItio},
                    {"itiq", charsItiq},
                    {"itiv", charsItiv},
                    {"itoi", charsItoi},
                    {"itoy", charsItoy},
                    {"itra", charsItra},
                    {"itre", charsItre},

                    {"itri", charsItri},
                    {"itta", charsItta},
                    {"itte", charsItte},
                    {"itto", charsItto},
                    {"itua", charsItua},
                    {"itud", charsItud},
                    {"itue", charsItue},
                    {"itur", charsItur},
                    {"itut", charsItut},
                    {"ivag", charsIvag},
                    {"ivai", charsIvai},
                    {"ival", charsIval},
                    {"ivan", charsIvan},
                    {"ivea", charsIvea},
                    {"ivem", charsIvem},
                    {"iven", charsIven},
                    {"iver", charsIver},
                    {"ivid", charsIvid},
                    {"ivie", charsIvie},
                    {"ivil", charsIvil},
                    {"ivin", charsIvin},
                    {"ivis", charsIvis},
                    {"ivit", charsIvit},
                    {"ivra", charsIvra},
                    {"ivre", charsIvre},
                    {"ixan", charsIxan},
                    {"ixhu", charsIxhu},
                    {"izar", charsIzar}
            };

    /**
     * Returns true when entry equals one of the keys in entries and, as a side effect, points
     * selectedSegment at that key's array; otherwise it returns false and leaves selectedSegment
     * untouched. Matching uses String.equals, so it is exact and case-sensitive: "inte" gives
     * true, while "INTE", "int" and the empty string all give false. A null entry throws
     * NullPointerException at the first comparison.
     */
    public static boolean selectByKey(final String entry)
    {
        // Tracks whether any row matched. It can only change from false to true, so a later row
        // that does not match never undoes an earlier hit.
        boolean found = false;
        // Linear scan over every row with no early exit. The cost is the same whether the first
        // row matches or none does, and if two rows ever shared a key, the later row's array would
        // be the one left in selectedSegment. The rows are in alphabetical order, but the loop
        // does not rely on that.
        for(int i = 0; i < entries.length; i++)
        {
            // Calling equals on entry, not on the stored key, is why a null argument fails here
            // rather than simply missing. The stored keys are Strings, so equals compares
            // characters, not references.
            if(entry.equals(entries[i][0]))
            {
                // The cast is needed because entries is typed as Object[][]. It succeeds because
                // every value column in the table holds a char[]. The field receives the table's
                // own array, not a copy.
                selectedSegment = (char[]) entries[i][1];
                // Only the flag is set here. The loop keeps going, so found stays true even though
                // the remaining rows are still compared.
                found = true;
            }
        }
        // The result describes only this call. A false here says nothing about what
        // selectedSegment currently holds, which may be the array from a previous successful
        // lookup.
        return found;
    }
}
