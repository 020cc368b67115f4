package taltevan.sms.eng.App11;

/**
 * LetterTable.java - tables for letter prediction.
 */

final public class LetterTable 
{
	/**
	 * Stays null until selectTable first succeeds; a failed selection leaves the previous table in
	 * place, not null.
	 */
	static char[] currentTable = null;
	// character tables, one per preceding character
	private static char[] periodMap = new char[] {'d','l','p','e','s','a','c','m','q','t','n',
		'v','f','r','j','i','u','b','o','g','h','y','w','k','z','x','â','&','?','!','-','@'};
	private static char[] apostropheMap = new char[] {'e','a','i','u','o','h','y','m','c','s',
		'p','t','l','v','r','q','n'};
	private static char[] mapA = new char[] {'i','n','r','u','s','v','t','l',
		'c','m','g','p','b','d','y','f','q','h','j','z','o','e','x','k','w','a'};
	private static char[] mapB = new char[] {'l','i','e','o','r','a','u','s',
		'j','t','b','y','n','v','d','c','m','h'};
	private static char[] mapC = new char[] {'e','o','h','a','i','r','t','u','\'',
		'l','c','s','q','y','k','d','f','m','z','b','g','n','p'};
	private static char[] mapD = new char[] {'e','i','a','\'','u','o','r','s','m','v',
		'y','p','d','j','h','g','t','l','c','w','f','n','b','k'};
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
	private static char[] mapJ = new char[] {'e','o','\'','a','u','i','m'};
	private static char[] mapK = new char[] {'e','i','a','o','y','s','h','m',
		'r','l','k','n','g','u','t'};
	private static char[] mapL = new char[] {'e','a','l','\'','u','i','o','s','q',
		't','h','g','y','m','d','c','p','b','v','f','z','n','k','r','x','w'};
	private static char[] mapM = new char[] {'e','a','o','m','i','p','b','u','\'',
		't','n','y','s','l','r','g','w','c','q','f','z','d'};
	private static char[] mapN = new char[] {'t','e','s','d','c','o','a','n','i',
		'\'','g','u','f','v','q','h','r','j','z','l','y','m','x','b','k','p','w'};
	private static char[] mapO = new char[] {'u','n','i','r','m','s','t','l',
		'c','p','y','b','e','f','d','g','q','v','h','j','o','w','x','a','z','k','\''};
	private static char[] mapP = new char[] {'a','o','e','r','l','u','i','p',
		's','h','t','c','y','n','\'','d','f','m','z','g'};
	private static char[] mapQ = new char[] {'u','s','a'};
	private static char[] mapR = new char[] {'e','a','i','o','t','s','d','r',
		'c','m','u','n','g','v','l','p','q','b','f','y','z','h','k','\'','w','j'};
    private static char[] mapS = new char[] {'e','o','a','t','s','i','u',
		'\'','p','c','q','m','y','j','f','l','h','n','b','k','v','d','r','g','w','z'};
	private static char[] mapT = new char[] {'e','r','i','a','o','t','u',
		's','h','c','\'','y','m','l','z','p','d','b','g','n','q','j','v','f','w','k'};
	private static char[] mapU = new char[] {'r','e','s','n','i','t','x','\'',
		'v','l','a','p','c','d','m','b','j','g','f','o','y','q','z','h','k','u','w'};
	private static char[] mapV = new char[] {'e','o','a','i','r','u','l','n','y','\'','d'};
	private static char[] mapW = new char[] {'a','e','i','o','r','h','s',
		'n','y','l','w','t','b','u','k'};
	private static char[] mapX = new char[] {'p','i','e','c','t','a','u','q',
		'h','m','v','l','o','s','n','y','j','d','f','x','r'};
	private static char[] mapY = new char[] {'e','a','s','o','m','p','r',
		'l','c','n','t','d','g','v','b','u','i','f','k','x','z'};
	private static char[] mapZ = new char[] {'v','e','a','o','m','i','l',
		'u','z','d','y','n','k','t','w','s'};
	/**
	 * Holds the same 26 letters in the same order as periodMap but different trailing symbols. The
	 * two are separate arrays, so an edit to one does not carry over to the other.
	 */
	private static char[] mapSpace = new char[] {'d','l','p','e','s','a','c','m','q','t','n',
		'v','f','r','j','i','u','b','o','g','h','y','w','k','z','x','â','!','?','@',',','_','&','-'};
	/**
	 * Each row pairs a lookup key with its table. Keys must be lowercase, because selectTable
	 * lowercases its input before comparing, so an uppercase key could never match. Keys are also
	 * unique, so at most one row matches.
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
		boolean found = false;
		// A null selection throws NullPointerException here. Only a single character that is a key
		// matches, so longer strings and other characters return false.
		String sel_l = selection.toLowerCase();
		// There is no break, but with unique keys this finds the same row as stopping early would.
		for(int i = 0; i < letterTables.length; i++){
			if(sel_l.equals(letterTables[i][0].toString())){
				// Stores the array itself, not a copy, so a caller that writes into currentTable
				// changes the stored table for later selections.
				currentTable = (char[]) letterTables[i][1];
				found = true;
			}
		}
		return found;
	}
}
