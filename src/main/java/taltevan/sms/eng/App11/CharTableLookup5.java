/*
 * Maps three-character keys built from lowercase letters and the apostrophe to arrays of
 * characters, and publishes the match through the public static field selectedTable. The character
 * arrays part1 to part301 are private constants. The entries table pairs each key string with one
 * of them, with the nth row taking partN. selectTable scans entries for an exact match, stores
 * that array and reports whether it found one. Callers must check that result before reading
 * selectedTable, because a miss leaves the previous value in place, or null if nothing has matched
 * yet.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and has only static members, so it cannot be subclassed, and the shown code
 * never creates an instance of it.
 */
public final class CharTableLookup5
{

  /**
   * This is the output slot for selectTable. It stays null until the first match and afterwards
   * refers to the array of the most recent matching key. It is the table's own array, not a copy,
   * so writing into it alters what later lookups for the same key return. All callers share this
   * single static field, so each successful call overwrites the previous result.
   */
  public static char[] selectedTable=null;


  /**
   * part1 belongs to key "j'a" and holds five letters. Each partN is referenced by exactly one row
   * of entries. final fixes only the reference: the array's contents can still be modified through
   * selectedTable after a lookup.
   */
  private final static char[] part1={'i','v','u','l','p'};

  private final static char[] part2={'n','t','s','u'};

  private final static char[] part3={'q'};

  private final static char[] part4={'i'};

  private final static char[] part5={'o'};

  private final static char[] part6={'a','b'};

  private final static char[] part7={'d'};

  /**
   * part8 ("jau") and part9 ("jea") hold the same single letter but are distinct arrays. Comparing
   * the two selectedTable results with == gives false even though their contents are equal.
   */
  private final static char[] part8={'n'};

  private final static char[] part9={'n'};

  private final static char[] part10={'t'};

  private final static char[] part11={'u'};

  /**
   * The letters keep the order written here. After selectTable("jet"), selectedTable is
   * {'e','a','s','t'}, with 'e' at index 0.
   */
  private final static char[] part12={'e','a','s','t'};

  private final static char[] part13={'n'};

  private final static char[] part14={'e','n'};

  private final static char[] part15={'i'};

  private final static char[] part16={'e'};

  private final static char[] part17={'r','e','t','i','a'};

  private final static char[] part18={'e'};

  private final static char[] part19={'e'};

  private final static char[] part20={'i'};

  private final static char[] part21={'e'};

  private final static char[] part22={'q','t'};

  private final static char[] part23={'o'};

  /**
   * part24, for key "l'a", is the longest array at fifteen letters, and others hold just one.
   * Callers must use selectedTable.length rather than assume a size.
   */
  private final static char[] part24={'u','v','i','m','r','n','c','p','b','t','s','g','l','f','d'};

  private final static char[] part25={'n','s','t','x','m','c','p','g','a','v','l','f','u','d'};

  private final static char[] part26={'o','e','i','u','a','y'};

  private final static char[] part27={'n','m','d','l'};

  private final static char[] part28={'n','r','b','e','u','c','m','p'};

  private final static char[] part29={'n'};

  private final static char[] part30={'l','o','a'};

  private final static char[] part31={'e','h','a'};

  private final static char[] part32={'e','i'};

  private final static char[] part33={'e'};

  private final static char[] part34={'s','t','r','e','n','d'};

  private final static char[] part35={'e','m','a','b','p'};

  private final static char[] part36={'t','c','g','d','e'};

  private final static char[] part37={'u'};

  private final static char[] part38={'d','m','g','a','e','i','s','t'};

  private final static char[] part39={'s'};

  private final static char[] part40={'i','e','a','t'};

  private final static char[] part41={'r','d'};

  private final static char[] part42={'e'};

  private final static char[] part43={'n'};

  private final static char[] part44={'l'};

  private final static char[] part45={'t'};

  private final static char[] part46={'u'};

  private final static char[] part47={'r'};

  private final static char[] part48={'t','h','i','o'};

  private final static char[] part49={'s'};

