/*
 * Looks up a four-character string in a fixed table and, on a hit, publishes the char array paired
 * with it through a shared static field. The table is built once, when the class is initialized.
 * The 336 private char arrays are declared first and the table initializer reads them afterwards.
 * Static fields initialize in textual order, so if the table came first it would pick up null in
 * place of each array. findElision scans the rows from first to last, stores the found array in
 * matched and returns true. Callers should read matched only after a true result, because a miss
 * returns false and leaves matched as it was.
 */
package taltevan.sms.eng.App11;

/**
 * The class holds only static state. Every caller in the program therefore shares the single table
 * and the single matched field, and nothing here depends on an instance.
 */
public final class ElisionTable {
  /**
   * Starts as null, so reading it before any successful findElision gives null. Each hit replaces
   * it with the array object stored in the table, not a copy, so writing into matched changes that
   * table entry for every later lookup. A miss does not reset it: after findElision("l'ab") and
   * then findElision("zzzz"), it still holds the array paired with "l'ab". Because it is public
   * and not final, code outside the class can also reassign it.
   */
  public static char[] matched = null;

  /**
   * Row n of the table pairs its key with suffixN, so this array belongs to "j'ai". The arrays are
   * neither final nor copied on lookup. Their contents at lookup time are whatever they hold then,
   * which may differ from what is written here if someone changed them through matched.
   */
  private static char[] suffix1 = { 'm', 'e' };
  /**
   * Arrays with equal contents, such as suffix4 and suffix6, are still separate objects. A change
   * made through matched to one of them does not show in the other, or under the other key.
   */
  private static char[] suffix2 = { 'l' };
  private static char[] suffix3 = { 'p' };
  private static char[] suffix4 = { 'r' };
  private static char[] suffix5 = { 't' };
  private static char[] suffix6 = { 'r' };
  private static char[] suffix7 = { 'a' };
  private static char[] suffix8 = { 't' };
  private static char[] suffix9 = { 'r' };
  private static char[] suffix10 = { 'p' };
  private static char[] suffix11 = { 'a' };
  private static char[] suffix12 = { 's' };
  private static char[] suffix13 = { 'a' };
  private static char[] suffix14 = { 'u' };
  private static char[] suffix15 = { 's' };
  private static char[] suffix16 = { 'l' };
  private static char[] suffix17 = { 'u' };
  private static char[] suffix18 = { 'i' };
  private static char[] suffix19 = { 'e' };
  private static char[] suffix20 = { 'i' };
  private static char[] suffix21 = { 'i' };
  private static char[] suffix22 = { 'i' };
  private static char[] suffix23 = { 'e' };
  /**
   * Characters stay in the order written, and findElision neither sorts nor deduplicates them. A
   * caller reading matched after a hit on "jean" sees 'n' at index 0 and 'c' at index 1.
   */
  private static char[] suffix24 = { 'n', 'c' };
  private static char[] suffix25 = { 'i' };
  private static char[] suffix26 = { 'e' };
  private static char[] suffix27 = { 's' };
  private static char[] suffix28 = { 'i', 'n' };
  private static char[] suffix29 = { 'r', 'e' };
  private static char[] suffix30 = { 'e' };
  private static char[] suffix31 = { 'e' };
  private static char[] suffix32 = { 's' };
  private static char[] suffix33 = { 'n' };
  private static char[] suffix34 = { 'd', 't' };
  private static char[] suffix35 = { 'e' };
  private static char[] suffix36 = { 't' };
  private static char[] suffix37 = { 't' };
  private static char[] suffix38 = { 'p' };
  private static char[] suffix39 = { 'i' };
  private static char[] suffix40 = { 'r', 's', 'u' };
  private static char[] suffix41 = { 's', 'r' };
  private static char[] suffix42 = { 's', 'n', 'd', 'l' };
  private static char[] suffix43 = { 'a', 'e' };
  private static char[] suffix44 = { 'u' };
  private static char[] suffix45 = { 'c' };
  private static char[] suffix46 = { 'r', 'm', 's', 'a' };
  private static char[] suffix47 = { 'l' };
  private static char[] suffix48 = { 's' };
  private static char[] suffix49 = { 'e' };
  private static char[] suffix50 = { 's' };
  private static char[] suffix51 = { 'u' };
  private static char[] suffix52 = { 'e', 'i' };
  private static char[] suffix53 = { 'm' };
  private static char[] suffix54 = { 'y' };
  /**
   * This array belongs to "l'ab". The keys in this stretch have an apostrophe as their second
   * character. The input must carry that same plain apostrophe character, since equals compares
   * char by char; a different apostrophe-like character in the input makes the lookup miss.
   */
  private static char[] suffix55 = { 'b', 's', 'a', 'r', 'o' };
  private static char[] suffix56 = { 'c', 't', 'a' };
  private static char[] suffix57 = { 'm', 'r', 'o' };
  private static char[] suffix58 = { 'f' };
  private static char[] suffix59 = { 'e' };
  private static char[] suffix60 = { 'r', 'm', 'd', 's' };
  private static char[] suffix61 = { 'l' };
  private static char[] suffix62 = { 'e', 'o', 'i', 'a', 'b' };
  private static char[] suffix63 = { 'g', 'n', 'c', 't', 'i', 'a' };
  private static char[] suffix64 = { 'p', 'r' };
  private static char[] suffix65 = { 'g', 't', 'r', 'm', 'c' };
  private static char[] suffix66 = { 's', 'p', 't' };
  private static char[] suffix67 = { 't', 'm' };
  private static char[] suffix68 = { 't', 'r', 'b', 'd' };
  private static char[] suffix69 = { 'a', 'e', 'o', 'i' };
  private static char[] suffix70 = { 'u' };
  private static char[] suffix71 = { 'o', 'r', 'l', 'h', 'a' };
  private static char[] suffix72 = { 'i', 'u' };
  private static char[] suffix73 = { 'f' };
  private static char[] suffix74 = { 'l', 'a' };
  private static char[] suffix75 = { 'e', 'o' };
  private static char[] suffix76 = { 'p', 'b', 'o' };
  /**
   * suffix77, paired with "l'en", is the longest array at eight characters. The shortest arrays
   * have one character and none is empty, so reading matched[0] right after a true result always
   * finds a character. Java array lengths cannot change, so this holds even if the contents are
   * later overwritten.
   */
  private static char[] suffix77 = { 't', 'f', 'v', 'n', 'c', 'd', 's', 'e' };
  private static char[] suffix78 = { 'o', 'a', 'i' };
  private static char[] suffix79 = { 'u' };
  private static char[] suffix80 = { 'p', 'c', 't', 's' };
  private static char[] suffix81 = { 'a', 'r', 'e', 'o', 'u' };
  private static char[] suffix82 = { 't', 'r' };
  private static char[] suffix83 = { 'o', 'e' };
  private static char[] suffix84 = { 'p', 'i', 'e', 't', 'c', 'a' };
  private static char[] suffix85 = { 'b' };
  private static char[] suffix86 = { 'u', 'r' };
  private static char[] suffix87 = { 's', 'v' };
  private static char[] suffix88 = { 'm', 'n', 'r', 't' };
  private static char[] suffix89 = { 'm' };
  private static char[] suffix90 = { 'p' };
  private static char[] suffix91 = { 'e' };
  private static char[] suffix92 = { 'n' };
  private static char[] suffix93 = { 'l', 'e' };
  private static char[] suffix94 = { 'p', 'a', 'm' };
  /**
   * This array belongs to "l'in". At seven characters it is the second longest; callers must use
   * matched.length rather than assume a fixed size, since lengths run from one to eight.
   */
  private static char[] suffix95 = { 't', 's', 'd', 'f', 'g', 'c', 'v' };
  private static char[] suffix96 = { 's', 'j' };
  private static char[] suffix97 = { 'c', 'e' };
  private static char[] suffix98 = { 'e' };
  private static char[] suffix99 = { 'i', 'u' };
  private static char[] suffix100 = { 'f' };
  private static char[] suffix101 = { 'b' };
  private static char[] suffix102 = { 't', 'c' };
  private static char[] suffix103 = { 'i', 'e' };
  private static char[] suffix104 = { 'd', 'e', 'g', 'i', 'a' };
  private static char[] suffix105 = { 'v', 'b' };
  private static char[] suffix106 = { 'i', 'e' };
  private static char[] suffix107 = { 'a' };
  private static char[] suffix108 = { 's' };
  private static char[] suffix109 = { 'u' };
  private static char[] suffix110 = { 'e' };
  private static char[] suffix111 = { 'r', 'u' };
  private static char[] suffix112 = { 'r', 's', 'e', 'm' };
  private static char[] suffix113 = { 'e', 'a' };
  private static char[] suffix114 = { 's' };
  private static char[] suffix115 = { 'e', 'm' };
  private static char[] suffix116 = { 'n' };
  private static char[] suffix117 = { 's' };
  private static char[] suffix118 = { 'e' };
  private static char[] suffix119 = { 'n' };
  private static char[] suffix120 = { 'n' };
  private static char[] suffix121 = { 'e', 't', 'd' };
  private static char[] suffix122 = { 'e', 'a', 's' };
  private static char[] suffix123 = { 's', 'i', 'a', 'e' };
  private static char[] suffix124 = { 'i' };
  private static char[] suffix125 = { 't' };
  private static char[] suffix126 = { 'e' };
  private static char[] suffix127 = { 'n', 'r' };
  private static char[] suffix128 = { 'r' };
  private static char[] suffix129 = { 'e' };
  private static char[] suffix130 = { 'e' };
  private static char[] suffix131 = { 'h', 'e', 'o', 'a', 's' };
  private static char[] suffix132 = { 'e', 'i' };
  private static char[] suffix133 = { 't' };
  private static char[] suffix134 = { 'u', 'e', 'a' };
  private static char[] suffix135 = { 'e', 's' };
  private static char[] suffix136 = { 'e' };
  private static char[] suffix137 = { 't' };
  private static char[] suffix138 = { 's' };
  private static char[] suffix139 = { 'e', 'i' };
  private static char[] suffix140 = { 't' };
  private static char[] suffix141 = { 'e' };
  private static char[] suffix142 = { 'a' };
  private static char[] suffix143 = { 'e' };
  private static char[] suffix144 = { 'e', 'i' };
  private static char[] suffix145 = { 'n' };
  private static char[] suffix146 = { 'r' };
  private static char[] suffix147 = { 'o', 'n', 'v' };
  private static char[] suffix148 = { 'n' };
  private static char[] suffix149 = { 'e' };
  private static char[] suffix150 = { 'i', 'e' };
  private static char[] suffix151 = { 'e' };
  private static char[] suffix152 = { 'e' };
  private static char[] suffix153 = { 'r' };
  private static char[] suffix154 = { 't' };
  private static char[] suffix155 = { 'i' };
  private static char[] suffix156 = { 'q' };
  private static char[] suffix157 = { 's' };
  private static char[] suffix158 = { 's' };
  private static char[] suffix159 = { 'x' };
  private static char[] suffix160 = { 'e' };
  private static char[] suffix161 = { 'i', 'e', 'a' };
  private static char[] suffix162 = { 'n' };
  private static char[] suffix163 = { 'u', 'i', 'e', 'r' };
  private static char[] suffix164 = { 'n', 'l' };
  private static char[] suffix165 = { 'r', 'n' };
  private static char[] suffix166 = { 't', 's' };
  private static char[] suffix167 = { 'a' };
  private static char[] suffix168 = { 'e' };
  private static char[] suffix169 = { 'n' };
  private static char[] suffix170 = { 'e', 's' };
  private static char[] suffix171 = { 'n', 'g' };
  private static char[] suffix172 = { 'n', 'm' };
  private static char[] suffix173 = { 'e' };
  private static char[] suffix174 = { 'n' };
  private static char[] suffix175 = { 'e', 'i' };
  private static char[] suffix176 = { 'e', 'i' };
  private static char[] suffix177 = { 'e' };
  private static char[] suffix178 = { 'e', 's', 'i' };
  private static char[] suffix179 = { 'i' };
  private static char[] suffix180 = { 'r' };
  private static char[] suffix181 = { 'e' };
  private static char[] suffix182 = { 'i' };
  private static char[] suffix183 = { 'n' };
  private static char[] suffix184 = { 'e' };
  private static char[] suffix185 = { 'e', 'n' };
  private static char[] suffix186 = { 'y' };
  private static char[] suffix187 = { 'e' };
  private static char[] suffix188 = { 'e' };
  private static char[] suffix189 = { 'u' };
  private static char[] suffix190 = { 'e', 'u' };
  private static char[] suffix191 = { 'e' };
  private static char[] suffix192 = { 'b', 'n' };
  private static char[] suffix193 = { 'r', 'm' };
  private static char[] suffix194 = { 'r', 'e' };
  private static char[] suffix195 = { 's', 'e', 'a', 'i' };
  private static char[] suffix196 = { 'e' };
  private static char[] suffix197 = { 'e' };
  private static char[] suffix198 = { 'i', 'n', 'r' };
  private static char[] suffix199 = { 'r', 'e', 's' };
  private static char[] suffix200 = { 'n' };
  private static char[] suffix201 = { 'e' };
  private static char[] suffix202 = { 'n' };
  private static char[] suffix203 = { 'o' };
  private static char[] suffix204 = { 'a' };
  private static char[] suffix205 = { 'o' };
  private static char[] suffix206 = { 'n' };
  private static char[] suffix207 = { 'd' };
  private static char[] suffix208 = { 'r' };
  private static char[] suffix209 = { 'r' };
  private static char[] suffix210 = { 'm' };
  private static char[] suffix211 = { 'e' };
  private static char[] suffix212 = { 's', 't' };
  private static char[] suffix213 = { 't' };
  private static char[] suffix214 = { 'i' };
  private static char[] suffix215 = { 'r' };
  private static char[] suffix216 = { 'e', 'a' };
  private static char[] suffix217 = { 't', 'i', 'b' };
  private static char[] suffix218 = { 's' };
  private static char[] suffix219 = { 't', 'e' };
  private static char[] suffix220 = { 's' };
  private static char[] suffix221 = { 't', 's' };
  private static char[] suffix222 = { 'e', 's' };
  private static char[] suffix223 = { 't' };
  private static char[] suffix224 = { 'e', 't', 'x' };
  private static char[] suffix225 = { 't' };
  private static char[] suffix226 = { 'n', 'a', 'r', 'e' };
  private static char[] suffix227 = { 'e', 'o' };
  private static char[] suffix228 = { 'e', 'a' };
  private static char[] suffix229 = { 't' };
  private static char[] suffix230 = { 'n' };
  private static char[] suffix231 = { 't' };
  private static char[] suffix232 = { 's' };
  private static char[] suffix233 = { 'e', 'u' };
  private static char[] suffix234 = { 's' };
  private static char[] suffix235 = { 'h' };
  private static char[] suffix236 = { 'e' };
  private static char[] suffix237 = { 'e', 'a', 'i' };
  private static char[] suffix238 = { 't', 'i', 'n' };
  private static char[] suffix239 = { 'r', 's', 'e' };
  private static char[] suffix240 = { 'e' };
  private static char[] suffix241 = { 'e', 'a' };
  private static char[] suffix242 = { 'e' };
  private static char[] suffix243 = { 'i' };
  private static char[] suffix244 = { 's' };
  private static char[] suffix245 = { 'q' };
  private static char[] suffix246 = { 'e' };
  private static char[] suffix247 = { 'd' };
  private static char[] suffix248 = { 'e', 'a' };
  private static char[] suffix249 = { 'e' };
  private static char[] suffix250 = { 't', 'e', 's' };
  private static char[] suffix251 = { 't', 'c' };
  private static char[] suffix252 = { 'd' };
  private static char[] suffix253 = { 'i' };
  private static char[] suffix254 = { 'm' };
  private static char[] suffix255 = { 't', 'i' };
  private static char[] suffix256 = { 's' };
  private static char[] suffix257 = { 'e', 'u' };
  private static char[] suffix258 = { 'a' };
  private static char[] suffix259 = { 'e', 'a' };
  private static char[] suffix260 = { 't', 'c' };
  private static char[] suffix261 = { 'o', 'a', 'i', 'e', 's' };
  private static char[] suffix262 = { 's', 'm' };
  private static char[] suffix263 = { 't', 's' };
  private static char[] suffix264 = { 'r', 's', 'x' };
  private static char[] suffix265 = { 'r' };
  private static char[] suffix266 = { 'n' };
  private static char[] suffix267 = { 'i' };
  private static char[] suffix268 = { 'r' };
  private static char[] suffix269 = { 'e' };
  private static char[] suffix270 = { 'e' };
  private static char[] suffix271 = { 'n' };
  private static char[] suffix272 = { 'e' };
  private static char[] suffix273 = { 's', 'g', 'n' };
  private static char[] suffix274 = { 'e' };
  private static char[] suffix275 = { 'e', 'i', 'a' };
  private static char[] suffix276 = { 'e' };
  private static char[] suffix277 = { 't', 'i' };
  private static char[] suffix278 = { 'l' };
  private static char[] suffix279 = { 'e' };
  private static char[] suffix280 = { 'q', 'e', 's' };
  private static char[] suffix281 = { 'e' };
  private static char[] suffix282 = { 'e' };
  private static char[] suffix283 = { 'n' };
  private static char[] suffix284 = { 't' };
  private static char[] suffix285 = { 'e' };
  private static char[] suffix286 = { 'e', 'i' };
  private static char[] suffix287 = { 't' };
  private static char[] suffix288 = { 't' };
  private static char[] suffix289 = { 'e', 'r' };
  private static char[] suffix290 = { 'l' };
  private static char[] suffix291 = { 't', 'u', 'e', 's' };
  private static char[] suffix292 = { 'e' };
  private static char[] suffix293 = { 'e' };
  private static char[] suffix294 = { 'e', 'i', 'a' };
  private static char[] suffix295 = { 'e', 'a' };
  private static char[] suffix296 = { 'e' };
  private static char[] suffix297 = { 'n' };
  private static char[] suffix298 = { 'e', 'a' };
  private static char[] suffix299 = { 'a' };
  private static char[] suffix300 = { 'q' };
  private static char[] suffix301 = { 'p' };
  private static char[] suffix302 = { 'l' };
  private static char[] suffix303 = { 'e', 'a' };
  private static char[] suffix304 = { 's' };
  private static char[] suffix305 = { 'd', 'e', 's' };
  private static char[] suffix306 = { 'i', 'e' };
  private static char[] suffix307 = { 'l' };
  private static char[] suffix308 = { 'r', 's' };
  /**
   * suffix309 belongs to "lqu'", the key whose apostrophe is the last character rather than the
   * second. It is still four characters like the other keys, so the input must include that
   * trailing apostrophe to match.
   */
  private static char[] suffix309 = { 'u' };
  private static char[] suffix310 = { 's', 'f' };
  private static char[] suffix311 = { 'n' };
  private static char[] suffix312 = { 'r' };
  private static char[] suffix313 = { 'i' };
  private static char[] suffix314 = { 'e', 'n' };
  private static char[] suffix315 = { 'l' };
  private static char[] suffix316 = { 'e' };
  private static char[] suffix317 = { 'e', 'l' };
  private static char[] suffix318 = { 'c' };
  private static char[] suffix319 = { 'r' };
  private static char[] suffix320 = { 'i' };
  private static char[] suffix321 = { 'a' };
  private static char[] suffix322 = { 'e' };
  private static char[] suffix323 = { 'a' };
  private static char[] suffix324 = { 'n', 's' };
  private static char[] suffix325 = { 'e', 'n' };
  private static char[] suffix326 = { 't' };
  private static char[] suffix327 = { 'r' };
  private static char[] suffix328 = { 'e', 'u' };
  private static char[] suffix329 = { 's' };
  private static char[] suffix330 = { 'e', 'o' };
  private static char[] suffix331 = { 'r' };
  private static char[] suffix332 = { 'o' };
  private static char[] suffix333 = { 't' };
  private static char[] suffix334 = { 'e' };
  private static char[] suffix335 = { 'e' };
  /**
   * suffix336 is the last array and belongs to "lyse", the final row. The table is the only place
   * that links keys to arrays. Adding an entry therefore means declaring its array above the table
   * initializer and adding a row that names it.
   */
  private static char[] suffix336 = { 'e' };

