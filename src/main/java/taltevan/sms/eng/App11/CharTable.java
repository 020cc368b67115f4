/*
 * Looks up a short array of characters by an exact five-character string key and hands the result
 * back through a public static field. Each partN array holds one to four characters, and the table
 * pairs each key with one of those arrays. selectChars scans the table, assigns the matching array
 * to selectedChars and reports whether any key matched. Callers have to call selectChars first and
 * then read selectedChars. That field is shared by every caller, and a lookup that finds nothing
 * leaves it unchanged.
 */
package taltevan.sms.eng.App11;

public final class CharTable {
/**
 * Written only by selectChars. It is null until the first successful lookup and is not cleared
 * when a later lookup misses, so it can hold the result of an earlier key. It is assigned the very
 * array stored in the table, with no copy made, so writing into it changes what every later lookup
 * of that key returns.
 */
public static char[] selectedChars = null;
	/**
	 * Row n of the table below pairs its key with partn, so part1 is the value for "lectr". The
	 * characters keep the order written here: part24, for example, yields 'm', 's', 'u' in that
	 * order.
	 */
	private static char[] part1 = {'i','o'};
	private static char[] part2 = {'r','e'};
	private static char[] part3 = {'t','c'};
	private static char[] part4 = {'d'};
	private static char[] part5 = {'e','s'};
	private static char[] part6 = {'l'};
	private static char[] part7 = {'i'};
	private static char[] part8 = {'p'};
	private static char[] part9 = {'s'};
	private static char[] part10 = {'i'};
	private static char[] part11 = {'s'};
	private static char[] part12 = {'n'};
	private static char[] part13 = {'d'};
	private static char[] part14 = {'e'};
	private static char[] part15 = {'t'};
	private static char[] part16 = {'e'};
	private static char[] part17 = {'n'};
	private static char[] part18 = {'t'};
	private static char[] part19 = {'s'};
	private static char[] part20 = {'e'};
	private static char[] part21 = {'m','u'};
	private static char[] part22 = {'d'};
	private static char[] part23 = {'l'};
	private static char[] part24 = {'m','s','u'};
	private static char[] part25 = {'n'};
	private static char[] part26 = {'e'};
	private static char[] part27 = {'v'};
	private static char[] part28 = {'n'};
	private static char[] part29 = {'u'};
	private static char[] part30 = {'l'};
	private static char[] part31 = {'t'};
	private static char[] part32 = {'t'};
	private static char[] part33 = {'s'};
	private static char[] part34 = {'n'};
	private static char[] part35 = {'p'};
	private static char[] part36 = {'m'};
	private static char[] part37 = {'e'};
	private static char[] part38 = {'s'};
	private static char[] part39 = {'r'};
	private static char[] part40 = {'s'};
	private static char[] part41 = {'i'};
	private static char[] part42 = {'t'};
	private static char[] part43 = {'e'};
	private static char[] part44 = {'r'};
	private static char[] part45 = {'s','r'};
	private static char[] part46 = {'e'};
	private static char[] part47 = {'i','n'};
	private static char[] part48 = {'r','s'};
	private static char[] part49 = {'s','m'};
	private static char[] part50 = {'t','e'};
	private static char[] part51 = {'t'};
	private static char[] part52 = {'d'};
	private static char[] part53 = {'s'};
	private static char[] part54 = {'t'};
	private static char[] part55 = {'s'};
	private static char[] part56 = {'e'};
	private static char[] part57 = {'s'};
	private static char[] part58 = {'d'};
	private static char[] part59 = {'n'};
	private static char[] part60 = {'n'};
	private static char[] part61 = {'u'};
	private static char[] part62 = {'e'};
	private static char[] part63 = {'e'};
	private static char[] part64 = {'e'};
	private static char[] part65 = {'e','s'};
	private static char[] part66 = {'e'};
	private static char[] part67 = {'t'};
	private static char[] part68 = {'o'};
	private static char[] part69 = {'e'};
	private static char[] part70 = {'e'};
	private static char[] part71 = {'o'};
	/**
	 * Lengths vary from row to row. This entry and several others hold three characters, so
	 * callers must read selectedChars.length rather than assume one or two elements.
	 */
	private static char[] part72 = {'t','a','e'};
	private static char[] part73 = {'i'};
	private static char[] part74 = {'m','s'};
	private static char[] part75 = {'l'};
	private static char[] part76 = {'n'};
	private static char[] part77 = {'i','e','s'};
	private static char[] part78 = {'u','r'};
	private static char[] part79 = {'e','a'};
	private static char[] part80 = {'e'};
	private static char[] part81 = {'e','s'};
	private static char[] part82 = {'m','s'};
	private static char[] part83 = {'e'};
	private static char[] part84 = {'s'};
	private static char[] part85 = {'e'};
	private static char[] part86 = {'i'};
	private static char[] part87 = {'n'};
	private static char[] part88 = {'c','t'};
	private static char[] part89 = {'l'};
	private static char[] part90 = {'u'};
	private static char[] part91 = {'n'};
	private static char[] part92 = {'c'};
	private static char[] part93 = {'s'};
	private static char[] part94 = {'t'};
	private static char[] part95 = {'e'};
	private static char[] part96 = {'d'};
	private static char[] part97 = {'u'};
	private static char[] part98 = {'e'};
	private static char[] part99 = {'i','t'};
	/**
	 * The longest entry shown, with four characters. It is returned for the key "lique".
	 */
	private static char[] part100 = {'r','s','e','m'};
	private static char[] part101 = {'d'};
	private static char[] part102 = {'t'};
	private static char[] part103 = {'t'};
	private static char[] part104 = {'i'};
	private static char[] part105 = {'i','n'};
	private static char[] part106 = {'m','r','n'};
	private static char[] part107 = {'s'};
	private static char[] part108 = {'r'};
	private static char[] part109 = {'s'};
	private static char[] part110 = {'u'};
	private static char[] part111 = {'r'};
	private static char[] part112 = {'e'};
	private static char[] part113 = {'r'};
	private static char[] part114 = {'i','n'};
	private static char[] part115 = {'s','r','e'};
	private static char[] part116 = {'r'};
	private static char[] part117 = {'s'};
	private static char[] part118 = {'n'};
	private static char[] part119 = {'i'};
	private static char[] part120 = {'e'};
	private static char[] part121 = {'e','s'};
	private static char[] part122 = {'s'};
	private static char[] part123 = {'o'};
	private static char[] part124 = {'e'};
	private static char[] part125 = {'u','i'};
	private static char[] part126 = {'e'};
	private static char[] part127 = {'e'};
	private static char[] part128 = {'n','g'};
	private static char[] part129 = {'n','m','r'};
	private static char[] part130 = {'e'};
	private static char[] part131 = {'e'};
	private static char[] part132 = {'i'};
	private static char[] part133 = {'n'};
	private static char[] part134 = {'e'};
	private static char[] part135 = {'y'};
	private static char[] part136 = {'e'};
	private static char[] part137 = {'e'};
	private static char[] part138 = {'e'};
	private static char[] part139 = {'s','e'};
	private static char[] part140 = {'e'};
	private static char[] part141 = {'a'};
	private static char[] part142 = {'o'};
	private static char[] part143 = {'c'};
	private static char[] part144 = {'d'};
	private static char[] part145 = {'t'};
	private static char[] part146 = {'s'};
	private static char[] part147 = {'n'};
	private static char[] part148 = {'b'};
	private static char[] part149 = {'s'};
	private static char[] part150 = {'e'};
	private static char[] part151 = {'e'};
	private static char[] part152 = {'e'};
	private static char[] part153 = {'n'};
	private static char[] part154 = {'r'};
	private static char[] part155 = {'n'};
	private static char[] part156 = {'s'};
	private static char[] part157 = {'o'};
	private static char[] part158 = {'r'};
	private static char[] part159 = {'r','s'};
	private static char[] part160 = {'e'};
	private static char[] part161 = {'u'};
	private static char[] part162 = {'s'};
	private static char[] part163 = {'e','a'};
	private static char[] part164 = {'a'};
	private static char[] part165 = {'r'};
	private static char[] part166 = {'i'};
	private static char[] part167 = {'r'};
	private static char[] part168 = {'e'};
	private static char[] part169 = {'e'};
	private static char[] part170 = {'a','r','e'};
	private static char[] part171 = {'e'};
	private static char[] part172 = {'e'};
	private static char[] part173 = {'s'};
	private static char[] part174 = {'i'};
	private static char[] part175 = {'e'};
	private static char[] part176 = {'i'};
	private static char[] part177 = {'m','r','e'};
	private static char[] part178 = {'n'};
	private static char[] part179 = {'t'};
	private static char[] part180 = {'u'};
	private static char[] part181 = {'e'};
	private static char[] part182 = {'i'};
	private static char[] part183 = {'u'};
	private static char[] part184 = {'n'};
	private static char[] part185 = {'h'};
	private static char[] part186 = {'d'};
	private static char[] part187 = {'n','i'};
	private static char[] part188 = {'e','s'};
	private static char[] part189 = {'e','s'};
	private static char[] part190 = {'u'};
	private static char[] part191 = {'e'};
	private static char[] part192 = {'n'};
	private static char[] part193 = {'o'};
	private static char[] part194 = {'u'};
	private static char[] part195 = {'e'};
	private static char[] part196 = {'o'};
	private static char[] part197 = {'a'};
	private static char[] part198 = {'i','e'};
	private static char[] part199 = {'d'};
	private static char[] part200 = {'n'};
	private static char[] part201 = {'e'};
	private static char[] part202 = {'a'};
	private static char[] part203 = {'e'};
	private static char[] part204 = {'s'};
	private static char[] part205 = {'r'};
	private static char[] part206 = {'m'};
	private static char[] part207 = {'n'};
	private static char[] part208 = {'t'};
	private static char[] part209 = {'r'};
	private static char[] part210 = {'e'};
	private static char[] part211 = {'r'};
	private static char[] part212 = {'t'};
	private static char[] part213 = {'t'};
	private static char[] part214 = {'e'};
	private static char[] part215 = {'u'};
	private static char[] part216 = {'n'};
	private static char[] part217 = {'e'};
	private static char[] part218 = {'a','e'};
	private static char[] part219 = {'n'};
	private static char[] part220 = {'r','s'};

