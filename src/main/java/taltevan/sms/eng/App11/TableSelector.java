/*
 * Maps three-character keys, from "t'a" through "zvo", to small character arrays and hands back
 * the array for a requested key. loadTable walks the static entries table row by row with
 * String.equals and, on a match, stores that row's array in the public static field selectedTable
 * and returns true. The boolean and the field work as a pair. A miss returns false but leaves
 * selectedTable as it was, null before any match, so callers check the result before reading the
 * field. SyllableTable3.findChars uses the same scan-and-store pattern for five-character keys,
 * with its own separate state.
 */
package taltevan.sms.eng.App11;

/** 
 * Table of three-character keys, each mapped to its own set of characters.
 * lookup() puts the set for a matching key into result.
 */
public final class TableSelector
{
   /**
    * Output slot written only by loadTable: null until the first successful lookup, then the array
    * of the latest matching row. It refers to the array object held in entries, not a copy, so
    * writing into it changes what every later lookup of that key yields. It is static and
    * unsynchronised, so all callers and threads share one value; read it right after the loadTable
    * call that set it and before any other call.
    */
   public static char[] selectedTable = null;
   /**
    * tQuoteAChars through uQuoteUChars are the sets for the keys with an apostrophe as middle
    * character ("t'a", "t'e", then "u'a" to "u'u"); the other fields are named after their key,
    * such as tabChars for "tab". Lookup goes only through the key strings in entries, so renaming
    * a field changes nothing for callers.
    */
   private static char[] tQuoteAChars = { 'i' };
   private static char[] tQuoteEChars = { 'n' };
   private static char[] tabChars = { 'l', 'i', 'a' };
   private static char[] tacChars = { 'h', 'l', 't' };
   private static char[] tadChars = { 'i' };
   private static char[] tagChars = { 'e', 'n' };
   /**
    * Six characters. loadTable("tai") returns true and leaves selectedTable as
    * {'t','e','n','s','r','l'}, so selectedTable.length is 6 and selectedTable[0] is 't'. The
    * order inside each array stays exactly as written here, so code reading by index sees the same
    * order.
    */
   private static char[] taiChars = { 't', 'e', 'n', 's', 'r', 'l' };
   private static char[] talChars = { 'e', 'i', 'l', 'o' };
   private static char[] tamChars = { 'm', 'e' };
   private static char[] tanChars = { 't', 'c', 'd', 'g', 'e' };
   private static char[] tapChars = { 'i' };
   private static char[] taqChars = { 'u' };
   private static char[] tarChars = { 'd' };
   private static char[] tasChars = { 's' };
   private static char[] tatChars = { 'i', 'e', 's', 'u' };
   private static char[] tauChars = { 'r' };
   private static char[] teaChars = { 'u' };
   private static char[] tecChars = { 't', 'h' };
   private static char[] teeChars = { 's' };
   private static char[] tefChars = { 'o' };
   private static char[] tegChars = { 'e' };
   private static char[] teiChars = { 'n' };
   private static char[] telChars = { 'l', 'e', 's', 'i' };
   private static char[] temChars = { 'p', 'e', 'o', 'b' };
   private static char[] tenChars = { 'd', 't', 'a', 'i', 'u', 'c', 'e', 's' };
   /**
    * Eight characters for "ter". A maintainer adding a character to a set only edits this
    * initializer; entries picks up the new contents through the shared reference without any other
    * change.
    */
   private static char[] terChars = { 'r', 'e', 'i', 'n', 'a', 'm', 'v', 'o' };
   private static char[] tesChars = { 's', 't', 'v', 'q' };
   private static char[] tetChars = { 'e', 'r' };
   private static char[] teuChars = { 'r', 'i', 's', 'x' };
   private static char[] texChars = { 't' };
   private static char[] thaChars = { 'n' };
   /**
    * Six characters for "the". The keys "tha", "the", "thi" and "tho" each have their own array,
    * so each can change without affecting the others.
    */
   private static char[] theChars = { 'a', 'o', 'r', 's', 'q', 'm' };
   private static char[] thiChars = { 'e' };
   private static char[] thoChars = { 'u', 'd', 'l' };
   private static char[] tiaChars = { 'l' };
   private static char[] tibChars = { 'l' };
   private static char[] ticChars = { 'u', 'e', 'l', 'i' };
   private static char[] tieChars = { 'r', 'n', 's', 'l', 'z', 'u', 'm' };
   private static char[] tifChars = { 'i', 's' };
   private static char[] tigChars = { 'u', 'e' };
   private static char[] tilChars = { 'e', 'l', 's', 'i' };
   private static char[] timChars = { 'e', 'i' };
   private static char[] tinChars = { 'u', 'e', 'c', 'g', 't', 'a', 's' };
   private static char[] tioChars = { 'n' };
   private static char[] tiqChars = { 'u' };
   private static char[] tirChars = { 'e', 'a' };
   private static char[] tisChars = { 't', 's', 'f', 'e', 'm', 'a' };
   private static char[] titChars = { 'e', 'u', 's', 'r', 'i' };
   private static char[] tivChars = { 'e', 'i' };
   private static char[] toiChars = { 'r', 'l', 'n', 't' };
   private static char[] tolChars = { 'e' };
   private static char[] tomChars = { 'b', 'e' };
   private static char[] tonChars = { 'n', 's', 'i' };
   private static char[] torChars = { 'i', 't' };
   private static char[] totChars = { 'a' };
   private static char[] touChars = { 't', 'r', 's', 'j', 'c', 'f' };
   private static char[] toyChars = { 'e' };
   /**
    * Eleven characters; traChars and treChars are the longest sets in this class. Any fixed-size
    * buffer that receives selectedTable must hold at least eleven elements.
    */
   private static char[] traChars = { 'i', 'n', 'v', 't', 'c', 'd', 'g', 'h', 'o', 'p', 'l' };
   private static char[] treChars = { 's', 'r', 'm', 'e', 'n', 'f', 't', 'p', 'v', 'i', 'a' };
   private static char[] triChars = { 's', 'c', 'e', 'o', 'b', 'n' };
   private static char[] troChars = { 'u', 'p', 'i', 'n', 'm', 'd' };
   private static char[] truChars = { 'i', 'c', 'm' };
   private static char[] ttaChars = { 'i', 'n', 'c', 'q' };
   private static char[] tteChars = { 'n', 'r', 's', 'i', 'm', 'z' };
   private static char[] ttiChars = { 'r', 't' };
   private static char[] ttrChars = { 'e', 'a', 'i' };
   private static char[] tuaChars = { 't' };
   private static char[] tudChars = { 'e', 'i' };
   private static char[] tueChars = { 'l', 'u', 'r', 'e' };
   private static char[] tuiChars = { 't' };
   private static char[] tumChars = { 'e' };
   private static char[] tunChars = { 'e' };
   private static char[] tupChars = { 'e' };
   private static char[] turChars = { 'e', 'b' };
   private static char[] tutChars = { 'i' };
   private static char[] tylChars = { 'e' };
   private static char[] typChars = { 'e' };
   private static char[] uQuoteAChars = { 'u', 'v' };
   private static char[] uQuoteEChars = { 'l', 'n', 's' };
   private static char[] uQuoteIChars = { 'l' };
   private static char[] uQuoteOChars = { 'n' };
   private static char[] uQuoteUChars = { 'n' };
   private static char[] uabChars = { 'l' };
   private static char[] uagChars = { 'e' };
   private static char[] uaiChars = { 't', 'e' };
   private static char[] ualChars = { 'i' };
   private static char[] uanChars = { 'd', 't' };
   private static char[] uarChars = { 't', 'a' };
   private static char[] uatChars = { 'r', 'i' };
   private static char[] ubeChars = { 'r' };
   private static char[] ubiChars = { 't' };
   private static char[] ublChars = { 'i', 'e' };
   private static char[] ubrChars = { 'i' };
   private static char[] ubsChars = { 't' };
   private static char[] ucaChars = { 't' };
   private static char[] uccChars = { 'e' };
   private static char[] uceChars = { 'm', 'u' };
   private static char[] uchChars = { 'e', 'a', 'o' };
   private static char[] uciChars = { 'e' };
   private static char[] ucoChars = { 'u' };
   private static char[] uctChars = { 'i' };
   private static char[] ucuChars = { 'n' };
   private static char[] udaChars = { 'i', 'c' };
   private static char[] udeChars = { 's', 'n' };
   private static char[] udiChars = { 'e', 't' };
   private static char[] udrChars = { 'a', 'e' };
   private static char[] uebChars = { 'e' };
   private static char[] ueeChars = { 's' };
   private static char[] uefChars = { 'o' };
   private static char[] ueiChars = { 'l' };
   private static char[] uelChars = { 'q', 'l', 's' };
   private static char[] uemChars = { 'e' };
   private static char[] uenChars = { 't', 'c' };
   private static char[] uerChars = { 'e', 'i', 'r', 'a' };
   private static char[] uesChars = { 't', 'u' };
   private static char[] uetChars = { 't', 'e', 's' };
   private static char[] ueuChars = { 'r', 's', 'x' };
   private static char[] uffChars = { 'r', 'i', 'e', 'l', 'a' };
   private static char[] ugeChars = { 's', 'r', 'a' };
   private static char[] uggChars = { 'e' };
   private static char[] uglChars = { 'e' };
   private static char[] ugmChars = { 'e' };
   private static char[] uguChars = { 'e' };
   private static char[] uhaChars = { 'i' };
   private static char[] uicChars = { 'i' };
   private static char[] uidChars = { 'e' };
   private static char[] uieChars = { 't', 'r' };
   private static char[] uilChars = { 'l', 'a' };
   private static char[] uimChars = { 'e' };
   private static char[] uinChars = { 'e', 'z' };
   private static char[] uirChars = { 'e' };
   private static char[] uisChars = { 's', 'e', 'q', 'i', 'a' };
   private static char[] uitChars = { 'e', 't', 's' };
   private static char[] uivChars = { 'a', 'i', 'r' };
   private static char[] ujeChars = { 't' };
   private static char[] ujoChars = { 'u' };
   private static char[] ulaChars = { 'i', 'n', 't', 'r' };
   /**
    * Nine characters for "ule", ending in 'e'. Sets are not sorted, so a caller that needs to test
    * membership must scan the whole array or sort a copy, not the shared array.
    */
   private static char[] uleChars = { 'm', 's', 't', 'u', 'z', 'v', 'r', 'n', 'e' };
   private static char[] ulgChars = { 'a' };
   private static char[] uliChars = { 'e', 'n' };
   private static char[] ullChars = { 'e' };
   private static char[] uloChars = { 'i', 'u' };
   private static char[] ulsChars = { 'i' };
   private static char[] ultChars = { 'e', 'a', 'i', 'u' };
   private static char[] uluChars = { 't' };
   private static char[] umaChars = { 'i', 'n' };
   private static char[] umbChars = { 'l' };
   private static char[] umeChars = { 'n', 's', 'r', 'u', 'e' };
   private static char[] umiChars = { 'e', 'n', 'l', 's' };
   private static char[] uneChars = { 's', 'r' };
   private static char[] uniChars = { 'q', 'v', 's', 'o', 't', 'e', 'c' };
   private static char[] uoiChars = { 'q' };
   private static char[] upaChars = { 'r', 'b', 'i', 't' };
   private static char[] upcChars = { 'o' };
   private static char[] upeChars = { 'r', 's', 'e' };
   private static char[] upiChars = { 'r', 'e' };
   private static char[] uplChars = { 'e' };
   private static char[] uppChars = { 'o', 'l' };
   private static char[] uprChars = { 'e' };
   private static char[] uptChars = { 'u' };
   private static char[] uquChars = { 'e' };
   private static char[] uraChars = { 'i', 'n', 'g', 't' };
   private static char[] urbChars = { 'a', 'e' };
   private static char[] urcChars = { 'e', 'i' };
   /**
    * The first element is the apostrophe character, written with an escape inside the char
    * literal. So a set returned by loadTable is not limited to letters, and code that treats every
    * element as a letter must handle this one.
    */
   private static char[] urdChars = { '\'', 'e', 'i' };
   /**
    * Ten characters for "ure", the largest set among the keys starting with 'u'.
    */
   private static char[] ureChars = { 's', 'u', 'n', 'l', 'r', 'm', 't', 'e', 'a', 'z' };
   private static char[] urgChars = { 'e' };
   private static char[] uriChars = { 'r', 'e', 'a', 't', 'o', 'c' };
   private static char[] urlChars = { 'a' };
   private static char[] urmChars = { 'u', 'e' };
   private static char[] urnChars = { 'e', 'a', 'i', 'o' };
   private static char[] uroChars = { 'n', 'p' };
   private static char[] urpChars = { 'r' };
   private static char[] urqChars = { 'u' };
   private static char[] urrChars = { 'a', 'i', 'e' };
   private static char[] ursChars = { 'u', 'e' };
   private static char[] urtChars = { 'o', 'a', 'e', 'r', 'i' };
   private static char[] uruChars = { 't' };
   private static char[] urvChars = { 'e', 'u' };
   private static char[] usaChars = { 'i', 'g', 'n' };
   private static char[] uscChars = { 'u' };
   private static char[] useChars = { 's', 'm', 'r', 'e' };
   private static char[] usiChars = { 'e', 'o', 'n', 'q', 'a', 'l', 'c' };
   private static char[] usmChars = { 'e' };
   private static char[] uspChars = { 'e' };
   private static char[] usqChars = { 'u' };
   private static char[] ussChars = { 'i', 'e', 'a' };
   private static char[] ustChars = { 'e', 'r', 'i', 'a' };
   private static char[] utaChars = { 'n', 'i', 't', 'l' };
   private static char[] uteChars = { 's', 't', 'u', 'r', 'n', 'l', 'f', 'z' };
   private static char[] utiChars = { 'o', 'l', 'e' };
   private static char[] utoChars = { 'u', 't', 'n', 'r', 'm' };
   private static char[] utrChars = { 'e' };
   private static char[] uttChars = { 'e' };
   private static char[] utuChars = { 'r', 'm' };
   private static char[] uvaChars = { 'i', 'n', 'g' };
   private static char[] uveChars = { 'r', 'n', 'l', 'a', 'm', 's', 'z', 'e' };
   private static char[] uviChars = { 'e' };
   private static char[] uvoChars = { 'i', 'n' };
   private static char[] uvrChars = { 'e', 'i', 'a' };
   private static char[] uxmChars = { 'e' };
   private static char[] uxqChars = { 'u' };
   private static char[] uxtChars = { 'u' };
   private static char[] uyaChars = { 'n' };
   private static char[] uyeChars = { 'r' };
   private static char[] uzaChars = { 'n' };
   private static char[] vagChars = { 'e', 'u' };
   private static char[] vahChars = { 'i' };
   private static char[] vaiChars = { 't', 's', 'e', 'l', 'n' };
   private static char[] valChars = { 'e', 'l', 'i', 'a' };
   private static char[] vanChars = { 't', 'c', 'i' };
   private static char[] varChars = { 'i', 'd' };
   private static char[] vasChars = { 't' };
   private static char[] vatChars = { 'i', 'e' };
   private static char[] vauChars = { 'x', 't' };
   private static char[] veaChars = { 'u' };
   private static char[] vecChars = { 'u' };
   private static char[] veeChars = { 's' };
   private static char[] veiChars = { 'l' };
   private static char[] velChars = { 'l', 'o', 'e', 'a' };
   private static char[] vemChars = { 'e' };
   private static char[] venChars = { 't', 'i', 'u', 'a', 'e', 'd', 'g' };
   /**
    * Nine characters for "ver", the largest set among the keys starting with 'v'.
    */
   private static char[] verChars = { 's', 't', 'i', 'r', 'a', 'n', 'e', 'd', 'o' };
   private static char[] vesChars = { 't' };
   private static char[] vetChars = { 'e', 'u' };
   private static char[] veuChars = { 'x', 't', 'r', 'g', 'v' };
   private static char[] vezChars = { 'v' };
   private static char[] vicChars = { 't', 'e' };
   private static char[] vidChars = { 'e', 'u' };
   private static char[] vieChars = { 'n', 'i', 'u', 'r', 'z' };
   private static char[] vigChars = { 'n', 'o' };
   private static char[] vilChars = { 'l', 'i', 'e' };
   private static char[] vinChars = { 't', 'g', 'e', 'c', 's' };
   private static char[] vioChars = { 'l', 'n' };
   private static char[] virChars = { 'o', 'e' };
   private static char[] visChars = { 'i', 'a', 'e' };
   private static char[] vitChars = { 'e', 'a', 'r' };
   /**
    * Holds the same three characters as vitChars but is a distinct array. Writing through
    * selectedTable after loadTable("viv") therefore leaves the "vit" set unchanged.
    */
   private static char[] vivChars = { 'e', 'a', 'r' };
   private static char[] vocChars = { 'a' };
   private static char[] voiChars = { 'r', 'x', 'l', 's', 't', 'c', 'e' };
   private static char[] volChars = { 'u', 'o', 'e', 't' };
   private static char[] vonChars = { 's', 't' };
   private static char[] voqChars = { 'u' };
   private static char[] vorChars = { 'a' };
   private static char[] votChars = { 'r' };
   private static char[] vouChars = { 's', 'l', 'e', 'd' };
   private static char[] voyChars = { 'a', 'e', 'o' };
   private static char[] vraChars = { 'i', 'g', 'n' };
   private static char[] vreChars = { 's', 'r' };
   private static char[] vriChars = { 'r', 'e', 't' };
   private static char[] vulChars = { 'g' };
   /**
    * First of the sets for keys starting with 'x'. Its row follows "vul" in entries, and that
    * position affects only readability, since loadTable checks every row.
    */
   private static char[] xacChars = { 't' };
   private static char[] xalChars = { 't' };
   private static char[] xamChars = { 'i' };
   private static char[] xanChars = { 'd', 't' };
   private static char[] xceChars = { 'l', 'p', 's' };
   private static char[] xciChars = { 't' };
   private static char[] xclChars = { 'a' };
   private static char[] xcuChars = { 's' };
   private static char[] xecChars = { 'u' };
   private static char[] xemChars = { 'p' };
   private static char[] xerChars = { 'c' };
   private static char[] xieChars = { 'm' };
   private static char[] xigChars = { 'e' };
   private static char[] xioChars = { 'n' };
   private static char[] xisChars = { 't' };
   private static char[] xmeChars = { 'm' };
   private static char[] xpeChars = { 'r' };
   private static char[] xplChars = { 'i', 'o' };
   private static char[] xpoChars = { 's' };
   private static char[] xprChars = { 'e', 'i' };
   private static char[] xquChars = { 'e' };
   private static char[] xteChars = { 'r' };
   private static char[] xtrChars = { 'e', 'a' };
   private static char[] xueChars = { 'l' };
   private static char[] yabChars = { 'l' };
   private static char[] yagChars = { 'e' };
   private static char[] yaiChars = { 't', 's', 'e' };
   private static char[] yalChars = { 'e' };
   private static char[] yanChars = { 't', 'c' };
   private static char[] ychChars = { 'o' };
   private static char[] yenChars = { 's' };
   private static char[] yeuChars = { 'x', 's' };
   private static char[] yezChars = { 'v' };
   private static char[] ympChars = { 'a' };
   private static char[] yonChars = { 's' };
   private static char[] yraChars = { 'n' };
   private static char[] ysaChars = { 'n' };
   private static char[] ysiChars = { 'q', 'o' };
   private static char[] ystChars = { 'e' };
   private static char[] zanChars = { 'n' };
   private static char[] zarChars = { 'r' };
   private static char[] zmoChars = { 'i' };
   private static char[] zolChars = { 'a' };
   /**
    * Last set, for "zvo". A new set needs both a field here and a row in entries, and a field with
    * no row is never returned.
    */
   private static char[] zvoChars = { 'u' };

