/*
 * Maps three-character strings to short char arrays. The 309 segment arrays hold the values, table
 * pairs each key with one of them, and selectCharSet scans every row with String.equals. A match
 * is not returned directly: the method stores the matching array reference in the public static
 * field selectedCharSet and reports success through its boolean result. Callers must call
 * selectCharSet first and read selectedCharSet only after a true result, because a miss leaves the
 * field holding whatever the previous match stored. All state is static, so every caller sees the
 * same selectedCharSet, and nothing here creates or needs an instance.
 */
package taltevan.sms.eng.App11;

/**
 *        	以三字符键查找对应字符数组的静态表
 */

public final class CharSetRegistry {

	/**
	 * Each segmentN array is the value of exactly one table row, numbered in the same order as the
	 * rows: segment1 belongs to the first row "c'e" and segment309 to the last row "ezv". Every
	 * array has at least one character, so a successful lookup never yields an empty array. The
	 * final modifier fixes only the reference. Elements can still be written through
	 * selectedCharSet, and such a write would be seen by every later lookup of the same key.
	 */
	private final static char[] segment1 = {'s', 't'};
	private final static char[] segment2 = {'l', 'i'};
	private final static char[] segment3 = {'h'};
	private final static char[] segment4 = {'e', 'r', 'a'};
	private final static char[] segment5 = {'e'};
	/**
	 * Element order is kept exactly as written and is not sorted, so a caller that walks
	 * selectedCharSet after looking up "cai" gets 's', 't', 'n', 'e' in that order.
	 */
	private final static char[] segment6 = {'s', 't', 'n', 'e'};
	private final static char[] segment7 = {'m', 'i', 'e', 'c'};
	private final static char[] segment8 = {'p', 'a'};
	private final static char[] segment9 = {'t', 'a', 'd', 'i', 'o'};
	private final static char[] segment10 = {'i', 'a', 'r'};
	private final static char[] segment11 = {'a', 't', 'r', 'e', 'd', 'n'};
	private final static char[] segment12 = {'i', 's'};
	private final static char[] segment13 = {'i', 'e', 'h', 'a'};
	/**
	 * This array has the same contents as segment1 but is a separate object. The values stored for
	 * "cau" and "c'e" therefore compare equal with Arrays.equals but not with ==.
	 */
	private final static char[] segment14 = {'s', 't'};
	private final static char[] segment15 = {'a'};
	private final static char[] segment16 = {'s', 'b', 'r'};
	private final static char[] segment17 = {'s', 'p', 'n'};
	private final static char[] segment18 = {'d'};
	private final static char[] segment19 = {'m', 'r', 'u' };
	private final static char[] segment20 = {'o'};
	private final static char[] segment21 = {'p', 's', 'e'};
	private final static char[] segment22 = {'u'};
	private final static char[] segment23 = {'i'};
	private final static char[] segment24 = {'e', 'a'};
	private final static char[] segment25 = {'s'};
	private final static char[] segment26 = {'n'};
	private final static char[] segment27 = {'a', 'l', 'u', 'e'};
	private final static char[] segment28 = {'e'};
	private final static char[] segment29 = {'t', 'd', 'e', 'c'};
	private final static char[] segment30 = {'t', 'e'};
	private final static char[] segment31 = {'t', 'e', 'v', 'c', 'n', 'i'};
	private final static char[] segment32 = {'s'};
	private final static char[] segment33 = {'t'};
	private final static char[] segment34 = {'x', 'r'};
	private final static char[] segment35 = {'o', 'a'};
	/**
	 * The trailing comma after 'g' is legal in a Java array initializer and adds no element, so
	 * this array holds 12 characters; the other initializers that end in a comma follow the same
	 * rule.
	 */
	private final static char[] segment36 = {'n', 'r', 'i', 'm', 'p', 't', 'q', 'u', 's', 'c', 'l', 'g',};
	private final static char[] segment37 = {'r', 's', 'z', 'v', 'm', 't', 'e', 'f', 'n', 'u', 'l',};
	private final static char[] segment38 = {'e', 's', 'r', 'n', 'f', 't', 'm'};
	private final static char[] segment39 = {'s', 'i', 'n', 'l'};
	private final static char[] segment40 = {'e', 'i'};
	private final static char[] segment41 = {'t'};
	private final static char[] segment42 = {'l', 't'};
	private final static char[] segment43 = {'e'};
	private final static char[] segment44 = {'n', 'u', 'r', 'l', 't', };
	private final static char[] segment45 = {'e', 'i'};
	private final static char[] segment46 = {'e'};
	private final static char[] segment47 = {'q', 'e'};
	private final static char[] segment48 = {'e', 'a', 'i'};
	private final static char[] segment49 = {'c'};
	private final static char[] segment50 = {'e', 'i'};
	private final static char[] segment51 = {'e', 'a', 'o'};
	private final static char[] segment52 = {'i'};
	private final static char[] segment53 = {'i', 'r', 't', 'm', 's', 'v'};
	private final static char[] segment54 = {'s', 'r', 'f'};
	private final static char[] segment55 = {'n', 'e'};
	private final static char[] segment56 = {'s', 'c'};
	private final static char[] segment57 = {'s'};
	private final static char[] segment58 = {'h'};
	private final static char[] segment59 = {'u'};
	private final static char[] segment60 = {'n', 's', 't'};
	private final static char[] segment61 = {'o', 'l', 'e', 'i'};
	private final static char[] segment62 = {'m', 'p', 'b', 't', 'e', 'i'};
	private final static char[] segment63 = {'t', 's', 'n', 'd', 'f', 'v', 'c', 'q', 'g', 'o'};
	private final static char[] segment64 = {'u'};
	private final static char[] segment65 = {'e', 'p', 'd', 'r', 'n'};
	private final static char[] segment66 = {'t'};
	private final static char[] segment67 = {'e'};
	/**
	 * An initializer that wraps onto a second line is still one array. This one holds 9
	 * characters: six on this line and 's', 'a', 'd' on the next.
	 */
	private final static char[] segment68 = {'r', 'p', 't', 'v', 'l', 'c',
			's', 'a', 'd'};
	private final static char[] segment69 = {'e', 'i'};
	private final static char[] segment70 = {'i', 't', 's', 'n'};
	private final static char[] segment71 = {'t', 'a', 'e', 'u', 'd', 's'};
	private final static char[] segment72 = {'t', 'a', 's', 'v', 'm', 'r',
			'e', 'f', 'p'};
	private final static char[] segment73 = {'i', 'y', 'u', 'c'};
	private final static char[] segment74 = {'e', 't'};
	private final static char[] segment75 = {'c'};
	private final static char[] segment76 = {'u', 'r', 's', 'm'};
	private final static char[] segment77 = {'o', 'v', 'f', 'm'};
	private final static char[] segment78 = {'r', 'i'};
	private final static char[] segment79 = {'i'};
	private final static char[] segment80 = {'e', 'r'};
	private final static char[] segment81 = {'i'};
	private final static char[] segment82 = {'s'};
	private final static char[] segment83 = {'e', 't', 'i', 'a'};
	private final static char[] segment84 = {'e'};
	private final static char[] segment85 = {'e'};
	private final static char[] segment86 = {'e', 'a'};
	private final static char[] segment87 = {'i', 'e'};
	private final static char[] segment88 = {'e', 'a', 's'};
	private final static char[] segment89 = {'e', 'i'};
	/**
	 * At 15 characters this is the longest value in the table, returned for "d'a". It belongs to
	 * the run of keys that carry an apostrophe ("d'a" through "d'u", segment90 to segment96). The
	 * shortest values hold a single character, such as segment3 for "cac".
	 */
	private final static char[] segment90 = {'u', 'b', 'v', 'r', 'i', 'm',
			'n', 'l', 'p', 'c', 't', 's', 'd', 'f', 'g',};
	private final static char[] segment91 = {'t', 'n', 'l', 's', 'x', 'c',
			'm', 'u', 'p', 'a',};
	private final static char[] segment92 = {'u', 'o', 'e', 'a', 'i'};
	private final static char[] segment93 = {'n', 'm', 'c'};
	private final static char[] segment94 = {'e'};
	private final static char[] segment95 = {'r', 'u', 'e', 'b'};
	private final static char[] segment96 = {'n'};
	private final static char[] segment97 = {'l'};
	private final static char[] segment98 = {'t', 'n', 'e', 's', 'g'};
	private final static char[] segment99 = {'e'};
	private final static char[] segment100 = {'e', 'n'};
	private final static char[] segment101 = {'s', 't', 'g', 'c'};
	private final static char[] segment102 = {'z'};
	private final static char[] segment103 = {'e', 'i', 's'};
	private final static char[] segment104 = {'a', 'r'};
	private final static char[] segment105 = {'u', 'l'};
	private final static char[] segment106 = {'a', 'o', 'u'};
	private final static char[] segment107 = {'i', 'o', 'l', 'h', 'e', 'r'};
	private final static char[] segment108 = {'a'};
	private final static char[] segment109 = {'s'};
	private final static char[] segment110 = {'i', 'e', 'a'};
	private final static char[] segment111 = {'r', 'o', 'a'};
	private final static char[] segment112 = {'o'};
	private final static char[] segment113 = {'a', 'e'};
	private final static char[] segment114 = {'i', 'e', 'a'};
	private final static char[] segment115 = {'a', 'e', 'o', 'i', 'm'};
	private final static char[] segment116 = {'t', 'c', 'i', 'o'};
	private final static char[] segment117 = {'u', 'e', 'a', 'o', 'l'};
	private final static char[] segment118 = {'n', 'a', 'r', 'e', 'o', 'i'};
	private final static char[] segment119 = {'s', 'i', 'c', 'e', 't', 'o',
			'a'};
	private final static char[] segment120 = {'a', 'e', 'r', 'o', 't',};
	private final static char[] segment121 = {'x', 'r'};
	private final static char[] segment122 = {'a', 'e', 'i', 'o', 'r',};
	private final static char[] segment123 = {'v'};
	private final static char[] segment124 = {'b', 't', 'n', 'm', 'l',};
	private final static char[] segment125 = {'t', 'a', 'u'};
	private final static char[] segment126 = {'e'};
	private final static char[] segment127 = {'u', 'n', 'r', 's',};
	private final static char[] segment128 = {'f', 'i'};
	private final static char[] segment129 = {'n', 'e'};
	private final static char[] segment130 = {'i', 'a'};
	private final static char[] segment131 = {'a', 'e', 's',};
	private final static char[] segment132 = {'u'};
	private final static char[] segment133 = {'e', 'a', 'i'};
	private final static char[] segment134 = {'p', 'a', 't', 'c', 's', 'j',
			'e'};
	private final static char[] segment135 = {'i', 'e', 'a'};
	private final static char[] segment136 = {'i', 'e'};
	private final static char[] segment137 = {'t'};
	private final static char[] segment138 = {'r'};
	private final static char[] segment139 = {'t', 'u'};
	private final static char[] segment140 = {'t', 'g', 's', 'v', };
	private final static char[] segment141 = {'e'};
	private final static char[] segment142 = {'i', 'e', 'a'};
	private final static char[] segment143 = {'n', 't', 'c', 's', };
	private final static char[] segment144 = {'m', 'e', 'a',};
	private final static char[] segment145 = {'t', 'c', 'l', 'x', 'b', 'z',
			'r'};
	private final static char[] segment146 = {'r'};
	private final static char[] segment147 = {'i', 'm', 'p'};
	private final static char[] segment148 = {'s', 'z'};
	private final static char[] segment149 = {'e'};
	private final static char[] segment150 = {'i', 'n', 'l'};
	private final static char[] segment151 = {'t', 'a'};
	private final static char[] segment152 = {'s'};
	private final static char[] segment153 = {'t', 's', 'r'};
	private final static char[] segment154 = {'e', 'a'};
	private final static char[] segment155 = {'t'};
	private final static char[] segment156 = {'l'};
	private final static char[] segment157 = {'t', 'e'};
	private final static char[] segment158 = {'i'};
	private final static char[] segment159 = {'t', 'c', 'n'};
	private final static char[] segment160 = {'r', 'u', 'i'};
	private final static char[] segment161 = {'x', 'c', 't'};
	private final static char[] segment162 = {'r'};
	private final static char[] segment163 = {'c'};
	private final static char[] segment164 = {'o'};
	private final static char[] segment165 = {'u'};
	private final static char[] segment166 = {'e', 'a'};
	private final static char[] segment167 = {'t'};
	private final static char[] segment168 = {'r', 'u'};
	private final static char[] segment169 = {'s', 'v', 'd', 'm'};
	private final static char[] segment170 = {'e', 'a', 'i', 'o'};
	private final static char[] segment171 = {'s', 'd', 'n', 't', 'a', 'p',
			'e', 'l'};
	private final static char[] segment172 = {'a', 'e'};
	private final static char[] segment173 = {'n', 'u', 'm', 'l', 'r', 'i'};
	private final static char[] segment174 = {'i', 'e', 'a'};
	private final static char[] segment175 = {'i', 'e', 'u', 'a', 'r'};
	private final static char[] segment176 = {'t', 'l', 'e', 'r'};
	private final static char[] segment177 = {'i', 'n'};
	private final static char[] segment178 = {'r', 'c', 'n', 's'};
	private final static char[] segment179 = {'t', 'e', 'a', 'c'};
	private final static char[] segment180 = {'u'};
	private final static char[] segment181 = {'e'};
	private final static char[] segment182 = {'i', 'c'};
	private final static char[] segment183 = {'l'};
	private final static char[] segment184 = {'i', 'u'};
	private final static char[] segment185 = {'n', 'r'};
	private final static char[] segment186 = {'e', 'o', 'r', 'a'};
	private final static char[] segment187 = {'n', 'l', 'a'};
	private final static char[] segment188 = {'e'};
	private final static char[] segment189 = {'i', 'r'};
	private final static char[] segment190 = {'s'};
	private final static char[] segment191 = {'r', 'l', 'g', 'n', 't'};
	private final static char[] segment192 = {'r', 'n'};
	private final static char[] segment193 = {'m', 's', 'o'};
	private final static char[] segment194 = {'i', 'e'};
	private final static char[] segment195 = {'e'};
	private final static char[] segment196 = {'u'};
	private final static char[] segment197 = {'e', 'a'};
	private final static char[] segment198 = {'l', 'e'};
	private final static char[] segment199 = {'r'};
	private final static char[] segment200 = {'n', 'e'};
	private final static char[] segment201 = {'l', 's'};
	private final static char[] segment202 = {'e', 't', 'd', 's'};
	private final static char[] segment203 = {'u'};
	private final static char[] segment204 = {'u', 'i'};
	private final static char[] segment205 = {'n', 'i', 't', 's'};
	private final static char[] segment206 = {'v', 'r', 's', 'n', 'c', 'g',
			'b', 'm', 'i', 'e', 't'};
	private final static char[] segment207 = {'c', 'g', 'e', 'n', 't', 'v'};
	private final static char[] segment208 = {'e', 'i', 'a'};
	private final static char[] segment209 = {'p', 'i', 'n', 't', 'u'};
	private final static char[] segment210 = {'u'};
	private final static char[] segment211 = {'i'};
	private final static char[] segment212 = {'n', 'i', 'r', 't'};
	private final static char[] segment213 = {'l', 'r', 'a'};
	private final static char[] segment214 = {'n', 's', 'u', 'm', 'r', 't'};
	private final static char[] segment215 = {'e', 'n', 's', 't', 'l'};
	private final static char[] segment216 = {'e'};
	private final static char[] segment217 = {'i', 'n', 't', 'r'};
	private final static char[] segment218 = {'s', 'l', 'e', 'o', 'r', 'i',
			'a'};
	private final static char[] segment219 = {'e'};
	private final static char[] segment220 = {'i', 'n', 'c', 'g', 'd'};
	private final static char[] segment221 = {'e', 'o', 'h', 'a', 'i'};
	private final static char[] segment222 = {'r', 'a', 'u', 'e', 'i', 's',
			'o'};
	private final static char[] segment223 = {'r', 't', 'z', 's', 'm', 'e'};
	private final static char[] segment224 = {'a', 'i', 'e', 'o'};
	private final static char[] segment225 = {'a', 'e'};
	private final static char[] segment226 = {'e'};
	private final static char[] segment227 = {'r', 'e', 's', 't', 'b'};
	private final static char[] segment228 = {'e'};
	private final static char[] segment229 = {'e', 'u'};
	private final static char[] segment230 = {'u', 'n', 'm', 'r'};
	private final static char[] segment231 = {'i', 'e'};
	private final static char[] segment232 = {'e', 'i', 'a', 'u', 'o'};
	private final static char[] segment233 = {'e', 'r', 'i', 's', 'a', 'o',
			'u', 'h'};
	private final static char[] segment234 = {'e', 's'};
	private final static char[] segment235 = {'e', 'o', 'i', 'a'};
	private final static char[] segment236 = {'c'};
	private final static char[] segment237 = {'s', 'r'};
	private final static char[] segment238 = {'g', 'i'};
	private final static char[] segment239 = {'r', 'u', 's', 'n', 'i'};
	private final static char[] segment240 = {'n', 't', 'r', 'c'};
	private final static char[] segment241 = {'t', 'n'};
	private final static char[] segment242 = {'i', 'o', 'a'};
	private final static char[] segment243 = {'n', 'u', 's', 'q'};
	private final static char[] segment244 = {'i', 'e', 'o'};
	private final static char[] segment245 = {'e', 'i'};
	private final static char[] segment246 = {'i', 't', 'b'};
	private final static char[] segment247 = {'e', 'i'};
	private final static char[] segment248 = {'i', 'l', 't', 'n', 'b', 's'};
	private final static char[] segment249 = {'e'};
	private final static char[] segment250 = {'h', 'e', 'i', 'u', 'l', 'a',
			'o'};
	private final static char[] segment251 = {'u', 'r', 'i'};
	private final static char[] segment252 = {'s', 'n', 'm', 't', 'u', 'z',
			'r', 'e'};
	private final static char[] segment253 = {'e', 'i', 's'};
	private final static char[] segment254 = {'e', 't', 'c', 's', 'o', 'q',
			'r', 'l', 'n'};
	private final static char[] segment255 = {'e', 'i', 'a', 'o'};
	private final static char[] segment256 = {'i', 'e', 'a'};
	private final static char[] segment257 = {'n', 'u', 's', 'i', 'y'};
	private final static char[] segment258 = {'e'};
	private final static char[] segment259 = {'e', 'i', 'o', 'a'};
	private final static char[] segment260 = {'o', 'e', 'a', 'i', 'u'};
	private final static char[] segment261 = {'e', 'a', 'i', 'u', 's', 'r'};
	private final static char[] segment262 = {'e', 'i', 'a'};
	private final static char[] segment263 = {'r'};
	private final static char[] segment264 = {'e', 'a', 'r', 'l'};
	private final static char[] segment265 = {'n', 'r', 's'};
	private final static char[] segment266 = {'r', 's', 'g', 't', 'd', 'e'};
	private final static char[] segment267 = {'i'};
	private final static char[] segment268 = {'i', 'l', 'r', 'g'};
	private final static char[] segment269 = {'e', 'r', 'o', 'a', 'i'};
	private final static char[] segment270 = {'u'};
	private final static char[] segment271 = {'e', 'a', 'i', 'u', 'o'};
	private final static char[] segment272 = {'e', 'i', 'a', 'c', 'r', 'u',
			'o'};
	private final static char[] segment273 = {'r', 'l', 'n'};
	private final static char[] segment274 = {'o'};
	private final static char[] segment275 = {'i', 't', 'b', 'n', 'l', 'g',
			'c', 'p', 'r'};
	private final static char[] segment276 = {'s', 'r', 'n', 'm', 'e', 'i',
			'x'};
	private final static char[] segment277 = {'o'};
	private final static char[] segment278 = {'t', 'e', 'r', 'o', 'q', 'n',
			'l'};
	private final static char[] segment279 = {'u', 'n', 'i', 'm'};
	/**
	 * segment308 and segment309 hold the same single character but remain two distinct arrays.
	 * They pair with the final rows "ezm" and "ezv".
	 */
	private final static char[] segment280 = {'e', 'a', 'o', 'i', 'u'};
	private final static char[] segment281 = {'e', 'r', 'a'};
	private final static char[] segment282 = {'d', 'e'};
	private final static char[] segment283 = {'l'};
	private final static char[] segment284 = {'s'};
	private final static char[] segment285 = {'l'};
	private final static char[] segment286 = {'l'};
	private final static char[] segment287 = {'e', 's'};
	private final static char[] segment288 = {'e', 'i'};
	private final static char[] segment289 = {'l'};
	private final static char[] segment290 = {'s', 'e', 'a', 't', 'o', 'i'};
	private final static char[] segment291 = {'e', 's'};
	private final static char[] segment292 = {'e'};
	private final static char[] segment293 = {'e', 'r'};
	private final static char[] segment294 = {'t', 'm'};
	private final static char[] segment295 = {'n', 'i', 'l', 'u'};
	private final static char[] segment296 = {'n', 'r', 'l', 'u', 'i', 's',
			'e', 't',};
	private final static char[] segment297 = {'n', 'e', 'd', 't', 's', 'l'};
	private final static char[] segment298 = {'i', 'l', 'u', 'r'};
	private final static char[] segment299 = {'e', 'a'};
	private final static char[] segment300 = {'e'};
	private final static char[] segment301 = {'m', 'c', 'n', 'l'};
	private final static char[] segment302 = {'e', 'l', 'i', 'u'};
	private final static char[] segment303 = {'m', 'c', 'r'};
	private final static char[] segment304 = {'s', 'o', 'g'};
	private final static char[] segment305 = {'l', 'r', 'e', 'o'};
	private final static char[] segment306 = {'r', 'e'};
	private final static char[] segment307 = {'e'};
	private final static char[] segment308 = {'o'};
	private final static char[] segment309 = {'o'};


