/*
 * Holds a fixed table that maps five-character keys beginning with 's' to short arrays of
 * characters, and answers lookups by exact key match. The suffixN arrays are declared first. A
 * static initializer then builds table from them, pairing each key with the suffix array of the
 * same number, and clears matchedChars. selectByKey scans table and, when a key matches, points
 * the public static field matchedChars at that row's array. Callers must call selectByKey and
 * check its boolean result before reading matchedChars, because that field is shared by all
 * callers and is left unchanged by a failed lookup.
 */
package taltevan.sms.eng.App11;

public final class KeyedCharTable7
{
    /**
     * Result slot for the most recent successful lookup, shared across all callers. The static
     * initializer explicitly sets it to null, so it reads null until selectByKey first returns
     * true, and a failed lookup leaves it untouched. It refers to the table's own suffix array
     * rather than a copy, so code that writes into matchedChars alters what every later lookup of
     * the same key yields.
     */
    public static char[] matchedChars;
    /**
     * Each suffixN array is the value for the table row with the same number. suffix1 belongs to
     * key "solen", so selectByKey("solen") returns true and matchedChars becomes this one-element
     * array, with matchedChars.length equal to 1 and matchedChars[0] equal to 'n'.
     */
    private static char[] suffix1 = {
        'n'
    };
    private static char[] suffix2 = {
        'e'
    };
    /**
     * suffix1 and suffix3 hold the same single character but are distinct arrays, one owned by
     * "solen" and one by "solig". Writing into the array returned for one key therefore does not
     * affect the other.
     */
    private static char[] suffix3 = {
        'n'
    };
    private static char[] suffix4 = {
        'u', 'a'
    };
    private static char[] suffix5 = {
        'c'
    };
    private static char[] suffix6 = {
        'e'
    };
    private static char[] suffix7 = {
        'i'
    };
    private static char[] suffix8 = {
        'e', 'i'
    };
    private static char[] suffix9 = {
        't'
    };
    /**
     * Value for key "somme", three characters, read back from matchedChars in the order 's', 'i',
     * 't'.
     */
    private static char[] suffix10 = {
        's', 'i', 't'
    };
    /**
     * Value for key "songe", four characters. After that lookup matchedChars[0] is 'a' and
     * matchedChars[3] is 'z'; the characters are stored and returned in exactly the order written
     * here.
     */
    private static char[] suffix11 = {
        'a', 'r', 's', 'z'
    };
    /**
     * Value for key "sonna", five characters long. Neighbouring keys carry different lengths
     * ("songe" four, "sonna" five, "sonne" six), so callers must size any copy by
     * matchedChars.length rather than by a constant.
     */
    private static char[] suffix12 = {
        'g', 'b', 'i', 'n', 'l'
    };
    /**
     * Value for key "sonne". With the array for "spect", it is one of the two longest arrays in
     * this table at six characters, so a six-character buffer can hold the result of any lookup
     * here.
     */
    private static char[] suffix13 = {
        's', 'l', 'r', 'm', 't', 'e'
    };
    private static char[] suffix14 = {
        'e'
    };
    private static char[] suffix15 = {
        'e'
    };
    private static char[] suffix16 = {
        'l'
    };
    private static char[] suffix17 = {
        's'
    };
    private static char[] suffix18 = {
        'e', 'q'
    };
    private static char[] suffix19 = {
        'e'
    };
    private static char[] suffix20 = {
        'i'
    };
    private static char[] suffix21 = {
        'i', 'n'
    };
    private static char[] suffix22 = {
        's'
    };
    private static char[] suffix23 = {
        'r', 't', 'e', 's'
    };
    private static char[] suffix24 = {
        's'
    };
    private static char[] suffix25 = {
        'e', 'a', 's'
    };
    private static char[] suffix26 = {
        'i'
    };
    private static char[] suffix27 = {
        'e'
    };
    private static char[] suffix28 = {
        'r', 'l', 'e'
    };
    private static char[] suffix29 = {
        'i'
    };
    private static char[] suffix30 = {
        'l'
    };
    private static char[] suffix31 = {
        'g'
    };
    private static char[] suffix32 = {
        'v'
    };
    /**
     * Single-character value for key "soule". Most arrays in this table hold only one character,
     * so callers should not assume matchedChars has a second element.
     */
    private static char[] suffix33 = {
        'e'
    };
    private static char[] suffix34 = {
        't'
    };
    private static char[] suffix35 = {
        's'
    };
    private static char[] suffix36 = {
        'o'
    };
    private static char[] suffix37 = {
        'r'
    };
    private static char[] suffix38 = {
        'r'
    };
    private static char[] suffix39 = {
        'e'
    };
    private static char[] suffix40 = {
        'e', 'i'
    };
    private static char[] suffix41 = {
        'e', 'i'
    };
    private static char[] suffix42 = {
        'r', 'a', 't'
    };
    private static char[] suffix43 = {
        'r'
    };
    private static char[] suffix44 = {
        'n', 'r'
    };
    private static char[] suffix45 = {
        'e'
    };
    private static char[] suffix46 = {
        'n', 'r'
    };
    private static char[] suffix47 = {
        'e'
    };
    private static char[] suffix48 = {
        's'
    };
    private static char[] suffix49 = {
        'o', 'e'
    };
    private static char[] suffix50 = {
        'i'
    };
    private static char[] suffix51 = {
        'n'
    };
    private static char[] suffix52 = {
        't'
    };
    private static char[] suffix53 = {
        't'
    };
    private static char[] suffix54 = {
        's'
    };
    private static char[] suffix55 = {
        'a'
    };
    /**
     * Value for key "spect", six characters. A lookup of "spect" leaves matchedChars holding 'a',
     * 'e', 'i', 'u', 's', 'r' in that order.
     */
    private static char[] suffix56 = {
        'a', 'e', 'i', 'u', 's', 'r'
    };
    private static char[] suffix57 = {
        'l'
    };
    private static char[] suffix58 = {
        'u'
    };
    private static char[] suffix59 = {
        'a'
    };
    private static char[] suffix60 = {
        'n', 'i'
    };
    private static char[] suffix61 = {
        'r', 'e'
    };
    private static char[] suffix62 = {
        't'
    };
    private static char[] suffix63 = {
        'e'
    };
    private static char[] suffix64 = {
        't', 'i'
    };
    private static char[] suffix65 = {
        'r'
    };
    private static char[] suffix66 = {
        't'
    };
    private static char[] suffix67 = {
        'l'
    };
    private static char[] suffix68 = {
        'd'
    };
    private static char[] suffix69 = {
        'a'
    };
    private static char[] suffix70 = {
        'a'
    };
    private static char[] suffix71 = {
        'a'
    };
    private static char[] suffix72 = {
        'e'
    };
    private static char[] suffix73 = {
        't'
    };
    private static char[] suffix74 = {
        's'
    };
    /**
     * Value for key "squ'a", whose fourth character is an apostrophe. The match is a plain
     * String.equals, so the caller's key must contain that same apostrophe character. A key
     * spelled with a typographic quote, or with the apostrophe dropped, such as "squa", finds no
     * row and returns false.
     */
    private static char[] suffix75 = {
        'u', 'l'
    };
    private static char[] suffix76 = {
        'l', 'n'
    };
    private static char[] suffix77 = {
        'l', 'c'
    };
    private static char[] suffix78 = {
        'n'
    };
    private static char[] suffix79 = {
        'n'
    };
    private static char[] suffix80 = {
        's', 'l', 'a'
    };
    private static char[] suffix81 = {
        'e'
    };
    private static char[] suffix82 = {
        'u'
    };
    private static char[] suffix83 = {
        'e'
    };
    private static char[] suffix84 = {
        'e'
    };
    private static char[] suffix85 = {
        'u'
    };
    private static char[] suffix86 = {
        'r', 's'
    };
    private static char[] suffix87 = {
        'n'
    };
    private static char[] suffix88 = {
        'l'
    };
    private static char[] suffix89 = {
        'e'
    };
    private static char[] suffix90 = {
        'e'
    };
    private static char[] suffix91 = {
        'e', 's'
    };
    private static char[] suffix92 = {
        'i'
    };
    private static char[] suffix93 = {
        'i'
    };
    private static char[] suffix94 = {
        'r'
    };
    private static char[] suffix95 = {
        'x'
    };
    private static char[] suffix96 = {
        'i'
    };
    private static char[] suffix97 = {
        'r'
    };
    private static char[] suffix98 = {
        'e'
    };
    private static char[] suffix99 = {
        'l'
    };
    private static char[] suffix100 = {
        'n'
    };
    private static char[] suffix101 = {
        'i'
    };
    private static char[] suffix102 = {
        'e'
    };
    private static char[] suffix103 = {
        'i', 'a'
    };
    private static char[] suffix104 = {
        'r'
    };
    private static char[] suffix105 = {
        'i'
    };
    private static char[] suffix106 = {
        'n'
    };
    private static char[] suffix107 = {
        'e'
    };
    private static char[] suffix108 = {
        'u'
    };
    private static char[] suffix109 = {
        'i', 'e'
    };
    private static char[] suffix110 = {
        'e'
    };
    private static char[] suffix111 = {
        's'
    };
    private static char[] suffix112 = {
        'e'
    };
    private static char[] suffix113 = {
        'o'
    };
    private static char[] suffix114 = {
        'o'
    };
    private static char[] suffix115 = {
        'l'
    };
    private static char[] suffix116 = {
        'e'
    };
    private static char[] suffix117 = {
        'e', 's'
    };
    private static char[] suffix118 = {
        't'
    };
    private static char[] suffix119 = {
        'r'
    };
    private static char[] suffix120 = {
        'l'
    };
    private static char[] suffix121 = {
        't'
    };
    private static char[] suffix122 = {
        'r'
    };
    private static char[] suffix123 = {
        's', 'n'
    };
    private static char[] suffix124 = {
        'f'
    };
    private static char[] suffix125 = {
        'e'
    };
    private static char[] suffix126 = {
        's'
    };
    private static char[] suffix127 = {
        'a'
    };
    private static char[] suffix128 = {
        'e', 'a'
    };
    private static char[] suffix129 = {
        't'
    };
    private static char[] suffix130 = {
        'd'
    };
    private static char[] suffix131 = {
        'm', 's'
    };
    private static char[] suffix132 = {
        'e', 'a'
    };
    private static char[] suffix133 = {
        'r'
    };
    private static char[] suffix134 = {
        'a', 'e'
    };
    private static char[] suffix135 = {
        'c'
    };
    private static char[] suffix136 = {
        'n'
    };
    /**
     * Value for key "ssure", four characters; after that lookup matchedChars[0] is 'r' and
     * matchedChars[3] is 'e'.
     */
    private static char[] suffix137 = {
        'r', 'm', 's', 'e'
    };
    private static char[] suffix138 = {
        'e'
    };
    private static char[] suffix139 = {
        'e'
    };
    private static char[] suffix140 = {
        'e'
    };
    private static char[] suffix141 = {
        'r'
    };
    private static char[] suffix142 = {
        'n'
    };
    private static char[] suffix143 = {
        'e', 'a'
    };
    private static char[] suffix144 = {
        'n'
    };
    private static char[] suffix145 = {
        'e'
    };
    private static char[] suffix146 = {
        'e'
    };
    private static char[] suffix147 = {
        'e'
    };
    /**
     * Value for key "stant", four characters, the same length as the arrays for "ssure" and
     * "super"; it holds 's', 'e', 'i', 'a' in that order.
     */
    private static char[] suffix148 = {
        's', 'e', 'i', 'a'
    };
    private static char[] suffix149 = {
        'r'
    };
    private static char[] suffix150 = {
        'o'
    };
    private static char[] suffix151 = {
        'e'
    };
    private static char[] suffix152 = {
        'a'
    };
    private static char[] suffix153 = {
        'e', 'a'
    };
    private static char[] suffix154 = {
        'n', 's'
    };
    private static char[] suffix155 = {
        'e'
    };
    private static char[] suffix156 = {
        'a'
    };
    private static char[] suffix157 = {
        'i'
    };
    private static char[] suffix158 = {
        'n', 's'
    };
    private static char[] suffix159 = {
        'e', 'l'
    };
    private static char[] suffix160 = {
        'e'
    };
    private static char[] suffix161 = {
        'e'
    };
    private static char[] suffix162 = {
        'i'
    };
    private static char[] suffix163 = {
        'i'
    };
    private static char[] suffix164 = {
        'e'
    };
    private static char[] suffix165 = {
        'l'
    };
    private static char[] suffix166 = {
        'e'
    };
    private static char[] suffix167 = {
        'e'
    };
    private static char[] suffix168 = {
        't'
    };
    private static char[] suffix169 = {
        't'
    };
    private static char[] suffix170 = {
        'e', 's'
    };
    private static char[] suffix171 = {
        'u'
    };
    private static char[] suffix172 = {
        's', 'n'
    };
    private static char[] suffix173 = {
        'e'
    };
    private static char[] suffix174 = {
        't', 'e', 'a'
    };
    private static char[] suffix175 = {
        'a'
    };
    private static char[] suffix176 = {
        'e'
    };
    private static char[] suffix177 = {
        't'
    };
    private static char[] suffix178 = {
        'c'
    };
    private static char[] suffix179 = {
        'q', 'e'
    };
    private static char[] suffix180 = {
        't'
    };
    private static char[] suffix181 = {
        't', 'r'
    };
    private static char[] suffix182 = {
        'i', 'e'
    };
    private static char[] suffix183 = {
        'n'
    };
    private static char[] suffix184 = {
        'u'
    };
    private static char[] suffix185 = {
        't'
    };
    private static char[] suffix186 = {
        'l'
    };
    private static char[] suffix187 = {
        'o'
    };
    private static char[] suffix188 = {
        'h'
    };
    private static char[] suffix189 = {
        't'
    };
    private static char[] suffix190 = {
        'u'
    };
    private static char[] suffix191 = {
        't', 'r'
    };
    private static char[] suffix192 = {
        'e'
    };
    private static char[] suffix193 = {
        'f', 'u'
    };
    private static char[] suffix194 = {
        'd'
    };
    private static char[] suffix195 = {
        'a'
    };
    private static char[] suffix196 = {
        's'
    };
    private static char[] suffix197 = {
        'e'
    };
    private static char[] suffix198 = {
        'm'
    };
    private static char[] suffix199 = {
        's'
    };
    private static char[] suffix200 = {
        'a', 'i'
    };
    private static char[] suffix201 = {
        'l'
    };
    private static char[] suffix202 = {
        's', 'd'
    };
    private static char[] suffix203 = {
        'm'
    };
    private static char[] suffix204 = {
        'e'
    };
    /**
     * Value for key "suffi", three characters long, so a lookup of "suffi" leaves
     * matchedChars.length at 3.
     */
    private static char[] suffix205 = {
        's', 't', 'r'
    };
    private static char[] suffix206 = {
        's', 'r'
    };
    private static char[] suffix207 = {
        'd'
    };
    private static char[] suffix208 = {
        'e'
    };
    private static char[] suffix209 = {
        'e'
    };
    private static char[] suffix210 = {
        's'
    };
    private static char[] suffix211 = {
        'n', 'i'
    };
    private static char[] suffix212 = {
        'n'
    };
    private static char[] suffix213 = {
        't', 'e', 's'
    };
    private static char[] suffix214 = {
        'e', 'a'
    };
    private static char[] suffix215 = {
        's'
    };
    private static char[] suffix216 = {
        't', 'n'
    };
    private static char[] suffix217 = {
        'r'
    };
    /**
     * Value for key "super", four characters; after that lookup matchedChars holds 'i', 'b', 'f',
     * 's'.
     */
    private static char[] suffix218 = {
        'i', 'b', 'f', 's'
    };
    private static char[] suffix219 = {
        'i', 'e'
    };
    private static char[] suffix220 = {
        's', 'r'
    };
    private static char[] suffix221 = {
        'i'
    };
    private static char[] suffix222 = {
        'm'
    };
    private static char[] suffix223 = {
        'c', 't'
    };
    private static char[] suffix224 = {
        'e'
    };
    private static char[] suffix225 = {
        'e'
    };
    private static char[] suffix226 = {
        'c'
    };
    private static char[] suffix227 = {
        'n'
    };
    private static char[] suffix228 = {
        'i', 'e'
    };
    private static char[] suffix229 = {
        'u'
    };
    private static char[] suffix230 = {
        'u'
    };
    private static char[] suffix231 = {
        'i', 'n'
    };
    private static char[] suffix232 = {
        'v'
    };
    private static char[] suffix233 = {
        'p'
    };
    private static char[] suffix234 = {
        't'
    };
    private static char[] suffix235 = {
        'n', 'c'
    };
    private static char[] suffix236 = {
        'n'
    };
    private static char[] suffix237 = {
        'q'
    };
    private static char[] suffix238 = {
        'l'
    };
    private static char[] suffix239 = {
        'b'
    };
    private static char[] suffix240 = {
        'r'
    };
    private static char[] suffix241 = {
        'l'
    };
    private static char[] suffix242 = {
        't'
    };
    /**
     * Last suffix array, used by the final row "syste". A new entry needs both a new array
     * declared in this run of fields and a new row in the static initializer. The array must be
     * declared above the static block, because the block reads these fields by simple name.
     */
    private static char[] suffix243 = {
        'm'
    };
    // Pairs of a five-letter prefix and the letters that may follow it
    private static Object table[][];

