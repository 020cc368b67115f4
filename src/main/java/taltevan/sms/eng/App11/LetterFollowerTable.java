/*
 * Maps fixed two-character keys to small arrays of follower characters and selects one array on
 * request. Each key begins with a letter from n to z and ends with a lowercase letter or an
 * apostrophe. Each array holds lowercase letters, and in a few cases an apostrophe. The private
 * arrays are wired into the entries table, where each row pairs one key with one array, and
 * findLetterSet scans those rows. A match is not returned directly but written to the public
 * static selectedLetterSet, so callers must call findLetterSet first and read that field only when
 * the call returned true.
 */
package taltevan.sms.eng.App11;

/**
 *  LetterTable  활성 문자 테이블
 */

public final class LetterFollowerTable {

/*
 *******************************************************************************
 *
 * 활성 문자 테이블
 *
 *******************************************************************************
 */


/*
 ********************************************************************************
 *
 * 활성 문자 배열
 *
 ********************************************************************************
 */

	private static char[] lettersNApostrophe = { // n'
		'e', 'a', 'y', 'o', 'i'
		};

	/**
	 * Each array holds the characters listed for one key and is reached only through its row in
	 * entries; the "na" row points here, so findLetterSet("na") leaves these 13 elements in
	 * selectedLetterSet. Nothing in the class sorts or copies the arrays, so element order is kept
	 * exactly as written: a caller walking the selection sees 'i' first and 's' last.
	 */
	private static char[] lettersNa = { // na
		'i', 'n', 't', 'l', 'g', 'r', 'd', 'c', 'u', 'b', 'p', 'v', 's'
		};

	/**
	 * Array lengths run from 1 to 22 elements, so callers must read length rather than assume a
	 * size; this one has 10.
	 */
	private static char[] lettersNc = { // nc
		'e', 'o', 'h', 'a', 'i', 'l', 's', 't', 'u', 'r'
		};

	/**
	 * An apostrophe sits among the letters here, at index 7 of 9, so a caller that expects only
	 * letters from selectedLetterSet must allow for it; lettersQu and lettersRd also hold one.
	 */
	private static char[] lettersNd = { // nd
		'e', 'r', 'a', 'i', 'u', 's', 'o', '\'', 'p'
		};

	private static char[] lettersNe = { // ne
		'r', 's', 'e', 't', 'm', 'u', 'l', 'n', 'z', 'c', 'a', 'g', 'v', 'i', 'b', 'x', 'f'
		};

	private static char[] lettersNf = { // nf
		'a', 'i', 'o', 'e', 'l', 'u', 'r'
		};

	private static char[] lettersNg = { // ng
		'e', 'u', 't', 'l', 'a', 'o', 's', 'r', 'i'
		};

	private static char[] lettersNh = { // nh
		'e', 'o'
		};

	private static char[] lettersNi = { // ni
		'e', 'r', 's', 't', 'q', 'f', 'm', 'o', 'v', 'c', 'n', 'a', 'b', 'l', 'g', 'd'
		};

	private static char[] lettersNj = { // nj
		'u', 'o'
		};

	private static char[] lettersNl = { // nl
		'e', 'a'
		};

	/**
	 * Single-element arrays go through the same path as the rest: findLetterSet("nm") leaves
	 * selectedLetterSet with length 1 and 'o' at index 0.
	 */
	private static char[] lettersNm = { // nm
		'o'
		};

	private static char[] lettersNn = { // nn
		'e', 'a', 'u', 'o', 'i'
		};

	private static char[] lettersNo = { // no
		'u','n','t','m','r','s','i','c','b','e','l','v','f','y','p'
		};

	private static char[] lettersNq = { // nq
		'u'
		};

	private static char[] lettersNr = { // nr
		'e', 'i'
		};

	private static char[] lettersNs = { // ns
		'e', 'i', 't', 'a', 'u', 'o', 'c', 'p', 'f', 'n', 'k'
		};

