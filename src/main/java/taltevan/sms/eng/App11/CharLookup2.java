/*
 * Maps four-character strings, all beginning with 'e' and running alphabetically from "eorg" to
 * "ezvo", to short arrays of characters. Each array is a private static field, and the table pairs
 * a key string with one of those arrays by reference, so the field names play no part in matching.
 * selectChars scans the table for an exact, case-sensitive match, stores the matching array in the
 * public static field selected and returns whether it found one. Callers must call selectChars and
 * read selected before any other call replaces it, and a failed lookup leaves selected holding
 * whatever it held before.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and there is no per-instance state, so all code using this class shares
 * one table and one selected field.
 */
public final class CharLookup2 {
    /**
     * These arrays are private and not final, but nothing in the class reassigns them; from
     * outside, each is reachable only through selected after a match on its row. Every array holds
     * at least one character, so a successful lookup never yields an empty array. Arrays with
     * equal contents, such as this one and nextEori, are still separate objects, so a change
     * written through selected for "eorg" does not affect "eori".
     */
    private static char nextEorg[] = { 'e'};
    private static char nextEori[] = { 'e'};
    private static char nextEpai[] = { 's'};
    /**
     * Two characters for "epan": after selectChars("epan") returns true, selected.length is 2,
     * selected[0] is 'd' and selected[1] is 'o'.
     */
    private static char nextEpan[] = { 'd', 'o'};
    private static char nextEpar[] = { 'e', 't', 'a', 'g'};
    private static char nextEpas[] = { 's'};
    private static char nextEpau[] = { 'l'};
    private static char nextEpec[] = { 'h'};
    private static char nextEpen[] = { 'd', 's', 't'};
    /**
     * Order inside each array is kept exactly as written and is not alphabetical: after
     * selectChars("eper"), selected[0] is 'v' and selected[1] is 'd'. Any ranking a caller draws
     * from position therefore comes from this source order, and reordering a literal here changes
     * that result without changing which characters are listed.
     */
    private static char nextEper[] = { 'v', 'd'};
    private static char nextEpet[] = { 'a', 'e'};
    private static char nextEpla[] = { 'i', 'c'};
    private static char nextEpli[] = { 'q'};
    private static char nextEplo[] = { 'r', 'y'};
    private static char nextEpon[] = { 'd', 's'};
    private static char nextEpoq[] = { 'u'};
    private static char nextEpor[] = { 't'};
    private static char nextEpos[] = { 'e', 'a'};
    /**
     * Four characters for "epou"; selected.length becomes 4 and the last one, selected[3], is 'i'.
     */
    private static char nextEpou[] = { 's', 'v', 'x', 'i'};
    private static char nextEpre[] = { 's', 'n', 'u'};
    private static char nextEpri[] = { 's', 't'};
    private static char nextEpro[] = { 'u', 'c', 'd'};
    private static char nextEpte[] = { 'r', 'm'};
    private static char nextEpti[] = { 'o', 'b'};
    private static char nextEpub[] = { 'l'};
    private static char nextEpug[] = { 'n'};
    private static char nextEpui[] = { 's'};
    private static char nextEput[] = { 'e', 'a'};
    private static char nextEque[] = { 'n', 'l', 's'};
    private static char nextEqui[] = { 'p', 'l', 'v'};
    private static char nextErab[] = { 'l'};
    /**
     * Five characters for "erai"; as with every array here, selectChars hands back this object
     * itself, so its length and order stay as written only as long as no caller writes into
     * selected.
     */
    private static char nextErai[] = { 't', 's', 'e', 'r', 'n'};
    private static char nextEral[] = { 'e'};
    private static char nextEram[] = { 'e'};
    private static char nextEran[] = { 'c', 't', 'g'};
    private static char nextErat[] = { 'i', 'u', 'e'};
    private static char nextErau[] = { 'x'};
    private static char nextErbe[] = { 's'};
    private static char nextErca[] = { 'n'};
    private static char nextErce[] = { 'v', 'p', 'r', 'a'};
    private static char nextErch[] = { 'e', 'a'};
    private static char nextErci[] = { 'e', 'a', 'c'};
    private static char nextErcl[] = { 'e'};
    private static char nextErco[] = { 'i'};
    private static char nextErcu[] = { 't', 'e', 's', 'r'};
    private static char nextErda[] = { 'i'};
    private static char nextErdi[] = { 't', 'e'};
    private static char nextErdr[] = { 'e'};
    private static char nextErdu[] = { 'e', 's', 'r'};
    private static char nextEred[] = { 'i'};
    private static char nextErel[] = { 'l'};
    private static char nextErem[] = { 'e', 'o'};
    private static char nextEren[] = { 't', 'c', 'i'};
    private static char nextEres[] = { 's', 'e'};
    private static char nextEret[] = { 's'};
    private static char nextEreu[] = { 'r', 'x', 's'};
    private static char nextErfe[] = { 'c'};
    private static char nextErge[] = { 'r', 's', 'n'};
    private static char nextErgi[] = { 'e', 'q'};
    private static char nextErgs[] = { 'o'};
    private static char nextEria[] = { 'l'};
    private static char nextEric[] = { 'a'};
    /**
     * The last character listed for "erie" is 'z', at index 4 of the five.
     */
    private static char nextErie[] = { 'u', 's', 'n', 'l', 'z'};
    private static char nextErif[] = { 'i'};
    private static char nextEril[] = { 'e'};
    private static char nextErim[] = { 'e'};
    private static char nextErin[] = { 'e'};
    private static char nextErio[] = { 'd', 'n', 'r'};
    /**
     * Every key in this table ending in 'q' (epoq, eriq, etiq, eveq and evoq) maps to the single
     * character 'u', each through its own array.
     */
    private static char nextEriq[] = { 'u'};
    private static char nextEris[] = { 't', 's', 'e'};
    private static char nextErit[] = { 'e', 'a', 'i'};
    private static char nextErle[] = { 's'};
    private static char nextErli[] = { 'n'};
    private static char nextErma[] = { 'n', 'i'};
    /**
     * Five characters for "erme"; a true result from selectChars("erme") leaves selected[4] equal
     * to 'n', and reading selected[5] would throw ArrayIndexOutOfBoundsException.
     */
    private static char nextErme[] = { 't', 's', 'r', 'e', 'n'};
    private static char nextErmi[] = { 'n', 's', 'e', 't'};
    private static char nextErmo[] = { 'n'};
    private static char nextErna[] = { 'r', 'n', 't'};
    private static char nextErne[] = { 'l', 'm', 't', 's', 'u'};
    private static char nextErni[] = { 'e', 't'};
    private static char nextErob[] = { 'e'};
    private static char nextEroc[] = { 'e'};
    private static char nextEroi[] = { 'q'};
    private static char nextEron[] = { 's', 't'};
    private static char nextEros[] = { 'i'};
    private static char nextErou[] = { 'g', 'l'};
    private static char nextErpe[] = { 't', 'n'};
    private static char nextErpr[] = { 'e'};
    private static char nextErra[] = { 'i', 's', 'n'};
    private static char nextErre[] = { 's', 'u', 'r', 'e', 'z'};
    private static char nextErri[] = { 'e', 'b', 'n'};
    private static char nextErro[] = { 'g', 'm', 'n'};
    private static char nextErru[] = { 'r'};
    private static char nextErsa[] = { 't', 'i', 'n'};
    private static char nextErsb[] = { 'o'};
    private static char nextErse[] = { 's', 'l', 'r', 'e', 'c'};
    private static char nextErsi[] = { 'o', 't', 's'};
    private static char nextErso[] = { 'n'};
    private static char nextErsp[] = { 'e'};
    private static char nextErsu[] = { 'a'};
    private static char nextErta[] = { 'i'};
    private static char nextErte[] = { 's'};
    /**
     * Six characters for "erti", the highest count among keys starting with "er" apart from
     * "erve".
     */
    private static char nextErti[] = { 't', 'e', 's', 'n', 'r', 'g'};
    private static char nextErtr[] = { 'u', 'a'};
    private static char nextErtu[] = { 'r', 'm', 's'};
    private static char nextErva[] = { 't', 'i', 'n', 'l'};
    /**
     * With eight characters, "erve" has the longest array in this table, so after any true result
     * from selectChars in this class, selected.length lies between 1 and 8 inclusive.
     */
    private static char nextErve[] = { 'r', 'i', 'u', 'n', 'a', 'e', 'l', 's'};
    private static char nextErvi[] = { 'c', 'r', 'e', 't'};
    private static char nextEsag[] = { 'r'};
    private static char nextEsan[] = { 't'};
    private static char nextEsas[] = { 't'};
    private static char nextEsca[] = { 'l', 'r'};
    private static char nextEsce[] = { 'n'};
    private static char nextEscl[] = { 'a'};
    private static char nextEscr[] = { 'i'};
    private static char nextEsen[] = { 't', 'c'};
    private static char nextEser[] = { 'v', 't'};
    private static char nextEses[] = { 'p'};
    private static char nextEsho[] = { 'n'};
    private static char nextEsid[] = { 'e'};
    private static char nextEsig[] = { 'n'};
    private static char nextEsin[] = { 't'};
    private static char nextEsir[] = { 'e', 's', 'a'};
    private static char nextEsis[] = { 't'};
    private static char nextEsit[] = { 'a', 'e'};
    private static char nextEsmi[] = { 'd'};
    private static char nextEsmo[] = { 'i'};
    private static char nextEsog[] = { 'n'};
    private static char nextEsoi[] = { 'n'};
    private static char nextEsol[] = { 'u', 'e'};
    private static char nextEsor[] = { 'm', 'd'};
    private static char nextEspa[] = { 'c', 'g'};
    private static char nextEspe[] = { 'r', 'c'};
    private static char nextEspi[] = { 'r'};
    private static char nextEspo[] = { 'i', 'n'};
    private static char nextEspr[] = { 'i'};
    private static char nextEsqu[] = { 'e', 'i'};
    /**
     * Four characters for "essa"; after selectChars("essa") returns true, selected[2] is 'y'.
     */
    private static char nextEssa[] = { 'i', 'n', 'y', 'g'};
    private static char nextEsse[] = { 's', 'r', 'n', 'm', 'u', 'e', 'i'};
    private static char nextEssi[] = { 'o', 'e', 'n', 'v', 't', 'f'};
    private static char nextEsso[] = { 'u', 'r'};
    private static char nextEssu[] = { 's', 'r', 'y'};
    /**
     * Seven characters for "esta"; "esse" and "esti" also list seven, and these three are the
     * longest arrays among keys starting with "es".
     */
    private static char nextEsta[] = { 'i', 'd', 't', 'u', 'n', 'm', 'b'};
    private static char nextEstc[] = { 'e'};
    private static char nextEste[] = { 'r', 's', 'e', 'l', 'n'};
    private static char nextEsth[] = { 'e'};
    private static char nextEsti[] = { 'o', 'n', 'l', 'm', 'q', 'g', 'b'};
    private static char nextEstr[] = { 'e'};
    private static char nextEsul[] = { 't'};
    private static char nextEsum[] = { 'e'};
    private static char nextEsun[] = { 's'};
    private static char nextEsur[] = { 'e'};
    private static char nextEsvo[] = { 'u'};
    private static char nextEtab[] = { 'l', 'i'};
    private static char nextEtac[] = { 'h'};
    private static char nextEtag[] = { 'e', 'n'};
    private static char nextEtai[] = { 't', 'e', 's', 'l', 'r'};
    private static char nextEtal[] = { 'e', 'a'};
    private static char nextEtan[] = { 't'};
    private static char nextEtap[] = { 'h'};
    private static char nextEtar[] = { 'd'};
    private static char nextEtat[] = { 's', 'i'};
    private static char nextEtav[] = { 'o'};
    private static char nextEtee[] = { 's'};
    private static char nextEtei[] = { 'n'};
    private static char nextEtel[] = { 'l'};
    private static char nextEtem[] = { 'e'};
    private static char nextEten[] = { 'd', 't', 'i', 'u', 'a'};
    /**
     * Six characters for "eter", ending in 'a': selected[5] is 'a' after selectChars("eter")
     * returns true.
     */
    private static char nextEter[] = { 'n', 'm', 'r', 'e', 's', 'a'};
    private static char nextEtes[] = { 'v', 't'};
    private static char nextEtex[] = { 't'};
    private static char nextEtho[] = { 'd'};
    private static char nextEtic[] = { 'h'};
    private static char nextEtie[] = { 'n', 'r', 'z'};
    private static char nextEtin[] = { 'c'};
    private static char nextEtio[] = { 'n'};
    private static char nextEtiq[] = { 'u'};
    private static char nextEtir[] = { 'e', 'a'};
    private static char nextEtis[] = { 'e'};
    private static char nextEtit[] = { 'e', 's'};
    private static char nextEtof[] = { 'f'};
    private static char nextEtoi[] = { 'l'};
    private static char nextEtom[] = { 'b'};
    private static char nextEton[] = { 'n', 's'};
    private static char nextEtou[] = { 'r', 'f'};
    /**
     * For "etra" the two characters are 'n' then 'i', so a caller taking only selected[0] sees
     * 'n'.
     */
    private static char nextEtra[] = { 'n', 'i'};
    private static char nextEtre[] = { 's', 'i', 'r'};
    private static char nextEtro[] = { 'u', 'i'};
    private static char nextEtru[] = { 'i'};
    private static char nextEtta[] = { 'i', 'n'};
    private static char nextEtte[] = { 's', 'r', 'z', 'n', 'm'};
    private static char nextEttr[] = { 'e', 'a'};
    private static char nextEtud[] = { 'e', 'i'};
    private static char nextEtue[] = { 'l'};
    private static char nextEubl[] = { 'e'};
    private static char nextEugl[] = { 'e'};
    private static char nextEuil[] = { 'l'};
    private static char nextEule[] = { 'm', 's', 'n'};
    private static char nextEune[] = { 's', 'r'};
    private static char nextEuni[] = { 's', 'o'};
    private static char nextEupl[] = { 'e'};
    private static char nextEura[] = { 'i', 'n'};
    private static char nextEure[] = { 'u', 's', 'r', 'n'};
    private static char nextEuro[] = { 'p'};
    private static char nextEurt[] = { 'r'};
    private static char nextEuse[] = { 'm', 's'};
    private static char nextEuss[] = { 'i', 'e'};
    private static char nextEute[] = { 't', 'n'};
    private static char nextEuti[] = { 'l'};
    private static char nextEuve[] = { 'n', 's'};
    private static char nextEuvr[] = { 'e'};
    /**
     * The keys "euxc" through "euxt" share the prefix "eux" but each is its own row, so
     * selectChars("eux") matches none of them and returns false: matching is whole-string
     * equality, never prefix matching.
     */
    private static char nextEuxc[] = { 'i'};
    private static char nextEuxi[] = { 'e'};
    private static char nextEuxl[] = { 'a'};
    private static char nextEuxm[] = { 'e'};
    private static char nextEuxt[] = { 'u'};
    private static char nextEuze[] = { 'l'};
    private static char nextEvai[] = { 't', 'e', 's'};
    private static char nextEval[] = { 'i'};
    private static char nextEvan[] = { 't', 'c', 'o', 'g'};
    private static char nextEvar[] = { 'd'};
    private static char nextEvau[] = { 'x'};
    private static char nextEvee[] = { 's'};
    private static char nextEvei[] = { 'l'};
    /**
     * Four characters for "evel"; selected[0] is 'o' and selected[3] is 'u' after a true result.
     */
    private static char nextEvel[] = { 'o', 'e', 'a', 'u'};
    private static char nextEven[] = { 'u', 'i', 'a', 'e', 't'};
    private static char nextEveq[] = { 'u'};
    private static char nextEver[] = { 'e', 's', 'i', 'a'};
    private static char nextEveu[] = { 'x'};
    private static char nextEvid[] = { 'e'};
    private static char nextEvie[] = { 'n', 'v'};
    private static char nextEvil[] = { 'l'};
    private static char nextEvin[] = { 't', 'e', 'a', 'g'};
    private static char nextEvit[] = { 'e', 'a'};
    private static char nextEvoi[] = { 'r'};
    private static char nextEvol[] = { 'u', 't', 'v'};
    private static char nextEvon[] = { 's'};
    private static char nextEvoq[] = { 'u'};
    private static char nextEvor[] = { 'e'};
    private static char nextEvou[] = { 'e'};
    private static char nextEvoy[] = { 'a'};
    private static char nextEvra[] = { 'i'};
    private static char nextEvre[] = { 's', 'u'};
    private static char nextEvri[] = { 'e'};
    /**
     * Keys beginning "ex" run from "exac" to "exue"; many, like "exac", list a single character,
     * so selected.length is 1 for them and selected[0] is the only valid index.
     */
    private static char nextExac[] = { 't'};
    private static char nextExag[] = { 'e'};
    private static char nextExal[] = { 't'};
    private static char nextExam[] = { 'i', 'e'};
    private static char nextExan[] = { 'd'};
    private static char nextExas[] = { 'p'};
    private static char nextExce[] = { 'l', 'p', 's'};
    private static char nextExci[] = { 't'};
    private static char nextExcl[] = { 'a', 'u'};
    private static char nextExcu[] = { 's'};
    private static char nextExec[] = { 'u'};
    private static char nextExem[] = { 'p'};
    private static char nextExer[] = { 'c'};
    private static char nextExig[] = { 'e'};
    private static char nextExio[] = { 'n'};
    private static char nextExis[] = { 't'};
    /**
     * Two characters for "expe", 'r' before 'd'.
     */
    private static char nextExpe[] = { 'r', 'd'};
    private static char nextExpl[] = { 'i', 'o'};
    private static char nextExpo[] = { 's'};
    private static char nextExpr[] = { 'e', 'i'};
    private static char nextExqu[] = { 'i'};
    private static char nextExta[] = { 's'};
    private static char nextExte[] = { 'r', 's'};
    private static char nextExtr[] = { 'e', 'a'};
    private static char nextExue[] = { 'l'};
    /**
     * Only "eyra" starts with "ey", and only "ezet", "ezmo" and "ezvo" start with "ez"; their rows
     * close the table.
     */
    private static char nextEyra[] = { 'n'};
    private static char nextEzet[] = { 't'};
    private static char nextEzmo[] = { 'i'};
    private static char nextEzvo[] = { 'u'};
    /**
     * Each row is {String key, char[] characters}. selectChars compares column 0 with equals and
     * casts column 1 to char[], so a new row must put a char[] there or the first matching call
     * throws ClassCastException. All keys here are four lowercase characters, so a string of
     * another length or in upper case never matches. Rows are listed alphabetically, but the
     * linear scan does not depend on that; keeping the order makes rows easy to find and keeps the
     * boundary with CharLookup3, whose keys end at "eoni", easy to check.
     */
    private static Object table[][] = {
        {"eorg", nextEorg},
        {"eori", nextEori},
        {"epai", nextEpai},
        {"epan", nextEpan},
        {"epar", nextEpar},
        {"epas", nextEpas},
        {"epau", nextEpau},
        {"epec", nextEpec},
        {"epen", nextEpen},
        {"eper", nextEper},
        {"epet", nextEpet},
        {"epla", nextEpla},
        {"epli", nextEpli},
        {"eplo", nextEplo},
        {"epon", nextEpon},
        {"epoq", nextEpoq},
        {"epor", nextEpor},
        {"epos", nextEpos},
        {"epou", nextEpou},
        {"epre", nextEpre},
        {"epri", nextEpri},
        {"epro", nextEpro},
        {"epte", nextEpte},
        {"epti", nextEpti},
        {"epub", nextEpub},
        {"epug", nextEpug},
        {"epui", nextEpui},
        {"eput", nextEput},
        {"eque", nextEque},
        {"equi", nextEqui},
        {"erab", nextErab},
        {"erai", nextErai},
        {"eral", nextEral},
        {"eram", nextEram},
        {"eran", nextEran},
        {"erat", nextErat},
        {"erau", nextErau},
        {"erbe", nextErbe},
        {"erca", nextErca},
        {"erce", nextErce},
        {"erch", nextErch},
        {"erci", nextErci},
        {"ercl", nextErcl},
        {"erco", nextErco},
        {"ercu", nextErcu},
        {"erda", nextErda},
        {"erdi", nextErdi},
        {"erdr", nextErdr},
        {"erdu", nextErdu},
        {"ered", nextEred},
        {"erel", nextErel},
        {"erem", nextErem},
        {"eren", nextEren},
        {"eres", nextEres},
        {"eret", nextEret},
        {"ereu", nextEreu},
        {"erfe", nextErfe},
        {"erge", nextErge},
        {"ergi", nextErgi},
        {"ergs", nextErgs},
        {"eria", nextEria},
        {"eric", nextEric},
        {"erie", nextErie},
        {"erif", nextErif},
        {"eril", nextEril},
        {"erim", nextErim},
        {"erin", nextErin},
        {"erio", nextErio},
        {"eriq", nextEriq},
        {"eris", nextEris},
        {"erit", nextErit},
        {"erle", nextErle},
        {"erli", nextErli},
        {"erma", nextErma},
        {"erme", nextErme},
        {"ermi", nextErmi},
        {"ermo", nextErmo},
        {"erna", nextErna},
        {"erne", nextErne},
        {"erni", nextErni},
        {"erob", nextErob},
        {"eroc", nextEroc},
        {"eroi", nextEroi},
        {"eron", nextEron},
        {"eros", nextEros},
        {"erou", nextErou},
        {"erpe", nextErpe},
        {"erpr", nextErpr},
        {"erra", nextErra},
        {"erre", nextErre},
        {"erri", nextErri},
        {"erro", nextErro},
        {"erru", nextErru},
        {"ersa", nextErsa},
        {"ersb", nextErsb},
        {"erse", nextErse},
        {"ersi", nextErsi},
        {"erso", nextErso},
        {"ersp", nextErsp},
        {"ersu", nextErsu},
        {"erta", nextErta},
        {"erte", nextErte},
        {"erti", nextErti},
        {"ertr", nextErtr},
        {"ertu", nextErtu},
        {"erva", nextErva},
        {"erve", nextErve},
        {"ervi", nextErvi},
        {"esag", nextEsag},
        {"esan", nextEsan},
        {"esas", nextEsas},
        {"esca", nextEsca},
        {"esce", nextEsce},
        {"escl", nextEscl},
        {"escr", nextEscr},
        {"esen", nextEsen},
        {"eser", nextEser},
        {"eses", nextEses},
        {"esho", nextEsho},
        {"esid", nextEsid},
        {"esig", nextEsig},
        {"esin", nextEsin},
        {"esir", nextEsir},
        {"esis", nextEsis},
        {"esit", nextEsit},
        {"esmi", nextEsmi},
        {"esmo", nextEsmo},
        {"esog", nextEsog},
        {"esoi", nextEsoi},
        {"esol", nextEsol},
        {"esor", nextEsor},
        {"espa", nextEspa},
        {"espe", nextEspe},
        {"espi", nextEspi},
        {"espo", nextEspo},
        {"espr", nextEspr},
        {"esqu", nextEsqu},
        {"essa", nextEssa},
        {"esse", nextEsse},
        {"essi", nextEssi},
        {"esso", nextEsso},
        {"essu", nextEssu},
        {"esta", nextEsta},
        {"estc", nextEstc},
        {"este", nextEste},
        {"esth", nextEsth},
        {"esti", nextEsti},
        {"estr", nextEstr},
        {"esul", nextEsul},
        {"esum", nextEsum},
        {"esun", nextEsun},
        {"esur", nextEsur},
        {"esvo", nextEsvo},
        {"etab", nextEtab},
        {"etac", nextEtac},
        {"etag", nextEtag},
        {"etai", nextEtai},
        {"etal", nextEtal},
        {"etan", nextEtan},
        {"etap", nextEtap},
        {"etar", nextEtar},
        {"etat", nextEtat},
        {"etav", nextEtav},
        {"etee", nextEtee},
        {"etei", nextEtei},
        {"etel", nextEtel},
        {"etem", nextEtem},
        {"eten", nextEten},
        {"eter", nextEter},
        {"etes", nextEtes},
        {"etex", nextEtex},
        {"etho", nextEtho},
        {"etic", nextEtic},
        {"etie", nextEtie},
        {"etin", nextEtin},
        {"etio", nextEtio},
        {"etiq", nextEtiq},
        {"etir", nextEtir},
        {"etis", nextEtis},
        {"etit", nextEtit},
        {"etof", nextEtof},
        {"etoi", nextEtoi},
        {"etom", nextEtom},
        {"eton", nextEton},
        {"etou", nextEtou},
        {"etra", nextEtra},
        {"etre", nextEtre},
        {"etro", nextEtro},
        {"etru", nextEtru},
        {"etta", nextEtta},
        {"ette", nextEtte},
        {"ettr", nextEttr},
        {"etud", nextEtud},
        {"etue", nextEtue},
        {"eubl", nextEubl},
        {"eugl", nextEugl},
        {"euil", nextEuil},
        {"eule", nextEule},
        {"eune", nextEune},
        {"euni", nextEuni},
        {"eupl", nextEupl},
        {"eura", nextEura},
        {"eure", nextEure},
        {"euro", nextEuro},
        {"eurt", nextEurt},
        {"euse", nextEuse},
        {"euss", nextEuss},
        {"eute", nextEute},
        {"euti", nextEuti},
        {"euve", nextEuve},
        {"euvr", nextEuvr},
        {"euxc", nextEuxc},
        {"euxi", nextEuxi},
        {"euxl", nextEuxl},
        {"euxm", nextEuxm},
        {"euxt", nextEuxt},
        {"euze", nextEuze},
        {"evai", nextEvai},
        {"eval", nextEval},
        {"evan", nextEvan},
        {"evar", nextEvar},
        {"evau", nextEvau},
        {"evee", nextEvee},
        {"evei", nextEvei},
        {"evel", nextEvel},
        {"even", nextEven},
        {"eveq", nextEveq},
        {"ever", nextEver},
        {"eveu", nextEveu},
        {"evid", nextEvid},
        {"evie", nextEvie},
        {"evil", nextEvil},
        {"evin", nextEvin},
        {"evit", nextEvit},
        {"evoi", nextEvoi},
        {"evol", nextEvol},
        {"evon", nextEvon},
        {"evoq", nextEvoq},
        {"evor", nextEvor},
        {"evou", nextEvou},
        {"evoy", nextEvoy},
        {"evra", nextEvra},
        {"evre", nextEvre},
        {"evri", nextEvri},
        {"exac", nextExac},
        {"exag", nextExag},
        {"exal", nextExal},
        {"exam", nextExam},
        {"exan", nextExan},
        {"exas", nextExas},
        {"exce", nextExce},
        {"exci", nextExci},
        {"excl", nextExcl},
        {"excu", nextExcu},
        {"exec", nextExec},
        {"exem", nextExem},
        {"exer", nextExer},
        {"exig", nextExig},
        {"exio", nextExio},
        {"exis", nextExis},
        {"expe", nextExpe},
        {"expl", nextExpl},
        {"expo", nextExpo},
        {"expr", nextExpr},
        {"exqu", nextExqu},
        {"exta", nextExta},
        {"exte", nextExte},
        {"extr", nextExtr},
        {"exue", nextExue},
        {"eyra", nextEyra},
        {"ezet", nextEzet},
        {"ezmo", nextEzmo},
        {"ezvo", nextEzvo},
    };
    /**
     * Holds the array from the most recent true result of selectChars and is null until the first
     * one. It is the table's own array, not a copy, so writing into it changes what later lookups
     * of that key return. A false result does not reset it, so a caller that ignores the return
     * value can read characters belonging to an earlier key.
     */
    public static char[] selected = null;
    // Stores the letters listed for the key in selected; returns whether the key was found.
    public static boolean selectChars(String key) {
        // found starts false and only a matching row sets it; it is the caller's sole reliable
        // signal, since selected may still hold an earlier key's array.
        boolean found = false;
        // The loop checks every row and does not stop at the first match, so each call costs the
        // full table length whether or not the key is present. If a key were ever listed twice,
        // the later row would win because its assignment runs last.
        for (int i = 0; i < table.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException before
            // any row is compared. Matching is exact and case-sensitive: "erve" matches, while
            // "Erve", "erv" and "erves" match nothing and the call returns false.
            if (key.equals(table[i][0])) {
                // The cast relies on column 1 holding a char[]; for "exce", selected becomes the
                // array {'l','p','s'}, length 3, the same object the table holds.
                selected = (char[]) table[i][1];
                found = true;
            }
        }
        // True exactly when some row's key equals the argument. A key that sorts before "eorg",
        // such as "eabl", returns false here because such keys appear only in CharLookup3.
        return found;
    }
}
