/*
 * Holds a fixed lookup table that maps four-character lowercase keys, each starting with 's', to
 * short arrays of letters, and lets callers select one of those arrays by key. Each array is
 * declared as its own static field, and the entries table pairs every key string with its array.
 * selectPattern scans that table and, on a match, stores the chosen array in the shared static
 * field currentPattern, returning whether a match was found. Callers therefore call selectPattern
 * first and read currentPattern only after it returns true, because a miss leaves the previous
 * selection in place.
 */
package taltevan.sms.eng.App11;

public final class SyllableTable {
	/**
	 * Starts as null and stays null until the first successful selectPattern call. After that it
	 * always holds the array from the most recent match; a failed lookup does not clear it. The
	 * field is public, static and shared by every caller, so two lookups interleaved across
	 * threads can overwrite each other's selection.
	 */
	public static char[] currentPattern = null;

	/**
	 * Each array below lists the letters paired with the key spelled by its field name, such as
	 * "sita" for sitaNext. The letters are stored in a fixed order, and selectPattern hands out
	 * the array itself with that order unchanged. An array only takes effect once it is also
	 * listed in entries.
	 */
	private static char[] sitaNext = {'t','i'};
	private static char[] siteNext = {'s','r','u'};
	private static char[] sitiNext = {'o','v'};
	private static char[] sitoNext = {'t'};
	private static char[] situNext = {'a','e'};
	private static char[] siveNext = {'m','s'};
	private static char[] smemNext = {'e'};
	private static char[] smidNext = {'i'};
	private static char[] snouNext = {'s'};
	private static char[] sochNext = {'i'};
	private static char[] sociNext = {'e','a'};
	private static char[] soeuNext = {'r'};
	private static char[] sognNext = {'e'};
	private static char[] soieNext = {'n'};
	private static char[] soigNext = {'n'};
	private static char[] soimNext = {'e'};
	private static char[] soinNext = {'s'};
	private static char[] soirNext = {'e','s'};
	private static char[] soixNext = {'a'};
	private static char[] solaNext = {'t','i'};
	private static char[] soldNext = {'a'};
	private static char[] soleNext = {'i','n','r','e'};
	private static char[] soliNext = {'t','d'};
	private static char[] sollNext = {'i'};
	private static char[] soluNext = {'m','t','e'};
	private static char[] sombNext = {'r'};
	private static char[] sommNext = {'e','a'};
	private static char[] songNext = {'e'};
	private static char[] sonnNext = {'e','a','i'};
	private static char[] sonoNext = {'r'};
	private static char[] sophNext = {'i','e'};
	private static char[] sorbNext = {'e'};
	private static char[] sordNext = {'r'};
	private static char[] sormNext = {'a'};
	private static char[] sortNext = {'i','e','a'};
	private static char[] sottNext = {'i'};
	private static char[] soucNext = {'i'};
	private static char[] soudNext = {'a'};
	private static char[] soufNext = {'f'};
	private static char[] souhNext = {'a'};
	private static char[] souiNext = {'l'};
	private static char[] soulNext = {'e','a','i'};
	private static char[] soumNext = {'i','e'};
	private static char[] soupNext = {'i','c','e','l'};
	private static char[] sourNext = {'i','c','d'};
	private static char[] soutNext = {'e','i'};
	private static char[] souvNext = {'e','i'};
	private static char[] soyeNext = {'z'};
	private static char[] spacNext = {'e'};
	private static char[] spagNext = {'n'};
	private static char[] sparNext = {'u','a','e'};
	private static char[] specNext = {'t','i','e','u'};
	private static char[] spenNext = {'s','d'};
	private static char[] sperNext = {'e','a'};
	private static char[] spheNext = {'r','x'};
	private static char[] spirNext = {'a','e','i'};
	private static char[] spleNext = {'n'};
	private static char[] spoiNext = {'r'};
	private static char[] sponNext = {'d','s','t'};
	private static char[] sporNext = {'t'};
	private static char[] sposNext = {'i','e'};
	private static char[] spriNext = {'t'};
	/**
	 * This array is paired with the key "squ'", whose last character is an apostrophe. The field
	 * name spells the apostrophe out because a Java identifier cannot contain one.
	 */
	private static char[] squApostropheNext = {'a','i','e','o'};
	private static char[] squeNext = {'l','m','s','r','t'};
	private static char[] ssabNext = {'l'};
	private static char[] ssadNext = {'e'};
	private static char[] ssagNext = {'e'};
	private static char[] ssaiNext = {'t','e','r','s','l'};
	private static char[] ssanNext = {'t','c'};
	private static char[] ssasNext = {'s'};
	private static char[] ssayNext = {'e','a'};
	private static char[] sseaNext = {'u'};
	private static char[] ssedNext = {'e','a'};
	private static char[] sseeNext = {'s'};
	private static char[] sseiNext = {'n'};
	private static char[] ssemNext = {'e','b','o'};
	private static char[] ssenNext = {'t','c'};
	private static char[] sseoNext = {'i'};
	private static char[] sserNext = {'a','e','o','i','t'};
	private static char[] ssesNext = {'s'};
	private static char[] sseuNext = {'r'};
	private static char[] ssezNext = {'m'};
	private static char[] ssibNext = {'l','i'};
	private static char[] ssieNext = {'r','u','z','n'};
	private static char[] ssimNext = {'u','i'};
	private static char[] ssinNext = {'e','a','s'};
	private static char[] ssioNext = {'n'};
	private static char[] ssipNext = {'o'};
	private static char[] ssiqNext = {'u'};
	private static char[] ssisNext = {'t','e','s'};
	private static char[] ssitNext = {'o','e'};
	private static char[] ssivNext = {'e'};
	private static char[] ssocNext = {'i'};
	private static char[] ssonNext = {'s','n'};
	private static char[] ssorNext = {'t'};
	private static char[] ssouNext = {'s','r'};
	private static char[] ssurNext = {'e','a'};
	private static char[] stabNext = {'l'};
	private static char[] stacNext = {'l','h'};
	private static char[] stadNext = {'i'};
	private static char[] staiNext = {'t','e'};
	private static char[] stalNext = {'l'};
	private static char[] stamNext = {'e'};
	private static char[] stanNext = {'t','c','g'};
	private static char[] statNext = {'i','e','u','a'};
	private static char[] stauNext = {'r'};
	private static char[] stavNext = {'e'};
	private static char[] stelNext = {'l'};
	private static char[] stemNext = {'e'};
	private static char[] stenNext = {'c','t'};
	private static char[] sterNext = {'e','i','a'};
	private static char[] stesNext = {'s'};
	private static char[] stheNext = {'t'};
	private static char[] stiaNext = {'n'};
	private static char[] stibNext = {'l','u'};
	private static char[] sticNext = {'e'};
	private static char[] stifNext = {'i'};
	private static char[] stigNext = {'e'};
	private static char[] stilNext = {'l'};
	private static char[] stimNext = {'e','a'};
	private static char[] stinNext = {'c','e','g','a'};
	private static char[] stioNext = {'n'};
	private static char[] stiqNext = {'u'};
	private static char[] stitNext = {'u'};
	private static char[] stocNext = {'r'};
	private static char[] stoiNext = {'r'};
	private static char[] storNext = {'i'};
	private static char[] straNext = {'t','i','c'};
	private static char[] streNext = {'s'};
	private static char[] striNext = {'e','b','c'};
	private static char[] stroNext = {'n','p'};
	private static char[] struNext = {'c','i','m','e'};
	private static char[] stumNext = {'e'};
	private static char[] stupNext = {'e','i'};
	private static char[] sturNext = {'b'};
	private static char[] stylNext = {'e'};
	private static char[] suadNext = {'e'};
	private static char[] subiNext = {'t','r'};
	private static char[] sublNext = {'i'};
	private static char[] subsNext = {'t'};
	private static char[] subtNext = {'i'};
	private static char[] succNext = {'e'};
	private static char[] sucrNext = {'e'};
	private static char[] sueuNext = {'r'};
	private static char[] suffNext = {'i'};
	private static char[] suggNext = {'e'};
	private static char[] suicNext = {'i'};
	private static char[] suisNext = {'j','s'};
	private static char[] suitNext = {'e'};
	private static char[] suivNext = {'a','i','r','e'};
	private static char[] sujeNext = {'t'};
	private static char[] sultNext = {'a','e'};
	private static char[] suniNext = {'s'};
	private static char[] supeNext = {'r'};
	private static char[] suppNext = {'o','l','r'};
	private static char[] suprNext = {'e'};
	private static char[] suraNext = {'n'};
	private static char[] surdNext = {'e'};
	private static char[] sureNext = {'m','r','s','t','e'};
	private static char[] surfNext = {'a'};
	private static char[] surgNext = {'i'};
	private static char[] surmNext = {'o'};
	private static char[] surpNext = {'r'};
	private static char[] surtNext = {'o'};
	private static char[] survNext = {'e','i'};
	private static char[] suspNext = {'e'};
	private static char[] suzaNext = {'n'};
	private static char[] svouNext = {'s'};
	private static char[] sychNext = {'o','i'};
	private static char[] symbNext = {'o'};
	private static char[] sympNext = {'a'};
	private static char[] systNext = {'e'};