	private static char[] lettersNt = { // nt
		'e', 'r', 'i', 's', 'a', 'o', 'u', 'h', 'l'
		};

	private static char[] lettersNu = { // nu
		'e', 'i', 't', 'a', 's', 'l', 'm', 'y'
		};

	private static char[] lettersNv = { // nv
		'e', 'i','o','a'
		};

	private static char[] lettersNx = { // nx
		'i'
		};

	private static char[] lettersNz = { // nz
		'e', 'a'
		};

	/**
	 * The keys starting with o begin here, ordered by their second letter, and their rows in
	 * entries follow the same order; findLetterSet scans linearly and does not depend on that
	 * order.
	 */
	private static char[] lettersOb = { // ob
		's', 'l', 'e', 'i', 'j', 'a', 't', 'r', 'u'
		};

	private static char[] lettersOc = { // oc
		'h', 'c', 'i', 'e', 't', 'a', 'r', 'u', 'o', 'l', 'k'
		};

	private static char[] lettersOd = { // od
		'e', 'u', 'i', 'o', 'a'
		};

	private static char[] lettersOe = { // oe
		'u', 'i', 't', 's', 'm', 'l'
		};

	private static char[] lettersOf = { // of
		'f', 'o', 'e', 'i'
		};

	private static char[] lettersOg = { // og
		'i', 'e', 'r', 'n', 'u', 'a'
		};

	private static char[] lettersOi = { // oi
		'r', 's', 'n', 't', 'l', 'x', 'e', 'g', 'd', 'c', 'm', 'q', 'v', 'f'
		};

	private static char[] lettersOj = { // oj
		'e'
		};

	private static char[] lettersOl = { // ol
		'e', 'i', 'o', 'u', 'l', 'a', 't', 'd', 'y'
		};

	private static char[] lettersOm = { // om
		'm', 'p', 'b', 'e', 'i', 'a', 't', 'n', 'o', 's'
		};

	private static char[] lettersOn = { // on
		't', 's', 'n', 'd', 'c', 'g', 'f', 'v', 'i', 'o', 'a', 'e', 'h', 'q', 'j', 'z', 'u'
		};

	private static char[] lettersOp = { // op
		'p', 'r', 'o', 'h', 'e', 'i', 'u', 't', 'a'
		};

	private static char[] lettersOq = { // oq
		'u'
		};

	private static char[] lettersOr = { // or
		't', 'e', 's', 'd', 'm', 'i', 'a', 'c', 'g', 'r', 'p', 'n', 'b', 'o', 'l', 'z', 'y'
		};

	private static char[] lettersOs = { // os
		'e', 's', 'i', 'a', 't', 'o', 'p', 'c'
		};

	private static char[] lettersOt = { // ot
		'r', 'e', 'i', 's', 't', 'a', 'h', 'o'
		};

	/**
	 * With 21 elements this is the second longest array; only lettersRe is longer. The table sets
	 * no limit on size and does not check for repeated characters, so a duplicate added here would
	 * simply reach the caller twice.
	 */
	private static char[] lettersOu = { // ou
		'r', 's', 't', 'v', 'l', 'p', 'i', 'c', 'e', 'j', 'b', 'f', 'd', 'g', 'x', 'a', 'm', 'z', 'h', 'n', 'q'
		};

	private static char[] lettersOv = { // ov
		'i', 'e', 'o', 'a'
		};

	/**
	 * The closing brace sits at a different indent from its neighbours, but the initializer still
	 * yields exactly three elements.
	 */
	private static char[] lettersOy = { // oy
		'a', 'e', 'o'
	};

	private static char[] lettersPa = { // pa
		'r', 's', 'u', 'g', 't', 'i', 'y', 'l', 'n', 'p', 'b', 'c', 'v', 'q'
		};

	private static char[] lettersPc = { // pc
		'o'
		};

