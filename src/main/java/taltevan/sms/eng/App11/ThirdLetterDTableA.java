/*
 * Holds a fixed lookup of five-character keys, each paired with a short array of characters, and
 * answers queries against it through matches. matches walks the table row by row and compares the
 * given key with each row's string exactly. On a hit it publishes that row's array through the
 * static field letters and returns true. letters is shared by every caller and keeps its last
 * value across calls, so it is null until the first hit and is left unchanged by a miss. Callers
 * should read it only right after matches has returned true.
 */
package taltevan.sms.eng.App11;

/** Maps each key to the characters stored for it. */
public final class ThirdLetterDTableA {

  /** Characters of the last matched key. */
  static public char[] letters = null;

  /**
   * Each of these arrays is the value for one key in table, and its characters are handed out in
   * the order written, so {'o','e'} below comes back with 'o' first. They are private, so the only
   * way out is the reference copied into letters on a match. That is the same array object, not a
   * copy, so writing into letters would change what later lookups of the same key return.
   */
  static private char[] afterDAbo = {'r'};
  static private char[] afterDAcc = {'o','e'};
  static private char[] afterDAct = {'i'};
  static private char[] afterDAdm = {'i'};
  static private char[] afterDAff = {'a','e'};
  static private char[] afterDAgi = {'r'};
  static private char[] afterDAil = {'l'};
  static private char[] afterDAim = {'e'};
  static private char[] afterDAll = {'e'};
  static private char[] afterDAme = {'r'};
  static private char[] afterDAmo = {'u'};
  static private char[] afterDAnd = {'r'};
  static private char[] afterDAng = {'o','l'};
  static private char[] afterDAnn = {'e'};
  static private char[] afterDApp = {'r','a'};
  static private char[] afterDApr = {'e'};
  static private char[] afterDArb = {'r'};
  static private char[] afterDArg = {'e'};
  static private char[] afterDArm = {'e'};
  static private char[] afterDArr = {'i'};
  static private char[] afterDArt = {'i'};
  static private char[] afterDAss = {'i','e'};
  static private char[] afterDAtt = {'e'};
  static private char[] afterDAub = {'e'};
  static private char[] afterDAuc = {'u'};
  static private char[] afterDAuj = {'o'};
  /**
   * This is the longest value list here, with four characters, while most entries hold one. A
   * caller iterating letters must go by its length rather than assume a single character.
   */
  static private char[] afterDAut = {'r','a','o','e'};
  static private char[] afterDAva = {'n'};
  static private char[] afterDAve = {'n'};
  static private char[] afterDAvo = {'i'};
  static private char[] afterDEch = {'a'};
  static private char[] afterDEcl = {'a'};
  static private char[] afterDEco = {'l'};
  static private char[] afterDEcr = {'i'};
  static private char[] afterDEll = {'e'};
  static private char[] afterDEmo = {'t'};
  static private char[] afterDEne = {'r'};
  static private char[] afterDEnf = {'a'};
  static private char[] afterDEnt = {'r','e'};
  static private char[] afterDEnv = {'i'};
  static private char[] afterDEpo = {'u'};
  static private char[] afterDEsp = {'r','e','a'};
  static private char[] afterDEta = {'t'};
  static private char[] afterDEto = {'n'};
  static private char[] afterDEtr = {'e','a'};
  static private char[] afterDEtu = {'d'};
  static private char[] afterDExc = {'e'};
  static private char[] afterDExp = {'l','e','r'};
  static private char[] afterDHab = {'i'};
  static private char[] afterDHeu = {'r'};
  static private char[] afterDHie = {'r'};
  static private char[] afterDHis = {'t'};
  static private char[] afterDHiv = {'e'};
  static private char[] afterDHom = {'m'};
  static private char[] afterDHon = {'n'};
  static private char[] afterDHor = {'r'};
  static private char[] afterDIde = {'e'};
  static private char[] afterDIma = {'g'};
  static private char[] afterDImp = {'o'};
  static private char[] afterDInd = {'i'};
  static private char[] afterDInf = {'a','o'};
  static private char[] afterDIns = {'t'};
  static private char[] afterDInt = {'e'};
  static private char[] afterDInv = {'e'};
  static private char[] afterDMer = {'e'};
  static private char[] afterDObs = {'e'};
  static private char[] afterDOei = {'l'};
  static private char[] afterDOeu = {'v'};
  static private char[] afterDOmb = {'r'};
  static private char[] afterDOrd = {'i','r'};
  static private char[] afterDOrg = {'u'};
  static private char[] afterDOri = {'g'};
  static private char[] afterDOrl = {'e'};
  static private char[] afterDOuv = {'r'};
  /**
   * From here on the keys have no apostrophe, yet every key is still five characters long either
   * way, as "d'aut" and "dacie" both show.
   */
  static private char[] afterDacie = {'u'};
  static private char[] afterDacte = {'u'};
  static private char[] afterDagui = {'l'};
  static private char[] afterDaien = {'t'};
  static private char[] afterDaign = {'e','a'};
  static private char[] afterDaill = {'e'};
  static private char[] afterDalis = {'e'};
  static private char[] afterDamna = {'t'};
  static private char[] afterDamne = {'r'};
  static private char[] afterDance = {'s'};
  static private char[] afterDange = {'r'};
  static private char[] afterDanse = {'r','u'};
  static private char[] afterDante = {'s'};
  static private char[] afterDarme = {'s'};
  static private char[] afterDarza = {'c'};
  static private char[] afterDatel = {'l'};
  static private char[] afterDateu = {'r'};
  static private char[] afterDatio = {'n'};
  static private char[] afterDavan = {'t'};
  static private char[] afterDavre = {'s'};
  static private char[] afterDeali = {'s'};
  static private char[] afterDebar = {'r','q'};
  static private char[] afterDebat = {'t'};
  static private char[] afterDebau = {'c'};
  static private char[] afterDebor = {'d'};
  static private char[] afterDebou = {'t'};
  static private char[] afterDebri = {'s'};
  static private char[] afterDecem = {'b'};
  static private char[] afterDecep = {'t'};
  static private char[] afterDecha = {'u','r'};
  static private char[] afterDechi = {'r'};
  static private char[] afterDecid = {'e','a'};
  static private char[] afterDecin = {'s','e'};
  static private char[] afterDecis = {'i'};
  static private char[] afterDecla = {'r'};
  static private char[] afterDecli = {'n'};
  static private char[] afterDecon = {'c'};
  static private char[] afterDecor = {'a'};
  /**
   * Holds three characters, so a hit on "decou" leaves letters with length 3 and 'v' at index 0.
   */
  static private char[] afterDecou = {'v','r','p'};
  static private char[] afterDecri = {'t','r'};
  static private char[] afterDedai = {'g','n'};
  static private char[] afterDedan = {'s'};
  static private char[] afterDeess = {'e'};
  static private char[] afterDefai = {'t','l'};
  static private char[] afterDefau = {'t'};
  static private char[] afterDefen = {'d','s'};
  static private char[] afterDefia = {'n'};
  static private char[] afterDefil = {'e'};
  static private char[] afterDefin = {'i'};
  static private char[] afterDefun = {'t'};
  static private char[] afterDegag = {'e'};
  static private char[] afterDegen = {'e'};
  static private char[] afterDegou = {'t'};
  static private char[] afterDegre = {'s'};
  static private char[] afterDegui = {'s'};
  static private char[] afterDehor = {'s'};
  static private char[] afterDejeu = {'n'};
  static private char[] afterDelai = {'s'};
  static private char[] afterDelei = {'n'};
  static private char[] afterDelic = {'a','i','e'};
  static private char[] afterDelir = {'e'};
  static private char[] afterDelit = {'e'};
  static private char[] afterDeliv = {'r'};
  static private char[] afterDemai = {'n'};
  static private char[] afterDeman = {'d'};
  static private char[] afterDemar = {'c'};
  static private char[] afterDemen = {'t'};
  static private char[] afterDemes = {'u'};
  static private char[] afterDemeu = {'r'};
  static private char[] afterDemih = {'e'};
  static private char[] afterDemis = {'s'};
  static private char[] afterDemme = {'n'};
  static private char[] afterDemoc = {'r'};
  static private char[] afterDemoi = {'s'};
  static private char[] afterDemol = {'i'};
  static private char[] afterDemon = {'t','s'};
  static private char[] afterDence = {'s'};
  static private char[] afterDenis = {'e'};
  static private char[] afterDenon = {'c'};
  static private char[] afterDenou = {'e'};
  static private char[] afterDente = {'l','s'};
  static private char[] afterDenti = {'t','q','e'};
  static private char[] afterDepar = {'t'};
  static private char[] afterDepas = {'s'};
  static private char[] afterDepec = {'h'};
  static private char[] afterDepen = {'d','s'};
  static private char[] afterDepla = {'i','c'};
  static private char[] afterDeplo = {'y','r'};
  static private char[] afterDepos = {'e','a'};
  static private char[] afterDepou = {'i'};
  static private char[] afterDepui = {'s'};
  static private char[] afterDeput = {'e'};
  static private char[] afterDerab = {'l'};
  static private char[] afterDerai = {'t','s'};
  static private char[] afterDeran = {'g'};
  /**
   * This is the last value array. A new key needs both its array declared here and a matching row
   * added to table, because an array with no row is never reachable.
   */
  static private char[] afterDerat = {'i'};

