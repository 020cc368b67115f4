/*
 * Maps a three-character prefix, whose first character is one of e to k, to a fixed set of letters
 * that may come next. Each private char array holds the candidate letters for one prefix, and the
 * entries table pairs each prefix string with its array. A caller passes a prefix to lookup, which
 * lowercases it and scans the table for an exact match. On a match it points the shared static
 * field current at that row's array and returns true. The caller must check the result and read
 * current before the next successful lookup replaces it, because a failed lookup leaves the
 * earlier value in place.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used through its name and never needs an instance for
 * lookup or current to work.
 */
public final class NextLetterTable
{

    /**
     * Each candidate array holds between one and nine letters and none is empty, so current always
     * has at least one element after lookup returns true; for the key "eau" the single candidate
     * is 'x'.
     */
    private static char afterEau[] = {
        'x'
    };
    /**
     * With a single candidate, lookup("ebl") leaves current with length 1 and current[0] equal to
     * 'o', so a caller that walks current finds exactly one next letter for this prefix.
     */
    private static char afterEbl[] = {
        'o'
    };
    private static char afterEbr[] = {
        'a'
    };
    private static char afterEca[] = {
        'r'
    };
    /**
     * The letters keep their written order, because lookup hands out this same array rather than
     * building a new one; a caller iterating current after lookup("ech") sees 'a', then 'o', then
     * 'e'.
     */
    private static char afterEch[] = {
        'a', 'o', 'e'
    };
    private static char afterEcl[] = {
        'a'
    };
    private static char afterEco[] = {
        'u', 'n', 'l'
    };
    private static char afterEcr[] = {
        'i', 'a'
    };
    private static char afterEdi[] = {
        't', 'f'
    };
    private static char afterEdu[] = {
        'c'
    };
    /**
     * Worked example: lookup("EFF") lowercases the input to "eff", matches that row, and sets
     * current to this array, so current.length is 6 and current[0] is 'e'.
     */
    private static char afterEff[] = {
        'e', 'o', 'r', 'a', 'i', 'l'
    };
    private static char afterEga[] = {
        'l', 'r'
    };
    private static char afterEgl[] = {
        'i'
    };
    private static char afterEgo[] = {
        'i'
    };
    private static char afterEla[] = {
        'n'
    };
    /**
     * Letters inside an array are not kept in alphabetical order (here v, c, g, m), so a caller
     * looking for one letter in current has to scan it linearly, because a binary search could
     * miss it.
     */
    private static char afterEle[] = {
        'v', 'c', 'g', 'm'
    };
    private static char afterEll[] = {
        'e'
    };
    private static char afterElo[] = {
        'i', 'q', 'g'
    };
    private static char afterEma[] = {
        'n'
    };
    private static char afterEmb[] = {
        'a', 'r'
    };
    private static char afterEme[] = {
        'r'
    };
    private static char afterEmi[] = {
        'g', 'l'
    };
    private static char afterEmm[] = {
        'e', 'a'
    };
    private static char afterEmo[] = {
        't', 'u'
    };
    /**
     * Mixed-case input still reaches this array, since "Emp", "EMP" and "emp" all lowercase to
     * "emp" before the comparison with the key.
     */
    private static char afterEmp[] = {
        'l', 'o', 'e', 'r', 'i', 'a'
    };
    private static char afterEmu[] = {
        'e'
    };
    private static char afterEnc[] = {
        'o', 'h', 'a', 'e'
    };
    private static char afterEnd[] = {
        'r', 'o'
    };
    private static char afterEne[] = {
        'r'
    };
    private static char afterEnf[] = {
        'a', 'i', 'e', 'o', 'l'
    };
    private static char afterEng[] = {
        'a', 'o'
    };
    private static char afterEnl[] = {
        'e'
    };
    private static char afterEnn[] = {
        'e', 'u'
    };
    private static char afterEno[] = {
        'r'
    };
    private static char afterEnq[] = {
        'u'
    };
    private static char afterEnr[] = {
        'a'
    };
    private static char afterEns[] = {
        'e', 'u'
    };
    /**
     * Worked example: lookup("Ent") lowers the input to "ent", which equals the "ent" key, so flag
     * becomes true, current becomes this array and current[0] is 'r'.
     */
    private static char afterEnt[] = {
        'r', 'e', 'i', 'o', 'h', 'a'
    };
    private static char afterEnv[] = {
        'i', 'o', 'e', 'a'
    };
    private static char afterEpa[] = {
        'u', 'i', 'r', 'n'
    };
    private static char afterEpe[] = {
        'r'
    };
    private static char afterEpi[] = {
        'n', 's'
    };
    private static char afterEpo[] = {
        'u', 'q'
    };
    private static char afterEpr[] = {
        'o', 'e'
    };
    private static char afterEpu[] = {
        'i'
    };
    private static char afterEqu[] = {
        'i'
    };
    /**
     * A key with a doubled letter, as in "err", is matched like any other, through String.equals
     * comparing it character by character with the lowercased input.
     */
    private static char afterErr[] = {
        'e', 'a'
    };
    private static char afterEsc[] = {
        'a', 'l', 'o'
    };
    private static char afterEsp[] = {
        'r', 'e', 'a', 'o'
    };
    private static char afterEss[] = {
        'a', 'e', 'u'
    };
    private static char afterEst[] = {
        'c', 'i', 'e', 'u', 'h'
    };
    private static char afterEta[] = {
        'i', 't', 'n', 'b', 'g', 'l'
    };
    private static char afterEte[] = {
        's', 'n', 'r', 'i'
    };
    private static char afterEti[] = {
        'o', 'e', 'n'
    };
    private static char afterEto[] = {
        'n', 'u', 'i', 'f'
    };
    private static char afterEtr[] = {
        'e', 'a', 'o'
    };
    private static char afterEtu[] = {
        'd'
    };
    private static char afterEur[] = {
        'o', 'e'
    };
    private static char afterEus[] = {
        's'
    };
    private static char afterEux[] = {
        'm'
    };
    private static char afterEva[] = {
        'n'
    };
    private static char afterEve[] = {
        'n', 'i', 'q'
    };
    private static char afterEvi[] = {
        'd', 't'
    };
    private static char afterEvo[] = {
        'q', 'l'
    };
    /**
     * Only the exact three-character key selects this array; "exam" or "ex" do not match "exa",
     * because lookup tests equality and never tests whether the input starts with a key.
     */
    private static char afterExa[] = {
        'c', 'm', 'g', 'l', 's'
    };
    private static char afterExc[] = {
        'e', 'l', 'u', 'i'
    };
    private static char afterExe[] = {
        'm', 'c', 'r'
    };
    private static char afterExi[] = {
        's', 'g', 'l'
    };
    private static char afterExp[] = {
        'l', 'r', 'e', 'o', 'i'
    };
    private static char afterExq[] = {
        'u'
    };
    private static char afterExt[] = {
        'r', 'e', 'a'
    };
    /**
     * Rows for keys starting with f follow all the e keys in entries. Lookup compares against
     * every row, so where a row sits in the table has no effect on which array it returns.
     */
    private static char afterFab[] = {
        'r'
    };
    private static char afterFac[] = {
        'o', 'e', 'i', 'h', 'u', 't', 'a'
    };
    private static char afterFai[] = {
        't', 'r', 's', 'b', 'm', 'l'
    };
    private static char afterFal[] = {
        'l'
    };
    private static char afterFam[] = {
        'i', 'e'
    };
    private static char afterFan[] = {
        't', 'a'
    };
    private static char afterFar[] = {
        'e', 'o', 'd', 'c'
    };
    private static char afterFas[] = {
        's', 'c'
    };
    private static char afterFat[] = {
        'i', 'a'
    };
    /**
     * This array has seven candidates, so after lookup("fau") current.length is 7, with 't' first
     * and 'c' last.
     */
    private static char afterFau[] = {
        't', 'd', 's', 'x', 'b', 'v', 'c'
    };
    private static char afterFav[] = {
        'o', 'e'
    };
    private static char afterFec[] = {
        'o'
    };
    private static char afterFed[] = {
        'o'
    };
    private static char afterFel[] = {
        'i'
    };
    private static char afterFem[] = {
        'm', 'i'
    };
    private static char afterFen[] = {
        'e', 'd'
    };
    private static char afterFer[] = {
        'm', 'a', 'o', 'e', 'r', 'v'
    };
    private static char afterFet[] = {
        'e', 'i'
    };
    private static char afterFeu[] = {
        'i', 'x'
    };
    private static char afterFev[] = {
        'r'
    };
    private static char afterFia[] = {
        'n', 'c'
    };
    private static char afterFic[] = {
        'h'
    };
    private static char afterFid[] = {
        'e'
    };
    private static char afterFie[] = {
        'r', 'v'
    };
    private static char afterFig[] = {
        'u'
    };
    private static char afterFil[] = {
        'l', 's', 'e', 'a'
    };
    private static char afterFin[] = {
        'i', 'a', 'e', 's'
    };
    private static char afterFir[] = {
        'e'
    };
    private static char afterFit[] = {
        'i', 'e'
    };
    private static char afterFix[] = {
        'e', 'a'
    };
    private static char afterFla[] = {
        'm', 'n', 't', 'g', 'i'
    };
    private static char afterFle[] = {
        'u', 'c', 't'
    };
    private static char afterFlo[] = {
        't', 'r', 'c'
    };
    private static char afterFoi[] = {
        's'
    };
    private static char afterFol[] = {
        'l', 'i'
    };
    private static char afterFon[] = {
        'd', 't', 'c'
    };
    private static char afterFoo[] = {
        't'
    };
    /**
     * The key "for" behaves like every other key: lookup("For") sets current to this five-letter
     * array, beginning with 't' and ending with 'g'.
     */
    private static char afterFor[] = {
        't', 'm', 'c', 'e', 'g'
    };
    private static char afterFos[] = {
        's'
    };
    private static char afterFou[] = {
        'r', 'l', 'i', 'e', 'd', 'g', 's'
    };
    private static char afterFoy[] = {
        'e'
    };
    private static char afterFra[] = {
        'n', 'p', 'i', 'g', 'y', 't', 'c'
    };
    private static char afterFre[] = {
        'r', 'm', 'q', 'd', 'l', 'n'
    };
    private static char afterFri[] = {
        'c', 's'
    };
    private static char afterFro[] = {
        'n', 'i', 't', 'm'
    };
    private static char afterFru[] = {
        'i'
    };
    private static char afterFug[] = {
        'i'
    };
    private static char afterFui[] = {
        't', 'r'
    };
    private static char afterFum[] = {
        'e', 'a'
    };
    private static char afterFun[] = {
        'e'
    };
    private static char afterFur[] = {
        'e', 'i'
    };
    private static char afterFus[] = {
        'i', 's'
    };
    private static char afterFut[] = {
        'u', 'i'
    };
    private static char afterFuy[] = {
        'a'
    };
    private static char afterGag[] = {
        'n', 'e'
    };
    private static char afterGai[] = {
        'e', 'l', 'n'
    };
    private static char afterGal[] = {
        'e', 'a', 'o', 'l'
    };
    private static char afterGam[] = {
        'i'
    };
    private static char afterGan[] = {
        't'
    };
    private static char afterGar[] = {
        'd', 'c', 'e', 'n', 'a', 's'
    };
    private static char afterGas[] = {
        'p'
    };
    private static char afterGat[] = {
        'e'
    };
    private static char afterGau[] = {
        'c', 'l'
    };
    private static char afterGaz[] = {
        'o', 'e'
    };
    private static char afterGea[] = {
        'n'
    };
    private static char afterGem[] = {
        'i'
    };
    /**
     * At eight letters this is the longest array among keys starting with g, and only
     * afterJApostropheA is longer; after any true lookup, current.length lies between 1 and 9.
     */
    private static char afterGen[] = {
        'e', 's', 'i', 'r', 't', 'o', 'd', 'a'
    };
    private static char afterGeo[] = {
        'r', 'l'
    };
    private static char afterGer[] = {
        'm', 't', 'a', 'v'
    };
    private static char afterGes[] = {
        't'
    };
    private static char afterGhi[] = {
        's'
    };
    private static char afterGib[] = {
        'i'
    };
    private static char afterGig[] = {
        'a'
    };
    private static char afterGil[] = {
        'l'
    };
    private static char afterGla[] = {
        'c'
    };
    private static char afterGli[] = {
        's'
    };
    private static char afterGlo[] = {
        'i', 'r', 'b'
    };
    private static char afterGon[] = {
        't', 'f'
    };
    private static char afterGor[] = {
        'g'
    };
    private static char afterGou[] = {
        't', 'v', 'r'
    };
    private static char afterGra[] = {
        'n', 'c', 'v', 't', 'i', 's', 'd'
    };
    private static char afterGre[] = {
        'c', 'n', 'l', 'v'
    };
    private static char afterGri[] = {
        's', 'l', 'm', 'g', 'n', 'f'
    };
    private static char afterGro[] = {
        's', 'u', 'n', 'm', 't', 'g'
    };
    private static char afterGue[] = {
        'r', 't', 'u'
    };
    private static char afterGui[] = {
        'd', 'l'
    };
    private static char afterGus[] = {
        't'
    };
    /**
     * Keys starting with h begin here; an input such as "hab" takes the same
     * lowercase-then-compare path and leaves current with the single letter 'i'.
     */
    private static char afterHab[] = {
        'i'
    };
    private static char afterHac[] = {
        'h'
    };
    private static char afterHai[] = {
        'n', 's', 'e'
    };
    private static char afterHal[] = {
        'e', 'l'
    };
    private static char afterHam[] = {
        'e'
    };
    private static char afterHan[] = {
        't'
    };
    private static char afterHar[] = {
        'd', 'm'
    };
    private static char afterHas[] = {
        'a'
    };
    private static char afterHat[] = {
        'e', 'a'
    };
    private static char afterHau[] = {
        't', 's', 'p'
    };
    private static char afterHei[] = {
        'n'
    };
    private static char afterHel[] = {
        'a', 'e', 'o'
    };
    private static char afterHen[] = {
        'r'
    };
    private static char afterHer[] = {
        'o', 'i', 'm', 'b', 'e'
    };
    private static char afterHes[] = {
        'i'
    };
    private static char afterHeu[] = {
        'r'
    };
    private static char afterHie[] = {
        'r'
    };
    private static char afterHis[] = {
        't'
    };
    private static char afterHiv[] = {
        'e'
    };
    private static char afterHoc[] = {
        'h'
    };
    private static char afterHol[] = {
        'l'
    };
    private static char afterHom[] = {
        'm', 'o'
    };
    private static char afterHon[] = {
        'n', 't', 'o'
    };
    private static char afterHor[] = {
        'r', 's', 'i', 't'
    };
    private static char afterHos[] = {
        't'
    };
    private static char afterHot[] = {
        'e'
    };
    private static char afterHug[] = {
        'u', 'o'
    };
    private static char afterHui[] = {
        't'
    };
    private static char afterHum[] = {
        'a', 'i', 'b', 'e'
    };
    private static char afterHur[] = {
        'l'
    };
    private static char afterHyp[] = {
        'o'
    };
    private static char afterIbi[] = {
        'd'
    };
    private static char afterIde[] = {
        'e', 'a', 'n'
    };
    private static char afterIgn[] = {
        'o'
    };
    private static char afterIll[] = {
        'u'
    };
    private static char afterIma[] = {
        'g'
    };
    private static char afterImb[] = {
        'e'
    };
    private static char afterImi[] = {
        't'
    };
    private static char afterImm[] = {
        'e', 'o'
    };
    /**
     * Worked example: lookup("IMP") becomes "imp", matches this row, and current is left holding
     * seven letters, 'o' first and 'i' last.
     */
    private static char afterImp[] = {
        'o', 'r', 'e', 'a', 'u', 'l', 'i'
    };
    private static char afterIna[] = {
        't', 'c'
    };
    private static char afterInc[] = {
        'o', 'a', 'e', 'l', 'i', 'r', 'u'
    };
    private static char afterInd[] = {
        'i', 'e', 'u', 'o'
    };
    private static char afterIne[] = {
        'x', 'v'
    };
    private static char afterInf[] = {
        'i', 'l', 'o', 'a', 'e'
    };
    private static char afterIng[] = {
        'e', 'r'
    };
    private static char afterIni[] = {
        't'
    };
    private static char afterInj[] = {
        'u'
    };
    private static char afterInn[] = {
        'o'
    };
    private static char afterIno[] = {
        'n', 'u'
    };
    private static char afterInq[] = {
        'u'
    };
    private static char afterIns[] = {
        't', 'i', 'p', 'u', 'e', 'o', 'c'
    };
    private static char afterInt[] = {
        'e', 'i', 'r', 'a', 'o'
    };
    private static char afterInu[] = {
        't'
    };
    private static char afterInv[] = {
        'i', 'e', 'o', 'a'
    };
    private static char afterIra[] = {
        'i'
    };
    private static char afterIro[] = {
        'n'
    };
    private static char afterIrr[] = {
        'e', 'i'
    };
    private static char afterIsa[] = {
        'b'
    };
    private static char afterIso[] = {
        'l'
    };
    private static char afterIss[] = {
        'u'
    };
    private static char afterIta[] = {
        'l'
    };
    private static char afterIva[] = {
        'n'
    };
    private static char afterIvr[] = {
        'e'
    };
    /**
     * The field name spells out the apostrophe because a Java identifier cannot contain one. Its
     * key in entries is the literal "j'a", so the input must have the ASCII apostrophe (U+0027) as
     * its second character, and a different quote character will not match. At nine letters this
     * is the longest array in the table.
     */
    private static char afterJApostropheA[] = {
        'i', 'v', 'u', 'l', 'p', 't', 'r', 'c', 'd'
    };
    private static char afterJApostropheE[] = {
        'n', 't', 's', 'u', 'c', 'p', 'x'
    };
    private static char afterJApostropheI[] = {
        'r', 'g'
    };
    private static char afterJApostropheO[] = {
        'u', 's'
    };
    private static char afterJac[] = {
        'q', 'k', 'o'
    };
    private static char afterJad[] = {
        'i'
    };
    private static char afterJai[] = {
        'l'
    };
    private static char afterJal[] = {
        'o'
    };
    private static char afterJam[] = {
        'a', 'b'
    };
    private static char afterJan[] = {
        'v'
    };
    private static char afterJar[] = {
        'd'
    };
    private static char afterJas[] = {
        'm'
    };
    private static char afterJau[] = {
        'n'
    };
    private static char afterJea[] = {
        'n'
    };
    private static char afterJes[] = {
        'u'
    };
    private static char afterJet[] = {
        'e', 'a', 't'
    };
    private static char afterJeu[] = {
        'n', 'x', 'd'
    };
    private static char afterJoh[] = {
        'n'
    };
    private static char afterJoi[] = {
        'e', 'n', 'g'
    };
    private static char afterJol[] = {
        'i'
    };
    private static char afterJon[] = {
        'a'
    };
    private static char afterJos[] = {
        'e'
    };
    private static char afterJou[] = {
        'r', 'e', 'i', 'a'
    };
    private static char afterJoy[] = {
        'e'
    };
    private static char afterJud[] = {
        'i'
    };
    private static char afterJug[] = {
        'e'
    };
    private static char afterJui[] = {
        'n', 'l', 'f'
    };
    private static char afterJul[] = {
        'i', 'e'
    };
    private static char afterJum[] = {
        'e'
    };
    private static char afterJup[] = {
        'e', 'i'
    };
    private static char afterJur[] = {
        'e', 'a'
    };
    private static char afterJus[] = {
        'q', 't'
    };
    /**
     * Keys starting with k are the last group in the table, and no key starts with a letter after
     * k, so inputs such as "lam" or "sms" make lookup return false.
     */
    private static char afterKar[] = {
        'z'
    };
    private static char afterKil[] = {
        'o'
    };
    private static char afterKit[] = {
        't'
    };
    /**
     * Each candidate array is declared above entries because a static field initializer cannot
     * refer by simple name to a static field declared later in the class. The compiler rejects
     * that as an illegal forward reference, so a new array must go above entries.
     */
    private static char afterKor[] = {
        'z'
    };
    /**
     * Holds the array from the most recent successful lookup and starts as null, so reading it
     * before any lookup has returned true gives null. It is static and package-private, so the
     * whole class shares one slot that any class in this package can read or reassign, and callers
     * on different threads see the same slot.
     */
    static char current[] = null;
    // Each entry maps a three-letter prefix to the letters that may follow it
    private static Object entries[][] = {
        {
            "eau", afterEau
        }, {
            "ebl", afterEbl
        }, {
            "ebr", afterEbr
        }, {
            "eca", afterEca
        }, {
            "ech", afterEch
        }, {
            "ecl", afterEcl
        }, {
            "eco", afterEco
        }, {
            "ecr", afterEcr
        }, {
            "edi", afterEdi
        }, {
            "edu", afterEdu
        }, {
            "eff", afterEff
        }, {
            "ega", afterEga
        }, {
            "egl", afterEgl
        }, {
            "ego", afterEgo
        }, {
            "ela", afterEla
        }, {
            "ele", afterEle
        }, {
            "ell", afterEll
        }, {
            "elo", afterElo
        }, {
            "ema", afterEma
        }, {
            "emb", afterEmb
        }, {
            "eme", afterEme
        }, {
            "emi", afterEmi
        }, {
            "emm", afterEmm
        }, {
            "emo", afterEmo
        }, {
            "emp", afterEmp
        }, {
            "emu", afterEmu
        }, {
            "enc", afterEnc
        }, {
            "end", afterEnd
        }, {
            "ene", afterEne
        }, {
            "enf", afterEnf
        }, {
            "eng", afterEng
        }, {
            "enl", afterEnl
        }, {
            "enn", afterEnn
        }, {
            "eno", afterEno
        }, {
            "enq", afterEnq
        }, {
            "enr", afterEnr
        }, {
            "ens", afterEns
        }, {
            "ent", afterEnt
        }, {
            "env", afterEnv
        }, {
            "epa", afterEpa
        }, {
            "epe", afterEpe
        }, {
            "epi", afterEpi
        }, {
            "epo", afterEpo
        }, {
            "epr", afterEpr
        }, {
            "epu", afterEpu
        }, {
            "equ", afterEqu
        }, {
            "err", afterErr
        }, {
            "esc", afterEsc
        }, {
            "esp", afterEsp
        }, {
            "ess", afterEss
        }, {
            "est", afterEst
        }, {
            "eta", afterEta
        }, {
            "ete", afterEte
        }, {
            "eti", afterEti
        }, {
            "eto", afterEto
        }, {
            "etr", afterEtr
        }, {
            "etu", afterEtu
        }, {
            "eur", afterEur
        }, {
            "eus", afterEus
        }, {
            "eux", afterEux
        }, {
            "eva", afterEva
        }, {
            "eve", afterEve
        }, {
            "evi", afterEvi
        }, {
            "evo", afterEvo
        }, {
            "exa", afterExa
        }, {
            "exc", afterExc
        }, {
            "exe", afterExe
        }, {
            "exi", afterExi
        }, {
            "exp", afterExp
        }, {
            "exq", afterExq
        }, {
            "ext", afterExt
        }, {
            "fab", afterFab
        }, {
            "fac", afterFac
        }, {
            "fai", afterFai
        }, {
            "fal", afterFal
        }, {
            "fam", afterFam
        }, {
            "fan", afterFan
        }, {
            "far", afterFar
        }, {
            "fas", afterFas
        }, {
            "fat", afterFat
        }, {
            "fau", afterFau
        }, {
            "fav", afterFav
        }, {
            "fec", afterFec
        }, {
            "fed", afterFed
        }, {
            "fel", afterFel
        }, {
            "fem", afterFem
        }, {
            "fen", afterFen
        }, {
            "fer", afterFer
        }, {
            "fet", afterFet
        }, {
            "feu", afterFeu
        }, {
            "fev", afterFev
        }, {
            "fia", afterFia
        }, {
            "fic", afterFic
        }, {
            "fid", afterFid
        }, {
            "fie", afterFie
        }, {
            "fig", afterFig
        }, {
            "fil", afterFil
        }, {
            "fin", afterFin
        }, {
            "fir", afterFir
        }, {
            "fit", afterFit
        }, {
            "fix", afterFix
        }, {
            "fla", afterFla
        }, {
            "fle", afterFle
        }, {
            "flo", afterFlo
        }, {
            "foi", afterFoi
        }, {
            "fol", afterFol
        }, {
            "fon", afterFon
        }, {
            "foo", afterFoo
        }, {
            "for", afterFor
        }, {
            "fos", afterFos
        }, {
            "fou", afterFou
        }, {
            "foy", afterFoy
        }, {
            "fra", afterFra
        }, {
            "fre", afterFre
        }, {
            "fri", afterFri
        }, {
            "fro", afterFro
        }, {
            "fru", afterFru
        }, {
            "fug", afterFug
        }, {
            "fui", afterFui
        }, {
            "fum", afterFum
        }, {
            "fun", afterFun
        }, {
            "fur", afterFur
        }, {
            "fus", afterFus
        }, {
            "fut", afterFut
        }, {
            "fuy", afterFuy
        }, {
            "gag", afterGag
        }, {
            "gai", afterGai
        }, {
            "gal", afterGal
        }, {
            "gam", afterGam
        }, {
            "gan", afterGan
        }, {
            "gar", afterGar
        }, {
            "gas", afterGas
        }, {
            "gat", afterGat
        }, {
            "gau", afterGau
        }, {
            "gaz", afterGaz
        }, {
            "gea", afterGea
        }, {
            "gem", afterGem
        }, {
            "gen", afterGen
        }, {
            "geo", afterGeo
        }, {
            "ger", afterGer
        }, {
            "ges", afterGes
        }, {
            "ghi", afterGhi
        }, {
            "gib", afterGib
        }, {
            "gig", afterGig
        }, {
            "gil", afterGil
        }, {
            "gla", afterGla
        }, {
            "gli", afterGli
        }, {
            "glo", afterGlo
        }, {
            "gon", afterGon
        }, {
            "gor", afterGor
        }, {
            "gou", afterGou
        }, {
            "gra", afterGra
        }, {
            "gre", afterGre
        }, {
            "gri", afterGri
        }, {
            "gro", afterGro
        }, {
            "gue", afterGue
        }, {
            "gui", afterGui
        }, {
            "gus", afterGus
        }, {
            "hab", afterHab
        }, {
            "hac", afterHac
        }, {
            "hai", afterHai
        }, {
            "hal", afterHal
        }, {
            "ham", afterHam
        }, {
            "han", afterHan
        }, {
            "har", afterHar
        }, {
            "has", afterHas
        }, {
            "hat", afterHat
        }, {
            "hau", afterHau
        }, {
            "hei", afterHei
        }, {
            "hel", afterHel
        }, {
            "hen", afterHen
        }, {
            "her", afterHer
        }, {
            "hes", afterHes
        }, {
            "heu", afterHeu
        }, {
            "hie", afterHie
        }, {
            "his", afterHis
        }, {
            "hiv", afterHiv
        }, {
            "hoc", afterHoc
        }, {
            "hol", afterHol
        }, {
            "hom", afterHom
        }, {
            "hon", afterHon
        }, {
            "hor", afterHor
        }, {
            "hos", afterHos
        }, {
            "hot", afterHot
        }, {
            "hug", afterHug
        }, {
            "hui", afterHui
        }, {
            "hum", afterHum
        }, {
            "hur", afterHur
        }, {
            "hyp", afterHyp
        }, {
            "ibi", afterIbi
        }, {
            "ide", afterIde
        }, {
            "ign", afterIgn
        }, {
            "ill", afterIll
        }, {
            "ima", afterIma
        }, {
            "imb", afterImb
        }, {
            "imi", afterImi
        }, {
            "imm", afterImm
        }, {
            "imp", afterImp
        }, {
            "ina", afterIna
        }, {
            "inc", afterInc
        }, {
            "ind", afterInd
        }, {
            "ine", afterIne
        }, {
            "inf", afterInf
        }, {
            "ing", afterIng
        }, {
            "ini", afterIni
        }, {
            "inj", afterInj
        }, {
            "inn", afterInn
        }, {
            "ino", afterIno
        }, {
            "inq", afterInq
        }, {
            "ins", afterIns
        }, {
            "int", afterInt
        }, {
            "inu", afterInu
        }, {
            "inv", afterInv
        }, {
            "ira", afterIra
        }, {
            "iro", afterIro
        }, {
            "irr", afterIrr
        }, {
            "isa", afterIsa
        }, {
            "iso", afterIso
        }, {
            "iss", afterIss
        }, {
            "ita", afterIta
        }, {
            "iva", afterIva
        }, {
            "ivr", afterIvr
        }, {
            "j'a", afterJApostropheA
        }, {
            "j'e", afterJApostropheE
        }, {
            "j'i", afterJApostropheI
        }, {
            "j'o", afterJApostropheO
        }, {
            "jac", afterJac
        }, {
            "jad", afterJad
        }, {
            "jai", afterJai
        }, {
            "jal", afterJal
        }, {
            "jam", afterJam
        }, {
            "jan", afterJan
        }, {
            "jar", afterJar
        }, {
            "jas", afterJas
        }, {
            "jau", afterJau
        }, {
            "jea", afterJea
        }, {
            "jes", afterJes
        }, {
            "jet", afterJet
        }, {
            "jeu", afterJeu
        }, {
            "joh", afterJoh
        }, {
            "joi", afterJoi
        }, {
            "jol", afterJol
        }, {
            "jon", afterJon
        }, {
            "jos", afterJos
        }, {
            "jou", afterJou
        }, {
            "joy", afterJoy
        }, {
            "jud", afterJud
        }, {
            "jug", afterJug
        }, {
            "jui", afterJui
        }, {
            "jul", afterJul
        }, {
            "jum", afterJum
        }, {
            "jup", afterJup
        }, {
            "jur", afterJur
        }, {
            "jus", afterJus
        }, {
            "kar", afterKar
        }, {
            "kil", afterKil
        }, {
            "kit", afterKit
        }, {
            "kor", afterKor
        }
    };