	private static char[] lettersPe = { // pe
		'r', 'u', 'n', 't', 'c', 'l', 'i', 's', 'e', 'a', 'd', 'm', 'f'
		};

	private static char[] lettersPh = { // ph
		'i', 'e', 'y', 'a', 'o', 'r'
		};

	private static char[] lettersPi = { // pi
		'e', 't', 'r', 'n', 'd', 's', 'c', 'l', 'a', 'q', 'o', 'g', 'p'
		};

	private static char[] lettersPl = { // pl
		'u', 'a', 'e', 'i', 'o'
		};

	private static char[] lettersPo = { // po
		'u', 'r', 's', 'i', 'n', 'l', 'e', 't', 'f', 'c', 'q', 'p', 'm'
		};

	private static char[] lettersPp = { // pp
		'e', 'r', 'o', 'a', 'l', 'u'
		};

	private static char[] lettersPr = { // pr
		'e', 'o', 'i', 'u', 'a'
		};

	private static char[] lettersPs = { // ps
		'y'
		};

	private static char[] lettersPt = { // pt
		'e', 'i', 'a', 'u', 'o'
		};

	private static char[] lettersPu = { // pu
		'i', 'b', 't', 'l', 'r', 'y', 's', 'e', 'n', 'd'
		};

	/**
	 * "qu" is the only key starting with q, and its array puts an apostrophe at index 2, between
	 * 'i' and 'a'.
	 */
	private static char[] lettersQu = { // qu
		'e', 'i', '\'', 'a', 'o'
		};

	private static char[] lettersRa = { // ra
		'i', 'n', 't', 's', 'v', 'c', 'p', 'l', 'g', 'b', 'd', 'm', 'y', 'r', 'u', 'h', 'f', 'o', 'q'
		};

	private static char[] lettersRb = { // rb
		'e', 'r', 'a', 'i', 'o'
		};

	private static char[] lettersRc = { // rc
		'e', 'h', 'o', 'i', 'u', 'a', 'l', 'y'
		};

	private static char[] lettersRd = { // rd
		'e', 'i', 'a', 'r', 'o', 's', '\'', 'u'
		};

	/**
	 * At 22 elements this is the longest array in the table; only the "re" row refers to it, so
	 * editing it changes only what callers of that key receive.
	 */
	private static char[] lettersRe = { // re
		's', 'n', 't', 'm', 'p', 'c', 'u', 'v', 'r', 'g', 'e', 'l', 'f', 'a', 'i', 'd', 'z', 'j', 'b', 'q', 'o', 'h'
		};

	private static char[] lettersRf = { // rf
		'a', 'o', 'u', 'e'
		};

	private static char[] lettersRg = { // rg
		'e', 'i', 'u', 'a', 's', 'n', 'o'
		};

	private static char[] lettersRi = { // ri
		'e', 's', 't', 'v', 'a', 'r', 'n', 'c', 'o', 'm', 'g', 'b', 'l', 'q', 'd', 'f', 'p', 'x', 'z'
		};

	private static char[] lettersRl = { // rl
		'e', 'a', 'o', 'i'
		};

	private static char[] lettersRm = { // rm
		'e', 'a', 'i', 'u', 'o'
		};

	private static char[] lettersRn = { // rn
		'e', 'i', 'a', 'o'
		};

	private static char[] lettersRo = { // ro
		'u', 'i', 'n', 'p', 'm', 'c', 's', 'l', 'f', 'y', 'b', 'd', 't', 'g', 'v', 'j', 'q', 'r'
		};

	private static char[] lettersRp = { // rp
		'r', 's', 'e', 'h', 'i'
		};

	private static char[] lettersRq = { // rq
		'u'
		};

	private static char[] lettersRr = { // rr
		'e', 'i', 'a', 'o', 'u'
		};

	private static char[] lettersRs = { // rs
		'o', 'e', 'q', 'a', 'u', 'i'
		};

