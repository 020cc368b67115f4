/*
 * A fixed lookup table maps four-character string keys, all starting with 'c', to small arrays of
 * candidate characters, and selectEntry looks keys up in it. The arrays lettersN are paired with
 * keys, one to one, in the rows of the Object table. selectEntry scans that table in a straight
 * line. On a match it stores the matching array in the shared public field current and returns
 * true. Callers must call selectEntry first and check its result before reading current, because a
 * failed lookup leaves current untouched.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the table and the current field are shared by all callers in the
 * process rather than held per object.
 */
public final class SyllableTable2
{
	/**
	 * Starts as null and changes only when selectEntry finds a key. After a false return it still
	 * holds null or the array from the last successful lookup. It refers to the very array stored
	 * in the table, so a caller that writes into current changes what later lookups of that key
	 * return.
	 */
	public static char [] current = null;
	/**
	 * Each lettersN array is used by exactly one table row, the Nth, so letters1 belongs to the
	 * key "c'es". Every array has between one and nine characters, and none is empty. Arrays with
	 * the same content, such as letters9 and letters5, are still separate objects.
	 */
	private static char [] letters1 = {'t'};
	private static char [] letters2 = {'a'};
	private static char [] letters3 = {'n'};
	private static char [] letters4 = {'n'};
	private static char [] letters5 = {'e'};
	private static char [] letters6 = {'e', 'a'};
	private static char [] letters7 = {'v'};
	private static char [] letters8 = {'m', 'a', 'n'};
	private static char [] letters9 = {'e'};
	private static char [] letters10 = {'n'};
	private static char [] letters11 = {'l'};
	private static char [] letters12 = {'e', 's'};
	private static char [] letters13 = {'e'};
	private static char [] letters14 = {'e', 's'};
	private static char [] letters15 = {'u'};
	private static char [] letters16 = {'e'};
	private static char [] letters17 = {'e'};
	private static char [] letters18 = {'r'};
	private static char [] letters19 = {'a'};
	private static char [] letters20 = {'f'};
	private static char [] letters21 = {'d'};
	private static char [] letters22 = {'e', 'a', 'i'};
	private static char [] letters23 = {'f', 'q'};
	private static char [] letters24 = {'e'};
	private static char [] letters25 = {'n', 't'};
	private static char [] letters26 = {'e'};
	private static char [] letters27 = {'b'};
	private static char [] letters28 = {'t'};
	private static char [] letters29 = {'i'};
	private static char [] letters30 = {'i'};
	private static char [] letters31 = {'c'};
	private static char [] letters32 = {'s'};
	private static char [] letters33 = {'e'};
	private static char [] letters34 = {'e'};
	private static char [] letters35 = {'l'};
	private static char [] letters36 = {'i'};
	private static char [] letters37 = {'e', 'i'};
	/**
	 * Multi-character arrays list several candidates for one key. For example, selecting "cart"
	 * makes current the four-element array {'e', 'o', 'i', 'a'}, so current.length is 4.
	 */
	private static char [] letters38 = {'e', 'o', 'i', 'a'};
	private static char [] letters39 = {'o'};
	private static char [] letters40 = {'u'};
	private static char [] letters41 = {'e'};
	private static char [] letters42 = {'s'};
	private static char [] letters43 = {'s', 'g'};
	private static char [] letters44 = {'o', 'e'};
	private static char [] letters45 = {'o'};
	private static char [] letters46 = {'e', 'a'};
	private static char [] letters47 = {'i'};
	private static char [] letters48 = {'l'};
	private static char [] letters49 = {'l'};
	private static char [] letters50 = {'d'};
	private static char [] letters51 = {'i'};
	private static char [] letters52 = {'e'};
	private static char [] letters53 = {'t'};
	private static char [] letters54 = {'t'};
	private static char [] letters55 = {'s'};
	private static char [] letters56 = {'e'};
	private static char [] letters57 = {'p'};
	private static char [] letters58 = {'d'};
	private static char [] letters59 = {'r', 't'};
	private static char [] letters60 = {'c'};
	private static char [] letters61 = {'i'};
	private static char [] letters62 = {'e', 'a'};
	private static char [] letters63 = {'e', 'a'};
	private static char [] letters64 = {'x'};
	private static char [] letters65 = {'i'};
	private static char [] letters66 = {'n', 'r', 's'};
	private static char [] letters67 = {'t'};
	private static char [] letters68 = {'n'};
	private static char [] letters69 = {'b', 's', 'r'};
	private static char [] letters70 = {'e', 'u'};
	private static char [] letters71 = {'i'};
	private static char [] letters72 = {'r'};
	private static char [] letters73 = {'n'};
	private static char [] letters74 = {'e'};
	private static char [] letters75 = {'e'};
	private static char [] letters76 = {'r', 'a', 'i', 'u'};
	private static char [] letters77 = {'s'};
	private static char [] letters78 = {'r', 's', 'e', 'a', 'u', 'i'};
	private static char [] letters79 = {'n'};
	private static char [] letters80 = {'i', 'e', 'a'};
	private static char [] letters81 = {'l'};
	private static char [] letters82 = {'m', 'n'};
	private static char [] letters83 = {'t'};
	private static char [] letters84 = {'e'};
	private static char [] letters85 = {'a', 'e', 'i'};
	private static char [] letters86 = {'e'};
	private static char [] letters87 = {'r'};
	private static char [] letters88 = {'e', 'a', 'i'};
	private static char [] letters89 = {'e'};
	private static char [] letters90 = {'e'};
	private static char [] letters91 = {'l', 'c'};
	private static char [] letters92 = {'i', 'n'};
	private static char [] letters93 = {'i'};
	private static char [] letters94 = {'u'};
	private static char [] letters95 = {'r'};
	private static char [] letters96 = {'t', 'n', 's', 'r', 'e'};
	private static char [] letters97 = {'e', 'a'};
	private static char [] letters98 = {'b', 'p'};
	private static char [] letters99 = {'t', 'g', 'c', 'd', 's'};
	private static char [] letters100 = {'p', 'e', 'i'};
	private static char [] letters101 = {'u'};
	/**
	 * letters102, paired with "char", is one of the two longest arrays at nine characters; the
	 * other is letters222 for "cour". Code that copies current into a fixed buffer needs room for
	 * at least nine characters.
	 */
	private static char [] letters102 = {'m', 'g', 'l', 'i', 'd',
	'n', 'r', 'b', 'p'};
	private static char [] letters103 = {'s', 't'};
	private static char [] letters104 = {'e', 'i'};
	private static char [] letters105 = {'d', 's', 'f'};
	private static char [] letters106 = {'s'};
	private static char [] letters107 = {'s'};
	private static char [] letters108 = {'l'};
	private static char [] letters109 = {'i', 'e'};
	private static char [] letters110 = {'t', 'e', 'i'};
	private static char [] letters111 = {'d'};
	private static char [] letters112 = {'c', 'e', 'i', 's', 'a'};
	private static char [] letters113 = {'s', 't'};
	private static char [] letters114 = {'e', 't'};
	private static char [] letters115 = {'r'};
	private static char [] letters116 = {'e', 'a', 'r'};
	private static char [] letters117 = {'n'};
	private static char [] letters118 = {'f'};
	private static char [] letters119 = {'e', 'i'};
	private static char [] letters120 = {'e', 'a'};
	private static char [] letters121 = {'u'};
	private static char [] letters122 = {'e', 'a'};
	private static char [] letters123 = {'s', 'm', 'e', 't'};
	private static char [] letters124 = {'e'};
	private static char [] letters125 = {'q'};
	private static char [] letters126 = {'u'};
	private static char [] letters127 = {'s', 'x', 'r'};
	private static char [] letters128 = {'o'};
	private static char [] letters129 = {'s'};
	private static char [] letters130 = {'e'};
	private static char [] letters131 = {'t'};
	private static char [] letters132 = {'s'};
	private static char [] letters133 = {'n'};
	private static char [] letters134 = {'s'};
	private static char [] letters135 = {'e'};
	private static char [] letters136 = {'e', 'i'};
	private static char [] letters137 = {'t'};
	private static char [] letters138 = {'i'};
	private static char [] letters139 = {'x'};
	private static char [] letters140 = {'e'};
	private static char [] letters141 = {'n', 'r', 'm'};
	private static char [] letters142 = {'l'};
	private static char [] letters143 = {'c', 'n', 't', 's'};
	private static char [] letters144 = {'s', 'g', 'e'};
	private static char [] letters145 = {'e'};
	private static char [] letters146 = {'x', 's'};
	private static char [] letters147 = {'r'};
	private static char [] letters148 = {'m', 's'};
	private static char [] letters149 = {'t'};
	private static char [] letters150 = {'t'};
	private static char [] letters151 = {'u'};
	private static char [] letters152 = {'l'};
	private static char [] letters153 = {'s'};
	private static char [] letters154 = {'t'};
	private static char [] letters155 = {'i'};
	private static char [] letters156 = {'o', 'u'};
	private static char [] letters157 = {'m'};
	private static char [] letters158 = {'o'};
	private static char [] letters159 = {'e'};
	private static char [] letters160 = {'t', 'i'};
	private static char [] letters161 = {'r', 's'};
	private static char [] letters162 = {'y'};
	private static char [] letters163 = {'l'};
	private static char [] letters164 = {'r'};
	private static char [] letters165 = {'a', 'e'};
	private static char [] letters166 = {'u'};
	private static char [] letters167 = {'a', 'e', 't'};
	private static char [] letters168 = {'s'};
	private static char [] letters169 = {'a', 'e'};
	private static char [] letters170 = {'d'};
	private static char [] letters171 = {'e'};
	private static char [] letters172 = {'g'};
	private static char [] letters173 = {'n'};
	private static char [] letters174 = {'a', 'e'};
	private static char [] letters175 = {'h'};
	private static char [] letters176 = {'e'};
	private static char [] letters177 = {'i'};
	private static char [] letters178 = {'i'};
	private static char [] letters179 = {'e'};
	private static char [] letters180 = {'r'};
	private static char [] letters181 = {'r'};
	private static char [] letters182 = {'f'};
	private static char [] letters183 = {'s'};
	private static char [] letters184 = {'s'};
	private static char [] letters185= {'r', 's'};
	private static char [] letters186 = {'e', 'q'};
	private static char [] letters187 = {'e', 'i', 'a'};
	private static char [] letters188 = {'n', 'r', 'm', 's'};
	private static char [] letters189 = {'i', 'a', 'l', 'r'};
	private static char [] letters190 = {'d'};
	private static char [] letters191 = {'q', 't'};
	private static char [] letters192 = {'e', 'u', 'a', 'i', 'o'};
	private static char [] letters193 = {'r', 'a', 'l', 't', 'o', 'e'};
	private static char [] letters194 = {'e'};
	private static char [] letters195 = {'e', 'l', 'i', 'o', 'u'};
	private static char [] letters196 = {'u', 'e', 'i', 'a'};
	private static char [] letters197 = {'i', 'e', 'o', 'u', 'r'};
	private static char [] letters198 = {'e'};
	private static char [] letters199 = {'u'};
	private static char [] letters200 = {'a', 'u', 'e'};
	private static char [] letters201 = {'m'};
	private static char [] letters202 = {'u'};
	/**
	 * letters203 belongs to "cons" and holds eight characters. Together with letters222 it shows
	 * that array length varies widely between keys, so callers must use current.length rather than
	 * assume a size.
	 */
	private static char [] letters203 = {'e', 't', 'i', 'c', 'o',
	'u', 'a', 'p'};
	private static char [] letters204 = {'r', 'e', 'i', 'a', 'o'};
	private static char [] letters205 = {'e', 'i', 'a', 'o', 'u'};
	private static char [] letters206 = {'e'};
	private static char [] letters207 = {'e', 'i'};
	private static char [] letters208 = {'e'};
	private static char [] letters209 = {'e', 'a', 'i', 'o'};
	private static char [] letters210 = {'e'};
	private static char [] letters211 = {'s'};
	private static char [] letters212 = {'e', 'i'};
	private static char [] letters213 = {'e'};
	private static char [] letters214 = {'s'};
	private static char [] letters215 = {'u'};
	private static char [] letters216 = {'s'};
	private static char [] letters217 = {'h'};
	private static char [] letters218 = {'e'};
	private static char [] letters219 = {'e', 'a', 'o'};
	private static char [] letters220 = {'o'};
	private static char [] letters221 = {'e', 's', 'a', 'l'};
	private static char [] letters222 = {'a', 's', 't', 'u', 'i',
	'o', 'b', 'r', 'e'};
	private static char [] letters223 = {'i', 's'};
	private static char [] letters224 = {'e', 'a', 'u'};
	private static char [] letters225 = {'e', 'r'};
	private static char [] letters226 = {'s'};
	private static char [] letters227 = {'s', 't'};
	private static char [] letters228 = {'n', 'g'};
	private static char [] letters229 = {'e'};
	private static char [] letters230 = {'u'};
	private static char [] letters231 = {'e'};
	private static char [] letters232 = {'i', 'e'};
	private static char [] letters233 = {'a'};
	private static char [] letters234 = {'t', 'n'};
	private static char [] letters235 = {'i'};
	private static char [] letters236 = {'r'};
	private static char [] letters237 = {'e'};
	private static char [] letters238 = {'u'};
	private static char [] letters239 = {'e', 'a', 's', 'i'};
	private static char [] letters240 = {'s'};
	private static char [] letters241 = {'e'};
	private static char [] letters242 = {'t', 'i', 'n'};
	private static char [] letters243 = {'r'};
	private static char [] letters244 = {'i'};
	private static char [] letters245 = {'e', 'i'};
	private static char [] letters246 = {'t'};
	private static char [] letters247 = {'e'};
	private static char [] letters248 = {'e', 't'};
	private static char [] letters249 = {'e', 'i', 'u', 's'};
	private static char [] letters250 = {'a', 'i'};
	private static char [] letters251 = {'h'};
	private static char [] letters252 = {'s', 'r', 't', 'x'};
	private static char [] letters253 = {'t', 'l', 'p'};
	private static char [] letters254 = {'a', 'e'};
	private static char [] letters255 = {'l'};
	private static char [] letters256 = {'u'};
	private static char [] letters257 = {'l'};
	private static char [] letters258 = {'e'};
	private static char [] letters259 = {'e', 'i'};
	private static char [] letters260 = {'r'};
	private static char [] letters261 = {'e'};
	private static char [] letters262 = {'n'};
	private static char [] letters263 = {'e', 'i'};
	private static char [] letters264 = {'r'};
	private static char [] letters265 = {'r'};
	private static char [] letters266 = {'c', 'n'};
	private static char [] letters267 = {'n'};
	private static char [] letters268 = {'l', 'u'};
	private static char [] letters269 = {'e'};
	private static char [] letters270 = {'l'};
	private static char [] letters271 = {'i'};
	private static char [] letters272 = {'r'};
	private static char [] letters273 = {'i', 't'};
	private static char [] letters274 = {'s', 'r'};
	private static char [] letters275 = {'e'};
	private static char [] letters276 = {'t'};
	private static char [] letters277 = {'e', 'u', 'i'};
	private static char [] letters278 = {'n'};
	private static char [] letters279 = {'t', 'i'};
	private static char [] letters280 = {'r', 'e'};
	private static char [] letters281 = {'r'};
	private static char [] letters282 = {'e', 'o', 't'};
	private static char [] letters283 = {'t'};
	private static char [] letters284 = {'r'};
	private static char [] letters285 = {'i'};
	private static char [] letters286 = {'r'};
	private static char [] letters287 = {'o'};
	/**
	 * letters288 is the last array and pairs with the final row "cyda". The table therefore has
	 * 288 rows, which is the number of comparisons each call to selectEntry makes.
	 */
	private static char [] letters288 = {'l'};
	// Maps a four-character prefix to the letters that may follow it.
	private static Object [][] table = new Object [][]{
		{"c'es", letters1},
		{"c'et", letters2},
		{"caba", letters3},
		{"cabi", letters4},
		{"cabl", letters5},
		{"cach", letters6},
		{"cada", letters7},
		{"cade", letters8},
		{"cadr", letters9},
		{"caie", letters10},
		{"cail", letters11},
		{"cain", letters12},
		{"cair", letters13},
		{"cais", letters14},
		{"calc", letters15},
		{"cali", letters16},
		{"calm", letters17},
		{"cama", letters18},
		{"camp", letters19},
		{"camu", letters20},
		{"cana", letters21},
		{"cand", letters22},
		{"cani", letters23},
		{"cann", letters24},
		{"cano", letters25},
		{"cant", letters26},
		{"capa", letters27},
		{"capi", letters28},
		{"capr", letters29},
		{"capt", letters30},
		{"cara", letters31},
		{"care", letters32},
		{"carm", letters33},
		{"carn", letters34},
		{"caro", letters35},
		{"carp", letters36},
		{"carr", letters37},
		{"cart", letters38},
		{"casi", letters39},
		{"casq", letters40},
		{"cass", letters41},
		{"cata", letters42},
		{"cate", letters43},
		{"cath", letters44},
		{"cati", letters45},
		{"caus", letters46},
		{"caut", letters47},
		{"cava", letters48},
		{"ccab", letters49},
		{"ccar", letters50},
		{"ccas", letters51},
		{"cced", letters52},
		{"ccen", letters53},
		{"ccep", letters54},
		{"cces", letters55},
		{"ccid", letters56},
		{"ccom", letters57},
		{"ccor", letters58},
		{"ccou", letters59},
		{"ccro", letters60},
		{"ccue", letters61},
		{"ccup", letters62},
		{"ccus", letters63},
		{"ceau", letters64},
		{"ceda", letters65},
		{"cede", letters66},
		{"cein", letters67},
		{"cela", letters68},
		{"cele", letters69},
		{"cell", letters70},
		{"celu", letters71},
		{"cemb", letters72},
		{"ceme", letters73},
		{"cemm", letters74},
		{"cenc", letters75},
		{"cend", letters76},
		{"cene", letters77},
		{"cent", letters78},
		{"cepe", letters79},
		{"cept", letters80},
		{"cerc", letters81},
		{"cere", letters82},
		{"ceri", letters83},
		{"cern", letters84},
		{"cert", letters85},
		{"cerv", letters86},
		{"cesa", letters87},
		{"cess", letters88},
		{"cetr", letters89},
		{"cett", letters90},
		{"ceux", letters91},
		{"ceva", letters92},
		{"cevo", letters93},
		{"chac", letters94},
		{"chag", letters95},
		{"chai", letters96},
		{"chal", letters97},
		{"cham", letters98},
		{"chan", letters99},
		{"chap", letters100},
		{"chaq", letters101},
		{"char", letters102},
		{"chas", letters103},
		{"chat", letters104},
		{"chau", letters105},
		{"chee", letters106},
		{"chef", letters107},
		{"chel", letters108},
		{"chem", letters109},
		{"chen", letters110},
		{"cheo", letters111},
		{"cher", letters112},
		{"ches", letters113},
		{"chet", letters114},
		{"cheu", letters115},
		{"chev", letters116},
		{"chie", letters117},
		{"chif", letters118},
		{"chim", letters119},
		{"chin", letters120},
		{"chiq", letters121},
		{"chir", letters122},
		{"chis", letters123},
		{"chit", letters124},
		{"chni", letters125},
		{"choe", letters126},
		{"choi", letters127},
		{"chol", letters128},
		{"chon", letters129},
		{"chos", letters130},
		{"chre", letters131},
		{"chri", letters132},
		{"chro", letters133},
		{"chry", letters134},
		{"chut", letters135},
		{"cial", letters136},
		{"cian", letters137},
		{"ciat", letters138},
		{"ciau", letters139},
		{"cibl", letters140},
		{"cide", letters141},
		{"ciel", letters142},
		{"cien", letters143},
		{"cier", letters144},
		{"ciet", letters145},
		{"cieu", letters146},
		{"ciga", letters147},
		{"cile", letters148},
		{"cili", letters149},
		{"cime", letters150},
		{"cinq", letters151},
		{"cipa", letters152},
		{"cipe", letters153},
		{"cipi", letters154},
		{"cipl", letters155},
		{"circ", letters156},
		{"cise", letters157},
		{"cisi", letters158},
		{"cism", letters159},
		{"cita", letters160},
		{"cite", letters161},
		{"cito", letters162},
		{"civi", letters163},
		{"clai", letters164},
		{"clam", letters165},
		{"claq", letters166},
		{"clar", letters167},
		{"clas", letters168},
		{"clat", letters169},
		{"clau", letters170},
		{"clav", letters171},
		{"cler", letters172},
		{"clie", letters173},
		{"clin", letters174},
		{"cloc", letters175},
		{"clos", letters176},
		{"clot", letters177},
		{"clus", letters178},
		{"coch", letters179},
		{"coeu", letters180},
		{"coff", letters181},
		{"coif", letters182},
		{"coin", letters183},
		{"cola", letters184},
		{"cole", letters185},
		{"coli", letters186},
		{"coll", letters187},
		{"colo", letters188},
		{"comb", letters189},
		{"come", letters190},
		{"comi", letters191},
		{"comm", letters192},
		{"comp", letters193},
		{"comt", letters194},
		{"conc", letters195},
		{"cond", letters196},
		{"conf", letters197},
		{"cong", letters198},
		{"conj", letters199},
		{"conn", letters200},
		{"cono", letters201},
		{"conq", letters202},
		{"cons", letters203},
		{"cont", letters204},
		{"conv", letters205},
		{"copi", letters206},
		{"coqu", letters207},
		{"corb", letters208},
		{"cord", letters209},
		{"corn", letters210},
		{"corp", letters211},
		{"corr", letters212},
		{"cort", letters213},
		{"cory", letters214},
		{"cost", letters215},
		{"cote", letters216},
		{"couc", letters217},
		{"coud", letters218},
		{"coul", letters219},
		{"coun", letters220},
		{"coup", letters221},
		{"cour", letters222},
		{"cous", letters223},
		{"cout", letters224},
		{"couv", letters225},
		{"cque", letters226},
		{"cqui", letters227},
		{"crai", letters228},
		{"cran", letters229},
		{"craq", letters230},
		{"cras", letters231},
		{"crat", letters232},
		{"crav", letters233},
		{"crea", letters234},
		{"cred", letters235},
		{"cree", letters236},
		{"crem", letters237},
		{"crep", letters238},
		{"cret", letters239},
		{"creu", letters240},
		{"crev", letters241},
		{"cria", letters242},
		{"crie", letters243},
		{"crif", letters244},
		{"crim", letters245},
		{"crip", letters246},
		{"crir", letters247},
		{"cris", letters248},
		{"crit", letters249},
		{"criv", letters250},
		{"croc", letters251},
		{"croi", letters252},
		{"crou", letters253},
		{"croy", letters254},
		{"crue", letters255},
		{"crup", letters256},
		{"ctac", letters257},
		{"ctem", letters258},
		{"cter", letters259},
		{"cteu", letters260},
		{"ctim", letters261},
		{"ctio", letters262},
		{"ctiv", letters263},
		{"ctob", letters264},
		{"ctoi", letters265},
		{"ctri", letters266},
		{"ctro", letters267},
		{"ctue", letters268},
		{"ctur", letters269},
		{"cuei", letters270},
		{"cuis", letters271},
		{"cuiv", letters272},
		{"cula", letters273},
		{"cule", letters274},
		{"culi", letters275},
		{"culp", letters276},
		{"cult", letters277},
		{"cume", letters278},
		{"cupa", letters279},
		{"cupe", letters280},
		{"cure", letters281},
		{"curi", letters282},
		{"cusa", letters283},
		{"cuse", letters284},
		{"cuss", letters285},
		{"cute", letters286},
		{"cuti", letters287},
		{"cyda", letters288}};
	// Stores the letters for the given prefix in result; returns whether the prefix is known.
	static public boolean selectEntry(String key)
	{
		// found stays false unless some row matches, so a key outside the table returns false
		// without assigning current.
		boolean found = false;
		// The loop does not stop at the first match, so every call compares against all 288 keys
		// whether or not it succeeds. If the same key were ever present twice, the later row's
		// array would be the one left in current. The comparison calls equals on key, so a null
		// key throws NullPointerException. Matching is exact and case-sensitive: "Chai", "cha" and
		// "chai " all return false.
		for (int i = 0; i < table.length; i++)
			if (key.equals (table[i][0]))
			{
				// Set only inside the match branch, so the return value tells the caller whether
				// current was updated by this call.
				found = true;
				// The cast is needed because the table stores rows as Object[]. Every row shown
				// has a char[] in its second column, so the cast succeeds for these entries. For
				// example, selectEntry("chai") assigns {'t', 'n', 's', 'r', 'e'} here and the
				// method then returns true.
				current = (char [])table[i][1];
			}
		// A false result means current still reflects an earlier call. A caller that reads current
		// without checking this value may act on the letters of some other key, or hit null if no
		// lookup has succeeded yet.
		return found;
	}
};