	/**
	 * Each row is a pair: column 0 is the key String and column 1 is its char[] array.
	 * selectPattern casts column 1 to char[], so a row with any other type there would throw
	 * ClassCastException on a match. Static fields are initialized in textual order, so this table
	 * must stay below the array fields it references. If it were moved above them, every value
	 * would still be null when the table is built.
	 */
	private static Object[][] entries = {
		{"sita", sitaNext}, {"site", siteNext}, {"siti", sitiNext},
		{"sito", sitoNext}, {"situ", situNext}, {"sive", siveNext},
		{"smem", smemNext}, {"smid", smidNext}, {"snou", snouNext},
		{"soch", sochNext}, {"soci", sociNext}, {"soeu", soeuNext},
		{"sogn", sognNext}, {"soie", soieNext}, {"soig", soigNext},
		{"soim", soimNext}, {"soin", soinNext}, {"soir", soirNext},
		{"soix", soixNext}, {"sola", solaNext}, {"sold", soldNext},
		{"sole", soleNext}, {"soli", soliNext}, {"soll", sollNext},
		{"solu", soluNext}, {"somb", sombNext}, {"somm", sommNext},
		{"song", songNext}, {"sonn", sonnNext}, {"sono", sonoNext},
		{"soph", sophNext}, {"sorb", sorbNext}, {"sord", sordNext},
		{"sorm", sormNext}, {"sort", sortNext}, {"sott", sottNext},
		{"souc", soucNext}, {"soud", soudNext}, {"souf", soufNext},
		{"souh", souhNext}, {"soui", souiNext}, {"soul", soulNext},
		{"soum", soumNext}, {"soup", soupNext}, {"sour", sourNext},
		{"sout", soutNext}, {"souv", souvNext}, {"soye", soyeNext},
		{"spac", spacNext}, {"spag", spagNext}, {"spar", sparNext},
		{"spec", specNext}, {"spen", spenNext}, {"sper", sperNext},
		{"sphe", spheNext}, {"spir", spirNext}, {"sple", spleNext},
		{"spoi", spoiNext}, {"spon", sponNext}, {"spor", sporNext},
		{"spos", sposNext}, {"spri", spriNext}, {"squ'", squApostropheNext},
		{"sque", squeNext}, {"ssab", ssabNext}, {"ssad", ssadNext},
		{"ssag", ssagNext}, {"ssai", ssaiNext}, {"ssan", ssanNext},
		{"ssas", ssasNext}, {"ssay", ssayNext}, {"ssea", sseaNext},
		{"ssed", ssedNext}, {"ssee", sseeNext}, {"ssei", sseiNext},
		{"ssem", ssemNext}, {"ssen", ssenNext}, {"sseo", sseoNext},
		{"sser", sserNext}, {"sses", ssesNext}, {"sseu", sseuNext},
		{"ssez", ssezNext}, {"ssib", ssibNext}, {"ssie", ssieNext},
		{"ssim", ssimNext}, {"ssin", ssinNext}, {"ssio", ssioNext},
		{"ssip", ssipNext}, {"ssiq", ssiqNext}, {"ssis", ssisNext},
		{"ssit", ssitNext}, {"ssiv", ssivNext}, {"ssoc", ssocNext},
		{"sson", ssonNext}, {"ssor", ssorNext}, {"ssou", ssouNext},
		{"ssur", ssurNext}, {"stab", stabNext}, {"stac", stacNext},
		{"stad", stadNext}, {"stai", staiNext}, {"stal", stalNext},
		{"stam", stamNext}, {"stan", stanNext}, {"stat", statNext},
		{"stau", stauNext}, {"stav", stavNext}, {"stel", stelNext},
		{"stem", stemNext}, {"sten", stenNext}, {"ster", sterNext},
		{"stes", stesNext}, {"sthe", stheNext}, {"stia", stiaNext},
		{"stib", stibNext}, {"stic", sticNext}, {"stif", stifNext},
		{"stig", stigNext}, {"stil", stilNext}, {"stim", stimNext},
		{"stin", stinNext}, {"stio", stioNext}, {"stiq", stiqNext},
		{"stit", stitNext}, {"stoc", stocNext}, {"stoi", stoiNext},
		{"stor", storNext}, {"stra", straNext}, {"stre", streNext},
		{"stri", striNext}, {"stro", stroNext}, {"stru", struNext},
		{"stum", stumNext}, {"stup", stupNext}, {"stur", sturNext},
		{"styl", stylNext}, {"suad", suadNext}, {"subi", subiNext},
		{"subl", sublNext}, {"subs", subsNext}, {"subt", subtNext},
		{"succ", succNext}, {"sucr", sucrNext}, {"sueu", sueuNext},
		{"suff", suffNext}, {"sugg", suggNext}, {"suic", suicNext},
		{"suis", suisNext}, {"suit", suitNext}, {"suiv", suivNext},
		{"suje", sujeNext}, {"sult", sultNext}, {"suni", suniNext},
		{"supe", supeNext}, {"supp", suppNext}, {"supr", suprNext},
		{"sura", suraNext}, {"surd", surdNext}, {"sure", sureNext},
		{"surf", surfNext}, {"surg", surgNext}, {"surm", surmNext},
		{"surp", surpNext}, {"surt", surtNext}, {"surv", survNext},
		{"susp", suspNext}, {"suza", suzaNext}, {"svou", svouNext},
		{"sych", sychNext}, {"symb", symbNext}, {"symp", sympNext},
		{"syst", systNext}
	};


