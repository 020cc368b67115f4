/*
 * Holds a fixed lookup table that pairs 240 four-character keys with short arrays of candidate
 * letters, and lets a caller pick one key's array as the active one. Every key starts with 'm',
 * and the first sixteen contain an apostrophe. select is the only method: it compares the given
 * string with every key and, on a match, stores that key's letter array in the public static field
 * current and returns true. Callers then read current directly, so the expected order is to call
 * select, check its result, and only then read current. A failed select leaves current with
 * whatever the last successful select stored, or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and has no instance fields or instance methods, so everything is reached through
 * the class name and all state lives in the static fields.
 */
public final class CharTable2 {

    /**
     * Starts as null and is replaced only by select on a match; nothing ever resets it. A caller
     * that reads it without checking select's return value may see null, or an array left over
     * from an earlier prefix. It refers to one of the table's own arrays rather than to a copy, so
     * writing into current changes what later selects of the same key expose. Being a single
     * static field, it is shared by every caller in the process.
     */
    public static char[] current = null;

    //Letras de sustitucion posibles para cada prefijo de la tabla.
    private final static char[] chars1 = { 'c' };
    private final static char[] chars2 = { 'm' };
    private final static char[] chars3 = { 'p' };
    private final static char[] chars4 = { 'r' };
    private final static char[] chars5 = { 's' };
    private final static char[] chars6 = { 't' };
    private final static char[] chars7 = { 'r' };
    /**
     * select keeps the letter order exactly as written here and never sorts it, so a caller
     * walking current after select("m'av") sees 'a', then 'e', then 'o'. The order is not
     * alphabetical in general; for example, chars42 for "mand" is 'e','a','s','i'.
     */
    private final static char[] chars8 = { 'a', 'e', 'o' };
    private final static char[] chars9 = { 'r' };
    private final static char[] chars10 = { 'p' };
    private final static char[] chars11 = { 't' };
    private final static char[] chars12 = { 't' };
    private final static char[] chars13 = { 'a', 'o' };
    private final static char[] chars14 = { 'p' };
    private final static char[] chars15 = { 't' };
    private final static char[] chars16 = { 't' };
    private final static char[] chars17 = { 'e' };
    private final static char[] chars18 = { 'i' };
    private final static char[] chars19 = { 'n' };
    private final static char[] chars20 = { 'm' };
    /**
     * Paired with "made", so a successful select("made") makes current two letters long, 'm' then
     * 'l'. Code that reads current has to take its length from the array, because it varies from
     * one key to the next.
     */
    private final static char[] chars21 = { 'm', 'l' };
    private final static char[] chars22 = { 's' };
    private final static char[] chars23 = { 's' };
    private final static char[] chars24 = { 'n', 's' };
    private final static char[] chars25 = { 'i', 'e' };
    private final static char[] chars26 = { 'n' };
    private final static char[] chars27 = { 'r' };
    private final static char[] chars28 = { 'l' };
    private final static char[] chars29 = { 't', 's', 'e' };
    private final static char[] chars30 = { 'e' };
    private final static char[] chars31 = { 'o' };
    private final static char[] chars32 = { 'r' };
    private final static char[] chars33 = { 's' };
    private final static char[] chars34 = { 'r' };
    private final static char[] chars35 = { 'd', 'i' };
    private final static char[] chars36 = { 'r' };
    private final static char[] chars37 = { 'e' };
    private final static char[] chars38 = { 'n', 'c' };
    private final static char[] chars39 = { 'e' };
    private final static char[] chars40 = { 'n' };
    private final static char[] chars41 = { 'h', 'i', 'e' };
    private final static char[] chars42 = { 'e', 'a', 's', 'i' };
    private final static char[] chars43 = { 's' };
    private final static char[] chars44 = { 'e' };
    private final static char[] chars45 = { 'e', 'f', 't' };
    private final static char[] chars46 = { 'e' };
    private final static char[] chars47 = { 'u' };
    private final static char[] chars48 = { 'e', 's', 'i' };
    private final static char[] chars49 = { 'a' };
    private final static char[] chars50 = { 'd' };
    private final static char[] chars51 = { 'r' };
    private final static char[] chars52 = { 'h', 'e' };
    private final static char[] chars53 = { 'c' };
    private final static char[] chars54 = { 'u' };
    private final static char[] chars55 = { 'a', 'e', 'n', 'o' };
    private final static char[] chars56 = { 'u' };
    private final static char[] chars57 = { 'e' };
    private final static char[] chars58 = { 'i', 'y' };
    private final static char[] chars59 = { 'c' };
    private final static char[] chars60 = { 'u' };
    private final static char[] chars61 = { 'e', 'a', 'i' };
    private final static char[] chars62 = { 'u' };
    private final static char[] chars63 = { 'r', 'l', 'u' };
    private final static char[] chars64 = { 'i', 'e' };
    private final static char[] chars65 = { 'n', 'o', 'q', 'e' };
    private final static char[] chars66 = { 'i' };
    private final static char[] chars67 = { 'i' };
    private final static char[] chars68 = { 'a' };
    private final static char[] chars69 = { 'm' };
    private final static char[] chars70 = { 't' };
    private final static char[] chars71 = { 't' };
    private final static char[] chars72 = { 'r' };
    private final static char[] chars73 = { 's' };
    private final static char[] chars74 = { 't' };
    private final static char[] chars75 = { 'u' };
    private final static char[] chars76 = { 'i' };
    private final static char[] chars77 = { 'n' };
    private final static char[] chars78 = { 'a' };
    private final static char[] chars79 = { 'i' };
    private final static char[] chars80 = { 'i', 'b', 'n' };
    /**
     * chars81, for "mble", holds five letters. Like every array here, it has at least one entry,
     * so a successful select never leaves current as an empty array.
     */
    private final static char[] chars81 = { 'r', 'n', 'e', 'm', 's' };
    private final static char[] chars82 = { 'i' };
    private final static char[] chars83 = { 'r' };
    private final static char[] chars84 = { 's', 'i' };
    private final static char[] chars85 = { 's', 'u' };
    private final static char[] chars86 = { 'n' };
    private final static char[] chars87 = { 'a' };
    private final static char[] chars88 = { 'n' };
    private final static char[] chars89 = { 'c' };
    private final static char[] chars90 = { 'a', 'e', 't', 'o' };
    private final static char[] chars91 = { 'l' };
    private final static char[] chars92 = { 'n' };
    private final static char[] chars93 = { 'r', 'e' };
    private final static char[] chars94 = { 'e' };
    private final static char[] chars95 = { 'd' };
    private final static char[] chars96 = { 'r' };
    private final static char[] chars97 = { 's', 'n' };
    private final static char[] chars98 = { 'i' };
    /**
     * chars99, for "mena", also holds five letters; after select("mena"), current[0] is 'g' and
     * current[4] is 'n'.
     */
    private final static char[] chars99 = { 'g', 'c', 'd', 'i', 'n' };
    private final static char[] chars100 = { 'e', 'a' };
    private final static char[] chars101 = { 'i' };
    private final static char[] chars102 = { 'r', 's', 'e' };
    private final static char[] chars103 = { 'e', 'o', 'i' };
    private final static char[] chars104 = { 's', 'a', 'e', 'i', 'o' };
    private final static char[] chars105 = { 'i' };
    private final static char[] chars106 = { 'i' };
    private final static char[] chars107 = { 'i', 'e' };
    private final static char[] chars108 = { 's' };
    private final static char[] chars109 = { 't', 'c', 'q' };
    private final static char[] chars110 = { 'o' };
    private final static char[] chars111 = { 'u' };
    private final static char[] chars112 = { 'e' };
    private final static char[] chars113 = { 'e', 'i', 'a' };
    private final static char[] chars114 = { 'i' };
    private final static char[] chars115 = { 'r' };
    private final static char[] chars116 = { 'p', 'l' };
    private final static char[] chars117 = { 'o' };
    private final static char[] chars118 = { 'e' };
    private final static char[] chars119 = { 'e', 'i' };
    private final static char[] chars120 = { 'r', 'a', 'e' };
    private final static char[] chars121 = { 'l' };
    private final static char[] chars122 = { 'e', 't', 'a', 's' };
    private final static char[] chars123 = { 'e' };
    private final static char[] chars124 = { 'e' };
    private final static char[] chars125 = { 'c' };
    private final static char[] chars126 = { 'e' };
    private final static char[] chars127 = { 'b' };
    private final static char[] chars128 = { 's' };
    private final static char[] chars129 = { 't' };
    private final static char[] chars130 = { 'n' };
    private final static char[] chars131 = { 'e', 's' };
    private final static char[] chars132 = { 'x' };
    private final static char[] chars133 = { 'o' };
    private final static char[] chars134 = { 'a' };
    private final static char[] chars135 = { 'u' };
    private final static char[] chars136 = { 'e', 't', 'a' };
    private final static char[] chars137 = { 'e', 'i', 'y' };
    private final static char[] chars138 = { 'i', 't', 'n', 'b' };
    private final static char[] chars139 = { 'e' };
    /**
     * chars140, paired with "mine", holds six candidates. Code that iterates current must use
     * current.length rather than assume a fixed count, since lengths here run from one to seven.
     */
    private final static char[] chars140 = { 'r', 'e', 'u', 'l', 's', 'n' };
    private final static char[] chars141 = { 's', 'n' };
    private final static char[] chars142 = { 't', 'e', 'i' };
    private final static char[] chars143 = { 'e' };
    private final static char[] chars144 = { 'b', 't', 'c', 'n' };
    private final static char[] chars145 = { 'n', 'r' };
    private final static char[] chars146 = { 'i' };
    private final static char[] chars147 = { 'r', 's' };
    private final static char[] chars148 = { 'i', 'a', 'e' };
    private final static char[] chars149 = { 'e' };
    private final static char[] chars150 = { 's' };
    private final static char[] chars151 = { 'e' };
    private final static char[] chars152 = { 'e' };
    private final static char[] chars153 = { 'd' };
    private final static char[] chars154 = { 'i' };
    private final static char[] chars155 = { 'l' };
    private final static char[] chars156 = { 'a' };
    private final static char[] chars157 = { 't', 'c', 's', 'e' };
    private final static char[] chars158 = { 'c', 'm' };
    private final static char[] chars159 = { 't' };
    private final static char[] chars160 = { 's' };
    private final static char[] chars161 = { 'i' };
    private final static char[] chars162 = { 'e' };
    private final static char[] chars163 = { 't' };
    private final static char[] chars164 = { 'i', 'e' };
    private final static char[] chars165 = { 'l' };
    private final static char[] chars166 = { 'a' };
    private final static char[] chars167 = { 'r', 's', 'l' };
    private final static char[] chars168 = { 'f' };
    private final static char[] chars169 = { 'r' };
    private final static char[] chars170 = { 'n' };
    private final static char[] chars171 = { 'e' };
    private final static char[] chars172 = { 's', 'd', 'e' };
    private final static char[] chars173 = { 'e' };
    private final static char[] chars174 = { 'e' };
    private final static char[] chars175 = { 'i' };
    private final static char[] chars176 = { 'e' };
    private final static char[] chars177 = { 'n' };
    private final static char[] chars178 = { 'r' };
    private final static char[] chars179 = { 'e', 'a' };
    private final static char[] chars180 = { 'e' };
    private final static char[] chars181 = { 't' };
    private final static char[] chars182 = { 'i', 't' };
    private final static char[] chars183 = { 'r', 'a', 'e' };
    private final static char[] chars184 = { 'm' };
    private final static char[] chars185 = { 'e' };
    private final static char[] chars186 = { 'l' };
    private final static char[] chars187 = { 'e' };
    private final static char[] chars188 = { 's' };
    private final static char[] chars189 = { 'e' };
    private final static char[] chars190 = { 'h' };
    private final static char[] chars191 = { 'e', 's' };
    private final static char[] chars192 = { 'h' };
    private final static char[] chars193 = { 'o', 'f' };
    private final static char[] chars194 = { 'h' };
    private final static char[] chars195 = { 'l' };
    private final static char[] chars196 = { 'u', 'e' };
    /**
     * chars197 (for "mour") and chars213 (for "mpli") are the longest arrays, with seven letters
     * each. These are the largest arrays select can expose through current, so any fixed-size
     * buffer a caller fills from current needs room for seven letters.
     */
    private final static char[] chars197 = { 'e', 'i', 'a', 's', 'u', 'r', 'p' };
    private final static char[] chars198 = { 's', 't' };
    private final static char[] chars199 = { 'o' };
    private final static char[] chars200 = { 'e', 'a' };
    private final static char[] chars201 = { 'n' };
    private final static char[] chars202 = { 'n' };
    private final static char[] chars203 = { 'a', 'e', 't' };
    private final static char[] chars204 = { 's' };
    private final static char[] chars205 = { 'i', 'h' };
    private final static char[] chars206 = { 'h' };
    private final static char[] chars207 = { 's' };
    private final static char[] chars208 = { 'e', 'a', 'i' };
    private final static char[] chars209 = { 'e' };
    private final static char[] chars210 = { 'e' };
    private final static char[] chars211 = { 'c', 'i', 't' };
    private final static char[] chars212 = { 't', 'm', 's', 'x' };
    /**
     * Paired with "mpli"; this is the other seven-letter array. Its letters repeat none of their
     * own entries, and the same holds for every array in this list, so a caller does not need to
     * remove repeats from current.
     */
    private final static char[] chars213 = { 'c', 's', 'r', 'q', 'm', 't', 'e' };
    private final static char[] chars214 = { 'y', 'i' };
    private final static char[] chars215 = { 's' };
    private final static char[] chars216 = { 't', 'a' };
    private final static char[] chars217 = { 's', 'e', 'a', 'i' };
    private final static char[] chars218 = { 'n', 's', 'v', 'i', 'h' };
    private final static char[] chars219 = { 's', 'm', 't' };
    private final static char[] chars220 = { 'm' };
    private final static char[] chars221 = { 'n', 'd' };
    private final static char[] chars222 = { 'i' };
    private final static char[] chars223 = { 'r', 'u', 's' };
    private final static char[] chars224 = { 'i' };
    private final static char[] chars225 = { 's' };
    private final static char[] chars226 = { 's' };
    private final static char[] chars227 = { 's' };
    private final static char[] chars228 = { 't' };
    private final static char[] chars229 = { 'e' };
    private final static char[] chars230 = { 'r', 's' };
    private final static char[] chars231 = { 'i' };
    private final static char[] chars232 = { 'c', 'q' };
    private final static char[] chars233 = { 'i', 't' };
    private final static char[] chars234 = { 'u' };
    private final static char[] chars235 = { 'n' };
    private final static char[] chars236 = { 'e', 'r' };
    private final static char[] chars237 = { 'q', 'c' };
    private final static char[] chars238 = { 'e' };
    private final static char[] chars239 = { 'e' };
    /**
     * Last array, belonging to "myst". The entries table that follows stores each row as an Object
     * pair of a String key and its char array, which is why select has to cast the second element
     * back to char[]. Every key is exactly four characters long, and the rows are in ascending
     * string order with no repeated key. So a lookup string of any other length, or any
     * four-character string not listed, never matches.
     */
    private final static char[] chars240 = { 'e', 'i' };

