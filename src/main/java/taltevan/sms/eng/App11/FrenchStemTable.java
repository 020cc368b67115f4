/*
 * Holds a fixed lookup from five-character lowercase keys to small arrays of characters, and
 * answers one question: which array belongs to an exact key? Each array sits in its own private
 * static field, and the entries table pairs every key string with one of those fields. selectTail
 * walks the table, stores the matching array in the public static field matchedTail, and reports
 * whether a match happened. Callers must call selectTail first and read matchedTail only after it
 * returns true. A failed lookup leaves matchedTail holding whatever the last successful lookup
 * stored, or null if no lookup has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * Table of five-letter stems, each mapped to the characters that may follow it.
 */
public final class FrenchStemTable
{
	/**
	 * Result slot written by selectTail. It starts as null, and selectTail only ever replaces it
	 * with an array from entries; it never clears it. Because it is static, there is one slot for
	 * the whole program, so the value read belongs to whichever selectTail call matched most
	 * recently. It refers to the table's own array, not a copy, so writing into its elements
	 * changes what later lookups of the same key hand back.
	 */
	public static char[] matchedTail = null;
	/**
	 * Each of these arrays is the character list for one key. Its order is kept exactly as
	 * written, and lengths run from one to six. Arrays with equal contents, such as the many
	 * single-'e' ones, are still distinct objects, so changing one does not affect another.
	 */
	private static char[] fabriSuffix = new char[] { 'q', 'c' };
	private static char[] facadSuffix = new char[] { 'e' };
	private static char[] facheSuffix = new char[] { 'u' };
	private static char[] facilSuffix = new char[] { 'e', 'i' };
	private static char[] faconSuffix = new char[] { 's' };
	private static char[] facteSuffix = new char[] { 'u' };
	private static char[] factiSuffix = new char[] { 'o' };
	private static char[] faculSuffix = new char[] { 't' };
	private static char[] faiblSuffix = new char[] { 'e', 'i' };
	private static char[] faillSuffix = new char[] { 'i', 'a' };
	private static char[] faireSuffix = new char[] { 's' };
	private static char[] faisaSuffix = new char[] { 'i', 'n' };
	private static char[] faisoSuffix = new char[] { 'n' };
	private static char[] faiteSuffix = new char[] { 's', 'm' };
	private static char[] fallaSuffix = new char[] { 'i' };
	private static char[] falluSuffix = new char[] { 't' };
	private static char[] fameuSuffix = new char[] { 'x', 's' };
	/**
	 * The link from key to array comes only from the row in entries, here "famil" paired with
	 * famil_Suffix. The field name plays no part in the lookup, so renaming a field means editing
	 * its row, while the key string stays as it is.
	 */
	private static char[] famil_Suffix = new char[] { 'l', 'i' };
	private static char[] fanatSuffix = new char[] { 'i' };
	private static char[] fantaSuffix = new char[] { 'i', 's' };
	private static char[] fanteSuffix = new char[] { 'r' };
	private static char[] fantiSuffix = new char[] { 'n' };
	private static char[] fantoSuffix = new char[] { 'm' };
	private static char[] fardeSuffix = new char[] { 'a' };
	private static char[] farenSuffix = new char[] { 'h' };
	private static char[] farouSuffix = new char[] { 'c' };
	private static char[] fasciSuffix = new char[] { 'n' };
	private static char[] fatalSuffix = new char[] { 'e', 'i' };
	private static char[] fatigSuffix = new char[] { 'u', 'a' };
	private static char[] fauboSuffix = new char[] { 'u' };
	private static char[] fauchSuffix = new char[] { 'e' };
	private static char[] faudrSuffix = new char[] { 'a' };
	private static char[] faussSuffix = new char[] { 'e' };
	private static char[] fauteSuffix = new char[] { 'u', 's' };
	private static char[] fautiSuffix = new char[] { 'l' };
	private static char[] faveuSuffix = new char[] { 'r' };
	private static char[] favorSuffix = new char[] { 'i', 'a' };
	private static char[] feconSuffix = new char[] { 'd' };
	private static char[] fectiSuffix = new char[] { 'o' };
	private static char[] fectuSuffix = new char[] { 'e' };
	private static char[] federSuffix = new char[] { 'a' };
	private static char[] felicSuffix = new char[] { 'i' };
	private static char[] feminSuffix = new char[] { 'i' };
	private static char[] femmeSuffix = new char[] { 's' };
	private static char[] fendaSuffix = new char[] { 'i' };
	private static char[] fendrSuffix = new char[] { 'e' };
	private static char[] fenetSuffix = new char[] { 'r' };
	private static char[] fenseSuffix = new char[] { 'u' };
	private static char[] feraiSuffix = new char[] { 't', 's' };
	private static char[] ferenSuffix = new char[] { 't', 'c' };
	private static char[]ferieSuffix = new char[] { 'u' };
	private static char[] fermaSuffix = new char[] { 'i', 'n' };
	private static char[] fermeSuffix = new char[] { 'r', 'e', 's', 't' };
	private static char[] fermiSuffix = new char[] { 'e' };
	private static char[]ferocSuffix = new char[] { 'e' };
	private static char[] feronSuffix = new char[] { 's' };
	private static char[] fesseSuffix = new char[] { 'u', 'r' };
	private static char[] fessiSuffix = new char[] { 'o' };
	private static char[] festaSuffix = new char[] { 't' };
	private static char[] feticSuffix = new char[] { 'h' };
	private static char[] feuilSuffix = new char[] { 'l' };
	private static char[] fevriSuffix = new char[] { 'e' };
	private static char[] ffablSuffix = new char[] { 'e' };
	private static char[] ffaceSuffix = new char[] { 'r' };
	private static char[] ffaibSuffix = new char[] { 'l' };
	private static char[] ffairSuffix = new char[] { 'e' };
	private static char[] ffectSuffix = new char[] { 'i', 'u', 'a', 'e' };
	private static char[] ffensSuffix = new char[] { 'e' };
	private static char[] ffereSuffix = new char[] { 'n' };
	private static char[] fficaSuffix = new char[] { 'c' };
	private static char[] ffichSuffix = new char[] { 'e' };
	private static char[] ffici_Suffix = new char[] { 'l', 'e' };
	private static char[] fficuSuffix = new char[] { 'l' };
	private static char[] ffirmSuffix = new char[] { 'e', 'a' };
	private static char[] ffisaSuffix = new char[] { 'n', 'i', 'm' };
	private static char[] ffleuSuffix = new char[] { 'r' };
	private static char[] ffligSuffix = new char[] { 'e' };
	private static char[] fforcSuffix = new char[] { 'a' };
	private static char[] ffortSuffix = new char[] { 's' };
	private static char[] ffraiSuffix = new char[] { 't' };
	private static char[] ffranSuffix = new char[] { 'c', 't' };
	private static char[] ffraySuffix = new char[] { 'e', 'a' };
	private static char[] ffrenSuffix = new char[] { 't' };
	private static char[] ffreuSuffix = new char[] { 'x', 's' };
	private static char[] ffronSuffix = new char[] { 't' };
	private static char[] ffroySuffix = new char[] { 'a' };
	private static char[] ffusiSuffix = new char[] { 'o' };
	private static char[] fiacrSuffix = new char[] { 'e' };
	private static char[] fiancSuffix = new char[] { 'e' };
	private static char[] fiantSuffix = new char[] { 'e' };
	private static char[] ficacSuffix = new char[] { 'e' };
	private static char[] ficatSuffix = new char[] { 'i' };
	private static char[] ficieSuffix = new char[] { 'r', 'l' };
	private static char[] ficilSuffix = new char[] { 'e' };
	private static char[] ficulSuffix = new char[] { 't' };
	private static char[] fidelSuffix = new char[] { 'e', 'i' };
	private static char[] fidenSuffix = new char[] { 'c', 't' };
	private static char[] fiertSuffix = new char[] { 'e' };
	private static char[] fievrSuffix = new char[] { 'e' };
	private static char[] figurSuffix = new char[] { 'e', 'a' };
	private static char[] filleSuffix = new char[] { 's', 't' };
	private static char[] finalSuffix = new char[] { 'e' };
	private static char[] finanSuffix = new char[] { 'c' };
	private static char[] finesSuffix = new char[] { 's' };
	private static char[] finimSuffix = new char[] { 'e' };
	private static char[] finirSuffix = new char[] { 'a' };
	private static char[] finisSuffix = new char[] { 's' };
	private static char[] finitSuffix = new char[] { 'i' };
	private static char[] fiqueSuffix = new char[] { 's' };
	private static char[] firenSuffix = new char[] { 't' };
	private static char[] firmaSuffix = new char[] { 't' };
	private static char[] firmeSuffix = new char[] { 'r' };
	private static char[] fisaiSuffix = new char[] { 't' };
	private static char[] fisamSuffix = new char[] { 'm' };
	private static char[] fisanSuffix = new char[] { 't' };
	private static char[] fitelSuffix = new char[] { 'l' };
	private static char[] flambSuffix = new char[] { 'e' };
	private static char[] flammSuffix = new char[] { 'e' };
	private static char[] flancSuffix = new char[] { 's' };
	private static char[] flattSuffix = new char[] { 'e' };
	private static char[] flechSuffix = new char[] { 'i', 'e' };
	private static char[] flemeSuffix = new char[] { 'n' };
	private static char[] fletrSuffix = new char[] { 'i' };
	private static char[] fleurSuffix = new char[] { 's', 'i', 'e' };
	private static char[] fleuvSuffix = new char[] { 'e' };
	private static char[] flexiSuffix = new char[] { 'o' };
	private static char[] flochSuffix = new char[] { 'e' };
	private static char[] floreSuffix = new char[] { 'n' };
	private static char[] floriSuffix = new char[] { 'a' };
	private static char[] flottSuffix = new char[] { 'a', 'e' };
	private static char[] fluenSuffix = new char[] { 'c' };
	private static char[] folieSuffix = new char[] { 's' };
	private static char[] folleSuffix = new char[] { 's' };
	private static char[] fonctSuffix = new char[] { 'i' };
	private static char[] fondaSuffix = new char[] { 't' };
	private static char[] fondeSuffix = new char[] { 'm', 'u', 's', 'e' };
	private static char[] fondrSuffix = new char[] { 'e' };
	private static char[] fontaSuffix = new char[] { 'i' };
	private static char[] footnSuffix = new char[] { 'o' };
	private static char[] forcaSuffix = new char[] { 'i' };
	private static char[] forceSuffix = new char[] { 's', 'r', 'e' };
	private static char[] foretSuffix = new char[] { 's' };
	private static char[] formaSuffix = new char[] { 't', 'i', 'n' };
	/**
	 * Five characters, in the order written. After selectTail("forme") succeeds, matchedTail[0] is
	 * 's' and matchedTail[4] is 'l'.
	 */
	private static char[] formeSuffix = new char[] { 's', 'r', 'e', 'n', 'l' };
	private static char[] formiSuffix = new char[] { 'd' };
	private static char[] formuSuffix = new char[] { 'l' };
	private static char[] fortaSuffix = new char[] { 'b' };
	private static char[] forteSuffix = new char[] { 'm', 's' };
	private static char[] fortiSuffix = new char[] { 'f' };
	private static char[] fortuSuffix = new char[] { 'n' };
	private static char[] foudrSuffix = new char[] { 'e' };
	private static char[] fouetSuffix = new char[] { 't' };
	private static char[] fouilSuffix = new char[] { 'l' };
	private static char[] fouleSuffix = new char[] { 's' };
	private static char[] fourcSuffix = new char[] { 'y', 'h' };
	private static char[] fournSuffix = new char[] { 'i' };
	private static char[] fourrSuffix = new char[] { 'e', 'u' };
	private static char[] fragiSuffix = new char[] { 'l' };
	private static char[] fragmSuffix = new char[] { 'e' };
	private static char[] fraicSuffix = new char[] { 'h' };
	private static char[] fraimSuffix = new char[] { 'o' };
	/**
	 * Longest list in the table, so a successful lookup of "franc" leaves matchedTail.length equal
	 * to 6. Code that walks matchedTail must go by its length rather than assume one or two
	 * entries.
	 */
	private static char[] francSuffix = new char[] { 'e', 'a', 's', 'h', 'o', 'i' };
	private static char[] frantSuffix = new char[] { 'e' };
	private static char[] frappSuffix = new char[] { 'e', 'a' };
	private static char[] frateSuffix = new char[] { 'r' };
	private static char[] frayaSuffix = new char[] { 'n' };
	private static char[] fredeSuffix = new char[] { 'r' };
	private static char[] fremiSuffix = new char[] { 's', 'l' };
	private static char[] frequSuffix = new char[] { 'e' };
	private static char[] frereSuffix = new char[] { 's' };
	private static char[] freusSuffix = new char[] { 'e' };
	private static char[] fricoSuffix = new char[] { 'u' };
	private static char[] friquSuffix = new char[] { 'e' };
	private static char[] frissSuffix = new char[] { 'o' };
	private static char[] frivoSuffix = new char[] { 'l' };
	private static char[] froidSuffix = new char[] { 'e', 'i' };
	private static char[] froisSuffix = new char[] { 's' };
	private static char[] fromaSuffix = new char[] { 'g' };
	private static char[] frontSuffix = new char[] { 'i', 'e' };
	private static char[] frottSuffix = new char[] { 'a', 'e' };
	private static char[] froyaSuffix = new char[] { 'b' };
	private static char[] fruitSuffix = new char[] { 's' };
	private static char[] fugitSuffix = new char[] { 'i' };
	private static char[] funebSuffix = new char[] { 'r' };
	private static char[] funesSuffix = new char[] { 't' };
	private static char[] furenSuffix = new char[] { 't' };
	private static char[] fureuSuffix = new char[] { 'r' };
	private static char[] furieSuffix = new char[] { 'u' };
	private static char[] fusaiSuffix = new char[] { 't' };
	private static char[] fusilSuffix = new char[] { 'l' };
	private static char[] fusioSuffix = new char[] { 'n' };
	private static char[] fusseSuffix = new char[] { 'n' };
	/**
	 * Last array field. A field is reachable only through a row in entries, because selectTail
	 * reads nothing but that table. A new array therefore needs both a field here and a matching
	 * row below.
	 */
	private static char[] futurSuffix = new char[] { 'e' };
	