	/**
	 * Checks to see if a requested key is present in the suffix table.
	 * If it exists, then it will populate the value in current, and return true.
	 */
	public static boolean selectPattern(String key) {
		// Stays false unless some row matches, so a missing key reports false and leaves
		// currentPattern as it was. For example, after selectPattern("sole") succeeds, a later
		// selectPattern("zzzz") returns false while currentPattern still holds {'i','n','r','e'}.
		boolean found = false;
		// The scan runs through the whole table on every call, with no early exit after a match.
		// Each lookup therefore costs a pass over all rows, and if the same key appeared in two
		// rows the later row would be the one left in currentPattern.
		for (int i = 0; i < entries.length; i++) {
			// Calling equals on the argument means a null key throws NullPointerException before
			// any row is checked. String.equals is exact and case-sensitive, so "Sole" or "sol"
			// never matches. Only an identical four-character string can match. Example:
			// selectPattern("sole") matches the row {"sole", soleNext}.
			if (key.equals(entries[i][0])) {
				// The cast stores a reference to the table's own array, not a copy. Any caller
				// that writes into currentPattern changes the letters every later lookup of that
				// key will see. With "sole", this leaves currentPattern as {'i','n','r','e'}.
				currentPattern = ( char[] ) entries[i][1];
				// Only set here, so the return value reflects whether any row matched during the
				// full scan. Because the loop keeps going after a hit, this flag carries the
				// result to the end.
				found = true;
			}
		}
		// Returns true only if currentPattern was just set by this call. A false result means
		// currentPattern still holds whatever an earlier call left there, possibly the initial
		// null.
		return found;
	}
}