  private final static char[] part50={'e','a','i','u'};

  private final static char[] part51={'n','l'};

  private final static char[] part52={'e','a'};

  private final static char[] part53={'t','c','d','a'};

  private final static char[] part54={'n'};

  private final static char[] part55={'u'};

  private final static char[] part56={'e','i','a','o'};

  private final static char[] part57={'s','q','c','t'};

  private final static char[] part58={'t','e','a','s'};

  private final static char[] part59={'r','s','x','v'};

  private final static char[] part60={'e','a','r','i'};

  private final static char[] part61={'i','a'};

  private final static char[] part62={'v'};

  private final static char[] part63={'e'};

  private final static char[] part64={'u'};

  private final static char[] part65={'i','n'};

  private final static char[] part66={'r','e'};

  private final static char[] part67={'a','i','e'};

  private final static char[] part68={'e'};

  private final static char[] part69={'r','u','n','s','e'};

  private final static char[] part70={'e','n','i'};

  private final static char[] part71={'e','i'};

  private final static char[] part72={'e','g','a'};

  private final static char[] part73={'n','t'};

  private final static char[] part74={'u'};

  private final static char[] part75={'e'};

  private final static char[] part76={'e','s','t','a','m'};

  private final static char[] part77={'e','t','i','a','u'};

  private final static char[] part78={'r'};

  private final static char[] part79={'i','n','r','g','t'};

  /**
   * part80, for key "lle", holds eleven letters. Only part24 and part25 hold more.
   */
  private final static char[] part80={'s','m','r','u','t','e','n','c','z','g','l'};

  private final static char[] part81={'g','e','o','t','s','r','a','n'};

  private final static char[] part82={'n'};

  private final static char[] part83={'s','m','r'};

  private final static char[] part84={'h'};

  private final static char[] part85={'i','e','u'};

  private final static char[] part86={'n','r','s','g','t'};

  private final static char[] part87={'b','e'};

  private final static char[] part88={'g','s','t','d','n','e'};

  private final static char[] part89={'p'};

  private final static char[] part90={'u'};

  private final static char[] part91={'s','e','i','a'};

  private final static char[] part92={'o'};

  private final static char[] part93={'t','s','i'};

  private final static char[] part94={'r','i','s','e','p','x'};

  private final static char[] part95={'e','a'};

  /**
   * part96, for key "lqu", holds an apostrophe as its second element, written with the escape '\''
   * after 'e'. A caller treating every entry as a letter a to z would mis-handle it.
   */
  private final static char[] part96={'e','\''};

  private final static char[] part97={'t','i'};

  private final static char[] part98={'r','s'};

  private final static char[] part99={'r'};

  private final static char[] part100={'i'};

  private final static char[] part101={'n','u'};

  private final static char[] part102={'m','c','e','l'};

  private final static char[] part103={'e','i'};

  private final static char[] part104={'e'};

  private final static char[] part105={'t','a'};

  private final static char[] part106={'e'};

  private final static char[] part107={'i','t'};

  private final static char[] part108={'i','o','t'};

  private final static char[] part109={'r'};

  private final static char[] part110={'e'};

  private final static char[] part111={'v','p','i','s','t'};

  private final static char[] part112={'n','t','s','c','m'};

  private final static char[] part113={'n'};

  private final static char[] part114={'l'};

  private final static char[] part115={'h'};

  private final static char[] part116={'a','e'};

  private final static char[] part117={'i','e','n','a'};

  private final static char[] part118={'s','n','t','e','g','r'};

  private final static char[] part119={'e','o'};

  private final static char[] part120={'a','h','g','e','i','l'};

  private final static char[] part121={'a'};

  private final static char[] part122={'d','t','i','q','g','c','s','n','e'};

  private final static char[] part123={'i','c','q','t','a','s','e','g'};

  private final static char[] part124={'s'};

  private final static char[] part125={'i','e','h'};

  private final static char[] part126={'v','x','r'};

  private final static char[] part127={'r','t','i','n'};

  private final static char[] part128={'r','s','a'};

