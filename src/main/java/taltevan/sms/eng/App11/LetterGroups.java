/*
 * Holds a fixed table that pairs three-character lowercase keys, from "oba" through "quo", with
 * short arrays of single letters, and lets a caller pick one array by its key. A caller passes a
 * key to selectByCode, which scans the table and, on a match, points the public static field
 * current at that key's array and reports true. Reading current is the second half of each lookup,
 * so callers must call selectByCode first and check its result, because a miss leaves current
 * holding whatever an earlier call put there. All state is static and shared by every caller, and
 * the table is filled once when the class loads.
 */
package taltevan.sms.eng.App11;

// Maps each three-character prefix to a set of letters; lookup stores the matching set in result.
public final class LetterGroups
{
/**
 * Null until the first successful selectByCode call. After that it refers to the very array stored
 * in the table, not a copy, so writing into current changes what later lookups of the same key
 * return. One shared slot serves all callers, so its value belongs to whichever call matched last.
 */
public static char[] current = null;
/**
 * Each after... array holds the letters paired with one key in table, and is reachable only
 * through table and current. Here the key "oba" gets the single letter 'b', so after
 * selectByCode("oba") current.length is 1 and current[0] is 'b'.
 */
private static char[] afterOba = {
'b'
};
/**
 * Letter order is kept exactly as written. For "obe", current[0] is 'r' and current[1] is 'i', and
 * the lookup never sorts or reorders them.
 */
private static char[] afterObe = {
'r',
'i'
};
private static char[] afterObi = {
'l'
};
private static char[] afterObj = {
'e'
};
private static char[] afterObl = {
'e',
'i'
};
private static char[] afterObr = {
'e'
};
private static char[] afterObs = {
'e',
'c',
't'
};
private static char[] afterObt = {
'e'
};
private static char[] afterOca = {
't'
};
private static char[] afterOcc = {
'u',
'a'
};
private static char[] afterOce = {
's',
'd',
'n'
};
private static char[] afterOch = {
'e',
'a'
};
private static char[] afterOci = {
'e',
'a'
};
private static char[] afterOcr = {
'a'
};
private static char[] afterOct = {
'e',
'o'
};
private static char[] afterOcu = {
'r',
'm'
};
private static char[] afterOde = {
's',
'r',
'u'
};
private static char[] afterOdi = {
'g',
'e'
};
private static char[] afterOdu = {
'i'
};
private static char[] afterOei = {
'l'
};
private static char[] afterOes = {
'i'
};
private static char[] afterOet = {
'e'
};
private static char[] afterOeu = {
'r',
'v',
'f'
};
private static char[] afterOfe = {
's'
};
private static char[] afterOff = {
'r',
'i',
'e'
};
private static char[] afterOfi = {
't'
};
private static char[] afterOfo = {
'n'
};
private static char[] afterOge = {
'r'
};
private static char[] afterOgi = {
'q',
'e'
};
private static char[] afterOgn = {
'e'
};
private static char[] afterOgr = {
'a',
'e'
};
private static char[] afterOgu = {
'e'
};
private static char[] afterOic = {
'i'
};
private static char[] afterOid = {
'e',
's'
};
private static char[] afterOie = {
'n',
's'
};
private static char[] afterOig = {
'n',
't'
};
private static char[] afterOil = {
'a',
'e'
};
private static char[] afterOim = {
'e'
};
/**
 * For "oin" five letters follow. The count varies per key from one upward, and every array in this
 * class has at least one letter, so a successful lookup always leaves current non-empty.
 */
private static char[] afterOin = {
't',
's',
'd',
'e',
'g'
};
private static char[] afterOiq = {
'u'
};
private static char[] afterOir = {
'e',
's'
};
private static char[] afterOis = {
'e',
'i',
's',
't',
'o'
};
private static char[] afterOit = {
'e',
'u',
'r',
'i',
's'
};
private static char[] afterOiv = {
'e'
};
private static char[] afterOix = {
'a'
};
private static char[] afterOje = {
't'
};
private static char[] afterOla = {
't',
'i'
};
private static char[] afterOld = {
'a'
};
private static char[] afterOle = {
's',
'i',
'r',
'n',
't',
'e',
'u',
'o',
'm'
};
private static char[] afterOli = {
'e',
't',
'q',
'd',
'c',
's',
'n'
};
private static char[] afterOll = {
'e',
'i',
'a'
};
private static char[] afterOlo = {
'n',
'g',
'r'
};
private static char[] afterOlt = {
'e'
};
private static char[] afterOlu = {
't',
'm',
'p',
'e'
};
private static char[] afterOma = {
'n',
'i',
't'
};
private static char[] afterOmb = {
'r',
'e',
'a',
'i'
};
private static char[] afterOme = {
'n',
's',
't',
'd'
};
private static char[] afterOmi = {
'n',
'e',
's',
'q'
};
private static char[] afterOmm = {
'e',
'a',
'u',
'i',
'o'
};
private static char[] afterOmp = {
'r',
'a',
't',
'l',
'e',
'o',
'h',
'i',
'u'
};
private static char[] afterOmt = {
'e'
};
private static char[] afterOna = {
'l',
't'
};
private static char[] afterOnc = {
'e',
'l',
'a',
't',
'i',
'o',
'u'
};
private static char[] afterOnd = {
'e',
'i',
'a',
'u',
'r',
's'
};
private static char[] afterOne = {
'l'
};
private static char[] afterOnf = {
'i',
'e',
'o',
'u',
'l'
};
private static char[] afterOng = {
'e',
't',
'u',
's'
};
private static char[] afterOnh = {
'e'
};
private static char[] afterOni = {
'e',
'q',
's'
};
private static char[] afterOnn = {
'e',
'a',
'u',
'i'
};
private static char[] afterOno = {
'm',
'n',
'r'
};
private static char[] afterOnq = {
'u'
};
private static char[] afterOns = {
'i',
'e',
't',
'c',
'o',
'a',
'u',
'n'
};
private static char[] afterOnt = {
'r',
'e',
'i',
'a'
};
private static char[] afterOnv = {
'e',
'i',
'a'
};
private static char[] afterOnz = {
'e'
};
private static char[] afterOpe = {
'r'
};
private static char[] afterOph = {
'i',
'e'
};
private static char[] afterOpi = {
'n'
};
private static char[] afterOpo = {
's'
};
private static char[] afterOpp = {
'e',
'o'
};
private static char[] afterOpr = {
'e',
'i'
};
private static char[] afterOpt = {
'e'
};
private static char[] afterOpu = {
'l'
};
private static char[] afterOqu = {
'e',
'a'
};
private static char[] afterOra = {
'l',
'i',
't',
'b',
'n'
};
private static char[] afterOrb = {
'e'
};
private static char[] afterOrc = {
'e',
'h',
'a'
};
private static char[] afterOrd = {
'r',
'i',
'e',
'o',
'a',
's'
};
private static char[] afterOre = {
'i',
's',
't',
'r',
'e',
'n'
};
private static char[] afterOrg = {
'e',
'a',
'u'
};
private static char[] afterOri = {
'e',
'g',
't',
's',
'z',
'q',
'a'
};
private static char[] afterOrm = {
'e',
'a',
'i',
'u'
};
private static char[] afterOrn = {
'e'
};
private static char[] afterOrp = {
's',
'h'
};
private static char[] afterOrr = {
'e',
'i'
};
private static char[] afterOrs = {
'q'
};
private static char[] afterOrt = {
'e',
'a',
'i',
'u',
's',
'r'
};
private static char[] afterOsa = {
'i',
'n'
};
private static char[] afterOse = {
's',
'r',
'e',
'p'
};
private static char[] afterOsi = {
't'
};
private static char[] afterOso = {
'p'
};
private static char[] afterOsp = {
'h'
};
private static char[] afterOss = {
'i',
'e'
};
private static char[] afterOst = {
'e',
'i',
'u'
};
private static char[] afterOta = {
'i',
'l'
};
private static char[] afterOte = {
's',
'l',
'r',
'g'
};
private static char[] afterOth = {
'e'
};
private static char[] afterOti = {
'o',
'f'
};
private static char[] afterOto = {
'n'
};
private static char[] afterOtr = {
'e'
};
private static char[] afterOtt = {
'e',
'i',
'a'
};
private static char[] afterOua = {
'i',
'n'
};
private static char[] afterOub = {
'l'
};
private static char[] afterOuc = {
'h',
'e',
'i'
};
private static char[] afterOud = {
'r',
'a'
};
private static char[] afterOue = {
'r',
's',
't',
'e',
'm'
};
private static char[] afterOuf = {
'f'
};
private static char[] afterOug = {
'e',
'i'
};
private static char[] afterOuh = {
'a'
};
private static char[] afterOui = {
'l',
's',
'r'
};
private static char[] afterOuj = {
'o'
};
private static char[] afterOul = {
'e',
'a',
'u',
'o',
'i'
};
private static char[] afterOum = {
'i'
};
private static char[] afterOup = {
'e',
'i',
's',
'a',
'c',
'l'
};
private static char[] afterOuq = {
'u'
};
/**
 * The array for "our" carries 18 letters, so code that walks current should loop to current.length
 * rather than assume a small fixed size.
 */
private static char[] afterOur = {
's',
'n',
'r',
'i',
'd',
't',
'a',
'e',
'q',
'g',
'c',
'u',
'b',
'm',
'o',
'v',
'p',
'l'
};
private static char[] afterOus = {
's',
'i',
'e',
'm',
't'
};
private static char[] afterOut = {
'e',
'a',
'i',
'r',
'o',
'u'
};
private static char[] afterOuv = {
'e',
'a',
'r',
'o',
'i'
};
private static char[] afterOuz = {
'e'
};
private static char[] afterOvi = {
'n',
's'
};
private static char[] afterOvo = {
'q'
};
private static char[] afterOya = {
'i',
'g',
'n',
'l',
'u',
'b'
};
private static char[] afterOye = {
'n',
'z',
'r',
'u'
};
private static char[] afterOyo = {
'n'
};
/**
 * Keys beginning with 'p' start here. Every key in the table begins with 'o', 'p' or 'q', so a
 * prefix with any other first character always makes selectByCode return false.
 */
private static char[] afterPab = {
'l'
};
private static char[] afterPac = {
'e'
};
private static char[] afterPag = {
'n',
'e'
};
private static char[] afterPai = {
's',
't',
'x',
'n',
'e'
};
private static char[] afterPal = {
'e',
'a',
'i'
};
private static char[] afterPan = {
't',
'd'
};
private static char[] afterPap = {
'i'
};
private static char[] afterPaq = {
'u'
};
private static char[] afterPar = {
't',
'a',
'l',
'e',
'i',
'c',
'o',
'f',
'u',
'd',
'm',
'v'
};
private static char[] afterPas = {
's'
};
private static char[] afterPat = {
'i',
'r',
'h',
'e'
};
private static char[] afterPau = {
'v',
'l'
};
private static char[] afterPay = {
's',
'e'
};
private static char[] afterPco = {
'n'
};
private static char[] afterPea = {
'u'
};
private static char[] afterPec = {
't',
'h',
'e',
'i'
};
private static char[] afterPed = {
'i'
};
private static char[] afterPei = {
'n'
};
private static char[] afterPel = {
'l',
'e',
'a'
};
private static char[] afterPem = {
'e'
};
private static char[] afterPen = {
's',
'd',
't',
'c',
'e',
'i'
};
private static char[] afterPer = {
'e',
's',
'i',
'd',
'c',
'a',
'm',
't',
'f',
'r',
'v',
'p',
'b'
};
private static char[] afterPet = {
'i',
'e',
'a',
'u'
};
private static char[] afterPeu = {
't',
'r',
'p',
'x',
'v'
};
private static char[] afterPha = {
'n'
};
private static char[] afterPhe = {
'n',
'r',
's'
};
private static char[] afterPhi = {
'l',
'e',
'q'
};
private static char[] afterPho = {
'n'
};
private static char[] afterPhr = {
'a'
};
private static char[] afterPhy = {
's'
};
private static char[] afterPid = {
'e'
};
private static char[] afterPie = {
'r',
'd',
'c',
't'
};
private static char[] afterPil = {
'l'
};
private static char[] afterPin = {
'i'
};
private static char[] afterPiq = {
'u'
};
private static char[] afterPir = {
'e',
'a',
'i'
};
private static char[] afterPit = {
'a',
'i',
'e',
'r'
};
private static char[] afterPla = {
'i',
'c',
'n',
't'
};
private static char[] afterPle = {
'i',
'u',
't',
's',
'm',
'n'
};
private static char[] afterPli = {
'q',
'c',
'e',
's',
'r',
'a'
};
private static char[] afterPlo = {
'y',
'i',
'r',
'n',
'm'
};
private static char[] afterPlu = {
's',
't',
'i',
'm',
'p'
};
private static char[] afterPoc = {
'h'
};
private static char[] afterPoe = {
't',
's'
};
private static char[] afterPof = {
'f'
};
private static char[] afterPoi = {
'n',
'r',
's',
't',
'g',
'd'
};
private static char[] afterPol = {
'i',
'e'
};
private static char[] afterPon = {
'd',
's',
't'
};
private static char[] afterPop = {
'u'
};
private static char[] afterPoq = {
'u'
};
private static char[] afterPor = {
't',
'a'
};
private static char[] afterPos = {
'e',
's',
'i',
'a',
't'
};
private static char[] afterPou = {
'r',
'v',
's',
'l'
};
private static char[] afterPpa = {
'r',
'i'
};
private static char[] afterPpe = {
'l',
'r',
'm'
};
private static char[] afterPpl = {
'i'
};
private static char[] afterPpo = {
'r',
's'
};
private static char[] afterPpr = {
'o',
'e',
'i'
};
private static char[] afterPpu = {
'y'
};
private static char[] afterPra = {
't'
};
private static char[] afterPre = {
's',
'n',
'm',
'c',
't',
'v',
'p',
'u',
'f',
'o',
'd'
};
private static char[] afterPri = {
's',
't',
'n',
'e',
'm',
'x',
'v',
'c'
};
/**
 * The "pro" entry has 15 letters in non-alphabetical order. A caller looking for one letter in
 * current must scan it, because a binary search would need sorted data.
 */
private static char[] afterPro = {
'c',
'p',
'f',
'm',
'd',
'u',
'v',
'b',
't',
'j',
'n',
's',
'g',
'l',
'i'
};
private static char[] afterPru = {
'd',
'n'
};
private static char[] afterPsy = {
'c'
};
private static char[] afterPta = {
'i'
};
private static char[] afterPte = {
'r',
'm',
's'
};
private static char[] afterPti = {
'o'
};
private static char[] afterPub = {
'l'
};
private static char[] afterPui = {
's'
};
private static char[] afterPul = {
'a',
'e'
};
private static char[] afterPur = {
'e'
};
private static char[] afterPut = {
'e'
};
/**
 * Paired with the key "qu'", whose third character is an apostrophe. A prefix must contain that
 * apostrophe exactly to select these five vowels.
 */
private static char[] afterQuApostrophe = {
'i',
'e',
'a',
'o',
'u'
};
private static char[] afterQua = {
'n',
't',
'i',
'r',
'l'
};
private static char[] afterQue = {
'l',
's',
'r',
't',
'm',
'n',
'e',
'u',
'f',
'b'
};
private static char[] afterQui = {
't',
'e',
's',
'l',
'n',
'p'
};
private static char[] afterQuo = {
'i'
};
/**
 * Each row is {key, letters}. Column 0 is a String compared with the caller's prefix, and column 1
 * is the char[] handed out through current. The Object[][] type lets both kinds share one row,
 * which is why selectByCode has to cast column 1. A row whose second cell were not a char[] would
 * throw ClassCastException only when its key matched. Rows are listed in key order, but the linear
 * search does not rely on that.
 */
private static Object[][] table = {
{ "oba", afterOba },
{ "obe", afterObe },
{ "obi", afterObi },
{ "obj", afterObj },
{ "obl", afterObl },
{ "obr", afterObr },
{ "obs", afterObs },
{ "obt", afterObt },
{ "oca", afterOca },
{ "occ", afterOcc },
{ "oce", afterOce },
{ "och", afterOch },
{ "oci", afterOci },
{ "ocr", afterOcr },
{ "oct", afterOct },
{ "ocu", afterOcu },
{ "ode", afterOde },
{ "odi", afterOdi },
{ "odu", afterOdu },
{ "oei", afterOei },
{ "oes", afterOes },
{ "oet", afterOet },
{ "oeu", afterOeu },
{ "ofe", afterOfe },
{ "off", afterOff },
{ "ofi", afterOfi },
{ "ofo", afterOfo },
{ "oge", afterOge },
{ "ogi", afterOgi },
{ "ogn", afterOgn },
{ "ogr", afterOgr },
{ "ogu", afterOgu },
{ "oic", afterOic },
{ "oid", afterOid },
{ "oie", afterOie },
{ "oig", afterOig },
{ "oil", afterOil },
{ "oim", afterOim },
{ "oin", afterOin },
{ "oiq", afterOiq },
{ "oir", afterOir },
{ "ois", afterOis },
{ "oit", afterOit },
{ "oiv", afterOiv },
{ "oix", afterOix },
{ "oje", afterOje },
{ "ola", afterOla },
{ "old", afterOld },
{ "ole", afterOle },
{ "oli", afterOli },
{ "oll", afterOll },
{ "olo", afterOlo },
{ "olt", afterOlt },
{ "olu", afterOlu },
{ "oma", afterOma },
{ "omb", afterOmb },
{ "ome", afterOme },
{ "omi", afterOmi },
{ "omm", afterOmm },
{ "omp", afterOmp },
{ "omt", afterOmt },
{ "ona", afterOna },
{ "onc", afterOnc },
{ "ond", afterOnd },
{ "one", afterOne },
{ "onf", afterOnf },
{ "ong", afterOng },
{ "onh", afterOnh },
{ "oni", afterOni },
{ "onn", afterOnn },
{ "ono", afterOno },
{ "onq", afterOnq },
{ "ons", afterOns },
{ "ont", afterOnt },
{ "onv", afterOnv },
{ "onz", afterOnz },
{ "ope", afterOpe },
{ "oph", afterOph },
{ "opi", afterOpi },
{ "opo", afterOpo },
{ "opp", afterOpp },
{ "opr", afterOpr },
{ "opt", afterOpt },
{ "opu", afterOpu },
{ "oqu", afterOqu },
{ "ora", afterOra },
{ "orb", afterOrb },
{ "orc", afterOrc },
{ "ord", afterOrd },
{ "ore", afterOre },
{ "org", afterOrg },
{ "ori", afterOri },
{ "orm", afterOrm },
{ "orn", afterOrn },
{ "orp", afterOrp },
{ "orr", afterOrr },
{ "ors", afterOrs },
{ "ort", afterOrt },
{ "osa", afterOsa },
{ "ose", afterOse },
{ "osi", afterOsi },
{ "oso", afterOso },
{ "osp", afterOsp },
{ "oss", afterOss },
{ "ost", afterOst },
{ "ota", afterOta },
{ "ote", afterOte },
{ "oth", afterOth },
{ "oti", afterOti },
{ "oto", afterOto },
{ "otr", afterOtr },
{ "ott", afterOtt },
{ "oua", afterOua },
{ "oub", afterOub },
{ "ouc", afterOuc },
{ "oud", afterOud },
{ "oue", afterOue },
{ "ouf", afterOuf },
{ "oug", afterOug },
{ "ouh", afterOuh },
{ "oui", afterOui },
{ "ouj", afterOuj },
{ "oul", afterOul },
{ "oum", afterOum },
{ "oup", afterOup },
{ "ouq", afterOuq },
{ "our", afterOur },
{ "ous", afterOus },
{ "out", afterOut },
{ "ouv", afterOuv },
{ "ouz", afterOuz },
{ "ovi", afterOvi },
{ "ovo", afterOvo },
{ "oya", afterOya },
{ "oye", afterOye },
{ "oyo", afterOyo },
{ "pab", afterPab },
{ "pac", afterPac },
{ "pag", afterPag },
{ "pai", afterPai },
{ "pal", afterPal },
{ "pan", afterPan },
{ "pap", afterPap },
{ "paq", afterPaq },
{ "par", afterPar },
{ "pas", afterPas },
{ "pat", afterPat },
{ "pau", afterPau },
{ "pay", afterPay },
{ "pco", afterPco },
{ "pea", afterPea },
{ "pec", afterPec },
{ "ped", afterPed },
{ "pei", afterPei },
{ "pel", afterPel },
{ "pem", afterPem },
{ "pen", afterPen },
{ "per", afterPer },
{ "pet", afterPet },
{ "peu", afterPeu },
{ "pha", afterPha },
{ "phe", afterPhe },
{ "phi", afterPhi },
{ "pho", afterPho },
{ "phr", afterPhr },
{ "phy", afterPhy },
{ "pid", afterPid },
{ "pie", afterPie },
{ "pil", afterPil },
{ "pin", afterPin },
{ "piq", afterPiq },
{ "pir", afterPir },
{ "pit", afterPit },
{ "pla", afterPla },
{ "ple", afterPle },
{ "pli", afterPli },
{ "plo", afterPlo },
{ "plu", afterPlu },
{ "poc", afterPoc },
{ "poe", afterPoe },
{ "pof", afterPof },
{ "poi", afterPoi },
{ "pol", afterPol },
{ "pon", afterPon },
{ "pop", afterPop },
{ "poq", afterPoq },
{ "por", afterPor },
{ "pos", afterPos },
{ "pou", afterPou },
{ "ppa", afterPpa },
{ "ppe", afterPpe },
{ "ppl", afterPpl },
{ "ppo", afterPpo },
{ "ppr", afterPpr },
{ "ppu", afterPpu },
{ "pra", afterPra },
{ "pre", afterPre },
{ "pri", afterPri },
{ "pro", afterPro },
{ "pru", afterPru },
{ "psy", afterPsy },
{ "pta", afterPta },
{ "pte", afterPte },
{ "pti", afterPti },
{ "pub", afterPub },
{ "pui", afterPui },
{ "pul", afterPul },
{ "pur", afterPur },
{ "put", afterPut },
{ "qu'", afterQuApostrophe },
{ "qua", afterQua },
{ "que", afterQue },
{ "qui", afterQui },
{ "quo", afterQuo }
};

/**
 * Returns true and sets current when prefix equals some row's key exactly, and false otherwise.
 * Matching uses String.equals, so it is case-sensitive and length-exact: "par" matches, while
 * "Par", "pa" and "pars" do not. A null prefix throws NullPointerException at the first
 * comparison, because equals is called on it. For example, selectByCode("par") sets current to the
 * 12-letter array beginning 't', 'a', 'l' and returns true. selectByCode("zzz") returns false and
 * leaves current untouched.
 */
public static boolean selectByCode(String prefix)
{
// Records whether any row matched, because current alone cannot show a miss: it may still hold a
// set from an earlier call.
boolean found = false;
// The loop visits every row even after a match, so each call costs a full pass over the table. If
// two rows ever shared a key, the later row's array would be the one left in current.
for (int i=0; i<table.length; i++) {
// Comparing prefix with an Object cell works because String.equals accepts any Object and is true
// only for a String with the same characters.
if (prefix.equals(table[i][0])) {
// Stores a reference to the table's own array and makes no copy, so current and the table share
// the same letters.
current = (char[])(table[i][1]);
found = true;
}
}
// On false, current is unchanged from before the call, which means null if no call has matched
// yet.
return found;
}
}
