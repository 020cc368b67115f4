/*
 * Matches a five-character key against a fixed table whose keys all begin with 'c'. When the key
 * is present, it leaves the array of characters paired with it in the public static field
 * currentFragment. The table holds 235 rows, each pairing a String key with one of the suffixN
 * arrays declared above it, in the same numeric order. Each key names exactly one array. The work
 * runs through one method, lookup, which reports success as a boolean and hands over the
 * characters only through that shared field. Callers must read the field straight after a true
 * return and ignore it after a false one, since a miss never clears it.
 */
package taltevan.sms.eng.App11;

/**
 * SuffixTable maps five-letter word beginnings to the letters that may
 * follow them.
 */

public final class FragmentTable2 {

    /**
     * This is the only output channel for the characters. It is null until the first successful
     * lookup and afterwards always holds the array of the latest hit. If lookup("cache") is
     * followed by lookup("cxxxx"), the field still holds {'r','t','e'}, so the boolean return, not
     * this field, tells whether the latest call matched. Every caller in the program shares this
     * one field.
     */
    public static char[] currentFragment = null;

    /**
     * Each suffixN belongs to row N of entries and is referenced nowhere else in the shown code.
     * Its elements are the candidates returned for that key, in the written order, and lists hold
     * one to five characters.
     */
    private static char[] suffix1 = {'a'};
    private static char[] suffix2 = {'i'};
    private static char[] suffix3 = {'e'};
    private static char[] suffix4 = {'e'};
    private static char[] suffix5 = {'e'};
    private static char[] suffix6 = {'s'};
    private static char[] suffix7 = {'i'};
    /**
     * This is the list for key "cache". lookup("cache") returns true and leaves currentFragment
     * holding 'r', 't', 'e', so the caller receives three candidates in that order.
     */
    private static char[] suffix8 = {'r','t','e'};
    private static char[] suffix9 = {'r'};
    private static char[] suffix10 = {'u'};
    private static char[] suffix11 = {'i'};
    private static char[] suffix12 = {'c'};
    private static char[] suffix13 = {'v'};
    private static char[] suffix14 = {'e'};
    private static char[] suffix15 = {'r'};
    private static char[] suffix16 = {'t'};
    private static char[] suffix17 = {'e','o'};
    private static char[] suffix18 = {'s'};
    private static char[] suffix19 = {'e'};
    private static char[] suffix20 = {'l'};
    private static char[] suffix21 = {'r'};
    private static char[] suffix22 = {'r'};
    private static char[] suffix23 = {'n'};
    private static char[] suffix24 = {'a'};
    private static char[] suffix25 = {'g'};
    private static char[] suffix26 = {'l'};
    private static char[] suffix27 = {'i','a'};
    private static char[] suffix28 = {'l'};
    private static char[] suffix29 = {'e'};
    private static char[] suffix30 = {'s'};
    private static char[] suffix31 = {'l'};
    private static char[] suffix32 = {'u'};
    private static char[] suffix33 = {'d'};
    private static char[] suffix34 = {'u'};
    private static char[] suffix35 = {'m'};
    private static char[] suffix36 = {'l'};
    private static char[] suffix37 = {'a'};
    private static char[] suffix38 = {'c'};
    private static char[] suffix39 = {'v'};
    private static char[] suffix40 = {'t'};
    private static char[] suffix41 = {'a'};
    private static char[] suffix42 = {'n'};
    private static char[] suffix43 = {'s'};
    private static char[] suffix44 = {'l'};
    private static char[] suffix45 = {'t'};
    private static char[] suffix46 = {'i'};
    private static char[] suffix47 = {'a'};
    private static char[] suffix48 = {'e','a'};
    private static char[] suffix49 = {'e'};
    private static char[] suffix50 = {'s','r'};
    private static char[] suffix51 = {'e'};
    private static char[] suffix52 = {'n'};
    private static char[] suffix53 = {'n'};
    private static char[] suffix54 = {'e'};
    private static char[] suffix55 = {'r'};
    private static char[] suffix56 = {'o'};
    private static char[] suffix57 = {'t'};
    private static char[] suffix58 = {'o'};
    private static char[] suffix59 = {'s'};
    private static char[] suffix60 = {'r'};
    private static char[] suffix61 = {'r','d'};
    private static char[] suffix62 = {'l'};
    private static char[] suffix63 = {'n'};
    private static char[] suffix64 = {'e'};
    private static char[] suffix65 = {'i'};
    private static char[] suffix66 = {'r','s'};
    private static char[] suffix67 = {'o'};
    private static char[] suffix68 = {'i'};
    private static char[] suffix69 = {'e'};
    private static char[] suffix70 = {'o'};
    private static char[] suffix71 = {'u'};
    private static char[] suffix72 = {'e','a'};
    private static char[] suffix73 = {'i'};
    private static char[] suffix74 = {'n'};
    private static char[] suffix75 = {'o'};
    private static char[] suffix76 = {'a','l'};
    private static char[] suffix77 = {'e','a'};
    private static char[] suffix78 = {'u'};
    private static char[] suffix79 = {'u'};
    private static char[] suffix80 = {'h'};
    private static char[] suffix81 = {'l'};
    private static char[] suffix82 = {'l'};
    private static char[] suffix83 = {'t','i'};
    private static char[] suffix84 = {'r','e'};
    private static char[] suffix85 = {'t','i'};
    private static char[] suffix86 = {'r'};
    private static char[] suffix87 = {'t'};
    private static char[] suffix88 = {'t'};
    private static char[] suffix89 = {'u','e'};
    private static char[] suffix90 = {'t'};
    private static char[] suffix91 = {'r'};
    private static char[] suffix92 = {'a'};
    private static char[] suffix93 = {'t'};
    private static char[] suffix94 = {'s','n','c','l'};
    private static char[] suffix95 = {'l'};
    private static char[] suffix96 = {'c','l'};
    private static char[] suffix97 = {'e'};
    private static char[] suffix98 = {'t'};
    private static char[] suffix99 = {'n'};
    private static char[] suffix100 = {'n','i'};
    private static char[] suffix101 = {'t','e'};
    private static char[] suffix102 = {'e'};
    private static char[] suffix103 = {'i'};
    private static char[] suffix104 = {'s'};
    private static char[] suffix105 = {'m'};
    private static char[] suffix106 = {'e','a'};
    private static char[] suffix107 = {'e'};
    private static char[] suffix108 = {'d'};
    private static char[] suffix109 = {'r'};
    private static char[] suffix110 = {'o','b'};
    private static char[] suffix111 = {'e'};
    private static char[] suffix112 = {'e'};
    private static char[] suffix113 = {'r'};
    private static char[] suffix114 = {'o','e'};
    private static char[] suffix115 = {'t'};
    private static char[] suffix116 = {'e'};
    private static char[] suffix117 = {'i'};
    private static char[] suffix118 = {'s'};
    private static char[] suffix119 = {'t'};
    private static char[] suffix120 = {'a','l'};
    private static char[] suffix121 = {'i','n'};
    private static char[] suffix122 = {'r','u'};
    /**
     * This is one of the two five-character lists, the longest in the table, paired with "cessi".
     * A caller that loops over currentFragment after lookup("cessi") sees 't', 'o', 'v', 'b', 'f'.
     */
    private static char[] suffix123 = {'t','o','v','b','f'};
    private static char[] suffix124 = {'s'};
    private static char[] suffix125 = {'i'};
    private static char[] suffix126 = {'a'};
    private static char[] suffix127 = {'t'};
    private static char[] suffix128 = {'t'};
    private static char[] suffix129 = {'r'};
    private static char[] suffix130 = {'n'};
    private static char[] suffix131 = {'u'};
    private static char[] suffix132 = {'i'};
    private static char[] suffix133 = {'n'};
    private static char[] suffix134 = {'e'};
    private static char[] suffix135 = {'e'};
    private static char[] suffix136 = {'u'};
    private static char[] suffix137 = {'g'};
    private static char[] suffix138 = {'r','e'};
    private static char[] suffix139 = {'s','a','i'};
    private static char[] suffix140 = {'e'};
    private static char[] suffix141 = {'e','i'};
    private static char[] suffix142 = {'e'};
    private static char[] suffix143 = {'o'};
    private static char[] suffix144 = {'e','a','s','i'};
    private static char[] suffix145 = {'a','l'};
    private static char[] suffix146 = {'t'};
    private static char[] suffix147 = {'e','a'};
    private static char[] suffix148 = {'e'};
    private static char[] suffix149 = {'o'};
    private static char[] suffix150 = {'e'};
    private static char[] suffix151 = {'t'};
    private static char[] suffix152 = {'e','o'};
    private static char[] suffix153 = {'a','e'};
    private static char[] suffix154 = {'e'};
    private static char[] suffix155 = {'e'};
    private static char[] suffix156 = {'e'};
    private static char[] suffix157 = {'e'};
    private static char[] suffix158 = {'e'};
    private static char[] suffix159 = {'a','l'};
    private static char[] suffix160 = {'m'};
    private static char[] suffix161 = {'e'};
    private static char[] suffix162 = {'f'};
    private static char[] suffix163 = {'s'};
    /**
     * This list holds an apostrophe rather than a letter and belongs to key "chefd". Code that
     * consumes currentFragment must accept non-letter candidates, since lookup("chefd") yields
     * just this one character.
     */
    private static char[] suffix164 = {'\''};
    private static char[] suffix165 = {'e'};
    private static char[] suffix166 = {'r'};
    private static char[] suffix167 = {'n'};
    private static char[] suffix168 = {'n','s'};
    private static char[] suffix169 = {'o'};
    private static char[] suffix170 = {'i'};
    private static char[] suffix171 = {'h'};
    private static char[] suffix172 = {'s','n'};
    private static char[] suffix173 = {'e'};
    private static char[] suffix174 = {'n'};
    private static char[] suffix175 = {'e'};
    private static char[] suffix176 = {'r'};
    private static char[] suffix177 = {'r'};
    private static char[] suffix178 = {'e'};
    private static char[] suffix179 = {'s'};
    private static char[] suffix180 = {'e'};
    private static char[] suffix181 = {'l','u','i'};
    /**
     * This is the other five-character list, for key "cheve". Its order 'u', 'l', 'r', 't', 'q' is
     * kept as written, because lookup hands back this exact array without sorting or copying.
     */
    private static char[] suffix182 = {'u','l','r','t','q'};
    private static char[] suffix183 = {'e'};
    private static char[] suffix184 = {'s'};
    private static char[] suffix185 = {'r','o'};
    private static char[] suffix186 = {'r'};
    private static char[] suffix187 = {'l'};
    private static char[] suffix188 = {'s'};
    private static char[] suffix189 = {'i'};
    private static char[] suffix190 = {'e'};
    private static char[] suffix191 = {'e'};
    private static char[] suffix192 = {'a','e'};
    private static char[] suffix193 = {'e'};
    private static char[] suffix194 = {'c'};
    private static char[] suffix195 = {'u'};
    private static char[] suffix196 = {'o'};
    private static char[] suffix197 = {'r'};
    private static char[] suffix198 = {'i'};
    private static char[] suffix199 = {'g'};
    private static char[] suffix200 = {'s'};
    private static char[] suffix201 = {'i'};
    private static char[] suffix202 = {'t'};
    private static char[] suffix203 = {'i'};
    private static char[] suffix204 = {'i'};
    private static char[] suffix205 = {'o'};
    private static char[] suffix206 = {'e'};
    private static char[] suffix207 = {'s','m'};
    private static char[] suffix208 = {'s'};
    private static char[] suffix209 = {'o'};
    private static char[] suffix210 = {'e'};
    private static char[] suffix211 = {'t'};
    private static char[] suffix212 = {'e'};