	private static char[] lettersRt = { // rt
		'e', 'i', 'a', 'u', 'o', 's', 'r', 'h', 'y'
		};

	private static char[] lettersRu = { // ru
		'i', 'e', 't', 's', 'd', 'c', 'n', 'm', 'l', 'r', 'p','b', 'y'
		};

	private static char[] lettersRv = { // rv
		'e', 'i', 'a', 'u', 'o'
		};

	private static char[] lettersRy = { // ry
		's'
		};

	private static char[] lettersRz = { // rz
		'a', 'o'
		};

	/**
	 * Keys ending in an apostrophe are ordinary two-character strings compared with String.equals,
	 * so a caller must pass the same straight apostrophe character used here, not a typographic
	 * quote.
	 */
	private static char[] lettersSApostrophe = { // s'
		'e', 'a', 'i', 'o', 'y'
		};

	private static char[] lettersSa = { // sa
		'n', 'i', 'v', 'g', 't', 'u', 'l', 'c', 'b', 'r', 'y', 's', 'm', 'd', 'p'
		};

	private static char[] lettersSb = { // sb
		'o'
		};

	private static char[] lettersSc = { // sc
		'e', 'i', 'a', 'u', 'r', 'o', 'h', 'l'
		};

	private static char[] lettersSe = { // se
		's', 'r', 'n', 'm', 'u', 'e', 'c', 'z', 'l', 'i', 'p', 'a', 'd', 'x', 't', 'q', 'v', 'o', 'j'
		};

	private static char[] lettersSf = { // sf
		'a', 'o'
		};

	private static char[] lettersSh = { // sh
		'a', 'o'
		};

	private static char[] lettersSi = { // si
		'e', 'o', 't', 'n', 'r', 'b', 's','m', 'g', 'l', 'd', 'q', 'p', 'x', 'v', 'f', 'a', 'c'
		};

	/**
	 * The trailing comma after 'e' is legal in a Java array initializer and adds no element, so
	 * this array has length 1; lettersTe, lettersUt and lettersVo end the same way.
	 */
	private static char[] lettersSj = { // sj
		'e',
		};

	private static char[] lettersSk = { // sk
		'y'
		};

	private static char[] lettersSl = { // sl
		'a', 'e'
		};

	private static char[] lettersSm = { // sm
		'e', 'i', 'o', 'a'
		};

	private static char[] lettersSn = { // sn
		'o'
		};

	private static char[] lettersSo = { // so
		'n', 'u', 'i', 'l', 'r', 'm', 'c', 'p', 'e', 'y', 't', 'g'
		};

	private static char[] lettersSp = { // sp
		'e', 'o', 'r', 'a', 'i', 'h', 'l'
		};

	private static char[] lettersSq = { // sq
		'u'
		};

	private static char[] lettersSs = { // ss
		'e', 'i', 'a', 'u', 'o'
		};

	private static char[] lettersSt = { // st
		'e', 'i', 'a', 'r', 'o', 'c', 'u', 'y', 'h'
		};

	private static char[] lettersSu = { // su
		'r', 'i', 'p', 's', 'b', 'c', 'l', 'f', 'j', 'e', 'n', 'a', 'm', 'z', 'g', 'd'
		};

	private static char[] lettersSv = { // sv
		'o'
		};

	private static char[] lettersSy = { // sy
		'm', 'c', 's', 'l', 'n'
		};

	/**
	 * The "t'" key maps to just two letters, 'a' then 'e'.
	 */
	private static char[] lettersTApostrophe = { // t'
		'a', 'e'
		};

	private static char[] lettersTa = { // ta
		'i', 'n', 't', 'b', 'l', 'c', 'g', 'r', 's', 'p', 'm', 'd', 'u', 'v', 'q'
		};

	private static char[] lettersTc = { // tc
		'e', 'h', 'i'
		};

