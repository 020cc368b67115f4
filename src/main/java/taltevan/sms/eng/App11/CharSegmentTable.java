/*
 * Maps five-character string keys to small char arrays and lets a caller look one up by exact key.
 * Each per-key array is a private static field and is paired with its key in the entries table.
 * selectEntry walks that table and, on a match, stores the array in the public static selected
 * field. A caller therefore works in two steps: call selectEntry, then read selected only if the
 * call returned true. Because selected is one shared static field, any later call that finds a key
 * replaces what an earlier call left there.
 */
package taltevan.sms.eng.App11;

/**
 * The Table of Substitutions
 */
public final class CharSegmentTable {

    // sequence of substitution characters
    public static char[] selected = null;

    /**
     * Each seqN array is paired with exactly one key in entries, the Nth row in table order, so
     * seq1 goes with "n'aim" and yields 'e' then 'a'. Arrays hold one to three characters and none
     * is empty, so after a successful lookup selected[0] always exists. The order inside an array
     * is kept as written, because the lookup hands the array back without sorting or copying it.
     */
    private static char[] seq1 = { 'e', 'a' };
    /**
     * seq2 and seq5 hold the same single 'a' but are separate objects. Because selected refers to
     * the table's own array, writing into selected after looking up "n'all" changes later results
     * for that key only, not for "n'aur".
     */
    private static char[] seq2 = { 'a' };
    private static char[] seq3 = { 'i' };
    private static char[] seq4 = { 'e' };
    private static char[] seq5 = { 'a' };
    private static char[] seq6 = { 'i' };
    private static char[] seq7 = { 'z' };
    private static char[] seq8 = { 'i', 'n' };
    /**
     * Rows 1 to 21 use keys with an apostrophe in the second position, such as "n'aya" here. The
     * lookup treats them as ordinary rows, so the apostrophe must be present in the string passed
     * to selectEntry.
     */
    private static char[] seq9 = { 'n' };
    private static char[] seq10 = { 'e' };
    private static char[] seq11 = { 'e' };
    private static char[] seq12 = { 'c', 'i' };
    private static char[] seq13 = { 'i', 'n' };
    private static char[] seq14 = { 's' };
    private static char[] seq15 = { 'e' };
    private static char[] seq16 = { 's' };
    private static char[] seq17 = { 'i' };
    private static char[] seq18 = { 'o' };
    private static char[] seq19 = { 'o' };
    private static char[] seq20 = { 'i' };
    private static char[] seq21 = { 'l' };
    private static char[] seq22 = { 's' };
    private static char[] seq23 = { 't' };
    private static char[] seq24 = { 'n' };
    private static char[] seq25 = { 'e' };
    private static char[] seq26 = { 'i' };
    private static char[] seq27 = { 'r' };
    private static char[] seq28 = { 't' };
    private static char[] seq29 = { 'e' };
    private static char[] seq30 = { 's', 'm' };
    private static char[] seq31 = { 'n' };
    /**
     * This is one of the widest arrays here, at three characters. selectEntry("naiss") scans to
     * row 32, where "naiss" equals the key, sets selected to this array and returns true, so
     * selected.length is 3 and selected[0] is 'a'.
     */
    private static char[] seq32 = { 'a', 'e', 'o' };
    private static char[] seq33 = { 'e', 'a' };
    private static char[] seq34 = { 't' };
    private static char[] seq35 = { 'e' };
    private static char[] seq36 = { 't' };
    private static char[] seq37 = { 'e' };
    private static char[] seq38 = { 'u' };
    private static char[] seq39 = { 'e' };
    private static char[] seq40 = { 's' };
    private static char[] seq41 = { 'e' };
    private static char[] seq42 = { 'e' };
    private static char[] seq43 = { 'm' };
    private static char[] seq44 = { 's' };
    private static char[] seq45 = { 't' };
    private static char[] seq46 = { 'e' };
    private static char[] seq47 = { 'i' };
    private static char[] seq48 = { 'r' };
    private static char[] seq49 = { 'n' };
    private static char[] seq50 = { 'n' };
    private static char[] seq51 = { 'e' };
    private static char[] seq52 = { 'n' };
    /**
     * selectEntry("natur") leaves selected as {'e','a'}. A following selectEntry("natte") replaces
     * it with seq52, so a caller that needs both results must use or copy the first before making
     * the second lookup.
     */
    private static char[] seq53 = { 'e', 'a' };
    private static char[] seq54 = { 'u' };
    private static char[] seq55 = { 'u' };
    private static char[] seq56 = { 'a' };
    private static char[] seq57 = { 'e' };
    private static char[] seq58 = { 'e' };
    private static char[] seq59 = { 'n' };
    private static char[] seq60 = { 'e' };
    private static char[] seq61 = { 'b' };
    private static char[] seq62 = { 't' };
    private static char[] seq63 = { 'n' };
    private static char[] seq64 = { 'e' };
    private static char[] seq65 = { 'n' };
    private static char[] seq66 = { 'i' };
    private static char[] seq67 = { 'r' };
    private static char[] seq68 = { 'i' };
    /**
     * Two-character arrays such as this one for "ncere" are the common multi-character case, so
     * code reading selected should loop to selected.length rather than assume a single character.
     */
    private static char[] seq69 = { 'n', 'm' };
    private static char[] seq70 = { 't' };
    private static char[] seq71 = { 'e' };
    private static char[] seq72 = { 'a', 'e', 'i' };
    private static char[] seq73 = { 'e', 'a' };
    private static char[] seq74 = { 'e' };
    private static char[] seq75 = { 'i' };
    private static char[] seq76 = { 'n' };
    private static char[] seq77 = { 't' };
    private static char[] seq78 = { 'l' };
    private static char[] seq79 = { 'e' };
    private static char[] seq80 = { 'r' };
    private static char[] seq81 = { 'e', 's' };
    private static char[] seq82 = { 'e' };
    private static char[] seq83 = { 'n' };
    private static char[] seq84 = { 'n', 's' };
    /**
     * This array is paired with "ncier". The row's position in entries, not the number in the
     * field name, decides which key an array serves, so renaming a field does no harm as long as
     * its entries row still names it.
     */
    private static char[] seq85 = { 'g', 's', 'e' };
    private static char[] seq86 = { 's', 'x' };
    private static char[] seq87 = { 'a', 'e' };
    private static char[] seq88 = { 'l', 'u' };
    private static char[] seq89 = { 's' };
    private static char[] seq90 = { 'a', 'e' };
    private static char[] seq91 = { 'e' };
    private static char[] seq92 = { 'i' };
    private static char[] seq93 = { 'q', 'e' };
    private static char[] seq94 = { 'r' };
    private static char[] seq95 = { 'a', 'r', 'l' };
    private static char[] seq96 = { 'u' };
    private static char[] seq97 = { 'c' };
    private static char[] seq98 = { 'r', 'e' };
    private static char[] seq99 = { 'e' };
    /**
     * This array is bound to "ncour". After selectEntry("ncour"), selected[2] is 's' and selected
     * has no index 3.
     */
    private static char[] seq100 = { 't', 'a', 's' };
    private static char[] seq101 = { 'a' };
    private static char[] seq102 = { 'n' };
    private static char[] seq103 = { 'e' };
    private static char[] seq104 = { 'e' };
    /**
     * This array is bound to "nd'me", whose apostrophe sits in the third position. Since matching
     * uses String.equals, the apostrophe must appear in that same place in the key given to
     * selectEntry.
     */
    private static char[] seq105 = { 'r' };
    private static char[] seq106 = { 'n' };
    private static char[] seq107 = { 'e' };
    private static char[] seq108 = { 'e' };
    private static char[] seq109 = { 'e' };
    private static char[] seq110 = { 'e', 'a' };
    private static char[] seq111 = { 'e' };
    private static char[] seq112 = { 'e', 's' };
    private static char[] seq113 = { 'e' };
    private static char[] seq114 = { 'l' };
    private static char[] seq115 = { 'l', 'o' };
    private static char[] seq116 = { 's' };
    private static char[] seq117 = { 'n' };
    private static char[] seq118 = { 'e' };
    private static char[] seq119 = { 'i' };
    private static char[] seq120 = { 'n' };
    private static char[] seq121 = { 'n' };
    private static char[] seq122 = { 'i' };
    private static char[] seq123 = { 's' };
    private static char[] seq124 = { 'o' };
    private static char[] seq125 = { 't' };
    private static char[] seq126 = { 't' };
    private static char[] seq127 = { 't' };
    private static char[] seq128 = { 's' };
    private static char[] seq129 = { 'e' };
    private static char[] seq130 = { 'n' };
    private static char[] seq131 = { 'e', 'a' };
    /**
     * seq131 and seq132 have equal contents for the neighbouring keys "ndign" and "ndiqu".
     * Comparing selected with == tells which row matched, while comparing by content cannot.
     */
    private static char[] seq132 = { 'e', 'a' };
    private static char[] seq133 = { 'n' };
    private static char[] seq134 = { 'r' };
    private static char[] seq135 = { 's' };
    private static char[] seq136 = { 'e' };
    private static char[] seq137 = { 'e' };
    private static char[] seq138 = { 'a', 'e' };
    private static char[] seq139 = { 'l' };
    private static char[] seq140 = { 'o', 'l' };
    private static char[] seq141 = { 'd' };
    private static char[] seq142 = { 'e', 'a' };
    private static char[] seq143 = { 'i' };
    private static char[] seq144 = { 'e' };
    private static char[] seq145 = { 't', 's', 'e' };
    private static char[] seq146 = { 'i' };
    private static char[] seq147 = { 'e' };
    private static char[] seq148 = { 's' };
    private static char[] seq149 = { 's' };
    private static char[] seq150 = { 't' };
    private static char[] seq151 = { 't', 's' };
    private static char[] seq152 = { 'p' };
    private static char[] seq153 = { 'e' };
    private static char[] seq154 = { 'a', 'i' };
    private static char[] seq155 = { 'e' };
    private static char[] seq156 = { 'e' };
    private static char[] seq157 = { 'r' };
    private static char[] seq158 = { 'i' };
    private static char[] seq159 = { 'o' };
    private static char[] seq160 = { 'i' };
    private static char[] seq161 = { 's' };
    private static char[] seq162 = { 't' };
    private static char[] seq163 = { 's' };
    private static char[] seq164 = { 't' };
    private static char[] seq165 = { 'e' };
    private static char[] seq166 = { 'i' };
    private static char[] seq167 = { 'g' };
    private static char[] seq168 = { 'i' };
    private static char[] seq169 = { 'e' };
    private static char[] seq170 = { 's', 'm' };
    private static char[] seq171 = { 't' };
    private static char[] seq172 = { 'l' };
    private static char[] seq173 = { 't' };
    /**
     * Keys match only in exact case: selectEntry("NERAL") finds no row and returns false, while
     * "neral" selects this two-element array.
     */
    private static char[] seq174 = { 'e', 'i' };
    private static char[] seq175 = { 'i' };
    private static char[] seq176 = { 'x' };
    private static char[] seq177 = { 't' };
    private static char[] seq178 = { 'x', 's' };
    private static char[] seq179 = { 'e', 'q' };
    private static char[] seq180 = { 'i' };
    private static char[] seq181 = { 'u' };
    private static char[] seq182 = { 'e' };
    private static char[] seq183 = { 'e' };
    private static char[] seq184 = { 'n', 'i' };
    private static char[] seq185 = { 's', 'r' };
    private static char[] seq186 = { 's', 'm' };
    /**
     * This holds the same two characters as seq186, in reverse order. The order inside an array is
     * part of the data, so "neuse" yields 'm' first while "nette" yields 's' first.
     */
    private static char[] seq187 = { 'm', 's' };
    private static char[] seq188 = { 'v' };
    private static char[] seq189 = { 'a' };
    private static char[] seq190 = { 'i' };
    private static char[] seq191 = { 'i' };
    private static char[] seq192 = { 'u' };
    private static char[] seq193 = { 'a' };
    private static char[] seq194 = { 'e' };
    private static char[] seq195 = { 'e' };
    private static char[] seq196 = { 's', 'i', 'e' };
    private static char[] seq197 = { 'i' };
    private static char[] seq198 = { 'n' };
    private static char[] seq199 = { 'e' };
    private static char[] seq200 = { 'e', 'a' };
    private static char[] seq201 = { 'e', 'i' };
    private static char[] seq202 = { 'c', 't' };
    private static char[] seq203 = { 'n', 'l' };
    private static char[] seq204 = { 'm', 'e' };
    private static char[] seq205 = { 'e' };
    private static char[] seq206 = { 'm' };
    private static char[] seq207 = { 'n' };
    private static char[] seq208 = { 'e', 'a' };
    private static char[] seq209 = { 'r' };
    private static char[] seq210 = { 'a', 'e' };
    private static char[] seq211 = { 'u', 'a' };
    private static char[] seq212 = { 'e' };
    private static char[] seq213 = { 'o' };
    /**
     * Keys that differ by one letter are unrelated rows: "ngage" selects this array and "ngeai"
     * selects the next one. There is no prefix or partial matching between them.
     */
    private static char[] seq214 = { 'a', 'm', 'r' };
    private static char[] seq215 = { 't', 'e', 's' };
    private static char[] seq216 = { 't', 'c' };
    private static char[] seq217 = { 'n' };
    private static char[] seq218 = { 'e' };
    private static char[] seq219 = { 'i' };
    private static char[] seq220 = { 'u', 's', 'n' };
    private static char[] seq221 = { 'e' };
    private static char[] seq222 = { 'o' };
    private static char[] seq223 = { 'i' };
    private static char[] seq224 = { 's' };
    private static char[] seq225 = { 't' };
    private static char[] seq226 = { 'e' };
    private static char[] seq227 = { 's' };
    private static char[] seq228 = { 's' };
    private static char[] seq229 = { 'd' };
    private static char[] seq230 = { 'n' };
    private static char[] seq231 = { 'p' };
    private static char[] seq232 = { 'a' };
    private static char[] seq233 = { 'e' };
    private static char[] seq234 = { 'r' };
    private static char[] seq235 = { 'e' };
    private static char[] seq236 = { 'e' };
    private static char[] seq237 = { 'a' };
    private static char[] seq238 = { 's', 'm' };
    private static char[] seq239 = { 'i' };
    private static char[] seq240 = { 'a' };
    private static char[] seq241 = { 'a' };
    private static char[] seq242 = { 'a' };
    private static char[] seq243 = { 'e' };
    private static char[] seq244 = { 's' };
    private static char[] seq245 = { 'e' };
    private static char[] seq246 = { 't' };
    private static char[] seq247 = { 'n' };
    private static char[] seq248 = { 'a' };
    private static char[] seq249 = { 'u' };
    private static char[] seq250 = { 'm' };
    private static char[] seq251 = { 'x' };
    private static char[] seq252 = { 't' };
    /**
     * This array is paired with "nique". Like every array here, it is a distinct object even where
     * another array has equal contents, so no array is shared between two keys.
     */
    private static char[] seq253 = { 's', 'm', 'r' };
    private static char[] seq254 = { 't' };
    private static char[] seq255 = { 'i' };
    private static char[] seq256 = { 'i', 'n' };
    /**
     * This is the last array, paired with the final row "nisse". Adding a key means declaring a
     * new array like this and appending a matching row to entries, because entries is the only
     * place these private fields are read.
     */
    private static char[] seq257 = { 'n' };