   /**
    * Each row is {String key, char[] set}. Because the element type is Object, the compiler does
    * not check column 1, and a row holding anything other than a char[] would make the cast in
    * loadTable throw ClassCastException when that key matches. The comma after the last row is
    * legal in a Java array initializer. Every key is three characters, so longer or shorter keys
    * never match. Row order matters only if a key were repeated, in which case the later row would
    * win.
    */
   private static Object[][] entries = {
      {"t'a", tQuoteAChars},
      {"t'e", tQuoteEChars},
      {"tab", tabChars},
      {"tac", tacChars},
      {"tad", tadChars},
      {"tag", tagChars},
      {"tai", taiChars},
      {"tal", talChars},
      {"tam", tamChars},
      {"tan", tanChars},
      {"tap", tapChars},
      {"taq", taqChars},
      {"tar", tarChars},
      {"tas", tasChars},
      {"tat", tatChars},
      {"tau", tauChars},
      {"tea", teaChars},
      {"tec", tecChars},
      {"tee", teeChars},
      {"tef", tefChars},
      {"teg", tegChars},
      {"tei", teiChars},
      {"tel", telChars},
      {"tem", temChars},
      {"ten", tenChars},
      {"ter", terChars},
      {"tes", tesChars},
      {"tet", tetChars},
      {"teu", teuChars},
      {"tex", texChars},
      {"tha", thaChars},
      {"the", theChars},
      {"thi", thiChars},
      {"tho", thoChars},
      {"tia", tiaChars},
      {"tib", tibChars},
      {"tic", ticChars},
      {"tie", tieChars},
      {"tif", tifChars},
      {"tig", tigChars},
      {"til", tilChars},
      {"tim", timChars},
      {"tin", tinChars},
      {"tio", tioChars},
      {"tiq", tiqChars},
      {"tir", tirChars},
      {"tis", tisChars},
      {"tit", titChars},
      {"tiv", tivChars},
      {"toi", toiChars},
      {"tol", tolChars},
      {"tom", tomChars},
      {"ton", tonChars},
      {"tor", torChars},
      {"tot", totChars},
      {"tou", touChars},
      {"toy", toyChars},
      {"tra", traChars},
      {"tre", treChars},
      {"tri", triChars},
      {"tro", troChars},
      {"tru", truChars},
      {"tta", ttaChars},
      {"tte", tteChars},
      {"tti", ttiChars},
      {"ttr", ttrChars},
      {"tua", tuaChars},
      {"tud", tudChars},
      {"tue", tueChars},
      {"tui", tuiChars},
      {"tum", tumChars},
      {"tun", tunChars},
      {"tup", tupChars},
      {"tur", turChars},
      {"tut", tutChars},
      {"tyl", tylChars},
      {"typ", typChars},
      {"u'a", uQuoteAChars},
      {"u'e", uQuoteEChars},
      {"u'i", uQuoteIChars},
      {"u'o", uQuoteOChars},
      {"u'u", uQuoteUChars},
      {"uab", uabChars},
      {"uag", uagChars},
      {"uai", uaiChars},
      {"ual", ualChars},
      {"uan", uanChars},
      {"uar", uarChars},
      {"uat", uatChars},
      {"ube", ubeChars},
      {"ubi", ubiChars},
      {"ubl", ublChars},
      {"ubr", ubrChars},
      {"ubs", ubsChars},
      {"uca", ucaChars},
      {"ucc", uccChars},
      {"uce", uceChars},
      {"uch", uchChars},
      {"uci", uciChars},
      {"uco", ucoChars},
      {"uct", uctChars},
      {"ucu", ucuChars},
      {"uda", udaChars},
      {"ude", udeChars},
      {"udi", udiChars},
      {"udr", udrChars},
      {"ueb", uebChars},
      {"uee", ueeChars},
      {"uef", uefChars},
      {"uei", ueiChars},
      {"uel", uelChars},
      {"uem", uemChars},
      {"uen", uenChars},
      {"uer", uerChars},
      {"ues", uesChars},
      {"uet", uetChars},
      {"ueu", ueuChars},
      {"uff", uffChars},
      {"uge", ugeChars},
      {"ugg", uggChars},
      {"ugl", uglChars},
      {"ugm", ugmChars},
      {"ugu", uguChars},
      {"uha", uhaChars},
      {"uic", uicChars},
      {"uid", uidChars},
      {"uie", uieChars},
      {"uil", uilChars},
      {"uim", uimChars},
      {"uin", uinChars},
      {"uir", uirChars},
      {"uis", uisChars},
      {"uit", uitChars},
      {"uiv", uivChars},
      {"uje", ujeChars},
      {"ujo", ujoChars},
      {"ula", ulaChars},
      {"ule", uleChars},
      {"ulg", ulgChars},
      {"uli", uliChars},
      {"ull", ullChars},
      {"ulo", uloChars},
      {"uls", ulsChars},
      {"ult", ultChars},
      {"ulu", uluChars},
      {"uma", umaChars},
      {"umb", umbChars},
      {"ume", umeChars},
      {"umi", umiChars},
      {"une", uneChars},
      {"uni", uniChars},
      {"uoi", uoiChars},
      {"upa", upaChars},
      {"upc", upcChars},
      {"upe", upeChars},
      {"upi", upiChars},
      {"upl", uplChars},
      {"upp", uppChars},
      {"upr", uprChars},
      {"upt", uptChars},
      {"uqu", uquChars},
      {"ura", uraChars},
      {"urb", urbChars},
      {"urc", urcChars},
      {"urd", urdChars},
      {"ure", ureChars},
      {"urg", urgChars},
      {"uri", uriChars},
      {"url", urlChars},
      {"urm", urmChars},
      {"urn", urnChars},
      {"uro", uroChars},
      {"urp", urpChars},
      {"urq", urqChars},
      {"urr", urrChars},
      {"urs", ursChars},
      {"urt", urtChars},
      {"uru", uruChars},
      {"urv", urvChars},
      {"usa", usaChars},
      {"usc", uscChars},
      {"use", useChars},
      {"usi", usiChars},
      {"usm", usmChars},
      {"usp", uspChars},
      {"usq", usqChars},
      {"uss", ussChars},
      {"ust", ustChars},
      {"uta", utaChars},
      {"ute", uteChars},
      {"uti", utiChars},
      {"uto", utoChars},
      {"utr", utrChars},
      {"utt", uttChars},
      {"utu", utuChars},
      {"uva", uvaChars},
      {"uve", uveChars},
      {"uvi", uviChars},
      {"uvo", uvoChars},
      {"uvr", uvrChars},
      {"uxm", uxmChars},
      {"uxq", uxqChars},
      {"uxt", uxtChars},
      {"uya", uyaChars},
      {"uye", uyeChars},
      {"uza", uzaChars},
      {"vag", vagChars},
      {"vah", vahChars},
      {"vai", vaiChars},
      {"val", valChars},
      {"van", vanChars},
      {"var", varChars},
      {"vas", vasChars},
      {"vat", vatChars},
      {"vau", vauChars},
      {"vea", veaChars},
      {"vec", vecChars},
      {"vee", veeChars},
      {"vei", veiChars},
      {"vel", velChars},
      {"vem", vemChars},
      {"ven", venChars},
      {"ver", verChars},
      {"ves", vesChars},
      {"vet", vetChars},
      {"veu", veuChars},
      {"vez", vezChars},
      {"vic", vicChars},
      {"vid", vidChars},
      {"vie", vieChars},
      {"vig", vigChars},
      {"vil", vilChars},
      {"vin", vinChars},
      {"vio", vioChars},
      {"vir", virChars},
      {"vis", visChars},
      {"vit", vitChars},
      {"viv", vivChars},
      {"voc", vocChars},
      {"voi", voiChars},
      {"vol", volChars},
      {"von", vonChars},
      {"voq", voqChars},
      {"vor", vorChars},
      {"vot", votChars},
      {"vou", vouChars},
      {"voy", voyChars},
      {"vra", vraChars},
      {"vre", vreChars},
      {"vri", vriChars},
      {"vul", vulChars},
      {"xac", xacChars},
      {"xal", xalChars},
      {"xam", xamChars},
      {"xan", xanChars},
      {"xce", xceChars},
      {"xci", xciChars},
      {"xcl", xclChars},
      {"xcu", xcuChars},
      {"xec", xecChars},
      {"xem", xemChars},
      {"xer", xerChars},
      {"xie", xieChars},
      {"xig", xigChars},
      {"xio", xioChars},
      {"xis", xisChars},
      {"xme", xmeChars},
      {"xpe", xpeChars},
      {"xpl", xplChars},
      {"xpo", xpoChars},
      {"xpr", xprChars},
      {"xqu", xquChars},
      {"xte", xteChars},
      {"xtr", xtrChars},
      {"xue", xueChars},
      {"yab", yabChars},
      {"yag", yagChars},
      {"yai", yaiChars},
      {"yal", yalChars},
      {"yan", yanChars},
      {"ych", ychChars},
      {"yen", yenChars},
      {"yeu", yeuChars},
      {"yez", yezChars},
      {"ymp", ympChars},
      {"yon", yonChars},
      {"yra", yraChars},
      {"ysa", ysaChars},
      {"ysi", ysiChars},
      {"yst", ystChars},
      {"zan", zanChars},
      {"zar", zarChars},
      {"zmo", zmoChars},
      {"zol", zolChars},
      {"zvo", zvoChars},
   };


