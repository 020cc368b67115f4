/*
 * Maps a three-character lowercase key (three letters, or letters around an apostrophe) to an
 * array of letters that may come next. The per-key arrays are built first and then gathered into
 * an Object[][] table of {String key, char[] letters} rows. selectTable scans that table for the
 * lowercase form of the caller's key. A successful lookup leaves its array in the static
 * selectedChars field instead of returning it, so callers call selectTable, check its boolean, and
 * only then read selectedChars. Every caller of the class shares that one field.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members and is final, so it is used through the class name, and nothing in the
 * shown code creates an instance.
 */
public final class CharSetLookup {
  // Letters that may follow the prefix found by the last successful lookup
  static char[] selectedChars = null;
  /**
   * The table pairs this array with the key "qu'", so the underscore in the field name sits where
   * the apostrophe sits in the key; s_a, s_e, s_h, s_i and s_o likewise go with "s'a", "s'e",
   * "s'h", "s'i" and "s'o", and t_a and t_e go with "t'a" and "t'e".
   */
  private static char[] qu_ = { 'i', 'e', 'o', 'a', 'u', 'y', 'h' };
  private static char[] qua = { 'n', 't', 'r', 'l', 'i' };
  private static char[] que = { 'l', 's', 'b', 'u', 'r', 't' };
  private static char[] qui = { 't', 'n', 'c' };
  private static char[] quo = { 'i', 't' };
  /**
   * An array may hold a single letter: after selectTable("rab") succeeds, selectedChars has length
   * 1 and holds 'a', so callers should go by its length, which differs from key to key.
   */
  private static char[] rab = { 'a' };
  private static char[] rac = { 'o', 'e', 'i', 'h', 'c' };
  private static char[] rad = { 'i' };
  private static char[] raf = { 'f' };
  private static char[] rag = { 'e' };
  private static char[] rai = { 's', 'l', 'd' };
  private static char[] ral = { 'e' };
  private static char[] ram = { 'e', 'a', 'p' };
  private static char[] ran = { 'g', 'c' };
  private static char[] rap = { 'p', 'i' };
  private static char[] rar = { 'e' };
  private static char[] ras = { 's', 'e' };
  private static char[] rat = { 't', 'i' };
  private static char[] rau = { 'b' };
  private static char[] rav = { 'i', 'a' };
  private static char[] ray = { 'o', 'm' };
  private static char[] rea = { 'l', 'c' };
  private static char[] reb = { 'e', 'o' };
  private static char[] rec = { 'o', 'u', 'e', 'h', 'i', 'l', 'r' };
  private static char[] red = { 'o', 'u', 'e', 'i', 'r', 'a' };
  private static char[] ree = { 'l' };
  private static char[] ref = { 'l', 'u', 'e', 'r', 'o', 'a' };
  private static char[] reg = { 'a', 'r', 'i', 'l', 'u', 'n', 'e' };
  private static char[] rei = { 'n' };
  private static char[] rej = { 'o', 'e' };
  private static char[] rel = { 'i', 'a', 'e' };
  private static char[] rem = { 'p', 'a', 'e', 'o', 'i', 'u' };
  private static char[] ren = { 'd', 'c', 't', 'o', 'v', 's', 'a', 'f', 'e' };
  private static char[] rep = { 'o', 'r', 'e', 'a', 'u', 'l' };
  private static char[] req = { 'u' };
  private static char[] res = { 't', 'p', 's', 'i', 'o', 'u', 'e' };
  private static char[] ret = { 'o', 'r', 'i', 'e', 'a' };
  private static char[] reu = { 's', 'n' };
  private static char[] rev = { 'e', 'o', 'i', 'u', 'a' };
  private static char[] rez = { 'd' };
  private static char[] rhi = { 'n' };
  private static char[] ria = { 'n', 'i' };
  private static char[] ric = { 'h', 'a' };
  private static char[] rid = { 'e', 'i' };
  private static char[] rie = { 'n' };
  private static char[] rig = { 'o', 'u' };
  private static char[] rip = { 'o' };
  private static char[] rir = { 'e' };
  private static char[] ris = { 'q' };
  private static char[] riv = { 'i', 'a', 'e' };
  private static char[] rob = { 'e', 'u', 'i' };
  private static char[] roc = { 'h' };
  private static char[] rog = { 'e' };
  private static char[] roi = { 's' };
  private static char[] rol = { 'e' };
  private static char[] rom = { 'a', 'p', 'e' };
  private static char[] ron = { 'd', 'g' };
  private static char[] roq = { 'u' };
  private static char[] ros = { 'e', 'a', 's' };
  private static char[] rou = { 'l', 'g', 't', 's', 'e', 'v', 'b', 'i' };
  private static char[] roy = { 'a' };
  private static char[] rub = { 'a' };
  private static char[] rud = { 'e' };
  private static char[] rue = { 's' };
  private static char[] rui = { 'n', 's' };
  private static char[] rum = { 'e' };
  private static char[] rup = { 't' };
  private static char[] rus = { 's', 'e', 't' };
  private static char[] ryt = { 'h' };
  /**
   * Example: selectTable("S'A") lowercases the key to "s'a", matches this array's row and leaves
   * these 14 letters in selectedChars, starting with 'p'.
   */
  private static char[] s_a = { 'p', 'r', 'g', 's', 'c', 'v', 'd', 't', 'b', 'm', 'l', 'f', 'i', 'n' };
  private static char[] s_e = { 't', 'n', 'c', 's', 'l', 'm', 'x', 'f', 'v', 'p' };
  private static char[] s_h = { 'a' };
  private static char[] s_i = { 'l', 'n', 'm' };
  private static char[] s_o = { 'u', 'c', 'f', 'p', 'b' };
  private static char[] sab = { 'l', 'r', 'o' };
  private static char[] sac = { 'r', 'h', 'c' };
  private static char[] sag = { 'e' };
  private static char[] sai = { 's', 'n', 't', 'g' };
  private static char[] sal = { 'o', 'l', 'u', 'e', 'a', 'i' };
  private static char[] sam = { 'e' };
  private static char[] san = { 's', 'g', 'd', 't', 'i', 'c' };
  private static char[] sap = { 'i' };
  private static char[] sar = { 'c' };
  private static char[] sat = { 'i', 'u', 'e' };
  private static char[] sau = { 'v', 'r', 't', 'f' };
  private static char[] sav = { 'a', 'o', 'e', 'i' };
  private static char[] sca = { 'n', 'r' };
  private static char[] sce = { 'n', 'p', 'l' };
  private static char[] sci = { 'e' };
  private static char[] scr = { 'u' };
  private static char[] scu = { 'l' };
  private static char[] sea = { 'n' };
  private static char[] sec = { 'o', 'r', 'h', 'u', 't' };
  private static char[] sed = { 'u' };
  private static char[] sei = { 'g', 'n', 'z' };
  private static char[] sej = { 'o' };
  private static char[] sel = { 'o', 'e' };
  private static char[] sem = { 'b', 'a', 'e' };
  private static char[] sen = { 't', 's', 'a' };
  private static char[] sep = { 'a', 't' };
  private static char[] ser = { 'a', 'v', 'i', 'r', 'o', 'e', 'g', 'm', 't', 'p' };
  private static char[] seu = { 'l', 'i' };
  private static char[] sev = { 'e' };
  private static char[] sex = { 'u', 'e' };
  private static char[] sha = { 'r' };
  private static char[] sid = { 'o' };
  private static char[] sie = { 'c', 'n', 'g' };
  private static char[] sif = { 'f' };
  private static char[] sig = { 'n' };
  private static char[] sil = { 'e', 'l', 'h', 'v' };
  private static char[] sim = { 'p', 'o', 'u' };
  private static char[] sin = { 'g', 'c', 'o', 'i' };
  private static char[] sir = { 'e' };
  private static char[] sit = { 'u', 'e' };
  private static char[] sma = { 'l' };
  private static char[] soc = { 'i' };
  private static char[] soe = { 'u' };
  private static char[] soi = { 'r', 't', 'n', 'e', 'g', 's', 'x', 'f', 'm' };
  private static char[] sol = { 'e', 'i', 'd', 'l', 'u', 'a' };
  private static char[] som = { 'm', 'b' };
  private static char[] son = { 't', 'g', 'n', 'o', 's' };
  private static char[] sop = { 'h' };
  private static char[] sor = { 't' };
  private static char[] sot = { 't' };
  /**
   * After selectTable("Sou") succeeds, selectedChars holds these twelve letters in the order
   * written here, because the lookup stores the array as it stands; a caller walking selectedChars
   * from index 0 sees 's' first.
   */
  private static char[] sou = { 's', 'v', 'r', 'f', 'p', 'l', 't', 'd', 'c', 'm', 'h', 'i' };
  private static char[] soy = { 'e', 'o' };
  private static char[] spe = { 'c' };
  private static char[] sph = { 'e' };
  private static char[] spi = { 'r' };
  private static char[] spl = { 'e' };
  private static char[] spo = { 'n' };
  private static char[] sta = { 't', 'n' };
  private static char[] ste = { 'p', 'r' };
  private static char[] str = { 'a', 'i', 'u' };
  private static char[] stu = { 'p' };
  private static char[] sty = { 'l' };
  private static char[] sua = { 'v' };
  private static char[] sub = { 'i', 's', 'l', 't' };
  private static char[] suc = { 'c', 'r' };
  private static char[] sue = { 'u' };
  private static char[] suf = { 'f' };
  private static char[] sug = { 'g' };
  private static char[] sui = { 's', 'v', 't', 'c' };
  private static char[] suj = { 'e' };
  private static char[] sup = { 'p', 'e', 'r' };
  private static char[] sur = { 't', 'p', 'e', 'v', 'f', 's', 'g', 'n', 'm', 'l', 'c' };
  private static char[] sus = { 'p', 'c' };
  private static char[] suz = { 'a' };
  private static char[] syl = { 'v' };
  private static char[] sym = { 'p', 'b' };
  private static char[] sys = { 't' };
  private static char[] t_a = { 'i', 'v' };
  private static char[] t_e = { 'n', 's' };
  private static char[] tab = { 'l', 'a' };
  private static char[] tac = { 'h', 't' };
  private static char[] tai = { 'l', 's', 'r' };
  private static char[] tal = { 'e', 'o', 'l' };
  private static char[] tam = { 'b' };
  private static char[] tan = { 't', 'd' };
  private static char[] tap = { 'i', 'a' };
  private static char[] tar = { 'd', 't' };
  private static char[] tas = { 's' };
  private static char[] tec = { 'h' };
  private static char[] tei = { 'n' };
  private static char[] tel = { 'l', 'e', 's' };
  private static char[] tem = { 'p', 'o', 'e' };
  private static char[] ten = { 'd', 'a', 't', 'i', 'e', 'u' };
  private static char[] ter = { 'r', 'm' };
  private static char[] tes = { 't' };
  private static char[] tet = { 'e' };
  private static char[] tex = { 't' };
  private static char[] the = { 'a', 'o', 'r', 's', 'm' };
  private static char[] tho = { 'm' };
  private static char[] tie = { 'n', 'd', 'r' };
  private static char[] tim = { 'i', 'b' };
  private static char[] tin = { 't' };
  private static char[] tir = { 'e', 'a', 'o' };
  private static char[] tis = { 's' };
  private static char[] tit = { 'r' };
  private static char[] toi = { 'l', 't', 'n', 'm' };
  private static char[] tol = { 'e' };
  private static char[] tom = { 'b' };
  private static char[] ton = { 'n' };
  private static char[] tor = { 't', 'd', 'r' };
  private static char[] tot = { 'a' };
  private static char[] tou = { 't', 's', 'j', 'r', 'c', 'f' };
  private static char[] tra = { 'v', 'i', 'n', 'd', 'c', 'h', 'g', 'p' };
  private static char[] tre = { 's', 'm', 'n', 'i', 'v', 'p' };
  private static char[] tri = { 's', 'o', 'b', 'c', 'p' };
  private static char[] tro = { 'u', 'p', 'i', 'm', 'n', 't' };
  private static char[] tue = { 'r' };
  private static char[] tum = { 'u' };
  private static char[] tut = { 'e' };
  private static char[] typ = { 'e' };
  private static char[] tyr = { 'a' };
  private static char[] une = { 's' };
  private static char[] uni = { 'q', 'v', 'f', 't', 'o', 's' };
  private static char[] usa = { 'g' };
  private static char[] uti = { 'l' };
  private static char[] vac = { 'a', 'h' };
  private static char[] vag = { 'u', 'a' };
  private static char[] vai = { 's', 'n', 'l' };
  private static char[] val = { 'e', 'l', 'a', 'o', 'u', 'i' };
  private static char[] van = { 'i', 't' };
  private static char[] vap = { 'e' };
  private static char[] var = { 'i' };
  private static char[] vas = { 't', 'e' };
  private static char[] vat = { 'i' };
  private static char[] vau = { 't', 'd' };
  private static char[] vec = { 'u' };
  private static char[] veg = { 'e' };
  private static char[] vei = { 'l', 'n' };
  private static char[] vel = { 'o' };
  private static char[] ven = { 'a', 'u', 'i', 't', 'd', 'e', 'g' };
  private static char[] ver = { 's', 'i', 't', 'r', 'd', 'm', 'n', 'b', 'o', 'g' };
  private static char[] ves = { 't' };
  private static char[] vet = { 'e', 'u' };
  private static char[] veu = { 'x', 't', 'v', 'l', 'i' };
  private static char[] via = { 'n' };
  private static char[] vib = { 'r' };
  private static char[] vic = { 't', 'e', 'o' };
  private static char[] vid = { 'e' };
  private static char[] vie = { 'n', 'i', 'u', 'r' };
  private static char[] vig = { 'o', 'n', 'u' };
  private static char[] vil = { 'l', 'a' };
  private static char[] vin = { 'g', 't', 'c', 's' };
  private static char[] vio = { 'l' };
  private static char[] vir = { 'g', 'i', 'e' };
  private static char[] vis = { 'i', 'a' };
  private static char[] vit = { 'e', 'r', 'a' };
  private static char[] viv = { 'e', 'a', 'r' };
  private static char[] vla = { 'd' };
  private static char[] voc = { 'a' };
  private static char[] voe = { 'u' };
  private static char[] vog = { 'u' };
  private static char[] voi = { 'r', 'x', 'l', 's', 't', 'c', 'e' };
  private static char[] vol = { 'o', 'e', 'u', 't', 'a' };
  private static char[] von = { 't' };
  private static char[] vot = { 'r', 'e' };
  private static char[] vou = { 's', 'l', 'd', 't', 'e' };
  private static char[] voy = { 'a', 'e', 'o' };
  private static char[] vra = { 'i' };
  private static char[] vue = { 's' };
  private static char[] vul = { 'g', 'f' };
  private static char[] wag = { 'o' };
  private static char[] wro = { 'n' };
  private static char[] xav = { 'i' };
  private static char[] xvi = { 'i' };
  private static char[] yeu = { 'x' };
  private static char[] zel = { 'e' };
  private static char[] zez = { 'e' };
  private static char[] zol = { 'a' };
  /**
   * Static fields are initialized in textual order, so these arrays must stay declared above
   * table; if table were moved above them, each row would capture null and a matching lookup would
   * store null in selectedChars while still returning true. The table keeps the references taken
   * at initialization, so later reassigning one of these non-final fields would not change what a
   * lookup finds, but changing an element of an array would.
   */
  private static char[] zon = { 'e' };
  
