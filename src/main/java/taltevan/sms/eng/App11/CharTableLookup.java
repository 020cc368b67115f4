/*
 * Maps three-letter lowercase prefixes to the letters that may follow them and hands back the set
 * for a requested prefix through a shared static field. selectByKey checks the whole table, stores
 * the matching array in matchedChars and returns whether any key matched, so callers should read
 * matchedChars only after a true result. Every prefix in the table starts with a or b, so a key
 * starting with any other letter returns false. The state is static and shared by all callers, and
 * a lookup replaces the previous selection only when it finds a match.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so an instance would add no state.
 */
public final class CharTableLookup {

  
/**
 * Null until a lookup succeeds, and afterwards the array of the most recently matched prefix,
 * which a failed lookup leaves in place. It is the table's own array, so changing its elements
 * changes what later lookups for that prefix return.
 */
public static char[] matchedChars = null; 
// letters that may follow each three-letter prefix in the table below

   private static char[] afterAba = {'n', 's', 't', 'r'};
   /**
    * Worked case: selectByKey("aba") leaves matchedChars as this array, length 4, with 'n' at
    * index 0 and 'r' at index 3; element order is kept exactly as written.
    */
   private static char[] afterAbb = {'e'};
   private static char[] afterAbi = {'t', 'l', 'n'};
   private static char[] afterAbl = {'e', 'i'};
   private static char[] afterAbo = {'r', 'n', 'u'};
   private static char[] afterAbr = {'i', 'e'};
   private static char[] afterAbs = {'o', 'e', 't'};
   private static char[] afterAca = {'n', 'd'};
   /**
    * Six candidates for acc; a caller looping over matchedChars after selectByKey("acc") visits
    * 'o', 'e', 'u', 'a', 'r', 'i' in that order.
    */
   private static char[] afterAcc = {'o', 'e', 'u', 'a', 'r', 'i'};
   private static char[] afterAce = {'s', 'r', 'e'};
   private static char[] afterAch = {'e', 'a', 'i'};
   private static char[] afterAci = {'l', 'e', 'n', 't'};
   private static char[] afterAcl = {'e'};
   private static char[] afterAco = {'n'};
   private static char[] afterAcq = {'u'};
   private static char[] afterAcr = {'e', 'i'};
   private static char[] afterAct = {'e', 'i', 'u'};
   private static char[] afterAcu = {'n', 'l'};
   private static char[] afterAda = {'m', 'v'};
   private static char[] afterAde = {'s', 'm', 'l'};
   private static char[] afterAdi = {'e', 'r', 's', 't', 'c'};
   private static char[] afterAdm = {'i', 'e'};
   private static char[] afterAdo = {'r'};
   private static char[] afterAdr = {'e'};
   private static char[] afterAff = {'a', 'i', 'e', 'r'};
   private static char[] afterAfi = {'n'};
   private static char[] afterAga = {'s'};
   private static char[] afterAge = {'s', 'r', 'u', 'a', 'n', 'm', 'e'};
   private static char[] afterAgi = {'n', 't', 's', 'r', 'q'};
   private static char[] afterAgn = {'e', 'o', 'i', 'a'};
   private static char[] afterAgo = {'n'};
   private static char[] afterAgr = {'e', 'i'};
   private static char[] afterAgu = {'e'};
   private static char[] afterAhi = {'s'};
   private static char[] afterAib = {'l'};
   private static char[] afterAic = {'h'};
   private static char[] afterAid = {'e'};
   private static char[] afterAie = {'n', 's'};
   private static char[] afterAig = {'n', 'r', 'u'};
   private static char[] afterAij = {'e'};
   private static char[] afterAil = {'l', 'e', 's'};
   private static char[] afterAim = {'e', 'a'};
   private static char[] afterAin = {'e', 's', 't', 'c', 'd', 'a'};
   private static char[] afterAir = {'e', 'a', 'i', 's'};
   private static char[] afterAis = {'s', 'o', 'a', 'e', 'i', 'j', 't'};
   private static char[] afterAit = {'e', 'r', 'i', 's', 'c'};
   private static char[] afterAiv = {'e'};
   private static char[] afterAjo = {'u', 'r'};
   private static char[] afterAla = {'d', 'i', 'n'};
   private static char[] afterAlb = {'u'};
   private static char[] afterAlc = {'u'};
   private static char[] afterAle = {'s', 'm', 'n', 'u', 'r', 't', 'x'};
   private static char[] afterAlg = {'r'};
   private static char[] afterAlh = {'e'};
   private static char[] afterAli = {'t', 's', 'e', 'n'};
   private static char[] afterAll = {'e', 'a', 'o', 'u', 'i'};
   private static char[] afterAlm = {'e'};
   private static char[] afterAlo = {'r', 'n', 'u', 'g'};
   private static char[] afterAlt = {'e'};
   private static char[] afterAlu = {'t'};
   private static char[] afterAly = {'s'};
   private static char[] afterAma = {'i', 'n', 'r', 't', 's'};
   private static char[] afterAmb = {'r', 'e', 'i', 'o', 'a'};
   private static char[] afterAme = {'n', 'r', 's', 'u', 'l'};
   private static char[] afterAmi = {'l', 's', 'e', 'n', 't'};
   private static char[] afterAmm = {'e'};
   private static char[] afterAmn = {'e'};
   private static char[] afterAmo = {'u'};
   private static char[] afterAmp = {'a', 'e', 's'};
   private static char[] afterAmu = {'s'};
   private static char[] afterAna = {'l', 'd'};
   private static char[] afterAnc = {'e', 'h', 'a', 'i', 's', 'o'};
   /**
    * Eight candidates, and the only array in this class with a non-letter, the apostrophe written
    * as '\''; code that expects only letters from matchedChars has to allow for it after a lookup
    * of and.
    */
   private static char[] afterAnd = {'e', 'a', 'i', 'r', 's', 'o', '\'', 'p'};
   private static char[] afterAne = {'s', 't'};
   private static char[] afterAng = {'e', 'l', 'u', 'o', 'a'};
   private static char[] afterAni = {'e', 'm', 's', 't', 'f', 'q'};
   private static char[] afterAnn = {'e', 'o', 'i', 'a'};
   private static char[] afterAno = {'u', 'n'};
   private static char[] afterAnq = {'u'};
   private static char[] afterAns = {'e', 'p', 'f', 'o'};
   private static char[] afterAnt = {'e', 's', 'a', 'i', 'o', 'h'};
   private static char[] afterAor = {'d'};
   private static char[] afterApa = {'b'};
   private static char[] afterApe = {'r', 'a', 'l'};
   private static char[] afterAph = {'i'};
   private static char[] afterApi = {'t', 'd', 'e', 's'};
   private static char[] afterApo = {'l'};
   private static char[] afterApp = {'e', 'r', 'a', 'o', 'u', 'l'};
   private static char[] afterApr = {'e', 'i'};
   private static char[] afterApt = {'i'};
   private static char[] afterAqu = {'e', 'a'};
   private static char[] afterAra = {'i', 'c', 'd', 'n', 't', 'b', 'v', 'l'};
   private static char[] afterArb = {'r', 'o', 'e', 'a'};
   private static char[] afterArc = {'h', 'e', 'o', 'a'};
   private static char[] afterArd = {'e', 'a', 'i', 's', 'o'};
   private static char[] afterAre = {'n', 's', 'i', 'r', 'e', 'm'};
   private static char[] afterArf = {'a', 'o', 'u'};
   private static char[] afterArg = {'e', 'u'};
   private static char[] afterAri = {'s', 'e', 'a', 't', 'n', 'o'};
   private static char[] afterArl = {'e', 'a', 'o'};
   private static char[] afterArm = {'e', 'i', 'a', 'o'};
   private static char[] afterArn = {'e', 'i', 'a'};
   private static char[] afterAro = {'l', 'n', 'i', 'u'};
   private static char[] afterArp = {'e'};
   private static char[] afterArq = {'u'};
   private static char[] afterArr = {'i', 'e', 'a', 'o'};
   private static char[] afterArs = {'a', 'e'};
   private static char[] afterArt = {'i', 'e', 'o', 'a', 's', 'h'};
   private static char[] afterAru = {'t'};
   private static char[] afterArv = {'e'};
   private static char[] afterArz = {'a'};
   private static char[] afterAsa = {'r'};
   private static char[] afterAse = {'s'};
   private static char[] afterAsi = {'o', 'n'};
   private static char[] afterAsm = {'e'};
   private static char[] afterAsp = {'e'};
   private static char[] afterAsq = {'u'};
   private static char[] afterAss = {'e', 'i', 'a', 'u', 'o'};
   private static char[] afterAst = {'e', 'r', 'u', 'i'};
   private static char[] afterAta = {'i', 'l', 'n'};
   private static char[] afterAte = {'u', 'r', 'a', 'l', 's', 'm'};
   private static char[] afterAth = {'i', 'e', 'a', 'o'};
   /**
    * Nine candidates, the longest array in this class, so after selectByKey("ati")
    * matchedChars.length is 9; no prefix yields more.
    */
   private static char[] afterAti = {'o', 'l', 'n', 'e', 'q', 's', 'v', 'g', 'f'};
   private static char[] afterAto = {'n', 'i'};
   private static char[] afterAtr = {'e', 'i', 'o'};
   private static char[] afterAtt = {'e', 'a', 'r', 'i', 'u'};
   private static char[] afterAtu = {'r', 'e'};
   private static char[] afterAub = {'e'};
   private static char[] afterAuc = {'o', 'u', 'h'};
   private static char[] afterAud = {'e', 'r', 'i', 'a'};
   private static char[] afterAuf = {'f'};
   private static char[] afterAug = {'u', 'm'};
   private static char[] afterAuj = {'o'};
   private static char[] afterAul = {'e'};
   private static char[] afterAum = {'e'};
   private static char[] afterAun = {'e'};
   private static char[] afterAup = {'r', 'a'};
   private static char[] afterAuq = {'u'};
   private static char[] afterAur = {'a', 'e', 'i', 'o'};
   private static char[] afterAus = {'s', 'e', 'a'};
   private static char[] afterAut = {'r', 'e', 'o', 'a', 'i', 's'};
   private static char[] afterAuv = {'r', 'a', 'e'};
   /**
    * A single candidate: after selectByKey("aux") the only element is 'q', so matchedChars.length
    * is 1.
    */
   private static char[] afterAux = {'q'};
   private static char[] afterAva = {'i', 'n', 'l', 'u', 'r'};
   private static char[] afterAve = {'c', 'z', 'r', 'n', 'u', 's'};
   private static char[] afterAvi = {'s', 'e', 'o', 'r'};
   private static char[] afterAvo = {'i', 'n', 'u', 'r'};
   private static char[] afterAvr = {'e'};
   private static char[] afterAya = {'n', 'i'};
   private static char[] afterAye = {'r'};
   private static char[] afterAyo = {'n'};
   private static char[] afterAys = {'a'};
   /**
    * Prefixes starting with b begin here and continue to the end; their position in the table has
    * no effect on a lookup's result, since every entry is checked.
    */
   private static char[] afterBab = {'l'};
   private static char[] afterBai = {'s', 't'};
   private static char[] afterBal = {'l', 'a'};
   private static char[] afterBan = {'d', 'q'};
   private static char[] afterBap = {'t'};
   private static char[] afterBar = {'r', 'o', 'b', 'q', 'e'};
   private static char[] afterBas = {'s', 'e'};
   private static char[] afterBat = {'t', 'i', 'a', 'e'};
   private static char[] afterBea = {'u'};
   private static char[] afterBel = {'l'};
   private static char[] afterBen = {'e', 'i'};
   private static char[] afterBer = {'t', 'g', 'n', 'e', 'a', 'c'};
   private static char[] afterBes = {'o'};
   private static char[] afterBet = {'e'};
   private static char[] afterBeu = {'r'};
   private static char[] afterBib = {'l'};
   private static char[] afterBie = {'n'};
   private static char[] afterBil = {'l', 'i', 'e'};
   private static char[] afterBin = {'e'};
   private static char[] afterBit = {'u', 'e', 'a', 'i'};
   private static char[] afterBiz = {'a'};
   private static char[] afterBje = {'t', 'c'};
   private static char[] afterBla = {'n', 'i', 'b'};
   private static char[] afterBle = {'s', 'm', 'u', 'r', 'e', 'a', 'n'};
   private static char[] afterBli = {'e', 'c', 'g', 'q', 'o', 's', 'r', 'a'};
   private static char[] afterBlo = {'n', 'u'};
   private static char[] afterBoi = {'s', 't', 'r'};
   private static char[] afterBol = {'i'};
   private static char[] afterBon = {'n', 'h', 'd', 's', 't'};
   private static char[] afterBor = {'d', 'n'};
   private static char[] afterBot = {'t'};
   private static char[] afterBou = {'t', 'r', 'c', 'l', 'g'};
   private static char[] afterBra = {'s', 'n', 'v', 'i'};
   private static char[] afterBre = {'s', 'u', 't'};
   private static char[] afterBri = {'s', 'l', 'q', 'g'};
   private static char[] afterBro = {'u'};
   private static char[] afterBru = {'i', 's', 'l', 't', 'n'};
   /**
    * Prefixes need not contain a vowel: bsc, bse, bso and bst are keys in their own right and
    * match only when the caller passes exactly those three letters.
    */
   private static char[] afterBsc = {'u'};
   private static char[] afterBse = {'r', 'n'};
   private static char[] afterBso = {'l'};
   private static char[] afterBst = {'a', 'i'};
   private static char[] afterBte = {'n'};
   private static char[] afterBul = {'e'};
   private static char[] afterBur = {'e'};
   private static char[] afterBus = {'t'};
   /**
    * Last array; its entry ends the table, and a key after it in alphabetical order, such as
    * "buz", finds no row and returns false.
    */
   private static char[] afterBut = {'i'};
   
