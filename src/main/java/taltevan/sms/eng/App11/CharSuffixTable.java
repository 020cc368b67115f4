/*
 * Maps four-character lowercase strings to short char arrays, using the same scan-and-publish
 * pattern as CharSetRegistry. The ending_ arrays hold the values, table pairs each key with the
 * array whose name ends in that key, and selectByKey compares the input with every row using
 * String.equals. On a match it stores the array reference in the public static field selected and
 * returns true. On a miss it returns false and leaves selected as it was. Callers should call
 * selectByKey and read selected only after a true result, and all callers share that single field,
 * which is separate from CharSetRegistry's.
 */
package taltevan.sms.eng.App11;

/**
 * Everything in the class is static, and the final modifier prevents subclassing, so lookups go
 * through the class name and no instance is involved.
 */
public final class CharSuffixTable {
	/**
	 * Null until the first call that returns true. After that it holds the table's own array for
	 * the last matched key, never a copy, and this class never writes null back into it. A false
	 * return does not clear it: after selectByKey("fant") it holds {'s', 'a', 'i', 'o', 'e'}, and
	 * a following selectByKey("fanx") returns false while selected still holds those five
	 * characters. Writing into this array also changes what table yields for that key.
	 */
	public static char[] selected = null;
	   
	/**
	 * Each ending_ array is named after its key, so ending_fabl is the value for "fabl". Unlike
	 * the CharSetRegistry arrays, these fields are not final. table captures the array objects
	 * when the class initializes, so assigning a new array to one of these fields afterwards would
	 * not change what selectByKey returns, whereas changing an element would. Every array holds
	 * one to five characters, so a hit never yields an empty array.
	 */
	private static char[] ending_fabl = {'e'};
	private static char[] ending_fabr = {'i'};
	private static char[] ending_faca = {'d'};
	/**
	 * ending_fach has the same single 'e' as ending_fabl and many others, but each is a separate
	 * object. Two results can therefore be equal by Arrays.equals and still differ under ==.
	 */
	private static char[] ending_fach = {'e'};
	private static char[] ending_faci = {'l'};
	private static char[] ending_faco = {'n'};
	private static char[] ending_fact = {'i'};
	private static char[] ending_facu = {'l'};
	private static char[] ending_faib = {'l'};
	private static char[] ending_fail = {'l'};
	private static char[] ending_fair = {'e'};
	private static char[] ending_fais = {'a','o'};
	private static char[] ending_fait = {'e','s'};
	private static char[] ending_fall = {'a','u'};
	private static char[] ending_fame = {'u'};
	private static char[] ending_fami = {'l'};
	private static char[] ending_fanc = {'e'};
	/**
	 * Written order is kept and is not sorted, so "fant" yields 's', 'a', 'i', 'o', 'e' in that
	 * order. At five characters this is one of the largest values, alongside "fini", "fond" and
	 * "gere".
	 */
	private static char[] ending_fant = {'s','a','i','o','e'};
	private static char[] ending_fare = {'n'};
	private static char[] ending_faro = {'u'};
	private static char[] ending_fass = {'e'};
	private static char[] ending_fata = {'l'};
	private static char[] ending_fati = {'g'};
	private static char[] ending_faub = {'o'};
	private static char[] ending_faud = {'r'};
	private static char[] ending_faus = {'s'};
	private static char[] ending_faut = {'e','i'};
	private static char[] ending_fauv = {'e'};
	private static char[] ending_fave = {'u'};
	private static char[] ending_favo = {'r'};
	private static char[] ending_feco = {'n'};
	private static char[] ending_fect = {'i','u','a','e'};
	private static char[] ending_feli = {'c','x'};
	private static char[] ending_femi = {'n'};
	private static char[] ending_femm = {'e'};
	private static char[] ending_fend = {'r','u'};
	private static char[] ending_fene = {'t'};
	private static char[] ending_fens = {'e'};
	private static char[] ending_fera = {'i'};
	private static char[] ending_fere = {'n','z'};
	private static char[] ending_feri = {'e'};
	private static char[] ending_ferm = {'e','a','i'};
	private static char[] ending_fero = {'c','n'};
	private static char[] ending_ferv = {'e'};
	private static char[] ending_fess = {'e','i'};
	private static char[] ending_fest = {'e','a'};
	private static char[] ending_fete = {'s'};
	private static char[] ending_feti = {'c'};
	private static char[] ending_feui = {'l'};
	private static char[] ending_fevr = {'i'};
	private static char[] ending_ffac = {'e'};
	private static char[] ending_ffai = {'r','b'};
	private static char[] ending_ffar = {'e'};
	private static char[] ending_ffec = {'t'};
	private static char[] ending_ffen = {'s'};
	private static char[] ending_ffer = {'e','t'};
	private static char[] ending_ffet = {'s'};
	private static char[] ending_ffic = {'i','u','h','e'};
	private static char[] ending_ffin = {'e'};
	private static char[] ending_ffir = {'m'};
	private static char[] ending_ffis = {'a'};
	private static char[] ending_ffol = {'e'};
	private static char[] ending_ffor = {'t','c'};
	private static char[] ending_ffra = {'n','y','i'};
	private static char[] ending_ffre = {'u','s','n'};
	private static char[] ending_ffri = {'r','t'};
	private static char[] ending_ffro = {'y','n','i'};
	private static char[] ending_ffus = {'i'};
	private static char[] ending_fiac = {'r'};
	private static char[] ending_fiai = {'t'};
	private static char[] ending_fian = {'c','t'};
	private static char[] ending_fica = {'t'};
	private static char[] ending_fice = {'s'};
	private static char[] ending_fich = {'e'};
	private static char[] ending_fici = {'e','l'};
	private static char[] ending_ficu = {'l'};
	private static char[] ending_fide = {'l','n'};
	private static char[] ending_fier = {'e','t'};
	private static char[] ending_fiev = {'r'};
	private static char[] ending_figu = {'r'};
	private static char[] ending_fill = {'e'};
	private static char[] ending_fina = {'l','n'};
	private static char[] ending_fine = {'s'};
	private static char[] ending_fini = {'t','r','s','e','m'};
	private static char[] ending_fiqu = {'e'};
	private static char[] ending_fire = {'n'};
	private static char[] ending_firm = {'e','a'};
	private static char[] ending_fisa = {'n','i','m'};
	private static char[] ending_fite = {'r','l'};
	private static char[] ending_fiti = {'l'};
	private static char[] ending_fixe = {'s'};
	private static char[] ending_flam = {'m','b'};
	private static char[] ending_flan = {'c'};
	private static char[] ending_flat = {'t'};
	private static char[] ending_flec = {'h'};
	private static char[] ending_fleu = {'r','v'};
	private static char[] ending_flex = {'i'};
	private static char[] ending_flig = {'e'};
	private static char[] ending_flor = {'i','e'};
	private static char[] ending_flot = {'t','s'};
	private static char[] ending_flue = {'n'};
	private static char[] ending_foli = {'e'};
	private static char[] ending_foll = {'e'};
	private static char[] ending_fonc = {'t','e','a'};
	private static char[] ending_fond = {'e','a','s','r','u'};
	private static char[] ending_font = {'a'};
	private static char[] ending_forc = {'e','a'};
	private static char[] ending_fore = {'t'};
	private static char[] ending_forg = {'e'};
	private static char[] ending_form = {'e','a','u','i'};
	private static char[] ending_fort = {'u','e','s','i'};
	private static char[] ending_foss = {'e'};
	private static char[] ending_foud = {'r'};
	private static char[] ending_foue = {'t'};
	private static char[] ending_foui = {'l'};
	private static char[] ending_foul = {'e'};
	private static char[] ending_four = {'n','c','r'};
	private static char[] ending_foye = {'r'};
	private static char[] ending_frag = {'m','e'};
	private static char[] ending_frai = {'c','s','t','m'};
	private static char[] ending_fran = {'c','t'};
	private static char[] ending_frap = {'p'};
	private static char[] ending_fray = {'e','a'};
	private static char[] ending_fred = {'e'};
	private static char[] ending_frem = {'i'};
	private static char[] ending_fren = {'e'};
	private static char[] ending_freq = {'u'};
	private static char[] ending_frer = {'e'};
	private static char[] ending_freu = {'x','s'};
	private static char[] ending_fric = {'o'};
	private static char[] ending_fris = {'s'};
	private static char[] ending_froi = {'d','s'};
	private static char[] ending_fron = {'t'};
	private static char[] ending_frot = {'t'};
	private static char[] ending_froy = {'a'};
	private static char[] ending_frui = {'t'};
	private static char[] ending_fuit = {'e'};
	private static char[] ending_fume = {'e'};
	private static char[] ending_fune = {'b'};
	private static char[] ending_fure = {'n','u'};
	private static char[] ending_furi = {'e'};
	private static char[] ending_fusa = {'i'};
	private static char[] ending_fuse = {'r'};
	private static char[] ending_fusi = {'l','o'};
	private static char[] ending_fuss = {'e'};
	private static char[] ending_futu = {'r'};
	/**
	 * The 'g' keys start here. Every key in this table begins with 'f' or 'g', so any input
	 * starting with another letter can never match.
	 */
	private static char[] ending_gage = {'a','r','m','s'};
	private static char[] ending_gagn = {'e','a'};
	private static char[] ending_gaie = {'t'};
	private static char[] ending_gail = {'l'};
	private static char[] ending_gair = {'e'};
	private static char[] ending_gala = {'n'};
	private static char[] ending_gale = {'m','r'};
	private static char[] ending_gali = {'t'};
	private static char[] ending_galo = {'p'};
	private static char[] ending_gami = {'n'};
	private static char[] ending_ganc = {'e'};
	private static char[] ending_gani = {'s'};
	private static char[] ending_gant = {'e','s'};
	private static char[] ending_gara = {'n'};
	private static char[] ending_garc = {'o'};
	private static char[] ending_gard = {'e','a','s','i'};
	private static char[] ending_garn = {'i'};
	private static char[] ending_gasi = {'n'};
	private static char[] ending_gati = {'o'};
	private static char[] ending_gauc = {'h'};
	private static char[] ending_geai = {'t','e'};
	private static char[] ending_gean = {'t','c'};
	private static char[] ending_gedi = {'e'};
	private static char[] ending_geme = {'n'};
	private static char[] ending_gemi = {'s'};
	private static char[] ending_genc = {'e'};
	private static char[] ending_gend = {'e','r','a'};
	private static char[] ending_gene = {'r','v','s'};
	private static char[] ending_geni = {'e','t'};
	private static char[] ending_geno = {'u'};
	private static char[] ending_genr = {'e'};
	private static char[] ending_gent = {'i','e','s'};
	private static char[] ending_geoi = {'s'};
	private static char[] ending_geor = {'g'};
	private static char[] ending_gera = {'i'};
	private static char[] ending_gere = {'u','s','m','n','t'};
	private static char[] ending_geri = {'e'};
	private static char[] ending_germ = {'a'};
	private static char[] ending_gers = {'o'};
	private static char[] ending_gert = {'r'};
	private static char[] ending_gess = {'e'};
	private static char[] ending_gest = {'e','i'};
	private static char[] ending_geur = {'s'};
	private static char[] ending_geus = {'e'};
	private static char[] ending_gfro = {'i'};
	private static char[] ending_gges = {'t'};
	private static char[] ending_gibl = {'e'};
	private static char[] ending_gieu = {'s','x'};
	private static char[] ending_giga = {'n'};
	private static char[] ending_gill = {'e'};
	private static char[] ending_gime = {'n'};
	private static char[] ending_gina = {'t','l','i'};
	private static char[] ending_gine = {'r'};
	private static char[] ending_gion = {'s'};
	private static char[] ending_giqu = {'e'};
	private static char[] ending_gisl = {'a'};
	private static char[] ending_giss = {'a','e'};
	private static char[] ending_gist = {'r','e'};
	private static char[] ending_gita = {'t','i'};
	private static char[] ending_giti = {'m'};
	private static char[] ending_glac = {'e'};
	private static char[] ending_glai = {'s'};
	private static char[] ending_glan = {'t'};
	private static char[] ending_glem = {'e'};
	private static char[] ending_glet = {'e'};
	private static char[] ending_glig = {'e'};
	private static char[] ending_glis = {'e','s'};
	private static char[] ending_gloi = {'r'};
	private static char[] ending_glor = {'i'};
	private static char[] ending_glot = {'s'};
	private static char[] ending_gmen = {'t'};
	private static char[] ending_gnag = {'e'};
	private static char[] ending_gnai = {'t','e'};
	private static char[] ending_gnal = {'e'};
	private static char[] ending_gnan = {'t'};
	private static char[] ending_gnar = {'d'};
	private static char[] ending_gnat = {'i'};
	private static char[] ending_gnee = {'s'};
	private static char[] ending_gnem = {'e'};
	private static char[] ending_gnen = {'t'};
	private static char[] ending_gner = {'a'};
	private static char[] ending_gneu = {'r','s'};
	private static char[] ending_gnif = {'i'};
	private static char[] ending_gnit = {'e'};
	private static char[] ending_gnon = {'s'};
	private static char[] ending_gnor = {'a','e'};
	private static char[] ending_gois = {'s','m'};
	private static char[] ending_gonf = {'l'};
	private static char[] ending_goni = {'e'};
	private static char[] ending_gont = {'r'};
	private static char[] ending_gorg = {'e'};
	private static char[] ending_gori = {'e'};
	private static char[] ending_gour = {'e'};
	private static char[] ending_gout = {'e','t','s'};
	private static char[] ending_gouv = {'e'};
	private static char[] ending_grac = {'e','i'};
	private static char[] ending_grai = {'n'};
	private static char[] ending_gram = {'m'};
	private static char[] ending_gran = {'d'};
	private static char[] ending_grap = {'h'};
	private static char[] ending_grat = {'i'};
	private static char[] ending_grav = {'e','i'};
	private static char[] ending_grea = {'b'};
	private static char[] ending_grem = {'e'};
	private static char[] ending_gres = {'s'};
	private static char[] ending_gret = {'t'};
	private static char[] ending_grev = {'e'};
	private static char[] ending_gria = {'n'};
	private static char[] ending_grig = {'n'};
	private static char[] ending_gril = {'l'};
	private static char[] ending_gris = {'e'};
	private static char[] ending_grom = {'m'};
	private static char[] ending_gron = {'d'};
	private static char[] ending_gros = {'s'};
	private static char[] ending_grou = {'p'};
	private static char[] ending_gtci = {'n'};
	private static char[] ending_gtem = {'p'};
	private static char[] ending_gtqu = {'a'};
	private static char[] ending_guei = {'l'};
	private static char[] ending_guem = {'e'};
	private static char[] ending_guer = {'r','e','i'};
	private static char[] ending_guet = {'t'};
	private static char[] ending_gueu = {'r'};
	private static char[] ending_guid = {'e'};
	private static char[] ending_guil = {'l'};
	private static char[] ending_guis = {'e'};
	private static char[] ending_guli = {'e'};
	private static char[] ending_gume = {'n'};
	private static char[] ending_gure = {'s'};
	/**
	 * This is the last array, paired with the final row "gust". A new value needs both an array
	 * here and a row in table, or it cannot be reached.
	 */
	private static char[] ending_gust = {'a','e'};
	