  /**
   * Each row is {String key, char[] value}: column 0 is compared against the query and column 1 is
   * cast to char[] on a hit, so a row with any other shape would make that cast throw
   * ClassCastException. The search never stops early, so row order changes neither cost nor result
   * unless a key appears twice, in which case the lower row wins.
   */
  static private Object[][] table = {
		{"d'abo" , afterDAbo},
		{"d'acc" , afterDAcc},
		{"d'act" , afterDAct},
		{"d'adm" , afterDAdm},
		{"d'aff" , afterDAff},
		{"d'agi" , afterDAgi},
		{"d'ail" , afterDAil},
		{"d'aim" , afterDAim},
		{"d'all" , afterDAll},
		{"d'ame" , afterDAme},
		{"d'amo" , afterDAmo},
		{"d'and" , afterDAnd},
		{"d'ang" , afterDAng},
		{"d'ann" , afterDAnn},
		{"d'app" , afterDApp},
		{"d'apr" , afterDApr},
		{"d'arb" , afterDArb},
		{"d'arg" , afterDArg},
		{"d'arm" , afterDArm},
		{"d'arr" , afterDArr},
		{"d'art" , afterDArt},
		{"d'ass" , afterDAss},
		{"d'att" , afterDAtt},
		{"d'aub" , afterDAub},
		{"d'auc" , afterDAuc},
		{"d'auj" , afterDAuj},
		{"d'aut" , afterDAut},
		{"d'ava" , afterDAva},
		{"d'ave" , afterDAve},
		{"d'avo" , afterDAvo},
		{"d'ech" , afterDEch},
		{"d'ecl" , afterDEcl},
		{"d'eco" , afterDEco},
		{"d'ecr" , afterDEcr},
		{"d'ell" , afterDEll},
		{"d'emo" , afterDEmo},
		{"d'ene" , afterDEne},
		{"d'enf" , afterDEnf},
		{"d'ent" , afterDEnt},
		{"d'env" , afterDEnv},
		{"d'epo" , afterDEpo},
		{"d'esp" , afterDEsp},
		{"d'eta" , afterDEta},
		{"d'eto" , afterDEto},
		{"d'etr" , afterDEtr},
		{"d'etu" , afterDEtu},
		{"d'exc" , afterDExc},
		{"d'exp" , afterDExp},
		{"d'hab" , afterDHab},
		{"d'heu" , afterDHeu},
		{"d'hie" , afterDHie},
		{"d'his" , afterDHis},
		{"d'hiv" , afterDHiv},
		{"d'hom" , afterDHom},
		{"d'hon" , afterDHon},
		{"d'hor" , afterDHor},
		{"d'ide" , afterDIde},
		{"d'ima" , afterDIma},
		{"d'imp" , afterDImp},
		{"d'ind" , afterDInd},
		{"d'inf" , afterDInf},
		{"d'ins" , afterDIns},
		{"d'int" , afterDInt},
		{"d'inv" , afterDInv},
		{"d'mer" , afterDMer},
		{"d'obs" , afterDObs},
		{"d'oei" , afterDOei},
		{"d'oeu" , afterDOeu},
		{"d'omb" , afterDOmb},
		{"d'ord" , afterDOrd},
		{"d'org" , afterDOrg},
		{"d'ori" , afterDOri},
		{"d'orl" , afterDOrl},
		{"d'ouv" , afterDOuv},
		{"dacie" , afterDacie},
		{"dacte" , afterDacte},
		{"dagui" , afterDagui},
		{"daien" , afterDaien},
		{"daign" , afterDaign},
		{"daill" , afterDaill},
		{"dalis" , afterDalis},
		{"damna" , afterDamna},
		{"damne" , afterDamne},
		{"dance" , afterDance},
		{"dange" , afterDange},
		{"danse" , afterDanse},
		{"dante" , afterDante},
		{"darme" , afterDarme},
		{"darza" , afterDarza},
		{"datel" , afterDatel},
		{"dateu" , afterDateu},
		{"datio" , afterDatio},
		{"davan" , afterDavan},
		{"davre" , afterDavre},
		{"deali" , afterDeali},
		{"debar" , afterDebar},
		{"debat" , afterDebat},
		{"debau" , afterDebau},
		{"debor" , afterDebor},
		{"debou" , afterDebou},
		{"debri" , afterDebri},
		{"decem" , afterDecem},
		{"decep" , afterDecep},
		{"decha" , afterDecha},
		{"dechi" , afterDechi},
		{"decid" , afterDecid},
		{"decin" , afterDecin},
		{"decis" , afterDecis},
		{"decla" , afterDecla},
		{"decli" , afterDecli},
		{"decon" , afterDecon},
		{"decor" , afterDecor},
		{"decou" , afterDecou},
		{"decri" , afterDecri},
		{"dedai" , afterDedai},
		{"dedan" , afterDedan},
		{"deess" , afterDeess},
		{"defai" , afterDefai},
		{"defau" , afterDefau},
		{"defen" , afterDefen},
		{"defia" , afterDefia},
		{"defil" , afterDefil},
		{"defin" , afterDefin},
		{"defun" , afterDefun},
		{"degag" , afterDegag},
		{"degen" , afterDegen},
		{"degou" , afterDegou},
		{"degre" , afterDegre},
		{"degui" , afterDegui},
		{"dehor" , afterDehor},
		{"dejeu" , afterDejeu},
		{"delai" , afterDelai},
		{"delei" , afterDelei},
		{"delic" , afterDelic},
		{"delir" , afterDelir},
		{"delit" , afterDelit},
		{"deliv" , afterDeliv},
		{"demai" , afterDemai},
		{"deman" , afterDeman},
		{"demar" , afterDemar},
		{"demen" , afterDemen},
		{"demes" , afterDemes},
		{"demeu" , afterDemeu},
		{"demih" , afterDemih},
		{"demis" , afterDemis},
		{"demme" , afterDemme},
		{"democ" , afterDemoc},
		{"demoi" , afterDemoi},
		{"demol" , afterDemol},
		{"demon" , afterDemon},
		{"dence" , afterDence},
		{"denis" , afterDenis},
		{"denon" , afterDenon},
		{"denou" , afterDenou},
		{"dente" , afterDente},
		{"denti" , afterDenti},
		{"depar" , afterDepar},
		{"depas" , afterDepas},
		{"depec" , afterDepec},
		{"depen" , afterDepen},
		{"depla" , afterDepla},
		{"deplo" , afterDeplo},
		{"depos" , afterDepos},
		{"depou" , afterDepou},
		{"depui" , afterDepui},
		{"deput" , afterDeput},
		{"derab" , afterDerab},
		{"derai" , afterDerai},
		{"deran" , afterDeran},
		{"derat" , afterDerat},
  };

  /** Stores the characters of a matching key in result; returns whether one matched. */
  public static boolean matches(String key) {

    // Starts false so that a key absent from every row yields false. Nothing else is reset, so
    // letters still holds whatever an earlier hit left there.
    boolean found = false;

    // The loop does not break on a hit, so every call compares against all 170 rows. If two rows
    // ever shared a key, the later one's array would be the one left in letters.
    for (int i=0; i<table.length; i++) {
      // String.equals is exact and case-sensitive, so neither "D'abo" nor "d'ab" matches "d'abo".
      // Comparing against the Object in column 0 works because equals accepts any object and is
      // true only for a String with the same characters. A null key throws NullPointerException
      // here before any row is checked.
      if (key.equals(table[i][0])) {
    	  // The reference itself is stored, so letters and the table row now share one array. For
    	  // key "d'app", letters becomes {'r','a'}, with length 2.
    	  letters = (char[])table[i][1];
    	// Set in the same step as letters, so the return value tells whether letters was updated
    	// by this call.
    	found = true;
      }
    }
    // true means letters now holds this key's characters, and false means no row matched and
    // letters keeps its earlier value, which is null if no call has matched yet.
    return (found);
  } 
}