	/**
	 * Each row holds exactly two elements: the key String at index 0 and its char[] at index 1.
	 * selectTail compares index 0 using String.equals and casts index 1 to char[]. A row with any
	 * other type in the second slot would throw ClassCastException, but only when that row's key
	 * is matched. The keys here are all distinct. Row order has no effect on results because every
	 * row is scanned; if a key were repeated, the later row would win.
	 */
	private static Object[][] entries = new Object[][]
	{ 
		{ "fabri", fabriSuffix },
	    { "facad", facadSuffix },
	    { "fache", facheSuffix },
	    { "facil", facilSuffix },
	    { "facon", faconSuffix },
	    { "facte", facteSuffix },
	    { "facti", factiSuffix },
	    { "facul", faculSuffix },
	    { "faibl", faiblSuffix },
	    { "faill", faillSuffix },
	    { "faire", faireSuffix },
	    { "faisa", faisaSuffix },
	    { "faiso", faisoSuffix },
	    { "faite", faiteSuffix },
	    { "falla", fallaSuffix },
	    { "fallu", falluSuffix },
	    { "fameu", fameuSuffix },
	    { "famil", famil_Suffix },
	    { "fanat", fanatSuffix },
	    { "fanta", fantaSuffix },
	    { "fante", fanteSuffix },
	    { "fanti", fantiSuffix },
	    { "fanto", fantoSuffix },
	    { "farde", fardeSuffix },
	    { "faren", farenSuffix },
	    { "farou", farouSuffix },
	    { "fasci", fasciSuffix },
	    { "fatal", fatalSuffix },
	    { "fatig", fatigSuffix },
	    { "faubo", fauboSuffix },
	    { "fauch", fauchSuffix },
	    { "faudr", faudrSuffix },
	    { "fauss", faussSuffix },
	    { "faute", fauteSuffix },
	    { "fauti", fautiSuffix },
	    { "faveu", faveuSuffix },
	    { "favor", favorSuffix },
	    { "fecon", feconSuffix },
	    { "fecti", fectiSuffix },
	    { "fectu", fectuSuffix },
	    { "feder", federSuffix },
	    { "felic", felicSuffix },
	    { "femin", feminSuffix },
	    { "femme", femmeSuffix },
	    { "fenda", fendaSuffix },
	    { "fendr", fendrSuffix },
	    { "fenet", fenetSuffix },
	    { "fense", fenseSuffix },
	    { "ferai", feraiSuffix },
	    { "feren", ferenSuffix },
	    { "ferie", ferieSuffix },
	    { "ferma", fermaSuffix },
	    { "ferme", fermeSuffix },
	    { "fermi", fermiSuffix },
	    { "feroc", ferocSuffix },
	    { "feron", feronSuffix },
	    { "fesse", fesseSuffix },
	    { "fessi", fessiSuffix },
	    { "festa", festaSuffix },
	    { "fetic", feticSuffix },
	    { "feuil", feuilSuffix },
	    { "fevri", fevriSuffix },
	    { "ffabl", ffablSuffix },
	    { "fface", ffaceSuffix },
	    { "ffaib", ffaibSuffix },
	    { "ffair", ffairSuffix },
	    { "ffect", ffectSuffix },
	    { "ffens", ffensSuffix },
	    { "ffere", ffereSuffix },
	    { "ffica", fficaSuffix },
	    { "ffich", ffichSuffix },
	    { "ffici", ffici_Suffix },
	    { "fficu", fficuSuffix },
	    { "ffirm", ffirmSuffix },
	    { "ffisa", ffisaSuffix },
	    { "ffleu", ffleuSuffix },
	    { "fflig", ffligSuffix },
	    { "fforc", fforcSuffix },
	    { "ffort", ffortSuffix },
	    { "ffrai", ffraiSuffix },
	    { "ffran", ffranSuffix },
	    { "ffray", ffraySuffix },
	    { "ffren", ffrenSuffix },
	    { "ffreu", ffreuSuffix },
	    { "ffron", ffronSuffix },
	    { "ffroy", ffroySuffix },
	    { "ffusi", ffusiSuffix },
	    { "fiacr", fiacrSuffix },
	    { "fianc", fiancSuffix },
	    { "fiant", fiantSuffix },
	    { "ficac", ficacSuffix },
	    { "ficat", ficatSuffix },
	    { "ficie", ficieSuffix },
	    { "ficil", ficilSuffix },
	    { "ficul", ficulSuffix },
	    { "fidel", fidelSuffix },
	    { "fiden", fidenSuffix },
	    { "fiert", fiertSuffix },
	    { "fievr", fievrSuffix },
	    { "figur", figurSuffix },
	    { "fille", filleSuffix },
	    { "final", finalSuffix },
	    { "finan", finanSuffix },
	    { "fines", finesSuffix },
	    { "finim", finimSuffix },
	    { "finir", finirSuffix },
	    { "finis", finisSuffix },
	    { "finit", finitSuffix },
	    { "fique", fiqueSuffix },
	    { "firen", firenSuffix },
	    { "firma", firmaSuffix },
	    { "firme", firmeSuffix },
	    { "fisai", fisaiSuffix },
	    { "fisam", fisamSuffix },
	    { "fisan", fisanSuffix },
	    { "fitel", fitelSuffix },
	    { "flamb", flambSuffix },
	    { "flamm", flammSuffix },
	    { "flanc", flancSuffix },
	    { "flatt", flattSuffix },
	    { "flech", flechSuffix },
	    { "fleme", flemeSuffix },
	    { "fletr", fletrSuffix },
	    { "fleur", fleurSuffix },
	    { "fleuv", fleuvSuffix },
	    { "flexi", flexiSuffix },
	    { "floch", flochSuffix },
	    { "flore", floreSuffix },
	    { "flori", floriSuffix },
	    { "flott", flottSuffix },
	    { "fluen", fluenSuffix },
	    { "folie", folieSuffix },
	    { "folle", folleSuffix },
	    { "fonct", fonctSuffix },
	    { "fonda", fondaSuffix },
	    { "fonde", fondeSuffix },
	    { "fondr", fondrSuffix },
	    { "fonta", fontaSuffix },
	    { "footn", footnSuffix },
	    { "forca", forcaSuffix },
	    { "force", forceSuffix },
	    { "foret", foretSuffix },
	    { "forma", formaSuffix },
	    { "forme", formeSuffix },
	    { "formi", formiSuffix },
	    { "formu", formuSuffix },
	    { "forta", fortaSuffix },
	    { "forte", forteSuffix },
	    { "forti", fortiSuffix },
	    { "fortu", fortuSuffix },
	    { "foudr", foudrSuffix },
	    { "fouet", fouetSuffix },
	    { "fouil", fouilSuffix },
	    { "foule", fouleSuffix },
	    { "fourc", fourcSuffix },
	    { "fourn", fournSuffix },
	    { "fourr", fourrSuffix },
	    { "fragi", fragiSuffix },
	    { "fragm", fragmSuffix },
	    { "fraic", fraicSuffix },
	    { "fraim", fraimSuffix },
	    { "franc", francSuffix },
	    { "frant", frantSuffix },
	    { "frapp", frappSuffix },
	    { "frate", frateSuffix },
	    { "fraya", frayaSuffix },
	    { "frede", fredeSuffix },
	    { "fremi", fremiSuffix },
	    { "frequ", frequSuffix },
	    { "frere", frereSuffix },
	    { "freus", freusSuffix },
	    { "frico", fricoSuffix },
	    { "friqu", friquSuffix },
	    { "friss", frissSuffix },
	    { "frivo", frivoSuffix },
	    { "froid", froidSuffix },
	    { "frois", froisSuffix },
	    { "froma", fromaSuffix },
	    { "front", frontSuffix },
	    { "frott", frottSuffix },
	    { "froya", froyaSuffix },
	    { "fruit", fruitSuffix },
	    { "fugit", fugitSuffix },
	    { "funeb", funebSuffix },
	    { "funes", funesSuffix },
	    { "furen", furenSuffix },
	    { "fureu", fureuSuffix },
	    { "furie", furieSuffix },
	    { "fusai", fusaiSuffix },
	    { "fusil", fusilSuffix },
	    { "fusio", fusioSuffix },
	    { "fusse", fusseSuffix },
	    { "futur", futurSuffix }
	};
	