  private final static char[] part129={'e','t','n'};

  private final static char[] part130={'e','a'};

  private final static char[] part131={'u'};

  private final static char[] part132={'e','a'};

  private final static char[] part133={'h'};

  private final static char[] part134={'i','e'};

  private final static char[] part135={'s'};

  private final static char[] part136={'l'};

  private final static char[] part137={'a','e','i','l'};

  private final static char[] part138={'e','o','b'};

  private final static char[] part139={'t','a','c','e','s'};

  private final static char[] part140={'r'};

  private final static char[] part141={'e','i','c','v','a','m'};

  private final static char[] part142={'s','u','t'};

  private final static char[] part143={'t','r','i','a','s','h'};

  private final static char[] part144={'r','b'};

  private final static char[] part145={'h'};

  private final static char[] part146={'i','e'};

  private final static char[] part147={'r','u','n','s'};

  private final static char[] part148={'r'};

  private final static char[] part149={'l','i'};

  private final static char[] part150={'e','u','i','a','c'};

  private final static char[] part151={'u'};

  private final static char[] part152={'a','e','o'};

  private final static char[] part153={'e','s'};

  private final static char[] part154={'e','i'};

  private final static char[] part155={'e'};

  private final static char[] part156={'n','g'};

  private final static char[] part157={'n','s','r','i','d','t'};

  private final static char[] part158={'s'};

  private final static char[] part159={'b','d'};

  private final static char[] part160={'n'};

  private final static char[] part161={'i'};

  private final static char[] part162={'e','i'};

  private final static char[] part163={'u'};

  private final static char[] part164={'n','s','r','m','t','g'};

  private final static char[] part165={'l'};

  private final static char[] part166={'e'};

  private final static char[] part167={'t','d','s','i','o','a'};

  private final static char[] part168={'u'};

  private final static char[] part169={'t','a','c','d'};

  private final static char[] part170={'s','i'};

  private final static char[] part171={'r','v','s','l','c'};

  private final static char[] part172={'e'};

  private final static char[] part173={'g','r','t'};

  private final static char[] part174={'r','c','t','n','s'};

  private final static char[] part175={'e'};

  private final static char[] part176={'r','t'};

  private final static char[] part177={'e','i','a','o'};

  private final static char[] part178={'r','s'};

  private final static char[] part179={'e','i','o','u'};

  private final static char[] part180={'e','a'};

  private final static char[] part181={'s'};

  private final static char[] part182={'t'};

  private final static char[] part183={'e','t'};

  private final static char[] part184={'i','e'};

  private final static char[] part185={'m','a','e','s'};

  private final static char[] part186={'i','e','a','s'};

  private final static char[] part187={'t'};

  private final static char[] part188={'v','i','u','y','s'};

  private final static char[] part189={'s','t','n','u','x'};

  private final static char[] part190={'n','s'};

  private final static char[] part191={'l'};

  private final static char[] part192={'e'};

  private final static char[] part193={'e','i'};

  private final static char[] part194={'e'};

  private final static char[] part195={'t','s','r','e','v'};

  private final static char[] part196={'e','i','y'};

  private final static char[] part197={'t','c'};

  private final static char[] part198={'o'};

  private final static char[] part199={'d'};

  private final static char[] part200={'u','i'};

  private final static char[] part201={'x','d'};

  private final static char[] part202={'i'};

  private final static char[] part203={'i','n','p'};

  private final static char[] part204={'s','r','n','e','m','l','p'};

  private final static char[] part205={'e','a','i'};

  private final static char[] part206={'e','p'};

  private final static char[] part207={'e','u','i'};

  private final static char[] part208={'r','n','i','u','m','l'};

  private final static char[] part209={'e'};

  private final static char[] part210={'i'};

  /**
   * part211 belongs to "nd'", a key whose apostrophe comes last rather than in the middle. The
   * lookup string must include that trailing apostrophe to reach this row.
   */
  private final static char[] part211={'m'};

  private final static char[] part212={'n','i','t','m','l'};

  private final static char[] part213={'s','m','r','u','z','n','l'};

