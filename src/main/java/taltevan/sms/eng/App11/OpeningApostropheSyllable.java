/*
 * Looks up a three-character key, an apostrophe followed by two lowercase letters, in a fixed
 * table of 53 rows and exposes the char array stored for that key. The per-key arrays come first
 * as private static fields, and table pairs each key string with one of them. matches scans table
 * and leaves any hit in the shared static field letters. A caller should read letters straight
 * after a true result, because the next successful call overwrites it and a failing call leaves
 * the old value in place.
 */
package taltevan.sms.eng.App11;

/** Maps each key to the characters stored for it. */
public final class OpeningApostropheSyllable {

  /** Characters of the last matched key. */
  static public char[] letters = null;

  /**
   * Each array holds one to eight characters for one key. The arrays sit above table because a
   * static initializer cannot name, by its simple name, a field declared further down.
   */
  static private char[] afterAb = {'o','a','s','b'};
  static private char[] afterAc = {'c','t','h'};
  static private char[] afterAd = {'r','m','o'};
  static private char[] afterAf = {'f'};
  static private char[] afterAg = {'i','e'};
  static private char[] afterAi = {'m','r','l','d','e'};
  static private char[] afterAl = {'l'};
  static private char[] afterAm = {'o','e','i','u'};
  static private char[] afterAn = {'g','n','t','c','i'};
  static private char[] afterAp = {'p','r','e'};
  static private char[] afterAr = {'r','g','t','m','c'};
  static private char[] afterAs = {'s','t'};
  static private char[] afterAt = {'t'};
  static private char[] afterAu = {'t','r','x','b'};
  static private char[] afterAv = {'a','o','e','i'};
  static private char[] afterAy = {'a'};
  static private char[] afterEa = {'u'};
  static private char[] afterEc = {'r','o','h','l'};
  static private char[] afterEf = {'f'};
  static private char[] afterEg = {'l','a'};
  static private char[] afterEl = {'l','e','o','a'};
  static private char[] afterEm = {'p','b','o'};
  static private char[] afterEn = {'t','f','v','n','d','g','c','s'};
  static private char[] afterEp = {'o','a','r'};
  static private char[] afterEq = {'u'};
  static private char[] afterEs = {'t','p','c','s'};
  static private char[] afterEt = {'a','r','e','o','u'};
  static private char[] afterEu = {'t','x','s','r'};
  static private char[] afterEv = {'e','o','a'};
  static private char[] afterEx = {'p','i','c','e','a','t'};
  static private char[] afterHa = {'b'};
  static private char[] afterHe = {'u','r'};
  static private char[] afterHi = {'s','v'};
  static private char[] afterHo = {'m','n','r','t'};
  static private char[] afterHu = {'i','m'};
  static private char[] afterIc = {'i'};
  static private char[] afterId = {'e'};
  static private char[] afterIg = {'n'};
  static private char[] afterIl = {'s','l'};
  static private char[] afterIm = {'p','a','m'};
  static private char[] afterIn = {'t','s','d','f','c','g','v','q'};
  static private char[] afterMe = {'r'};
  static private char[] afterOb = {'s','j'};
  static private char[] afterOc = {'c'};
  static private char[] afterOe = {'i','u'};
  static private char[] afterOf = {'f'};
  static private char[] afterOm = {'b'};
  static private char[] afterOn = {'t'};
  static private char[] afterOp = {'e'};
  static private char[] afterOr = {'d','g','e','i'};
  static private char[] afterOs = {'a'};
  static private char[] afterOu = {'v','b'};
  static private char[] afterUn = {'e','i'};

  /**
   * Rows are in alphabetical order of key and no key repeats, so at most one row can match. The
   * order does not affect the result, since matches reads every row.
   */
  static private Object[][] table = {
    {"'ab" , afterAb},
    {"'ac" , afterAc},
    {"'ad" , afterAd},
    {"'af" , afterAf},
    {"'ag" , afterAg},
    {"'ai" , afterAi},
    {"'al" , afterAl},
    {"'am" , afterAm},
    {"'an" , afterAn},
    {"'ap" , afterAp},
    {"'ar" , afterAr},
    {"'as" , afterAs},
    {"'at" , afterAt},
    {"'au" , afterAu},
    {"'av" , afterAv},
    {"'ay" , afterAy},
    {"'ea" , afterEa},
    {"'ec" , afterEc},
    {"'ef" , afterEf},
    {"'eg" , afterEg},
    {"'el" , afterEl},
    {"'em" , afterEm},
    {"'en" , afterEn},
    {"'ep" , afterEp},
    {"'eq" , afterEq},
    {"'es" , afterEs},
    {"'et" , afterEt},
    {"'eu" , afterEu},
    {"'ev" , afterEv},
    {"'ex" , afterEx},
    {"'ha" , afterHa},
    {"'he" , afterHe},
    {"'hi" , afterHi},
    {"'ho" , afterHo},
    {"'hu" , afterHu},
    {"'ic" , afterIc},
    {"'id" , afterId},
    {"'ig" , afterIg},
    {"'il" , afterIl},
    {"'im" , afterIm},
    {"'in" , afterIn},
    {"'me" , afterMe},
    {"'ob" , afterOb},
    {"'oc" , afterOc},
    {"'oe" , afterOe},
    {"'of" , afterOf},
    {"'om" , afterOm},
    {"'on" , afterOn},
    {"'op" , afterOp},
    {"'or" , afterOr},
    {"'os" , afterOs},
    {"'ou" , afterOu},
    {"'un" , afterUn}
  };

  /** Stores the characters of a matching key in result; returns whether one matched. */
  public static boolean matches(String key) {

    boolean found = false;

    // The loop does not stop at a hit, so it always reads all 53 rows. For example, "'ex" sets
    // letters to afterEx, the six characters p, i, c, e, a, t.
    for (int i=0; i<table.length; i++) {
      // key must not be null, since equals is called on it. Any key that is not exactly one of the
      // listed strings never matches, including one of another length or case.
      if (key.equals(table[i][0])) {
    	  // letters refers to the table's own array, not a copy, so writing into letters changes
    	  // what later lookups of that key return.
    	  letters = (char[])table[i][1];
    	found = true;
      }
    }
    // On false, letters still holds the previous match, or null before the first one.
    return (found);
  } 
}
