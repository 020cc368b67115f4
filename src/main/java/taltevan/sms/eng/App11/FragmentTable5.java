/*
 * Maps four-letter lowercase sequences that start with v, w, x, y or z to the letters that may
 * follow each one; FragmentTable4 covers sequences starting with 'o' in the same way. Each follow
 * set is a private char array named after its key, and table pairs each key string with that
 * array. findByKey scans all rows with String.equals, stores the paired array in the public static
 * currentChars on a hit, and returns true. A miss returns false and leaves currentChars as the
 * previous hit set it, so callers must read it straight after a successful call.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static, so the class acts as one shared lookup, and final prevents
 * subclassing.
 */
public final class FragmentTable5
{

	/**
	 * Null until the first hit. A hit stores the table's own array, not a copy, so a caller that
	 * writes into it changes what the same key returns afterwards. A miss leaves it unchanged, so
	 * it may still describe an older key.
	 */
	public static char currentChars[] = null;

	/**
	 * Each array is named exactly as the key it is paired with in table, so vaca serves the key
	 * "vaca". Java forbids duplicate field names and every key equals its field name, so the keys
	 * are distinct and at most one row can match.
	 */
	private static char[] vaca =
	{ 'n' };
	private static char[] vach =
	{ 'e' };
	private static char[] vage =
	{ 's' };
	private static char[] vagu =
	{ 'e' };
	private static char[] vaie =
	{ 'n' };
	private static char[] vail =
	{ 'l' };
	/**
	 * Letters are kept in the order written, which is the order callers see; findByKey("vain")
	 * yields {'c','e','s','q'}, not an alphabetical set.
	 */
	private static char[] vain =
	{ 'c', 'e', 's', 'q' };
	private static char[] vais =
	{ 'e', 's', 'j' };
	private static char[] vait =
	{ 'i', 'e' };
	private static char[] vala =
	{ 'i' };
	private static char[] vale =
	{ 'u', 'n', 't', 'r' };
	private static char[] vali =
	{ 'e' };
	private static char[] vall =
	{ 'e' };
	private static char[] vanc =
	{ 'e', 'a', 'h' };
	private static char[] vani =
	{ 't' };
	private static char[] vano =
	{ 'u' };
	private static char[] vant =
	{ 'e', 'a', 's' };
	private static char[] vape =
	{ 'u' };
	private static char[] vari =
	{ 'e', 'a' };
	private static char[] vast =
	{ 'e' };
	private static char[] vate =
	{ 'u' };
	private static char[] vati =
	{ 'o' };
	private static char[] veau =
	{ 'x' };
	private static char[] vege =
	{ 't' };
	private static char[] veil =
	{ 'l' };
	private static char[] vein =
	{ 'e' };
	private static char[] vela =
	{ 't' };
	private static char[] vele =
	{ 'r' };
	private static char[] vell =
	{ 'e' };
	private static char[] velo =
	{ 'p', 'u' };
	private static char[] velu =
	{ 'r' };
	private static char[] vemb =
	{ 'r' };
	private static char[] veme =
	{ 'n' };
	private static char[] vena =
	{ 'i', 'n', 'b' };
	private static char[] vend =
	{ 'r', 'e', 'u' };
	private static char[] vene =
	{ 'm', 'z', 'r' };
	private static char[] veng =
	{ 'e' };
	private static char[] veni =
	{ 'r', 's' };
	private static char[] veno =
	{ 'n' };
	/**
	 * With five letters this is the longest follow set in this file, while every other set holds
	 * one to four. Code looping over currentChars should use its length rather than a fixed count.
	 */
	private static char[] vent =
	{ 'u', 'e', 'i', 'r', 'a' };
	private static char[] venu =
	{ 'e', 's' };
	private static char[] vequ =
	{ 'e' };
	private static char[] vera =
	{ 'i' };
	private static char[] verb =
	{ 'e' };
	private static char[] verd =
	{ 'i', 'u' };
	private static char[] vere =
	{ 'n', 'z' };
	private static char[] veri =
	{ 't', 'e', 'f' };
	private static char[] vern =
	{ 'e', 'a' };
	private static char[] vero =
	{ 'n' };
	private static char[] verr =
	{ 'e', 'a', 'o' };
	private static char[] vers =
	{ 'e', 'a', 'i' };
	private static char[] vert =
	{ 'e', 'i', 'u', 's' };
	private static char[] vest =
	{ 'i' };
	private static char[] vete =
	{ 'm' };
	private static char[] vetu =
	{ 'e' };
	private static char[] veug =
	{ 'l' };
	private static char[] veui =
	{ 'l' };
	private static char[] veul =
	{ 'e' };
	private static char[] veus =
	{ 'e' };
	private static char[] veuv =
	{ 'e' };
	private static char[] veux =
	{ 't' };
	private static char[] vezv =
	{ 'o' };
	private static char[] vibr =
	{ 'a' };
	private static char[] vice =
	{ 's' };
	private static char[] vico =
	{ 'm' };
	private static char[] vict =
	{ 'o', 'i' };
	private static char[] vide =
	{ 'n', 'm', 's' };
	private static char[] vidu =
	{ 's' };
	private static char[] viei =
	{ 'l' };
	private static char[] vien =
	{ 't', 's', 'd', 'n' };
	private static char[] vier =
	{ 'e', 'g' };
	private static char[] vieu =
	{ 'x' };
	private static char[] viev =
	{ 'e' };
	private static char[] vign =
	{ 'e' };
	private static char[] vigo =
	{ 'u' };
	private static char[] vigu =
	{ 'e' };
	private static char[] viii =
	{ 'e' };
	private static char[] vila =
	{ 'i' };
	private static char[] vile =
	{ 'g' };
	private static char[] vili =
	{ 's' };
	private static char[] vill =
	{ 'e', 'a', 'o' };
	private static char[] vina =
	{ 'i' };
	private static char[] vinc =
	{ 'e', 'i' };
	private static char[] vine =
	{ 'r' };
	private static char[] ving =
	{ 't' };
	private static char[] vinr =
	{ 'e' };
	private static char[] viol =
	{ 'e', 'o' };
	private static char[] vion =
	{ 's' };
	private static char[] vire =
	{ 'n' };
	private static char[] virg =
	{ 'i' };
	private static char[] viro =
	{ 'n' };
	private static char[] visa =
	{ 'g', 'v' };
	private static char[] visi =
	{ 't', 'o', 'b' };
	private static char[] viss =
	{ 'e' };
	private static char[] vita =
	{ 'b', 't' };
	private static char[] vitc =
	{ 'h' };
	private static char[] vite =
	{ 's', 'r', 'u' };
	private static char[] vitr =
	{ 'e' };
	private static char[] viva =
	{ 'n', 'i', 'c' };
	private static char[] vive =
	{ 'm', 's', 'n' };
	private static char[] vivi =
	{ 'e' };
	private static char[] vivr =
	{ 'e' };
	private static char[] vlad =
	{ 'i' };
	private static char[] voca =
	{ 't' };
	private static char[] voic =
	{ 'i' };
	private static char[] voil =
	{ 'a', 'e' };
	private static char[] voin =
	{ 'e' };
	private static char[] voir =
	{ 's', 'e' };
	private static char[] vois =
	{ 'i', 't' };
	private static char[] voit =
	{ 'u' };
	private static char[] vole =
	{ 'u', 'r' };
	private static char[] volo =
	{ 'n' };
	private static char[] volt =
	{ 'e', 'a' };
	private static char[] volu =
	{ 't', 'p', 'm' };
	private static char[] volv =
	{ 'e' };
	private static char[] voqu =
	{ 'e', 'a' };
	private static char[] vora =
	{ 'b' };
	private static char[] vori =
	{ 's' };
	private static char[] votr =
	{ 'e' };
	private static char[] voud =
	{ 'r' };
	private static char[] voue =
	{ 'r', 'm' };
	private static char[] voul =
	{ 'u', 'a', 'e', 'o' };
	private static char[] vour =
	{ 'e' };
	private static char[] vous =
	{ 'm' };
	private static char[] vout =
	{ 'e' };
	private static char[] voya =
	{ 'g', 'i', 'n' };
	private static char[] voye =
	{ 'z', 'r' };
	private static char[] voyo =
	{ 'n' };
	private static char[] vrag =
	{ 'e' };
	private static char[] vrai =
	{ 'm', 't', 'e', 's' };
	private static char[] vran =
	{ 't' };
	private static char[] vres =
	{ 's' };
	private static char[] vrie =
	{ 'r' };
	private static char[] vulf =
	{ 'r' };
	private static char[] vulg =
	{ 'a' };
	/**
	 * wago and wron are the only keys that start with w, so any other w sequence misses.
	 */
	private static char[] wago =
	{ 'n' };
	private static char[] wron =
	{ 's' };
	private static char[] xact =
	{ 'e' };
	private static char[] xage =
	{ 'r' };
	private static char[] xalt =
	{ 'a', 'e' };
	private static char[] xame =
	{ 'n' };
	private static char[] xami =
	{ 'n' };
	private static char[] xand =
	{ 'r' };
	private static char[] xant =
	{ 'e' };
	private static char[] xasp =
	{ 'e' };
	private static char[] xcel =
	{ 'l' };
	private static char[] xcep =
	{ 't' };
	private static char[] xces =
	{ 's' };
	private static char[] xcit =
	{ 'a', 'e' };
	private static char[] xcla =
	{ 'm' };
	private static char[] xclu =
	{ 's' };
	private static char[] xcus =
	{ 'e' };
	private static char[] xecu =
	{ 't' };
	private static char[] xemp =
	{ 'l' };
	private static char[] xerc =
	{ 'e', 'i' };
	private static char[] xhui =
	{ 't' };
	private static char[] xiem =
	{ 'e' };
	private static char[] xige =
	{ 'a' };
	private static char[] xion =
	{ 's' };
	private static char[] xiqu =
	{ 'e' };
	private static char[] xist =
	{ 'e', 'a' };
	private static char[] xmem =
	{ 'e' };
	private static char[] xped =
	{ 'i' };
	private static char[] xper =
	{ 'i' };
	private static char[] xpli =
	{ 'q', 'c' };
	private static char[] xplo =
	{ 'i', 'r' };
	private static char[] xpos =
	{ 'e', 'i' };
	private static char[] xpre =
	{ 's' };
	private static char[] xpri =
	{ 'm' };
	private static char[] xque =
	{ 'l' };
	private static char[] xqui =
	{ 's' };
	private static char[] xter =
	{ 'i' };
	private static char[] xtra =
	{ 'o' };
	private static char[] xtre =
	{ 'm' };
	private static char[] xuel =
	{ 'l', 's' };
	private static char[] xvii =
	{ 'i' };
	private static char[] yabl =
	{ 'e' };
	private static char[] yage =
	{ 'u', 's' };
	private static char[] yaie =
	{ 'n' };
	private static char[] yanc =
	{ 'e' };
	private static char[] yant =
	{ 'e' };
	private static char[] yaum =
	{ 'e' };
	private static char[] ychi =
	{ 'q' };
	private static char[] ycho =
	{ 'l' };
	private static char[] ydal =
	{ 'i' };
	private static char[] yenn =
	{ 'e' };
	private static char[] yeus =
	{ 'e' };
	private static char[] yezv =
	{ 'o' };
	private static char[] ymbo =
	{ 'l' };
	private static char[] ympa =
	{ 't' };
	private static char[] yonn =
	{ 'e' };
	private static char[] ypoc =
	{ 'r' };
	private static char[] ypot =
	{ 'h' };
	private static char[] yran =
	{ 'd' };
	private static char[] ysag =
	{ 'e' };
	private static char[] ysan =
	{ 's', 'd' };
	private static char[] ysio =
	{ 'n', 'l' };
	private static char[] ysiq =
	{ 'u' };
	private static char[] yste =
	{ 'r', 'm' };
	private static char[] ysti =
	{ 'q' };
	private static char[] ythm =
	{ 'e' };
	private static char[] zain =
	{ 'e' };
	private static char[] zann =
	{ 'e' };
	private static char[] zarr =
	{ 'e' };
	private static char[] zeli =
	{ 'n' };
	private static char[] zett =
	{ 't' };
	private static char[] zeze =
	{ 'e' };
	/**
	 * Last array, paired with the final row of table. A new key needs both an array here and a
	 * matching row in table, because findByKey only sees what table lists.
	 */
	private static char[] zvou =
	{ 's' };