	/**
	 * Static fields are initialised in textual order, so this array must stay below all the partN
	 * declarations. If it were moved above them, each row would capture a null reference instead
	 * of the arrays. Each row is a two-element Object array: element 0 is the String key and
	 * element 1 is the char[] value.
	 */
	private static Object[][] table = {
		{"lectr", part1 },
		{"lectu", part2 },
		{"legan", part3 },
		{"legen", part4 },
		{"leger", part5 },
		{"legis", part6 },
		{"legit", part7 },
		{"legra", part8 },
		{"legue", part9 },
		{"leibn", part10 },
		{"leine", part11 },
		{"lemag", part12 },
		{"leman", part13 },
		{"lemem", part14 },
		{"lemen", part15 },
		{"lemer", part16 },
		{"lemme", part17 },
		{"lemon", part18 },
		{"lence", part19 },
		{"lenci", part20 },
		{"lende", part21 },
		{"lendi", part22 },
		{"lenne", part23 },
		{"lente", part24 },
		{"lenti", part25 },
		{"leoni", part26 },
		{"leper", part27 },
		{"lepho", part28 },
		{"lepre", part29 },
		{"leque", part30 },
		{"lerai", part31 },
		{"leren", part32 },
		{"lerie", part33 },
		{"lesce", part34 },
		{"lesco", part35 },
		{"lesme", part36 },
		{"lesqu", part37 },
		{"lesse", part38 },
		{"lessu", part39 },
		{"leste", part40 },
		{"letab", part41 },
		{"letan", part42 },
		{"letem", part43 },
		{"leter", part44 },
		{"lette", part45 },
		{"lettr", part46 },
		{"leura", part47 },
		{"leure", part48 },
		{"leuse", part49 },
		{"levai", part50 },
		{"levan", part51 },
		{"levar", part52 },
		{"levee", part53 },
		{"leven", part54 },
		{"lever", part55 },
		{"levin", part56 },
		{"levre", part57 },
		{"lexan", part58 },
		{"lexio", part59 },
		{"leyra", part60 },
		{"lezvo", part61 },
		{"lgair", part62 },
		{"lgenc", part63 },
		{"lgiqu", part64 },
		{"lheur", part65 },
		{"lhomm", part66 },
		{"lhoue", part67 },
		{"liais", part68 },
		{"lianc", part69 },
		{"liant", part70 },
		{"liati", part71 },
		{"liber", part72 },
		{"libra", part73 },
		{"libre", part74 },
		{"licab", part75 },
		{"licai", part76 },
		{"licat", part77 },
		{"licie", part78 },
		{"licit", part79 },
		{"lienn", part80 },
		{"lient", part81 },
		{"liere", part82 },
		{"liett", part83 },
		{"lieue", part84 },
		{"lieut", part85 },
		{"ligat", part86 },
		{"ligea", part87 },
		{"ligen", part88 },
		{"ligib", part89 },
		{"ligie", part90 },
		{"ligio", part91 },
		{"ligna", part92 },
		{"ligne", part93 },
		{"limen", part94 },
		{"limit", part95 },
		{"limpi", part96 },
		{"linco", part97 },
		{"lioth", part98 },
		{"liqua", part99 },
		{"lique", part100 },
		{"liqui", part101 },
		{"lisai", part102 },
		{"lisan", part103 },
		{"lisat", part104 },
		{"lissa", part105 },
		{"lisse", part106 },
		{"liste", part107 },
		{"litai", part108 },
		{"lites", part109 },
		{"litiq", part110 },
		{"litte", part111 },
		{"litud", part112 },
		{"livie", part113 },
		{"livra", part114 },
		{"livre", part115 },
		{"llabo", part116 },
		{"llage", part117 },
		{"llaie", part118 },
		{"llait", part119 },
		{"llanc", part120 },
		{"llant", part121 },
		{"llard", part122 },
		{"llati", part123 },
		{"llaum", part124 },
		{"llect", part125 },
		{"llegr", part126 },
		{"llegu", part127 },
		{"llema", part128 },
		{"lleme", part129 },
		{"llenc", part130 },
		{"llent", part131 },
		{"llera", part132 },
		{"llere", part133 },
		{"lleri", part134 },
		{"llero", part135 },
		{"llesm", part136 },
		{"lless", part137 },
		{"llett", part138 },
		{"lleur", part139 },
		{"lleus", part140 },
		{"lleyr", part141 },
		{"llezv", part142 },
		{"llian", part143 },
		{"lliar", part144 },
		{"llici", part145 },
		{"llier", part146 },
		{"llige", part147 },
		{"lligi", part148 },
		{"llion", part149 },
		{"lliqu", part150 },
		{"llong", part151 },
		{"llonn", part152 },
		{"lluci", part153 },
		{"llume", part154 },
		{"llumi", part155 },
		{"llure", part156 },
		{"llusi", part157 },
		{"llust", part158 },
		{"loche", part159 },
		{"logem", part160 },
		{"logiq", part161 },
		{"logue", part162 },
		{"loign", part163 },
		{"loint", part164 },
		{"loisi", part165 },
		{"lomat", part166 },
		{"lomet", part167 },
		{"lomni", part168 },
		{"londr", part169 },
		{"longe", part170 },
		{"longt", part171 },
		{"longu", part172 },
		{"lonne", part173 },
		{"lonta", part174 },
		{"lonti", part175 },
		{"loppa", part176 },
		{"loppe", part177 },
		{"loque", part178 },
		{"loren", part179 },
		{"lorie", part180 },
		{"lormi", part181 },
		{"lorra", part182 },
		{"lorsq", part183 },
		{"losio", part184 },
		{"losop", part185 },
		{"lotil", part186 },
		{"lotta", part187 },
		{"louis", part188 },
		{"lourd", part189 },
		{"loure", part190 },
		{"lousi", part191 },
		{"lqu'u", part192 },
		{"lquef", part193 },
		{"lques", part194 },
		{"ltair", part195 },
		{"ltati", part196 },
		{"ltern", part197 },
		{"ltipl", part198 },
		{"ltitu", part199 },
		{"lucie", part200 },
		{"lucil", part201 },
		{"lucin", part202 },
		{"luenc", part203 },
		{"lueur", part204 },
		{"lugub", part205 },
		{"luime", part206 },
		{"luisa", part207 },
		{"lumen", part208 },
		{"lumie", part209 },
		{"lumin", part210 },
		{"lunai", part211 },
		{"lunet", part212 },
		{"lupar", part213 },
		{"luptu", part214 },
		{"lusie", part215 },
		{"lusio", part216 },
		{"lusiv", part217 },
		{"lustr", part218 },
		{"lutio", part219 },
		{"lutte", part220 },
	};
	
