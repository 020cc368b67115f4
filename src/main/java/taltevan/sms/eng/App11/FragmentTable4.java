/*
 * Maps four-letter lowercase sequences that start with 'o' to the small sets of letters that may
 * follow each one, using a static table of string and char-array pairs. loadTable scans every
 * entry with String.equals. On a hit it publishes the paired array through the public static field
 * currentFragment and returns true. A miss returns false and leaves currentFragment holding
 * whatever the previous hit stored, so callers must check the return value and read the field
 * right after the call. Everything is static, so all callers share one result slot.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class works as one shared lookup with no per-instance state, and
 * final keeps it from being subclassed.
 */
public final class FragmentTable4    
{
    /**
     * Starts null, so reading it before the first successful loadTable gives null. Each hit
     * replaces it with the very array held in the table, not a copy, so writing into it would
     * change what later lookups of the same key return. A miss does not reset it.
     */
    public static char[] currentFragment=null;  
    // auxiliary info to pass result
    
    
    private static char[]    suffix1={'a', 'r', 'i', 'e'};
    /**
     * Each suffixN array is paired with exactly one table key, in numeric order: suffix1 with
     * onst, this one with onsu, and so on up to suffix191 with oyon. The letters keep the order
     * written here, which is the order a caller sees in currentFragment.
     */
    private static char[]    suffix2={'l'};
    private static char[]    suffix3={'i', 'g', 'n', 'c'};
    /**
     * Several arrays hold the same letters; suffix2, suffix13 and suffix32 are each {'l'}. They
     * are separate objects, so editing one key's letters never affects another key.
     */
    private static char[]    suffix4={'n', 'r', 'm', 's', 'u', 'e'};
    private static char[]    suffix5={'n', 'e', 'l'};
    private static char[]    suffix6={'u'};
    private static char[]    suffix7={'e', 'a', 'i', 'o'};
    private static char[]    suffix8={'e'};
    private static char[]    suffix9={'i'};
    private static char[]    suffix10={'n', 'r'};
    private static char[]    suffix11={'e', 'c'};
    private static char[]    suffix12={'i'};
    private static char[]    suffix13={'l'};
    private static char[]    suffix14={'e'};
    private static char[]    suffix15={'n'};
    private static char[]    suffix16={'a', 'e'};
    private static char[]    suffix17={'s', 't'};
    private static char[]    suffix18={'e', 'q'};
    private static char[]    suffix19={'i'};
    private static char[]    suffix20={'a'};
    private static char[]    suffix21={'t'};
    private static char[]    suffix22={'e', 'i', 'a'};
    private static char[]    suffix23={'m', 'r', 'e'};
    private static char[]    suffix24={'s'};
    private static char[]    suffix25={'s'};
    private static char[]    suffix26={'e'};
    private static char[]    suffix27={'r'};
    private static char[]    suffix28={'a'};
    private static char[]    suffix29={'i'};
    private static char[]    suffix30={'r', 't', 'n', 's'};
    private static char[]    suffix31={'n'};
    private static char[]    suffix32={'l'};
    private static char[]    suffix33={'e'};
    private static char[]    suffix34={'n', 't', 's'};
    private static char[]    suffix35={'e', 'i'};
    private static char[]    suffix36={'t', 'c', 'g'};
    private static char[]    suffix37={'i', 'e', 'o'};
    private static char[]    suffix38={'s', 'a', 'r'};
    private static char[]    suffix39={'e'};
    private static char[]    suffix40={'n', 'i'};
    private static char[]    suffix41={'r', 's'};
    private static char[]    suffix42={'n', 'a'};
    private static char[]    suffix43={'n'};
    private static char[]    suffix44={'e'};
    private static char[]    suffix45={'l'};
    private static char[]    suffix46={'t'};
    private static char[]    suffix47={'q'};
    private static char[]    suffix48={'n'};
    private static char[]    suffix49={'s'};
    private static char[]    suffix50={'e'};
    private static char[]    suffix51={'n', 'u', 's'};
    private static char[]    suffix52={'i'};
    private static char[]    suffix53={'u'};
    private static char[]    suffix54={'e'};
    private static char[]    suffix55={'e'};
    private static char[]    suffix56={'o'};
    private static char[]    suffix57={'a'};
    private static char[]    suffix58={'i', 't', 'l', 'n'};
    private static char[]    suffix59={'s', 'r', 'n', 'e'};
    private static char[]    suffix60={'r', 'd', 'e', 't'};
    private static char[]    suffix61={'l'};
    private static char[]    suffix62={'s', 'i'};
    private static char[]    suffix63={'e'};
    private static char[]    suffix64={'i'};
    private static char[]    suffix65={'u', 's', 'c', 'n'};
    private static char[]    suffix66={'b', 'd'};
    private static char[]    suffix67={'u'};
    private static char[]    suffix68={'n', 'i', 'b'};
    private static char[]    suffix69={'r', 's', 'e', 'n', 'l', 'm', 'f'};
    private static char[]    suffix70={'r', 'e', 't', 'o', 'f'};
    private static char[]    suffix71={'a'};
    private static char[]    suffix72={'n', 'r'};
    private static char[]    suffix73={'a'};
    private static char[]    suffix74={'t'};
    private static char[]    suffix75={'t'};
    private static char[]    suffix76={'s'};
    private static char[]    suffix77={'t'};
    private static char[]    suffix78={'h'};
    private static char[]    suffix79={'a'};
    private static char[]    suffix80={'n'};
    private static char[]    suffix81={'i', 'e'};
    private static char[]    suffix82={'h'};
    private static char[]    suffix83={'r'};
    private static char[]    suffix84={'e'};
    private static char[]    suffix85={'d', 's'};
    private static char[]    suffix86={'b', 'p', 'e'};
    private static char[]    suffix87={'r'};
    private static char[]    suffix88={'l'};
    private static char[]    suffix89={'m'};
    private static char[]    suffix90={'r'};
    private static char[]    suffix91={'e'};
    private static char[]    suffix92={'m'};
    private static char[]    suffix93={'t'};
    private static char[]    suffix94={'e'};
    private static char[]    suffix95={'t'};
    private static char[]    suffix96={'q', 's'};
    private static char[]    suffix97={'i'};
    private static char[]    suffix98={'d'};
    private static char[]    suffix99={'n'};
    private static char[]    suffix100={'u'};
    private static char[]    suffix101={'m'};
    private static char[]    suffix102={'r'};
    private static char[]    suffix103={'s'};
    private static char[]    suffix104={'n'};
    private static char[]    suffix105={'s'};
    private static char[]    suffix106={'s', 'n'};
    private static char[]    suffix107={'i'};
    private static char[]    suffix108={'t'};
    private static char[]    suffix109={'t'};
    private static char[]    suffix110={'i', 'e', 'a'};
    private static char[]    suffix111={'m', 'u', 's'};
    private static char[]    suffix112={'e', 'a', 'o'};
    private static char[]    suffix113={'e', 'a'};
    private static char[]    suffix114={'i'};
    private static char[]    suffix115={'a', 'e'};
    private static char[]    suffix116={'e'};
    private static char[]    suffix117={'t'};
    private static char[]    suffix118={'t'};
    private static char[]    suffix119={'r'};
    private static char[]    suffix120={'r', 'l', 'e', 'a'};
    private static char[]    suffix121={'s'};
    private static char[]    suffix122={'e', 's'};
    private static char[]    suffix123={'n'};
    private static char[]    suffix124={'i'};
    private static char[]    suffix125={'l'};
    private static char[]    suffix126={'s', 'e'};
    private static char[]    suffix127={'u'};
    private static char[]    suffix128={'i', 'n', 'g'};
    /**
     * Paired with oule. At eight letters it is one of the three longest arrays, along with
     * suffix166 (oute) and suffix173 (ouve), so code iterating the result should use its length
     * rather than assume a small fixed size.
     */
    private static char[]    suffix129={'t', 'u', 'z', 'v', 's', 'r', 'e', 'm'};
    private static char[]    suffix130={'e', 'n'};
    private static char[]    suffix131={'i', 'u', 'n'};
    private static char[]    suffix132={'t'};
    private static char[]    suffix133={'t'};
    private static char[]    suffix134={'s'};
    private static char[]    suffix135={'c'};
    private static char[]    suffix136={'b'};
    private static char[]    suffix137={'o'};
    private static char[]    suffix138={'s', 'r', 'e', 'a'};
    private static char[]    suffix139={'r'};
    private static char[]    suffix140={'e'};
    private static char[]    suffix141={'e'};
    /**
     * Paired with oura: loadTable("oura") matches the entry at index 141 and leaves
     * currentFragment as {'g','n','i'}.
     */
    private static char[]    suffix142={'g', 'n', 'i'};
    private static char[]    suffix143={'e', 'i'};
    private static char[]    suffix144={'e', 'y', 'i'};
    /**
     * Paired with ourd. Its first element is the apostrophe character, the only non-letter in this
     * file, so a caller that accepts only a to z would skip it.
     */
    private static char[]    suffix145={'\'', 'e', 'i', 'o', 's'};
    private static char[]    suffix146={'u', 't'};
    private static char[]    suffix147={'e'};
    private static char[]    suffix148={'r', 'a', 't'};
    private static char[]    suffix149={'a'};
    private static char[]    suffix150={'e'};
    private static char[]    suffix151={'e', 'a', 'i', 'o'};
    private static char[]    suffix152={'n'};
    private static char[]    suffix153={'r'};
    private static char[]    suffix154={'u'};
    private static char[]    suffix155={'a', 'i', 'e', 'o', 'u'};
    private static char[]    suffix156={'u', 'e'};
    private static char[]    suffix157={'a', 'e', 'i'};
    private static char[]    suffix158={'t'};
    private static char[]    suffix159={'u'};
    private static char[]    suffix160={'r'};
    private static char[]    suffix161={'n', 'a', 'e'};
    private static char[]    suffix162={'e'};
    private static char[]    suffix163={'e', 'a', 'i'};
    private static char[]    suffix164={'a'};
    private static char[]    suffix165={'i', 'n', 't', 'b'};
    private static char[]    suffix166={'s', 'r', 'n', 'f', 'z', 'a', 'i', 'u'};
    private static char[]    suffix167={'q', 'e', 'l'};
    private static char[]    suffix168={'n', 't'};
    private static char[]    suffix169={'e', 'a'};
    private static char[]    suffix170={'e'};
    private static char[]    suffix171={'m'};
    private static char[]    suffix172={'i', 'n'};
    private static char[]    suffix173={'r', 'n', 'l', 'a', 'm', 'z', 'e', 's'};
    private static char[]    suffix174={'e'};
    private static char[]    suffix175={'i', 'n'};
    private static char[]    suffix176={'i', 'a', 'e'};
    private static char[]    suffix177={'b'};
    private static char[]    suffix178={'e'};
    private static char[]    suffix179={'c'};
    private static char[]    suffix180={'i'};
    private static char[]    suffix181={'u'};
    private static char[]    suffix182={'l'};
    private static char[]    suffix183={'e'};
    private static char[]    suffix184={'t', 's', 'e'};
    private static char[]    suffix185={'e'};
    private static char[]    suffix186={'t', 'c'};
    private static char[]    suffix187={'m'};
    private static char[]    suffix188={'s', 'n'};
    private static char[]    suffix189={'s', 'x'};
    private static char[]    suffix190={'v'};
    /**
     * Last array, paired with the final key oyon. The keys are distinct and in alphabetical order,
     * so at most one entry can match. A duplicate key would let the later entry shadow the earlier
     * one, because loadTable keeps the last match.
     */
    private static char[]    suffix191={'s'};
  
