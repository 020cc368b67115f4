/*
 * Maps fixed five-character keys to small arrays of candidate next characters and looks them up by
 * exact string match. The value_ arrays hold the candidates, the entries table pairs each key
 * string with one of those arrays, and selectByKey scans that table. A hit is handed back through
 * the public static selected field rather than as a return value. The boolean result only says
 * whether selected was updated by this call, so callers must check it before reading selected. All
 * state is static, so one table and one current selection are shared by every caller in the
 * program.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used through its name and never needs an instance. Its
 * data is built once, when the class is initialised, and is never rebuilt afterwards.
 */
public final class PrefixTable {
	/**
	 * Stays null until the first call to selectByKey that finds its key, so reading it before any
	 * hit gives null. A later miss does not reset it: after a hit on "allon" followed by a miss on
	 * "zzzzz", it still holds {'s','g'}. The array it holds is the table's own array, not a copy,
	 * so writing into it changes what every later lookup of that key returns. Being public and
	 * mutable, any code can also overwrite it directly.
	 */
	public static char[] selected = null;
	/**
	 * Each value_ array holds between one and five candidate characters for the key that its name
	 * spells. The order inside an array is kept exactly as written and is handed to callers
	 * unchanged, so any ranking a caller reads from position depends on this order.
	 */
	private static char[] value_allai = new char[] { 't', 'e', 's' };
	private static char[] value_allan = new char[] { 't' };
	private static char[] value_allat = new char[] { 'i' };
	private static char[] value_allee = new char[] { 's' };
	private static char[] value_alleg = new char[] { 'r' };
	private static char[] value_allel = new char[] { 'e' };
	private static char[] value_allem = new char[] { 'a' };
	private static char[] value_aller = new char[] { 'o' };
	private static char[] value_alley = new char[] { 'r' };
	private static char[] value_allez = new char[] { 'v' };
	private static char[] value_allia = new char[] { 'n' };
	private static char[] value_allio = new char[] { 'n' };
	private static char[] value_allon = new char[] { 's', 'g' };
	private static char[] value_alluc = new char[] { 'i' };
	private static char[] value_allum = new char[] { 'e', 'a' };
	private static char[] value_allur = new char[] { 'e' };
	private static char[] value_allus = new char[] { 'i' };
	private static char[] value_alogu = new char[] { 'e' };
	private static char[] value_alomn = new char[] { 'i' };
	private static char[] value_alous = new char[] { 'i', 'e' };
	private static char[] value_alpit = new char[] { 'a' };
	private static char[] value_alsac = new char[] { 'e' };
	private static char[] value_altat = new char[] { 'i' };
	private static char[] value_alter = new char[] { 'n', 'e' };
	private static char[] value_amant = new char[] { 's' };
	private static char[] value_amara = new char[] { 'd' };
	private static char[] value_amass = new char[] { 'e' };
	private static char[] value_amate = new char[] { 'u' };
	private static char[] value_amati = new char[] { 'o', 'q' };
	private static char[] value_ambas = new char[] { 's' };
	private static char[] value_ambea = new char[] { 'u' };
	private static char[] value_ambit = new char[] { 'i' };
	private static char[] value_ambou = new char[] { 'r' };
	private static char[] value_ambra = new char[] { 'i' };
	private static char[] value_ambre = new char[] { 's' };
	private static char[] value_ameli = new char[] { 'o', 'e' };
	private static char[] value_amena = new char[] { 'i' };
	private static char[] value_amene = new char[] { 'r' };
	private static char[] value_ament = new char[] { 'a' };
	private static char[] value_ameri = new char[] { 'c', 'q' };
	private static char[] value_amert = new char[] { 'u' };
	private static char[] value_ameus = new char[] { 'e' };
	private static char[] value_amica = new char[] { 'l' };
	private static char[] value_amili = new char[] { 'e', 'a' };
	private static char[] value_amill = new char[] { 'e' };
	private static char[] value_amine = new char[] { 'r' };
	private static char[] value_amira = new char[] { 'n' };
	private static char[] value_amiti = new char[] { 'e' };
	private static char[] value_ammen = new char[] { 't' };
	private static char[] value_ammer = new char[] { 'm' };
	private static char[] value_amnat = new char[] { 'i' };
	private static char[] value_amour = new char[] { 'e', 's', 'p' };
	private static char[] value_ampag = new char[] { 'n' };
	private static char[] value_ampio = new char[] { 'n' };
	private static char[] value_amufl = new char[] { 'e' };
	private static char[] value_amusa = new char[] { 'n', 'i' };
	private static char[] value_amuse = new char[] { 'r' };
	private static char[] value_anadi = new char[] { 'e' };
	private static char[] value_anail = new char[] { 'l' };
	private static char[] value_analo = new char[] { 'g' };
	private static char[] value_analy = new char[] { 's' };
	private static char[] value_ancai = new char[] { 's', 't' };
	private static char[] value_ancan = new char[] { 't' };
	private static char[] value_ancel = new char[] { 'a' };
	private static char[] value_ancem = new char[] { 'e' };
	private static char[] value_ancet = new char[] { 'r' };
	private static char[] value_ancha = new char[] { 'r' };
	/**
	 * This array and value_appre are two of the larger candidate sets, with four characters each.
	 * Code that walks selected must loop up to its length and must not assume a single character.
	 */
	private static char[] value_anche = new char[] { 's', 'm', 'r', 'u' };
	private static char[] value_anchi = new char[] { 's', 'r' };
	private static char[] value_ancie = new char[] { 'n', 'r' };
	private static char[] value_ancoi = new char[] { 's' };
	private static char[] value_ancol = new char[] { 'i' };
	private static char[] value_ancun = new char[] { 'e' };
	/**
	 * The field name leaves out a character that the matching key keeps: its row in entries uses
	 * the key "and'm", with an apostrophe. Lookup compares against the key string in the table,
	 * not the field name. So selectByKey("and'm") yields {'e'}, while selectByKey("andm") returns
	 * false.
	 */
	private static char[] value_andm = new char[] { 'e' };
	private static char[] value_andai = new char[] { 't', 's', 'j' };
	private static char[] value_andal = new char[] { 'e' };
	private static char[] value_andan = new char[] { 't' };
	private static char[] value_andat = new char[] { 'i', 'e' };
	private static char[] value_andea = new char[] { 'u' };
	private static char[] value_andem = new char[] { 'e' };
	private static char[] value_anden = new char[] { 't' };
	private static char[] value_ander = new char[] { 'a' };
	private static char[] value_andeu = new char[] { 'r' };
	private static char[] value_andid = new char[] { 'a', 'e' };
	private static char[] value_andie = new char[] { 'r' };
	private static char[] value_andin = new char[] { 'e' };
	private static char[] value_andis = new char[] { 's', 'e' };
	private static char[] value_andon = new char[] { 'n' };
	private static char[] value_andpe = new char[] { 'r' };
	private static char[] value_andre = new char[] { 'e' };
	private static char[] value_andro = new char[] { 'v' };
	private static char[] value_andtr = new char[] { 'a' };
	private static char[] value_andvi = new char[] { 'v' };
	private static char[] value_anean = new char[] { 't' };
	private static char[] value_anecd = new char[] { 'o' };
	private static char[] value_aneme = new char[] { 'n' };
	private static char[] value_anesq = new char[] { 'u' };
	private static char[] value_angag = new char[] { 'e' };
	private static char[] value_angea = new char[] { 'i', 'n' };
	private static char[] value_angee = new char[] { 's' };
	private static char[] value_angel = new char[] { 'i' };
	private static char[] value_angem = new char[] { 'e' };
	private static char[] value_angen = new char[] { 't' };
	private static char[] value_anger = new char[] { 's', 'e', 'a' };
	private static char[] value_angfr = new char[] { 'o' };
	private static char[] value_angil = new char[] { 'e' };
	private static char[] value_angla = new char[] { 'i', 'n' };
	private static char[] value_angle = new char[] { 't' };
	private static char[] value_anglo = new char[] { 't' };
	private static char[] value_angoi = new char[] { 's' };
	private static char[] value_angue = new char[] { 's' };
	private static char[] value_anier = new char[] { 'e' };
	private static char[] value_anife = new char[] { 's' };
	private static char[] value_anima = new char[] { 'l', 'u' };
	private static char[] value_aniqu = new char[] { 'e' };
	private static char[] value_anisa = new char[] { 't' };
	private static char[] value_anism = new char[] { 'e' };
	private static char[] value_anist = new char[] { 'e' };
	private static char[] value_anmoi = new char[] { 'n' };
	private static char[] value_annea = new char[] { 'u' };
	private static char[] value_annee = new char[] { 's' };
	private static char[] value_anniq = new char[] { 'u' };
	private static char[] value_annon = new char[] { 'c' };
	private static char[] value_anoeu = new char[] { 'v' };
	private static char[] value_anony = new char[] { 'm' };
	private static char[] value_anorm = new char[] { 'a' };
	private static char[] value_anoui = new char[] { 's', 'e', 'r' };
	private static char[] value_anqua = new char[] { 'i' };
	private static char[] value_anque = new char[] { 'r', 't' };
	private static char[] value_anqui = new char[] { 'l', 'e' };
	private static char[] value_ansfo = new char[] { 'r' };
	private static char[] value_ansmi = new char[] { 's' };
	private static char[] value_anson = new char[] { 's' };
	private static char[] value_ansou = new char[] { 'r' };
	private static char[] value_anspa = new char[] { 'r' };
	private static char[] value_anspo = new char[] { 'r' };
	private static char[] value_antab = new char[] { 'l' };
	private static char[] value_antag = new char[] { 'e' };
	private static char[] value_antai = new char[] { 's', 't', 'n' };
	private static char[] value_antal = new char[] { 'o' };
	private static char[] value_antan = new char[] { 't', 'e' };
	private static char[] value_antas = new char[] { 't' };
	private static char[] value_antea = new char[] { 'u' };
	private static char[] value_antem = new char[] { 'e' };
	private static char[] value_anter = new char[] { 'i', 'n' };
	private static char[] value_antes = new char[] { 'q' };
	private static char[] value_anteu = new char[] { 'r' };
	private static char[] value_anthr = new char[] { 'o' };
	private static char[] value_antic = new char[] { 'h' };
	private static char[] value_antie = new char[] { 'r' };
	private static char[] value_antil = new char[] { 'l' };
	private static char[] value_antin = new char[] { 'e' };
	private static char[] value_antiq = new char[] { 'u' };
	private static char[] value_antis = new char[] { 'm' };
	private static char[] value_antit = new char[] { 'e' };
	private static char[] value_antoi = new char[] { 'n' };
	private static char[] value_antom = new char[] { 'e' };
	private static char[] value_anton = new char[] { 'i' };
	private static char[] value_anusc = new char[] { 'r' };
	private static char[] value_anvie = new char[] { 'r' };
	private static char[] value_anxie = new char[] { 'u', 't' };
	private static char[] value_anzan = new char[] { 'a' };
	private static char[] value_aordi = new char[] { 'n' };
	private static char[] value_apabl = new char[] { 'e' };
	private static char[] value_apaci = new char[] { 't' };
	private static char[] value_apais = new char[] { 'e' };
	private static char[] value_apart = new char[] { 'e' };
	private static char[] value_apeau = new char[] { 'x' };
	private static char[] value_apell = new char[] { 'e' };
	private static char[] value_aperc = new char[] { 'u', 'e', 'o' };
	private static char[] value_aphiq = new char[] { 'u' };
	private static char[] value_aphys = new char[] { 'i' };
	private static char[] value_apide = new char[] { 'm', 's' };
	private static char[] value_apidi = new char[] { 't' };
	private static char[] value_apier = new char[] { 's' };
	private static char[] value_apill = new char[] { 'o' };
	private static char[] value_apiss = new char[] { 'e' };
	private static char[] value_apita = new char[] { 'i', 'l' };
	private static char[] value_apitr = new char[] { 'e' };
	private static char[] value_apole = new char[] { 'o' };
	private static char[] value_apotr = new char[] { 'e' };
	private static char[] value_appai = new char[] { 't' };
	private static char[] value_appan = new char[] { 't' };
	/**
	 * This is the largest candidate set in the table, with five characters. Together with the
	 * one-character arrays it shows that selected can range in length from one to five, so callers
	 * should size their work from selected.length.
	 */
	private static char[] value_appar = new char[] { 't', 'e', 'a', 'u', 'i' };
	private static char[] value_appel = new char[] { 'l', 'e', 'a' };
	private static char[] value_appet = new char[] { 'i' };
	private static char[] value_appeu = new char[] { 'r' };
	private static char[] value_appla = new char[] { 'u' };
	private static char[] value_appli = new char[] { 'q', 'c' };
	private static char[] value_appoi = new char[] { 'n' };
	private static char[] value_appor = new char[] { 't' };
	private static char[] value_appre = new char[] { 'n', 'c', 'h', 't' };
	private static char[] value_appri = new char[] { 's', 't' };
	private static char[] value_appro = new char[] { 'c', 'u', 'b' };
	private static char[] value_appuy = new char[] { 'e', 'a' };
	private static char[] value_apres = new char[] { 'm' };
	private static char[] value_apric = new char[] { 'e' };
	private static char[] value_aptis = new char[] { 't' };
	private static char[] value_aquel = new char[] { 'l' };
	private static char[] value_aquet = new char[] { 's', 't' };
	private static char[] value_arabl = new char[] { 'e' };
	private static char[] value_aract = new char[] { 'e' };
	private static char[] value_arade = new char[] { 's' };
	private static char[] value_aradi = new char[] { 's' };
	private static char[] value_arais = new char[] { 's', 'o' };
	private static char[] value_arait = new char[] { 'r', 'i' };
	private static char[] value_arall = new char[] { 'e' };
	private static char[] value_araly = new char[] { 's' };
	private static char[] value_arant = new char[] { 'e', 'i' };
	private static char[] value_arati = new char[] { 'o' };
	private static char[] value_arava = new char[] { 'n' };
	private static char[] value_arbar = new char[] { 'e' };
	private static char[] value_arbit = new char[] { 'r' };
	private static char[] value_arble = new char[] { 'u' };
	private static char[] value_arbon = new char[] { 'n' };
	private static char[] value_arbre = new char[] { 's' };
	private static char[] value_arcad = new char[] { 'i' };
	private static char[] value_arcel = new char[] { 'l' };
	private static char[] value_archa = new char[] { 'n', 'i' };
	private static char[] value_arche = new char[] { 'r', 's', 'v' };
	private static char[] value_archi = new char[] { 't', 'e' };
	private static char[] value_arcon = new char[] { 's' };
	private static char[] value_arcou = new char[] { 'r' };
	private static char[] value_ardai = new char[] { 't', 'e', 's' };
	private static char[] value_ardan = new char[] { 't' };
	private static char[] value_ardea = new char[] { 'u' };
	private static char[] value_arden = new char[] { 't' };
	private static char[] value_arder = new char[] { 'a', 'e' };
	private static char[] value_ardes = new char[] { 's' };
	private static char[] value_ardeu = new char[] { 'r' };
	private static char[] value_ardie = new char[] { 'n', 's' };
	private static char[] value_ardin = new char[] { 's', 'i', 'a' };
	private static char[] value_ardon = new char[] { 'n' };
	/**
	 * This is the last value array, and it is also the last row of entries. Its key sorts highest
	 * of all the keys.
	 */
	private static char[] value_arech = new char[] { 'a' };
	/**
	 * Each row is a two-element pair {String key, char[] candidates}, and selectByKey relies on
	 * that layout: column 0 is compared with equals, and column 1 is cast to char[], so a row with
	 * any other type in column 1 would throw ClassCastException when its key is matched. The table
	 * is declared after all value_ fields because static initialisers run from top to bottom. If
	 * it were moved above them, column 1 would capture nulls, and a matching lookup would then
	 * store null in selected while still returning true. Keys are in ascending character order,
	 * which is why "and'm" sorts before "andai": the apostrophe comes before the letters. The
	 * linear scan does not depend on this order.
	 */
	private static Object[][] entries = new Object[][] {
			new Object[] { "allai", value_allai },
			new Object[] { "allan", value_allan },
			new Object[] { "allat", value_allat },
			new Object[] { "allee", value_allee },
			new Object[] { "alleg", value_alleg },
			new Object[] { "allel", value_allel },
			new Object[] { "allem", value_allem },
			new Object[] { "aller", value_aller },
			new Object[] { "alley", value_alley },
			new Object[] { "allez", value_allez },
			new Object[] { "allia", value_allia },
			new Object[] { "allio", value_allio },
			new Object[] { "allon", value_allon },
			new Object[] { "alluc", value_alluc },
			new Object[] { "allum", value_allum },
			new Object[] { "allur", value_allur },
			new Object[] { "allus", value_allus },
			new Object[] { "alogu", value_alogu },
			new Object[] { "alomn", value_alomn },
			new Object[] { "alous", value_alous },
			new Object[] { "alpit", value_alpit },
			new Object[] { "alsac", value_alsac },
			new Object[] { "altat", value_altat },
			new Object[] { "alter", value_alter },
			new Object[] { "amant", value_amant },
			new Object[] { "amara", value_amara },
			new Object[] { "amass", value_amass },
			new Object[] { "amate", value_amate },
			new Object[] { "amati", value_amati },
			new Object[] { "ambas", value_ambas },
			new Object[] { "ambea", value_ambea },
			new Object[] { "ambit", value_ambit },
			new Object[] { "ambou", value_ambou },
			new Object[] { "ambra", value_ambra },
			new Object[] { "ambre", value_ambre },
			new Object[] { "ameli", value_ameli },
			new Object[] { "amena", value_amena },
			new Object[] { "amene", value_amene },
			new Object[] { "ament", value_ament },
			new Object[] { "ameri", value_ameri },
			new Object[] { "amert", value_amert },
			new Object[] { "ameus", value_ameus },
			new Object[] { "amica", value_amica },
			new Object[] { "amili", value_amili },
			new Object[] { "amill", value_amill },
			new Object[] { "amine", value_amine },
			new Object[] { "amira", value_amira },
			new Object[] { "amiti", value_amiti },
			new Object[] { "ammen", value_ammen },
			new Object[] { "ammer", value_ammer },
			new Object[] { "amnat", value_amnat },
			new Object[] { "amour", value_amour },
			new Object[] { "ampag", value_ampag },
			new Object[] { "ampio", value_ampio },
			new Object[] { "amufl", value_amufl },
			new Object[] { "amusa", value_amusa },
			new Object[] { "amuse", value_amuse },
			new Object[] { "anadi", value_anadi },
			new Object[] { "anail", value_anail },
			new Object[] { "analo", value_analo },
			new Object[] { "analy", value_analy },
			new Object[] { "ancai", value_ancai },
			new Object[] { "ancan", value_ancan },
			new Object[] { "ancel", value_ancel },
			new Object[] { "ancem", value_ancem },
			new Object[] { "ancet", value_ancet },
			new Object[] { "ancha", value_ancha },
			new Object[] { "anche", value_anche },
			new Object[] { "anchi", value_anchi },
			new Object[] { "ancie", value_ancie },
			new Object[] { "ancoi", value_ancoi },
			new Object[] { "ancol", value_ancol },
			new Object[] { "ancun", value_ancun },
			new Object[] { "and'm", value_andm },
			new Object[] { "andai", value_andai },
			new Object[] { "andal", value_andal },
			new Object[] { "andan", value_andan },
			new Object[] { "andat", value_andat },
			new Object[] { "andea", value_andea },
			new Object[] { "andem", value_andem },
			new Object[] { "anden", value_anden },
			new Object[] { "ander", value_ander },
			new Object[] { "andeu", value_andeu },
			new Object[] { "andid", value_andid },
			new Object[] { "andie", value_andie },
			new Object[] { "andin", value_andin },
			new Object[] { "andis", value_andis },
			new Object[] { "andon", value_andon },
			new Object[] { "andpe", value_andpe },
			new Object[] { "andre", value_andre },
			new Object[] { "andro", value_andro },
			new Object[] { "andtr", value_andtr },
			new Object[] { "andvi", value_andvi },
			new Object[] { "anean", value_anean },
			new Object[] { "anecd", value_anecd },
			new Object[] { "aneme", value_aneme },
			new Object[] { "anesq", value_anesq },
			new Object[] { "angag", value_angag },
			new Object[] { "angea", value_angea },
			new Object[] { "angee", value_angee },
			new Object[] { "angel", value_angel },
			new Object[] { "angem", value_angem },
			new Object[] { "angen", value_angen },
			new Object[] { "anger", value_anger },
			new Object[] { "angfr", value_angfr },
			new Object[] { "angil", value_angil },
			new Object[] { "angla", value_angla },
			new Object[] { "angle", value_angle },
			new Object[] { "anglo", value_anglo },
			new Object[] { "angoi", value_angoi },
			new Object[] { "angue", value_angue },
			new Object[] { "anier", value_anier },
			new Object[] { "anife", value_anife },
			new Object[] { "anima", value_anima },
			new Object[] { "aniqu", value_aniqu },
			new Object[] { "anisa", value_anisa },
			new Object[] { "anism", value_anism },
			new Object[] { "anist", value_anist },
			new Object[] { "anmoi", value_anmoi },
			new Object[] { "annea", value_annea },
			new Object[] { "annee", value_annee },
			new Object[] { "anniq", value_anniq },
			new Object[] { "annon", value_annon },
			new Object[] { "anoeu", value_anoeu },
			new Object[] { "anony", value_anony },
			new Object[] { "anorm", value_anorm },
			new Object[] { "anoui", value_anoui },
			new Object[] { "anqua", value_anqua },
			new Object[] { "anque", value_anque },
			new Object[] { "anqui", value_anqui },
			new Object[] { "ansfo", value_ansfo },
			new Object[] { "ansmi", value_ansmi },
			new Object[] { "anson", value_anson },
			new Object[] { "ansou", value_ansou },
			new Object[] { "anspa", value_anspa },
			new Object[] { "anspo", value_anspo },
			new Object[] { "antab", value_antab },
			new Object[] { "antag", value_antag },
			new Object[] { "antai", value_antai },
			new Object[] { "antal", value_antal },
			new Object[] { "antan", value_antan },
			new Object[] { "antas", value_antas },
			new Object[] { "antea", value_antea },
			new Object[] { "antem", value_antem },
			new Object[] { "anter", value_anter },
			new Object[] { "antes", value_antes },
			new Object[] { "anteu", value_anteu },
			new Object[] { "anthr", value_anthr },
			new Object[] { "antic", value_antic },
			new Object[] { "antie", value_antie },
			new Object[] { "antil", value_antil },
			new Object[] { "antin", value_antin },
			new Object[] { "antiq", value_antiq },
			new Object[] { "antis", value_antis },
			new Object[] { "antit", value_antit },
			new Object[] { "antoi", value_antoi },
			new Object[] { "antom", value_antom },
			new Object[] { "anton", value_anton },
			new Object[] { "anusc", value_anusc },
			new Object[] { "anvie", value_anvie },
			new Object[] { "anxie", value_anxie },
			new Object[] { "anzan", value_anzan },
			new Object[] { "aordi", value_aordi },
			new Object[] { "apabl", value_apabl },
			new Object[] { "apaci", value_apaci },
			new Object[] { "apais", value_apais },
			new Object[] { "apart", value_apart },
			new Object[] { "apeau", value_apeau },
			new Object[] { "apell", value_apell },
			new Object[] { "aperc", value_aperc },
			new Object[] { "aphiq", value_aphiq },
			new Object[] { "aphys", value_aphys },
			new Object[] { "apide", value_apide },
			new Object[] { "apidi", value_apidi },
			new Object[] { "apier", value_apier },
			new Object[] { "apill", value_apill },
			new Object[] { "apiss", value_apiss },
			new Object[] { "apita", value_apita },
			new Object[] { "apitr", value_apitr },
			new Object[] { "apole", value_apole },
			new Object[] { "apotr", value_apotr },
			new Object[] { "appai", value_appai },
			new Object[] { "appan", value_appan },
			new Object[] { "appar", value_appar },
			new Object[] { "appel", value_appel },
			new Object[] { "appet", value_appet },
			new Object[] { "appeu", value_appeu },
			new Object[] { "appla", value_appla },
			new Object[] { "appli", value_appli },
			new Object[] { "appoi", value_appoi },
			new Object[] { "appor", value_appor },
			new Object[] { "appre", value_appre },
			new Object[] { "appri", value_appri },
			new Object[] { "appro", value_appro },
			new Object[] { "appuy", value_appuy },
			new Object[] { "apres", value_apres },
			new Object[] { "apric", value_apric },
			new Object[] { "aptis", value_aptis },
			new Object[] { "aquel", value_aquel },
			new Object[] { "aquet", value_aquet },
			new Object[] { "arabl", value_arabl },
			new Object[] { "aract", value_aract },
			new Object[] { "arade", value_arade },
			new Object[] { "aradi", value_aradi },
			new Object[] { "arais", value_arais },
			new Object[] { "arait", value_arait },
			new Object[] { "arall", value_arall },
			new Object[] { "araly", value_araly },
			new Object[] { "arant", value_arant },
			new Object[] { "arati", value_arati },
			new Object[] { "arava", value_arava },
			new Object[] { "arbar", value_arbar },
			new Object[] { "arbit", value_arbit },
			new Object[] { "arble", value_arble },
			new Object[] { "arbon", value_arbon },
			new Object[] { "arbre", value_arbre },
			new Object[] { "arcad", value_arcad },
			new Object[] { "arcel", value_arcel },
			new Object[] { "archa", value_archa },
			new Object[] { "arche", value_arche },
			new Object[] { "archi", value_archi },
			new Object[] { "arcon", value_arcon },
			new Object[] { "arcou", value_arcou },
			new Object[] { "ardai", value_ardai },
			new Object[] { "ardan", value_ardan },
			new Object[] { "ardea", value_ardea },
			new Object[] { "arden", value_arden },
			new Object[] { "arder", value_arder },
			new Object[] { "ardes", value_ardes },
			new Object[] { "ardeu", value_ardeu },
			new Object[] { "ardie", value_ardie },
			new Object[] { "ardin", value_ardin },
			new Object[] { "ardon", value_ardon },
			new Object[] { "arech", value_arech } };