   /**
    * Example: loadTable("ven") sets selectedTable to {'t','i','u','a','e','d','g'} and returns
    * true. A following loadTable("ve") returns false, because no two-character key exists, and
    * selectedTable still holds the "ven" array.
    */
   public static boolean loadTable(String key)
   {
      // Starts false so that a key found in no row returns false. selectedTable is not cleared on
      // that path, so callers must rely on the return value and not on the field alone.
      boolean found = false;
      // Runs through every row even after a match, because there is no break. A key in the first
      // row costs as many comparisons as a key that is absent, and if a key were listed twice the
      // later row would decide selectedTable.
      for (int i = 0; i < entries.length; i++)
      {
         // equals is called on the argument, so a null key throws NullPointerException at the
         // first row. Matching is exact and case-sensitive: "Ter" and "ter " with a trailing space
         // both return false, while "ter" matches.
         if (key.equals(entries[i][0]))
         {
            // The cast reads column 1 as char[] and stores the reference itself. After
            // loadTable("ter"), selectedTable and terChars are the same array of eight characters.
            selectedTable = (char[])entries[i][1];
            // Set on each match, but the loop continues, so found records only that at least one
            // row matched.
            found = true;
         }
      }

      // True exactly when some row's key equals the argument; only then does selectedTable belong
      // to this key rather than to an earlier call.
      return found;
   }

}