    /**
     * This suffix213 array belongs to key "cienc". Numbering continues unbroken across the blank
     * lines, so suffix213 still pairs with row 213.
     */
    private static char[] suffix213 = {'e'};
    private static char[] suffix214 = {'e'};
    private static char[] suffix215 = {'i','e'};
    private static char[] suffix216 = {'e'};
    private static char[] suffix217 = {'s'};
    private static char[] suffix218 = {'e'};
    private static char[] suffix219 = {'u'};
    private static char[] suffix220 = {'e'};
    private static char[] suffix221 = {'e'};
    private static char[] suffix222 = {'e'};
    private static char[] suffix223 = {'i'};
    private static char[] suffix224 = {'i'};
    private static char[] suffix225 = {'a','i'};
    private static char[] suffix226 = {'l'};
    private static char[] suffix227 = {'g'};
    private static char[] suffix228 = {'e'};

    /**
     * This is the list for key "cipau", whose only candidate is 'x'. The rows from here to
     * suffix235 close out the block of keys beginning "ci".
     */
    private static char[] suffix229 = {'x'};
    private static char[] suffix230 = {'e','a'};
    private static char[] suffix231 = {'n'};
    private static char[] suffix232 = {'n'};
    private static char[] suffix233 = {'l'};
    private static char[] suffix234 = {'e'};
    private static char[] suffix235 = {'e'};