    // Stores the letters that may follow the given prefix in current; returns whether the prefix was found
    public static boolean lookup(String s)
    {
		// Stays false unless some row matches, as with an empty string or any input whose
		// lowercase form is none of the keys; the method returns this value.
		boolean flag = false;
        // toLowerCase() with no argument uses the JVM's default locale; it turns "ENT" into "ent",
        // and every key in entries is already lowercase. A null argument throws
        // NullPointerException here, before the table is read, so current is left unchanged.
        String s1 = s.toLowerCase();
        // The loop goes on after a match instead of stopping, which gives the same result as long
        // as no key repeats; if a key appeared twice, the later row's array is the one left in
        // current. Each call makes one string comparison per row.
        for(int i = 0; i < entries.length; i++)
            if(s1.equals(entries[i][0].toString()))
            {
                // The table stores its cells as Object, so the second cell is cast back to char[].
                // current then refers to the same array object the table holds, so writing into
                // current changes what later lookups of that prefix return.
                current = (char[])entries[i][1];
				// Only the flag records success, because current cannot signal it: it may still
				// hold an array from an earlier call.
				flag = true;
            }

        // On false, current is not reset, so it still points at the array from the last successful
        // lookup, or is null if there was none. For example, lookup("fou") followed by
        // lookup("zzz") returns false but leaves current as afterFou, so callers must check this
        // result before reading current.
        return flag;
    }

}
