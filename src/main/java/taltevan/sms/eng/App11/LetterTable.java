/*
 * Holds fixed, ordered lists of candidate characters, keyed by the one or two characters typed
 * before. A caller makes one list current by key, then reads it. selectTable lowercases a
 * one-character key, scans the 29-row letterTables array and stores the matching char[] in
 * currentTable. select does the same for two-character keys over the 268-row entries array and
 * stores the result in current. Each method writes only its own static field, and both fields stay
 * null until their first successful lookup. So a caller must select before reading, and a failed
 * lookup returns false and leaves the field as it was.
 */
package taltevan.sms.eng.App11;

/**
 * LetterTable.java - tables for letter prediction.
 */

final public class LetterTable 
{
	/**
	 * Package-visible and mutable, so other classes in the package read the chosen list straight
	 * from here. It stays null until selectTable first finds a key, and a later failed lookup
	 * leaves the previous list in place. Only selectTable writes it; it has no link to current.
	 */
	static char[] currentTable = null;
	// character tables, one per preceding character
	private static char[] periodMap = new char[] {'d','l','p','e','s','a','c','m','q','t','n',
		'v','f','r','j','i','u','b','o','g','h','y','w','k','z','x','â','&','?','!','-','@'};
	/**
	 * Chosen for the key "'" (an apostrophe). All 17 entries are letters, so after an apostrophe
	 * this table offers no apostrophe or symbol.
	 */
	private static char[] apostropheMap = new char[] {'e','a','i','u','o','h','y','m','c','s',
		'p','t','l','v','r','q','n'};
	/**
	 * Holds every letter once, with 'a' itself last, for 26 entries. The single-letter maps below
	 * differ in length, so a reader of currentTable must go by its length and never assume 26.
	 */
	private static char[] mapA = new char[] {'i','n','r','u','s','v','t','l',
		'c','m','g','p','b','d','y','f','q','h','j','z','o','e','x','k','w','a'};
	private static char[] mapB = new char[] {'l','i','e','o','r','a','u','s',
		'j','t','b','y','n','v','d','c','m','h'};
	/**
	 * '\'' is the char literal for an apostrophe. Here it sits at index 8, after eight letters, so
	 * a list may mix letters with this character and callers must not assume only letters come
	 * back.
	 */
	private static char[] mapC = new char[] {'e','o','h','a','i','r','t','u','\'',
		'l','c','s','q','y','k','d','f','m','z','b','g','n','p'};
	/**
	 * The apostrophe comes fourth here, at index 3, among 24 entries.
	 */
	private static char[] mapD = new char[] {'e','i','a','\'','u','o','r','s','m','v',
		'y','p','d','j','h','g','t','l','c','w','f','n','b','k'};
	/**
	 * 27 entries: every letter once, then the apostrophe last.
	 */
	private static char[] mapE = new char[] {'s','n','t','r','u','l','m','c','e','v','p',
		'a','z','i','x','g','f','d','b','j','o','q','h','y','k','w','\''};
	private static char[] mapF = new char[] {'a','i','o','e','r','f','u','l',
		's','t','d','g','m','c','p'};
	private static char[] mapG = new char[] {'e','r','a','n','u','i','o','l','t','s','m',
		'h','g','y','f','d','w','c','k','z'};
	private static char[] mapH = new char[] {'e','a','o','i','u','y','r','n',
		'm','t','l','s','k','d','w','c','v','j'};
	private static char[] mapI = new char[] {'t','s','e','l','n','r','o','m','c','v','g',
		'd','q','a','b','f','x','p','z','j','i','u','k','h'};
	/**
	 * Only seven entries, one of them an apostrophe, so currentTable can be much shorter than the
	 * alphabet.
	 */
	private static char[] mapJ = new char[] {'e','o','\'','a','u','i','m'};
	private static char[] mapK = new char[] {'e','i','a','o','y','s','h','m',
		'r','l','k','n','g','u','t'};
	private static char[] mapL = new char[] {'e','a','l','\'','u','i','o','s','q',
		't','h','g','y','m','d','c','p','b','v','f','z','n','k','r','x','w'};
	private static char[] mapM = new char[] {'e','a','o','m','i','p','b','u','\'',
		't','n','y','s','l','r','g','w','c','q','f','z','d'};
	/**
	 * 27 entries: all 26 letters plus the apostrophe at index 9.
	 */
	private static char[] mapN = new char[] {'t','e','s','d','c','o','a','n','i',
		'\'','g','u','f','v','q','h','r','j','z','l','y','m','x','b','k','p','w'};
	/**
	 * Likewise every letter plus a trailing apostrophe, 27 entries in all.
	 */
	private static char[] mapO = new char[] {'u','n','i','r','m','s','t','l',
		'c','p','y','b','e','f','d','g','q','v','h','j','o','w','x','a','z','k','\''};
	private static char[] mapP = new char[] {'a','o','e','r','l','u','i','p',
		's','h','t','c','y','n','\'','d','f','m','z','g'};
	/**
	 * Three entries. selectTable("Q") therefore sets currentTable to a list of length 3 whose
	 * index 0 is 'u'.
	 */
	private static char[] mapQ = new char[] {'u','s','a'};
	private static char[] mapR = new char[] {'e','a','i','o','t','s','d','r',
		'c','m','u','n','g','v','l','p','q','b','f','y','z','h','k','\'','w','j'};
    private static char[] mapS = new char[] {'e','o','a','t','s','i','u',
		'\'','p','c','q','m','y','j','f','l','h','n','b','k','v','d','r','g','w','z'};
	/**
	 * 26 entries but not the 26 letters: it includes the apostrophe at index 10 and has no 'x'.
	 */
	private static char[] mapT = new char[] {'e','r','i','a','o','t','u',
		's','h','c','\'','y','m','l','z','p','d','b','g','n','q','j','v','f','w','k'};
	/**
	 * 27 entries: every letter, with the apostrophe at index 7.
	 */
	private static char[] mapU = new char[] {'r','e','s','n','i','t','x','\'',
		'v','l','a','p','c','d','m','b','j','g','f','o','y','q','z','h','k','u','w'};
	/**
	 * Eleven entries, the apostrophe among them at index 9.
	 */
	private static char[] mapV = new char[] {'e','o','a','i','r','u','l','n','y','\'','d'};
	private static char[] mapW = new char[] {'a','e','i','o','r','h','s',
		'n','y','l','w','t','b','u','k'};
	private static char[] mapX = new char[] {'p','i','e','c','t','a','u','q',
		'h','m','v','l','o','s','n','y','j','d','f','x','r'};
	private static char[] mapY = new char[] {'e','a','s','o','m','p','r',
		'l','c','n','t','d','g','v','b','u','i','f','k','x','z'};
	/**
	 * Starts with 'v' rather than a vowel; its 16 entries keep their written order in
	 * currentTable.
	 */
	private static char[] mapZ = new char[] {'v','e','a','o','m','i','l',
		'u','z','d','y','n','k','t','w','s'};
	/**
	 * Chosen for the key " " (a single space). It has the same first 27 entries as periodMap, then
	 * seven symbols including ',' and '_', which periodMap lacks, for 34 entries in all.
	 */
	private static char[] mapSpace = new char[] {'d','l','p','e','s','a','c','m','q','t','n',
		'v','f','r','j','i','u','b','o','g','h','y','w','k','z','x','â','!','?','@',',','_','&','-'};
	/**
	 * Each row is {key, list}: a one-character String at index 0 and a char[] at index 1.
	 * selectTable casts index 1 to char[], so a row holding anything else there would throw
	 * ClassCastException once its key matched. The 29 rows are ".", "'", "a" to "z", and " ". Keys
	 * are unique and lowercase, because input is lowercased before comparison.
	 */
	private static Object[][] letterTables = new Object[][] {
		{".", periodMap}, {"'", apostropheMap},
		{"a", mapA}, {"b", mapB}, {"c", mapC}, {"d", mapD}, {"e", mapE}, {"f", mapF}, 
		{"g", mapG}, {"h", mapH}, {"i", mapI}, {"j", mapJ}, {"k",mapK}, {"l",mapL}, 
		{"m",mapM}, {"n",mapN}, {"o",mapO}, {"p",mapP}, {"q",mapQ}, {"r",mapR},  
		{"s",mapS}, {"t",mapT}, {"u",mapU}, {"v",mapV}, {"w",mapW}, {"x",mapX},   
		{"y",mapY}, {"z",mapZ}, {" ", mapSpace}
	};
	