  /**
   * part214, for key "ndi", holds ten letters, and part260 ("nne") and part288 ("nti") hold ten as
   * well.
   */
  private final static char[] part214={'t','s','v','e','q','g','f','c','r','d'};

  private final static char[] part215={'n','r'};

  private final static char[] part216={'e'};

  private final static char[] part217={'e','a','o','i'};

  private final static char[] part218={'i','e','s','l'};

  private final static char[] part219={'u','n'};

  private final static char[] part220={'r'};

  private final static char[] part221={'e'};

  private final static char[] part222={'s'};

  private final static char[] part223={'a','l'};

  private final static char[] part224={'g'};

  private final static char[] part225={'l','s'};

  private final static char[] part226={'e','i'};

  private final static char[] part227={'t'};

  private final static char[] part228={'a','e','g','v','o','i'};

  private final static char[] part229={'s'};

  private final static char[] part230={'r','t','e'};

  private final static char[] part231={'r','f','s','x'};

  private final static char[] part232={'e','i'};

  private final static char[] part233={'n'};

  private final static char[] part234={'r','s'};

  private final static char[] part235={'n','a','d','e'};

  private final static char[] part236={'u'};

  private final static char[] part237={'r','n'};

  private final static char[] part238={'s'};

  private final static char[] part239={'g'};

  private final static char[] part240={'r','a','n','s','m','e','l'};

  private final static char[] part241={'a','e','o'};

  private final static char[] part242={'i'};

  private final static char[] part243={'e'};

  private final static char[] part244={'e','l','i'};

  private final static char[] part245={'u','i'};

  private final static char[] part246={'l'};

  private final static char[] part247={'r','u','s','n'};

  private final static char[] part248={'i','e'};

  private final static char[] part249={'a','e'};

  private final static char[] part250={'e'};

  private final static char[] part251={'n'};

  private final static char[] part252={'u'};

  private final static char[] part253={'s'};

  private final static char[] part254={'t','e','s','m'};

  private final static char[] part255={'e','i'};

  private final static char[] part256={'e'};

  private final static char[] part257={'r'};

  private final static char[] part258={'v'};

  private final static char[] part259={'i','n','g','b'};

  private final static char[] part260={'r','e','s','m','l','n','u','t','z','a'};

  private final static char[] part261={'e'};

  private final static char[] part262={'n','c'};

  private final static char[] part263={'e','i','s'};

  private final static char[] part264={'l'};

  private final static char[] part265={'e'};

  private final static char[] part266={'u'};

  private final static char[] part267={'r','s'};

  private final static char[] part268={'b','i','m','e','s'};

  private final static char[] part269={'c','s'};

  private final static char[] part270={'m','e','a','d'};

  private final static char[] part271={'r','e','a','i'};

  private final static char[] part272={'s','v','i','r','x'};

  private final static char[] part273={'i','e','a'};

  private final static char[] part274={'e'};

  private final static char[] part275={'i','t','b','c'};

  private final static char[] part276={'i','r'};

  private final static char[] part277={'e','i','r','n','m','s','q','u'};

  private final static char[] part278={'o'};

  private final static char[] part279={'e','d','b','s','o','t'};

  private final static char[] part280={'o'};

  private final static char[] part281={'l','n'};

  private final static char[] part282={'i','o'};

  private final static char[] part283={'a','r','i'};

  private final static char[] part284={'i','l'};

  private final static char[] part285={'i','g','n','t','l','b','s','c'};

  private final static char[] part286={'n','r','s','l','m','e','u','a'};

  private final static char[] part287={'o','e'};

  private final static char[] part288={'n','e','m','o','l','t','r','q','s','f'};

  private final static char[] part289={'t','u','n'};

  private final static char[] part290={'e','a','o','i'};

  private final static char[] part291={'r'};

  private final static char[] part292={'i','g','n'};

  private final static char[] part293={'s','r','l'};

  private final static char[] part294={'t'};

  private final static char[] part295={'l'};

  private final static char[] part296={'e'};

