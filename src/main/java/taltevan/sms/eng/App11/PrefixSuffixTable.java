/*
 * Answers lookups for a fixed set of three-letter lowercase keys, each paired with a short,
 * non-empty array of characters. The arrays are declared as separate static fields and then
 * gathered into the entries table as key-and-array rows. selectSuffix scans that table; on a hit
 * it stores the paired array in the public static selectedSuffix and returns true. A caller must
 * therefore call selectSuffix and read selectedSuffix before any other lookup replaces it. A miss
 * returns false and leaves selectedSuffix holding whatever the last hit stored, or null if nothing
 * has matched yet.
 */
package taltevan.sms.eng.App11;

/**
 * Table that maps three-letter keys to arrays of characters.
 */

public final class PrefixSuffixTable {
    /**
     * This is where find() leaves the character array associated with the
     * key it just looked up.
     */
    public static char[] selectedSuffix = null;

    /**
     * Each array field is named with the prefix after followed by its key, capitalised, but it is
     * linked to that key only through its row in entries, and the field name plays no part in
     * lookup. Renaming a field means changing only its reference in entries, while changing which
     * string finds it means editing the key in that row. For example, afterFab is reached only
     * through the row {"fab", afterFab}.
     */
    private static char[] afterFab = {'r' };
    /**
     * Many arrays hold more than one character. afterFac holds five, so after selectSuffix("fac")
     * the caller finds selectedSuffix.length equal to 5, with 'e', 'o', 'i', 't', 'h' at indexes 0
     * to 4 in exactly the declared order, since nothing here sorts the arrays.
     */
    private static char[] afterFac = {'e', 'o', 'i', 't', 'h' };
    private static char[] afterFai = {'t', 'r', 's', 'b', 'l', 'm' };
    private static char[] afterFal = {'l' };
    private static char[] afterFam = {'i', 'e' };
    private static char[] afterFan = {'t', 'c' };
    private static char[] afterFar = {'e' };
    private static char[] afterFas = {'s' };
    private static char[] afterFat = {'i', 'a' };
    /**
     * These fields are static but not final. entries captured their references when the class was
     * initialised, so assigning a new array to a field later would not change what selectSuffix
     * returns, while writing into an existing array would.
     */
    private static char[] afterFau = {'t', 'd', 's', 'x' };
    private static char[] afterFav = {'o', 'e' };
    private static char[] afterFec = {'t' };
    private static char[] afterFel = {'i' };
    private static char[] afterFem = {'m', 'i' };
    private static char[] afterFen = {'e', 'd', 's' };
    private static char[] afterFer = {'m', 'e', 'a', 't', 'o', 'i' };
    private static char[] afterFes = {'s', 't' };
    private static char[] afterFet = {'e' };
    private static char[] afterFeu = {'i' };
    /**
     * Keys may repeat a letter, as in "ffa". Matching compares whole strings, so "fa" or "ffab"
     * never reach this row; only the exact three-character string does.
     */
    private static char[] afterFfa = {'i', 'c' };
    private static char[] afterFfe = {'r', 't', 'c' };
    private static char[] afterFfi = {'c', 'r', 's', 't' };
    private static char[] afterFfl = {'e' };
    private static char[] afterFfo = {'r', 'n' };
    private static char[] afterFfr = {'e', 'a', 'i', 'o' };
    private static char[] afterFia = {'n' };
    private static char[] afterFic = {'i', 'e', 'a', 'h', 'u' };
    private static char[] afterFid = {'e' };
    private static char[] afterFie = {'r', 'v' };
    private static char[] afterFig = {'u' };
    private static char[] afterFil = {'l', 's', 'e' };
    /**
     * Keys that differ only in the last letter, such as "fil" and "fin", are unrelated rows. The
     * lookup never falls back to a shorter prefix, so a miss on a three-letter key does not try
     * any two-letter form.
     */
    private static char[] afterFin = {'i', 'e', 'a' };
    /**
     * Each key in the table ending in q is paired with the same one-element contents, 'u', but
     * each is a separate array object. Altering one through selectedSuffix leaves the others
     * unchanged.
     */
    private static char[] afterFiq = {'u' };
    private static char[] afterFir = {'m', 'e' };
    private static char[] afterFis = {'a' };
    private static char[] afterFit = {'e', 'i' };
    private static char[] afterFix = {'e' };
    private static char[] afterFla = {'m', 'n', 't' };
    private static char[] afterFle = {'u', 'c', 't', 'x' };
    private static char[] afterFlo = {'t', 'r' };
    private static char[] afterFlu = {'e' };
    private static char[] afterFoi = {'s' };
    private static char[] afterFol = {'l', 'i' };
    private static char[] afterFon = {'d', 't', 'c' };
    private static char[] afterFor = {'t', 'm', 'c', 'e' };
    private static char[] afterFou = {'r', 'l', 'i' };
    private static char[] afterFra = {'n', 'i', 'p', 'y', 'g' };
    /**
     * afterFre is the longest array among the keys starting with f, at seven characters. Callers
     * receive the array itself and should take its size from its length rather than assume any
     * fixed size.
     */
    private static char[] afterFre = {'r', 'd', 'm', 'q', 'u', 'n', 's' };
    private static char[] afterFri = {'c', 'r', 's' };
    private static char[] afterFro = {'i', 'n' };
    private static char[] afterFru = {'i' };
    private static char[] afterFum = {'e' };
    private static char[] afterFun = {'e' };
    private static char[] afterFur = {'e', 'i' };
    private static char[] afterFus = {'e', 'i', 's' };
    private static char[] afterFut = {'u' };
    /**
     * The g keys start here. The fields and the rows in entries are grouped by first letter f, g,
     * h and i and listed alphabetically within each group. This ordering helps editing but is not
     * used by the lookup, which compares every row in sequence.
     */
    private static char[] afterGag = {'e', 'n' };
    private static char[] afterGai = {'e' };
    private static char[] afterGal = {'e', 'a' };
    private static char[] afterGan = {'t', 'i' };
    private static char[] afterGar = {'d', 'c', 'e', 'n' };
    private static char[] afterGas = {'i' };
    private static char[] afterGat = {'i', 'e' };
    private static char[] afterGau = {'c' };
    private static char[] afterGea = {'i', 'n' };
    private static char[] afterGed = {'i' };
    private static char[] afterGee = {'s' };
    private static char[] afterGem = {'e' };
    /**
     * afterGen is the longest array among the g keys, at eight characters. selectSuffix("gen")
     * hands all eight to the caller, from 'e' to 'r'.
     */
    private static char[] afterGen = {'e', 't', 's', 'i', 'c', 'o', 'd', 'r' };
    private static char[] afterGeo = {'r', 'i' };
    private static char[] afterGer = {'e', 's', 'a', 'm', 'i', 't' };
    private static char[] afterGes = {'t' };
    private static char[] afterGeu = {'r', 's' };
    private static char[] afterGie = {'u' };
    private static char[] afterGil = {'e' };
    private static char[] afterGim = {'e' };
    private static char[] afterGin = {'a', 'e' };
    private static char[] afterGio = {'n' };
    private static char[] afterGiq = {'u' };
    private static char[] afterGis = {'s', 't' };
    private static char[] afterGit = {'a', 'e', 'i' };
    private static char[] afterGla = {'i', 'c', 'n' };
    private static char[] afterGle = {'s', 't' };
    private static char[] afterGli = {'s', 'g' };
    private static char[] afterGlo = {'i', 't' };
    private static char[] afterGme = {'n' };
    private static char[] afterGna = {'i', 'n', 't', 'l' };
    private static char[] afterGne = {'r', 's', 'u', 'e', 'm', 'n' };
    private static char[] afterGni = {'f', 't', 'e' };
    private static char[] afterGno = {'n', 'r', 'l' };
    private static char[] afterGoi = {'s' };
    private static char[] afterGon = {'t' };
    private static char[] afterGor = {'g' };
    private static char[] afterGou = {'t', 'v', 'r' };
    private static char[] afterGra = {'n', 'c', 'v', 'p', 't', 'i', 'm' };
    private static char[] afterGre = {'s', 't', 'a', 'c', 'n' };
    private static char[] afterGri = {'n', 's', 'l' };
    private static char[] afterGro = {'s', 'u', 'n' };
    private static char[] afterGso = {'n' };
    private static char[] afterGte = {'m' };
    private static char[] afterGue = {'r', 's', 'u', 'i', 't', 'm' };
    private static char[] afterGui = {'l', 's', 'd' };
    private static char[] afterGul = {'i' };
    private static char[] afterGur = {'e' };
    private static char[] afterGus = {'t' };
    /**
     * The h keys follow the same layout. The rows in entries appear in the same order as these
     * declarations, so a field lacking its row can be spotted by comparing the two lists side by
     * side.
     */
    private static char[] afterHab = {'i' };
    private static char[] afterHac = {'u' };
    private static char[] afterHag = {'r' };
    private static char[] afterHai = {'t', 'n', 's', 'r', 'e' };
    private static char[] afterHal = {'e' };
    private static char[] afterHam = {'b', 'p' };
    private static char[] afterHan = {'t', 'g', 'c', 'd', 's' };
    private static char[] afterHap = {'p', 'e', 'i' };
    private static char[] afterHaq = {'u' };
    private static char[] afterHar = {'m', 'g', 'l', 'd', 'p', 'i', 'n' };
    private static char[] afterHas = {'s', 'a' };
    private static char[] afterHat = {'e' };
    private static char[] afterHau = {'t', 's', 'd', 'f' };
    private static char[] afterHea = {'t' };
    private static char[] afterHee = {'s' };
    private static char[] afterHei = {'t' };
    private static char[] afterHel = {'a', 'i' };
    private static char[] afterHem = {'i', 'e' };
    private static char[] afterHen = {'r', 'o', 't' };
    private static char[] afterHeo = {'r' };
    private static char[] afterHeq = {'u' };
    /**
     * afterHer has eight characters, the most among the h keys, one more than afterHar.
     */
    private static char[] afterHer = {'c', 'e', 'i', 'o', 'b', 's', 'a', 'm' };
    private static char[] afterHes = {'i', 's', 'e' };
    private static char[] afterHet = {'e', 'i' };
    private static char[] afterHeu = {'r' };
    private static char[] afterHev = {'e', 'a' };
    private static char[] afterHie = {'r', 'n' };
    private static char[] afterHif = {'f' };
    private static char[] afterHil = {'o', 'i' };
    private static char[] afterHin = {'e' };
    private static char[] afterHiq = {'u' };
    private static char[] afterHis = {'t', 's' };
    private static char[] afterHiv = {'e' };
    private static char[] afterHod = {'e' };
    private static char[] afterHoi = {'s', 'x', 'r' };
    private static char[] afterHol = {'o' };
    private static char[] afterHom = {'m' };
    private static char[] afterHon = {'n', 't', 'o' };
    private static char[] afterHor = {'s', 'r', 'i' };
    private static char[] afterHos = {'e' };
    private static char[] afterHot = {'e' };
    private static char[] afterHou = {'s' };
    private static char[] afterHra = {'s' };
    private static char[] afterHre = {'t' };
    private static char[] afterHri = {'s' };
    private static char[] afterHui = {'t' };
    private static char[] afterHum = {'a', 'i', 'e', 'b' };
    private static char[] afterHut = {'e' };
    /**
     * Single-character arrays like this one are still handed back as arrays. A caller gets length
     * 1 rather than a bare char and reads element 0.
     */
    private static char[] afterHyp = {'o' };
    private static char[] afterHys = {'i' };
    /**
     * The i keys start here and form the largest block, 124 fields against 56 for f, 49 for g and
     * 50 for h.
     */
    private static char[] afterIab = {'l' };
    private static char[] afterIag = {'e' };
    private static char[] afterIai = {'t', 's', 'r' };
    private static char[] afterIal = {'e', 'i' };
    private static char[] afterIan = {'t', 'c', 'd', 'o', 'i' };
    private static char[] afterIas = {'m' };
    private static char[] afterIat = {'i', 'e' };
    private static char[] afterIau = {'x' };
    private static char[] afterIbe = {'r' };
    private static char[] afterIbi = {'l' };
    private static char[] afterIbl = {'e', 'i' };
    private static char[] afterIbr = {'e', 'a' };
    private static char[] afterIbu = {'e' };
    private static char[] afterIca = {'t', 'i', 'l', 'n' };
    private static char[] afterIce = {'s' };
    private static char[] afterIch = {'e', 'i', 'a' };
    private static char[] afterIci = {'e', 't', 'l' };
    private static char[] afterIcl = {'e' };
    private static char[] afterIco = {'u', 'l' };
    private static char[] afterIct = {'i', 'o' };
    private static char[] afterIcu = {'l' };
    private static char[] afterIde = {'e', 'n', 'r', 'm', 's', 'a', 'l' };
    private static char[] afterIdi = {'t', 'c', 'e' };
    private static char[] afterIec = {'e', 'l' };
    private static char[] afterIed = {'s' };
    private static char[] afterIee = {'s' };
    private static char[] afterIeg = {'e' };
    private static char[] afterIei = {'l' };
    private static char[] afterIel = {'l' };
    private static char[] afterIem = {'e' };
    private static char[] afterIen = {'t', 's', 'n', 'c', 'd' };
    private static char[] afterIer = {'e', 's', 'r', 'g', 'a' };
    private static char[] afterIet = {'e', 't', 'a', 'u' };
    private static char[] afterIeu = {'x', 'r', 's', 'e' };
    private static char[] afterIev = {'r' };
    private static char[] afterIez = {'v' };
    private static char[] afterIfe = {'s' };
    private static char[] afterIff = {'e', 'i', 'r' };
    private static char[] afterIfi = {'e', 'c', 'q', 'a' };
    private static char[] afterIga = {'n', 't' };
    private static char[] afterIge = {'n', 'a', 'r', 's' };
    private static char[] afterIgi = {'e', 'n', 'o' };
    private static char[] afterIgn = {'e', 'a', 'o', 'i' };
    private static char[] afterIgo = {'u' };
    private static char[] afterIgr = {'e' };
    private static char[] afterIgt = {'s' };
    private static char[] afterIgu = {'r', 'e', 'i' };
    private static char[] afterIla = {'i', 'n' };
    private static char[] afterIle = {'s', 'n', 't', 'm' };
    private static char[] afterIli = {'t', 'e', 's', 'a' };
    private static char[] afterIll = {'e', 'a', 'i', 'u', 'o', 'y' };
    private static char[] afterIlo = {'s' };
    private static char[] afterIma = {'g', 'i', 'n', 'b', 'l', 'u' };
    private static char[] afterImb = {'e' };
    private static char[] afterIme = {'n', 'm', 'r', 's', 'e' };
    private static char[] afterImi = {'t', 'n', 'd' };
    private static char[] afterImm = {'e', 'o' };
    private static char[] afterImo = {'n' };
    private static char[] afterImp = {'o', 'l', 'r', 'e', 'a', 'u' };
    private static char[] afterImu = {'l' };
    private static char[] afterIna = {'i', 't', 'l', 'n', 'g' };
    private static char[] afterInc = {'e', 'o', 'i', 't', 'u', 'a', 'l', 'r' };
    private static char[] afterInd = {'i', 'r', 'e', 'u' };
    /**
     * afterIne holds nine characters, the longest array in the whole table; the shortest arrays
     * hold one. selectSuffix("ine") therefore yields selectedSuffix.length of 9.
     */
    private static char[] afterIne = {'s', 'r', 'e', 'm', 't', 'n', 'u', 'l', 'x' };
    private static char[] afterInf = {'i', 'o', 'l', 'a', 'e' };
    private static char[] afterIng = {'t', 'u', 'e' };
    private static char[] afterIni = {'s', 't', 'e', 'o', 'r', 'n', 'm' };
    private static char[] afterInj = {'u' };
    private static char[] afterInn = {'o' };
    private static char[] afterIno = {'n' };
    private static char[] afterInq = {'u' };
    private static char[] afterIns = {'i', 't', 'p', 'u', 'e', 'o' };
    private static char[] afterInt = {'e', 'i', 'r', 'a', 's', 'u' };
    private static char[] afterInu = {'t', 'e', 'a' };
    private static char[] afterInv = {'i', 'e', 'o' };
    private static char[] afterInz = {'e' };
    private static char[] afterIol = {'e', 'o' };
    private static char[] afterIom = {'p' };
    private static char[] afterIon = {'s', 'n', 'a', 'o' };
    private static char[] afterIos = {'i' };
    private static char[] afterIot = {'h' };
    private static char[] afterIpa = {'l' };
    private static char[] afterIpe = {'s' };
    private static char[] afterIpi = {'t' };
    private static char[] afterIpl = {'i', 'e' };
    private static char[] afterIpo = {'f' };
    private static char[] afterIpp = {'e' };
    private static char[] afterIpt = {'i' };
    private static char[] afterIqu = {'e', 'a', 'i' };
    private static char[] afterIra = {'i', 't', 'n', 'b' };
    private static char[] afterIrc = {'o' };
    private static char[] afterIre = {'s', 'n', 'r', 'c', 'e', 'm', 'z' };
    private static char[] afterIri = {'g', 'e' };
    private static char[] afterIrm = {'e', 'a' };
    private static char[] afterIro = {'n', 'i' };
    private static char[] afterIrr = {'e', 'i' };
    private static char[] afterIsa = {'i', 'n', 'g', 't' };
    private static char[] afterIsc = {'u', 'o', 'r', 'i' };
    private static char[] afterIse = {'r', 's', 'l', 'm', 'e', 'n', 'a' };
    private static char[] afterIsf = {'a' };
    private static char[] afterIsi = {'r', 't', 'e', 'n', 'o', 'b', 's' };
    private static char[] afterIsj = {'e' };
    private static char[] afterIsl = {'a' };
    private static char[] afterIsm = {'e' };
    private static char[] afterIso = {'n', 'l' };
    private static char[] afterIsp = {'a', 'o', 'e' };
    private static char[] afterIsq = {'u' };
    private static char[] afterIss = {'a', 'e', 'i', 'o', 'u' };
    private static char[] afterIst = {'e', 'o', 'r', 'a', 'i', 'u' };
    private static char[] afterIta = {'i', 't', 'l', 'b', 'n' };
    private static char[] afterItc = {'e', 'h' };
    private static char[] afterIte = {'s', 'l', 'r', 'm', 'u', 'e', 'n' };
    private static char[] afterIti = {'l', 'o', 'e', 'q', 'v', 'f', 'm' };
    private static char[] afterIto = {'t', 'n', 'y' };
    private static char[] afterItr = {'e', 'i', 'a' };
    private static char[] afterItt = {'e', 'a' };
    private static char[] afterItu = {'d', 'r', 'e', 'a', 't' };
    private static char[] afterIva = {'n', 'i', 'l' };
    private static char[] afterIve = {'r', 'm', 's', 'n', 'e' };
    private static char[] afterIvi = {'t', 'e', 'd', 'l', 's', 'n' };
    private static char[] afterIvr = {'e', 'a' };
    private static char[] afterIxa = {'n' };
    private static char[] afterIza = {'r' };
    /**
     * afterIzo is the last field, and "izo" is the last row in entries. Adding a key means
     * declaring a field and also adding a row to entries, because a field without a row can never
     * be returned.
     */
    private static char[] afterIzo = {'n' };
    /**
     * Each row is a two-element Object array: column 0 is the String key that selectSuffix
     * compares, and column 1 is the char[] it hands back. Using Object lets both types share a
     * row, but it also means the compiler does not check column 1. A row holding anything other
     * than a char[] there compiles, yet makes the cast in selectSuffix throw ClassCastException
     * when that row matches. The rows hold references to the arrays above, not copies.
     */
    private static Object[][] entries = {
        { "fab", afterFab },
        { "fac", afterFac },
        { "fai", afterFai },
        { "fal", afterFal },
        { "fam", afterFam },
        { "fan", afterFan },
        { "far", afterFar },
        { "fas", afterFas },
        { "fat", afterFat },
        { "fau", afterFau },
        { "fav", afterFav },
        { "fec", afterFec },
        { "fel", afterFel },
        { "fem", afterFem },
        { "fen", afterFen },
        { "fer", afterFer },
        { "fes", afterFes },
        { "fet", afterFet },
        { "feu", afterFeu },
        { "ffa", afterFfa },
        { "ffe", afterFfe },
        { "ffi", afterFfi },
        { "ffl", afterFfl },
        { "ffo", afterFfo },
        { "ffr", afterFfr },
        { "fia", afterFia },
        { "fic", afterFic },
        { "fid", afterFid },
        { "fie", afterFie },
        { "fig", afterFig },
        { "fil", afterFil },
        { "fin", afterFin },
        { "fiq", afterFiq },
        { "fir", afterFir },
        { "fis", afterFis },
        { "fit", afterFit },
        { "fix", afterFix },
        { "fla", afterFla },
        { "fle", afterFle },
        { "flo", afterFlo },
        { "flu", afterFlu },
        { "foi", afterFoi },
        { "fol", afterFol },
        { "fon", afterFon },
        { "for", afterFor },
        { "fou", afterFou },
        { "fra", afterFra },
        { "fre", afterFre },
        { "fri", afterFri },
        { "fro", afterFro },
        { "fru", afterFru },
        { "fum", afterFum },
        { "fun", afterFun },
        { "fur", afterFur },
        { "fus", afterFus },
        { "fut", afterFut },
        { "gag", afterGag },
        { "gai", afterGai },
        { "gal", afterGal },
        { "gan", afterGan },
        { "gar", afterGar },
        { "gas", afterGas },
        { "gat", afterGat },
        { "gau", afterGau },
        { "gea", afterGea },
        { "ged", afterGed },
        { "gee", afterGee },
        { "gem", afterGem },
        { "gen", afterGen },
        { "geo", afterGeo },
        { "ger", afterGer },
        { "ges", afterGes },
        { "geu", afterGeu },
        { "gie", afterGie },
        { "gil", afterGil },
        { "gim", afterGim },
        { "gin", afterGin },
        { "gio", afterGio },
        { "giq", afterGiq },
        { "gis", afterGis },
        { "git", afterGit },
        { "gla", afterGla },
        { "gle", afterGle },
        { "gli", afterGli },
        { "glo", afterGlo },
        { "gme", afterGme },
        { "gna", afterGna },
        { "gne", afterGne },
        { "gni", afterGni },
        { "gno", afterGno },
        { "goi", afterGoi },
        { "gon", afterGon },
        { "gor", afterGor },
        { "gou", afterGou },
        { "gra", afterGra },
        { "gre", afterGre },
        { "gri", afterGri },
        { "gro", afterGro },
        { "gso", afterGso },
        { "gte", afterGte },
        { "gue", afterGue },
        { "gui", afterGui },
        { "gul", afterGul },
        { "gur", afterGur },
        { "gus", afterGus },
        { "hab", afterHab },
        { "hac", afterHac },
        { "hag", afterHag },
        { "hai", afterHai },
        { "hal", afterHal },
        { "ham", afterHam },
        { "han", afterHan },
        { "hap", afterHap },
        { "haq", afterHaq },
        { "har", afterHar },
        { "has", afterHas },
        { "hat", afterHat },
        { "hau", afterHau },
        { "hea", afterHea },
        { "hee", afterHee },
        { "hei", afterHei },
        { "hel", afterHel },
        { "hem", afterHem },
        { "hen", afterHen },
        { "heo", afterHeo },
        { "heq", afterHeq },
        { "her", afterHer },
        { "hes", afterHes },
        { "het", afterHet },
        { "heu", afterHeu },
        { "hev", afterHev },
        { "hie", afterHie },
        { "hif", afterHif },
        { "hil", afterHil },
        { "hin", afterHin },
        { "hiq", afterHiq },
        { "his", afterHis },
        { "hiv", afterHiv },
        { "hod", afterHod },
        { "hoi", afterHoi },
        { "hol", afterHol },
        { "hom", afterHom },
        { "hon", afterHon },
        { "hor", afterHor },
        { "hos", afterHos },
        { "hot", afterHot },
        { "hou", afterHou },
        { "hra", afterHra },
        { "hre", afterHre },
        { "hri", afterHri },
        { "hui", afterHui },
        { "hum", afterHum },
        { "hut", afterHut },
        { "hyp", afterHyp },
        { "hys", afterHys },
        { "iab", afterIab },
        { "iag", afterIag },
        { "iai", afterIai },
        { "ial", afterIal },
        { "ian", afterIan },
        { "ias", afterIas },
        { "iat", afterIat },
        { "iau", afterIau },
        { "ibe", afterIbe },
        { "ibi", afterIbi },
        { "ibl", afterIbl },
        { "ibr", afterIbr },
        { "ibu", afterIbu },
        { "ica", afterIca },
        { "ice", afterIce },
        { "ich", afterIch },
        { "ici", afterIci },
        { "icl", afterIcl },
        { "ico", afterIco },
        { "ict", afterIct },
        { "icu", afterIcu },
        { "ide", afterIde },
        { "idi", afterIdi },
        { "iec", afterIec },
        { "ied", afterIed },
        { "iee", afterIee },
        { "ieg", afterIeg },
        { "iei", afterIei },
        { "iel", afterIel },
        { "iem", afterIem },
        { "ien", afterIen },
        { "ier", afterIer },
        { "iet", afterIet },
        { "ieu", afterIeu },
        { "iev", afterIev },
        { "iez", afterIez },
        { "ife", afterIfe },
        { "iff", afterIff },
        { "ifi", afterIfi },
        { "iga", afterIga },
        { "ige", afterIge },
        { "igi", afterIgi },
        { "ign", afterIgn },
        { "igo", afterIgo },
        { "igr", afterIgr },
        { "igt", afterIgt },
        { "igu", afterIgu },
        { "ila", afterIla },
        { "ile", afterIle },
        { "ili", afterIli },
        { "ill", afterIll },
        { "ilo", afterIlo },
        { "ima", afterIma },
        { "imb", afterImb },
        { "ime", afterIme },
        { "imi", afterImi },
        { "imm", afterImm },
        { "imo", afterImo },
        { "imp", afterImp },
        { "imu", afterImu },
        { "ina", afterIna },
        { "inc", afterInc },
        { "ind", afterInd },
        { "ine", afterIne },
        { "inf", afterInf },
        { "ing", afterIng },
        { "ini", afterIni },
        { "inj", afterInj },
        { "inn", afterInn },
        { "ino", afterIno },
        { "inq", afterInq },
        { "ins", afterIns },
        { "int", afterInt },
        { "inu", afterInu },
        { "inv", afterInv },
        { "inz", afterInz },
        { "iol", afterIol },
        { "iom", afterIom },
        { "ion", afterIon },
        { "ios", afterIos },
        { "iot", afterIot },
        { "ipa", afterIpa },
        { "ipe", afterIpe },
        { "ipi", afterIpi },
        { "ipl", afterIpl },
        { "ipo", afterIpo },
        { "ipp", afterIpp },
        { "ipt", afterIpt },
        { "iqu", afterIqu },
        { "ira", afterIra },
        { "irc", afterIrc },
        { "ire", afterIre },
        { "iri", afterIri },
        { "irm", afterIrm },
        { "iro", afterIro },
        { "irr", afterIrr },
        { "isa", afterIsa },
        { "isc", afterIsc },
        { "ise", afterIse },
        { "isf", afterIsf },
        { "isi", afterIsi },
        { "isj", afterIsj },
        { "isl", afterIsl },
        { "ism", afterIsm },
        { "iso", afterIso },
        { "isp", afterIsp },
        { "isq", afterIsq },
        { "iss", afterIss },
        { "ist", afterIst },
        { "ita", afterIta },
        { "itc", afterItc },
        { "ite", afterIte },
        { "iti", afterIti },
        { "ito", afterIto },
        { "itr", afterItr },
        { "itt", afterItt },
        { "itu", afterItu },
        { "iva", afterIva },
        { "ive", afterIve },
        { "ivi", afterIvi },
        { "ivr", afterIvr },
        { "ixa", afterIxa },
        { "iza", afterIza },
        { "izo", afterIzo },
    };