  // Maps each four-character key to its char array
  private static Object[][] table = { { new String("j'ai"), suffix1 },
      { new String("j'al"), suffix2 }, { new String("j'ap"), suffix3 },
      { new String("j'ar"), suffix4 }, { new String("j'at"), suffix5 },
      { new String("j'au"), suffix6 }, { new String("j'av"), suffix7 },
      { new String("j'en"), suffix8 }, { new String("j'ep"), suffix9 },
      { new String("j'es"), suffix10 }, { new String("j'et"), suffix11 },
      { new String("j'eu"), suffix12 }, { new String("j'ir"), suffix13 },
      { new String("jacq"), suffix14 }, { new String("jadi"), suffix15 },
      { new String("jail"), suffix16 }, { new String("jalo"), suffix17 },
      { new String("jama"), suffix18 }, { new String("jamb"), suffix19 },
      { new String("janv"), suffix20 }, { new String("jard"), suffix21 },
      { new String("jasm"), suffix22 }, { new String("jaun"), suffix23 },
      { new String("jean"), suffix24 }, { new String("ject"), suffix25 },
      { new String("jest"), suffix26 }, { new String("jesu"), suffix27 },
      { new String("jeta"), suffix28 }, { new String("jete"), suffix29 },
      { new String("jett"), suffix30 }, { new String("jeun"), suffix31 },
      { new String("joie"), suffix32 }, { new String("joig"), suffix33 },
      { new String("join"), suffix34 }, { new String("joli"), suffix35 },
      { new String("jona"), suffix36 }, { new String("jori"), suffix37 },
      { new String("jose"), suffix38 }, { new String("joua"), suffix39 },
      { new String("joue"), suffix40 }, { new String("joui"), suffix41 },
      { new String("jour"), suffix42 }, { new String("jout"), suffix43 },
      { new String("joye"), suffix44 }, { new String("judi"), suffix45 },
      { new String("juge"), suffix46 }, { new String("juil"), suffix47 },
      { new String("jule"), suffix48 }, { new String("juli"), suffix49 },
      { new String("jure"), suffix50 }, { new String("jusq"), suffix51 },
      { new String("just"), suffix52 }, { new String("kilo"), suffix53 },
      { new String("kitt"), suffix54 }, { new String("l'ab"), suffix55 },
      { new String("l'ac"), suffix56 }, { new String("l'ad"), suffix57 },
      { new String("l'af"), suffix58 }, { new String("l'ag"), suffix59 },
      { new String("l'ai"), suffix60 }, { new String("l'al"), suffix61 },
      { new String("l'am"), suffix62 }, { new String("l'an"), suffix63 },
      { new String("l'ap"), suffix64 }, { new String("l'ar"), suffix65 },
      { new String("l'as"), suffix66 }, { new String("l'at"), suffix67 },
      { new String("l'au"), suffix68 }, { new String("l'av"), suffix69 },
      { new String("l'ea"), suffix70 }, { new String("l'ec"), suffix71 },
      { new String("l'ed"), suffix72 }, { new String("l'ef"), suffix73 },
      { new String("l'eg"), suffix74 }, { new String("l'el"), suffix75 },
      { new String("l'em"), suffix76 }, { new String("l'en"), suffix77 },
      { new String("l'ep"), suffix78 }, { new String("l'eq"), suffix79 },
      { new String("l'es"), suffix80 }, { new String("l'et"), suffix81 },
      { new String("l'eu"), suffix82 }, { new String("l'ev"), suffix83 },
      { new String("l'ex"), suffix84 }, { new String("l'ha"), suffix85 },
      { new String("l'he"), suffix86 }, { new String("l'hi"), suffix87 },
      { new String("l'ho"), suffix88 }, { new String("l'hu"), suffix89 },
      { new String("l'hy"), suffix90 }, { new String("l'id"), suffix91 },
      { new String("l'ig"), suffix92 }, { new String("l'il"), suffix93 },
      { new String("l'im"), suffix94 }, { new String("l'in"), suffix95 },
      { new String("l'ob"), suffix96 }, { new String("l'oc"), suffix97 },
      { new String("l'od"), suffix98 }, { new String("l'oe"), suffix99 },
      { new String("l'of"), suffix100 }, { new String("l'om"), suffix101 },
      { new String("l'on"), suffix102 }, { new String("l'op"), suffix103 },
      { new String("l'or"), suffix104 }, { new String("l'ou"), suffix105 },
      { new String("l'un"), suffix106 }, { new String("l'us"), suffix107 },
      { new String("laba"), suffix108 }, { new String("labe"), suffix109 },
      { new String("labl"), suffix110 }, { new String("labo"), suffix111 },
      { new String("lace"), suffix112 }, { new String("lach"), suffix113 },
      { new String("lade"), suffix114 }, { new String("ladi"), suffix115 },
      { new String("lafo"), suffix116 }, { new String("lage"), suffix117 },
      { new String("laid"), suffix118 }, { new String("laie"), suffix119 },
      { new String("laig"), suffix120 }, { new String("lain"), suffix121 },
      { new String("lair"), suffix122 }, { new String("lais"), suffix123 },
      { new String("lait"), suffix124 }, { new String("lama"), suffix125 },
      { new String("lamb"), suffix126 }, { new String("lame"), suffix127 },
      { new String("lami"), suffix128 }, { new String("lamm"), suffix129 },
      { new String("lamp"), suffix130 }, { new String("lanc"), suffix131 },
      { new String("land"), suffix132 }, { new String("lane"), suffix133 },
      { new String("lang"), suffix134 }, { new String("lant"), suffix135 },
      { new String("laqu"), suffix136 }, { new String("lara"), suffix137 },
      { new String("lard"), suffix138 }, { new String("larg"), suffix139 },
      { new String("lari"), suffix140 }, { new String("larm"), suffix141 },
      { new String("lars"), suffix142 }, { new String("lart"), suffix143 },
      { new String("lass"), suffix144 }, { new String("lata"), suffix145 },
      { new String("late"), suffix146 }, { new String("lati"), suffix147 },
      { new String("lato"), suffix148 }, { new String("latt"), suffix149 },
      { new String("laud"), suffix150 }, { new String("laum"), suffix151 },
      { new String("laur"), suffix152 }, { new String("lave"), suffix153 },
      { new String("lber"), suffix154 }, { new String("lbut"), suffix155 },
      { new String("lcon"), suffix156 }, { new String("ldat"), suffix157 },
      { new String("lean"), suffix158 }, { new String("leau"), suffix159 },
      { new String("lebr"), suffix160 }, { new String("lech"), suffix161 },
      { new String("leco"), suffix162 }, { new String("lect"), suffix163 },
      { new String("lega"), suffix164 }, { new String("lege"), suffix165 },
      { new String("legi"), suffix166 }, { new String("legr"), suffix167 },
      { new String("legu"), suffix168 }, { new String("leib"), suffix169 },
      { new String("lein"), suffix170 }, { new String("lema"), suffix171 },
      { new String("leme"), suffix172 }, { new String("lemm"), suffix173 },
      { new String("lemo"), suffix174 }, { new String("lenc"), suffix175 },
      { new String("lend"), suffix176 }, { new String("lenn"), suffix177 },
      { new String("lent"), suffix178 }, { new String("leon"), suffix179 },
      { new String("lepe"), suffix180 }, { new String("lequ"), suffix181 },
      { new String("lera"), suffix182 }, { new String("lere"), suffix183 },
      { new String("lerg"), suffix184 }, { new String("leri"), suffix185 },
      { new String("lero"), suffix186 }, { new String("lesc"), suffix187 },
      { new String("lesm"), suffix188 }, { new String("lesq"), suffix189 },
      { new String("less"), suffix190 }, { new String("lest"), suffix191 },
      { new String("leta"), suffix192 }, { new String("lete"), suffix193 },
      { new String("lett"), suffix194 }, { new String("leur"), suffix195 },
      { new String("leus"), suffix196 }, { new String("leuv"), suffix197 },
      { new String("leva"), suffix198 }, { new String("leve"), suffix199 },
      { new String("levi"), suffix200 }, { new String("levr"), suffix201 },
      { new String("lexa"), suffix202 }, { new String("lexi"), suffix203 },
      { new String("leyr"), suffix204 }, { new String("lezv"), suffix205 },
      { new String("lfra"), suffix206 }, { new String("lfre"), suffix207 },
      { new String("lgai"), suffix208 }, { new String("lheu"), suffix209 },
      { new String("lhom"), suffix210 }, { new String("lhou"), suffix211 },
      { new String("liai"), suffix212 }, { new String("lian"), suffix213 },
      { new String("liat"), suffix214 }, { new String("libe"), suffix215 },
      { new String("libr"), suffix216 }, { new String("lica"), suffix217 },
      { new String("lice"), suffix218 }, { new String("lici"), suffix219 },
      { new String("lide"), suffix220 }, { new String("lien"), suffix221 },
      { new String("lier"), suffix222 }, { new String("liet"), suffix223 },
      { new String("lieu"), suffix224 }, { new String("liga"), suffix225 },
      { new String("lige"), suffix226 }, { new String("ligi"), suffix227 },
      { new String("lign"), suffix228 }, { new String("lima"), suffix229 },
      { new String("lime"), suffix230 }, { new String("limi"), suffix231 },
      { new String("line"), suffix232 }, { new String("ling"), suffix233 },
      { new String("lion"), suffix234 }, { new String("liot"), suffix235 },
      { new String("lipp"), suffix236 }, { new String("liqu"), suffix237 },
      { new String("lisa"), suffix238 }, { new String("lise"), suffix239 },
      { new String("lism"), suffix240 }, { new String("liss"), suffix241 },
      { new String("list"), suffix242 }, { new String("lita"), suffix243 },
      { new String("lite"), suffix244 }, { new String("liti"), suffix245 },
      { new String("litt"), suffix246 }, { new String("litu"), suffix247 },
      { new String("livr"), suffix248 }, { new String("llag"), suffix249 },
      { new String("llai"), suffix250 }, { new String("llan"), suffix251 },
      { new String("llar"), suffix252 }, { new String("llat"), suffix253 },
      { new String("llau"), suffix254 }, { new String("llec"), suffix255 },
      { new String("llee"), suffix256 }, { new String("lleg"), suffix257 },
      { new String("llel"), suffix258 }, { new String("llem"), suffix259 },
      { new String("llen"), suffix260 }, { new String("ller"), suffix261 },
      { new String("lles"), suffix262 }, { new String("llet"), suffix263 },
      { new String("lleu"), suffix264 }, { new String("lley"), suffix265 },
      { new String("llia"), suffix266 }, { new String("llic"), suffix267 },
      { new String("llie"), suffix268 }, { new String("llig"), suffix269 },
      { new String("llin"), suffix270 }, { new String("llio"), suffix271 },
      { new String("llit"), suffix272 }, { new String("llon"), suffix273 },
      { new String("llul"), suffix274 }, { new String("llum"), suffix275 },
      { new String("llur"), suffix276 }, { new String("llus"), suffix277 },
      { new String("loca"), suffix278 }, { new String("loch"), suffix279 },
      { new String("logi"), suffix280 }, { new String("logn"), suffix281 },
      { new String("logu"), suffix282 }, { new String("loig"), suffix283 },
      { new String("loin"), suffix284 }, { new String("loir"), suffix285 },
      { new String("lois"), suffix286 }, { new String("loma"), suffix287 },
      { new String("lome"), suffix288 }, { new String("lond"), suffix289 },
      { new String("lone"), suffix290 }, { new String("long"), suffix291 },
      { new String("loni"), suffix292 }, { new String("lonn"), suffix293 },
      { new String("lont"), suffix294 }, { new String("lopp"), suffix295 },
      { new String("loqu"), suffix296 }, { new String("lore"), suffix297 },
      { new String("lori"), suffix298 }, { new String("lorr"), suffix299 },
      { new String("lors"), suffix300 }, { new String("loso"), suffix301 },
      { new String("loti"), suffix302 }, { new String("lott"), suffix303 },
      { new String("loui"), suffix304 }, { new String("lour"), suffix305 },
      { new String("lous"), suffix306 }, { new String("loya"), suffix307 },
      { new String("loye"), suffix308 }, { new String("lqu'"), suffix309 },
      { new String("lque"), suffix310 }, { new String("lsio"), suffix311 },
      { new String("ltai"), suffix312 }, { new String("ltat"), suffix313 },
      { new String("lter"), suffix314 }, { new String("ltip"), suffix315 },
      { new String("ltur"), suffix316 }, { new String("luci"), suffix317 },
      { new String("luen"), suffix318 }, { new String("lueu"), suffix319 },
      { new String("luic"), suffix320 }, { new String("luil"), suffix321 },
      { new String("luim"), suffix322 }, { new String("luis"), suffix323 },
      { new String("lume"), suffix324 }, { new String("lumi"), suffix325 },
      { new String("lune"), suffix326 }, { new String("lupa"), suffix327 },
      { new String("lupt"), suffix328 }, { new String("lure"), suffix329 },
      { new String("lusi"), suffix330 }, { new String("lust"), suffix331 },
      { new String("luti"), suffix332 }, { new String("luto"), suffix333 },
      { new String("lutt"), suffix334 }, { new String("lver"), suffix335 },
      { new String("lyse"), suffix336 } };