    // correspondences: word <-> sequence
    private static Object[][] entries = { { "n'aim", seq1 }, { "n'all", seq2 },
            { "n'arr", seq3 }, { "n'att", seq4 }, { "n'aur", seq5 },
            { "n'ava", seq6 }, { "n'ave", seq7 }, { "n'avo", seq8 },
            { "n'aya", seq9 }, { "n'emp", seq10 }, { "n'ent", seq11 },
            { "n'est", seq12 }, { "n'eta", seq13 }, { "n'ete", seq14 },
            { "n'etr", seq15 }, { "n'exi", seq16 }, { "n'hes", seq17 },
            { "n'ign", seq18 }, { "n'imp", seq19 }, { "n'osa", seq20 },
            { "n'oub", seq21 }, { "nable", seq22 }, { "nacan", seq23 },
            { "nadie", seq24 }, { "nagem", seq25 }, { "nager", seq26 },
            { "nague", seq27 }, { "naien", seq28 }, { "naill", seq29 },
            { "naire", seq30 }, { "naiso", seq31 }, { "naiss", seq32 },
            { "naitr", seq33 }, { "naive", seq34 }, { "nalem", seq35 },
            { "nalis", seq36 }, { "nalit", seq37 }, { "nalog", seq38 },
            { "nalys", seq39 }, { "nance", seq40 }, { "nanci", seq41 },
            { "nanim", seq42 }, { "nanis", seq43 }, { "nante", seq44 },
            { "napar", seq45 }, { "napol", seq46 }, { "narch", seq47 },
            { "nateu", seq48 }, { "natha", seq49 }, { "natio", seq50 },
            { "nativ", seq51 }, { "natte", seq52 }, { "natur", seq53 },
            { "naudr", seq54 }, { "nauro", seq55 }, { "navig", seq56 },
            { "navir", seq57 }, { "ncadr", seq58 }, { "ncaie", seq59 },
            { "ncais", seq60 }, { "ncapa", seq61 }, { "ncein", seq62 },
            { "ncela", seq63 }, { "ncell", seq64 }, { "nceme", seq65 },
            { "ncend", seq66 }, { "ncent", seq67 }, { "ncept", seq68 },
            { "ncere", seq69 }, { "nceri", seq70 }, { "ncern", seq71 },
            { "ncert", seq72 }, { "ncess", seq73 }, { "ncetr", seq74 },
            { "ncevo", seq75 }, { "nchai", seq76 }, { "nchan", seq77 },
            { "nchar", seq78 }, { "nchem", seq79 }, { "ncheu", seq80 },
            { "nchis", seq81 }, { "ncibl", seq82 }, { "ncide", seq83 },
            { "ncien", seq84 }, { "ncier", seq85 }, { "ncieu", seq86 },
            { "ncili", seq87 }, { "ncipa", seq88 }, { "ncipe", seq89 },
            { "nclin", seq90 }, { "nclur", seq91 }, { "nclus", seq92 },
            { "ncoli", seq93 }, { "ncomb", seq94 }, { "ncomp", seq95 },
            { "nconn", seq96 }, { "ncons", seq97 }, { "ncont", seq98 },
            { "nconv", seq99 }, { "ncour", seq100 }, { "ncroy", seq101 },
            { "nctio", seq102 }, { "nctiv", seq103 }, { "ncurr", seq104 },
            { "nd'me", seq105 }, { "ndaie", seq106 }, { "ndaij", seq107 },
            { "ndain", seq108 }, { "ndair", seq109 }, { "ndamn", seq110 },
            { "ndanc", seq111 }, { "ndant", seq112 }, { "ndarm", seq113 },
            { "ndate", seq114 }, { "ndati", seq115 }, { "ndeci", seq116 },
            { "ndefi", seq117 }, { "ndell", seq118 }, { "ndema", seq119 },
            { "ndeme", seq120 }, { "ndepe", seq121 }, { "ndera", seq122 },
            { "ndeur", seq123 }, { "ndezv", seq124 }, { "ndian", seq125 },
            { "ndica", seq126 }, { "ndida", seq127 }, { "ndien", seq128 },
            { "ndiff", seq129 }, { "ndige", seq130 }, { "ndign", seq131 },
            { "ndiqu", seq132 }, { "ndire", seq133 }, { "ndisc", seq134 },
            { "ndise", seq135 }, { "ndisj", seq136 }, { "ndisp", seq137 },
            { "ndiss", seq138 }, { "ndite", seq139 }, { "nditi", seq140 },
            { "ndivi", seq141 }, { "ndonn", seq142 }, { "ndorm", seq143 },
            { "ndper", seq144 }, { "ndrai", seq145 }, { "ndred", seq146 },
            { "ndrem", seq147 }, { "ndres", seq148 }, { "ndris", seq149 },
            { "ndroi", seq150 }, { "ndron", seq151 }, { "ndtra", seq152 },
            { "nduir", seq153 }, { "nduis", seq154 }, { "nduit", seq155 },
            { "ndulg", seq156 }, { "ndust", seq157 }, { "ndviv", seq158 },
            { "neanm", seq159 }, { "neant", seq160 }, { "nebre", seq161 },
            { "necdo", seq162 }, { "neces", seq163 }, { "nedic", seq164 },
            { "nefic", seq165 }, { "negat", seq166 }, { "negli", seq167 },
            { "negoc", seq168 }, { "neill", seq169 }, { "nelle", seq170 },
            { "nemen", seq171 }, { "nerab", seq172 }, { "nerai", seq173 },
            { "neral", seq174 }, { "nerat", seq175 }, { "nerau", seq176 },
            { "neren", seq177 }, { "nereu", seq178 }, { "nergi", seq179 },
            { "neros", seq180 }, { "nerve", seq181 }, { "nesqu", seq182 },
            { "netet", seq183 }, { "netra", seq184 }, { "netre", seq185 },
            { "nette", seq186 }, { "neuse", seq187 }, { "nevie", seq188 },
            { "nevit", seq189 }, { "nexpl", seq190 }, { "nezmo", seq191 },
            { "nezvo", seq192 }, { "nfais", seq193 }, { "nfami", seq194 },
            { "nfanc", seq195 }, { "nfant", seq196 }, { "nfect", seq197 },
            { "nfere", seq198 }, { "nferi", seq199 }, { "nferm", seq200 },
            { "nfess", seq201 }, { "nfian", seq202 }, { "nfide", seq203 },
            { "nfini", seq204 }, { "nfirm", seq205 }, { "nflam", seq206 },
            { "nflue", seq207 }, { "nfonc", seq208 }, { "nfond", seq209 },
            { "nform", seq210 }, { "nfort", seq211 }, { "nfrer", seq212 },
            { "nfusi", seq213 }, { "ngage", seq214 }, { "ngeai", seq215 },
            { "ngean", seq216 }, { "ngeme", seq217 }, { "ngeni", seq218 },
            { "ngera", seq219 }, { "ngere", seq220 }, { "ngeri", seq221 },
            { "ngers", seq222 }, { "ngfro", seq223 }, { "nglai", seq224 },
            { "nglan", seq225 }, { "nglet", seq226 }, { "nglot", seq227 },
            { "ngois", seq228 }, { "ngour", seq229 }, { "ngtci", seq230 },
            { "ngtem", seq231 }, { "ngtqu", seq232 }, { "nguem", seq233 },
            { "ngueu", seq234 }, { "nguli", seq235 }, { "nhomm", seq236 },
            { "niani", seq237 }, { "nible", seq238 }, { "nicat", seq239 },
            { "nicet", seq240 }, { "nicip", seq241 }, { "nicol", seq242 },
            { "nienn", seq243 }, { "niere", seq244 }, { "nieus", seq245 },
            { "nifes", seq246 }, { "nifia", seq247 }, { "nific", seq248 },
            { "nifiq", seq249 }, { "nifor", seq250 }, { "nimau", seq251 },
            { "nimen", seq252 }, { "nique", seq253 }, { "niren", seq254 },
            { "nisat", seq255 }, { "nissa", seq256 }, { "nisse", seq257 } };

    /**
     * Find the sequence of substitutions associated with a word
     *
     * @param key
     *            The key to find
     * @return true if found, false if not found
     */
    public static boolean selectEntry(String key) {
        // The flag starts false and becomes true on any match. It is never reset, so the return
        // value reports whether at least one row equalled key.
        boolean found = false;
        // The loop scans every row and does not stop at a match. Table order therefore does not
        // matter for finding a key, and each lookup makes all 257 comparisons. If a key ever
        // appeared in two rows, the later row's array would be the one left in selected.
        for (int i = 0; i < entries.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first row. The stored key is compared as an Object, and only an equal String with
            // the same five characters matches.
            if (key.equals(entries[i][0])) {
                // The cast holds because column 1 of every row is a char[]. selected now refers to
                // that very array, not a copy.
                selected = (char[]) entries[i][1];
                found = true;
            }
        }
        // On false, selected is left untouched and still holds the array from the last successful
        // call, or null if none has succeeded. A caller must therefore check the result before
        // reading selected.
        return found;
    }
}