    /**
     * Runs once when the class is initialized. Static field initializers and static blocks execute
     * in the order they appear, so every suffixN array already holds its characters when this
     * block reads them. Because the fields are named here without a class qualifier, moving this
     * block above their declarations would be an illegal forward reference and would not compile.
     */
    static 
    {
        // Clears the result slot as part of class setup, so reading matchedChars before any
        // successful lookup gives null.
        matchedChars = null;
        // Builds the lookup table. Column 0 of each row is the String key and column 1 the char[]
        // value, which selectByKey casts back without a check. There are 243 rows, and every key
        // is five characters long and starts with 's', so any argument of another length or
        // starting letter returns false. Row N pairs its key with suffixN, and since lookups scan
        // linearly, row order does not change which value a key gets.
        table = (new Object[][] {
            {
                "solen", suffix1
            }, {
                "solid", suffix2
            }, {
                "solig", suffix3
            }, {
                "solit", suffix4
            }, {
                "solli", suffix5
            }, {
                "solum", suffix6
            }, {
                "solut", suffix7
            }, {
                "sombr", suffix8
            }, {
                "somma", suffix9
            }, {
                "somme", suffix10
            }, {
                "songe", suffix11
            }, {
                "sonna", suffix12
            }, {
                "sonne", suffix13
            }, {
                "sonni", suffix14
            }, {
                "sonor", suffix15
            }, {
                "sonti", suffix16
            }, {
                "sophe", suffix17
            }, {
                "sophi", suffix18
            }, {
                "sordr", suffix19
            }, {
                "sorma", suffix20
            }, {
                "sorta", suffix21
            }, {
                "sorte", suffix22
            }, {
                "sorti", suffix23
            }, {
                "sotti", suffix24
            }, {
                "souci", suffix25
            }, {
                "souda", suffix26
            }, {
                "soudr", suffix27
            }, {
                "souff", suffix28
            }, {
                "souha", suffix29
            }, {
                "souil", suffix30
            }, {
                "soula", suffix31
            }, {
                "soule", suffix32
            }, {
                "souli", suffix33
            }, {
                "soume", suffix34
            }, {
                "soumi", suffix35
            }, {
                "soupc", suffix36
            }, {
                "soupe", suffix37
            }, {
                "soupi", suffix38
            }, {
                "soupl", suffix39
            }, {
                "sourc", suffix40
            }, {
                "sourd", suffix41
            }, {
                "souri", suffix42
            }, {
                "soust", suffix43
            }, {
                "soute", suffix44
            }, {
                "souti", suffix45
            }, {
                "souve", suffix46
            }, {
                "souvi", suffix47
            }, {
                "soyon", suffix48
            }, {
                "spagn", suffix49
            }, {
                "spara", suffix50
            }, {
                "spare", suffix51
            }, {
                "spari", suffix52
            }, {
                "sparu", suffix53
            }, {
                "spece", suffix54
            }, {
                "speci", suffix55
            }, {
                "spect", suffix56
            }, {
                "specu", suffix57
            }, {
                "spend", suffix58
            }, {
                "spens", suffix59
            }, {
                "spera", suffix60
            }, {
                "spere", suffix61
            }, {
                "speri", suffix62
            }, {
                "spher", suffix63
            }, {
                "spira", suffix64
            }, {
                "spire", suffix65
            }, {
                "spiri", suffix66
            }, {
                "spita", suffix67
            }, {
                "splen", suffix68
            }, {
                "spond", suffix69
            }, {
                "spons", suffix70
            }, {
                "spont", suffix71
            }, {
                "sport", suffix72
            }, {
                "sposi", suffix73
            }, {
                "sprit", suffix74
            }, {
                "squ'a", suffix75
            }, {
                "squ'e", suffix76
            }, {
                "squ'i", suffix77
            }, {
                "squ'o", suffix78
            }, {
                "squ'u", suffix79
            }, {
                "squel", suffix80
            }, {
                "squem", suffix81
            }, {
                "squie", suffix82
            }, {
                "ssabl", suffix83
            }, {
                "ssacr", suffix84
            }, {
                "ssade", suffix85
            }, {
                "ssage", suffix86
            }, {
                "ssaie", suffix87
            }, {
                "ssail", suffix88
            }, {
                "ssair", suffix89
            }, {
                "ssanc", suffix90
            }, {
                "ssant", suffix91
            }, {
                "ssass", suffix92
            }, {
                "ssaya", suffix93
            }, {
                "ssaye", suffix94
            }, {
                "sseau", suffix95
            }, {
                "sseda", suffix96
            }, {
                "ssede", suffix97
            }, {
                "ssell", suffix98
            }, {
                "ssemb", suffix99
            }, {
                "sseme", suffix100
            }, {
                "ssemo", suffix101
            }, {
                "ssenc", suffix102
            }, {
                "ssent", suffix103
            }, {
                "sseoi", suffix104
            }, {
                "ssera", suffix105
            }, {
                "ssere", suffix106
            }, {
                "sseri", suffix107
            }, {
                "ssero", suffix108
            }, {
                "ssess", suffix109
            }, {
                "ssett", suffix110
            }, {
                "sseur", suffix111
            }, {
                "sseus", suffix112
            }, {
                "ssezm", suffix113
            }, {
                "ssezv", suffix114
            }, {
                "ssibi", suffix115
            }, {
                "ssibl", suffix116
            }, {
                "ssier", suffix117
            }, {
                "ssiet", suffix118
            }, {
                "ssieu", suffix119
            }, {
                "ssimu", suffix120
            }, {
                "ssina", suffix121
            }, {
                "ssine", suffix122
            }, {
                "ssion", suffix123
            }, {
                "ssipo", suffix124
            }, {
                "ssiqu", suffix125
            }, {
                "ssise", suffix126
            }, {
                "ssiss", suffix127
            }, {
                "ssist", suffix128
            }, {
                "ssito", suffix129
            }, {
                "ssitu", suffix130
            }, {
                "ssive", suffix131
            }, {
                "ssoci", suffix132
            }, {
                "ssomb", suffix133
            }, {
                "ssonn", suffix134
            }, {
                "ssour", suffix135
            }, {
                "ssura", suffix136
            }, {
                "ssure", suffix137
            }, {
                "stabl", suffix138
            }, {
                "stach", suffix139
            }, {
                "stacl", suffix140
            }, {
                "stadi", suffix141
            }, {
                "staie", suffix142
            }, {
                "stall", suffix143
            }, {
                "stame", suffix144
            }, {
                "stamm", suffix145
            }, {
                "stanc", suffix146
            }, {
                "stang", suffix147
            }, {
                "stant", suffix148
            }, {
                "state", suffix149
            }, {
                "stati", suffix150
            }, {
                "statu", suffix151
            }, {
                "staur", suffix152
            }, {
                "stell", suffix153
            }, {
                "steme", suffix154
            }, {
                "stenc", suffix155
            }, {
                "steph", suffix156
            }, {
                "stera", suffix157
            }, {
                "stere", suffix158
            }, {
                "steri", suffix159
            }, {
                "stern", suffix160
            }, {
                "stess", suffix161
            }, {
                "sthet", suffix162
            }, {
                "stian", suffix163
            }, {
                "stibl", suffix164
            }, {
                "stibu", suffix165
            }, {
                "stifi", suffix166
            }, {
                "still", suffix167
            }, {
                "stina", suffix168
            }, {
                "stinc", suffix169
            }, {
                "stine", suffix170
            }, {
                "sting", suffix171
            }, {
                "stion", suffix172
            }, {
                "stiqu", suffix173
            }, {
                "stitu", suffix174
            }, {
                "stocr", suffix175
            }, {
                "stoir", suffix176
            }, {
                "stole", suffix177
            }, {
                "stoma", suffix178
            }, {
                "stori", suffix179
            }, {
                "strac", suffix180
            }, {
                "strai", suffix181
            }, {
                "strat", suffix182
            }, {
                "strei", suffix183
            }, {
                "strib", suffix184
            }, {
                "stric", suffix185
            }, {
                "strie", suffix186
            }, {
                "stron", suffix187
            }, {
                "strop", suffix188
            }, {
                "struc", suffix189
            }, {
                "strue", suffix190
            }, {
                "strui", suffix191
            }, {
                "strum", suffix192
            }, {
                "stupe", suffix193
            }, {
                "stupi", suffix194
            }, {
                "sturb", suffix195
            }, {
                "subis", suffix196
            }, {
                "subit", suffix197
            }, {
                "subli", suffix198
            }, {
                "subsi", suffix199
            }, {
                "subst", suffix200
            }, {
                "subti", suffix201
            }, {
                "succe", suffix202
            }, {
                "succo", suffix203
            }, {
                "suell", suffix204
            }, {
                "suffi", suffix205
            }, {
                "sugge", suffix206
            }, {
                "suici", suffix207
            }, {
                "suisj", suffix208
            }, {
                "suiss", suffix209
            }, {
                "suite", suffix210
            }, {
                "suiva", suffix211
            }, {
                "suive", suffix212
            }, {
                "suivi", suffix213
            }, {
                "suivr", suffix214
            }, {
                "sujet", suffix215
            }, {
                "sulta", suffix216
            }, {
                "sulte", suffix217
            }, {
                "super", suffix218
            }, {
                "suppl", suffix219
            }, {
                "suppo", suffix220
            }, {
                "suppr", suffix221
            }, {
                "supre", suffix222
            }, {
                "suran", suffix223
            }, {
                "surem", suffix224
            }, {
                "suret", suffix225
            }, {
                "surfa", suffix226
            }, {
                "surmo", suffix227
            }, {
                "surpr", suffix228
            }, {
                "sursa", suffix229
            }, {
                "surto", suffix230
            }, {
                "surve", suffix231
            }, {
                "survi", suffix232
            }, {
                "susce", suffix233
            }, {
                "susci", suffix234
            }, {
                "suspe", suffix235
            }, {
                "suzan", suffix236
            }, {
                "sychi", suffix237
            }, {
                "sycho", suffix238
            }, {
                "sylla", suffix239
            }, {
                "sylve", suffix240
            }, {
                "symbo", suffix241
            }, {
                "sympa", suffix242
            }, {
                "syste", suffix243
            }
        });
    }