  /**
   * Returns true and sets matched when key equals one of the table's keys, otherwise returns
   * false. Matching uses String.equals, so it is exact and case-sensitive: "l'en" hits, while
   * "L'en", "l'en " and "l'e" miss. For example, findElision("l'en") stops at index 76 and sets
   * matched to {'t','f','v','n','c','d','s','e'}. A null key throws NullPointerException at the
   * first comparison instead of returning false.
   */
  public static boolean findElision(final String key) {
    // The scan is linear over all 336 rows. A miss costs 336 comparisons, and so does a hit on
    // "lyse", the last row. Row order decides only how soon the loop stops, not which keys can
    // match. If two rows ever shared a key, the earlier one would always win and the later one
    // would be unreachable.
    for (int i = 0; i < table.length; i++) {
      // key is the receiver and the stored String is the argument, so the call compares contents.
      // The keys were built with new String, so an identity check (==) against a literal would be
      // false here even for equal text. The first element of each row is a String, so equals
      // compares string to string.
      if (key.equals(table[i][0])) {
        // The cast is needed because the table stores Object. The second element of each row shown
        // is one of the char arrays, so the cast succeeds for all of them. The reference itself is
        // stored, so matched and the table share one array.
        matched = (char[]) table[i][1];
        // Returns as soon as one row matches, so the rows after it are never compared.
        return true;
      }
    }
    // Reached only after every row has been compared without a match. matched is left untouched
    // here, so it may still hold the array from an earlier hit, or null if no lookup has hit yet.
    return false;
  }
}
