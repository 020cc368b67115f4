/*
 * Holds a fixed table from five-character keys, each starting with 'e', to arrays of one to five
 * characters, and finds the array for a given key. Each array field is paired in entries with the
 * key its name ends in, with the first letter lowered; for example, afterEcour goes with "ecour".
 * selectByKey scans the table and passes a match back through the public static selected field. A
 * caller calls selectByKey first and reads selected only after a true result, since a later
 * successful call overwrites it for every caller.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and the class is final, so it is used through the class name and cannot
 * be subclassed. Java still supplies a default constructor, but an instance adds no state of its
 * own.
 */
public final class CharSegmentTable2 {
    /**
     * This is the shared result slot. It is null until the first lookup that finds a key, then
     * holds the array from the latest successful selectByKey, and failed lookups leave it alone.
     * It refers to the table's own array, so writing into selected changes what later lookups of
     * that key return.
     */
    public static char[] selected = null;
	
    /**
     * afterEable, paired with "eable", holds one character, which is the usual size. Array lengths
     * here range from one to five, so readers of selected should go by selected.length.
     */
    private static char[] afterEable = {'s'};
    private static char[] afterEacti = {'o'};
    private static char[] afterEaien = {'t'};
    /**
     * As a worked case, selectByKey("ealis") reaches row 4, where equals matches. selected becomes
     * this array, with length 3 and selected[0] equal to 'e', and the call returns true.
     */
    private static char[] afterEalis = {'e', 'a', 't'};
    private static char[] afterEalit = {'e'};
    private static char[] afterEance = {'s'};
    private static char[] afterEanch = {'a'};
    private static char[] afterEanmo = {'i'};
    private static char[] afterEateu = {'r'};
    private static char[] afterEatio = {'n'};
    private static char[] afterEatri = {'c'};
    private static char[] afterEatur = {'e'};
    private static char[] afterEaubr = {'i'};
    private static char[] afterEauco = {'u'};
    private static char[] afterEaupe = {'r'};
    private static char[] afterEaute = {'s'};
    private static char[] afterEbarq = {'u'};
    private static char[] afterEbarr = {'a'};
    private static char[] afterEbauc = {'h'};
    private static char[] afterEbeuv = {'e'};
    private static char[] afterEblou = {'i'};
    /**
     * selectByKey("ebord") leaves selected as {'e','a'}. A following selectByKey("ebouc") replaces
     * it with the one-character afterEbouc array, so keep what is needed from the first result
     * before the second call.
     */
    private static char[] afterEbord = {'e', 'a'};
    private static char[] afterEbouc = {'h'};
    private static char[] afterEbran = {'l'};
    /**
     * The order within an array is kept as written and returned unchanged, so "ecani" yields 'q'
     * before 's'.
     */
    private static char[] afterEcani = {'q', 's'};
    private static char[] afterEcart = {'e', 'a'};
    private static char[] afterEcaut = {'i'};
    private static char[] afterEcdot = {'e'};
    private static char[] afterEcede = {'n'};
    private static char[] afterEcemb = {'r'};
    private static char[] afterEcemm = {'e'};
    private static char[] afterEcent = {'e'};
    private static char[] afterEcept = {'i'};
    private static char[] afterEcess = {'a', 'i'};
    private static char[] afterEcett = {'e'};
    private static char[] afterEceva = {'i'};
    /**
     * afterEceva and afterEcevo hold equal contents but are separate arrays. A write through
     * selected after one lookup leaves the other key's data as it was.
     */
    private static char[] afterEcevo = {'i'};
    private static char[] afterEchaf = {'a'};
    private static char[] afterEchai = {'t', 'n'};
    private static char[] afterEchan = {'g', 't'};
    private static char[] afterEchap = {'p'};
    private static char[] afterEchar = {'g'};
    private static char[] afterEchau = {'f', 's'};
    private static char[] afterEchel = {'l'};
    private static char[] afterEcher = {'c', 'e'};
    private static char[] afterEcheu = {'r'};
    private static char[] afterEchir = {'e', 'a'};
    private static char[] afterEchis = {'s'};
    private static char[] afterEchni = {'q'};
    private static char[] afterEchno = {'l'};
    private static char[] afterEchou = {'e'};
    private static char[] afterEcial = {'e', 'i'};
    private static char[] afterEcide = {'m', 'r', 'e'};
    private static char[] afterEcieu = {'x', 's'};
    private static char[] afterEcipi = {'t'};
    private static char[] afterEcise = {'m', 's'};
    private static char[] afterEcisi = {'o', 'v'};
    private static char[] afterEclai = {'r'};
    private static char[] afterEclam = {'e', 'a'};
    /**
     * This holds the same two characters as afterEclam in the other order. The order is part of
     * the data, so "eclar" yields 'a' first and "eclam" yields 'e' first.
     */
    private static char[] afterEclar = {'a', 'e'};
    private static char[] afterEclat = {'a', 'e', 's'};
    private static char[] afterEcoeu = {'r'};
    private static char[] afterEcole = {'s'};
    private static char[] afterEcolt = {'e'};
    private static char[] afterEcomm = {'e', 'a'};
    private static char[] afterEcomp = {'e'};
    private static char[] afterEconc = {'e', 'i'};
    private static char[] afterEcond = {'e', 'u'};
    private static char[] afterEconn = {'a', 'u'};
    private static char[] afterEcono = {'m'};
    private static char[] afterEcont = {'e'};
    private static char[] afterEcora = {'t'};
    private static char[] afterEcorc = {'e'};
    private static char[] afterEcoua = {'n'};
    private static char[] afterEcoul = {'e', 'a'};
    private static char[] afterEcoup = {'e'};
    /**
     * This array has four characters for "ecour", and afterEille has five, so no caller may assume
     * a fixed length.
     */
    private static char[] afterEcour = {'s', 'a', 't', 'i'};
    private static char[] afterEcous = {'s'};
    private static char[] afterEcout = {'e', 'a'};
    private static char[] afterEcouv = {'r', 'e'};
    private static char[] afterEcras = {'e', 'a'};
    private static char[] afterEcret = {'e', 'a', 's'};
    private static char[] afterEcria = {'t', 'i'};
    private static char[] afterEcrir = {'e'};
    private static char[] afterEcrit = {'e', 'u', 's'};
    private static char[] afterEcriv = {'a', 'i'};
    private static char[] afterEcrou = {'l'};
    private static char[] afterEctab = {'l'};
    /**
     * Only the row in entries binds a key to an array, and field names play no part at run time. A
     * renamed field keeps working as long as its entries row is updated with it.
     */
    private static char[] afterEctac = {'l'};
    private static char[] afterEctai = {'t'};
    private static char[] afterEctat = {'e'};
    private static char[] afterEctem = {'e'};
    private static char[] afterEcteu = {'r'};
    private static char[] afterEctio = {'n'};
    private static char[] afterEctiv = {'e'};
    private static char[] afterEctri = {'c', 'q'};
    private static char[] afterEctro = {'n'};
    private static char[] afterEctue = {'u', 'l'};
    private static char[] afterEctur = {'e'};
    private static char[] afterEcuei = {'l'};
    private static char[] afterEcula = {'t', 'i'};
    private static char[] afterEcule = {'r'};
    private static char[] afterEcuri = {'t', 'e'};
    private static char[] afterEcute = {'r'};
    private static char[] afterEcuti = {'o'};
    private static char[] afterEdact = {'e'};
    private static char[] afterEdaig = {'n'};
    private static char[] afterEdail = {'l'};
    private static char[] afterEdeci = {'n'};
    private static char[] afterEdent = {'e', 's'};
    private static char[] afterEderi = {'c'};
    private static char[] afterEdesc = {'e'};
    private static char[] afterEdeve = {'n'};
    private static char[] afterEdiai = {'r'};
    private static char[] afterEdiat = {'e'};
    private static char[] afterEdict = {'i'};
    private static char[] afterEdifi = {'c'};
    private static char[] afterEding = {'o'};
    private static char[] afterEdioc = {'r'};
    /**
     * Keys that differ only in the last letter, such as "edita", "edite" and "editi", are
     * independent rows with no prefix matching among them.
     */
    private static char[] afterEdita = {'t', 'i'};
    private static char[] afterEdite = {'u', 'r'};
    private static char[] afterEditi = {'o'};
    private static char[] afterEdoub = {'l'};
    private static char[] afterEdout = {'a', 'e'};
    private static char[] afterEdral = {'e'};
    private static char[] afterEdres = {'s'};
    private static char[] afterEduca = {'t'};
    private static char[] afterEduct = {'i'};
    private static char[] afterEduir = {'e'};
    private static char[] afterEduis = {'a'};
    private static char[] afterEduit = {'e'};
    private static char[] afterEelle = {'m'};
    private static char[] afterEfact = {'i'};
    private static char[] afterEfail = {'l'};
    private static char[] afterEfair = {'e'};
    private static char[] afterEfait = {'e'};
    private static char[] afterEfaut = {'s'};
    private static char[] afterEfect = {'u'};
    private static char[] afterEfend = {'r', 'u', 'a'};
    private static char[] afterEfens = {'e'};
    private static char[] afterEfere = {'n'};
    private static char[] afterEferm = {'e', 'a'};
    private static char[] afterEfeui = {'l'};
    private static char[] afterEffac = {'e'};
    private static char[] afterEffar = {'e'};
    private static char[] afterEffec = {'t'};
    private static char[] afterEffet = {'s'};
    private static char[] afterEffic = {'a'};
    private static char[] afterEffle = {'u'};
    private static char[] afterEffor = {'t', 'c'};
    private static char[] afterEffra = {'y'};
    /**
     * Keys must match in full and in exact case: "effr" or "EFFRO" finds no row, and only "effro"
     * selects this two-character array.
     */
    private static char[] afterEffro = {'y', 'i'};
    private static char[] afterEffus = {'i'};
    private static char[] afterEfian = {'c', 't'};
    private static char[] afterEfill = {'e'};
    private static char[] afterEfini = {'t', 's'};
    private static char[] afterEflec = {'h'};
    private static char[] afterEflet = {'s'};
    private static char[] afterEflex = {'i'};
    private static char[] afterEform = {'e'};
    private static char[] afterEfrai = {'n'};
    private static char[] afterEfran = {'c'};
    private static char[] afterEfroi = {'d'};
    private static char[] afterEfugi = {'e'};
    private static char[] afterEfusa = {'i'};
    private static char[] afterEfuse = {'r'};
    private static char[] afterEgage = {'a', 'r'};
    private static char[] afterEgagn = {'e'};
    private static char[] afterEgale = {'m'};
    private static char[] afterEgali = {'t'};
    private static char[] afterEganc = {'e'};
    private static char[] afterEgant = {'e'};
    /**
     * This array has three characters for "egard", so index 2 is the last valid one. After this
     * lookup, selected[3] would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] afterEgard = {'a', 'e', 's'};
    private static char[] afterEgati = {'o'};
    private static char[] afterEgend = {'e'};
    private static char[] afterEgene = {'r'};
    private static char[] afterEgere = {'m', 's'};
    private static char[] afterEgime = {'n'};
    private static char[] afterEgion = {'s'};
    private static char[] afterEgisl = {'a'};
    private static char[] afterEgist = {'r'};
    private static char[] afterEgiti = {'m'};
    private static char[] afterEglem = {'e'};
    private static char[] afterEglig = {'e'};
    private static char[] afterEglis = {'e'};
    private static char[] afterEgnai = {'t'};
    private static char[] afterEgoci = {'a'};
    private static char[] afterEgois = {'m', 't'};
    private static char[] afterEgorg = {'e'};
    private static char[] afterEgori = {'e'};
    private static char[] afterEgout = {'e'};
    private static char[] afterEgrap = {'h'};
    private static char[] afterEgres = {'s'};
    private static char[] afterEgret = {'t', 's'};
    private static char[] afterEguis = {'e'};
    private static char[] afterEguli = {'e'};
    private static char[] afterEgulu = {'s'};
    private static char[] afterEgypt = {'e'};
    private static char[] afterEhens = {'i'};
    private static char[] afterEhlma = {'r'};
    private static char[] afterEibni = {'z'};
    private static char[] afterEigna = {'i', 'n'};
    private static char[] afterEigne = {'u', 'm', 'r'};
    private static char[] afterEigni = {'t'};
    private static char[] afterEilla = {'r', 'n', 'i'};
    /**
     * This is the widest array, at five characters for "eille". selectByKey("eille") makes
     * selected.length 5, with selected[4] equal to 'm'.
     */
    private static char[] afterEille = {'u', 's', 'r', 'e', 'm'};
    private static char[] afterEilli = {'r', 'e', 't', 's'};
    private static char[] afterEindr = {'e'};
    private static char[] afterEinek = {'e'};
    private static char[] afterEinte = {'s'};
    private static char[] afterEintr = {'e'};
    private static char[] afterEintu = {'r'};
    private static char[] afterEissa = {'n'};
    private static char[] afterEjacu = {'l'};
    private static char[] afterEjeun = {'e'};
    private static char[] afterEjoig = {'n'};
    private static char[] afterEjoin = {'d', 't'};
    private static char[] afterEjoui = {'s'};
    private static char[] afterEjuge = {'s'};
    private static char[] afterElach = {'e'};
    private static char[] afterElaie = {'n'};
    private static char[] afterElain = {'e'};
    private static char[] afterElais = {'s'};
    private static char[] afterElanc = {'o', 'e', 'a'};
    private static char[] afterElang = {'e'};
    private static char[] afterElant = {'e'};
    private static char[] afterElarg = {'i'};
    private static char[] afterElati = {'o', 'v'};
    private static char[] afterElcon = {'q'};
    private static char[] afterElebr = {'e'};
    /**
     * When a lookup fails, selected may still hold an array such as this one from an earlier
     * "elect" lookup. Its contents say nothing about the latest key unless that call returned
     * true.
     */
    private static char[] afterElect = {'r', 'i', 'e'};
    private static char[] afterElega = {'n'};
    private static char[] afterElegr = {'a'};
    private static char[] afterElegu = {'e'};
    private static char[] afterElein = {'e'};
    private static char[] afterEleme = {'n'};
    /**
     * This is the last array, paired with the final row "eleph". A new key needs both a field like
     * this and a row in entries, because selectByKey reads only entries and never sees a field on
     * its own.
     */
    private static char[] afterEleph = {'o'};