	/**
	 * Select the currently in-use character table for predictions.
	 * @param selection the previous character, case-insensitive (determines the character table.)
	 * @return true upon successful selection.
	 */
	public static boolean selectTable(String selection){
		// Stays false unless a row matches. The result is the caller's only signal of whether
		// currentTable changed.
		boolean found = false;
		// Lowercasing makes "E" and "e" pick the same row, and the punctuation and space keys pass
		// through unchanged. A null selection throws NullPointerException here, before any state
		// changes.
		String sel_l = selection.toLowerCase();
		// There is no break, so all 29 rows are compared even after a hit. Since keys are unique,
		// the outcome equals stopping early. For "e" the hit is row 6, after ".", "'", and "a" to
		// "d".
		for(int i = 0; i < letterTables.length; i++){
			// equals compares whole strings, so only a one-character input can match; "ab" or ""
			// returns false. toString on the stored key returns the String itself.
			if(sel_l.equals(letterTables[i][0].toString())){
				// Stores a reference to the private array, not a copy. A caller writing into
				// currentTable therefore changes that map for every later selection of the same
				// key. Example: selectTable("E") arrives here with mapE, making currentTable[0]
				// equal 's'.
				currentTable = (char[]) letterTables[i][1];
				found = true;
			}
		}
		// True only after a match. On false, currentTable still holds whatever it held before, or
		// null if no call ever matched.
		return found;
	}

  /*
   * Table of two-character keys, each mapped to a char array of letters.
   * select() looks a key up case-insensitively and stores the matching
   * array in current.
   */
  static char[] current  = null;

