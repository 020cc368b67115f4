package taltevan.sms.eng.App11;

/**
 * Dictionary of the letters that may follow a four-character prefix.
 */
public final class LetterSetLookup3 {
	
	/**
	 * Holds the result of the most recent successful select call and is shared by every caller. It
	 * starts as null, and a lookup that fails leaves it as it was, so a failed first call leaves
	 * it null and a later failed call leaves the previous match in place. Read it only after
	 * select has returned true. It refers to the table's own array rather than a copy, so writing
	 * into it changes the endings every later lookup of that prefix will see.
	 */
	public static char[] selectedLetterSet = null;
	
	
	// "d'ab"  =  o
	private static char[] ending1 = {'o'}; 
	// "d'ac"  =  ct
	private static char[] ending2 = {'c', 't'}; 
	// "d'ad"  =  m
	private static char[] ending3 = {'m'}; 
	// "d'af"  =  f
	private static char[] ending4 = {'f'}; 
	// "d'ag"  =  i
	private static char[] ending5 = {'i'}; 
	// "d'ai"  =  lmr
	private static char[] ending6 = {'l', 'm', 'r'}; 
	// "d'al"  =  le
	private static char[] ending7 = {'l', 'e'}; 
	// "d'am"  =  oei
	private static char[] ending8 = {'o', 'e', 'i'}; 
	// "d'an"  =  gnt
	private static char[] ending9 = {'g', 'n', 't'}; 
	// "d'ap"  =  pr
	private static char[] ending10 = {'p', 'r'}; 
	// "d'ar"  =  gtrmb
	private static char[] ending11 = {'g', 't', 'r', 'm', 'b'}; 
	// "d'as"  =  s
	private static char[] ending12 = {'s'}; 
	// "d'at"  =  t
	private static char[] ending13 = {'t'}; 
	// "d'au"  =  tjc
	private static char[] ending14 = {'t', 'j', 'c'}; 
	// "d'av"  =  oae
	private static char[] ending15 = {'o', 'a', 'e'}; 
	// "d'ea"  =  u
	private static char[] ending16 = {'u'}; 
	// "d'ec"  =  ro
	private static char[] ending17 = {'r', 'o'}; 
	// "d'ef"  =  f
	private static char[] ending18 = {'f'}; 
	// "d'el"  =  le
	private static char[] ending19 = {'l', 'e'}; 
	// "d'em"  =  po
	private static char[] ending20 = {'p', 'o'}; 
	// "d'en"  =  tfv
	private static char[] ending21 = {'t', 'f', 'v'}; 
	// "d'ep"  =  o
	private static char[] ending22 = {'o'}; 
	// "d'es"  =  p
	private static char[] ending23 = {'p'}; 
	// "d'et"  =  raoeu
	private static char[] ending24 = {'r', 'a', 'o', 'e', 'u'}; 
	// "d'eu"  =  x
	private static char[] ending25 = {'x'}; 
	// "d'ex"  =  pce
	private static char[] ending26 = {'p', 'c', 'e'}; 
	// "d'ha"  =  b
	private static char[] ending27 = {'b'}; 
	// "d'he"  =  ru
	private static char[] ending28 = {'r', 'u'}; 
	// "d'ho"  =  mnr
	private static char[] ending29 = {'m', 'n', 'r'}; 
	// "d'hu"  =  im
	private static char[] ending30 = {'i', 'm'}; 
	// "d'ic"  =  i
	private static char[] ending31 = {'i'}; 
	// "d'id"  =  e
	private static char[] ending32 = {'e'}; 
	// "d'im"  =  pa
	private static char[] ending33 = {'p', 'a'}; 
	// "d'in"  =  tsdfcv
	private static char[] ending34 = {'t', 's', 'd', 'f', 'c', 'v'}; 
	// "d'me"  =  r
	private static char[] ending35 = {'r'}; 
	// "d'ob"  =  s
	private static char[] ending36 = {'s'}; 
	// "d'oe"  =  iu
	private static char[] ending37 = {'i', 'u'}; 
	// "d'or"  =  dgi
	private static char[] ending38 = {'d', 'g', 'i'}; 
	// "d'ou"  =  v
	private static char[] ending39 = {'v'}; 
	// "d'un"  =  ei
	private static char[] ending40 = {'e', 'i'}; 
	// "dabl"  =  e
	private static char[] ending41 = {'e'}; 
	// "dagu"  =  i
	private static char[] ending42 = {'i'}; 
	// "daie"  =  n
	private static char[] ending43 = {'n'}; 
	// "daig"  =  n
	private static char[] ending44 = {'n'}; 
	// "dail"  =  l
	private static char[] ending45 = {'l'}; 
	// "dain"  =  e
	private static char[] ending46 = {'e'}; 
	// "dair"  =  e
	private static char[] ending47 = {'e'}; 
	// "dali"  =  s
	private static char[] ending48 = {'s'}; 
	// "dame"  =  s
	private static char[] ending49 = {'s'}; 
	// "damn"  =  ea
	private static char[] ending50 = {'e', 'a'}; 
	// "danc"  =  e
	private static char[] ending51 = {'e'}; 
	// "dang"  =  e
	private static char[] ending52 = {'e'}; 
	// "dans"  =  e
	private static char[] ending53 = {'e'}; 
	// "dant"  =  es
	private static char[] ending54 = {'e', 's'}; 
	// "darm"  =  e
	private static char[] ending55 = {'e'}; 
	// "darz"  =  a
	private static char[] ending56 = {'a'}; 
	// "date"  =  l
	private static char[] ending57 = {'l'}; 
	// "dati"  =  lo
	private static char[] ending58 = {'l', 'o'}; 
	// "dava"  =  n
	private static char[] ending59 = {'n'}; 
	// "davr"  =  e
	private static char[] ending60 = {'e'}; 
	// "deau"  =  x
	private static char[] ending61 = {'x'}; 
	// "deba"  =  rt
	private static char[] ending62 = {'r', 't'}; 
	// "debi"  =  t
	private static char[] ending63 = {'t'}; 
	// "debo"  =  ur
	private static char[] ending64 = {'u', 'r'}; 
	// "debr"  =  i
	private static char[] ending65 = {'i'}; 
	// "debu"  =  t
	private static char[] ending66 = {'t'}; 
	// "dece"  =  m
	private static char[] ending67 = {'m'}; 
	// "dech"  =  ia
	private static char[] ending68 = {'i', 'a'}; 
	// "deci"  =  dns
	private static char[] ending69 = {'d', 'n', 's'}; 
	// "decl"  =  a
	private static char[] ending70 = {'a'}; 
	// "deco"  =  urn
	private static char[] ending71 = {'u', 'r', 'n'}; 
	// "decr"  =  i
	private static char[] ending72 = {'i'}; 
	// "deda"  =  in
	private static char[] ending73 = {'i', 'n'}; 
	// "defa"  =  iu
	private static char[] ending74 = {'i', 'u'}; 
	// "defe"  =  n
	private static char[] ending75 = {'n'}; 
	// "defi"  =  nla
	private static char[] ending76 = {'n', 'l', 'a'}; 
	// "dega"  =  g
	private static char[] ending77 = {'g'}; 
	// "dego"  =  u
	private static char[] ending78 = {'u'}; 
	// "degr"  =  e
	private static char[] ending79 = {'e'}; 
	// "deho"  =  r
	private static char[] ending80 = {'r'}; 
	// "deje"  =  u
	private static char[] ending81 = {'u'}; 
	// "dela"  =  i
	private static char[] ending82 = {'i'}; 
	// "dele"  =  is
	private static char[] ending83 = {'i', 's'}; 
	// "deli"  =  cvtr
	private static char[] ending84 = {'c', 'v', 't', 'r'}; 
	// "dell"  =  e
	private static char[] ending85 = {'e'}; 
	// "dema"  =  nir
	private static char[] ending86 = {'n', 'i', 'r'}; 
	// "deme"  =  nu
	private static char[] ending87 = {'n', 'u'}; 
	// "demi"  =  esh
	private static char[] ending88 = {'e', 's', 'h'}; 
	// "demm"  =  e
	private static char[] ending89 = {'e'}; 
	// "demo"  =  inc
	private static char[] ending90 = {'i', 'n', 'c'}; 
	// "denc"  =  e
	private static char[] ending91 = {'e'}; 
	// "deni"  =  s
	private static char[] ending92 = {'s'}; 
	// "deno"  =  nu
	private static char[] ending93 = {'n', 'u'}; 
	// "dent"  =  esi
	private static char[] ending94 = {'e', 's', 'i'}; 
	// "depa"  =  rs
	private static char[] ending95 = {'r', 's'}; 
	// "depe"  =  nc
	private static char[] ending96 = {'n', 'c'}; 
	// "depi"  =  t
	private static char[] ending97 = {'t'}; 
	// "depl"  =  oa
	private static char[] ending98 = {'o', 'a'}; 
	// "depo"  =  su
	private static char[] ending99 = {'s', 'u'}; 
	// "depu"  =  it
	private static char[] ending100 = {'i', 't'}; 
	// "dera"  =  ibnt
	private static char[] ending101 = {'i', 'b', 'n', 't'}; 
	// "dere"  =  nr
	private static char[] ending102 = {'n', 'r'}; 
	// "deri"  =  ce
	private static char[] ending103 = {'c', 'e'}; 
	// "dern"  =  ie
	private static char[] ending104 = {'i', 'e'}; 
	// "dero"  =  ub
	private static char[] ending105 = {'u', 'b'}; 
	// "derr"  =  i
	private static char[] ending106 = {'i'}; 
	// "desa"  =  gs
	private static char[] ending107 = {'g', 's'}; 
	// "desc"  =  er
	private static char[] ending108 = {'e', 'r'}; 
	// "dese"  =  sr
	private static char[] ending109 = {'s', 'r'}; 
	// "desh"  =  o
	private static char[] ending110 = {'o'}; 
	// "desi"  =  rgn
	private static char[] ending111 = {'r', 'g', 'n'}; 
	// "deso"  =  rl
	private static char[] ending112 = {'r', 'l'}; 
	// "desq"  =  u
	private static char[] ending113 = {'u'}; 
	// "dess"  =  ueio
	private static char[] ending114 = {'u', 'e', 'i', 'o'}; 
	// "dest"  =  ie
	private static char[] ending115 = {'i', 'e'}; 
	// "deta"  =  ic
	private static char[] ending116 = {'i', 'c'}; 
	// "dete"  =  rsn
	private static char[] ending117 = {'r', 's', 'n'}; 
	// "deto"  =  u
	private static char[] ending118 = {'u'}; 
	// "detr"  =  ue
	private static char[] ending119 = {'u', 'e'}; 
	// "dett"  =  e
	private static char[] ending120 = {'e'}; 
	// "deui"  =  l
	private static char[] ending121 = {'l'}; 
	// "deur"  =  s
	private static char[] ending122 = {'s'}; 
	// "deus"  =  e
	private static char[] ending123 = {'e'}; 
	// "deux"  =  i
	private static char[] ending124 = {'i'}; 
	// "deva"  =  ni
	private static char[] ending125 = {'n', 'i'}; 
	// "deve"  =  nlz
	private static char[] ending126 = {'n', 'l', 'z'}; 
	// "devi"  =  nes
	private static char[] ending127 = {'n', 'e', 's'}; 
	// "devo"  =  iurnt
	private static char[] ending128 = {'i', 'u', 'r', 'n', 't'}; 
	// "devr"  =  a
	private static char[] ending129 = {'a'}; 
	// "dezv"  =  o
	private static char[] ending130 = {'o'}; 
	// "diab"  =  l
	private static char[] ending131 = {'l'}; 
	// "diam"  =  a
	private static char[] ending132 = {'a'}; 
	// "dian"  =  t
	private static char[] ending133 = {'t'}; 
	// "diat"  =  e
	private static char[] ending134 = {'e'}; 
	// "dica"  =  tl
	private static char[] ending135 = {'t', 'l'}; 
	// "dict"  =  i
	private static char[] ending136 = {'i'}; 
	// "dicu"  =  l
	private static char[] ending137 = {'l'}; 
	// "dida"  =  t
	private static char[] ending138 = {'t'}; 
	// "dien"  =  sn
	private static char[] ending139 = {'s', 'n'}; 
	// "dieu"  =  xs
	private static char[] ending140 = {'x', 's'}; 
	// "diff"  =  ei
	private static char[] ending141 = {'e', 'i'}; 
	// "difi"  =  ce
	private static char[] ending142 = {'c', 'e'}; 
	// "digi"  =  e
	private static char[] ending143 = {'e'}; 
	// "dign"  =  eia
	private static char[] ending144 = {'e', 'i', 'a'}; 
	// "dima"  =  n
	private static char[] ending145 = {'n'}; 
	// "dime"  =  n
	private static char[] ending146 = {'n'}; 
	// "dimi"  =  nr
	private static char[] ending147 = {'n', 'r'}; 
	// "dina"  =  i
	private static char[] ending148 = {'i'}; 
	// "dine"  =  r
	private static char[] ending149 = {'r'}; 
	// "dioc"  =  r
	private static char[] ending150 = {'r'}; 
	// "dipl"  =  o
	private static char[] ending151 = {'o'}; 
	// "diqu"  =  ea
	private static char[] ending152 = {'e', 'a'}; 
	// "dira"  =  i
	private static char[] ending153 = {'i'}; 
	// "dire"  =  cn
	private static char[] ending154 = {'c', 'n'}; 
	// "diri"  =  g
	private static char[] ending155 = {'g'}; 
	// "disa"  =  in
	private static char[] ending156 = {'i', 'n'}; 
	// "disc"  =  uori
	private static char[] ending157 = {'u', 'o', 'r', 'i'}; 
	// "dise"  =  n
	private static char[] ending158 = {'n'}; 
	// "disj"  =  e
	private static char[] ending159 = {'e'}; 
	// "disp"  =  oaeu
	private static char[] ending160 = {'o', 'a', 'e', 'u'}; 
	// "diss"  =  iae
	private static char[] ending161 = {'i', 'a', 'e'}; 
	// "dist"  =  ira
	private static char[] ending162 = {'i', 'r', 'a'}; 
	// "dita"  =  t
	private static char[] ending163 = {'t'}; 
	// "dite"  =  lsu
	private static char[] ending164 = {'l', 's', 'u'}; 
	// "diti"  =  lo
	private static char[] ending165 = {'l', 'o'}; 
	// "dive"  =  r
	private static char[] ending166 = {'r'}; 
	// "divi"  =  dns
	private static char[] ending167 = {'d', 'n', 's'}; 
	// "dixh"  =  u
	private static char[] ending168 = {'u'}; 
	// "dmet"  =  t
	private static char[] ending169 = {'t'}; 
	// "dmin"  =  i
	private static char[] ending170 = {'i'}; 
	// "dmir"  =  ae
	private static char[] ending171 = {'a', 'e'}; 
	// "doct"  =  er
	private static char[] ending172 = {'e', 'r'}; 
	// "docu"  =  m
	private static char[] ending173 = {'m'}; 
	// "doig"  =  t
	private static char[] ending174 = {'t'}; 
	// "doiv"  =  e
	private static char[] ending175 = {'e'}; 
	// "dole"  =  s
	private static char[] ending176 = {'s'}; 
	// "doma"  =  i
	private static char[] ending177 = {'i'}; 
	// "dome"  =  s
	private static char[] ending178 = {'s'}; 
	// "domi"  =  n
	private static char[] ending179 = {'n'}; 
	// "domm"  =  a
	private static char[] ending180 = {'a'}; 
	// "domp"  =  t
	private static char[] ending181 = {'t'}; 
	// "donn"  =  ea
	private static char[] ending182 = {'e', 'a'}; 
	// "dopt"  =  e
	private static char[] ending183 = {'e'}; 
	// "dora"  =  b
	private static char[] ending184 = {'b'}; 
	// "dore"  =  e
	private static char[] ending185 = {'e'}; 
	// "dorm"  =  ia
	private static char[] ending186 = {'i', 'a'}; 
	// "doss"  =  i
	private static char[] ending187 = {'i'}; 
	// "doub"  =  l
	private static char[] ending188 = {'l'}; 
	// "douc"  =  ei
	private static char[] ending189 = {'e', 'i'}; 
	// "doul"  =  eo
	private static char[] ending190 = {'e', 'o'}; 
	// "dour"  =  n
	private static char[] ending191 = {'n'}; 
	// "dout"  =  ea
	private static char[] ending192 = {'e', 'a'}; 
	// "douz"  =  e
	private static char[] ending193 = {'e'}; 
	// "dper"  =  e
	private static char[] ending194 = {'e'}; 
	// "drai"  =  tse
	private static char[] ending195 = {'t', 's', 'e'}; 
	// "dram"  =  ea
	private static char[] ending196 = {'e', 'a'}; 
	// "drap"  =  e
	private static char[] ending197 = {'e'}; 
	// "drem"  =  e
	private static char[] ending198 = {'e'}; 
	// "dres"  =  s
	private static char[] ending199 = {'s'}; 
	// "droi"  =  t
	private static char[] ending200 = {'t'}; 
	// "drol"  =  e
	private static char[] ending201 = {'e'}; 
	// "dron"  =  ts
	private static char[] ending202 = {'t', 's'}; 
	// "duca"  =  tn
	private static char[] ending203 = {'t', 'n'}; 
	// "duch"  =  e
	private static char[] ending204 = {'e'}; 
	// "duct"  =  ie
	private static char[] ending205 = {'i', 'e'}; 
	// "duir"  =  e
	private static char[] ending206 = {'e'}; 
	// "duis"  =  aie
	private static char[] ending207 = {'a', 'i', 'e'}; 
	// "duit"  =  es
	private static char[] ending208 = {'e', 's'}; 
	// "dulg"  =  e
	private static char[] ending209 = {'e'}; 
	// "duqu"  =  e
	private static char[] ending210 = {'e'}; 
	// "dura"  =  n
	private static char[] ending211 = {'n'}; 
	// "dure"  =  er
	private static char[] ending212 = {'e', 'r'}; 
	// "dust"  =  r
	private static char[] ending213 = {'r'}; 
	// "dver"  =  s
	private static char[] ending214 = {'s'}; 
	// "dviv"  =  i
	private static char[] ending215 = {'i'}; 
	
	
	/**
	 * Each row pairs a four-character String prefix at index 0 with its char[] endings at index 1,
	 * and select relies on both the position and the type of each element. Because the table is
	 * Object[][], the compiler will not reject a row whose second element is not a char[]; select
	 * would then throw ClassCastException when that prefix is looked up. Keys that start with "d'"
	 * come first because the apostrophe sorts before the letters, but the lookup is a linear scan,
	 * so row order has no effect on the result as long as no prefix appears twice. Rows that share
	 * the same letters, such as "d'ab" and "d'ep", still point to separate arrays, so changing one
	 * does not affect the other. Each key must also match the prefix named in the comment above
	 * its ending array, because only the key is compared.
	 */
	private static Object[][] entries = {
		{"d'ab", ending1},
		{"d'ac", ending2},
		{"d'ad", ending3},
		{"d'af", ending4},
		{"d'ag", ending5},
		{"d'ai", ending6},
		{"d'al", ending7},
		{"d'am", ending8},
		{"d'an", ending9},
		{"d'ap", ending10},
		{"d'ar", ending11},
		{"d'as", ending12},
		{"d'at", ending13},
		{"d'au", ending14},
		{"d'av", ending15},
		{"d'ea", ending16},
		{"d'ec", ending17},
		{"d'ef", ending18},
		{"d'el", ending19},
		{"d'em", ending20},
		{"d'en", ending21},
		{"d'ep", ending22},
		{"d'es", ending23},
		{"d'et", ending24},
		{"d'eu", ending25},
		{"d'ex", ending26},
		{"d'ha", ending27},
		{"d'he", ending28},
		{"d'ho", ending29},
		{"d'hu", ending30},
		{"d'ic", ending31},
		{"d'id", ending32},
		{"d'im", ending33},
		{"d'in", ending34},
		{"d'me", ending35},
		{"d'ob", ending36},
		{"d'oe", ending37},
		{"d'or", ending38},
		{"d'ou", ending39},
		{"d'un", ending40},
		{"dabl", ending41},
		{"dagu", ending42},
		{"daie", ending43},
		{"daig", ending44},
		{"dail", ending45},
		{"dain", ending46},
		{"dair", ending47},
		{"dali", ending48},
		{"dame", ending49},
		{"damn", ending50},
		{"danc", ending51},
		{"dang", ending52},
		{"dans", ending53},
		{"dant", ending54},
		{"darm", ending55},
		{"darz", ending56},
		{"date", ending57},
		{"dati", ending58},
		{"dava", ending59},
		{"davr", ending60},
		{"deau", ending61},
		{"deba", ending62},
		{"debi", ending63},
		{"debo", ending64},
		{"debr", ending65},
		{"debu", ending66},
		{"dece", ending67},
		{"dech", ending68},
		{"deci", ending69},
		{"decl", ending70},
		{"deco", ending71},
		{"decr", ending72},
		{"deda", ending73},
		{"defa", ending74},
		{"defe", ending75},
		{"defi", ending76},
		{"dega", ending77},
		{"dego", ending78},
		{"degr", ending79},
		{"deho", ending80},
		{"deje", ending81},
		{"dela", ending82},
		{"dele", ending83},
		{"deli", ending84},
		{"dell", ending85},
		{"dema", ending86},
		{"deme", ending87},
		{"demi", ending88},
		{"demm", ending89},
		{"demo", ending90},
		{"denc", ending91},
		{"deni", ending92},
		{"deno", ending93},
		{"dent", ending94},
		{"depa", ending95},
		{"depe", ending96},
		{"depi", ending97},
		{"depl", ending98},
		{"depo", ending99},
		{"depu", ending100},
		{"dera", ending101},
		{"dere", ending102},
		{"deri", ending103},
		{"dern", ending104},
		{"dero", ending105},
		{"derr", ending106},
		{"desa", ending107},
		{"desc", ending108},
		{"dese", ending109},
		{"desh", ending110},
		{"desi", ending111},
		{"deso", ending112},
		{"desq", ending113},
		{"dess", ending114},
		{"dest", ending115},
		{"deta", ending116},
		{"dete", ending117},
		{"deto", ending118},
		{"detr", ending119},
		{"dett", ending120},
		{"deui", ending121},
		{"deur", ending122},
		{"deus", ending123},
		{"deux", ending124},
		{"deva", ending125},
		{"deve", ending126},
		{"devi", ending127},
		{"devo", ending128},
		{"devr", ending129},
		{"dezv", ending130},
		{"diab", ending131},
		{"diam", ending132},
		{"dian", ending133},
		{"diat", ending134},
		{"dica", ending135},
		{"dict", ending136},
		{"dicu", ending137},
		{"dida", ending138},
		{"dien", ending139},
		{"dieu", ending140},
		{"diff", ending141},
		{"difi", ending142},
		{"digi", ending143},
		{"dign", ending144},
		{"dima", ending145},
		{"dime", ending146},
		{"dimi", ending147},
		{"dina", ending148},
		{"dine", ending149},
		{"dioc", ending150},
		{"dipl", ending151},
		{"diqu", ending152},
		{"dira", ending153},
		{"dire", ending154},
		{"diri", ending155},
		{"disa", ending156},
		{"disc", ending157},
		{"dise", ending158},
		{"disj", ending159},
		{"disp", ending160},
		{"diss", ending161},
		{"dist", ending162},
		{"dita", ending163},
		{"dite", ending164},
		{"diti", ending165},
		{"dive", ending166},
		{"divi", ending167},
		{"dixh", ending168},
		{"dmet", ending169},
		{"dmin", ending170},
		{"dmir", ending171},
		{"doct", ending172},
		{"docu", ending173},
		{"doig", ending174},
		{"doiv", ending175},
		{"dole", ending176},
		{"doma", ending177},
		{"dome", ending178},
		{"domi", ending179},
		{"domm", ending180},
		{"domp", ending181},
		{"donn", ending182},
		{"dopt", ending183},
		{"dora", ending184},
		{"dore", ending185},
		{"dorm", ending186},
		{"doss", ending187},
		{"doub", ending188},
		{"douc", ending189},
		{"doul", ending190},
		{"dour", ending191},
		{"dout", ending192},
		{"douz", ending193},
		{"dper", ending194},
		{"drai", ending195},
		{"dram", ending196},
		{"drap", ending197},
		{"drem", ending198},
		{"dres", ending199},
		{"droi", ending200},
		{"drol", ending201},
		{"dron", ending202},
		{"duca", ending203},
		{"duch", ending204},
		{"duct", ending205},
		{"duir", ending206},
		{"duis", ending207},
		{"duit", ending208},
		{"dulg", ending209},
		{"duqu", ending210},
		{"dura", ending211},
		{"dure", ending212},
		{"dust", ending213},
		{"dver", ending214},
		{"dviv", ending215},
		
	};
	
	
	