    // ---------------------------------------------------------------------
    // Table of letter sequences, each paired with the letters that
    // may follow it
    
private static  Object[][] table={{ "onst", suffix1 }, {"onsu", suffix2 }, {"onta", suffix3 }, { "onte", suffix4 },
   { "onti", suffix5 }, {"onto", suffix6 }, {"ontr", suffix7 }, { "onum", suffix8 }, {"onva", suffix9 }, {"onve", suffix10 },
   { "onvi", suffix11 }, {"onvo", suffix12 }, {"onvu", suffix13 }, { "onym", suffix14 }, { "opee", suffix15 },
   {"oper", suffix16 }, {"ophe", suffix17 }, {"ophi", suffix18 }, {"opin", suffix19 }, {"opit", suffix20 },
   {"opor", suffix21 }, {"opos", suffix22 }, {"oppe", suffix23 }, {"oppo", suffix24 }, {"opre", suffix25 },
   {"opri", suffix26 }, {"opte", suffix27 }, {"opul", suffix28 }, {"oqua", suffix29 }, {"oque", suffix30 },
   {"oqui", suffix31 }, {"orab", suffix32 }, {"orag", suffix33 }, {"orai", suffix34 }, {"oral", suffix35 },
   { "oran", suffix36 }, { "orat", suffix37 }, {"orce", suffix38 }, {"orch", suffix39 }, {"orda", suffix40 },
   {"orde", suffix41 }, {"ordi", suffix42 }, {"ordo", suffix43 }, {"ordr", suffix44 }, { "orei", suffix45 },
   { "oren", suffix46 }, { "ores", suffix47 }, {"orga", suffix48 }, {"orge", suffix49 }, { "orgu", suffix50 },
   { "orie", suffix51 }, {"orig", suffix52 }, {"oriq", suffix53 }, {"oris", suffix54 }, { "orit", suffix55 },
   {"oriz", suffix56 }, {"orle", suffix57 }, {"orma", suffix58 }, { "orme", suffix59 }, { "ormi", suffix60 },
   {"ormu", suffix61 }, {"orne", suffix62 }, { "orph", suffix63 }, {"orra", suffix64 }, { "orre", suffix65 },
   {"orri", suffix66 }, {"orsq", suffix67 }, {"orta", suffix68 }, {"orte", suffix69 }, { "orti", suffix70 },
   { "ortr", suffix71 }, { "ortu", suffix72 }, {"orys", suffix73 }, {"osai", suffix74 }, { "osan", suffix75 },
   { "osee", suffix76 }, {"osen", suffix77 }, {"osep", suffix78 }, {"oser", suffix79 }, { "osio", suffix80 },
   {"osit", suffix81 }, {"osop", suffix82 }, {"ospe", suffix83 }, { "osph", suffix84 }, {"osse", suffix85 },
   {"ossi", suffix86 }, {"oste", suffix87 }, { "osti", suffix88 }, {"ostu", suffix89 }, {"otai", suffix90 },
   { "otal", suffix91 }, {"otam", suffix92 }, { "otec", suffix93 }, { "oteg", suffix94 }, { "otes", suffix95 },
   { "othe", suffix96 }, {"otid", suffix97 }, {"otil", suffix98 }, {"otio", suffix99 }, {"otiq", suffix100 },
   { "otis", suffix101 }, {"otog", suffix102 }, {"otre", suffix103 }, { "otta", suffix104 }, { "otte", suffix105 },
   { "otti", suffix106 }, {"otto", suffix107 }, { "ouai", suffix108 }, {"ouan", suffix109 }, {"oubl", suffix110 },
   {"ouce", suffix111 }, {"ouch", suffix112 }, {"ouci", suffix113 }, {"ouda", suffix114 }, { "oudr", suffix115 },
   {"ouem", suffix116 }, {"oues", suffix117 }, {"ouet", suffix118 }, {"oueu", suffix119 }, { "ouff", suffix120 },
   {"ouge", suffix121 }, {"ougi", suffix122 }, {"ougo", suffix123 }, { "ouha", suffix124 }, {"ouil", suffix125 },
   { "ouis", suffix126 }, {"oujo", suffix127 }, { "oula", suffix128 }, { "oule", suffix129 }, {"ouli", suffix130 },
   { "oulo", suffix131 }, { "oulu", suffix132 }, { "oume", suffix133 }, {"oumi", suffix134 }, { "ouno", suffix135 },
   {"oupa", suffix136 }, {"oupc", suffix137 }, {"oupe", suffix138 }, {"oupi", suffix139 }, { "oupl", suffix140 },
   { "ouqu", suffix141 }, { "oura", suffix142 }, { "ourb", suffix143 }, {"ourc", suffix144 }, { "ourd", suffix145 },
   { "oure", suffix146 }, {"ourg", suffix147 }, { "ouri", suffix148 }, { "ourl", suffix149 }, { "ourm", suffix150 },
   {"ourn", suffix151 }, { "ouro", suffix152 }, { "ourp", suffix153 }, {"ourq", suffix154 }, { "ourr", suffix155 }, 
   {"ours", suffix156 }, { "ourt", suffix157 }, {"ouru", suffix158 }, { "ourv", suffix159 }, { "ouse", suffix160 }, 
   {"ousi", suffix161 }, {"ousm", suffix162 }, { "ouss", suffix163 }, { "oust", suffix164 }, { "outa", suffix165 }, 
   { "oute", suffix166 }, {"outi", suffix167 }, { "outo", suffix168 }, { "outr", suffix169 }, { "outt", suffix170 }, 
   {"outu", suffix171 }, {"ouva", suffix172 }, { "ouve", suffix173 }, {"ouvi", suffix174 }, {"ouvo", suffix175 }, 
   {"ouvr", suffix176 }, {"ovem", suffix177 }, {"ovid", suffix178 }, { "ovin", suffix179 }, { "ovis", suffix180 }, 
   { "ovoq", suffix181 }, {"oyab", suffix182 }, {"oyag", suffix183 }, { "oyai", suffix184 }, {"oyal", suffix185 }, 
   {"oyan", suffix186 }, {"oyau", suffix187 }, {"oyen", suffix188 }, { "oyeu", suffix189 }, {"oyez", suffix190 }, 
   {"oyon", suffix191 }};
    
/**
 ----------------------------------------------------------------
 * is passed word found in table
 * when found, the associated letters are stored in matched
 * (the last matching entry wins)
 ----------------------------------------------------------------
 */
   
public static boolean loadTable(String dg)
{
   // Starts false, so an unknown key, an empty string or a string of any length other than four
   // (every key has four characters) yields false.
   boolean found=false;
   
   // Visits all 191 entries with no early exit, so a hit costs the same as a miss. Because the
   // keys are distinct, at most one iteration assigns.
   for(int i=0;i<table.length;i++)
    {   
         // String.equals is exact and case-sensitive, so "ONST" or "onst " does not match "onst".
         // dg is the receiver, so a null dg throws NullPointerException on the first iteration.
         if (dg.equals(table[i][0]))
         {
            // The Object cell is cast back to char[], which holds because every second column in
            // table is a char[]. The table's own array is published; for example, a hit on "ouvr"
            // sets currentFragment to suffix176, {'i','a','e'}.
            currentFragment=(char[])(table[i][1]);
            // Set together with the assignment, so the return value tells the caller that
            // currentFragment now belongs to dg and not to an earlier lookup.
            found=true;
         }
    }
   
   // false means currentFragment was left untouched. For example, loadTable("abcd") right after
   // loadTable("oura") returns false while currentFragment still holds {'g','n','i'}.
   return found;
}
    
}
