/*
 * Maps a fixed set of five-letter keys, each starting with "c", to short arrays of characters, and
 * exposes the matched array through the public static field currentTail. The value arrays are
 * written as numeric char codes, are created once when the class loads, and are tied to their keys
 * only by the entries table. findTail walks that table, stores a reference to the matched array in
 * currentTail and reports whether the key was found. Callers must check that boolean before
 * reading currentTail, since a miss leaves the field as it was. Because the result lives in one
 * static field, two lookups in a row leave only the second result visible.
 */
package taltevan.sms.eng.App11;

/**
 * A final class whose members are all static. With no constructor declared, Java supplies a public
 * no-argument one, and an instance made with it gives access to nothing the class name does not
 * already reach.
 */
public final class PrefixTailTable {

    /**
     * Holds the array from the most recent successful findTail call. It starts null, and no code
     * here ever resets it, so a false result leaves the previous array, or null, in place. Reading
     * it before any hit and indexing it throws NullPointerException. It is public and non-final,
     * so any class can reassign it, and all callers share the one value.
     */
    public static char[] currentTail = null;

    /**
     * Values are given as int constants inside a char[] initializer; Java narrows each constant to
     * char, so the array holds the same characters that character literals would. A key becomes
     * findable only with both an array like this and a row in entries; an array without a row is
     * never returned. One-element arrays like this one leave currentTail.length at 1.
     */
    private static char[] cisioChars = new char[]{110};
    private static char[] cisivChars = new char[]{101};
    private static char[] citaiChars = new char[]{116};
    private static char[] citatChars = new char[]{105};
    private static char[] citoyChars = new char[]{101};
    /**
     * Two elements, kept in written order, so after findTail("civil") currentTail[0] and
     * currentTail[1] hold the two codes in the order shown.
     */
    private static char[] civilChars = new char[]{105, 101};
    /**
     * Four values, the longest size in this table. Array lengths here range from one to four, so
     * code that reads currentTail has to go by its length rather than a fixed size.
     */
    private static char[] clairChars = new char[]{101, 97, 115, 99};
    private static char[] clamaChars = new char[]{116, 105};
    private static char[] clameChars = new char[]{114, 117};
    private static char[] claquChars = new char[]{101};
    private static char[] claraChars = new char[]{116};
    private static char[] clareChars = new char[]{114};
    private static char[] clartChars = new char[]{101};
    private static char[] classChars = new char[]{101, 105};
    private static char[] clataChars = new char[]{110};
    private static char[] clateChars = new char[]{114};
    private static char[] claudChars = new char[]{101};
    private static char[] clemeChars = new char[]{110};
    private static char[] clergChars = new char[]{101};
    private static char[] clienChars = new char[]{116};
    private static char[] climaChars = new char[]{116};
    private static char[] clochChars = new char[]{101};
    private static char[] closeChars = new char[]{115};
    private static char[] clotiChars = new char[]{108};
    /**
     * Two-element value. Like every array here it is handed out by reference, so a caller that
     * changes an element after findTail("clusi") alters what later lookups of "clusi" return.
     */
    private static char[] clusiChars = new char[]{111, 118};
    private static char[] cocheChars = new char[]{114};
    private static char[] coeurChars = new char[]{115};
    private static char[] coffrChars = new char[]{101};
    private static char[] coiffChars = new char[]{101};
    private static char[] colerChars = new char[]{101};
    private static char[] coliqChars = new char[]{117};
    private static char[] collaChars = new char[]{98};
    private static char[] colleChars = new char[]{103, 99};
    private static char[] colliChars = new char[]{110, 101};
    private static char[] colomChars = new char[]{98};
    private static char[] colonChars = new char[]{101, 110, 105};
    private static char[] colorChars = new char[]{101, 97};
    private static char[] colosChars = new char[]{115};
    private static char[] combaChars = new char[]{116};
    private static char[] combiChars = new char[]{101, 110};
    private static char[] comblChars = new char[]{101};
    private static char[] combrChars = new char[]{101};
    private static char[] comedChars = new char[]{105};
    private static char[] cometChars = new char[]{101};
    private static char[] comiqChars = new char[]{117};
    private static char[] comitChars = new char[]{101};
    private static char[] commaChars = new char[]{110};
    private static char[] commeChars = new char[]{110, 114, 116};
    private static char[] commiChars = new char[]{115};
    private static char[] commoChars = new char[]{100};
    private static char[] commuChars = new char[]{110};
    private static char[] compaChars = new char[]{103, 114, 116, 115};
    private static char[] compeChars = new char[]{110};
    private static char[] complChars = new char[]{101, 105, 97};
    private static char[] compoChars = new char[]{115, 114};
    private static char[] comprChars = new char[]{101, 105, 111};
    private static char[] comptChars = new char[]{101, 97, 111};
    private static char[] comteChars = new char[]{115};
    private static char[] conceChars = new char[]{114, 112, 118, 110};
    private static char[] conciChars = new char[]{101, 108};
    private static char[] conclChars = new char[]{117};
    private static char[] concoChars = new char[]{117, 105};
    private static char[] concrChars = new char[]{101};
    private static char[] concuChars = new char[]{114};
    private static char[] condaChars = new char[]{109};
    private static char[] condeChars = new char[]{115};
    private static char[] condiChars = new char[]{116};
    private static char[] conduChars = new char[]{105};
    private static char[] confeChars = new char[]{115, 114, 99};
    private static char[] confiChars = new char[]{97, 101, 100, 114};
    private static char[] confoChars = new char[]{114, 110};
    private static char[] confrChars = new char[]{101};
    private static char[] confuChars = new char[]{115};
    private static char[] congrChars = new char[]{101};
    private static char[] conjuChars = new char[]{114, 103};
    private static char[] connaChars = new char[]{105};
    private static char[] conneChars = new char[]{114};
    private static char[] connuChars = new char[]{101, 115, 116};
    private static char[] conomChars = new char[]{105};
    private static char[] conquChars = new char[]{101, 105};
    private static char[] consaChars = new char[]{99};
    private static char[] conscChars = new char[]{105};
    private static char[] conseChars = new char[]{105, 114, 113, 110};
    private static char[] consiChars = new char[]{100, 115};
    private static char[] consoChars = new char[]{108, 109};
    private static char[] conspChars = new char[]{105};
    private static char[] constChars = new char[]{97, 105, 114, 101};
    private static char[] consuChars = new char[]{108};
    private static char[] contaChars = new char[]{99, 105};
    private static char[] conteChars = new char[]{110, 109, 114, 115};
    private static char[] contiChars = new char[]{110, 101};
    private static char[] contoChars = new char[]{117};
    private static char[] contrChars = new char[]{101, 97, 105, 111};
    private static char[] convaChars = new char[]{105};
    private static char[] conveChars = new char[]{110, 114};
    private static char[] conviChars = new char[]{101, 99, 118};
    private static char[] convoChars = new char[]{105};
    private static char[] convuChars = new char[]{108};
    private static char[] coqueChars = new char[]{116};
    private static char[] coquiChars = new char[]{110};
    private static char[] coratChars = new char[]{105};
    private static char[] corbeChars = new char[]{105};
    private static char[] cordeChars = new char[]{114, 115};
    private static char[] cordiChars = new char[]{97};
    private static char[] cordoChars = new char[]{110};
    private static char[] corneChars = new char[]{105};
    private static char[] corpoChars = new char[]{114};
    private static char[] correChars = new char[]{115, 99};
    private static char[] corriChars = new char[]{103, 100};
    private static char[] corsaChars = new char[]{103};
    private static char[] corteChars = new char[]{103};
    private static char[] corysChars = new char[]{97};
    private static char[] costuChars = new char[]{109};
    private static char[] couanChars = new char[]{116};
    private static char[] couchChars = new char[]{101, 97};
    private static char[] coulaChars = new char[]{105};
    private static char[] couleChars = new char[]{116, 117, 114};
    private static char[] couloChars = new char[]{105};
    private static char[] counoChars = new char[]{99};
    private static char[] coupaChars = new char[]{98};
    private static char[] coupeChars = new char[]{114, 101, 115};
    private static char[] couplChars = new char[]{101};
    private static char[] couraChars = new char[]{103, 110, 105};
    private static char[] courbChars = new char[]{101, 97};
    private static char[] couriChars = new char[]{114};
    private static char[] couroChars = new char[]{110};
    private static char[] courrChars = new char[]{105};
    private static char[] coursChars = new char[]{101};
    private static char[] courtChars = new char[]{101, 105};
    private static char[] couruChars = new char[]{116};
    private static char[] cousiChars = new char[]{110};
    private static char[] coussChars = new char[]{101, 105};
    private static char[] coutaChars = new char[]{105, 110};
    private static char[] couteChars = new char[]{114, 97, 122};
    private static char[] coutuChars = new char[]{109};
    private static char[] couveChars = new char[]{114, 110};
    private static char[] couvrChars = new char[]{105, 101, 97};
    private static char[] cquerChars = new char[]{105};
    private static char[] cquisChars = new char[]{101};
    private static char[] cquitChars = new char[]{116};
    private static char[] craigChars = new char[]{110};
    private static char[] crainChars = new char[]{116, 100, 115};
    private static char[] craneChars = new char[]{115};
    private static char[] craquChars = new char[]{101};
    private static char[] cratiChars = new char[]{113, 101};
    private static char[] cravaChars = new char[]{116};
    private static char[] crayoChars = new char[]{110};
    private static char[] creanChars = new char[]{99};
    private static char[] creatChars = new char[]{117, 105, 114, 101};
    private static char[] crediChars = new char[]{116};
    private static char[] creduChars = new char[]{108};
    private static char[] cremeChars = new char[]{110};
    private static char[] crepuChars = new char[]{115};
    private static char[] crescChars = new char[]{101};
    private static char[] cretaChars = new char[]{105};
    private static char[] creteChars = new char[]{115, 109};
    private static char[] cretiChars = new char[]{111};
    private static char[] creusChars = new char[]{101};
    private static char[] criaiChars = new char[]{116, 106};
    private static char[] crianChars = new char[]{116};
    private static char[] criatChars = new char[]{105, 101};
    private static char[] crifiChars = new char[]{99, 101};
    private static char[] crimeChars = new char[]{115};
    private static char[] crimiChars = new char[]{110};
    private static char[] criptChars = new char[]{105};
    private static char[] crisiChars = new char[]{101};
    private static char[] crissChars = new char[]{101};
    private static char[] cristChars = new char[]{97};
    private static char[] criteChars = new char[]{115};
    private static char[] critiChars = new char[]{113};
    private static char[] crituChars = new char[]{114};
    private static char[] crivaChars = new char[]{105, 110};
    private static char[] criviChars = new char[]{116};
    private static char[] crochChars = new char[]{101};
    private static char[] croieChars = new char[]{110};
    private static char[] croirChars = new char[]{101, 97};
    private static char[] croisChars = new char[]{115, 101, 97};
    private static char[] croitChars = new char[]{114};
    private static char[] croulChars = new char[]{101};
    private static char[] croupChars = new char[]{105};
    private static char[] croutChars = new char[]{111};
    private static char[] croyaChars = new char[]{105, 110, 98};
    private static char[] croyeChars = new char[]{122};
    private static char[] cruauChars = new char[]{116};
    private static char[] cruelChars = new char[]{108};
    private static char[] crupuChars = new char[]{108};
    private static char[] ctablChars = new char[]{101};
    private static char[] ctaclChars = new char[]{101};
    private static char[] ctateChars = new char[]{117};
    private static char[] ctemeChars = new char[]{110};
    private static char[] ctereChars = new char[]{115};
    private static char[] cteriChars = new char[]{115};
    private static char[] cteurChars = new char[]{115};
    private static char[] ctimeChars = new char[]{115};
    /**
     * Multi-value arrays keep the order written. Code that takes only currentTail[0] after
     * findTail("ction") sees the first of the two codes and ignores the second.
     */
    private static char[] ctionChars = new char[]{115, 110};
    private static char[] ctiquChars = new char[]{101};
    private static char[] ctituChars = new char[]{100};
    private static char[] ctiveChars = new char[]{109, 115};
    private static char[] ctiviChars = new char[]{116};
    private static char[] ctobrChars = new char[]{101};
    private static char[] ctoirChars = new char[]{101};
    private static char[] ctoriChars = new char[]{101};
    private static char[] ctricChars = new char[]{101};
    private static char[] ctrinChars = new char[]{101};
    private static char[] ctriqChars = new char[]{117};
    private static char[] ctronChars = new char[]{105};
    private static char[] ctuelChars = new char[]{108};
    private static char[] ctueuChars = new char[]{115, 120};
    private static char[] ctureChars = new char[]{115};
    private static char[] cturnChars = new char[]{101};
    private static char[] cueilChars = new char[]{108};
    private static char[] cuisiChars = new char[]{110};
    private static char[] cuivrChars = new char[]{101};
    private static char[] culaiChars = new char[]{114, 116};
    private static char[] culatChars = new char[]{105};
    private static char[] culieChars = new char[]{114};
    private static char[] culotChars = new char[]{116};
    private static char[] culptChars = new char[]{101};
    private static char[] culteChars = new char[]{115};
    private static char[] cultiChars = new char[]{118};
    private static char[] cultuChars = new char[]{114};
    private static char[] cumenChars = new char[]{116};
    private static char[] cumulChars = new char[]{101};
    private static char[] cupaiChars = new char[]{116};
    private static char[] cupatChars = new char[]{105};
    private static char[] curenChars = new char[]{116};
    private static char[] curieChars = new char[]{117};
    private static char[] curioChars = new char[]{115};
    private static char[] curitChars = new char[]{101};
    private static char[] curreChars = new char[]{110};
    private static char[] cursiChars = new char[]{111};
    private static char[] cusaiChars = new char[]{116};
    private static char[] cusatChars = new char[]{105};
    private static char[] cussiChars = new char[]{111};
    private static char[] cuteuChars = new char[]{114};
    private static char[] cutioChars = new char[]{110};
    /**
     * Last value array. Its row ends entries, and the loop never stops early, so a lookup of
     * "cydal" costs the same full scan as every other key or a miss.
     */
    private static char[] cydalChars = new char[]{105};