    // Stores the endings for the given prefix in selected; returns whether the prefix was found.
    public static boolean selectLetterSet(String key) {
        // Starts false so that a key missing from the table reports false and does not touch
        // selected.
        boolean found = false;
        // The loop has no break, so every call compares the key against all 215 rows, even when
        // the first row matches. If a prefix were listed twice, the later row would win, because
        // its assignment overwrites the earlier one.
        for (int i = 0; i < entries.length; i++) {
            // The match is exact and case-sensitive. The apostrophe counts as one of the four
            // characters, and a key of any other length can never match. A null key throws
            // NullPointerException here before any row is checked. An empty key finds nothing and
            // returns false.
            if (key.equals(entries[i][0])) {
                // Assigns the stored array itself, keeping its letter order, so callers receive
                // the same instance on every lookup of that prefix. For example, select("deux")
                // sets selected to {'i'}, and select("dess") sets it to {'u', 'e', 'i', 'o'}.
                selectedLetterSet = (char[]) entries[i][1];
                // Setting the flag instead of returning at once is what lets a later duplicate row
                // replace an earlier one, as described at the loop.
                found = true;
            }            
        }
        // True means selected now holds the endings for this exact key. False means selected still
        // holds whatever an earlier call left there, or null, so a caller that reads selected
        // without checking this result may use another prefix's endings. For example,
        // select("dexx") returns false and leaves selected unchanged.
        return found;
    }
    
}