	// On a match, stores the prefix's candidate next characters in match.
	public static boolean selectByKey(String prefix) {
		// Starts false, so a call that matches no row returns false. Nothing clears selected
		// before the scan, so on a miss it keeps whatever the previous hit stored, or null if
		// there has never been one.
		boolean found = false;
		// Walks every row on every call and does not stop at the first hit, so each lookup costs
		// one comparison per table row. If a key ever appeared in two rows, the later row's array
		// would end up in selected, and the result would still be true.
		for (int i = 0; i < entries.length; i++) {
			// The match is exact and case-sensitive, and the lengths must be equal. "ALLON" never
			// matches, and neither does a shorter prefix such as "allo", even though several keys
			// begin with it. An empty string matches no row and returns false. A null prefix
			// throws NullPointerException here, before selected is touched, because the call is
			// made on prefix itself.
			if (prefix.equals(entries[i][0])) {
				// The cast succeeds for every row as written, because column 1 always refers to
				// one of the value_ arrays above. The reference itself is stored, so selected and
				// the table share one array until the next hit replaces it.
				selected = ((char[]) entries[i][1]);
				// This flag is the only record of a hit; selected by itself cannot show whether
				// the current call succeeded.
				found = true;
			}
		}
		// Worked example: selectByKey("allon") reaches the row for "allon", sets selected to
		// {'s','g'} and returns true. A following selectByKey("allo") matches no row and returns
		// false, and selected still holds {'s','g'}.
		return found;
	}
}