	// Sets current to the fragment stored for the given key; the last matching entry wins.
	public static boolean selectChars(String arg)
	{
		// Starts false so that a key found in no row returns false without touching selectedChars.
		boolean retValue = false;
		
		// Linear scan over every row with no early exit, so even a hit at the first row costs a
		// full pass. Example: arg "lente" matches row 24, selectedChars becomes the array
		// {'m','s','u'} and retValue becomes true. The loop then compares the remaining rows, and
		// any later row with the same key would overwrite the field.
		for (int i = 0; i < table.length; i ++)
		{
			// The comparison is exact and case-sensitive, so "LENTE" or "lent" matches nothing. It
			// is called on arg, so a null arg throws NullPointerException before any row is
			// checked. The key column holds Strings, so equals compares their characters rather
			// than references.
			if (arg.equals (table[i][0]))
			{
				// The cast assumes column 1 of every row holds a char[]. A row holding another
				// type would throw ClassCastException only when its key is looked up, not when the
				// class loads.
				selectedChars = (char[])(table[i][1]);    // Type casting Array to char[]
				// Once set, it stays true for the rest of the scan even though later rows do not
				// match.
				retValue = true;
			}
		}
		
		// The caller should read selectedChars only when this is true. On false, the field still
		// holds whatever an earlier successful call left there.
		return (retValue);
	}
}
