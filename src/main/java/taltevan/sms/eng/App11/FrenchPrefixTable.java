/*
 * Maps keys made of an apostrophe followed by four lowercase letters, such as "'aban" or "'util",
 * to short arrays of lowercase letters, and returns the array for a key through a shared static
 * field. Private array fields hold the values, and entries pairs each key string with one of them.
 * matchPrefix scans entries and, on a match, points matchedChars at the paired array. Callers have
 * to call matchPrefix and check its result before reading matchedChars, since a miss leaves that
 * field unchanged. This class keeps its own result field, apart from FragmentTable6's selected, so
 * a lookup in one table never alters the other's result.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and declares no constructor, so Java gives it a public no-argument one.
 * Instances carry no state, since every member is static, and all work goes through the class
 * itself.
 */
public final class FrenchPrefixTable
{
    /**
     * Holds the array from the most recent successful matchPrefix call and starts as null. It is
     * public, static and not final, so any code can replace it, and every caller in the process
     * shares it; concurrent lookups from different threads overwrite each other's result. It
     * refers to the table's own array, not a copy, so changing an element through it changes the
     * value that every later hit on that key returns.
     */
    public static char[] matchedChars = null;

    /**
     * Each array is the value of exactly one key in entries, that key being an apostrophe followed
     * by the field's name: aban belongs to "'aban" and util to "'util". Values hold one to five
     * lowercase letters, and none is empty. The order of letters inside a multi-letter array
     * matters to callers, because they receive the array itself. The fields are private and
     * reached only through entries.
     */
    private static char[] aban = {'d'};
    private static char[] abat = {'t'};
    private static char[] abim = {'e'};
    private static char[] abor = {'d'};
    private static char[] abse = {'n'};
    private static char[] acad = {'e'};
    /**
     * acce is the first multi-letter value. matchPrefix("'acce") leaves matchedChars holding this
     * array, so matchedChars.length is 2, matchedChars[0] is 'p' and matchedChars[1] is 'n'.
     */
    private static char[] acce = {'p', 'n'};
    private static char[] acco = {'m', 'r', 'u'};
    private static char[] accr = {'o'};
    private static char[] accu = {'s', 'e'};
    private static char[] ache = {'v', 't'};
    private static char[] acie = {'r'};
    private static char[] acqu = {'i'};
    private static char[] acti = {'o', 'v'};
    private static char[] adme = {'t'};
    private static char[] admi = {'r', 'n'};
    private static char[] ador = {'e', 'a'};
    private static char[] adre = {'s'};
    private static char[] affa = {'i'};
    private static char[] affe = {'c'};
    private static char[] affi = {'r'};
    private static char[] affr = {'e'};
    private static char[] agen = {'o'};
    private static char[] agis = {'s'};
    private static char[] agit = {'a', 'e'};
    private static char[] aide = {'r'};
    private static char[] aigu = {'i'};
    private static char[] aill = {'e'};
    private static char[] aima = {'i'};
    /**
     * aime and indi are the only two four-letter values in the table. matchPrefix("'aime")
     * therefore gives a matchedChars of length 4 whose last element is 'n'.
     */
    private static char[] aime = {'r', 's', 'z', 'n'};
    private static char[] ajou = {'t'};
    private static char[] alla = {'i'};
    private static char[] alle = {'r', 'm'};
    private static char[] allo = {'n'};
    private static char[] allu = {'m', 'r'};
    private static char[] alor = {'s'};
    private static char[] alsa = {'c'};
    private static char[] aman = {'t'};
    private static char[] ambi = {'t'};
    private static char[] amen = {'e'};
    private static char[] amer = {'i', 't'};
    private static char[] amit = {'i'};
    private static char[] amou = {'r'};
    private static char[] amus = {'e', 'a'};
    private static char[] anal = {'y'};
    private static char[] anci = {'e'};
    private static char[] andr = {'e'};
    private static char[] angl = {'e', 'a'};
    private static char[] ango = {'i'};
    private static char[] anim = {'a'};
    private static char[] anne = {'e'};
    private static char[] anno = {'n'};
    private static char[] anti = {'q'};
    private static char[] aper = {'c'};
    private static char[] appa = {'r'};
    private static char[] appe = {'l'};
    private static char[] appl = {'i'};
    private static char[] appo = {'r'};
    private static char[] appr = {'o', 'e', 'i'};
    private static char[] appu = {'y', 'i'};
    private static char[] apre = {'s'};
    private static char[] arbr = {'e'};
    private static char[] arch = {'e', 'i'};
    private static char[] arde = {'u'};
    private static char[] arge = {'n'};
    private static char[] aris = {'t'};
    private static char[] arme = {'e', 's'};
    private static char[] arra = {'c', 'n'};
    private static char[] arre = {'t'};
    private static char[] arri = {'v', 'e'};
    private static char[] arti = {'s', 'c'};
    private static char[] aspe = {'c'};
    private static char[] assa = {'s'};
    private static char[] asse = {'o', 'm', 'y'};
    private static char[] assi = {'s', 't'};
    private static char[] asso = {'c', 'm'};
    private static char[] assu = {'r'};
    private static char[] astr = {'o', 'e'};
    private static char[] atel = {'i'};
    private static char[] atmo = {'s'};
    private static char[] atta = {'c', 'q'};
    private static char[] atte = {'n', 'i'};
    private static char[] atti = {'r', 't'};
    private static char[] attr = {'a', 'i'};
    private static char[] aube = {'r'};
    private static char[] aucu = {'n'};
    private static char[] auda = {'c'};
    private static char[] aujo = {'u'};
    private static char[] aura = {'i'};
    private static char[] auro = {'r', 'n'};
    private static char[] auss = {'i'};
    private static char[] auta = {'n'};
    private static char[] aute = {'u', 'l'};
    private static char[] auto = {'m', 'r'};
    private static char[] autr = {'e'};
    private static char[] avai = {'t', 's', 'e'};
    private static char[] avan = {'c', 't'};
    private static char[] aven = {'i', 't', 'u'};
    private static char[] aver = {'t'};
    /**
     * avez and avie show that neighbouring keys can differ in their last letter only, so a
     * one-character slip in a key silently picks another row: "'avez" yields {'v'} while "'avie"
     * yields {'z'}.
     */
    private static char[] avez = {'v'};
    private static char[] avie = {'z'};
    private static char[] avio = {'n'};
    private static char[] avoc = {'a'};
    private static char[] avoi = {'r'};
    private static char[] avon = {'s'};
    private static char[] avou = {'e'};
    private static char[] ayan = {'t'};
    /**
     * ecar begins the fields whose keys have 'e' after the apostrophe. Every field above it has
     * 'a' there, and the later groups use h, i, o and u in that order.
     */
    private static char[] ecar = {'t'};
    private static char[] echa = {'p', 'n'};
    private static char[] eche = {'l'};
    private static char[] ecla = {'i', 't'};
    private static char[] ecol = {'e'};
    private static char[] econ = {'o'};
    private static char[] ecou = {'t', 'l'};
    private static char[] ecra = {'s'};
    /**
     * ecri holds five letters, the longest value in this table. Code that walks matchedChars
     * therefore sees lengths from one to five.
     */
    private static char[] ecri = {'a', 'r', 'e', 'v', 't'};
    private static char[] edit = {'i'};
    private static char[] educ = {'a'};
    private static char[] effa = {'c'};
    private static char[] effe = {'t'};
    private static char[] effo = {'r'};
    private static char[] effr = {'o', 'a'};
    private static char[] egar = {'d'};
    private static char[] egli = {'s'};
    private static char[] egoi = {'s'};
    private static char[] elan = {'c'};
    private static char[] elec = {'t'};
    private static char[] eleg = {'a'};
    private static char[] elev = {'e', 'a'};
    private static char[] elle = {'s', 'm'};
    private static char[] eloi = {'g'};
    private static char[] emba = {'r'};
    private static char[] embr = {'a'};
    private static char[] emig = {'r'};
    private static char[] emme = {'n'};
    private static char[] emot = {'i'};
    private static char[] empa = {'r'};
    private static char[] empe = {'c', 'r'};
    private static char[] empi = {'r'};
    private static char[] empl = {'o'};
    private static char[] empo = {'r'};
    private static char[] empr = {'e'};
    private static char[] endo = {'r'};
    private static char[] endr = {'o'};
    private static char[] ener = {'g'};
    private static char[] enfa = {'n'};
    private static char[] enfe = {'r'};
    private static char[] enfo = {'n'};
    private static char[] enfu = {'i'};
    private static char[] enga = {'g'};
    private static char[] enle = {'v'};
    private static char[] enne = {'m'};
    private static char[] ennu = {'i', 'y'};
    private static char[] enor = {'m'};
    private static char[] ense = {'m', 'i'};
    private static char[] ente = {'n'};
    private static char[] enth = {'o'};
    private static char[] ento = {'u'};
    private static char[] entr = {'e', 'a'};
    private static char[] enve = {'l'};
    private static char[] envi = {'e'};
    private static char[] envo = {'y', 'l', 'i'};
    private static char[] epai = {'s'};
    private static char[] epan = {'o'};
    private static char[] epau = {'l'};
    private static char[] epoq = {'u'};
    private static char[] epou = {'s', 'v'};
    private static char[] epre = {'u'};
    private static char[] epro = {'u'};
    private static char[] equi = {'p'};
    private static char[] erre = {'u'};
    private static char[] esca = {'l'};
    private static char[] escl = {'a'};
    private static char[] espa = {'c', 'g'};
    private static char[] espe = {'r', 'c'};
    private static char[] espo = {'i'};
    private static char[] espr = {'i'};
    private static char[] essa = {'y', 'i'};
    private static char[] esse = {'n'};
    private static char[] esta = {'d'};
    private static char[] estc = {'e'};
    private static char[] este = {'l'};
    private static char[] esti = {'l', 'm'};
    private static char[] etab = {'l'};
    private static char[] etai = {'t', 's', 'e'};
    private static char[] etan = {'t'};
    private static char[] etei = {'g', 'n'};
    private static char[] eten = {'d'};
    private static char[] eter = {'n'};
    private static char[] etof = {'f'};
    private static char[] etoi = {'l'};
    private static char[] eton = {'n'};
    private static char[] etou = {'f'};
    private static char[] etra = {'n'};
    private static char[] etre = {'i'};
    private static char[] etro = {'i'};
    private static char[] etud = {'e', 'i'};
    private static char[] euro = {'p'};
    private static char[] euss = {'e'};
    private static char[] evan = {'o'};
    private static char[] evei = {'l'};
    private static char[] evit = {'e'};
    private static char[] evol = {'u'};
    private static char[] exal = {'t'};
    private static char[] exam = {'i', 'e'};
    private static char[] exce = {'l', 's', 'p'};
    private static char[] exci = {'t'};
    private static char[] excl = {'a'};
    private static char[] excu = {'s'};
    private static char[] exec = {'u'};
    private static char[] exel = {'e'};
    private static char[] exem = {'p'};
    private static char[] exer = {'c'};
    private static char[] exig = {'e'};
    private static char[] exis = {'t'};
    private static char[] expe = {'r'};
    private static char[] expl = {'i', 'o'};
    private static char[] expo = {'s'};
    private static char[] expr = {'e', 'i'};
    private static char[] extr = {'e', 'a'};
    private static char[] habi = {'t', 'l'};
    private static char[] harm = {'o'};
    private static char[] henr = {'i'};
    private static char[] herb = {'e'};
    private static char[] heri = {'t'};
    private static char[] hero = {'i'};
    private static char[] hesi = {'t'};
    private static char[] heur = {'e'};
    private static char[] hist = {'o'};
    private static char[] hive = {'r'};
    private static char[] homm = {'e'};
    private static char[] honn = {'e'};
    private static char[] hono = {'r'};
    private static char[] hopi = {'t'};
    private static char[] hori = {'z'};
    private static char[] horr = {'e', 'i'};
    private static char[] hote = {'l'};
    private static char[] huma = {'n'};
    private static char[] hume = {'u'};
    private static char[] humi = {'l'};
    private static char[] hyme = {'n'};
    private static char[] idea = {'l'};
    private static char[] idee = {'s'};
    private static char[] iden = {'t'};
    private static char[] igno = {'r'};
    private static char[] illu = {'s'};
    private static char[] imag = {'i', 'e'};
    private static char[] imme = {'n'};
    private static char[] immo = {'r'};
    private static char[] impa = {'t'};
    private static char[] impe = {'r'};
    private static char[] impo = {'r', 's'};
    private static char[] impr = {'e'};
    private static char[] incl = {'i'};
    private static char[] inco = {'n'};
    private static char[] indi = {'v', 'g', 'f', 'q'};
    private static char[] indu = {'s'};
    private static char[] infa = {'n'};
    private static char[] infi = {'n'};
    private static char[] infl = {'u'};
    private static char[] info = {'r'};
    private static char[] inge = {'n'};
    private static char[] inno = {'c'};
    private static char[] inqu = {'i'};
    private static char[] inse = {'c'};
    private static char[] insi = {'s'};
    private static char[] insp = {'i'};
    private static char[] inst = {'a', 'i', 'r'};
    private static char[] inte = {'r', 'l', 'n'};
    private static char[] inti = {'m'};
    private static char[] intr = {'o'};
    private static char[] intu = {'i'};
    private static char[] inve = {'n', 'r'};
    private static char[] invi = {'t'};
    private static char[] iron = {'i'};
    private static char[] irri = {'t'};
    private static char[] ital = {'i'};
    private static char[] ivre = {'s'};
    private static char[] obje = {'t'};
    private static char[] obli = {'g'};
    private static char[] obsc = {'u'};
    private static char[] obse = {'r'};
    private static char[] obte = {'n'};
    private static char[] occa = {'s'};
    private static char[] occu = {'p'};
    private static char[] ocea = {'n'};
    private static char[] odeu = {'r'};
    private static char[] oeuv = {'r'};
    private static char[] offi = {'c'};
    private static char[] offr = {'i', 'e', 'a'};
    private static char[] oise = {'a'};
    private static char[] ombr = {'e'};
    private static char[] onan = {'i'};
    private static char[] oncl = {'e'};
    private static char[] oper = {'a'};
    private static char[] opin = {'i'};
    private static char[] oppo = {'s'};
    private static char[] orag = {'e'};
    private static char[] orch = {'e'};
    private static char[] ordi = {'n'};
    private static char[] ordo = {'n'};
    private static char[] ordr = {'e'};
    private static char[] orei = {'l'};
    private static char[] orga = {'n'};
    private static char[] orgu = {'e'};
    private static char[] orie = {'n'};
    private static char[] orig = {'i'};
    private static char[] orle = {'a'};
    private static char[] osai = {'t'};
    private static char[] ossi = {'p'};
    private static char[] oubl = {'i'};
    private static char[] oues = {'t'};
    private static char[] ouve = {'r'};
    private static char[] ouvr = {'i', 'a', 'e'};
    private static char[] unio = {'n'};
    private static char[] uniq = {'u'};
    private static char[] unit = {'e'};
    private static char[] univ = {'e'};
    private static char[] usag = {'e'};
    /**
     * util is the last field, and its row is the last in entries. Fields and rows follow the same
     * order, but the lookup scans every row, so reordering either one would not change any result.
     */
    private static char[] util = {'i'};