	/**
	 * Because the trailing comma adds nothing, this array has 16 elements and ends with 'p'.
	 */
	private static char[] lettersTe = { // te
		'r', 's', 'n', 'm', 'l', 'u', 't', 'e', 'a', 'i', 'z', 'c', 'g', 'f', 'x', 'p',
		};

	private static char[] lettersTh = { // th
		'e', 'o', 'i', 'a', 'u'
		};

	private static char[] lettersTi = { // ti
		'o', 'e', 't', 'l', 'n', 'q', 'r', 'm', 's', 'v', 'c', 'f', 'g', 'a', 'b', 'p', 'd'
		};

	private static char[] lettersTl = { // tl
		'a'
		};

	private static char[] lettersTm = { // tm
		'o', 'a'
		};

	private static char[] lettersTo = { // to
		'u', 'n', 'i', 't', 'm', 'r', 'y', 'l', 'c', 'b', 'f'
		};

	private static char[] lettersTr = { // tr
		'e', 'a', 'o', 'i', 'u'
		};

	private static char[] lettersTt = { // tt
		'e', 'r', 'a', 'i', 'o', 'u'
		};

	private static char[] lettersTu = { // tu
		'r', 'e', 'd', 'n', 'a', 'm', 't', 'p', 's','i', 'l'
		};

	private static char[] lettersTy = { // ty
		'l', 'r', 'p'
		};

	/**
	 * Four keys end in an apostrophe: "n'", "s'", "t'" and this one. Its row comes right after
	 * "ty" in entries.
	 */
	private static char[] lettersUApostrophe = { // u'
		'i', 'e', 'a', 'o', 'u'
		};

	private static char[] lettersUa = { // ua
		'n', 't', 'i', 'r', 'l', 'g', 'd', 'b'
		};

	private static char[] lettersUb = { // ub
		'l', 'e', 'i', 'r', 's', 'a', 'u', 'o'
		};

	private static char[] lettersUc = { // uc
		'h', 'o', 'u', 'e', 'i', 't', 'c', 'a', 'r'
		};

	private static char[] lettersUd = { // ud
		'e', 'r', 'i', 'a', 'o'
		};

	private static char[] lettersUe = { // ue
		'l', 's', 'r', 't', 'u', 'n', 'm', 'e', 'i', 'f', 'b', 'z'
		};

	private static char[] lettersUf = { // uf
		'f', 'l', 'r'
		};

	private static char[] lettersUg = { // ug
		'e', 'u', 'i', 'l', 'm', 'g', 'o', 'a'
		};

	private static char[] lettersUh = { // uh
		'a'
		};

	private static char[] lettersUi = { // ui
		's', 't', 'l', 'v', 'e', 'r', 'n', 'm', 'c', 'd', 'p'
		};

	private static char[] lettersUj = { // uj
		'o', 'e'
		};

	private static char[] lettersUl = { // ul
		'e', 'a', 't', 'i', 'u', 'o', 's', 'l', 'g', 'p'
		};

	private static char[] lettersUm = { // um
		'e', 'i', 'a', 'b', 'o', 'u'
		};

	private static char[] lettersUn = { // un
		'e', 'i', 's', 'a', 't', 'o', 'd'
		};

	private static char[] lettersUo = { // uo
		'i', 't'
		};

	private static char[] lettersUp = { // up
		'e', 'p', 'a', 'l', 'i', 'r', 't', 's','c', 'o', 'u'
		};

	private static char[] lettersUq = { // uq
		'u'
		};

	private static char[] lettersUr = { // ur
		'e', 's', 'a', 'i', 'n', 't', 'r', 'd', 'q', 'p', 'm', 'g', 'o', 'c', 'v', 'b', 'u','l', 'f'
		};

	private static char[] lettersUs = { // us
		'e', 's', 't', 'i', 'q', 'a', 'c', 'p', 'm'
		};

	/**
	 * The trailing comma adds nothing: 9 elements, with 'h' last.
	 */
	private static char[] lettersUt = { // ut
		'e', 'r', 'i', 'a', 'o', 't', 'u', 's', 'h',
		};

