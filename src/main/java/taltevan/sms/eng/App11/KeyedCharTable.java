/*
 * Maps five-character keys to arrays of follow-on letters and exposes the array for a looked-up
 * key through the public static field current. Each named char array holds one key's letters,
 * entries pairs key strings with those arrays, and selectEntry compares a key with every row,
 * setting current and returning true on a match. A miss returns false and leaves current as it
 * was, null if nothing has matched yet. Several rows extend KeyTable's four-letter keys by one
 * letter, such as "arenc", "arenh" and "arent", whose last letters are those KeyTable lists for
 * "aren".
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so there is one table and one current array for the whole program, and
 * each lookup replaces the result seen by every other caller.
 */
public final class KeyedCharTable {
	 /**
	  * Public and not final: it starts as null, selectEntry replaces it on each successful lookup,
	  * and nothing in this class sets it back to null. It points at a table array itself, so a
	  * caller that writes into it changes that key's letters for later lookups.
	  */
	 public static  char[] current = null;
	 /**
	  * Backs "areil" with 'l' then 's'. Most arrays here are named after their key plus "Chars",
	  * but four are not, so check the row in entries before editing an array by its name.
	  */
	 private static     char   [] areilChars={  'l',   's' };
	 private static     char   [] aremeChars={  'n' };
	 private static     char   [] arencChars={  'e' };
	 private static     char   [] arenhChars={  'e' };
	 private static     char   [] arentChars={  's',   'e' };
	 private static     char   [] aressChars={  'e',   'a' };
	 private static     char   [] areuiChars={  'l' };
	 private static     char   [] arfaiChars={  't' };
	 private static     char   [] arfoiChars={  's' };
	 private static     char   [] arfumChars={  's',   'e' };
	 private static     char   [] argemChars={  'e' };
	 private static     char   [] argenChars={  't' };
	 private static     char   [] argneChars={  'r' };
	 private static     char   [] argueChars={  'r' };
	 private static     char   [] argumChars={  'e' };
	 private static     char   [] ariabChars={  'l' };
	 private static     char   [] ariagChars={  'e' };
	 private static     char   [] arianChars={  'n' };
	 private static     char   [] arietChars={  'e' };
	 private static     char   [] arineChars={  's' };
	 private static     char   [] arisiChars={  'e' };
	 private static     char   [] aristChars={  'o' };
	 private static     char   [] aritiChars={  'o' };
	 private static     char   [] arizeChars={  'l' };
	 private static     char   [] arlaiChars={  't',   'e' };
	 private static     char   [] arlanChars={  't' };
	 /**
	  * Backs "arlem"; selectEntry("arlem") returns true with current = {'e','o'}, current.length
	  * 2.
	  */
	 private static     char   [] arlemChars={  'e',   'o' };
	 private static     char   [] arlenChars={  't' };
	 private static     char   [] arlerChars={  'a' };
	 private static     char   [] arlonChars={  's' };
	 private static     char   [] armanChars={  't',   'd' };
	 private static     char   [] armeeChars={  's' };
	 private static     char   [] armelChars={  'i' };
	 private static     char   [] armoiChars={  'r' };
	 private static     char   [] armonChars={  'i' };
	 private static     char   [] aroisChars={  's' };
	 private static     char   [] aroleChars={  's' };
	 private static     char   [] aroliChars={  'n' };
	 private static     char   [] aronnChars={  'e' };
	 /**
	  * Used by the row for key "arouc", not by a key spelled like this name; selectEntry("arouc")
	  * sets current to {'h'}.
	  */
	 private static     char   [] areroucChars={  'h' };
	 private static     char   [] arpenChars={  't' };
	 private static     char   [] arquaChars={  'b',   'i' };
	 /**
	  * Backs "arque" with four letters, r, s, t and e, the longest list in this table; most arrays
	  * hold one or two letters.
	  */
	 private static     char   [] arqueChars={  'r',   's',   't',   'e' };
	 private static     char   [] arquiChars={  's' };
	 private static     char   [] arracChars={  'h' };
	 private static     char   [] arranChars={  'g' };
	 private static     char   [] arrasChars={  's' };
	 private static     char   [] arreaChars={  'u' };
	 private static     char   [] arretChars={  'e',   'a' };
	 private static     char   [] arrieChars={  'r' };
	 private static     char   [] arrivChars={  'e',   'a' };
	 private static     char   [] arronChars={  'd' };
	 private static     char   [] arseiChars={  'l' };
	 private static     char   [] artagChars={  'e' };
	 private static     char   [] artaiChars={  't' };
	 private static     char   [] artanChars={  't' };
	 private static     char   [] artemChars={  'e' };
	 private static     char   [] artenChars={  'a' };
	 private static     char   [] arthuChars={  'r' };
	 private static     char   [] artiaChars={  'l' };
	 /**
	  * Backs "artic" with three letters in the order u, l, i; current keeps this order because it
	  * is this array, not a sorted copy.
	  */
	 private static     char   [] articChars={  'u',   'l',   'i' };
	 private static     char   [] artieChars={  'r',   's',   'n' };
	 private static     char   [] artifChars={  'i' };
	 private static     char   [] artinChars={  'e' };
	 private static     char   [] artisChars={  't',   'a' };
	 private static     char   [] artonChars={  's' };
	 private static     char   [] artouChars={  't' };
	 private static     char   [] artyrChars={  'e' };
	 private static     char   [] arureChars={  'n' };
	 private static     char   [] arvenChars={  'u',   'i',   'a' };
	 private static     char   [] arvieChars={  'n' };
	 private static     char   [] arvinChars={  't' };
	 private static     char   [] ascenChars={  's' };
	 private static     char   [] asculChars={  'i' };
	 private static     char   [] asionChars={  's' };
	 private static     char   [] asochChars={  'i' };
	 private static     char   [] asparChars={  'd' };
	 private static     char   [] aspecChars={  't' };
	 private static     char   [] asperChars={  'e' };
	 private static     char   [] aspirChars={  'a' };
	 private static     char   [] asqueChars={  's' };
	 private static     char   [] assacChars={  'r' };
	 private static     char   [] assadChars={  'e' };
	 private static     char   [] assagChars={  'e' };
	 private static     char   [] assaiChars={  't',   'e' };
	 private static     char   [] assanChars={  't' };
	 private static     char   [] assasChars={  's' };
	 private static     char   [] assauChars={  't' };
	 private static     char   [] asseeChars={  's' };
	 private static     char   [] assemChars={  'b',   'e' };
	 private static     char   [] assenChars={  't' };
	 private static     char   [] asseoChars={  'i' };
	 private static     char   [] asserChars={  'a',   'e' };
	 private static     char   [] asseuChars={  'r' };
	 private static     char   [] asseyChars={  'a' };
	 private static     char   [] assibChars={  'l' };
	 private static     char   [] assidChars={  'u' };
	 private static     char   [] assieChars={  't' };
	 private static     char   [] assinChars={  'e',   'a' };
	 private static     char   [] assioChars={  'n' };
	 private static     char   [] assiqChars={  'u' };
	 private static     char   [] assisChars={  't',   'e' };
	 private static     char   [] assitChars={  'u' };
	 private static     char   [] assivChars={  'e' };
	 private static     char   [] assocChars={  'i' };
	 private static     char   [] assomChars={  'm',   'b' };
	 private static     char   [] assonChars={  's' };
	 private static     char   [] assurChars={  'e',   'a' };
	 private static     char   [] asteuChars={  'r' };
	 private static     char   [] astiqChars={  'u' };
	 private static     char   [] astreChars={  's' };
	 private static     char   [] astroChars={  'n',   'p' };
	 private static     char   [] asturChars={  'b' };
	 private static     char   [] atailChars={  'l' };
	 private static     char   [] atairChars={  'e' };
	 private static     char   [] ataliChars={  't' };
	 private static     char   [] ataloChars={  'g' };
	 private static     char   [] atantChars={  'e' };
	 private static     char   [] atastChars={  'r' };
	 private static     char   [] atatiChars={  'o' };
	 private static     char   [] ateauChars={  'b',   'x' };
	 private static     char   [] ategoChars={  'r' };
	 private static     char   [] ateliChars={  'e' };
	 private static     char   [] atellChars={  'e',   'i' };
	 private static     char   [] ateloChars={  't' };
	 private static     char   [] atemeChars={  'n' };
	 private static     char   [] ateriChars={  'e',   'a' };
	 private static     char   [] aternChars={  'e',   'i' };
	 private static     char   [] atessChars={  'e' };
	 private static     char   [] ateurChars={  's' };
	 private static     char   [] athanChars={  'a' };
	 private static     char   [] athedChars={  'r' };
	 private static     char   [] athemChars={  'a' };
	 private static     char   [] atherChars={  'i' };
	 private static     char   [] athilChars={  'd' };
	 private static     char   [] athiqChars={  'u' };
	 private static     char   [] atholChars={  'i' };
	 private static     char   [] atienChars={  'c',   't' };
	 private static     char   [] atierChars={  'e' };
	 private static     char   [] atiguChars={  'e' };
	 private static     char   [] atimeChars={  'n' };
	 private static     char   [] atineChars={  'e' };
	 /**
	  * Backs "ation": selectEntry("ation") returns true with current = {'s','a','n'}, while the
	  * four-letter "atio" returns false, because every key here has five characters.
	  */
	 private static     char   [] ationChars={  's',   'a',   'n' };
	 private static     char   [] atiquChars={  'e' };
	 private static     char   [] atisfChars={  'a' };
	 private static     char   [] atismChars={  'e' };
	 private static     char   [] atissChars={  'e' };
	 private static     char   [] atituChars={  'd' };
	 private static     char   [] ativeChars={  's',   'm' };
	 private static     char   [] atmosChars={  'p' };
	 private static     char   [] atoirChars={  'e' };
	 private static     char   [] atorzChars={  'e' };
	 private static     char   [] atrevChars={  'i' };
	 private static     char   [] atricChars={  'e' };
	 private static     char   [] atrieChars={  'm' };
	 private static     char   [] atrioChars={  't' };
	 private static     char   [] atrocChars={  'e' };
	 private static     char   [] atsunChars={  'i' };
	 private static     char   [] attacChars={  'h' };
	 private static     char   [] attaiChars={  't' };
	 private static     char   [] attanChars={  't' };
	 private static     char   [] attaqChars={  'u' };
	 private static     char   [] attarChars={  'd' };
	 private static     char   [] atteiChars={  'n',   'g' };
	 private static     char   [] attemChars={  'e' };
	 /**
	  * Backs "atten" with d, t and u; like every array here it is private and mutable, and it can
	  * be changed only through current after a lookup or by code in this class.
	  */
	 private static     char   [] attenChars={  'd',   't',   'u' };
	 private static     char   [] atterChars={  'i' };
	 private static     char   [] attesChars={  't' };
	 private static     char   [] attirChars={  'e',   'a' };
	 private static     char   [] attitChars={  'u' };
	 private static     char   [] attraChars={  'p',   'i',   'c' };
	 private static     char   [] attriChars={  'b',   's' };
	 private static     char   [] atuitChars={  'e' };
	 private static     char   [] aturaChars={  'l' };
	 private static     char   [] atureChars={  'l',   's' };
	 private static     char   [] auberChars={  't',   'g' };
	 private static     char   [] aubouChars={  'r' };
	 private static     char   [] aubriChars={  'a' };
	 private static     char   [] aubvoChars={  'g' };
	 private static     char   [] aucheChars={  'm',   'r' };
	 private static     char   [] aucouChars={  'p' };
	 private static     char   [] aucunChars={  'e' };
	 private static     char   [] audacChars={  'e',   'i' };
	 private static     char   [] audesChars={  's' };
	 private static     char   [] audevChars={  'a' };
	 private static     char   [] audieChars={  'n' };
	 private static     char   [] audisChars={  's' };
	 private static     char   [] auditChars={  'e' };
	 private static     char   [] audraChars={  'i' };
	 private static     char   [] auffeChars={  'r' };
	 private static     char   [] augmeChars={  'n' };
	 private static     char   [] augusChars={  't' };
	 private static     char   [] aujouChars={  'r' };
	 private static     char   [] aulinChars={  'e' };
	 private static     char   [] aumonChars={  'e' };
	 private static     char   [] auparChars={  'a' };
	 private static     char   [] auperChars={  'e' };
	 private static     char   [] aupieChars={  'r' };
	 private static     char   [] aupoiChars={  's' };
	 private static     char   [] aupreChars={  's' };
	 private static     char   [] auqueChars={  'l' };
	 private static     char   [] auraiChars={  't',   's',   'e' };
	 /**
	  * Used by the row for key "auran", not "aurant"; selectEntry("aurant") finds no row, since
	  * keys have five characters.
	  */
	 private static     char   [] aurantChars={  't' };
	 private static     char   [] auratChars={  'i' };
	 private static     char   [] aurelChars={  'i' };
	 private static     char   [] aurenChars={  't',   'c' };
	 private static     char   [] auricChars={  'e' };
	 private static     char   [] aurieChars={  'z' };
	 private static     char   [] aurioChars={  'n' };
	 private static     char   [] auronChars={  's',   't' };
	 /**
	  * Used by the row for key "auror"; the digit in the name does not appear in any key.
	  */
	 private static     char   [] auror1Chars={  'e' };
	 private static     char   [] aurouChars={  's' };
	 private static     char   [] ausaiChars={  't' };
	 private static     char   [] auserChars={  'i' };
	 /**
	  * Used by the row for key "ausse", not "auss"; it holds r, e and s, so selectEntry("ausse")
	  * sets current.length to 3.
	  */
	 private static     char   [] aussChars={  'r',   'e',   's' };
	 private static     char   [] aussiChars={  't' };
	 private static     char   [] austeChars={  'r' };
	 private static     char   [] autaiChars={  'n' };
	 private static     char   [] autanChars={  't' };
	 private static     char   [] auteuChars={  'r',   'i' };
	 private static     char   [] autioChars={  'n' };
	 private static     char   [] automChars={  'n',   'a' };
	 private static     char   [] autorChars={  'i' };
	 private static     char   [] autouChars={  'r' };
	 private static     char   [] autreChars={  's',   'f',   'm' };
	 private static     char   [] autriChars={  'c' };
	 private static     char   [] auvagChars={  'e' };
	 private static     char   [] auvaiChars={  's' };
	 private static     char   [] auveuChars={  'r' };
	 private static     char   [] auvilChars={  'l' };
	 private static     char   [] auvreChars={  's',   't' };
	 private static     char   [] auxquChars={  'e' };
	 private static     char   [] avaieChars={  'n' };
	 private static     char   [] availChars={  'l' };
	 private static     char   [] avaitChars={  'i',   'e' };
	 private static     char   [] avaleChars={  'r' };
	 private static     char   [] avaliChars={  'e' };
	 private static     char   [] avancChars={  'e',   'a' };
	 private static     char   [] avantChars={  'a',   's',   'e' };
	 private static     char   [] avemeChars={  'n' };
	 private static     char   [] aveniChars={  'r' };
	 private static     char   [] aventChars={  'u' };
	 private static     char   [] avenuChars={  'e' };
	 private static     char   [] avernChars={  'e' };
	 private static     char   [] aversChars={  'e',   'a',   'i' };
	 private static     char   [] avertChars={  'i' };
	 private static     char   [] aveugChars={  'l' };
	 private static     char   [] avezvChars={  'o' };
	 private static     char   [] avigaChars={  't' };
	 private static     char   [] avillChars={  'o' };
	 private static     char   [] avionChars={  's' };
	 private static     char   [] avireChars={  's' };
	 private static     char   [] avissChars={  'a',   'e' };
	 private static     char   [] avocaChars={  't' };
	 private static     char   [] avoinChars={  'e' };
	 private static     char   [] avoraChars={  'b' };
	 private static     char   [] avoriChars={  's' };
	 private static     char   [] avoueChars={  'r' };
	 private static     char   [] avourChars={  'e' };
	 private static     char   [] ayantChars={  'e' };
	 private static     char   [] aymonChars={  'd' };
	 private static     char   [] ayonnChars={  'e',   'a' };
	 private static     char   [] aysagChars={  'e' };
	 /**
	  * Backs "aysan" with 's' then 'n', the list for the last row of entries.
	  */
	 private static     char   [] aysanChars={  's',   'n' };
	 /**
	  * Each row holds a five-character key String at index 0 and one of the arrays above at index
	  * 1. Rows follow alphabetical order, but the lookup scans them linearly, so order does not
	  * affect which row matches.
	  */
	 private static Object [][] entries={
	{"areil",areilChars},
	{"areme",aremeChars},
	{"arenc",arencChars},
	{"arenh",arenhChars},
	{"arent",arentChars},
	{"aress",aressChars},
	{"areui",areuiChars},
	{"arfai",arfaiChars},
	{"arfoi",arfoiChars},
	{"arfum",arfumChars},
	{"argem",argemChars},
	{"argen",argenChars},
	{"argne",argneChars},
	{"argue",argueChars},
	{"argum",argumChars},
	{"ariab",ariabChars},
	{"ariag",ariagChars},
	{"arian",arianChars},
	{"ariet",arietChars},
	{"arine",arineChars},
	{"arisi",arisiChars},
	{"arist",aristChars},
	{"ariti",aritiChars},
	{"arize",arizeChars},
	{"arlai",arlaiChars},
	{"arlan",arlanChars},
	{"arlem",arlemChars},
	{"arlen",arlenChars},
	{"arler",arlerChars},
	{"arlon",arlonChars},
	{"arman",armanChars},
	{"armee",armeeChars},
	{"armel",armelChars},
	{"armoi",armoiChars},
	{"armon",armonChars},
	{"arois",aroisChars},
	{"arole",aroleChars},
	{"aroli",aroliChars},
	{"aronn",aronnChars},
	{"arouc",areroucChars},
	{"arpen",arpenChars},
	{"arqua",arquaChars},
	{"arque",arqueChars},
	{"arqui",arquiChars},
	{"arrac",arracChars},
	{"arran",arranChars},
	{"arras",arrasChars},
	{"arrea",arreaChars},
	{"arret",arretChars},
	{"arrie",arrieChars},
	{"arriv",arrivChars},
	{"arron",arronChars},
	{"arsei",arseiChars},
	{"artag",artagChars},
	{"artai",artaiChars},
	{"artan",artanChars},
	{"artem",artemChars},
	{"arten",artenChars},
	{"arthu",arthuChars},
	{"artia",artiaChars},
	{"artic",articChars},
	{"artie",artieChars},
	{"artif",artifChars},
	{"artin",artinChars},
	{"artis",artisChars},
	{"arton",artonChars},
	{"artou",artouChars},
	{"artyr",artyrChars},
	{"arure",arureChars},
	{"arven",arvenChars},
	{"arvie",arvieChars},
	{"arvin",arvinChars},
	{"ascen",ascenChars},
	{"ascul",asculChars},
	{"asion",asionChars},
	{"asoch",asochChars},
	{"aspar",asparChars},
	{"aspec",aspecChars},
	{"asper",asperChars},
	{"aspir",aspirChars},
	{"asque",asqueChars},
	{"assac",assacChars},
	{"assad",assadChars},
	{"assag",assagChars},
	{"assai",assaiChars},
	{"assan",assanChars},
	{"assas",assasChars},
	{"assau",assauChars},
	{"assee",asseeChars},
	{"assem",assemChars},
	{"assen",assenChars},
	{"asseo",asseoChars},
	{"asser",asserChars},
	{"asseu",asseuChars},
	{"assey",asseyChars},
	{"assib",assibChars},
	{"assid",assidChars},
	{"assie",assieChars},
	{"assin",assinChars},
	{"assio",assioChars},
	{"assiq",assiqChars},
	{"assis",assisChars},
	{"assit",assitChars},
	{"assiv",assivChars},
	{"assoc",assocChars},
	{"assom",assomChars},
	{"asson",assonChars},
	{"assur",assurChars},
	{"asteu",asteuChars},
	{"astiq",astiqChars},
	{"astre",astreChars},
	{"astro",astroChars},
	{"astur",asturChars},
	{"atail",atailChars},
	{"atair",atairChars},
	{"atali",ataliChars},
	{"atalo",ataloChars},
	{"atant",atantChars},
	{"atast",atastChars},
	{"atati",atatiChars},
	{"ateau",ateauChars},
	{"atego",ategoChars},
	{"ateli",ateliChars},
	{"atell",atellChars},
	{"atelo",ateloChars},
	{"ateme",atemeChars},
	{"ateri",ateriChars},
	{"atern",aternChars},
	{"atess",atessChars},
	{"ateur",ateurChars},
	{"athan",athanChars},
	{"athed",athedChars},
	{"athem",athemChars},
	{"ather",atherChars},
	{"athil",athilChars},
	{"athiq",athiqChars},
	{"athol",atholChars},
	{"atien",atienChars},
	{"atier",atierChars},
	{"atigu",atiguChars},
	{"atime",atimeChars},
	{"atine",atineChars},
	{"ation",ationChars},
	{"atiqu",atiquChars},
	{"atisf",atisfChars},
	{"atism",atismChars},
	{"atiss",atissChars},
	{"atitu",atituChars},
	{"ative",ativeChars},
	{"atmos",atmosChars},
	{"atoir",atoirChars},
	{"atorz",atorzChars},
	{"atrev",atrevChars},
	{"atric",atricChars},
	{"atrie",atrieChars},
	{"atrio",atrioChars},
	{"atroc",atrocChars},
	{"atsun",atsunChars},
	{"attac",attacChars},
	{"attai",attaiChars},
	{"attan",attanChars},
	{"attaq",attaqChars},
	{"attar",attarChars},
	{"attei",atteiChars},
	{"attem",attemChars},
	{"atten",attenChars},
	{"atter",atterChars},
	{"attes",attesChars},
	{"attir",attirChars},
	{"attit",attitChars},
	{"attra",attraChars},
	{"attri",attriChars},
	{"atuit",atuitChars},
	{"atura",aturaChars},
	{"ature",atureChars},
	{"auber",auberChars},
	{"aubou",aubouChars},
	{"aubri",aubriChars},
	{"aubvo",aubvoChars},
	{"auche",aucheChars},
	{"aucou",aucouChars},
	{"aucun",aucunChars},
	{"audac",audacChars},
	{"audes",audesChars},
	{"audev",audevChars},
	{"audie",audieChars},
	{"audis",audisChars},
	{"audit",auditChars},
	{"audra",audraChars},
	{"auffe",auffeChars},
	{"augme",augmeChars},
	{"augus",augusChars},
	{"aujou",aujouChars},
	{"aulin",aulinChars},
	{"aumon",aumonChars},
	{"aupar",auparChars},
	{"auper",auperChars},
	{"aupie",aupieChars},
	{"aupoi",aupoiChars},
	{"aupre",aupreChars},
	{"auque",auqueChars},
	{"aurai",auraiChars},
	{"auran",aurantChars},
	{"aurat",auratChars},
	{"aurel",aurelChars},
	{"auren",aurenChars},
	{"auric",auricChars},
	{"aurie",aurieChars},
	{"aurio",aurioChars},
	{"auron",auronChars},
	{"auror",auror1Chars},
	{"aurou",aurouChars},
	{"ausai",ausaiChars},
	{"auser",auserChars},
	{"ausse",aussChars},
	{"aussi",aussiChars},
	{"auste",austeChars},
	{"autai",autaiChars},
	{"autan",autanChars},
	{"auteu",auteuChars},
	{"autio",autioChars},
	{"autom",automChars},
	{"autor",autorChars},
	{"autou",autouChars},
	{"autre",autreChars},
	{"autri",autriChars},
	{"auvag",auvagChars},
	{"auvai",auvaiChars},
	{"auveu",auveuChars},
	{"auvil",auvilChars},
	{"auvre",auvreChars},
	{"auxqu",auxquChars},
	{"avaie",avaieChars},
	{"avail",availChars},
	{"avait",avaitChars},
	{"avale",avaleChars},
	{"avali",avaliChars},
	{"avanc",avancChars},
	{"avant",avantChars},
	{"aveme",avemeChars},
	{"aveni",aveniChars},
	{"avent",aventChars},
	{"avenu",avenuChars},
	{"avern",avernChars},
	{"avers",aversChars},
	{"avert",avertChars},
	{"aveug",aveugChars},
	{"avezv",avezvChars},
	{"aviga",avigaChars},
	{"avill",avillChars},
	{"avion",avionChars},
	{"avire",avireChars},
	{"aviss",avissChars},
	{"avoca",avocaChars},
	{"avoin",avoinChars},
	{"avora",avoraChars},
	{"avori",avoriChars},
	{"avoue",avoueChars},
	{"avour",avourChars},
	{"ayant",ayantChars},
	{"aymon",aymonChars},
	{"ayonn",ayonnChars},
	{"aysag",aysagChars},
	{"aysan",aysanChars}
};
	 // Stores the characters listed for the key in result; true when the key is in the table.
	 public static boolean selectEntry(String key) {
		  // Set to true only when a row matches, so a key absent from the table returns false and
		  // leaves current unchanged.
		  boolean retValue=false;
			 // Visits every row with no break, so each call compares the key against the whole
			 // table even after a hit; if two rows ever shared a key, current would end up as the
			 // later row's array.
			 for (int i=0;i<entries.length;i++){
				 // equals is invoked on key, so a null key throws NullPointerException. Matching
				 // is exact and case-sensitive: "ATION" or "ation " (with a trailing space) return
				 // false.
				 if (key.equals(entries[i][0])){
					 // Column 1 always holds a char array, so the cast does not throw for these
					 // rows; current aliases the table's array rather than copying it.
					 current=(char[])entries [i] [1];
					 retValue=true;
				 }
			 }
		 // Returns true when current now holds the matched letters; for example,
		 // selectEntry("avant") gives current = {'a','s','e'}.
		 return retValue;
	 } 
	}
