/*
 * Maps a five-character French word start to the characters that may follow it, for use by the SMS
 * engine. A caller passes a fragment to selectFragment, which searches fragmentTable and, on a
 * match, points the shared static field currentFragment at that row's character array. The caller
 * then reads currentFragment for the candidate next characters. A call must therefore come before
 * each read, and the result is shared across all callers because every member is static.
 */
package taltevan.sms.eng.App11;

public final class FrenchWordFragments
{

    /**
     * Creating an instance sets up nothing, since all data and lookups are static.
     */
    public FrenchWordFragments ()
    {
        //this class holds data concerning certain French word fragments used in the SMS engine
    }

    /**
     * Returns true when inputToTest exactly matches a key, comparing case by case with equals, so
     * "J'acc" does not match "j'acc". A null input throws a NullPointerException at the first
     * comparison. For example, "jalou" matches its row, sets currentFragment to {'s', 'x'} and
     * returns true.
     */
    public static boolean selectFragment (String inputToTest)
    {
        boolean isAccepted = false;
        // The loop does not stop at a match and scans the whole table. With the present keys,
        // which are all distinct, at most one row can match.
        for (int iteration = 0; iteration < fragmentTable.length; iteration++)
        {
            if (inputToTest.equals (fragmentTable[iteration][0]))
            {
                // The cast is needed because table rows are typed as Object. The assignment stores
                // a reference to the table's own array rather than a copy, so changing
                // currentFragment's contents also changes what later lookups of that key return.
                currentFragment = (char[])fragmentTable[iteration][1];
                isAccepted = true;
            }
        }
        // On no match, false is returned and currentFragment is left as it was, possibly holding a
        // previous result. Callers should check the return value before reading the field.
        return (isAccepted);
    }
    /**
     * Holds the result of the last successful selectFragment call and is null until one succeeds.
     */
    public static char[] currentFragment = null;

    /**
     * Each array lists the one or two characters allowed after its fragment, in the order given.
     * One example is j'aim, followed by e or a.
     */
    private static char[] suffixJAcc = {'e'};
    private static char[] suffixJAim = {'e', 'a'};
    private static char[] suffixJAll = {'a'};
    private static char[] suffixJApe = {'r'};
    private static char[] suffixJApp = {'r'};
    private static char[] suffixJArr = {'i'};
    private static char[] suffixJAtt = {'e'};
    private static char[] suffixJAur = {'a'};
    private static char[] suffixJAva = {'i'};
    private static char[] suffixJAvo = {'u'};
    private static char[] suffixJEcr = {'i'};
    private static char[] suffixJEnt = {'e', 'r'};
    private static char[] suffixJEpr = {'o'};
    private static char[] suffixJEsp = {'e'};
    private static char[] suffixJEss = {'a'};
    private static char[] suffixJEta = {'i'};
    private static char[] suffixJEus = {'s'};
    private static char[] suffixJIgn = {'o'};
    private static char[] suffixJIra = {'i'};
    private static char[] suffixJacqu = {'e'};
    private static char[] suffixJacul = {'a'};
    private static char[] suffixJaill = {'i'};
    private static char[] suffixJalou = {'s', 'x'};
    private static char[] suffixJamai = {'s'};
    private static char[] suffixJambe = {'s'};
    private static char[] suffixJanvi = {'e'};
    private static char[] suffixJardi = {'n'};
    private static char[] suffixJasmi = {'n'};
    private static char[] suffixJaune = {'s'};
    private static char[] suffixJeanc = {'h'};
    private static char[] suffixJeann = {'e'};
    private static char[] suffixJecti = {'o'};
    private static char[] suffixJestu = {'e'};
    private static char[] suffixJetai = {'t'};
    private static char[] suffixJetan = {'t'};
    private static char[] suffixJeune = {'s', 'r'};
    private static char[] suffixJoign = {'i', 'a'};
    private static char[] suffixJoind = {'r'};
    private static char[] suffixJoint = {'e'};
    private static char[] suffixJolie = {'s'};
    private static char[] suffixJonat = {'h'};
    private static char[] suffixJorit = {'e'};
    private static char[] suffixJosep = {'h'};
    private static char[] suffixJouai = {'t'};
    private static char[] suffixJouan = {'t'};
    private static char[] suffixJoueu = {'r'};
    private static char[] suffixJouis = {'s'};
    private static char[] suffixJourd = {'\''};
    private static char[] suffixJourl = {'a'};
    private static char[] suffixJourn = {'a', 'e'};
    private static char[] suffixJouta = {'t', 'i'};
    private static char[] suffixJoute = {'r'};
    private static char[] suffixJoyeu = {'s', 'x'};
    private static char[] suffixJudic = {'i'};
    private static char[] suffixJugea = {'i'};
    private static char[] suffixJugem = {'e'};
    private static char[] suffixJuill = {'e'};
    private static char[] suffixJulie = {'n', 't'};
    private static char[] suffixJupit = {'e'};
    private static char[] suffixJusqu = {'\'', 'e'};
    private static char[] suffixJuste = {'m', 's'};
    private static char[] suffixJusti = {'c', 'f'};
    private static char[] suffixKarzo = {'f'};
    private static char[] suffixKehlm = {'a'};
    private static char[] suffixKilom = {'e'};
    private static char[] suffixKorzo = {'f'};