  private final static char[] part297={'e','i'};

  private final static char[] part298={'i','h'};

  private final static char[] part299={'r','n','l'};

  private final static char[] part300={'e','r','t','s'};

  /**
   * part301, for key "nvo", is the last array. Any array added after it also needs a row in
   * entries, since selectTable reaches arrays only through that table.
   */
  private final static char[] part301={'y','i','l'};

  /**
   * Each row is {key, array}, and both columns are typed Object, so selectTable casts the second
   * column back to char[]. The table is built during class initialization after every part field
   * above. Java initializes static fields in textual order and rejects simple-name references to
   * fields declared further down, so this declaration must stay below them. final fixes only the
   * outer reference, not the rows or the arrays they hold.
   */
  private final static Object[][] entries = {{"j'a",part1},{"j'e",part2},{"jac",part3},{"jad",part4},{"jal",part5},{"jam",part6},{"jar",part7},{"jau",part8},{"jea",part9},{"jec",part10},{"jes",part11},{"jet",part12},{"jeu",part13},{"joi",part14},{"jol",part15},{"jos",part16},{"jou",part17},{"joy",part18},{"jug",part19},{"jul",part20},{"jur",part21},{"jus",part22},{"kil",part23},{"l'a",part24},{"l'e",part25},{"l'h",part26},{"l'i",part27},{"l'o",part28},{"l'u",part29},{"lab",part30},{"lac",part31},{"lad",part32},{"lag",part33},{"lai",part34},{"lam",part35},{"lan",part36},{"laq",part37},{"lar",part38},{"las",part39},{"lat",part40},{"lau",part41},{"lav",part42},{"lco",part43},{"lcu",part44},{"lda",part45},{"lea",part46},{"leb",part47},{"lec",part48},{"lee",part49},{"leg",part50},{"lei",part51},{"lem",part52},{"len",part53},{"leo",part54},{"leq",part55},{"ler",part56},{"les",part57},{"let",part58},{"leu",part59},{"lev",part60},{"lex",part61},{"lez",part62},{"lgr",part63},{"lhe",part64},{"lia",part65},{"lib",part66},{"lic",part67},{"lid",part68},{"lie",part69},{"lig",part70},{"lim",part71},{"lin",part72},{"lio",part73},{"liq",part74},{"lir",part75},{"lis",part76},{"lit",part77},{"liv",part78},{"lla",part79},{"lle",part80},{"lli",part81},{"llo",part82},{"llu",part83},{"loc",part84},{"log",part85},{"loi",part86},{"lom",part87},{"lon",part88},{"lop",part89},{"loq",part90},{"lor",part91},{"los",part92},{"lot",part93},{"lou",part94},{"loy",part95},{"lqu",part96},{"lta",part97},{"lte",part98},{"ltu",part99},{"luc",part100},{"lue",part101},{"lui",part102},{"lum",part103},{"lun",part104},{"lup",part105},{"lur",part106},{"lus",part107},{"lut",part108},{"lve",part109},{"lys",part110},{"m'a",part111},{"m'e",part112},{"m'i",part113},{"mab",part114},{"mac",part115},{"mad",part116},{"mag",part117},{"mai",part118},{"maj",part119},{"mal",part120},{"mam",part121},{"man",part122},{"mar",part123},{"mas",part124},{"mat",part125},{"mau",part126},{"mba",part127},{"mbe",part128},{"mbi",part129},{"mbl",part130},{"mbo",part131},{"mbr",part132},{"mec",part133},{"med",part134},{"mee",part135},{"mei",part136},{"mel",part137},{"mem",part138},{"men",part139},{"mep",part140},{"mer",part141},{"mes",part142},{"met",part143},{"meu",part144},{"mic",part145},{"mid",part146},{"mie",part147},{"mig",part148},{"mil",part149},{"min",part150},{"miq",part151},{"mir",part152},{"mis",part153},{"mit",part154},{"mll",part155},{"mma",part156},{"mme",part157},{"mmi",part158},{"mmo",part159},{"mmu",part160},{"mob",part161},{"mod",part162},{"moe",part163},{"moi",part164},{"mol",part165},{"mom",part166},{"mon",part167},{"moq",part168},{"mor",part169},{"mot",part170},{"mou",part171},{"moy",part172},{"mpa",part173},{"mpe",part174},{"mph",part175},{"mpi",part176},{"mpl",part177},{"mpo",part178},{"mpr",part179},{"mpt",part180},{"mte",part181},{"mue",part182},{"mul",part183},{"mun",part184},{"mur",part185},{"mus",part186},{"mys",part187},{"n'a",part188},{"n'e",part189},{"n'o",part190},{"nab",part191},{"nac",part192},{"nad",part193},{"nag",part194},{"nai",part195},{"nal",part196},{"nan",part197},{"nap",part198},{"nar",part199},{"nat",part200},{"nau",part201},{"nav",part202},{"nca",part203},{"nce",part204},{"nch",part205},{"nci",part206},{"ncl",part207},{"nco",part208},{"ncr",part209},{"nct",part210},{"nd'",part211},{"nda",part212},{"nde",part213},{"ndi",part214},{"ndo",part215},{"ndp",part216},{"ndr",part217},{"ndu",part218},{"nea",part219},{"neb",part220},{"nec",part221},{"nee",part222},{"neg",part223},{"nei",part224},{"nel",part225},{"nem",part226},{"nen",part227},{"ner",part228},{"nes",part229},{"net",part230},{"neu",part231},{"nev",part232},{"nfa",part233},{"nfe",part234},{"nfi",part235},{"nfl",part236},{"nfo",part237},{"nfu",part238},{"nga",part239},{"nge",part240},{"ngl",part241},{"ngo",part242},{"ngt",part243},{"ngu",part244},{"nhe",part245},{"nib",part246},{"nie",part247},{"nif",part248},{"nim",part249},{"nin",part250},{"nio",part251},{"niq",part252},{"nir",part253},{"nis",part254},{"nit",part255},{"niv",part256},{"nju",part257},{"nle",part258},{"nna",part259},{"nne",part260},{"nni",part261},{"nno",part262},{"nnu",part263},{"nob",part264},{"noc",part265},{"noe",part266},{"noi",part267},{"nom",part268},{"non",part269},{"nor",part270},{"not",part271},{"nou",part272},{"nqu",part273},{"nri",part274},{"nsa",part275},{"nsc",part276},{"nse",part277},{"nsf",part278},{"nsi",part279},{"nsn",part280},{"nso",part281},{"nsp",part282},{"nst",part283},{"nsu",part284},{"nta",part285},{"nte",part286},{"nth",part287},{"nti",part288},{"nto",part289},{"ntr",part290},{"ntu",part291},{"nua",part292},{"nue",part293},{"nui",part294},{"nul",part295},{"num",part296},{"nut",part297},{"nva",part298},{"nve",part299},{"nvi",part300},{"nvo",part301},};

  // Stores the letters for a matching key in current and reports whether one matched
  public static boolean selectTable(final String key)
  {
    // The result is tracked apart from selectedTable so that it describes this call only. A miss
    // returns false even though selectedTable may still hold an earlier match.
    boolean found=false;
    // Every row is compared on every call, with no break after a hit. If a key were ever listed
    // twice, the later row would win. The for statement has no braces and the if block is its only
    // body, so any statement added to the loop needs braces.
    for (int i=0; i<entries.length; i++)
      if (key.equals(entries[i][0]))
      {
        // The cast matches the char[] stored in each row's second column. Example:
        // selectTable("jet") stores part12, {'e','a','s','t'}. "JET" or "jet " matches nothing,
        // because String.equals is exact and case-sensitive. A null key throws
        // NullPointerException at equals on the first row.
        selectedTable=(char[])entries[i][1];
        // Once set, found stays true for the rest of the scan, because no later mismatch clears
        // it.
        found=true;
      }
    // true means selectedTable now refers to the array for key. false means this call left
    // selectedTable exactly as it was.
    return found;
  }
}