    /**
     * Looks up the given key in the table. The matching entry, if found, is
     * stored as a character array in the variable <code>CharLookup.current</code>.
     */
    public static boolean selectSuffix(String key) {
        // found records whether any row matched. It starts false, so a key absent from entries
        // returns false without touching selectedSuffix.
        boolean found = false;
        // The loop has no break, so every lookup compares the key against every row, even after a
        // match. If the same key were listed twice, the later row would be the one left in
        // selectedSuffix.
        for (int i = 0; i < entries.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException at the
            // first row. The comparison is case-sensitive: "Gen" matches nothing, while "gen"
            // matches.
            if (key.equals(entries[i][0])) {
                // The stored value is the same array object held in the table, not a copy, so
                // writing into selectedSuffix changes what later lookups of that key return. For
                // "gen" this assigns afterGen, whose eight characters run from 'e' to 'r'.
                selectedSuffix = (char[]) entries[i][1];
                // found is set only here and never reset within the call, so once any row matches,
                // the method returns true.
                found = true;
            }
        }
        // The return value is the only way to tell a hit from a miss, because a miss leaves
        // selectedSuffix holding the previous hit. For example, selectSuffix("gen") followed by
        // selectSuffix("gaz") returns false, with afterGen still in place.
        return found;
    }
}