  /**
   * letters1 through letters268 back the rows of entries below in the same order: letters1 is the
   * list for "ab", letters2 for "ac", and so on to letters268 for "zw". Each is an ordered list of
   * candidate characters. That order reaches callers unchanged, because nothing here sorts or
   * copies the arrays.
   */
  private static char[] letters1 = new char[]{'s','a','o','r','u','i','e','b','d','j','n','h','l','c'};
  private static char[] letters2 = new char[]{'c','t','h','q','a','r','o','e','i','u'};
  private static char[] letters3 = new char[]{'m','o','r','i','v','e','a','j','u','d','h'};
  /**
   * The key "ae" gets a single entry, so after select("ae") current has length 1. Many pairs below
   * also have one-element lists, so callers must use current.length.
   */
  private static char[] letters4 = new char[]{'r'};
  private static char[] letters5 = new char[]{'f','i','r','s','g'};
  private static char[] letters6 = new char[]{'e','i','r','a','o','g','n','u','l'};
  private static char[] letters7 = new char[]{'u','m'};
  private static char[] letters8 = new char[]{'n','m','r','t','l','d','s','g','e','j','x'};
  private static char[] letters9 = new char[]{'o','u'};
  private static char[] letters10 = new char[]{'l','o','e','t','i','f','b','p','a','c','g','s','m','v'};
  private static char[] letters11 = new char[]{'i','e','o','a','b','u','p','m','s','n'};
  private static char[] letters12 = new char[]{'s','n','g','c','d','t','i','a','e','o','x','v','y'};
  private static char[] letters13 = new char[]{'u','t'};
  private static char[] letters14 = new char[]{'p','r','e','o','a','t','l','h','i'};
  private static char[] letters15 = new char[]{'u'};
  private static char[] letters16 = new char[]{'r','t','m','b','d','g','c','i','a','e','p','o','n','l','s','y'};
  private static char[] letters17 = new char[]{'s','t','p','i','c','y'};
  private static char[] letters18 = new char[]{'t','i','h','e','r','m','o','a','l'};
  private static char[] letters19 = new char[]{'x','t','s','r','c','j','d','p','g','b','q','m','v','l','n'};
  private static char[] letters20 = new char[]{'e','a','o','i','r'};
  private static char[] letters21 = new char[]{'i','e'};
  private static char[] letters22 = new char[]{'a','e','o'};
  private static char[] letters23 = new char[]{'u','t'};
  private static char[] letters24 = new char[]{'r','t','s','i','n','l','g','c','p','v','d','u','h','b','y','z','m','j','f','e'};
  private static char[] letters25 = new char[]{'a','l','r','s','t','n','c','b','g','u','j','d','m','e','i','y','f','z','q','v'};
  private static char[] letters26 = new char[]{'e','l','b','z','s','j','o','c','n','g','a','r','f','d','t','v'};
  /**
   * The list for "bl" holds the five vowels a, e, o, u, i and nothing else.
   */
  private static char[] letters27 = new char[]{'a','e','o','u','i'};
  private static char[] letters28 = new char[]{'f'}; 
  private static char[] letters29 = new char[]{'n','u','i','r','t','s','b','e','m','l','h','v','y','c','x','o','a','d'};
  private static char[] letters30 = new char[]{'u','a','i','e','o','r'}; 
  private static char[] letters31 = new char[]{'t','r','s','v','l','g','f','c','i','d','e','p','a'}; 
  private static char[] letters32 = new char[]{'a','z','r'};
  /**
   * The list for "c'", the first key ending in an apostrophe. Ten such keys exist (c', d', j', l',
   * m', n', p', s', t', v'), so select can also match after a letter followed by an apostrophe.
   */
  private static char[] letters33 = new char[]{'e','a','t'}; 
  private static char[] letters34 = new char[]{'r','u','n','p','s','m','l','c','b','t','d','v','i','f','g','h','y','e','o','j','q'};
  private static char[] letters35 = new char[]{'u'}; 
  private static char[] letters36 = new char[]{'r'}; 
  private static char[] letters37 = new char[]{'t','l','s','r','n','u','p','c','d','i','z','v','a'}; 
  private static char[] letters38 = new char[]{'a','e','o','i','r','u','l','c'}; 
  private static char[] letters39 = new char[]{'n','e','r','t','v','m','g','s','d','l','c','b'};
  private static char[] letters40 = new char[]{'a','o','e','i','u'}; 
  private static char[] letters41 = new char[]{'i'}; 
  private static char[] letters42 = new char[]{'m','n','u','r','e','l','t','i','q','c','s','p','f','d','h','o','b','g','a','w'};
  private static char[] letters43 = new char[]{'o','i','e','a','u','y'}; 
  private static char[] letters44 = new char[]{'r','i','l','e','v','p','m','b','s','f','t','j','n'}; 
  private static char[] letters45 = new char[]{'d','n','b','g','l','c','p','r','t','m'}; 
  private static char[] letters46 = new char[]{'a'}; 
  /**
   * The list for "d'" holds eight entries, with 'u' at index 0.
   */
  private static char[] letters47 = new char[]{'u','a','e','o','i','h','y','c'}; 
  private static char[] letters48 = new char[]{'n','m','v','r','t','i','l','u','y','g','e','p','z','h','k'}; 
  private static char[] letters49 = new char[]{'s','v','m','u','p','c','r','j','f','t','l','b','g','n','d','h','e','i','a','x'}; 
  private static char[] letters50 = new char[]{'t','s','r','e','f','v','x','a','n','g','m','c','p','l','o','d','z','j','u'}; 
  private static char[] letters51 = new char[]{'o','a','e'}; 
  private static char[] letters52 = new char[]{'i'}; 
  private static char[] letters53 = new char[]{'n','u','i','m','c','r','s','l','t','g','b','y','d','o','w','e'}; 
  private static char[] letters54 = new char[]{'o','a','e','u','i'}; 
  private static char[] letters55 = new char[]{'r','c','t','p','q','e','m','s','n','v','d','b','f','o','a','g','l'}; 
  private static char[] letters56 = new char[]{'d'}; 
  private static char[] letters57 = new char[]{'n','k','s'}; 
  private static char[] letters58 = new char[]{'u','s','r'}; 
  private static char[] letters59 = new char[]{'l','r','a','o','e','u'}; 
  private static char[] letters60 = new char[]{'r','o','l','h','a','u','c'}; 
  private static char[] letters61 = new char[]{'i','u','m','g','o','w','e'}; 
  private static char[] letters62 = new char[]{'f'}; 
  private static char[] letters63 = new char[]{'a','l','o','y','r'}; 
  private static char[] letters64 = new char[]{'o'}; 
  private static char[] letters65 = new char[]{'f'}; 
  private static char[] letters66 = new char[]{'a','u'}; 
  private static char[] letters67 = new char[]{'l','e','o','a','u','i','s','b','y','m','k'}; 
  private static char[] letters68 = new char[]{'p','b','o','u','i','m','e','a'}; 
  private static char[] letters69 = new char[]{'t', 'c', 'f', 'v', 's', 'n', 'd', 'g', 'e', 'o', 'l', 'r', 'i', 'j', 'q', 'u', 'h'}; 
  private static char[] letters70 = new char[]{'l'}; 
  private static char[] letters71 = new char[]{'o','a','r','i','e','u','h','l','s'}; 
  private static char[] letters72 = new char[]{'u'}; 
  private static char[] letters73 = new char[]{'r','e','i','u','o','n','a','m','f','v'}; 
  private static char[] letters74 = new char[]{'t','p','s','c','q','m'}; 
  private static char[] letters75 = new char[]{'a','e','r','o','i','u','c','h'}; 
  private static char[] letters76 = new char[]{'t','x','r','s','e','g','m','h','p','n','d','l','c'}; 
  private static char[] letters77 = new char[]{'e','i','o','a'}; 
  private static char[] letters78 = new char[]{'p','c','e','a','i','t','q','h','o','u','s'}; 
  private static char[] letters79 = new char[]{'i','u','c','m','l','t','n','v','r','s','b','g','d','y','k'}; 
  private static char[] letters80 = new char[]{'m','r','u','n','t','l','e','v','d','c','i','s','o','b','y','a'}; 
  private static char[] letters81 = new char[]{'l','n','t','g','e','x','a','d','s','c','r','b','o','m','f'}; 
  private static char[] letters82 = new char[]{'e','a','o','u','i','y'}; 
  private static char[] letters83 = new char[]{'r','i','n','u','l','y','s','o','x'}; 
  private static char[] letters84 = new char[]{'a','e','o','i','u'}; 
  private static char[] letters85 = new char[]{'t','r','s','m','i','n','y','g','l'}; 
  private static char[] letters86 = new char[]{'r','g','l','i','u','z','t','s','m','n','b','c','v','f','y'}; 
  private static char[] letters87 = new char[]{'n','s','r','o','m','a','l','d','i','t','v'}; 
  private static char[] letters88 = new char[]{'i'}; 
  private static char[] letters89 = new char[]{'l','r','g','b','n','s','t','o','v','f','u','a'}; 
  private static char[] letters90 = new char[]{'a','o','i','u','e','y'}; 
  private static char[] letters91 = new char[]{'o','e'}; 
  private static char[] letters92 = new char[]{'u','n','r','d','e','l','s','t','b','o','m','g','v','y','i'}; 
  private static char[] letters93 = new char[]{'a','o','i','e','u'}; 
  private static char[] letters94 = new char[]{'e','i','s','n','t','y','a','l','c'}; 
  private static char[] letters95 = new char[]{'m','p'}; 
  private static char[] letters96 = new char[]{'u','b','r','s','i','t','l','n','m','c','v','g','y','p','o','w','d','a'}; 
  private static char[] letters97 = new char[]{'u','r','l','n','s','i','t','b','c','m','a','d','y','g'}; 
  private static char[] letters98 = new char[]{'s','e','v','d','b','l','r','p','n','o','g','c'}; 
  private static char[] letters99 = new char[]{'m','n','r','t','u','c','s','l','p','f','w','b','q','h'}; 
  /**
   * The list for "ht" holds only 'm', so a match yields a single candidate.
   */
  private static char[] letters100 = new char[]{'m'}; 
  private static char[] letters101 = new char[]{'m','i','r','g','b','t','e','s','y','n','p','l'}; 
  private static char[] letters102 = new char[]{'p','m','a','d','s','g','e','b'}; 
  private static char[] letters103 = new char[]{'i'}; 
  private static char[] letters104 = new char[]{'i','o'}; 
  private static char[] letters105 = new char[]{'e','i','o','a','y'}; 
  private static char[] letters106 = new char[]{'r'}; 
  private static char[] letters107 = new char[]{'s'}; 
  private static char[] letters108 = new char[]{'n'}; 
  private static char[] letters109 = new char[]{'s','l','e','o','i'}; 
  private static char[] letters110 = new char[]{'p','m','a','b','i','o'}; 
  private static char[] letters111 = new char[]{'t','s','d','c','f','v','e','q','u','a','n','g','j','o','i','h','l'}; 
  private static char[] letters112 = new char[]{'t'}; 
  private static char[] letters113 = new char[]{'h','s'}; 
  private static char[] letters114 = new char[]{'r','o','a','e','i','l'}; 
  private static char[] letters115 = new char[]{'o','s','a','e','r','l','i','m'}; 
  private static char[] letters116 = new char[]{'a','i','s','e'}; 
  private static char[] letters117 = new char[]{'r','a','o','e'}; 
  private static char[] letters118 = new char[]{'a','e','y','i','o','h','v','u','s'}; 
  private static char[] letters119 = new char[]{'m','r','c','l','u','d','n','s','i','p','q','v','g','b'}; 
  private static char[] letters120 = new char[]{'u','t','a','s','r','h','m','f'}; 
  private static char[] letters121 = new char[]{'m'}; 
  private static char[] letters122 = new char[]{'u','i','l','s','y','n','h','c','v','e','a','r','b'}; 
  private static char[] letters123 = new char[]{'s','g','l','r','i','p','d','m','a','n','v','b','x','c','t'}; 
  private static char[] letters124 = new char[]{'r','n','t','s','i','b','l','p','m'}; 
  private static char[] letters125 = new char[]{'h','l','r','p','n','m','b'}; 
  private static char[] letters126 = new char[]{'e','a'}; 
  private static char[] letters127 = new char[]{'l','t','s','o','r','n','e'}; 
  private static char[] letters128 = new char[]{'a','e'}; 
  private static char[] letters129 = new char[]{'o'}; 
  private static char[] letters130 = new char[]{'r','v','s','u','l','c'}; 
  private static char[] letters131 = new char[]{'a','e','u','i'}; 
  private static char[] letters132 = new char[]{'o'}; 
  private static char[] letters133 = new char[]{'a','e','i','o','h','u','y','c'}; 
  /**
   * The list for "la" holds 23 entries, among the longest in this table.
   */
  private static char[] letters134 = new char[]{'i','r','n','q','m','c','b','u','s','v','d','t','p','h','f','g','z','y','k','l','w','e','j'}; 
  private static char[] letters135 = new char[]{'s','u','v','t','g','n','c','q','o','i','p','a','l','m','b','r','d','z','f','x','e'}; 
  private static char[] letters136 = new char[]{'o','j'}; 
  private static char[] letters137 = new char[]{'e','v','b','t','g','s','r','m','n','a','q','o','l','c','k','f','p','i'}; 
  private static char[] letters138 = new char[]{'h'}; 
  private static char[] letters139 = new char[]{'n','i','r','u','g','c','y','t','q','z','m','v','b','s','l','h','e','p','o'}; 
  private static char[] letters140 = new char[]{'i','m','t','n','c','e','x','s','g','b','r','y','p','z','d'}; 
  private static char[] letters141 = new char[]{'r','o','c','s','d','n'}; 
  private static char[] letters142 = new char[]{'a','e','o','i','y','h','s'}; 
  private static char[] letters143 = new char[]{'i','r','l','n','d','t','u','s','g','c','m','j','x','z','y','q','h','e','f','b','p','k'}; 
  private static char[] letters144 = new char[]{'m','s','r','t','n','d','l','u','c','i','p','x','f','a','g','y','e','z'}; 
  private static char[] letters145 = new char[]{'r'}; 
  private static char[] letters146 = new char[]{'l','s','n','e','t','r','c','d','g','m','v','o','a','k','x','j','h'}; 
  private static char[] letters147 = new char[]{'l'}; 
  private static char[] letters148 = new char[]{'e'}; 
  private static char[] letters149 = new char[]{'n','i','r','u','m','t','d','y','l','e','q','b','s','z','h','v'}; 
  private static char[] letters150 = new char[]{'s'}; 
  private static char[] letters151 = new char[]{'r','s','l','e','t','n','f','g','c'}; 
  private static char[] letters152 = new char[]{'s','t','r','o','l'}; 
  private static char[] letters153 = new char[]{'e','a','y','o','i','h','u'}; 
  private static char[] letters154 = new char[]{'t','i','v','p','n','r','u','d','g','s','c','q','b','z','y','m','h'}; 
  private static char[] letters155 = new char[]{'l'}; 
  private static char[] letters156 = new char[]{'c','u','r','g','t','z','i','v','a','w','e','f','s','b','p','l','n','o','m','d'}; 
  private static char[] letters157 = new char[]{'e','c','a','d','v','n','m','h','l','g','p','s','k'}; 
  private static char[] letters158 = new char[]{'u','t','n','m','s','i','r','b','e','c','v','y','h','g','d','a','w','l'}; 
  private static char[] letters159 = new char[]{'i','l','a','m','e','s','q','d','p','t','b','r'}; 
  private static char[] letters160 = new char[]{'m','d'}; 
  private static char[] letters161 = new char[]{'s','k','x'}; 
  private static char[] letters162 = new char[]{'s','l','j','t','e','u','a','o'}; 
  private static char[] letters163 = new char[]{'c','t','e','u'}; 
  private static char[] letters164 = new char[]{'e','i','o','y'}; 
  private static char[] letters165 = new char[]{'u','i','d'}; 
  private static char[] letters166 = new char[]{'f'}; 
  private static char[] letters167 = new char[]{'i'}; 
  private static char[] letters168 = new char[]{'e'}; 
  private static char[] letters169 = new char[]{'s','e','g'}; 
  private static char[] letters170 = new char[]{'i','g','y','f','l'}; 
  private static char[] letters171 = new char[]{'b','n','e','i','a'}; 
  private static char[] letters172 = new char[]{'t','c','z','d','g','e','a','l'}; 
  private static char[] letters173 = new char[]{'p','i','e','t','u','a','h'}; 
  private static char[] letters174 = new char[]{'d','g','i','e','a','n','p','t','c','b','m','s','l','f'}; 
  private static char[] letters175 = new char[]{'s','e','c','a','t'}; 
  private static char[] letters176 = new char[]{'t','e','a','h','c'}; 
  private static char[] letters177 = new char[]{'i','v','b','t','r','f','a','n','e','s','l'}; 
  private static char[] letters178 = new char[]{'a','e','i'}; 
  private static char[] letters179 = new char[]{'y'}; 
  private static char[] letters180 = new char[]{'t'}; 
  private static char[] letters181 = new char[]{'r','s','u','y','t','l','i','p','g','n','v','q','c','m','d','o','k'}; 
  private static char[] letters182 = new char[]{'r','u','n','t','i','c','s','l','a','d','p','k','y','g','e'}; 
  private static char[] letters183 = new char[]{'i','y','r','e','a','o','t'}; 
  private static char[] letters184 = new char[]{'e','t','c','s','q','l','a','n','r','p','g','o','v','m','z'}; 
  private static char[] letters185 = new char[]{'u','a','e','o','i'}; 
  private static char[] letters186 = new char[]{'u','i','r','s','l','e','p','n','c','m','t','d'}; 
  private static char[] letters187 = new char[]{'e','o','i','a','u'}; 
  private static char[] letters188 = new char[]{'y','a','e','i'}; 
  private static char[] letters189 = new char[]{'o'}; 
  private static char[] letters190 = new char[]{'i','b','r','t','n','s','e','d','p','l','c','a','m','g','y'}; 
  private static char[] letters191 = new char[]{'r','g','t'}; 
  /**
   * The list for "qu". Unlike most lists in this table, it contains the apostrophe, at index 2 of
   * its five entries.
   */
  private static char[] letters192 = new char[]{'e','i','\'','a','o'}; 
  private static char[] letters193 = new char[]{'p','i','c','m','n','y','s','r','v','t','d','f','g','l','b','u','j','k','q','h','o'}; 
  private static char[] letters194 = new char[]{'p','s','n','c','v','g','t','m','f','l','d','a','u','j','i','e','b','q','z','h','y','o'}; 
  private static char[] letters195 = new char[]{'i','e','o','u','a','y'}; 
  private static char[] letters196 = new char[]{'e','c','v','r','d','a','s','g','p','t','m','o','n','b','z','q','x','k'}; 
  private static char[] letters197 = new char[]{'u','m','s','b','i','l','c','y','n','g','d','t','q','w','x','o','e','h','a'}; 
  private static char[] letters198 = new char[]{'e','i','s','d','b','p','m','g','c','r','a','t','n','y','f'}; 
  private static char[] letters199 = new char[]{'t'}; 
  private static char[] letters200 = new char[]{'e','a','i','o','y','h','u'}; 
  private static char[] letters201 = new char[]{'n','i','v','u','l','c','t','g','b','r','m','p','d','f','x','o','s','h','y','k'}; 
  private static char[] letters202 = new char[]{'i','e','a','r','h','u','o','y'}; 
  private static char[] letters203 = new char[]{'s','r','n','u','m','c','p','l','x','i','v','d','a','j','e','g','q','b','y','t'}; 
  private static char[] letters204 = new char[]{'a','e','o','i'}; 
  private static char[] letters205 = new char[]{'m','e','l','g','n','t','x','r','f','d','c','b','s','o'}; 
  private static char[] letters206 = new char[]{'a','o'}; 
  private static char[] letters207 = new char[]{'a','i','o','y'}; 
  private static char[] letters208 = new char[]{'o'}; 
  private static char[] letters209 = new char[]{'n','u','i','r','l','m','c','e','y','t','p','b','f','d','s'}; 
  private static char[] letters210 = new char[]{'e','i','h','o','l','a','r'}; 
  private static char[] letters211 = new char[]{'u','q'}; 
  private static char[] letters212 = new char[]{'a','u','e','r','y','o','i','m'}; 
  private static char[] letters213 = new char[]{'r','i','p','b','c','f','j','s','z','g','e','d','t','a','l','m','n'}; 
  private static char[] letters214 = new char[]{'e'}; 
  private static char[] letters215 = new char[]{'i'}; 
  private static char[] letters216 = new char[]{'m','s','l','n','r','p'}; 
  private static char[] letters217 = new char[]{'a','e','i','o','y'}; 
  private static char[] letters218 = new char[]{'n','b','r','i','c','l','p','s','u','t','m','x','q','v','o','k','f','d','h'}; 
  private static char[] letters219 = new char[]{'h'}; 
  private static char[] letters220 = new char[]{'m','n','r','t','l','s','i','x','c','h','u'}; 
  /**
   * The list for "th". select("TH") lowercases to "th" and lands here, giving current a length of
   * 7 and 'e' at index 0.
   */
  private static char[] letters221 = new char[]{'e','o','a','i','u','y','r'}; 
  private static char[] letters222 = new char[]{'r','e','t','m','n','s','g','l','c','b','a'}; 
  private static char[] letters223 = new char[]{'a'}; 
  private static char[] letters224 = new char[]{'u','i','n','m','r','t','l','p','q','s','c','a','b','g','h','o','x','d','k'}; 
  private static char[] letters225 = new char[]{'o','a','e','i','u','y'}; 
  private static char[] letters226 = new char[]{'a','c'}; 
  private static char[] letters227 = new char[]{'e','r','t','m','n','i','b','l','a','y','s','d','f'}; 
  private static char[] letters228 = new char[]{'p','r','c','m'}; 
  private static char[] letters229 = new char[]{'a'}; 
  private static char[] letters230 = new char[]{'u','s'}; 
  private static char[] letters231 = new char[]{'t','y','c'}; 
  private static char[] letters232 = new char[]{'e','i','s','a','d','g','c'}; 
  private static char[] letters233 = new char[]{'a','g','b','s','n','i'}; 
  private static char[] letters234 = new char[]{'a','e','i','u','t'}; 
  private static char[] letters235 = new char[]{'i','o','e'}; 
  private static char[] letters236 = new char[]{'m'}; 
  private static char[] letters237 = new char[]{'l'}; 
  private static char[] letters238 = new char[]{'i','l','s','g','u','n','r','c','p','t','e','q','d','m'}; 
  private static char[] letters239 = new char[]{'r','n','u','i','t','c','s','l','g','h','a','x','d','p'}; 
  private static char[] letters240 = new char[]{'e','s','v','n','l','t','c','o','d','g','r','f','b','a','m','p','i','z'}; 
  private static char[] letters241 = new char[]{'a'}; 
  private static char[] letters242 = new char[]{'u','i','t','y','l','s','n','c','e','g','r','m'}; 
  private static char[] letters243 = new char[]{'a','i'}; 
  private static char[] letters244 = new char[]{'e','l','s'}; 
  private static char[] letters245 = new char[]{'g','l','s','r','t','a','n'}; 
  private static char[] letters246 = new char[]{'b','s','i','l','e','r'}; 
  private static char[] letters247 = new char[]{'i','o','a','e'}; 
  private static char[] letters248 = new char[]{'l','t','n','e','d','s','g'}; 
  private static char[] letters249 = new char[]{'r','l','o'}; 
  private static char[] letters250 = new char[]{'o','i'}; 
  private static char[] letters251 = new char[]{'r'}; 
  private static char[] letters252 = new char[]{'w'}; 
  private static char[] letters253 = new char[]{'v'}; 
  private static char[] letters254 = new char[]{'x','i','b'}; 
  private static char[] letters255 = new char[]{'v'}; 
  private static char[] letters256 = new char[]{'i','e'}; 
  private static char[] letters257 = new char[]{'e'}; 
  private static char[] letters258 = new char[]{'n','c','r','s'}; 
  private static char[] letters259 = new char[]{'u','a','s'}; 
  private static char[] letters260 = new char[]{'u','r'}; 
  private static char[] letters261 = new char[]{'c'}; 
  private static char[] letters262 = new char[]{'o','e'}; 
  private static char[] letters263 = new char[]{'m','n','p','b','z','e','r'}; 
  private static char[] letters264 = new char[]{'z','l','n','r','p','b','i'}; 
  private static char[] letters265 = new char[]{'n','g'}; 
  private static char[] letters266 = new char[]{'l','e','n','u','d','o'}; 
  private static char[] letters267 = new char[]{'t','l','r'}; 
  /**
   * The last list, for the key "zw", holds the single entry 'a'.
   */
  private static char[] letters268 = new char[]{'a'}; 
  /**
   * Holds 268 rows, each a two-character String key and its char[]. Keys are unique and ascend by
   * char code, which puts "c'" before "ca" because the apostrophe sorts below 'a'. No key starts
   * with an apostrophe or holds a space or an uppercase letter. The search below is linear, so
   * correctness does not depend on this order.
   */
  private static Object[][] entries = {
    {"ab", letters1},
    {"ac", letters2},
    {"ad",letters3 },
    {"ae", letters4 },
    {"af", letters5},
    {"ag", letters6},
    {"ah", letters7 },
    {"ai", letters8},
    {"aj", letters9},
    {"al", letters10},
    {"am", letters11},
    {"an", letters12},
    {"ao", letters13},
    {"ap", letters14},
    {"aq", letters15},
    {"ar", letters16},
    {"as", letters17},
    {"at", letters18},
    {"au", letters19},
    {"av", letters20},
    {"ax", letters21},
    {"ay", letters22},
    {"az", letters23},
    {"ba", letters24},
    {"be", letters25},
    {"bi", letters26},
    {"bl", letters27},
    {"bn", letters28},
    {"bo", letters29},
    {"br", letters30},
    {"bu", letters31},
    {"by", letters32},
    {"c'",letters33 },
    {"ca", letters34},
    {"cc", letters35},
    {"cd", letters36},
    {"ce", letters37},
    {"ch", letters38},
    {"ci", letters39},
    {"cl", letters40},
    {"cn", letters41},
    {"co", letters42},
    {"cr", letters43},
    {"cu", letters44},
    {"cy", letters45},
    {"cz", letters46},
    {"d'", letters47},
    {"da", letters48},
    {"de", letters49},
    {"di", letters50},
    {"dj", letters51},
    {"dm", letters52},
    {"do", letters53},
    {"dr", letters54},
    {"du", letters55},
    {"dv", letters56},
    {"dy", letters57},
    {"ea", letters58},
    {"eb", letters59},
    {"ec", letters60},
    {"ed", letters61},
    {"ef", letters62},
    {"eg", letters63},
    {"eh", letters64},
    {"ei", letters65},
    {"ej", letters66},
    {"el", letters67},
    {"em", letters68},
    {"en", letters69},
    {"eo", letters70},
    {"ep", letters71},
    {"eq", letters72},
    {"er", letters73},
    {"es", letters74},
    {"et", letters75},
    {"eu", letters76},
    {"ev", letters77},
    {"ex", letters78},
    {"fa", letters79},
    {"fe", letters80},
    {"fi", letters81},
    {"fl", letters82},
    {"fo", letters83},
    {"fr", letters84},
    {"fu", letters85},
    {"ga", letters86},
    {"ge", letters87},
    {"gh", letters88},
    {"gi", letters89},
    {"gl", letters90},
    {"gn", letters91},
    {"go", letters92},
    {"gr", letters93},
    {"gu", letters94},
    {"gy", letters95},
    {"ha", letters96},
    {"he", letters97},
    {"hi", letters98},
    {"ho", letters99},
    {"ht", letters100},
    {"hu", letters101},
    {"hy", letters102},
    {"ib",letters103},
    {"ic", letters104},
    {"id", letters105},
    {"ie", letters106},
    {"if", letters107},
    {"ig", letters108},
    {"il", letters109},
    {"im", letters110},
    {"in", letters111},
    {"io", letters112},
    {"ip", letters113},
    {"ir", letters114},
    {"is", letters115},
    {"it", letters116},
    {"iv", letters117},
    {"j'", letters118},
    {"ja", letters119},
    {"je", letters120},
    {"ji", letters121},
    {"jo", letters122},
    {"ju", letters123},
    {"ka", letters124},
    {"ke", letters125},
    {"kh", letters126},
    {"ki", letters127},
    {"kl", letters128},
    {"kn", letters129},
    {"ko", letters130},
    {"kr", letters131},
    {"ks", letters132},
    {"l'", letters133},
    {"la", letters134},
    {"le", letters135},
    {"lh", letters136},
    {"li", letters137},
    {"ln", letters138},
    {"lo", letters139},
    {"lu", letters140},
    {"ly", letters141},
    {"m'", letters142},
    {"ma", letters143},
    {"me", letters144},
    {"mg", letters145},
    {"mi", letters146},
    {"ml", letters147},
    {"mm", letters148},
    {"mo", letters149},
    {"mr", letters150},
    {"mu", letters151},
    {"my", letters152},
    {"n'", letters153},
    {"na", letters154},
    {"nd", letters155},
    {"ne", letters156},
    {"ni", letters157},
    {"no", letters158},
    {"nu", letters159},
    {"ny", letters160},
    {"oa", letters161},
    {"ob", letters162},
    {"oc", letters163},
    {"od", letters164},
    {"oe", letters165},
    {"of", letters166},
    {"og", letters167},
    {"oh", letters168},
    {"oi", letters169},
    {"ol", letters170},
    {"om", letters171},
    {"on", letters172},
    {"op", letters173},
    {"or", letters174},
    {"os", letters175},
    {"ot", letters176},
    {"ou", letters177},
    {"ov", letters178},
    {"ox", letters179},
    {"p'", letters180},
    {"pa", letters181},
    {"pe", letters182},
    {"ph", letters183},
    {"pi", letters184},
    {"pl", letters185},
    {"po", letters186},
    {"pr", letters187},
    {"ps", letters188},
    {"pt", letters189},
    {"pu", letters190},
    {"py", letters191},
    {"qu", letters192},
    {"ra", letters193},
    {"re", letters194},
    {"rh", letters195},
    {"ri", letters196},
    {"ro", letters197},
    {"ru", letters198},
    {"ry", letters199},
    {"s'", letters200},
    {"sa", letters201},
    {"sc", letters202},
    {"se", letters203},
    {"sh", letters204},
    {"si", letters205},
    {"sl", letters206},
    {"sm", letters207},
    {"sn", letters208},
    {"so", letters209},
    {"sp", letters210},
    {"sq", letters211},
    {"st", letters212},
    {"su", letters213},
    {"sv", letters214},
    {"sw", letters215},
    {"sy", letters216},
    {"t'", letters217},
    {"ta", letters218},
    {"tc", letters219},
    {"te", letters220},
    {"th", letters221},
    {"ti", letters222},
    {"tl", letters223},
    {"to", letters224},
    {"tr", letters225},
    {"ts", letters226},
    {"tu", letters227},
    {"ty", letters228},
    {"tz", letters229},
    {"ub", letters230},
    {"ul", letters231},
    {"un", letters232},
    {"ur", letters233},
    {"us", letters234},
    {"ut", letters235},
    {"ux", letters236},
    {"v'", letters237},
    {"va", letters238},
    {"ve", letters239},
    {"vi", letters240},
    {"vl", letters241},
    {"vo", letters242},
    {"vr", letters243},
    {"vu", letters244},
    {"wa", letters245},
    {"we", letters246},
    {"wh", letters247},
    {"wi", letters248},
    {"wo", letters249},
    {"wr", letters250},
    {"wu", letters251},
    {"ww", letters252},
    {"xa", letters253},
    {"xi", letters254},
    {"xl", letters255},
    {"xv", letters256},
    {"xx", letters257},
    {"ya", letters258},
    {"ye", letters259},
    {"yo", letters260},
    {"yu", letters261},
    {"yv", letters262},
    {"za", letters263},
    {"ze", letters264},
    {"zi", letters265},
    {"zo", letters266},
    {"zu", letters267},
    {"zw", letters268}
   };
    
 
  /**
   * Matches only when the lowercased input has exactly two characters and equals a key; any other
   * length returns false. A null argument throws NullPointerException before current changes. It
   * never reads or writes currentTable, so one-character and two-character selections are held
   * side by side.
   */
  public static boolean select(String letters) {
    // Remains false unless some key matches. In that case current is left exactly as it was.
    boolean found = false;
    // Lowercasing lets "Qu" or "QU" reach the "qu" row. The apostrophe is unchanged, so "D'"
    // matches "d'".
    String lower = letters.toLowerCase();
    // All 268 rows are compared on every call, with no early exit. Because keys are unique, at
    // most one assignment happens.
    for (int i=0; i < entries.length; i++ ) {
      if (lower.equals(entries[i][0].toString())) {
        // Stores the shared array itself. For example, select("th") sets current to letters221, so
        // current.length is 7 and current[0] is 'e'. Writes through current alter that row for
        // every later lookup.
        current = (char[])entries[i][1];
        found = true;
      }
    }
    // Same contract as selectTable: true means current now holds the matched list, and false means
    // it holds whatever it held before.
    return found;

  }
}