	/**
	 * Each row is {key String, char[]}. findByKey compares column 0 with equals, so a non-String
	 * there just never matches. It casts column 1 to char[], so any other type in that slot would
	 * throw ClassCastException when its key is looked up.
	 */
	private static Object table[][] =
		{

		{ "vaca", vaca },
		{ "vach", vach },
		{ "vage", vage },
		{ "vagu", vagu },
		{ "vaie", vaie },
		{ "vail", vail },
		{ "vain", vain },
		{ "vais", vais },
		{ "vait", vait },
		{ "vala", vala },
		{ "vale", vale },
		{ "vali", vali },
		{ "vall", vall },
		{ "vanc", vanc },
		{ "vani", vani },
		{ "vano", vano },
		{ "vant", vant },
		{ "vape", vape },
		{ "vari", vari },
		{ "vast", vast },
		{ "vate", vate },
		{ "vati", vati },
		{ "veau", veau },
		{ "vege", vege },
		{ "veil", veil },
		{ "vein", vein },
		{ "vela", vela },
		{ "vele", vele },
		{ "vell", vell },
		{ "velo", velo },
		{ "velu", velu },
		{ "vemb", vemb },
		{ "veme", veme },
		{ "vena", vena },
		{ "vend", vend },
		{ "vene", vene },
		{ "veng", veng },
		{ "veni", veni },
		{ "veno", veno },
		{ "vent", vent },
		{ "venu", venu },
		{ "vequ", vequ },
		{ "vera", vera },
		{ "verb", verb },
		{ "verd", verd },
		{ "vere", vere },
		{ "veri", veri },
		{ "vern", vern },
		{ "vero", vero },
		{ "verr", verr },
		{ "vers", vers },
		{ "vert", vert },
		{ "vest", vest },
		{ "vete", vete },
		{ "vetu", vetu },
		{ "veug", veug },
		{ "veui", veui },
		{ "veul", veul },
		{ "veus", veus },
		{ "veuv", veuv },
		{ "veux", veux },
		{ "vezv", vezv },
		{ "vibr", vibr },
		{ "vice", vice },
		{ "vico", vico },
		{ "vict", vict },
		{ "vide", vide },
		{ "vidu", vidu },
		{ "viei", viei },
		{ "vien", vien },
		{ "vier", vier },
		{ "vieu", vieu },
		{ "viev", viev },
		{ "vign", vign },
		{ "vigo", vigo },
		{ "vigu", vigu },
		{ "viii", viii },
		{ "vila", vila },
		{ "vile", vile },
		{ "vili", vili },
		{ "vill", vill },
		{ "vina", vina },
		{ "vinc", vinc },
		{ "vine", vine },
		{ "ving", ving },
		{ "vinr", vinr },
		{ "viol", viol },
		{ "vion", vion },
		{ "vire", vire },
		{ "virg", virg },
		{ "viro", viro },
		{ "visa", visa },
		{ "visi", visi },
		{ "viss", viss },
		{ "vita", vita },
		{ "vitc", vitc },
		{ "vite", vite },
		{ "vitr", vitr },
		{ "viva", viva },
		{ "vive", vive },
		{ "vivi", vivi },
		{ "vivr", vivr },
		{ "vlad", vlad },
		{ "voca", voca },
		{ "voic", voic },
		{ "voil", voil },
		{ "voin", voin },
		{ "voir", voir },
		{ "vois", vois },
		{ "voit", voit },
		{ "vole", vole },
		{ "volo", volo },
		{ "volt", volt },
		{ "volu", volu },
		{ "volv", volv },
		{ "voqu", voqu },
		{ "vora", vora },
		{ "vori", vori },
		{ "votr", votr },
		{ "voud", voud },
		{ "voue", voue },
		{ "voul", voul },
		{ "vour", vour },
		{ "vous", vous },
		{ "vout", vout },
		{ "voya", voya },
		{ "voye", voye },
		{ "voyo", voyo },
		{ "vrag", vrag },
		{ "vrai", vrai },
		{ "vran", vran },
		{ "vres", vres },
		{ "vrie", vrie },
		{ "vulf", vulf },
		{ "vulg", vulg },
		{ "wago", wago },
		{ "wron", wron },
		{ "xact", xact },
		{ "xage", xage },
		{ "xalt", xalt },
		{ "xame", xame },
		{ "xami", xami },
		{ "xand", xand },
		{ "xant", xant },
		{ "xasp", xasp },
		{ "xcel", xcel },
		{ "xcep", xcep },
		{ "xces", xces },
		{ "xcit", xcit },
		{ "xcla", xcla },
		{ "xclu", xclu },
		{ "xcus", xcus },
		{ "xecu", xecu },
		{ "xemp", xemp },
		{ "xerc", xerc },
		{ "xhui", xhui },
		{ "xiem", xiem },
		{ "xige", xige },
		{ "xion", xion },
		{ "xiqu", xiqu },
		{ "xist", xist },
		{ "xmem", xmem },
		{ "xped", xped },
		{ "xper", xper },
		{ "xpli", xpli },
		{ "xplo", xplo },
		{ "xpos", xpos },
		{ "xpre", xpre },
		{ "xpri", xpri },
		{ "xque", xque },
		{ "xqui", xqui },
		{ "xter", xter },
		{ "xtra", xtra },
		{ "xtre", xtre },
		{ "xuel", xuel },
		{ "xvii", xvii },
		{ "yabl", yabl },
		{ "yage", yage },
		{ "yaie", yaie },
		{ "yanc", yanc },
		{ "yant", yant },
		{ "yaum", yaum },
		{ "ychi", ychi },
		{ "ycho", ycho },
		{ "ydal", ydal },
		{ "yenn", yenn },
		{ "yeus", yeus },
		{ "yezv", yezv },
		{ "ymbo", ymbo },
		{ "ympa", ympa },
		{ "yonn", yonn },
		{ "ypoc", ypoc },
		{ "ypot", ypot },
		{ "yran", yran },
		{ "ysag", ysag },
		{ "ysan", ysan },
		{ "ysio", ysio },
		{ "ysiq", ysiq },
		{ "yste", yste },
		{ "ysti", ysti },
		{ "ythm", ythm },
		{ "zain", zain },
		{ "zann", zann },
		{ "zarr", zarr },
		{ "zeli", zeli },
		{ "zett", zett },
		{ "zeze", zeze },
		{ "zvou", zvou }

		};

	// Stores the characters that may follow the given four-letter key in value;
	// returns whether the key is in the table.
	public static boolean findByKey(String word)
	{
		// Starts false, so empty, wrongly cased or non-four-character input reports a miss.
		boolean found = false;

		// Scans every row without breaking on a hit. Because keys are distinct, at most one row
		// matches, so the result is the same as stopping early.
		for (int i = 0; i < table.length; i++)
		{
			// word is the receiver, so a null word throws NullPointerException on the first row.
			// Matching is exact and case-sensitive, so "Vaca" misses.
			if (word.equals(table[i][0]))
			{
				// For example, findByKey("vers") matches the row {"vers", vers} and sets
				// currentChars to {'e','a','i'}.
				currentChars = (char[]) table[i][1];
				// Only set on a match, so the return value tells a fresh result apart from a
				// leftover one.
				found = true;
			}
		}

		// false leaves currentChars as it was: after findByKey("vers"), findByKey("abcd") returns
		// false while currentChars still holds {'e','a','i'}.
		return found;
	}
}