    // Each key paired with the characters that may follow it
    private static Object[][] entries = {
            {"eable", afterEable},
            {"eacti", afterEacti},
            {"eaien", afterEaien},
            {"ealis", afterEalis},
            {"ealit", afterEalit},
            {"eance", afterEance},
            {"eanch", afterEanch},
            {"eanmo", afterEanmo},
            {"eateu", afterEateu},
            {"eatio", afterEatio},
            {"eatri", afterEatri},
            {"eatur", afterEatur},
            {"eaubr", afterEaubr},
            {"eauco", afterEauco},
            {"eaupe", afterEaupe},
            {"eaute", afterEaute},
            {"ebarq", afterEbarq},
            {"ebarr", afterEbarr},
            {"ebauc", afterEbauc},
            {"ebeuv", afterEbeuv},
            {"eblou", afterEblou},
            {"ebord", afterEbord},
            {"ebouc", afterEbouc},
            {"ebran", afterEbran},
            {"ecani", afterEcani},
            {"ecart", afterEcart},
            {"ecaut", afterEcaut},
            {"ecdot", afterEcdot},
            {"ecede", afterEcede},
            {"ecemb", afterEcemb},
            {"ecemm", afterEcemm},
            {"ecent", afterEcent},
            {"ecept", afterEcept},
            {"ecess", afterEcess},
            {"ecett", afterEcett},
            {"eceva", afterEceva},
            {"ecevo", afterEcevo},
            {"echaf", afterEchaf},
            {"echai", afterEchai},
            {"echan", afterEchan},
            {"echap", afterEchap},
            {"echar", afterEchar},
            {"echau", afterEchau},
            {"echel", afterEchel},
            {"echer", afterEcher},
            {"echeu", afterEcheu},
            {"echir", afterEchir},
            {"echis", afterEchis},
            {"echni", afterEchni},
            {"echno", afterEchno},
            {"echou", afterEchou},
            {"ecial", afterEcial},
            {"ecide", afterEcide},
            {"ecieu", afterEcieu},
            {"ecipi", afterEcipi},
            {"ecise", afterEcise},
            {"ecisi", afterEcisi},
            {"eclai", afterEclai},
            {"eclam", afterEclam},
            {"eclar", afterEclar},
            {"eclat", afterEclat},
            {"ecoeu", afterEcoeu},
            {"ecole", afterEcole},
            {"ecolt", afterEcolt},
            {"ecomm", afterEcomm},
            {"ecomp", afterEcomp},
            {"econc", afterEconc},
            {"econd", afterEcond},
            {"econn", afterEconn},
            {"econo", afterEcono},
            {"econt", afterEcont},
            {"ecora", afterEcora},
            {"ecorc", afterEcorc},
            {"ecoua", afterEcoua},
            {"ecoul", afterEcoul},
            {"ecoup", afterEcoup},
            {"ecour", afterEcour},
            {"ecous", afterEcous},
            {"ecout", afterEcout},
            {"ecouv", afterEcouv},
            {"ecras", afterEcras},
            {"ecret", afterEcret},
            {"ecria", afterEcria},
            {"ecrir", afterEcrir},
            {"ecrit", afterEcrit},
            {"ecriv", afterEcriv},
            {"ecrou", afterEcrou},
            {"ectab", afterEctab},
            {"ectac", afterEctac},
            {"ectai", afterEctai},
            {"ectat", afterEctat},
            {"ectem", afterEctem},
            {"ecteu", afterEcteu},
            {"ectio", afterEctio},
            {"ectiv", afterEctiv},
            {"ectri", afterEctri},
            {"ectro", afterEctro},
            {"ectue", afterEctue},
            {"ectur", afterEctur},
            {"ecuei", afterEcuei},
            {"ecula", afterEcula},
            {"ecule", afterEcule},
            {"ecuri", afterEcuri},
            {"ecute", afterEcute},
            {"ecuti", afterEcuti},
            {"edact", afterEdact},
            {"edaig", afterEdaig},
            {"edail", afterEdail},
            {"edeci", afterEdeci},
            {"edent", afterEdent},
            {"ederi", afterEderi},
            {"edesc", afterEdesc},
            {"edeve", afterEdeve},
            {"ediai", afterEdiai},
            {"ediat", afterEdiat},
            {"edict", afterEdict},
            {"edifi", afterEdifi},
            {"eding", afterEding},
            {"edioc", afterEdioc},
            {"edita", afterEdita},
            {"edite", afterEdite},
            {"editi", afterEditi},
            {"edoub", afterEdoub},
            {"edout", afterEdout},
            {"edral", afterEdral},
            {"edres", afterEdres},
            {"educa", afterEduca},
            {"educt", afterEduct},
            {"eduir", afterEduir},
            {"eduis", afterEduis},
            {"eduit", afterEduit},
            {"eelle", afterEelle},
            {"efact", afterEfact},
            {"efail", afterEfail},
            {"efair", afterEfair},
            {"efait", afterEfait},
            {"efaut", afterEfaut},
            {"efect", afterEfect},
            {"efend", afterEfend},
            {"efens", afterEfens},
            {"efere", afterEfere},
            {"eferm", afterEferm},
            {"efeui", afterEfeui},
            {"effac", afterEffac},
            {"effar", afterEffar},
            {"effec", afterEffec},
            {"effet", afterEffet},
            {"effic", afterEffic},
            {"effle", afterEffle},
            {"effor", afterEffor},
            {"effra", afterEffra},
            {"effro", afterEffro},
            {"effus", afterEffus},
            {"efian", afterEfian},
            {"efill", afterEfill},
            {"efini", afterEfini},
            {"eflec", afterEflec},
            {"eflet", afterEflet},
            {"eflex", afterEflex},
            {"eform", afterEform},
            {"efrai", afterEfrai},
            {"efran", afterEfran},
            {"efroi", afterEfroi},
            {"efugi", afterEfugi},
            {"efusa", afterEfusa},
            {"efuse", afterEfuse},
            {"egage", afterEgage},
            {"egagn", afterEgagn},
            {"egale", afterEgale},
            {"egali", afterEgali},
            {"eganc", afterEganc},
            {"egant", afterEgant},
            {"egard", afterEgard},
            {"egati", afterEgati},
            {"egend", afterEgend},
            {"egene", afterEgene},
            {"egere", afterEgere},
            {"egime", afterEgime},
            {"egion", afterEgion},
            {"egisl", afterEgisl},
            {"egist", afterEgist},
            {"egiti", afterEgiti},
            {"eglem", afterEglem},
            {"eglig", afterEglig},
            {"eglis", afterEglis},
            {"egnai", afterEgnai},
            {"egoci", afterEgoci},
            {"egois", afterEgois},
            {"egorg", afterEgorg},
            {"egori", afterEgori},
            {"egout", afterEgout},
            {"egrap", afterEgrap},
            {"egres", afterEgres},
            {"egret", afterEgret},
            {"eguis", afterEguis},
            {"eguli", afterEguli},
            {"egulu", afterEgulu},
            {"egypt", afterEgypt},
            {"ehens", afterEhens},
            {"ehlma", afterEhlma},
            {"eibni", afterEibni},
            {"eigna", afterEigna},
            {"eigne", afterEigne},
            {"eigni", afterEigni},
            {"eilla", afterEilla},
            {"eille", afterEille},
            {"eilli", afterEilli},
            {"eindr", afterEindr},
            {"einek", afterEinek},
            {"einte", afterEinte},
            {"eintr", afterEintr},
            {"eintu", afterEintu},
            {"eissa", afterEissa},
            {"ejacu", afterEjacu},
            {"ejeun", afterEjeun},
            {"ejoig", afterEjoig},
            {"ejoin", afterEjoin},
            {"ejoui", afterEjoui},
            {"ejuge", afterEjuge},
            {"elach", afterElach},
            {"elaie", afterElaie},
            {"elain", afterElain},
            {"elais", afterElais},
            {"elanc", afterElanc},
            {"elang", afterElang},
            {"elant", afterElant},
            {"elarg", afterElarg},
            {"elati", afterElati},
            {"elcon", afterElcon},
            {"elebr", afterElebr},
            {"elect", afterElect},
            {"elega", afterElega},
            {"elegr", afterElegr},
            {"elegu", afterElegu},
            {"elein", afterElein},
            {"eleme", afterEleme},
            {"eleph", afterEleph}
    };

    /**
     * Searches entries for a row whose key equals key. On a match it points selected at that row's
     * array and returns true; otherwise it returns false and leaves selected as it was. For
     * example, selectByKey("eille") returns true with selected holding five characters. A
     * following selectByKey("zzzzz") returns false, and selected still holds the eille array.
     */
    public static boolean selectByKey(String key) {
        // The flag is set on a match and never cleared, so it records whether any row matched.
        boolean found = false;
        // The loop runs to the end even after a hit, so every call compares key against all rows.
        // If a key were listed twice, the later row's array would end up in selected; otherwise
        // row order has no effect.
        for(int i=0; i<entries.length; i++) {
            // key must not be null, because it is the receiver of equals and a null key throws
            // NullPointerException on the first row. Matching is exact and case-sensitive, so
            // "Eable" or "eable " finds nothing.
            if ( key.equals(entries[i][0])) {
                // Column 1 of each row is one of the char arrays above, so the cast cannot fail.
                // The stored reference itself goes into selected.
                selected = (char[]) entries[i][1];
                found = true;
            }
        }
        // The flag is all a caller gets back. The array must be read from selected, before another
        // successful lookup replaces it.
        return found;
    }
}