	private static char[] lettersUv = { // uv
		'e', 'a', 'r', 'o', 'i'
		};

	private static char[] lettersUx = { // ux
		'q', 't', 'e', 'm', 'i'
		};

	private static char[] lettersUy = { // uy
		'a', 'e'
		};

	private static char[] lettersUz = { // uz
		'e', 'a'
		};

	private static char[] lettersVa = { // va
		'i', 'n', 'l', 'g', 't', 'u', 'r','s', 'c', 'h', 'p'
		};

	private static char[] lettersVe = { // ve
		'r', 'n', 'c', 'u', 'l', 'z', 's','i', 'm', 'a', 'e', 't', 'q', 'g'
		};

	private static char[] lettersVi = { // vi
		'e', 'n', 's', 't', 'l', 'v', 'c','d', 'r', 'o', 'g', 'f', 'a', 'b', 'i'
		};

	/**
	 * The trailing comma adds nothing: 10 elements, with 'c' last.
	 */
	private static char[] lettersVo = { // vo
		'u', 'i', 'y', 'l', 't', 'n', 's', 'r', 'q', 'c',
		};

	private static char[] lettersVr = { // vr
		'e', 'a', 'i', 'o'
		};

	private static char[] lettersVu = { // vu
		'e', 'l'
		};

	/**
	 * Both keys starting with w map to a one-element array, so findLetterSet("wa") leaves length 1
	 * with 'g' at index 0.
	 */
	private static char[] lettersWa = { // wa
		'g'
		};

	private static char[] lettersWe = { // we
		'b'
		};

	private static char[] lettersXa = { // xa
		'm', 'n', 'c', 'l', 'g'
		};

	private static char[] lettersXc = { // xc
		'e', 'i', 'l', 'u'
		};

	private static char[] lettersXe = { // xe
		'm', 'r', 'c', 's'
		};

	private static char[] lettersXh = { // xh
		'u'
		};

	private static char[] lettersXi = { // xi
		's', 'e', 'o', 'g', 'l'
		};

	private static char[] lettersXm = { // xm
		'e'
		};

	private static char[] lettersXp = { // xp
		'l', 'r', 'e', 'o'
		};

	private static char[] lettersXq = { // xq
		'u'
		};

	private static char[] lettersXt = { // xt
		'r', 'e', 'u'
		};

	private static char[] lettersXu = { // xu
		'e'
		};

	private static char[] lettersXv = { // xv
		'i'
		};

	private static char[] lettersYa = { // ya
		'n', 'i', 'g', 'l', 'u', 'b'
		};

	private static char[] lettersYc = { // yc
		'h'
		};

	private static char[] lettersYe = { // ye
		'u', 'r', 'z', 'n', 'e', 's'
		};

	private static char[] lettersYl = { // yl
		'e'
		};

	private static char[] lettersYm = { // ym
		'p', 'e', 'b'
		};

	private static char[] lettersYo = { // yo
		'n'
		};

	private static char[] lettersYp = { // yp
		'o', 'e'
		};

	private static char[] lettersYr = { // yr
		'a', 'i', 'e'
		};

	private static char[] lettersYs = { // ys
		't', 'i', 'a', 'e'
		};

	private static char[] lettersYt = { // yt
		'h'
		};

	private static char[] lettersZa = { // za
		'r', 'n', 'c', 'i'
		};

	private static char[] lettersZe = { // ze
		'l', 't'
		};

	private static char[] lettersZi = { // zi
		'e'
		};

	private static char[] lettersZm = { // zm
		'o'
		};

	private static char[] lettersZo = { // zo
		'n', 'l'
		};

	/**
	 * The last array; its row is also the last in entries, so a lookup for "zv", like a lookup for
	 * any absent key, walks the whole table before it finishes.
	 */
	private static char[] lettersZv = { // zv
		'o'
		};

/*
 ********************************************************************************
 *
 * 활성 문자 문자열 테이블
 *
 ********************************************************************************
 */

