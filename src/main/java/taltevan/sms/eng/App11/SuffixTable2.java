/*
 * Looks up a four-character key in a fixed table and publishes the char array paired with it
 * through a shared static field. The private arrays are built first and then gathered into an
 * Object[][] of key/array rows. selectEntry compares its argument against the key of every row. On
 * an exact match it stores that row's array in selectedChars and returns true. A caller has to
 * call selectEntry and check the boolean before reading selectedChars, since a miss leaves the
 * field holding whatever an earlier match put there, or null if nothing has matched yet.
 */
package taltevan.sms.eng.App11;

/**
 * Only static state and one static lookup live here, and nothing reads instance fields; final
 * stops a subclass from being declared.
 */
public final class SuffixTable2 {

    /**
     * Holds the result of the most recent successful selectEntry call and starts as null. A lookup
     * that finds nothing does not reset it, so after a false return it still points at an earlier
     * key's array. It refers to the very array object kept in the table, not a copy, so writing to
     * its elements would change what every later lookup of that key hands out. Because it is
     * public, callers may also assign it directly.
     */
    public static char[] selectedChars = null;

    /**
     * Each suffixN array is the value for one table row, and the number in its name matches that
     * row's position, so suffix1 belongs to the first key, "rima". Arrays hold one to six chars,
     * kept in the order written; nothing here sorts them or removes repeats, so a caller sees
     * suffix2 as r, s, n, e.
     */
    private static char suffix1[] = { 'i' };
    private static char suffix2[] = { 'r', 's', 'n', 'e' };
    private static char suffix3[] = { 'n', 't' };
    private static char suffix4[] = { 'e', 'i' };
    private static char suffix5[] = { 's' };
    /**
     * suffix6 and suffix7 both contain only 'e' yet are separate objects, so selecting "rint" and
     * then "riod" gives two references that == reports as different while Arrays.equals reports
     * them equal.
     */
    private static char suffix6[] = { 'e' };
    private static char suffix7[] = { 'e' };
    private static char suffix8[] = { 'p' };
    private static char suffix9[] = { 's' };
    private static char suffix10[] = { 'i' };
    private static char suffix11[] = { 'i' };
    private static char suffix12[] = { 'e', 'i' };
    private static char suffix13[] = { 's' };
    private static char suffix14[] = { 'i' };
    private static char suffix15[] = { 'e' };
    private static char suffix16[] = { 'i' };
    private static char suffix17[] = { 'n', 's' };
    private static char suffix18[] = { 'i' };
    private static char suffix19[] = { 's', 'r', 'e' };
    private static char suffix20[] = { 'e' };
    private static char suffix21[] = { 'n' };
    private static char suffix22[] = { 'u' };
    private static char suffix23[] = { 'o', 'e', 'a' };
    /**
     * Worked trace: selectEntry("rist") matches the 24th row, stores this array in selectedChars
     * and returns true, so a caller iterating it gets 'e', 'i', 'o', 'a' in that order.
     */
    private static char suffix24[] = { 'e', 'i', 'o', 'a' };
    private static char suffix25[] = { 'b', 'i' };
    private static char suffix26[] = { 's', 'r' };
    private static char suffix27[] = { 'q', 'o', 'l', 'e' };
    private static char suffix28[] = { 'r', 'e' };
    private static char suffix29[] = { 'i', 'n', 'l', 'g' };
    private static char suffix30[] = { 'r', 'e', 's', 'n' };
    private static char suffix31[] = { 'e', 't', 'l' };
    private static char suffix32[] = { 'l' };
    private static char suffix33[] = { 'n' };
    private static char suffix34[] = { 't' };
    private static char suffix35[] = { 't', 'd' };
    private static char suffix36[] = { 'n' };
    private static char suffix37[] = { 'e' };
    private static char suffix38[] = { 'a' };
    private static char suffix39[] = { 's' };
    private static char suffix40[] = { 't', 's', 'e', 'n' };
    private static char suffix41[] = { 'e' };
    private static char suffix42[] = { 't', 'd', 'n' };
    private static char suffix43[] = { 'i' };
    private static char suffix44[] = { 's' };
    private static char suffix45[] = { 'e' };
    private static char suffix46[] = { 't' };
    private static char suffix47[] = { 't' };
    private static char suffix48[] = { 'a' };
    private static char suffix49[] = { 'r' };
    /**
     * Worked trace: "rmin" is the 50th key, so selectEntry("rmin") sets selectedChars to this
     * two-char array, 'e' then 'a', and returns true.
     */
    private static char suffix50[] = { 'e', 'a' };
    private static char suffix51[] = { 's' };
    private static char suffix52[] = { 'e' };
    private static char suffix53[] = { 'r' };
    private static char suffix54[] = { 't', 'i' };
    private static char suffix55[] = { 'e' };
    private static char suffix56[] = { 'a', 'e' };
    private static char suffix57[] = { 't' };
    private static char suffix58[] = { 'i' };
    private static char suffix59[] = { 't' };
    private static char suffix60[] = { 'd' };
    private static char suffix61[] = { 'i' };
    private static char suffix62[] = { 'x' };
    private static char suffix63[] = { 's' };
    private static char suffix64[] = { 'l' };
    private static char suffix65[] = { 'l' };
    private static char suffix66[] = { 'e' };
    private static char suffix67[] = { 'r' };
    private static char suffix68[] = { 'r' };
    private static char suffix69[] = { 's' };
    private static char suffix70[] = { 'e' };
    private static char suffix71[] = { 'b' };
    private static char suffix72[] = { 'r', 's' };
    private static char suffix73[] = { 'e' };
    private static char suffix74[] = { 's' };
    private static char suffix75[] = { 'd', 's' };
    private static char suffix76[] = { 'e', 'a' };
    private static char suffix77[] = { 'a' };
    private static char suffix78[] = { 'r' };
    private static char suffix79[] = { 'g' };
    private static char suffix80[] = { 'i', 'c' };
    private static char suffix81[] = { 's' };
    private static char suffix82[] = { 't', 'l' };
    private static char suffix83[] = { 'n' };
    private static char suffix84[] = { 't' };
    private static char suffix85[] = { 'r', 'a' };
    private static char suffix86[] = { 'e' };
    private static char suffix87[] = { 'e', 'a' };
    private static char suffix88[] = { 'e' };
    private static char suffix89[] = { 'u' };
    private static char suffix90[] = { 'e', 'a' };
    private static char suffix91[] = { 's', 'i', 'e', 'a' };
    private static char suffix92[] = { 'e', 's' };
    private static char suffix93[] = { 't' };
    private static char suffix94[] = { 's' };
    private static char suffix95[] = { 'n' };
    private static char suffix96[] = { 'n' };
    private static char suffix97[] = { 'n', 'i', 'g' };
    private static char suffix98[] = { 'n', 't', 's' };
    private static char suffix99[] = { 's' };
    private static char suffix100[] = { 'e' };
    /**
     * This is the longest array in this table, six chars, paired with "romp". Since lengths vary
     * per key, a caller has to read selectedChars.length rather than assume a single char.
     */
    private static char suffix101[] = { 'e', 'i', 'u', 't', 'r', 'a' };
    private static char suffix102[] = { 'e', 'i', 'a' };
    private static char suffix103[] = { 'q', 'e' };
    private static char suffix104[] = { 'e' };
    private static char suffix105[] = { 'n', 'm' };
    private static char suffix106[] = { 'k' };
    private static char suffix107[] = { 'i', 'e' };
    private static char suffix108[] = { 'e' };
    private static char suffix109[] = { 'e' };
    private static char suffix110[] = { 's', 'r' };
    private static char suffix111[] = { 'e', 'i' };
    private static char suffix112[] = { 'e' };
    private static char suffix113[] = { 's' };
    private static char suffix114[] = { 't' };
    private static char suffix115[] = { 'e' };
    private static char suffix116[] = { 'e', 'i' };
    private static char suffix117[] = { 's', 'g', 'c' };
    private static char suffix118[] = { 'e', 'o' };
    private static char suffix119[] = { 'l' };
    private static char suffix120[] = { 'h' };
    private static char suffix121[] = { 'e', 'i' };
    private static char suffix122[] = { 'l' };
    private static char suffix123[] = { 'e', 'a' };
    private static char suffix124[] = { 'e' };
    private static char suffix125[] = { 's' };
    private static char suffix126[] = { 'e', 'o' };
    private static char suffix127[] = { 'e', 'a' };
    private static char suffix128[] = { 'n' };
    private static char suffix129[] = { 'n', 's', 'd' };
    private static char suffix130[] = { 'q' };
    private static char suffix131[] = { 'i', 'n', 'l', 'b', 'u' };
    private static char suffix132[] = { 'z' };
    private static char suffix133[] = { 't' };
    private static char suffix134[] = { 'u' };
    private static char suffix135[] = { 'l' };
    private static char suffix136[] = { 'n', 't' };
    private static char suffix137[] = { 's' };
    private static char suffix138[] = { 'p' };
    private static char suffix139[] = { 'b', 'i' };
    private static char suffix140[] = { 'r', 's', 't' };
    private static char suffix141[] = { 's' };
    private static char suffix142[] = { 'i' };
    private static char suffix143[] = { 'h' };
    private static char suffix144[] = { 't', 'n', 's', 'e' };
    private static char suffix145[] = { 'g', 't' };
    private static char suffix146[] = { 's' };
    private static char suffix147[] = { 'u' };
    private static char suffix148[] = { 't' };
    private static char suffix149[] = { 'e' };
    private static char suffix150[] = { 't' };
    private static char suffix151[] = { 'p', 't', 'i' };
    private static char suffix152[] = { 'e', 'a' };
    private static char suffix153[] = { 'r' };
    private static char suffix154[] = { 'l' };
    private static char suffix155[] = { 'r' };
    private static char suffix156[] = { 'e' };
    private static char suffix157[] = { 'a', 'u', 'e', 'o' };
    private static char suffix158[] = { 'e', 'a' };
    private static char suffix159[] = { 'e', 'a' };
    private static char suffix160[] = { 'p' };
    private static char suffix161[] = { 's', 'd' };
    private static char suffix162[] = { 't' };
    private static char suffix163[] = { 'e' };
    private static char suffix164[] = { 'r', 't' };
    private static char suffix165[] = { 't' };
    private static char suffix166[] = { 'i' };
    private static char suffix167[] = { 'u' };
    private static char suffix168[] = { 'l' };
    private static char suffix169[] = { 'l' };
    private static char suffix170[] = { 'n' };
    private static char suffix171[] = { 't' };
    private static char suffix172[] = { 'e' };
    private static char suffix173[] = { 'n' };
    private static char suffix174[] = { 'c' };
    /**
     * Not every entry is a letter: this array, for key "rsqu", holds 'e' followed by an
     * apostrophe, so consumers of selectedChars can receive punctuation.
     */
    private static char suffix175[] = { 'e', '\'' };
    private static char suffix176[] = { 'd' };
    private static char suffix177[] = { 'v', 't' };
    private static char suffix178[] = { 'l' };
    private static char suffix179[] = { 'e' };
    private static char suffix180[] = { 'n', 't', 'e' };
    private static char suffix181[] = { 't', 'c' };
    private static char suffix182[] = { 'l' };
    private static char suffix183[] = { 'e' };
    private static char suffix184[] = { 't', 'a' };
    private static char suffix185[] = { 'a', 'e' };
    private static char suffix186[] = { 'l' };
    private static char suffix187[] = { 'u', 'l' };
    private static char suffix188[] = { 'r', 's', 'n' };
    private static char suffix189[] = { 'i' };
    private static char suffix190[] = { 'e' };
    private static char suffix191[] = { 'n' };
    private static char suffix192[] = { 'a' };
    private static char suffix193[] = { 't', 'a', 's' };
    private static char suffix194[] = { 'u' };
    private static char suffix195[] = { 's' };
    private static char suffix196[] = { 't' };
    private static char suffix197[] = { 'i', 'n' };
    private static char suffix198[] = { 'e' };
    private static char suffix199[] = { 'd' };
    private static char suffix200[] = { 'e' };
    private static char suffix201[] = { 'e' };
    private static char suffix202[] = { 'e' };
    private static char suffix203[] = { 'n' };
    private static char suffix204[] = { 'i', 'u' };
    private static char suffix205[] = { 'n' };
    private static char suffix206[] = { 'l' };
    private static char suffix207[] = { 'e' };
    private static char suffix208[] = { 'e' };
    private static char suffix209[] = { 's' };
    private static char suffix210[] = { 's', 'e' };
    private static char suffix211[] = { 'n' };
    private static char suffix212[] = { 'n', 'u' };
    private static char suffix213[] = { 'l' };
    private static char suffix214[] = { 'e' };
    private static char suffix215[] = { 'i', 'u' };
    private static char suffix216[] = { 'l' };
    private static char suffix217[] = { 'n' };
    private static char suffix218[] = { 'u' };
    private static char suffix219[] = { 'e', 'i' };
    private static char suffix220[] = { 'l' };
    private static char suffix221[] = { 't', 's' };
    private static char suffix222[] = { 'l' };
    private static char suffix223[] = { 't' };
    private static char suffix224[] = { 'i', 'e' };
    private static char suffix225[] = { 'u' };
    private static char suffix226[] = { 'l' };
    private static char suffix227[] = { 'l' };
    private static char suffix228[] = { 't', 'u', 'i' };
    private static char suffix229[] = { 's' };
    private static char suffix230[] = { 'x', 's' };
    private static char suffix231[] = { 'e' };
    private static char suffix232[] = { 'n' };
    private static char suffix233[] = { 't' };
    private static char suffix234[] = { 'e' };
    private static char suffix235[] = { 'n' };
    /**
     * Last array, for the final key "ryth". Adding a key means declaring a new array here and
     * adding a row to the table that names it; a row pointing at the wrong array silently returns
     * that array's chars.
     */
    private static char suffix236[] = { 'm' };