    /**
     * The trailing comma inside each row is legal in a Java array initializer and adds no third
     * element, so every row still has exactly two. Index 0 is the key and index 1 the char array.
     * Two keys, "c'est" and "c'eta", contain an apostrophe, so keys are five characters but not
     * always five letters. The comment lines that split the rows into groups have no effect on
     * matching. The scan does not depend on row order, so a new row can go anywhere as long as its
     * column 1 is a char[].
     */
    private static Object[][] entries = {
        { "c'est", suffix1, },
        { "c'eta", suffix2, },
// ca-ce
        { "caban", suffix3, },
        { "cabar", suffix4, },
        { "cabin", suffix5, },
        { "cable", suffix6, },
        { "cacha", suffix7, },
        { "cache", suffix8, },
        { "cadav", suffix9, },
        { "cadea", suffix10, },
        { "cadem", suffix11, },
        { "caden", suffix12, },
        { "cadie", suffix13, },
        { "caffi", suffix14, },
        { "cahie", suffix15, },
        { "caien", suffix16, },
        { "caill", suffix17, },
        { "caise", suffix18, },
        { "caiss", suffix19, },
        { "calcu", suffix20, },
        { "calie", suffix21, },
        { "calme", suffix22, },
        { "calom", suffix23, },
        { "camar", suffix24, },
        { "campa", suffix25, },
        { "camuf", suffix26, },
        { "canad", suffix27, },
        { "canai", suffix28, },
        { "canap", suffix29, },
        { "cance", suffix30, },
        { "canda", suffix31, },
        { "cande", suffix32, },
        { "candi", suffix33, },
        { "caniq", suffix34, },
        { "canis", suffix35, },
        { "capab", suffix36, },
        { "capit", suffix37, },
        { "capri", suffix38, },
        { "capti", suffix39, },
        { "carac", suffix40, },
        { "carav", suffix41, },
        { "cardi", suffix42, },
        { "cares", suffix43, },
        { "carme", suffix44, },
        { "carne", suffix45, },
        { "carol", suffix46, },
        { "carpi", suffix47, },
        { "carre", suffix48, },
        { "carri", suffix49, },
        { "carte", suffix50, },
        { "carti", suffix51, },
        { "carto", suffix52, },
        { "casio", suffix53, },
        { "casqu", suffix54, },
        { "casse", suffix55, },
        { "catal", suffix56, },
        { "catas", suffix57, },
        { "categ", suffix58, },
        { "cates", suffix59, },
        { "cateu", suffix60, },
        { "cathe", suffix61, },
        { "catho", suffix62, },
        { "catio", suffix63, },
        { "cauch", suffix64, },
        { "causa", suffix65, },
        { "cause", suffix66, },
        { "cauti", suffix67, },
        { "caval", suffix68, },
        { "ccabl", suffix69, },
        { "ccasi", suffix70, },
        { "ccent", suffix71, },
        { "ccept", suffix72, },
        { "ccess", suffix73, },
        { "ccide", suffix74, },
        { "ccomm", suffix75, },
        { "ccomp", suffix76, },
        { "ccord", suffix77, },
        { "ccour", suffix78, },
        { "ccout", suffix79, },
        { "ccroc", suffix80, },
        { "ccuei", suffix81, },
        { "ccumu", suffix82, },
        { "ccupa", suffix83, },
        { "ccupe", suffix84, },
        { "ccusa", suffix85, },
        { "ccuse", suffix86, },
        { "cedan", suffix87, },
        { "ceden", suffix88, },
        { "ceint", suffix89, },
        { "celan", suffix90, },
        { "celeb", suffix91, },
        { "celer", suffix92, },
        { "celes", suffix93, },
        { "celle", suffix94, },
        { "cellu", suffix95, },
        { "celui", suffix96, },
        { "cembr", suffix97, },
        { "cemen", suffix98, },
        { "cemme", suffix99, },
        { "cenda", suffix100, },
        { "cendi", suffix101, },
        { "cendr", suffix102, },
        { "centa", suffix103, },
        { "cente", suffix104, },
        { "centi", suffix105, },
        { "centr", suffix106, },
        { "centu", suffix107, },
        { "cepen", suffix108, },
        { "cepte", suffix109, },
        { "cepti", suffix110, },
        { "cercl", suffix111, },
        { "cercu", suffix112, },
        { "cereb", suffix113, },
        { "cerem", suffix114, },
        { "ceren", suffix115, },
        { "cerit", suffix116, },
        { "certa", suffix117, },
        { "certe", suffix118, },
        { "certi", suffix119, },
        { "cerve", suffix120, },
        { "cessa", suffix121, },
        { "cesse", suffix122, },
        { "cessi", suffix123, },
        { "cetre", suffix124, },
        { "ceuxc", suffix125, },
        { "ceuxl", suffix126, },
        { "cevai", suffix127, },
        { "cevan", suffix128, },
        { "cevoi", suffix129, },
//ch
        { "chacu", suffix130, },
        { "chafa", suffix131, },
        { "chagr", suffix132, },
        { "chaie", suffix133, },
        { "chain", suffix134, },
        { "chais", suffix135, },
        { "chale", suffix136, },
        { "chali", suffix137, },
        { "chamb", suffix138, },
        { "champ", suffix139, },
        { "chanc", suffix140, },
        { "chand", suffix141, },
        { "chang", suffix142, },
        { "chans", suffix143, },
        { "chant", suffix144, },
        { "chape", suffix145, },
        { "chapi", suffix146, },
        { "chapp", suffix147, },
        { "chaqu", suffix148, },  // chaque
        { "charb", suffix149, },
        { "charg", suffix150, },
        { "chari", suffix151, },
        { "charl", suffix152, },
        { "charm", suffix153, },
        { "charn", suffix154, },
        { "charp", suffix155, },
        { "charr", suffix156, },
        { "chass", suffix157, },
        { "chast", suffix158, },
        { "chate", suffix159, },
        { "chati", suffix160, },
        { "chaud", suffix161, },
        { "chauf", suffix162, },
        { "chaus", suffix163, },
        { "chefd", suffix164, },
        { "chell", suffix165, },
        { "chema", suffix166, },
        { "cheme", suffix167, },
        { "chemi", suffix168, },
        { "cheod", suffix169, },
        { "chera", suffix170, },
        { "cherc", suffix171, },
        { "chere", suffix172, },
        { "cheri", suffix173, },
        { "chero", suffix174, },
        { "chess", suffix175, },
        { "chest", suffix176, },
        { "chete", suffix177, },
        { "chett", suffix178, },
        { "cheur", suffix179, },
        { "cheus", suffix180, },
        { "cheva", suffix181, },
        { "cheve", suffix182, },
        { "chevr", suffix183, },
        { "chien", suffix184, },
        { "chiff", suffix185, },
        { "chime", suffix186, },
        { "china", suffix187, },
        { "chine", suffix188, },
        { "chino", suffix189, },
        { "chiqu", suffix190, },
        { "chism", suffix191, },
        { "chiss", suffix192, },
        { "chist", suffix193, },
        { "chite", suffix194, },
        { "chniq", suffix195, },
        { "chnol", suffix196, },
        { "choeu", suffix197, },
        { "chois", suffix198, },
        { "cholo", suffix199, },
        { "chose", suffix200, },
        { "chret", suffix201, },
        { "chris", suffix202, },
        { "chron", suffix203, },
        { "chrys", suffix204, },
        { "chuch", suffix205, },
// ci
        { "ciair", suffix206, },
        { "ciale", suffix207, },
        { "ciali", suffix208, },
        { "ciati", suffix209, },
        { "cidem", suffix210, },
        { "ciden", suffix211, },
        { "ciell", suffix212, },
        { "cienc", suffix213, },
        { "cienn", suffix214, },
        { "cient", suffix215, },
        { "cierg", suffix216, },
        { "ciete", suffix217, },
        { "cieus", suffix218, },
        { "cifiq", suffix219, },
        { "cigar", suffix220, },
        { "cilem", suffix221, },
        { "cilit", suffix222, },
        { "cimet", suffix223, },
        { "cinat", suffix224, },
        { "cinqu", suffix225, },
        { "cinti", suffix226, },
        { "ciolo", suffix227, },
        { "cipal", suffix228, },
        { "cipau", suffix229, },
        { "cipit", suffix230, },
        { "cipli", suffix231, },
        { "circo", suffix232, },
        { "circu", suffix233, },
        { "cirqu", suffix234, },
        { "cisem", suffix235, },

    };
	
	