    //Tabla con la informacion de sustitución para 240 prefijos
    private final static Object[][] entries = {
            { "m'ac", chars1 },
            { "m'ai", chars2 },
            { "m'ap", chars3 },
            { "m'ar", chars4 },
            { "m'as", chars5 },
            { "m'at", chars6 },
            { "m'au", chars7 },
            { "m'av", chars8 },
            { "m'ec", chars9 },
            { "m'em", chars10 },
            { "m'en", chars11 },
            { "m'es", chars12 },
            { "m'et", chars13 },
            { "m'ex", chars14 },
            { "m'in", chars15 },
            { "m'on", chars16 },
            { "mabl", chars17 },
            { "mach", chars18 },
            { "maco", chars19 },
            { "mada", chars20 },
            { "made", chars21 },
            { "maga", chars22 },
            { "mage", chars23 },
            { "magi", chars24 },
            { "magn", chars25 },
            { "maie", chars26 },
            { "maig", chars27 },
            { "mail", chars28 },
            { "main", chars29 },
            { "mair", chars30 },
            { "mais", chars31 },
            { "mait", chars32 },
            { "maje", chars33 },
            { "majo", chars34 },
            { "mala", chars35 },
            { "malg", chars36 },
            { "malh", chars37 },
            { "mali", chars38 },
            { "mall", chars39 },
            { "mama", chars40 },
            { "manc", chars41 },
            { "mand", chars42 },
            { "mane", chars43 },
            { "mang", chars44 },
            { "mani", chars45 },
            { "mano", chars46 },
            { "manq", chars47 },
            { "mant", chars48 },
            { "manz", chars49 },
            { "mara", chars50 },
            { "marb", chars51 },
            { "marc", chars52 },
            { "mare", chars53 },
            { "marg", chars54 },
            { "mari", chars55 },
            { "marq", chars56 },
            { "mars", chars57 },
            { "mart", chars58 },
            { "maso", chars59 },
            { "masq", chars60 },
            { "mass", chars61 },
            { "mast", chars62 },
            { "mate", chars63 },
            { "math", chars64 },
            { "mati", chars65 },
            { "maud", chars66 },
            { "maur", chars67 },
            { "mauv", chars68 },
            { "maxi", chars69 },
            { "mbai", chars70 },
            { "mban", chars71 },
            { "mbar", chars72 },
            { "mbas", chars73 },
            { "mbat", chars74 },
            { "mbea", chars75 },
            { "mbec", chars76 },
            { "mbie", chars77 },
            { "mbin", chars78 },
            { "mbit", chars79 },
            { "mbla", chars80 },
            { "mble", chars81 },
            { "mbol", chars82 },
            { "mbou", chars83 },
            { "mbra", chars84 },
            { "mbre", chars85 },
            { "meca", chars86 },
            { "mech", chars87 },
            { "meco", chars88 },
            { "mede", chars89 },
            { "medi", chars90 },
            { "meil", chars91 },
            { "mela", chars92 },
            { "mele", chars93 },
            { "mell", chars94 },
            { "melo", chars95 },
            { "memb", chars96 },
            { "meme", chars97 },
            { "memo", chars98 },
            { "mena", chars99 },
            { "menc", chars100 },
            { "mend", chars101 },
            { "mene", chars102 },
            { "mens", chars103 },
            { "ment", chars104 },
            { "mepr", chars105 },
            { "mera", chars106 },
            { "merc", chars107 },
            { "mere", chars108 },
            { "meri", chars109 },
            { "merm", chars110 },
            { "mert", chars111 },
            { "merv", chars112 },
            { "mess", chars113 },
            { "mest", chars114 },
            { "mesu", chars115 },
            { "meta", chars116 },
            { "meth", chars117 },
            { "meti", chars118 },
            { "metr", chars119 },
            { "mett", chars120 },
            { "meub", chars121 },
            { "meur", chars122 },
            { "meus", chars123 },
            { "meuz", chars124 },
            { "mexi", chars125 },
            { "mich", chars126 },
            { "mida", chars127 },
            { "mide", chars128 },
            { "midi", chars129 },
            { "mien", chars130 },
            { "mier", chars131 },
            { "mieu", chars132 },
            { "mign", chars133 },
            { "migr", chars134 },
            { "mihe", chars135 },
            { "mili", chars136 },
            { "mill", chars137 },
            { "mina", chars138 },
            { "minc", chars139 },
            { "mine", chars140 },
            { "mini", chars141 },
            { "minu", chars142 },
            { "miqu", chars143 },
            { "mira", chars144 },
            { "mire", chars145 },
            { "miro", chars146 },
            { "mise", chars147 },
            { "miss", chars148 },
            { "mist", chars149 },
            { "mite", chars150 },
            { "miti", chars151 },
            { "mmag", chars152 },
            { "mman", chars153 },
            { "mmed", chars154 },
            { "mmei", chars155 },
            { "mmel", chars156 },
            { "mmen", chars157 },
            { "mmer", chars158 },
            { "mmet", chars159 },
            { "mmis", chars160 },
            { "mmob", chars161 },
            { "mmod", chars162 },
            { "mmor", chars163 },
            { "mmun", chars164 },
            { "mobi", chars165 },
            { "mocr", chars166 },
            { "mode", chars167 },
            { "modi", chars168 },
            { "moeu", chars169 },
            { "moig", chars170 },
            { "moim", chars171 },
            { "moin", chars172 },
            { "moir", chars173 },
            { "mois", chars174 },
            { "moit", chars175 },
            { "moll", chars176 },
            { "mome", chars177 },
            { "mona", chars178 },
            { "mond", chars179 },
            { "moni", chars180 },
            { "mono", chars181 },
            { "mons", chars182 },
            { "mont", chars183 },
            { "monu", chars184 },
            { "moqu", chars185 },
            { "mora", chars186 },
            { "morc", chars187 },
            { "mord", chars188 },
            { "morn", chars189 },
            { "morp", chars190 },
            { "mort", chars191 },
            { "mosp", chars192 },
            { "moti", chars193 },
            { "mouc", chars194 },
            { "moui", chars195 },
            { "moul", chars196 },
            { "mour", chars197 },
            { "mous", chars198 },
            { "mout", chars199 },
            { "mouv", chars200 },
            { "moye", chars201 },
            { "mpag", chars202 },
            { "mpar", chars203 },
            { "mpas", chars204 },
            { "mpat", chars205 },
            { "mpec", chars206 },
            { "mpen", chars207 },
            { "mper", chars208 },
            { "mpet", chars209 },
            { "mpir", chars210 },
            { "mpla", chars211 },
            { "mple", chars212 },
            { "mpli", chars213 },
            { "mplo", chars214 },
            { "mpoi", chars215 },
            { "mpor", chars216 },
            { "mpos", chars217 },
            { "mpre", chars218 },
            { "mpri", chars219 },
            { "mpro", chars220 },
            { "mpru", chars221 },
            { "mpta", chars222 },
            { "mpte", chars223 },
            { "mpto", chars224 },
            { "mpui", chars225 },
            { "mpul", chars226 },
            { "mtes", chars227 },
            { "muet", chars228 },
            { "mufl", chars229 },
            { "mule", chars230 },
            { "mult", chars231 },
            { "muni", chars232 },
            { "mura", chars233 },
            { "murm", chars234 },
            { "musa", chars235 },
            { "muse", chars236 },
            { "musi", chars237 },
            { "muss", chars238 },
            { "mutu", chars239 },
            { "myst", chars240 }
    };

    /**
     * Worked example: select("mand") scans rows 0 to 239 and matches row 41, whose key is "mand".
     * It sets current to chars42 ('e','a','s','i') and returns true. select("MAND") returns false
     * because String.equals is case-sensitive, and current keeps its earlier value. Passing null
     * throws NullPointerException at the first equals call, before current is touched.
     */
    public static boolean select(String prefix) {
        // Stays false unless some row's key equals prefix. This flag, not current, is the reliable
        // signal of success, because current is not cleared when the method starts.
        boolean found = false;
        for (int i = 0; i < entries.length; i++)
            if (prefix.equals(entries[i][0])) {
                // Set in the same branch as current, so a true return always comes with current
                // having been assigned during this call.
                found = true;
                // The cast is needed because entries is Object[][]. The second element of every
                // shown row is a char[], so the cast holds for all of them. The assignment happens
                // only inside the match branch, which is what leaves current unchanged on a miss.
                current = (char[]) entries[i][1];
            }
        // True exactly when one row matched. A string of a length other than four, or one that
        // differs from every key in any character or in case, yields false and leaves current as
        // it was before the call.
        return found;
    }
}