    /**
     * Rows of {key, array}: column 0 is always a String and column 1 always a char[], the layout
     * selectEntry's cast depends on. Static initializers run in textual order and Java rejects a
     * simple-name forward reference in an initializer, so the arrays above must stay declared
     * before this table. Keys are four lowercase chars listed alphabetically from "rima" to
     * "ryth", but the lookup scans linearly and does not use that order, so a row appended out of
     * order would still be found.
     */
    private static Object table[][] = {
        {"rima", suffix1 }, {"rime", suffix2 }, {"rimi", suffix3 }, {"rinc", suffix4 },
        {"rine", suffix5 }, {"rint", suffix6 }, {"riod", suffix7 }, {"riom", suffix8 }, {"rion", suffix9 }, {"rior", suffix10 }, 
        {"rios", suffix11 }, {"riot", suffix12 }, {"ripo", suffix13 }, {"ript", suffix14 }, {"riqu", suffix15 }, 
        {"rira", suffix16 }, {"rire", suffix17 }, {"risa", suffix18 }, {"rise", suffix19 }, {"risi", suffix20 }, {"riso", suffix21 }, 
        {"risq", suffix22 }, {"riss", suffix23 }, {"rist", suffix24 }, {"rita", suffix25 }, 
        {"rite", suffix26 }, {"riti", suffix27 }, {"ritu", suffix28 }, {"riva", suffix29 }, {"rive", suffix30 }, {"rivi", suffix31 }, 
        {"rize", suffix32 }, {"rizo", suffix33 }, {"rlai", suffix34 }, {"rlan", suffix35 }, {"rlea", suffix36 }, {"rlem", suffix37 }, 
        {"rler", suffix38 }, {"rlon", suffix39 }, {"rmai", suffix40 }, {"rmal", suffix41 }, {"rman", suffix42 }, {"rmat", suffix43 }, {"rmee", suffix44 }, 
        {"rmem", suffix45 }, {"rmen", suffix46 }, {"rmet", suffix47 }, {"rmid", suffix48 }, 
        {"rmie", suffix49 }, {"rmin", suffix50 }, {"rmis", suffix51 }, {"rmit", suffix52 }, {"rmoi", suffix53 }, {"rmon", suffix54 }, 
        {"rmul", suffix55 }, {"rmur", suffix56 }, {"rnai", suffix57 }, {"rnal", suffix58 }, {"rnan", suffix59 }, 
        {"rnar", suffix60 }, {"rnat", suffix61 }, {"rnau", suffix62 }, {"rnee", suffix63 }, {"rnei", suffix64 }, {"rnel", suffix65 }, 
        {"rnem", suffix66 }, {"rneu", suffix67 }, {"rnie", suffix68 }, {"rnis", suffix69 }, 
        {"rnit", suffix70 }, {"roba", suffix71 }, {"robe", suffix72 }, {"robl", suffix73 }, {"robu", suffix74 }, {"roce", suffix75 }, 
        {"roch", suffix76 }, {"rocl", suffix77 }, {"rocu", suffix78 }, {"rodi", suffix79 }, {"rodu", suffix80 }, {"rofe", suffix81 }, 
        {"rofi", suffix82 }, {"rofo", suffix83 }, {"roga", suffix84 }, {"roge", suffix85 }, {"rogn", suffix86 }, 
        {"rogr", suffix87 }, {"roid", suffix88 }, {"roiq", suffix89 }, {"roir", suffix90 }, {"rois", suffix91 }, {"roit", suffix92 }, 
        {"roje", suffix93 }, {"role", suffix94 }, {"roli", suffix95 }, {"rolo", suffix96 }, {"roma", suffix97 }, {"rome", suffix98 }, {"romi", suffix99 },
        {"romm", suffix100 }, {"romp", suffix101 }, {"rond", suffix102 }, {"roni", suffix103 }, {"ronn", suffix104 }, {"rono", suffix105 }, {"rons", suffix106 }, 
        {"ront", suffix107 }, {"rope", suffix108 }, {"roph", suffix109 }, {"ropo", suffix110 }, {"ropr", suffix111 }, {"roqu", suffix112 }, {"rose", suffix113 }, 
        {"rosi", suffix114 }, {"rosp", suffix115 }, {"ross", suffix116 }, {"rote", suffix117 }, {"rott", suffix118 }, {"roub", suffix119 }, 
        {"rouc", suffix120 }, {"roug", suffix121 }, {"roui", suffix122 }, {"roul", suffix123 }, {"roup", suffix124 }, {"rous", suffix125 }, 
        {"rout", suffix126 }, {"rouv", suffix127 }, {"rove", suffix128 }, {"rovi", suffix129 }, {"rovo", suffix130 }, {"roya", suffix131 }, {"roye", suffix132 }, 
        {"rpen", suffix133 }, {"rpet", suffix134 }, {"rphe", suffix135 }, {"rpre", suffix136 }, {"rpri", suffix137 }, {"rpro", suffix138 }, {"rqua", suffix139 }, 
        {"rque", suffix140 }, {"rqui", suffix141 }, {"rquo", suffix142 }, 
        {"rrac", suffix143 }, {"rrai", suffix144 }, {"rran", suffix145 }, {"rras", suffix146 }, {"rrea", suffix147 }, {"rrec", suffix148 }, 
        {"rrem", suffix149 }, {"rren", suffix150 }, {"rres", suffix151 }, {"rret", suffix152 }, {"rreu", suffix153 }, {"rrib", suffix154 }, 
        {"rrie", suffix155 }, {"rrin", suffix156 }, {"rrit", suffix157 }, {"rriv", suffix158 }, {"rrog", suffix159 }, 
        {"rrom", suffix160 }, {"rron", suffix161 }, {"rrup", suffix162 }, {"rrur", suffix163 }, {"rsai", suffix164 }, {"rsan", suffix165 }, {"rsat", suffix166 }, 
        {"rsbo", suffix167 }, {"rsei", suffix168 }, {"rsel", suffix169 }, {"rsio", suffix170 }, {"rsis", suffix171 }, {"rsit", suffix172 }, 
        {"rson", suffix173 }, {"rspe", suffix174 }, {"rsqu", suffix175 }, {"rsua", suffix176 }, {"rsui", suffix177 }, {"rtab", suffix178 }, {"rtag", suffix179 }, 
        {"rtai", suffix180 }, {"rtan", suffix181 }, {"rtel", suffix182 }, {"rtem", suffix183 }, {"rten", suffix184 }, {"rter", suffix185 }, 
        {"rtia", suffix186 }, {"rtic", suffix187 }, {"rtie", suffix188 }, {"rtif", suffix189 }, {"rtin", suffix190 }, {"rtio", suffix191 }, 
        {"rtir", suffix192 }, {"rtis", suffix193 }, {"rtit", suffix194 }, {"rton", suffix195 }, {"rtou", suffix196 }, {"rtra", suffix197 }, {"rtri", suffix198 }, 
        {"rtru", suffix199 }, {"rtum", suffix200 }, {"rtun", suffix201 }, {"rtur", suffix202 }, {"ruba", suffix203 }, {"ruct", suffix204 }, {"rude", suffix205 }, 
        {"ruel", suffix206 }, {"ruin", suffix207 }, {"ruir", suffix208 }, {"ruis", suffix209 }, {"ruit", suffix210 }, {"rula", suffix211 }, 
        {"rume", suffix212 }, {"rune", suffix213 }, {"runt", suffix214 }, {"rupt", suffix215 }, {"rupu", suffix216 }, {"rure", suffix217 }, 
        {"rusq", suffix218 }, {"russ", suffix219 }, {"ruta", suffix220 }, {"rvai", suffix221 }, {"rval", suffix222 }, {"rvan", suffix223 }, {"rvat", suffix224 }, 
        {"rvea", suffix225 }, {"rvei", suffix226 }, {"rvel", suffix227 }, {"rven", suffix228 }, {"rver", suffix229 }, {"rveu", suffix230 }, {"rvic", suffix231 }, 
        {"rvie", suffix232 }, {"rvin", suffix233 }, {"rvit", suffix234 }, {"rysa", suffix235 }, {"ryth", suffix236 }
    };
    
    // Sets current to the letters stored for key; current is left unchanged when no entry matches.
    public static boolean selectEntry(String key)
    {
        // Recorded rather than returned at once, because the loop keeps going after a hit and the
        // result is reported only once every row has been checked.
        boolean found = false;
                
        // Visits every row even after a match, so each call costs one string comparison per row;
        // were a key listed twice, the later row would win because its assignment happens last.
        for(int i = 0; i < table.length; i++){
            // String.equals makes the match exact and case-sensitive: "RIMA", "rim" or "rimas"
            // find nothing. A null key throws NullPointerException on the first row, before
            // selectedChars is touched.
            if(key.equals(table[i][0]) ){
                // The cast succeeds because every row's second column holds a char[]; only the
                // reference is stored, so selectedChars and the table share one array.
                selectedChars = (char[]) table[i][1];
                // Set only inside a match, so it stays false for any key that is not exactly one
                // of the listed four-char strings.
                found = true;
            }
        }
        // A true result is the only sign that selectedChars belongs to this key; on false it is
        // null if no call has matched yet, or else the array from the last matching call.
        return found;
    }
}