  // Three-letter prefix -> letters that may follow it
  private static  Object[][] table = { { "qu\'", qu_ }, { "qua", qua }, { "que", que }, { "qui", qui }, { "quo", quo }, { "rab", rab }, { "rac", rac }, { "rad", rad }, { "raf", raf }, { "rag", rag }, { "rai", rai }, { "ral", ral }, { "ram", ram }, { "ran", ran }, { "rap", rap }, { "rar", rar }, { "ras", ras }, { "rat", rat }, { "rau", rau }, { "rav", rav }, { "ray", ray }, { "rea", rea }, { "reb", reb }, { "rec", rec }, { "red", red }, { "ree", ree }, { "ref", ref }, { "reg", reg }, { "rei", rei }, { "rej", rej }, { "rel", rel }, { "rem", rem }, { "ren", ren }, { "rep", rep }, { "req", req }, { "res", res }, { "ret", ret }, { "reu", reu }, { "rev", rev }, { "rez", rez }, { "rhi", rhi }, { "ria", ria }, { "ric", ric }, { "rid", rid }, { "rie", rie }, { "rig", rig }, { "rip", rip }, { "rir", rir }, { "ris", ris }, { "riv", riv }, { "rob", rob }, { "roc", roc }, { "rog", rog }, { "roi", roi }, { "rol", rol }, { "rom", rom }, { "ron", ron }, { "roq", roq }, { "ros", ros }, { "rou", rou }, { "roy", roy }, { "rub", rub }, { "rud", rud }, { "rue", rue }, { "rui", rui }, { "rum", rum }, { "rup", rup }, { "rus", rus }, { "ryt", ryt }, { "s\'a", s_a }, { "s\'e", s_e }, { "s\'h", s_h }, { "s\'i", s_i }, { "s\'o", s_o }, { "sab", sab }, { "sac", sac }, { "sag", sag }, { "sai", sai }, { "sal", sal }, { "sam", sam }, { "san", san }, { "sap", sap }, { "sar", sar }, { "sat", sat }, { "sau", sau }, { "sav", sav }, { "sca", sca }, { "sce", sce }, { "sci", sci }, { "scr", scr }, { "scu", scu }, { "sea", sea }, { "sec", sec }, { "sed", sed }, { "sei", sei }, { "sej", sej }, { "sel", sel }, { "sem", sem }, { "sen", sen }, { "sep", sep }, { "ser", ser }, { "seu", seu }, { "sev", sev }, { "sex", sex }, { "sha", sha }, { "sid", sid }, { "sie", sie }, { "sif", sif }, { "sig", sig }, { "sil", sil }, { "sim", sim }, { "sin", sin }, { "sir", sir }, { "sit", sit }, { "sma", sma }, { "soc", soc }, { "soe", soe }, { "soi", soi }, { "sol", sol }, { "som", som }, { "son", son }, { "sop", sop }, { "sor", sor }, { "sot", sot }, { "sou", sou }, { "soy", soy }, { "spe", spe }, { "sph", sph }, { "spi", spi }, { "spl", spl }, { "spo", spo }, { "sta", sta }, { "ste", ste }, { "str", str }, { "stu", stu }, { "sty", sty }, { "sua", sua }, { "sub", sub }, { "suc", suc }, { "sue", sue }, { "suf", suf }, { "sug", sug }, { "sui", sui }, { "suj", suj }, { "sup", sup }, { "sur", sur }, { "sus", sus }, { "suz", suz }, { "syl", syl }, { "sym", sym }, { "sys", sys }, { "t\'a", t_a }, { "t\'e", t_e }, { "tab", tab }, { "tac", tac }, { "tai", tai }, { "tal", tal }, { "tam", tam }, { "tan", tan }, { "tap", tap }, { "tar", tar }, { "tas", tas }, { "tec", tec }, { "tei", tei }, { "tel", tel }, { "tem", tem }, { "ten", ten }, { "ter", ter }, { "tes", tes }, { "tet", tet }, { "tex", tex }, { "the", the }, { "tho", tho }, { "tie", tie }, { "tim", tim }, { "tin", tin }, { "tir", tir }, { "tis", tis }, { "tit", tit }, { "toi", toi }, { "tol", tol }, { "tom", tom }, { "ton", ton }, { "tor", tor }, { "tot", tot }, { "tou", tou }, { "tra", tra }, { "tre", tre }, { "tri", tri }, { "tro", tro }, { "tue", tue }, { "tum", tum }, { "tut", tut }, { "typ", typ }, { "tyr", tyr }, { "une", une }, { "uni", uni }, { "usa", usa }, { "uti", uti }, { "vac", vac }, { "vag", vag }, { "vai", vai }, { "val", val }, { "van", van }, { "vap", vap }, { "var", var }, { "vas", vas }, { "vat", vat }, { "vau", vau }, { "vec", vec }, { "veg", veg }, { "vei", vei }, { "vel", vel }, { "ven", ven }, { "ver", ver }, { "ves", ves }, { "vet", vet }, { "veu", veu }, { "via", via }, { "vib", vib }, { "vic", vic }, { "vid", vid }, { "vie", vie }, { "vig", vig }, { "vil", vil }, { "vin", vin }, { "vio", vio }, { "vir", vir }, { "vis", vis }, { "vit", vit }, { "viv", viv }, { "vla", vla }, { "voc", voc }, { "voe", voe }, { "vog", vog }, { "voi", voi }, { "vol", vol }, { "von", von }, { "vot", vot }, { "vou", vou }, { "voy", voy }, { "vra", vra }, { "vue", vue }, { "vul", vul }, { "wag", wag }, { "wro", wro }, { "xav", xav }, { "xvi", xvi }, { "yeu", yeu }, { "zel", zel }, { "zez", zez }, { "zol", zol }, { "zon", zon } };
                                            