    /**
     * Each inner array is one row: index 0 holds the String key and index 1 the char[] value,
     * written five rows to a source line. Both columns are typed Object, which is why findTail
     * casts the value back. Rows run in alphabetical order of key, but the scan does not use that
     * order. To add a key, declare its array and add a row here; leaving out the row makes the
     * array unreachable.
     */
    private static Object[][] entries = {
            {"cisio", cisioChars}, {"cisiv", cisivChars}, {"citai", citaiChars}, {"citat", citatChars}, {"citoy", citoyChars},
            {"civil", civilChars}, {"clair", clairChars}, {"clama", clamaChars}, {"clame", clameChars}, {"claqu", claquChars},
            {"clara", claraChars}, {"clare", clareChars}, {"clart", clartChars}, {"class", classChars}, {"clata", clataChars},
            {"clate", clateChars}, {"claud", claudChars}, {"cleme", clemeChars}, {"clerg", clergChars}, {"clien", clienChars},
            {"clima", climaChars}, {"cloch", clochChars}, {"close", closeChars}, {"cloti", clotiChars}, {"clusi", clusiChars},
            {"coche", cocheChars}, {"coeur", coeurChars}, {"coffr", coffrChars}, {"coiff", coiffChars}, {"coler", colerChars},
            {"coliq", coliqChars}, {"colla", collaChars}, {"colle", colleChars}, {"colli", colliChars}, {"colom", colomChars},
            {"colon", colonChars}, {"color", colorChars}, {"colos", colosChars}, {"comba", combaChars}, {"combi", combiChars},
            {"combl", comblChars}, {"combr", combrChars}, {"comed", comedChars}, {"comet", cometChars}, {"comiq", comiqChars},
            {"comit", comitChars}, {"comma", commaChars}, {"comme", commeChars}, {"commi", commiChars}, {"commo", commoChars},
            {"commu", commuChars}, {"compa", compaChars}, {"compe", compeChars}, {"compl", complChars}, {"compo", compoChars},
            {"compr", comprChars}, {"compt", comptChars}, {"comte", comteChars}, {"conce", conceChars}, {"conci", conciChars},
            {"concl", conclChars}, {"conco", concoChars}, {"concr", concrChars}, {"concu", concuChars}, {"conda", condaChars},
            {"conde", condeChars}, {"condi", condiChars}, {"condu", conduChars}, {"confe", confeChars}, {"confi", confiChars},
            {"confo", confoChars}, {"confr", confrChars}, {"confu", confuChars}, {"congr", congrChars}, {"conju", conjuChars},
            {"conna", connaChars}, {"conne", conneChars}, {"connu", connuChars}, {"conom", conomChars}, {"conqu", conquChars},
            {"consa", consaChars}, {"consc", conscChars}, {"conse", conseChars}, {"consi", consiChars}, {"conso", consoChars},
            {"consp", conspChars}, {"const", constChars}, {"consu", consuChars}, {"conta", contaChars}, {"conte", conteChars},
            {"conti", contiChars}, {"conto", contoChars}, {"contr", contrChars}, {"conva", convaChars}, {"conve", conveChars},
            {"convi", conviChars}, {"convo", convoChars}, {"convu", convuChars}, {"coque", coqueChars}, {"coqui", coquiChars},
            {"corat", coratChars}, {"corbe", corbeChars}, {"corde", cordeChars}, {"cordi", cordiChars}, {"cordo", cordoChars},
            {"corne", corneChars}, {"corpo", corpoChars}, {"corre", correChars}, {"corri", corriChars}, {"corsa", corsaChars},
            {"corte", corteChars}, {"corys", corysChars}, {"costu", costuChars}, {"couan", couanChars}, {"couch", couchChars},
            {"coula", coulaChars}, {"coule", couleChars}, {"coulo", couloChars}, {"couno", counoChars}, {"coupa", coupaChars},
            {"coupe", coupeChars}, {"coupl", couplChars}, {"coura", couraChars}, {"courb", courbChars}, {"couri", couriChars},
            {"couro", couroChars}, {"courr", courrChars}, {"cours", coursChars}, {"court", courtChars}, {"couru", couruChars},
            {"cousi", cousiChars}, {"couss", coussChars}, {"couta", coutaChars}, {"coute", couteChars}, {"coutu", coutuChars},
            {"couve", couveChars}, {"couvr", couvrChars}, {"cquer", cquerChars}, {"cquis", cquisChars}, {"cquit", cquitChars},
            {"craig", craigChars}, {"crain", crainChars}, {"crane", craneChars}, {"craqu", craquChars}, {"crati", cratiChars},
            {"crava", cravaChars}, {"crayo", crayoChars}, {"crean", creanChars}, {"creat", creatChars}, {"credi", crediChars},
            {"credu", creduChars}, {"creme", cremeChars}, {"crepu", crepuChars}, {"cresc", crescChars}, {"creta", cretaChars},
            {"crete", creteChars}, {"creti", cretiChars}, {"creus", creusChars}, {"criai", criaiChars}, {"crian", crianChars},
            {"criat", criatChars}, {"crifi", crifiChars}, {"crime", crimeChars}, {"crimi", crimiChars}, {"cript", criptChars},
            {"crisi", crisiChars}, {"criss", crissChars}, {"crist", cristChars}, {"crite", criteChars}, {"criti", critiChars},
            {"critu", crituChars}, {"criva", crivaChars}, {"crivi", criviChars}, {"croch", crochChars}, {"croie", croieChars},
            {"croir", croirChars}, {"crois", croisChars}, {"croit", croitChars}, {"croul", croulChars}, {"croup", croupChars},
            {"crout", croutChars}, {"croya", croyaChars}, {"croye", croyeChars}, {"cruau", cruauChars}, {"cruel", cruelChars},
            {"crupu", crupuChars}, {"ctabl", ctablChars}, {"ctacl", ctaclChars}, {"ctate", ctateChars}, {"cteme", ctemeChars},
            {"ctere", ctereChars}, {"cteri", cteriChars}, {"cteur", cteurChars}, {"ctime", ctimeChars}, {"ction", ctionChars},
            {"ctiqu", ctiquChars}, {"ctitu", ctituChars}, {"ctive", ctiveChars}, {"ctivi", ctiviChars}, {"ctobr", ctobrChars},
            {"ctoir", ctoirChars}, {"ctori", ctoriChars}, {"ctric", ctricChars}, {"ctrin", ctrinChars}, {"ctriq", ctriqChars},
            {"ctron", ctronChars}, {"ctuel", ctuelChars}, {"ctueu", ctueuChars}, {"cture", ctureChars}, {"cturn", cturnChars},
            {"cueil", cueilChars}, {"cuisi", cuisiChars}, {"cuivr", cuivrChars}, {"culai", culaiChars}, {"culat", culatChars},
            {"culie", culieChars}, {"culot", culotChars}, {"culpt", culptChars}, {"culte", culteChars}, {"culti", cultiChars},
            {"cultu", cultuChars}, {"cumen", cumenChars}, {"cumul", cumulChars}, {"cupai", cupaiChars}, {"cupat", cupatChars},
            {"curen", curenChars}, {"curie", curieChars}, {"curio", curioChars}, {"curit", curitChars}, {"curre", curreChars},
            {"cursi", cursiChars}, {"cusai", cusaiChars}, {"cusat", cusatChars}, {"cussi", cussiChars}, {"cuteu", cuteuChars},
            {"cutio", cutioChars}, {"cydal", cydalChars}
    };

    // Stores the chars mapped to the key in result; returns whether the key was found.
    public static boolean findTail(String key){
        // Set only on a match and never cleared inside the loop, so one matching row is enough for
        // a true result.
        boolean found = false;
        // Compares every row on every call, without stopping at the first match. A hit on "cisio"
        // costs as much as a miss, and if a key ever appeared in two rows, the later row would
        // decide currentTail.
        for (int i=0 ; i<entries.length ; i++){
            // Calling equals on key means a null key throws NullPointerException on the first row
            // instead of returning false. Matching is exact and case-sensitive, so "Clair", "clai"
            // and the empty string all miss and return false.
            if (key.equals(entries[i][0])){
                // Stores the table's own array, not a copy: writing currentTail[0] after a match
                // changes the value that every later findTail of that key sees. The cast cannot
                // fail for these rows, because each value column holds a char[].
                currentTail = (char[])entries[i][1];
                // Only the flag is set. currentTail has already been updated in the line above, so
                // after a hit the field and the return value agree.
                found = true;
            }
        }
        // This boolean is the only way to tell a hit from a miss. For example, findTail("clair")
        // returns true and leaves the four-element clair array in currentTail; a following
        // findTail("zzzzz") returns false while currentTail still holds that same array.
        return found;
    }
}