    /**
     * Each row pairs a five-character key, where an apostrophe counts as one character, with one
     * of the arrays above. Keys are compared whole, so shorter or longer inputs never match.
     */
    private static Object fragmentTable[][] =
    {
    {"j'acc", suffixJAcc},
    {"j'aim", suffixJAim},
    {"j'all", suffixJAll},
    {"j'ape", suffixJApe},
    {"j'app", suffixJApp},
    {"j'arr", suffixJArr},
    {"j'att", suffixJAtt},
    {"j'aur", suffixJAur},
    {"j'ava", suffixJAva},
    {"j'avo", suffixJAvo},
    {"j'ecr", suffixJEcr},
    {"j'ent", suffixJEnt},
    {"j'epr", suffixJEpr},
    {"j'esp", suffixJEsp},
    {"j'ess", suffixJEss},
    {"j'eta", suffixJEta},
    {"j'eus", suffixJEus},
    {"j'ign", suffixJIgn},
    {"j'ira", suffixJIra},
    {"jacqu", suffixJacqu},
    {"jacul", suffixJacul},
    {"jaill", suffixJaill},
    {"jalou", suffixJalou},
    {"jamai", suffixJamai},
    {"jambe", suffixJambe},
    {"janvi", suffixJanvi},
    {"jardi", suffixJardi},
    {"jasmi", suffixJasmi},
    {"jaune", suffixJaune},
    {"jeanc", suffixJeanc},
    {"jeann", suffixJeann},
    {"jecti", suffixJecti},
    {"jestu", suffixJestu},
    {"jetai", suffixJetai},
    {"jetan", suffixJetan},
    {"jeune", suffixJeune},
    {"joign", suffixJoign},
    {"joind", suffixJoind},
    {"joint", suffixJoint},
    {"jolie", suffixJolie},
    {"jonat", suffixJonat},
    {"jorit", suffixJorit},
    {"josep", suffixJosep},
    {"jouai", suffixJouai},
    {"jouan", suffixJouan},
    {"joueu", suffixJoueu},
    {"jouis", suffixJouis},
    {"jourd", suffixJourd},
    {"jourl", suffixJourl},
    {"journ", suffixJourn},
    {"jouta", suffixJouta},
    {"joute", suffixJoute},
    {"joyeu", suffixJoyeu},
    {"judic", suffixJudic},
    {"jugea", suffixJugea},
    {"jugem", suffixJugem},
    {"juill", suffixJuill},
    {"julie", suffixJulie},
    {"jupit", suffixJupit},
    {"jusqu", suffixJusqu},
    {"juste", suffixJuste},
    {"justi", suffixJusti},
    {"karzo", suffixKarzo},
    {"kehlm", suffixKehlm},
    {"kilom", suffixKilom},
    {"korzo", suffixKorzo},
    };

}