	/**
	 * Each row is {String key, char[] value}. There are 276 rows, one per ending_ array, with
	 * unique four-letter lowercase keys listed in ascending order from "fabl" to "gust". The scan
	 * does not rely on that order, so a new row can go anywhere, but a key listed twice would
	 * resolve to its later row because the loop never stops early.
	 */
	private static Object[][] table = {
	     {"fabl", ending_fabl},
	     {"fabr", ending_fabr},
	     {"faca", ending_faca},
	     {"fach", ending_fach},
	     {"faci", ending_faci},
	     {"faco", ending_faco},
	     {"fact", ending_fact},
	     {"facu", ending_facu},
	     {"faib", ending_faib},
	     {"fail", ending_fail},
	     {"fair", ending_fair},
	     {"fais", ending_fais},
	     {"fait", ending_fait},
	     {"fall", ending_fall},
	     {"fame", ending_fame},
	     {"fami", ending_fami},
	     {"fanc", ending_fanc},
	     {"fant", ending_fant},
	     {"fare", ending_fare},
	     {"faro", ending_faro},
	     {"fass", ending_fass},
	     {"fata", ending_fata},
	     {"fati", ending_fati},
	     {"faub", ending_faub},
	     {"faud", ending_faud},
	     {"faus", ending_faus},
	     {"faut", ending_faut},
	     {"fauv", ending_fauv},
	     {"fave", ending_fave},
	     {"favo", ending_favo},
	     {"feco", ending_feco},
	     {"fect", ending_fect},
	     {"feli", ending_feli},
	     {"femi", ending_femi},
	     {"femm", ending_femm},
	     {"fend", ending_fend},
	     {"fene", ending_fene},
	     {"fens", ending_fens},
	     {"fera", ending_fera},
	     {"fere", ending_fere},
	     {"feri", ending_feri},
	     {"ferm", ending_ferm},
	     {"fero", ending_fero},
	     {"ferv", ending_ferv},
	     {"fess", ending_fess},
	     {"fest", ending_fest},
	     {"fete", ending_fete},
	     {"feti", ending_feti},
	     {"feui", ending_feui},
	     {"fevr", ending_fevr},
	     {"ffac", ending_ffac},
	     {"ffai", ending_ffai},
	     {"ffar", ending_ffar},
	     {"ffec", ending_ffec},
	     {"ffen", ending_ffen},
	     {"ffer", ending_ffer},
	     {"ffet", ending_ffet},
	     {"ffic", ending_ffic},
	     {"ffin", ending_ffin},
	     {"ffir", ending_ffir},
	     {"ffis", ending_ffis},
	     {"ffol", ending_ffol},
	     {"ffor", ending_ffor},
	     {"ffra", ending_ffra},
	     {"ffre", ending_ffre},
	     {"ffri", ending_ffri},
	     {"ffro", ending_ffro},
	     {"ffus", ending_ffus},
	     {"fiac", ending_fiac},
	     {"fiai", ending_fiai},
	     {"fian", ending_fian},
	     {"fica", ending_fica},
	     {"fice", ending_fice},
	     {"fich", ending_fich},
	     {"fici", ending_fici},
	     {"ficu", ending_ficu},
	     {"fide", ending_fide},
	     {"fier", ending_fier},
	     {"fiev", ending_fiev},
	     {"figu", ending_figu},
	     {"fill", ending_fill},
	     {"fina", ending_fina},
	     {"fine", ending_fine},
	     {"fini", ending_fini},
	     {"fiqu", ending_fiqu},
	     {"fire", ending_fire},
	     {"firm", ending_firm},
	     {"fisa", ending_fisa},
	     {"fite", ending_fite},
	     {"fiti", ending_fiti},
	     {"fixe", ending_fixe},
	     {"flam", ending_flam},
	     {"flan", ending_flan},
	     {"flat", ending_flat},
	     {"flec", ending_flec},
	     {"fleu", ending_fleu},
	     {"flex", ending_flex},
	     {"flig", ending_flig},
	     {"flor", ending_flor},
	     {"flot", ending_flot},
	     {"flue", ending_flue},
	     {"foli", ending_foli},
	     {"foll", ending_foll},
	     {"fonc", ending_fonc},
	     {"fond", ending_fond},
	     {"font", ending_font},
	     {"forc", ending_forc},
	     {"fore", ending_fore},
	     {"forg", ending_forg},
	     {"form", ending_form},
	     {"fort", ending_fort},
	     {"foss", ending_foss},
	     {"foud", ending_foud},
	     {"foue", ending_foue},
	     {"foui", ending_foui},
	     {"foul", ending_foul},
	     {"four", ending_four},
	     {"foye", ending_foye},
	     {"frag", ending_frag},
	     {"frai", ending_frai},
	     {"fran", ending_fran},
	     {"frap", ending_frap},
	     {"fray", ending_fray},
	     {"fred", ending_fred},
	     {"frem", ending_frem},
	     {"fren", ending_fren},
	     {"freq", ending_freq},
	     {"frer", ending_frer},
	     {"freu", ending_freu},
	     {"fric", ending_fric},
	     {"fris", ending_fris},
	     {"froi", ending_froi},
	     {"fron", ending_fron},
	     {"frot", ending_frot},
	     {"froy", ending_froy},
	     {"frui", ending_frui},
	     {"fuit", ending_fuit},
	     {"fume", ending_fume},
	     {"fune", ending_fune},
	     {"fure", ending_fure},
	     {"furi", ending_furi},
	     {"fusa", ending_fusa},
	     {"fuse", ending_fuse},
	     {"fusi", ending_fusi},
	     {"fuss", ending_fuss},
	     {"futu", ending_futu},
	     {"gage", ending_gage},
	     {"gagn", ending_gagn},
	     {"gaie", ending_gaie},
	     {"gail", ending_gail},
	     {"gair", ending_gair},
	     {"gala", ending_gala},
	     {"gale", ending_gale},
	     {"gali", ending_gali},
	     {"galo", ending_galo},
	     {"gami", ending_gami},
	     {"ganc", ending_ganc},
	     {"gani", ending_gani},
	     {"gant", ending_gant},
	     {"gara", ending_gara},
	     {"garc", ending_garc},
	     {"gard", ending_gard},
	     {"garn", ending_garn},
	     {"gasi", ending_gasi},
	     {"gati", ending_gati},
	     {"gauc", ending_gauc},
	     {"geai", ending_geai},
	     {"gean", ending_gean},
	     {"gedi", ending_gedi},
	     {"geme", ending_geme},
	     {"gemi", ending_gemi},
	     {"genc", ending_genc},
	     {"gend", ending_gend},
	     {"gene", ending_gene},
	     {"geni", ending_geni},
	     {"geno", ending_geno},
	     {"genr", ending_genr},
	     {"gent", ending_gent},
	     {"geoi", ending_geoi},
	     {"geor", ending_geor},
	     {"gera", ending_gera},
	     {"gere", ending_gere},
	     {"geri", ending_geri},
	     {"germ", ending_germ},
	     {"gers", ending_gers},
	     {"gert", ending_gert},
	     {"gess", ending_gess},
	     {"gest", ending_gest},
	     {"geur", ending_geur},
	     {"geus", ending_geus},
	     {"gfro", ending_gfro},
	     {"gges", ending_gges},
	     {"gibl", ending_gibl},
	     {"gieu", ending_gieu},
	     {"giga", ending_giga},
	     {"gill", ending_gill},
	     {"gime", ending_gime},
	     {"gina", ending_gina},
	     {"gine", ending_gine},
	     {"gion", ending_gion},
	     {"giqu", ending_giqu},
	     {"gisl", ending_gisl},
	     {"giss", ending_giss},
	     {"gist", ending_gist},
	     {"gita", ending_gita},
	     {"giti", ending_giti},
	     {"glac", ending_glac},
	     {"glai", ending_glai},
	     {"glan", ending_glan},
	     {"glem", ending_glem},
	     {"glet", ending_glet},
	     {"glig", ending_glig},
	     {"glis", ending_glis},
	     {"gloi", ending_gloi},
	     {"glor", ending_glor},
	     {"glot", ending_glot},
	     {"gmen", ending_gmen},
	     {"gnag", ending_gnag},
	     {"gnai", ending_gnai},
	     {"gnal", ending_gnal},
	     {"gnan", ending_gnan},
	     {"gnar", ending_gnar},
	     {"gnat", ending_gnat},
	     {"gnee", ending_gnee},
	     {"gnem", ending_gnem},
	     {"gnen", ending_gnen},
	     {"gner", ending_gner},
	     {"gneu", ending_gneu},
	     {"gnif", ending_gnif},
	     {"gnit", ending_gnit},
	     {"gnon", ending_gnon},
	     {"gnor", ending_gnor},
	     {"gois", ending_gois},
	     {"gonf", ending_gonf},
	     {"goni", ending_goni},
	     {"gont", ending_gont},
	     {"gorg", ending_gorg},
	     {"gori", ending_gori},
	     {"gour", ending_gour},
	     {"gout", ending_gout},
	     {"gouv", ending_gouv},
	     {"grac", ending_grac},
	     {"grai", ending_grai},
	     {"gram", ending_gram},
	     {"gran", ending_gran},
	     {"grap", ending_grap},
	     {"grat", ending_grat},
	     {"grav", ending_grav},
	     {"grea", ending_grea},
	     {"grem", ending_grem},
	     {"gres", ending_gres},
	     {"gret", ending_gret},
	     {"grev", ending_grev},
	     {"gria", ending_gria},
	     {"grig", ending_grig},
	     {"gril", ending_gril},
	     {"gris", ending_gris},
	     {"grom", ending_grom},
	     {"gron", ending_gron},
	     {"gros", ending_gros},
	     {"grou", ending_grou},
	     {"gtci", ending_gtci},
	     {"gtem", ending_gtem},
	     {"gtqu", ending_gtqu},
	     {"guei", ending_guei},
	     {"guem", ending_guem},
	     {"guer", ending_guer},
	     {"guet", ending_guet},
	     {"gueu", ending_gueu},
	     {"guid", ending_guid},
	     {"guil", ending_guil},
	     {"guis", ending_guis},
	     {"guli", ending_guli},
	     {"gume", ending_gume},
	     {"gure", ending_gure},
	     {"gust", ending_gust},
	  };
	  // Looks up the key; on a match the candidate next letters are stored in result.
	  public static boolean selectByKey(String key) {
		  // The loop does not return at the first hit, so this flag carries the outcome past it.
		  boolean found = false;
		  // All 276 rows are compared on every call, so a miss costs the same full pass as a hit
		  // on the first row, "fabl".
		  for (int i = 0; i < table.length; i++) {
			  // equals is called on key, so a null key throws NullPointerException. Matching is
			  // exact and case-sensitive. Every key has four characters, so a three-character
			  // input such as "fan" or a five-character one such as "fante" returns false.
			  if (key.equals(table[i][0])) {
				  // The cast holds because index 1 of every row is a char[]. The field receives
				  // the same array object the table stores, so later edits through selected affect
				  // every later lookup of this key.
				  selected = (char[])table[i][1];
				  found = true;
			  }
		  }
		  // For example, selectByKey("gust") matches the last row, sets selected to {'a', 'e'} and
		  // returns true, while selectByKey("GUST") returns false and leaves selected untouched.
		  return found;
	  }
}