	/**
	 * Looks up stem by exact, case-sensitive equality against every key. Example:
	 * selectTail("forme") matches the "forme" row, sets matchedTail to {'s','r','e','n','l'}, and
	 * returns true. A following selectTail("form") matches nothing, since no key has four
	 * characters, so it returns false while matchedTail still holds forme's array. "FORME" also
	 * returns false, and so does an empty string. A null stem throws NullPointerException on the
	 * first comparison, because equals is called on stem itself.
	 */
	public static boolean selectTail(String stem)
	{
		// Tracks whether any row matched during this call. matchedTail alone cannot tell this,
		// since it may still hold a result from an earlier call.
		boolean found = false;
		// The loop covers the whole table even after a hit, so every lookup costs one comparison
		// per row, wherever the key sits.
		for (int i = 0; i < entries.length; i++)
			if (stem.equals(entries[i][0]))
			{ 
				// Hands out the table's array itself. The cast holds only because every row's
				// second element is a char[].
				matchedTail = (char[]) entries[i][1];
				// Setting a flag here instead of returning at once is what lets a later row with
				// the same key override an earlier one.
				found = true;
			}
		// True means matchedTail now holds this stem's array. False means matchedTail was left
		// untouched, so it may be null or belong to a different key.
		return found;
	}
}