	private static Object[][] entries = {

		{ "n'", lettersNApostrophe },
		{ "na", lettersNa },
		{ "nc", lettersNc },
		{ "nd", lettersNd },
		{ "ne", lettersNe },
		{ "nf", lettersNf },
		{ "ng", lettersNg },
		{ "nh", lettersNh },
		{ "ni", lettersNi },
		{ "nj", lettersNj },
		{ "nl", lettersNl },
		{ "nm", lettersNm },
		{ "nn", lettersNn },
		{ "no", lettersNo },
		{ "nq", lettersNq },
		{ "nr", lettersNr },
		{ "ns", lettersNs },
		{ "nt", lettersNt },
		{ "nu", lettersNu },
		{ "nv", lettersNv },
		{ "nx", lettersNx },
		{ "nz", lettersNz },
		{ "ob", lettersOb },
		{ "oc", lettersOc },
		{ "od", lettersOd },
		{ "oe", lettersOe },
		{ "of", lettersOf },
		{ "og", lettersOg },
		{ "oi", lettersOi },
		{ "oj", lettersOj },
		{ "ol", lettersOl },
		{ "om", lettersOm },
		{ "on", lettersOn },
		{ "op", lettersOp },
		{ "oq", lettersOq },
		{ "or", lettersOr },
		{ "os", lettersOs },
		{ "ot", lettersOt },
		{ "ou", lettersOu },
		{ "ov", lettersOv },
		{ "oy", lettersOy },
		{ "pa", lettersPa },
		{ "pc", lettersPc },
		{ "pe", lettersPe },
		{ "ph", lettersPh },
		{ "pi", lettersPi },
		{ "pl", lettersPl },
		{ "po", lettersPo },
		{ "pp", lettersPp },
		{ "pr", lettersPr },
		{ "ps", lettersPs },
		{ "pt", lettersPt },
		{ "pu", lettersPu },
		{ "qu", lettersQu },
		{ "ra", lettersRa },
		{ "rb", lettersRb },
		{ "rc", lettersRc },
		{ "rd", lettersRd },
		{ "re", lettersRe },
		{ "rf", lettersRf },
		{ "rg", lettersRg },
		{ "ri", lettersRi },
		{ "rl", lettersRl },
		{ "rm", lettersRm },
		{ "rn", lettersRn },
		{ "ro", lettersRo },
		{ "rp", lettersRp },
		{ "rq", lettersRq },
		{ "rr", lettersRr },
		{ "rs", lettersRs },
		{ "rt", lettersRt },
		{ "ru", lettersRu },
		{ "rv", lettersRv },
		{ "ry", lettersRy },
		{ "rz", lettersRz },
		{ "s'", lettersSApostrophe },
		{ "sa", lettersSa },
		{ "sb", lettersSb },
		{ "sc", lettersSc },
		{ "se", lettersSe },
		{ "sf", lettersSf },
		{ "sh", lettersSh },
		{ "si", lettersSi },
		{ "sj", lettersSj },
		{ "sk", lettersSk },
		{ "sl", lettersSl },
		{ "sm", lettersSm },
		{ "sn", lettersSn },
		{ "so", lettersSo },
		{ "sp", lettersSp },
		{ "sq", lettersSq },
		{ "ss", lettersSs },
		{ "st", lettersSt },
		{ "su", lettersSu },
		{ "sv", lettersSv },
		{ "sy", lettersSy },
		{ "t'", lettersTApostrophe },
		{ "ta", lettersTa },
		{ "tc", lettersTc },
		{ "te", lettersTe },
		{ "th", lettersTh },
		{ "ti", lettersTi },
		{ "tl", lettersTl },
		{ "tm", lettersTm },
		{ "to", lettersTo },
		{ "tr", lettersTr },
		{ "tt", lettersTt },
		{ "tu", lettersTu },
		{ "ty", lettersTy },
		{ "u'", lettersUApostrophe },
		{ "ua", lettersUa },
		{ "ub", lettersUb },
		{ "uc", lettersUc },
		{ "ud", lettersUd },
		{ "ue", lettersUe },
		{ "uf", lettersUf },
		{ "ug", lettersUg },
		{ "uh", lettersUh },
		{ "ui", lettersUi },
		{ "uj", lettersUj },
		{ "ul", lettersUl },
		{ "um", lettersUm },
		{ "un", lettersUn },
		{ "uo", lettersUo },
		{ "up", lettersUp },
		{ "uq", lettersUq },
		{ "ur", lettersUr },
		{ "us", lettersUs },
		{ "ut", lettersUt },
		{ "uv", lettersUv },
		{ "ux", lettersUx },
		{ "uy", lettersUy },
		{ "uz", lettersUz },
		{ "va", lettersVa },
		{ "ve", lettersVe },
		{ "vi", lettersVi },
		{ "vo", lettersVo },
		{ "vr", lettersVr },
		{ "vu", lettersVu },
		{ "wa", lettersWa },
		{ "we", lettersWe },
		{ "xa", lettersXa },
		{ "xc", lettersXc },
		{ "xe", lettersXe },
		{ "xh", lettersXh },
		{ "xi", lettersXi },
		{ "xm", lettersXm },
		{ "xp", lettersXp },
		{ "xq", lettersXq },
		{ "xt", lettersXt },
		{ "xu", lettersXu },
		{ "xv", lettersXv },
		{ "ya", lettersYa },
		{ "yc", lettersYc },
		{ "ye", lettersYe },
		{ "yl", lettersYl },
		{ "ym", lettersYm },
		{ "yo", lettersYo },
		{ "yp", lettersYp },
		{ "yr", lettersYr },
		{ "ys", lettersYs },
		{ "yt", lettersYt },
		{ "za", lettersZa },
		{ "ze", lettersZe },
		{ "zi", lettersZi },
		{ "zm", lettersZm },
		{ "zo", lettersZo },
		{ "zv", lettersZv }
		};