  // Looks up the prefix case-insensitively; on a match stores its follower letters in matched
  public static boolean selectTable(String key)
  {
    // Lowercasing lets "VER" or "Ver" match the key "ver", and apostrophes pass through unchanged,
    // so "QU'" becomes "qu'". A null key throws NullPointerException here, before the table is
    // read. Every key in the table is three characters long, so any key whose lowercase form has a
    // different length returns false.
    String k = key.toLowerCase();
    // Starts false so that a key found in no row returns false; selectedChars is then left
    // untouched and keeps whatever the last successful call stored, or null if no call has
    // succeeded yet.
    boolean result = false;
    // A linear scan over all rows, so the order of the table does not affect whether a key is
    // found. The loop does not stop at a match, so each call compares the key against every row,
    // and if one key were listed twice, the later row's array is the one left in selectedChars.
    for (int i = 0; i < table.length; i++) {
      // Column 0 of each row holds a String key, and toString on a String returns that same text.
      String s = table[i][0].toString();
      if (k.equals(s))
      {
        // The cast relies on column 1 of every row holding a char[]; a matched row with any other
        // type there would throw ClassCastException. The table's own array is stored, so a caller
        // that writes into selectedChars changes what later lookups of that key return.
        selectedChars = (char[])table[i][1];
        
        // Nothing in the loop sets this back to false, so a non-matching row later in the same
        // scan cannot undo a match.
        result = true;
      }
    }
    // Example: selectTable("Tre") lowercases the key to "tre", matches that row, sets
    // selectedChars to {'s','m','n','i','v','p'} and returns true. selectTable("abc") matches no
    // row, returns false and leaves selectedChars as it was.
    return result;
  }
}