	/**
	 * Null until the first call that returns true. After that it holds the table's own array for
	 * the most recently matched key, not a copy. This class assigns it only from table values, so
	 * it never sets it back to null. A false return leaves it unchanged: after
	 * selectCharSet("cab") it refers to {'l', 'i'}, and a following selectCharSet("cax") returns
	 * false while the field still refers to {'l', 'i'}. Because the field is public and not final,
	 * other code can reassign it, which leaves table untouched.
	 */
	public static char[] selectedCharSet = null;// 用于接收查询结果

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is its char[]
	 * value, which is why the lookup needs a cast. The 309 keys are unique, three characters long,
	 * made of lowercase letters or an apostrophe, and listed in ascending char order. The
	 * apostrophe (code 39) sorts ahead of the letters, so "c'e" comes before "cab". The scan does
	 * not rely on this order, so a new row can go anywhere, but a key listed twice would resolve
	 * to its later row. Only the plain ASCII apostrophe matches; a typographic one in the input
	 * does not.
	 */
	private static Object[][] table = {
			{"c'e", segment1},
			{"cab", segment2},
			{"cac", segment3},
			{"cad", segment4},
			{"caf", segment5},
			{"cai", segment6},
			{"cal", segment7},
			{"cam", segment8},
			{"can", segment9},
			{"cap", segment10},
			{"car", segment11},
			{"cas", segment12},
			{"cat", segment13},
			{"cau", segment14},
			{"cav", segment15},
			{"cca", segment16},
			{"cce", segment17},
			{"cci", segment18},
			{"cco", segment19},
			{"ccr", segment20},
			{"ccu", segment21},
			{"cea", segment22},
			{"cec", segment23},
			{"ced", segment24},
			{"cee", segment25},
			{"cei", segment26},
			{"cel", segment27},
			{"cem", segment28},
			{"cen", segment29},
			{"cep", segment30},
			{"cer", segment31},
			{"ces", segment32},
			{"cet", segment33},
			{"ceu", segment34},
			{"cev", segment35},
			{"cha", segment36},
			{"che", segment37},
			{"chi", segment38},
			{"cho", segment39},
			{"chr", segment40},
			{"chu", segment41},
			{"cia", segment42},
			{"cid", segment43},
			{"cie", segment44},
			{"cil", segment45},
			{"cim", segment46},
			{"cin", segment47},
			{"cip", segment48},
			{"cir", segment49},
			{"cis", segment50},
			{"cit", segment51},
			{"civ", segment52},
			{"cla", segment53},
			{"cle", segment54},
			{"cli", segment55},
			{"clo", segment56},
			{"clu", segment57},
			{"coc", segment58},
			{"coe", segment59},
			{"coi", segment60},
			{"col", segment61},
			{"com", segment62},
			{"con", segment63},
			{"coq", segment64},
			{"cor", segment65},
			{"cos", segment66},
			{"cot", segment67},
			{"cou", segment68},
			{"cqu", segment69},
			{"cra", segment70},
			{"cre", segment71},
			{"cri", segment72},
			{"cro", segment73},
			{"cru", segment74},
			{"cta", segment75},
			{"cte", segment76},
			{"cti", segment77},
			{"cto", segment78},
			{"ctr", segment79},
			{"ctu", segment80},
			{"cue", segment81},
			{"cui", segment82},
			{"cul", segment83},
			{"cum", segment84},
			{"cun", segment85},
			{"cup", segment86},
			{"cur", segment87},
			{"cus", segment88},
			{"cut", segment89},
			{"d'a", segment90},
			{"d'e", segment91},
			{"d'h", segment92},
			{"d'i", segment93},
			{"d'm", segment94},
			{"d'o", segment95},
			{"d'u", segment96},
			{"dab", segment97},
			{"dai", segment98},
			{"dal", segment99},
			{"dam", segment100},
			{"dan", segment101},
			{"dar", segment102},
			{"dat", segment103},
			{"dav", segment104},
			{"dea", segment105},
			{"deb", segment106},
			{"dec", segment107},
			{"ded", segment108},
			{"dee", segment109},
			{"def", segment110},
			{"deg", segment111},
			{"deh", segment112},
			{"dej", segment113},
			{"del", segment114},
			{"dem", segment115},
			{"den", segment116},
			{"dep", segment117},
			{"der", segment118},
			{"des", segment119},
			{"det", segment120},
			{"deu", segment121},
			{"dev", segment122},
			{"dez", segment123},
			{"dia", segment124},
			{"dic", segment125},
			{"did", segment126},
			{"die", segment127},
			{"dif", segment128},
			{"dig", segment129},
			{"dim", segment130},
			{"din", segment131},
			{"diq", segment132},
			{"dir", segment133},
			{"dis", segment134},
			{"dit", segment135},
			{"div", segment136},
			{"dme", segment137},
			{"dmi", segment138},
			{"doc", segment139},
			{"doi", segment140},
			{"dol", segment141},
			{"dom", segment142},
			{"don", segment143},
			{"dor", segment144},
			{"dou", segment145},
			{"dpe", segment146},
			{"dra", segment147},
			{"dre", segment148},
			{"dri", segment149},
			{"dro", segment150},
			{"duc", segment151},
			{"due", segment152},
			{"dui", segment153},
			{"dur", segment154},
			{"dus", segment155},
			{"eab", segment156},
			{"eai", segment157},
			{"eal", segment158},
			{"ean", segment159},
			{"eat", segment160},
			{"eau", segment161},
			{"eba", segment162},
			{"ebe", segment163},
			{"ebl", segment164},
			{"ebo", segment165},
			{"ebr", segment166},
			{"ebu", segment167},
			{"eca", segment168},
			{"ece", segment169},
			{"ech", segment170},
			{"eci", segment171},
			{"ecl", segment172},
			{"eco", segment173},
			{"ecr", segment174},
			{"ect", segment175},
			{"ecu", segment176},
			{"eda", segment177},
			{"ede", segment178},
			{"edi", segment179},
			{"edo", segment180},
			{"edr", segment181},
			{"edu", segment182},
			{"eel", segment183},
			{"efa", segment184},
			{"efe", segment185},
			{"eff", segment186},
			{"efi", segment187},
			{"efl", segment188},
			{"efo", segment189},
			{"efu", segment190},
			{"ega", segment191},
			{"ege", segment192},
			{"egi", segment193},
			{"egl", segment194},
			{"egn", segment195},
			{"ego", segment196},
			{"egr", segment197},
			{"egu", segment198},
			{"eho", segment199},
			{"eig", segment200},
			{"eil", segment201},
			{"ein", segment202},
			{"eje", segment203},
			{"ejo", segment204},
			{"ela", segment205},
			{"ele", segment206},
			{"eli", segment207},
			{"ell", segment208},
			{"elo", segment209},
			{"elq", segment210},
			{"elu", segment211},
			{"ema", segment212},
			{"emb", segment213},
			{"eme", segment214},
			{"emi", segment215},
			{"emm", segment216},
			{"emo", segment217},
			{"emp", segment218},
			{"emu", segment219},
			{"ena", segment220},
			{"enc", segment221},
			{"end", segment222},
			{"ene", segment223},
			{"enf", segment224},
			{"eng", segment225},
			{"enh", segment226},
			{"eni", segment227},
			{"enl", segment228},
			{"enn", segment229},
			{"eno", segment230},
			{"enr", segment231},
			{"ens", segment232},
			{"ent", segment233},
			{"enu", segment234},
			{"env", segment235},
			{"eoc", segment236},
			{"eoi", segment237},
			{"eor", segment238},
			{"epa", segment239},
			{"epe", segment240},
			{"epi", segment241},
			{"epl", segment242},
			{"epo", segment243},
			{"epr", segment244},
			{"ept", segment245},
			{"epu", segment246},
			{"equ", segment247},
			{"era", segment248},
			{"erb", segment249},
			{"erc", segment250},
			{"erd", segment251},
			{"ere", segment252},
			{"erg", segment253},
			{"eri", segment254},
			{"erm", segment255},
			{"ern", segment256},
			{"ero", segment257},
			{"erp", segment258},
			{"err", segment259},
			{"ers", segment260},
			{"ert", segment261},
			{"erv", segment262},
			{"esa", segment263},
			{"esc", segment264},
			{"ese", segment265},
			{"esi", segment266},
			{"esm", segment267},
			{"eso", segment268},
			{"esp", segment269},
			{"esq", segment270},
			{"ess", segment271},
			{"est", segment272},
			{"esu", segment273},
			{"esv", segment274},
			{"eta", segment275},
			{"ete", segment276},
			{"eth", segment277},
			{"eti", segment278},
			{"eto", segment279},
			{"etr", segment280},
			{"ett", segment281},
			{"etu", segment282},
			{"eub", segment283},
			{"eue", segment284},
			{"eug", segment285},
			{"eui", segment286},
			{"eul", segment287},
			{"eun", segment288},
			{"eup", segment289},
			{"eur", segment290},
			{"eus", segment291},
			{"eut", segment292},
			{"euv", segment293},
			{"eux", segment294},
			{"eva", segment295},
			{"eve", segment296},
			{"evi", segment297},
			{"evo", segment298},
			{"evr", segment299},
			{"evu", segment300},
			{"exa", segment301},
			{"exc", segment302},
			{"exe", segment303},
			{"exi", segment304},
			{"exp", segment305},
			{"ext", segment306},
			{"exu", segment307},
			{"ezm", segment308},
			{"ezv", segment309},};