   /**
    * Each row pairs a three-letter String key with the array named after it. selectByKey relies on
    * the first element of each row being the key it compares with equals, and on the second being
    * a char[] it casts to, so a row holding another type there would make that cast throw
    * ClassCastException.
    */
   private static Object[][] table = { 
    {"aba", afterAba}, {"abb", afterAbb}, {"abi", afterAbi}, {"abl",afterAbl}, {"abo", afterAbo},
    {"abr", afterAbr}, {"abs", afterAbs},
    {"aca", afterAca},{"acc", afterAcc},{"ace", afterAce},{"ach", afterAch},{"aci", afterAci},
    {"acl", afterAcl},{"aco", afterAco},{"acq", afterAcq},{"acr", afterAcr},{"act", afterAct},{"acu", afterAcu},
    {"ada", afterAda},{"ade", afterAde},{"adi", afterAdi},{"adm", afterAdm},{"ado", afterAdo},{"adr", afterAdr},
    {"aff", afterAff},{"afi", afterAfi},
    {"aga", afterAga},{"age", afterAge},{"agi", afterAgi},{"agn", afterAgn},{"ago", afterAgo},{"agr", afterAgr},
    {"agu", afterAgu},
    {"ahi", afterAhi},
    {"aib", afterAib},{"aic", afterAic},{"aid", afterAid},{"aie", afterAie},{"aig", afterAig},{"aij", afterAij},
    {"ail", afterAil},{"aim", afterAim},{"ain", afterAin},{"air", afterAir},{"ais", afterAis},{"ait", afterAit},{"aiv", afterAiv},
    {"ajo", afterAjo},
    {"ala", afterAla},{"alb", afterAlb},{"alc", afterAlc},{"ale", afterAle},{"alg", afterAlg},{"alh", afterAlh},
    {"ali", afterAli},{"all", afterAll},{"alm", afterAlm},{"alo", afterAlo},{"alt", afterAlt},{"alu", afterAlu},{"aly", afterAly},
    {"ama", afterAma},{"amb", afterAmb}, {"ame", afterAme},{"ami", afterAmi},{"amm", afterAmm},{"amn", afterAmn},{"amo", afterAmo},{"amp", afterAmp},{"amu", afterAmu},
    {"ana", afterAna},{"anc", afterAnc},{"and", afterAnd},{"ane", afterAne},{"ang", afterAng},{"ani", afterAni},{"ann", afterAnn},
    {"ano", afterAno},{"anq", afterAnq},{"ans", afterAns},{"ant", afterAnt},
    {"aor", afterAor},
    {"apa", afterApa},{"ape", afterApe},{"aph", afterAph},{"api", afterApi},{"apo", afterApo},{"app", afterApp},
    {"apr", afterApr},{"apt", afterApt},
    {"aqu", afterAqu},
    {"ara", afterAra},{"arb", afterArb},{"arc", afterArc},{"ard", afterArd},{"are", afterAre},{"arf", afterArf},
    {"arg", afterArg},{"ari", afterAri},{"arl", afterArl},{"arm", afterArm},{"arn", afterArn},{"aro", afterAro},{"arp", afterArp},{"arq", afterArq},
    {"arr", afterArr},{"ars", afterArs},{"art", afterArt},{"aru", afterAru},{"arv", afterArv},{"arz", afterArz},
    {"asa", afterAsa},{"ase", afterAse},{"asi", afterAsi},{"asm", afterAsm},{"asp", afterAsp},{"asq", afterAsq},
    {"ass", afterAss},{"ast", afterAst},
    {"ata", afterAta},{"ate", afterAte},{"ath", afterAth},{"ati", afterAti},{"ato", afterAto},{"atr", afterAtr},{"att", afterAtt},{"atu", afterAtu},
    {"aub", afterAub},{"auc", afterAuc},{"aud", afterAud},{"auf", afterAuf},{"aug", afterAug},{"auj", afterAuj},{"aul", afterAul},{"aum", afterAum},
    {"aun", afterAun},{"aup", afterAup},{"auq", afterAuq},{"aur", afterAur},{"aus", afterAus},{"aut", afterAut},{"auv", afterAuv},
    {"aux", afterAux},{"ava", afterAva},{"ave", afterAve},{"avi", afterAvi},{"avo", afterAvo},
    {"avr", afterAvr},{"aya", afterAya},{"aye", afterAye},
    {"ayo", afterAyo},{"ays", afterAys},{"bab", afterBab},
    {"bai", afterBai},
    {"bal", afterBal},{"ban", afterBan},{"bap", afterBap},{"bar", afterBar},{"bas", afterBas},{"bat", afterBat},{"bea", afterBea},
    {"bel", afterBel},{"ben", afterBen},{"ber", afterBer},{"bes", afterBes},{"bet", afterBet},{"beu", afterBeu},
    {"bib", afterBib},{"bie", afterBie},
    {"bil", afterBil},{"bin", afterBin},{"bit", afterBit},{"biz", afterBiz},
    {"bje", afterBje},
    {"bla", afterBla},{"ble", afterBle},{"bli", afterBli},{"blo", afterBlo},{"boi", afterBoi},{"bol", afterBol},
    {"bon", afterBon},{"bor", afterBor},{"bot", afterBot},{"bou", afterBou},
    {"bra", afterBra},{"bre", afterBre},{"bri", afterBri},{"bro", afterBro},{"bru", afterBru},{"bsc", afterBsc},{"bse", afterBse},{"bso", afterBso},{"bst", afterBst},{"bte", afterBte},{"bul", afterBul},{"bur", afterBur},{"bus", afterBus},{"but", afterBut}
   };

  
  /**
   * Looks up an exact, case-sensitive three-letter key and, when it is found, points matchedChars
   * at its candidate array. Example: selectByKey("ati") returns true and leaves a nine-element
   * array, while selectByKey("Ati") and selectByKey("at") both return false and leave matchedChars
   * unchanged.
   */
  public static boolean selectByKey(String key)
  {
  // Remains false if no row matches, and then matchedChars is never assigned during this call.
  boolean found = false;
   // Runs through every row without stopping at a match, so the cost is one comparison per row on
   // each call; if a key appeared twice, the later row's array would be the one left in
   // matchedChars.
   for (int i = 0; i < table.length; i++)
   {
    // Calls equals on the argument, so a null key throws NullPointerException on the first row
    // instead of returning false.
    if (key.equals(table[i][0]))
    {
     // The cast succeeds because every row's second element is a char[]; the reference is stored
     // as is, so matchedChars and the table share one array.
     matchedChars = (char[]) table[i][1];
     found = true;
    }
   }
   // This result is the only sign of whether matchedChars was set by this call, since on a miss it
   // still holds the previous match or null.
   return found;
  }

}