    /**
     * Each row is a two-element Object array with the key String at index 0 and its char[] at
     * index 1; the Object element type forces the cast in matchPrefix. Every key is five
     * characters, an apostrophe followed by four lowercase letters, so a bare "aban" never
     * matches. The letter after the apostrophe is always one of a, e, h, i, o or u. The comma
     * after the last row is allowed in Java array initializers and adds no extra row.
     */
    private static Object[][] entries =
        {
            {"'aban", aban},
            {"'abat", abat},
            {"'abim", abim},
            {"'abor", abor},
            {"'abse", abse},
            {"'acad", acad},
            {"'acce", acce},
            {"'acco", acco},
            {"'accr", accr},
            {"'accu", accu},
            {"'ache", ache},
            {"'acie", acie},
            {"'acqu", acqu},
            {"'acti", acti},
            {"'adme", adme},
            {"'admi", admi},
            {"'ador", ador},
            {"'adre", adre},
            {"'affa", affa},
            {"'affe", affe},
            {"'affi", affi},
            {"'affr", affr},
            {"'agen", agen},
            {"'agis", agis},
            {"'agit", agit},
            {"'aide", aide},
            {"'aigu", aigu},
            {"'aill", aill},
            {"'aima", aima},
            {"'aime", aime},
            {"'ajou", ajou},
            {"'alla", alla},
            {"'alle", alle},
            {"'allo", allo},
            {"'allu", allu},
            {"'alor", alor},
            {"'alsa", alsa},
            {"'aman", aman},
            {"'ambi", ambi},
            {"'amen", amen},
            {"'amer", amer},
            {"'amit", amit},
            {"'amou", amou},
            {"'amus", amus},
            {"'anal", anal},
            {"'anci", anci},
            {"'andr", andr},
            {"'angl", angl},
            {"'ango", ango},
            {"'anim", anim},
            {"'anne", anne},
            {"'anno", anno},
            {"'anti", anti},
            {"'aper", aper},
            {"'appa", appa},
            {"'appe", appe},
            {"'appl", appl},
            {"'appo", appo},
            {"'appr", appr},
            {"'appu", appu},
            {"'apre", apre},
            {"'arbr", arbr},
            {"'arch", arch},
            {"'arde", arde},
            {"'arge", arge},
            {"'aris", aris},
            {"'arme", arme},
            {"'arra", arra},
            {"'arre", arre},
            {"'arri", arri},
            {"'arti", arti},
            {"'aspe", aspe},
            {"'assa", assa},
            {"'asse", asse},
            {"'assi", assi},
            {"'asso", asso},
            {"'assu", assu},
            {"'astr", astr},
            {"'atel", atel},
            {"'atmo", atmo},
            {"'atta", atta},
            {"'atte", atte},
            {"'atti", atti},
            {"'attr", attr},
            {"'aube", aube},
            {"'aucu", aucu},
            {"'auda", auda},
            {"'aujo", aujo},
            {"'aura", aura},
            {"'auro", auro},
            {"'auss", auss},
            {"'auta", auta},
            {"'aute", aute},
            {"'auto", auto},
            {"'autr", autr},
            {"'avai", avai},
            {"'avan", avan},
            {"'aven", aven},
            {"'aver", aver},
            {"'avez", avez},
            {"'avie", avie},
            {"'avio", avio},
            {"'avoc", avoc},
            {"'avoi", avoi},
            {"'avon", avon},
            {"'avou", avou},
            {"'ayan", ayan},
            {"'ecar", ecar},
            {"'echa", echa},
            {"'eche", eche},
            {"'ecla", ecla},
            {"'ecol", ecol},
            {"'econ", econ},
            {"'ecou", ecou},
            {"'ecra", ecra},
            {"'ecri", ecri},
            {"'edit", edit},
            {"'educ", educ},
            {"'effa", effa},
            {"'effe", effe},
            {"'effo", effo},
            {"'effr", effr},
            {"'egar", egar},
            {"'egli", egli},
            {"'egoi", egoi},
            {"'elan", elan},
            {"'elec", elec},
            {"'eleg", eleg},
            {"'elev", elev},
            {"'elle", elle},
            {"'eloi", eloi},
            {"'emba", emba},
            {"'embr", embr},
            {"'emig", emig},
            {"'emme", emme},
            {"'emot", emot},
            {"'empa", empa},
            {"'empe", empe},
            {"'empi", empi},
            {"'empl", empl},
            {"'empo", empo},
            {"'empr", empr},
            {"'endo", endo},
            {"'endr", endr},
            {"'ener", ener},
            {"'enfa", enfa},
            {"'enfe", enfe},
            {"'enfo", enfo},
            {"'enfu", enfu},
            {"'enga", enga},
            {"'enle", enle},
            {"'enne", enne},
            {"'ennu", ennu},
            {"'enor", enor},
            {"'ense", ense},
            {"'ente", ente},
            {"'enth", enth},
            {"'ento", ento},
            {"'entr", entr},
            {"'enve", enve},
            {"'envi", envi},
            {"'envo", envo},
            {"'epai", epai},
            {"'epan", epan},
            {"'epau", epau},
            {"'epoq", epoq},
            {"'epou", epou},
            {"'epre", epre},
            {"'epro", epro},
            {"'equi", equi},
            {"'erre", erre},
            {"'esca", esca},
            {"'escl", escl},
            {"'espa", espa},
            {"'espe", espe},
            {"'espo", espo},
            {"'espr", espr},
            {"'essa", essa},
            {"'esse", esse},
            {"'esta", esta},
            {"'estc", estc},
            {"'este", este},
            {"'esti", esti},
            {"'etab", etab},
            {"'etai", etai},
            {"'etan", etan},
            {"'etei", etei},
            {"'eten", eten},
            {"'eter", eter},
            {"'etof", etof},
            {"'etoi", etoi},
            {"'eton", eton},
            {"'etou", etou},
            {"'etra", etra},
            {"'etre", etre},
            {"'etro", etro},
            {"'etud", etud},
            {"'euro", euro},
            {"'euss", euss},
            {"'evan", evan},
            {"'evei", evei},
            {"'evit", evit},
            {"'evol", evol},
            {"'exal", exal},
            {"'exam", exam},
            {"'exce", exce},
            {"'exci", exci},
            {"'excl", excl},
            {"'excu", excu},
            {"'exec", exec},
            {"'exel", exel},
            {"'exem", exem},
            {"'exer", exer},
            {"'exig", exig},
            {"'exis", exis},
            {"'expe", expe},
            {"'expl", expl},
            {"'expo", expo},
            {"'expr", expr},
            {"'extr", extr},
            {"'habi", habi},
            {"'harm", harm},
            {"'henr", henr},
            {"'herb", herb},
            {"'heri", heri},
            {"'hero", hero},
            {"'hesi", hesi},
            {"'heur", heur},
            {"'hist", hist},
            {"'hive", hive},
            {"'homm", homm},
            {"'honn", honn},
            {"'hono", hono},
            {"'hopi", hopi},
            {"'hori", hori},
            {"'horr", horr},
            {"'hote", hote},
            {"'huma", huma},
            {"'hume", hume},
            {"'humi", humi},
            {"'hyme", hyme},
            {"'idea", idea},
            {"'idee", idee},
            {"'iden", iden},
            {"'igno", igno},
            {"'illu", illu},
            {"'imag", imag},
            {"'imme", imme},
            {"'immo", immo},
            {"'impa", impa},
            {"'impe", impe},
            {"'impo", impo},
            {"'impr", impr},
            {"'incl", incl},
            {"'inco", inco},
            {"'indi", indi},
            {"'indu", indu},
            {"'infa", infa},
            {"'infi", infi},
            {"'infl", infl},
            {"'info", info},
            {"'inge", inge},
            {"'inno", inno},
            {"'inqu", inqu},
            {"'inse", inse},
            {"'insi", insi},
            {"'insp", insp},
            {"'inst", inst},
            {"'inte", inte},
            {"'inti", inti},
            {"'intr", intr},
            {"'intu", intu},
            {"'inve", inve},
            {"'invi", invi},
            {"'iron", iron},
            {"'irri", irri},
            {"'ital", ital},
            {"'ivre", ivre},
            {"'obje", obje},
            {"'obli", obli},
            {"'obsc", obsc},
            {"'obse", obse},
            {"'obte", obte},
            {"'occa", occa},
            {"'occu", occu},
            {"'ocea", ocea},
            {"'odeu", odeu},
            {"'oeuv", oeuv},
            {"'offi", offi},
            {"'offr", offr},
            {"'oise", oise},
            {"'ombr", ombr},
            {"'onan", onan},
            {"'oncl", oncl},
            {"'oper", oper},
            {"'opin", opin},
            {"'oppo", oppo},
            {"'orag", orag},
            {"'orch", orch},
            {"'ordi", ordi},
            {"'ordo", ordo},
            {"'ordr", ordr},
            {"'orei", orei},
            {"'orga", orga},
            {"'orgu", orgu},
            {"'orie", orie},
            {"'orig", orig},
            {"'orle", orle},
            {"'osai", osai},
            {"'ossi", ossi},
            {"'oubl", oubl},
            {"'oues", oues},
            {"'ouve", ouve},
            {"'ouvr", ouvr},
            {"'unio", unio},
            {"'uniq", uniq},
            {"'unit", unit},
            {"'univ", univ},
            {"'usag", usag},
            {"'util", util},
        };