   /**
	 * Look up a five-letter beginning in the table and set the match array
	 * to the letters that may follow it. If the key is listed more than
	 * once, the last entry wins.
	 */
	public static boolean lookup(String key) {
        // The row count is read once into a local before the loop. The table has 235 rows, so the
        // loop below makes 235 comparisons on every call.
        int length =  entries.length;
        // Starts false so a key that matches no row returns false and leaves currentFragment
        // unchanged from before the call.
        boolean exists = false;
        // There is no break, so the scan keeps going after a hit. That is what makes the last
        // matching row win, as the method's own description states. A key that matched rows 10 and
        // 200 would leave row 200's array in the field.
        for (int i = 0; i < length; i++)  {
            // String.equals demands the same length and the same characters in the same case. So
            // "Cache", "cach" and "cache " all miss, and a shorter key never matches a longer one
            // it prefixes. A null key throws NullPointerException on the first comparison, because
            // the call is made on key itself.
            if (key.equals( entries[i][0] ) ) {
                // The cast succeeds only because column 1 of every row is a char[]. The field then
                // refers to the table's own array, not a copy, so a caller that writes into
                // currentFragment changes what later lookups of the same key return.
                currentFragment = (char[]) entries[i][1];
                // This flag only ever moves from false to true. A later row that fails the
                // comparison cannot undo an earlier match.
                exists = true;
            }
        }
        // A true return guarantees that currentFragment was set during this call. A false return
        // means the field still holds the result of some earlier call, or null if no call has
        // matched yet.
        return exists;
    }
}