	//  배열 선정을위한 정적 변수
	public static char[] selectedLetterSet = null;

/*
 ********************************************************************************
 *
 * LetterTable 메소드
 *
 ********************************************************************************
 */

	/*
	 ************************************************************
	 *
	 * 문자열로 활성 문자 테이블 배열 선정
	 *
	 ************************************************************
	 */

	public static boolean findLetterSet(String key) {

		// found starts false so that a scan with no equal key returns false; it becomes true only
		// at a match.
		boolean found = false;

		// Rows are tested in table order and the first equal key wins, so one call may compare the
		// key against every row.
		for (int index = 0; index < entries.length; index++) {

			// equals is called on key, so a null key throws NullPointerException before any row is
			// read. String.equals needs an exact, case-sensitive match, so "NA", "n" and "nap"
			// find nothing, and "ab" misses because no key starts with 'a'.
			if (key.equals(entries[index][0])) {

				// Column 1 of every row is one of the char[] arrays above, so the cast succeeds.
				// The reference itself is stored, not a copy, so writing into selectedLetterSet's
				// elements changes the table for every later lookup of the same key. This single
				// static slot is shared by all callers, and each successful call overwrites the
				// previous result.
				selectedLetterSet = (char[])entries[index][1];
				found = true;
				// Leaving at the first match stops a later row from replacing the selection and
				// skips the remaining comparisons.
				break;

				}

			else found = false;

			}

			// On a miss selectedLetterSet is left unchanged: it stays null if no call has matched
			// yet, and otherwise keeps the array from the last matching key. Only the returned
			// flag tells whether this call found anything; for example, findLetterSet("qu")
			// followed by findLetterSet("ab") returns false while the field still holds the "qu"
			// array.
			return found;

		}

	}