    // ----------- | Methods | -----------

    // Stores the characters listed for the key in result; returns whether the key was found.
    public static boolean matchPrefix(String key)
    {
        // found starts false and is set only when a row's key equals the argument. It is the only
        // reliable sign of a hit, because matchedChars cannot tell a fresh result from a stale
        // one.
        boolean found = false;

        // The loop has no break, so every call compares the key with all rows, whether the match
        // is the first row ("'aban") or the last ("'util"). A miss costs the same as a hit, and if
        // one key appeared in two rows, the later row would decide the result. equals is called on
        // the argument, so a null key throws NullPointerException at the first row. Matching is
        // exact and case-sensitive: "'Aban" or "" return false.
        for (int i = 0; i < entries.length; i++)
            if (key.equals(entries[i][0]))
            {
                // The cast is needed because rows are typed Object, and it holds for every row as
                // written, since index 1 is always one of the char[] fields. Only the reference is
                // copied into matchedChars, so it then shares the array with the table. Example:
                // matchPrefix("'ecri") stores the five-letter ecri array, so matchedChars[4] is
                // 't'.
                matchedChars = (char[]) entries[i][1];
                // Because found is set after the assignment, a true return always means
                // matchedChars already holds the array for this key.
                found = true;
            }
        // On false, matchedChars keeps its previous value: null if no call has hit yet, otherwise
        // the array of the last hit. For example, matchPrefix("'aban") followed by
        // matchPrefix("aban") returns false on the second call because the apostrophe is missing,
        // while matchedChars still holds {'d'} from the first call.
        return found;
    }
}