	// 按键查找；找到时把对应字符数组存入 result 并返回 true，否则返回 false
	public static boolean selectCharSet(String key) {
		// The method does not return at the first hit, so this flag carries the outcome out of the
		// loop.
		boolean found = false;
		// Every one of the 309 rows is compared on each call, hit or miss, so each lookup costs a
		// full pass. There is no break, so if two rows ever shared a key, the last one would
		// decide selectedCharSet.
		for (int i = 0; i < table.length; i++) {
			// equals is called on key, so a null key throws NullPointerException before any row is
			// compared. The comparison is exact and case-sensitive: "CAB" and "cab " do not match.
			// Every key has exactly three characters, so input of any other length, such as "ca",
			// always falls through to false.
			if (key.equals(table[i][0])) {
				// The cast succeeds because index 1 of every row holds one of the segment arrays;
				// a row holding another type would throw ClassCastException only when its key
				// matched. The field receives the array object itself, so later writes through
				// selectedCharSet change what this key yields from then on.
				selectedCharSet = (char[]) table[i][1];
				found = true;
			}
		}
		// Returns true exactly when some row's key equals the input. For example,
		// selectCharSet("d'a") sets selectedCharSet to the 15-character segment90 and returns
		// true, while selectCharSet("zzz") matches no row and returns false with selectedCharSet
		// unchanged.
		return found;
	}


}