    // Stores the letters following the given prefix in matched; true if the prefix is known
    public static boolean selectByKey(String s)
    {
        // Starts false so that a key matching no row yields false; the scan carries its result in
        // this variable instead of returning early.
        boolean flag = false;
        // Visits all 243 rows on every call and does not stop after a match. With distinct keys
        // this costs only time, but if two rows ever held the same key, the later row's array
        // would be the one left in matchedChars. equals is called on the argument, so a null key
        // throws NullPointerException at the first row. The match is exact and case-sensitive:
        // "Solen" does not match "solen".
        for(int i = 0; i < table.length; i++)
            if(s.equals(table[i][0]))
            {
                // Hands out the row's own array through the shared field. The cast is required
                // because the table holds values as Object, and it would throw ClassCastException
                // if a row's second element were not a char[]. Trace for "spect": rows 1 to 55
                // fail, row 56 matches, matchedChars becomes the six-element array {'a', 'e', 'i',
                // 'u', 's', 'r'}, and no later row matches.
                matchedChars = (char[])table[i][1];
                // Once set, the flag stays true through the rest of the scan; a later row that
                // does not match never resets it.
                flag = true;
            }

        // True exactly when some row's key equals the argument. On false, matchedChars still holds
        // the array from the previous successful lookup, or null if there has been none, so
        // callers must test this value before reading matchedChars.
        return flag;
    }
}
