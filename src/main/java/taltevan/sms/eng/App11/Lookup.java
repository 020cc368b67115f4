/*
 * Answers whether a three-character key is present in a fixed in-memory table and, when it is,
 * exposes the character array paired with that key. The table is a static array of rows, each a
 * key string and a char array, built once when the class initialises from the part arrays declared
 * above it. lookup lowercases its argument and compares it for exact equality against every key.
 * On a hit it points the shared static field current at the paired array and returns true.
 * Everything is static, so current is a single value seen by every caller, and it should only be
 * read right after lookup returns true.
 */
package taltevan.sms.eng.App11;

/*

This Lookup class is mainly designed to handle quiries to the associated dictionairy.
*/
public final class Lookup {



//an array of characters named 'current' holds the characters of the entry that was last found by lookup.
    static char[] current=null;
//an array of characters named 'part(x)' holds the singular characters that belong to one dictionairy entry.
    private static char[] partb={'n','t'};
    /**
     * Each part array takes its meaning only from the row of entries that holds it; partc sits in
     * the second row with the key abi, so lookup("abi") returns true and leaves current holding
     * the single character 'm'.
     */
    private static char[] partc={'m'};
    /**
     * Characters inside a part array are not kept in alphabetical order, so after lookup("abo")
     * current yields n, r, u, m in exactly the order written here; callers that need sorted output
     * must sort a copy themselves.
     */
    private static char[] partd={'n','r','u','m'};
    private static char[] parte={'i'};
    private static char[] partf={'o','e','t','u'};
    private static char[] partg={'s'};
    private static char[] parth={'d'};
    private static char[] parti={'o','e','u','a','i','r'};
    private static char[] partj={'e','a'};
    private static char[] partk={'u'};
    private static char[] partl={'i','e','u'};
    private static char[] partm={'l'};
    private static char[] partn={'e'};
    private static char[] parto={'i','e'};
    private static char[] partp={'r','p','l'};
    private static char[] partq={'e','o'};
    private static char[] partr={'e'};
    private static char[] parts={'a','e','i','r','l','o'};
    private static char[] partt={'n'};
    private static char[] partu={'n','s'};
    private static char[] partv={'t','r','s'};
    private static char[] partw={'n'};
    private static char[] partx={'e','a'};
    private static char[] party={'e'};
    private static char[] partz={'n','u'};
    private static char[] partA={'u','r'};
    private static char[] partB={'e'};
    private static char[] partC={'l','e'};
    private static char[] partD={'e','a'};
    private static char[] partE={'s','e'};
    private static char[] partF={'s'};
    private static char[] partG={'e'};
    private static char[] partH={'u'};
    private static char[] partI={'e'};
    private static char[] partJ={'x'};
    private static char[] partK={'r'};
    private static char[] partL={'m'};
    /**
     * partM belongs to the key all, so after lookup("All") returns true, current.length is 5 and
     * current[0] is 'e', because the input is lowercased before the comparison.
     */
    private static char[] partM={'e','a','o','u','i'};
    private static char[] partN={'r'};
    private static char[] partO={'e'};
    private static char[] partP={'n','s','t'};
    private static char[] partQ={'i'};
    private static char[] partR={'r','n','s','l'};
    private static char[] partS={'s','e','t','c'};
    private static char[] partT={'u'};
    private static char[] partU={'l'};
    private static char[] partV={'s'};
    private static char[] partW={'l'};
    private static char[] partX={'i','e'};
    private static char[] partY={'r'};
    private static char[] partZ={'a'};
    private static char[] partaa={'l','e','o'};
    private static char[] partab={'m'};
    private static char[] partac={'e','o','a'};
    private static char[] partad={'i','o','e'};
    private static char[] partae={'i'};
    private static char[] partaf={'t'};
    private static char[] partag={'i'};
    private static char[] partah={'r'};
    private static char[] partai={'r','a','e','o','l','u'};
    private static char[] partaj={'e'};
    private static char[] partak={'r'};
    private static char[] partal={'h','a'};
    private static char[] partam={'e'};
    private static char[] partan={'e','u'};
    private static char[] partao={'s'};
    private static char[] partap={'e','a','o'};
    private static char[] partaq={'i','e','a','o'};
    private static char[] partar={'i','s','h'};
    private static char[] partas={'e','i'};
    private static char[] partat={'e','i','u','o','a'};
    private static char[] partau={'r','u'};
    private static char[] partav={'l'};
    private static char[] partaw={'a'};
    private static char[] partax={'l'};
    private static char[] partay={'o'};
    private static char[] partaz={'o'};
    private static char[] partaA={'e','a','i','r'};
    private static char[] partaB={'e'};
    private static char[] partaC={'u'};
    private static char[] partaD={'e','a','i'};
    private static char[] partaE={'m','u'};
    private static char[] partaF={'o'};
    private static char[] partaG={'r','a'};
    private static char[] partaH={'u'};
    /**
     * The trailing comma after 'i' is legal in a Java array initializer and adds no element, so
     * partaI still has length four, the same as if the comma were absent.
     */
    private static char[] partaI={'a','e','o','i',};
    private static char[] partaJ={'s','t'};
    private static char[] partaK={'r','o','a','e'};
    private static char[] partaL={'q'};
    private static char[] partaM={'i','n','l'};
    private static char[] partaN={'c','z','n','r','u'};
    private static char[] partaO={'s','o','e','d'};
    private static char[] partaP={'i','n','u','c'};
    private static char[] partaQ={'i'};
    private static char[] partaR={'n'};
    private static char[] partaS={'z'};
    private static char[] partaT={'o'};
    private static char[] partaU={'a','r','u'};
    private static char[] partaV={'s','g','l','n'};
    private static char[] partaW={'l','a','b','z'};
    private static char[] partaX={'d','q','a','c'};
    /**
     * Arrays of length one, like partaY for bap, go through the same path as longer ones; current
     * then has length one, so code that reads current[1] without checking current.length would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static char[] partaY={'t'};
    private static char[] partaZ={'o','b','r','i','q','a','d'};
    private static char[] partba={'s','e','t'};
    private static char[] partbb={'t','a','i','e','o'};
    private static char[] partbc={'d'};
    private static char[] partbd={'a'};
    private static char[] partbe={'a'};
    private static char[] partbf={'u'};
    private static char[] partbg={'e'};
    private static char[] partbh={'a'};
    private static char[] partbi={'l','v','g'};
    private static char[] partbj={'e','i'};
    private static char[] partbk={'g','n','c','e','t','l','w'};
    private static char[] partbl={'o'};
    private static char[] partbm={'e','i'};
    private static char[] partbn={'l'};
    private static char[] partbo={'n'};
    private static char[] partbp={'o'};
    private static char[] partbq={'l'};
    private static char[] partbr={'c'};
    private static char[] partbs={'a'};
    private static char[] partbt={'n','s','m'};
    private static char[] partbu={'u','s','m'};
    private static char[] partbv={'n','c'};
    private static char[] partbw={'u'};
    private static char[] partbx={'s','t','r'};
    private static char[] partby={'b'};
    private static char[] partbz={'n','h','s','t','d','a','j'};
    private static char[] partbA={'d','n'};
    private static char[] partbB={'s'};
    private static char[] partbC={'t'};
    /**
     * partbD, paired with bou, holds eleven characters with no character repeated; array sizes in
     * this table range from one to fifteen, so any loop over current must be bounded by
     * current.length rather than by an assumed size.
     */
    private static char[] partbD={'t','r','c','l','g','q','d','i','s','e','f'};
    private static char[] partbE={'s','v','n'};
    private static char[] partbF={'t','f','v','c'};
    private static char[] partbG={'l','s','g','n','d','t'};
    private static char[] partbH={'u','n','d','c'};
    private static char[] partbI={'i','s','l','t','n','y','m'};
    private static char[] partbJ={'h'};
    private static char[] partbK={'f'};
    private static char[] partbL={'u'};
    private static char[] partbM={'s'};
    private static char[] partbN={'e'};
    private static char[] partbO={'c'};
    private static char[] partbP={'a'};
    private static char[] partbQ={'s'};
    /**
     * partbR belongs to the key c'e, one of the keys with an apostrophe in the middle; toLowerCase
     * leaves the ASCII apostrophe unchanged, so "C'E" still matches, but input that uses a
     * typographic apostrophe is a different character and will not match.
     */
    private static char[] partbR={'s','t','n'};
    private static char[] partbS={'i','a'};
    private static char[] partbT={'h'};
    private static char[] partbU={'a','e','r'};
    private static char[] partbV={'e','f'};
    private static char[] partbW={'e'};
    private static char[] partbX={'s','l'};
    private static char[] partbY={'m','c','o','i','e'};
    private static char[] partbZ={'p','a','u','i','e','b'};
    private static char[] partca={'a','d','o','n','t'};
    private static char[] partcb={'i','a','r','t'};
    private static char[] partcc={'a','r','t','e','n','o','d','m','b'};
    private static char[] partcd={'s','t','q','e','i'};
    private static char[] partce={'h','a','e'};
    private static char[] partcf={'s'};
    private static char[] partcg={'a','e'};
    private static char[] partch={'i'};
    private static char[] partci={'e','a'};
    private static char[] partcj={'n'};
    private static char[] partck={'a','l','u','e'};
    private static char[] partcl={'t','d'};
    private static char[] partcm={'e'};
    private static char[] partcn={'t','v','c','e'};
    private static char[] partco={'s','a'};
    private static char[] partcp={'t'};
    private static char[] partcq={'x'};
    private static char[] partcr={'r','n','m','q','t','u','p','i','c','s','l','g'};
    private static char[] partcs={'r','z','v','m','f','n'};
    private static char[] partct={'e','f','m','n','c'};
    private static char[] partcu={'s','i','e','c','u','q'};
    private static char[] partcv={'e','i','o','y'};
    private static char[] partcw={'t','c'};
    private static char[] partcx={'l','u'};
    private static char[] partcy={'a'};
    private static char[] partcz={'e'};
    private static char[] partcA={'q'};
    private static char[] partcB={'c','q','e'};
    private static char[] partcC={'e','o','a'};
    private static char[] partcD={'i'};
    private static char[] partcE={'i','s','r','u','m','q'};
    private static char[] partcF={'f','r','m'};
    private static char[] partcG={'e','m'};
    private static char[] partcH={'c','s','t','u','i'};
    private static char[] partcI={'b'};
    private static char[] partcJ={'h','o'};
    private static char[] partcK={'e'};
    private static char[] partcL={'u'};
    private static char[] partcM={'f'};
    private static char[] partcN={'n','f','t'};
    private static char[] partcO={'l','o','e'};
    private static char[] partcP={'m','p','b','t','e','i'};
    /**
     * partcQ, for con, holds ten characters, the largest among the keys starting with co, whose
     * arrays otherwise run from one to eight characters.
     */
    private static char[] partcQ={'t','s','n','f','v','d','c','g','q','j'};
    private static char[] partcR={'i'};
    private static char[] partcS={'u'};
    private static char[] partcT={'p','r','d','n','s','b','y','t'};
    private static char[] partcU={'t'};
    private static char[] partcV={'e','o'};
    private static char[] partcW={'r','p','l','v','c','t','s','d'};
    private static char[] partcX={'i','n','v','q','y','m'};
    private static char[] partcY={'a','e','u','p','v','d','s'};
    private static char[] partcZ={'s','m','a','t','e'};
    private static char[] partda={'i','y','u','c','q'};
    private static char[] partdb={'e','t','s','a','c'};
    private static char[] partdc={'i'};
    private static char[] partdd={'s','r','v'};
    private static char[] partde={'t'};
    private static char[] partdf={'i','e'};
    private static char[] partdg={'a'};
    private static char[] partdh={'i'};
    /**
     * partdi and partdj, paired with d'a and d'e, are the longest arrays at fifteen characters
     * each, and neither repeats a character, so their lengths equal the number of distinct letters
     * they offer.
     */
    private static char[] partdi={'u','b','v','r','i','m','l','n','p','c','t','s','d','f','g'};
    private static char[] partdj={'t','n','l','s','x','c','m','u','p','a','v','f','g','d','r'};
    private static char[] partdk={'o','e','a','i','u','y'};
    private static char[] partdl={'n','m','c','d','r','l','v'};
    private static char[] partdm={'r','u','e','b','p','c','s','m','i','f'};
    private static char[] partdn={'n'};
    private static char[] partdo={'g'};
    private static char[] partdp={'l'};
    private static char[] partdq={'e'};
    private static char[] partdr={'s','g'};
    private static char[] partds={'z'};
    private static char[] partdt={'e'};
    private static char[] partdu={'a'};
    private static char[] partdv={'a','o','u','i','r'};
    private static char[] partdw={'o','i','l','h','e','r','a','u'};
    private static char[] partdx={'a'};
    private static char[] partdy={'e','i','a','u','o'};
    private static char[] partdz={'r','o','a','u','e'};
    private static char[] partdA={'o'};
    private static char[] partdB={'a','e'};
    private static char[] partdC={'i','a','e'};
    private static char[] partdD={'a','e','i','o'};
    private static char[] partdE={'t','o','i'};
    private static char[] partdF={'u','a','e','o','l','i','r'};
    private static char[] partdG={'n','r','o','a','i'};
    private static char[] partdH={'i','c','e','s','o','t','a','h','q','p'};
    private static char[] partdI={'a','e','r','o','t'};
    private static char[] partdJ={'x','i'};
    private static char[] partdK={'a','e','i','o','r'};
    private static char[] partdL={'b','m','l'};
    private static char[] partdM={'t'};
    private static char[] partdN={'u'};
    private static char[] partdO={'f'};
    private static char[] partdP={'n'};
    private static char[] partdQ={'a','i','e'};
    private static char[] partdR={'e'};
    private static char[] partdS={'l'};
    private static char[] partdT={'e','a','i'};
    private static char[] partdU={'a','p','t','c','s','j','e','o'};
    private static char[] partdV={'i','e'};
    private static char[] partdW={'e','i','a'};
    private static char[] partdX={'h','s'};
    private static char[] partdY={'t','u','i'};
    private static char[] partdZ={'m'};
    private static char[] partea={'t','g','s','v'};
    private static char[] parteb={'l'};
    private static char[] partec={'i','e','a','p','m'};
    private static char[] parted={'n','t','c'};
    private static char[] partee={'m','e','t'};
    private static char[] partef={'i','s'};
    private static char[] parteg={'t','c','l','x','b','z','r','e','a'};
    private static char[] parteh={'m','p'};
    private static char[] partei={'s'};
    private static char[] partej={'i','l'};
    private static char[] partek={'h','a'};
    private static char[] partel={'e'};
    private static char[] partem={'u'};
    private static char[] parten={'e','a'};
    /**
     * parteo is the last array and belongs to the final row, dyn; a new array only becomes visible
     * to lookup once it is placed in its own row of entries, because lookup reads nothing but that
     * table.
     */
    private static char[] parteo={'a'};


//an Array of arrays, each pairing a three letter key with its array of characters
    private static Object[][] entries = {

    {"aba",partb }, { "abi",partc }, { "abo",partd }, { "abr",parte }, {"abs",partf},{"abu",partg},{"aca",parth}, {"acc",parti},{"ach",partj},{"acq",partk},{"act",partl},{"ade",partm},{"adi",partn}, {"adm",parto},{"ado",partp},{"adr",partq},{"adv",partr},{"aff",parts},{"afi",partt}, {"age",partu},{"agi",partv},{"ago",partw},{"agr",partx},{"aid",party}, {"aie",partz},{"aig",partA},{"aij",partB},{"ail",partC},{"aim",partD},{"ain",partE}, {"air",partF},{"ais",partG},{"ajo",partH},{"alb",partI},{"ale",partJ},{"alf",partK}, {"ali",partL},{"all",partM},{"alo",partN},{"alt",partO},{"ama",partP},{"amb",partQ}, {"ame",partR},{"ami",partS},{"amo",partT},{"amp",partU},{"amu",partV},{"ana",partW}, {"anc",partX},{"and",partY},{"ane",partZ},{"ang",partaa},{"ani",partab},{"ann",partac}, {"ant",partad},{"anx",partae},{"aou",partaf},{"apa",partag},{"ape",partah},{"app",partai}, {"apr",partaj},{"arb",partak},{"arc",partal},{"ard",partam},{"arg",partan},{"ari",partao}, {"arm",partap},{"arr",partaq},{"art",partar},{"asp",partas},{"ass",partat},{"ast",partau}, {"ate",partav},{"ath",partaw},{"ati",partax},{"atm",partay},{"atr",partaz},{"att",partaA}, {"aub",partaB},{"auc",partaC},{"aud",partaD},{"aug",partaE},{"auj",partaF},{"aup",partaG}, {"auq",partaH},{"aur",partaI},{"aus",partaJ},{"aut",partaK},{"aux",partaL},{"ava",partaM}, {"ave",partaN},{"avi",partaO},{"avo",partaP},{"avr",partaQ},{"aya",partaR},{"aye",partaS}, {"bac",partaT},{"bag",partaU},{"bai",partaV},{"bal",partaW},{"ban",partaX},{"bap",partaY}, {"bar",partaZ},{"bas",partba},{"bat",partbb},{"bau",partbc},{"bav",partbd},{"baz",partbe}, {"bea",partbf},{"beb",partbg},{"bej",partbh},{"bel",partbi},{"ben",partbj},{"ber",partbk}, {"bes",partbl},{"bet",partbm},{"bib",partbn},{"bie",partbo},{"bij",partbp},{"bil",partbq}, {"bis",partbr},{"biz",partbs},{"bla",partbt},{"ble",partbu},{"blo",partbv},{"boe",partbw}, {"boi",partbx},{"bom",partby},{"bon",partbz},{"bor",partbA},{"bos",partbB},{"bot",partbC}, {"bou",partbD},{"bra",partbE},{"bre",partbF},{"bri",partbG},{"bro",partbH},{"bru",partbI}, {"buc",partbJ},{"buf",partbK},{"bug",partbL},{"bui",partbM},{"bur",partbN},{"bus",partbO}, {"buv",partbP},{"bya",partbQ},{"c'e",partbR},{"cab",partbS},{"cac",partbT},{"cad",partbU}, {"caf",partbV},{"cag",partbW},{"cai",partbX},{"cal",partbY},{"cam",partbZ},{"can",partca}, {"cap",partcb},{"car",partcc},{"cas",partcd},{"cat",partce},{"cau",partcf},{"cav",partcg}, {"cec",partch},{"ced",partci},{"cei",partcj},{"cel",partck},{"cen",partcl},{"cep",partcm}, {"cer",partcn},{"ces",partco},{"cet",partcp},{"ceu",partcq},{"cha",partcr},{"che",partcs}, {"chi",partct},{"cho",partcu},{"chr",partcv},{"chu",partcw},{"cie",partcx},{"cig",partcy}, {"cim",partcz},{"cin",partcA},{"cir",partcB},{"cit",partcC},{"civ",partcD},{"cla",partcE}, {"cle",partcF},{"cli",partcG},{"clo",partcH},{"clu",partcI},{"coc",partcJ},{"cod",partcK}, {"coe",partcL},{"cof",partcM},{"coi",partcN},{"col",partcO},{"com",partcP},{"con",partcQ}, {"cop",partcR},{"coq",partcS},{"cor",partcT},{"cos",partcU},{"cot",partcV},{"cou",partcW}, {"cra",partcX},{"cre",partcY},{"cri",partcZ},{"cro",partda},{"cru",partdb},{"cue",partdc}, {"cui",partdd},{"cul",partde},{"cur",partdf},{"cyd",partdg},{"cyn",partdh},{"d'a",partdi}, {"d'e",partdj},{"d'h",partdk},{"d'i",partdl},{"d'o",partdm},{"d'u",partdn},{"dai",partdo}, {"dal",partdp},{"dam",partdq},{"dan",partdr},{"dar",partds},{"dat",partdt},{"dav",partdu}, {"deb",partdv},{"dec",partdw},{"ded",partdx},{"def",partdy},{"deg",partdz},{"deh",partdA}, {"dej",partdB},{"del",partdC},{"dem",partdD},{"den",partdE},{"dep",partdF},{"der",partdG}, {"des",partdH},{"det",partdI},{"deu",partdJ},{"dev",partdK},{"dia",partdL},{"dic",partdM}, {"die",partdN},{"dif",partdO},{"dig",partdP},{"dim",partdQ},{"din",partdR},{"dip",partdS}, {"dir",partdT},{"dis",partdU},{"dit",partdV},{"div",partdW},{"dix",partdX},{"doc",partdY}, {"dog",partdZ},{"doi",partea},{"dol",parteb},{"dom",partec},{"don",parted},{"dor",partee}, {"dos",partef},{"dou",parteg},{"dra",parteh},{"dre",partei},{"dro",partej},{"duc",partek}, {"dup",partel},{"duq",partem},{"dur",parten},{"dyn",parteo},


};
//uses key-value logic to return a true/false based on whether 'word' was found in the Dictionairy, storing the matching characters in 'current'.
public static boolean lookup(String word)
{

  // found starts false and only the match branch sets it, so any input whose lowercased form
  // equals no key, including every word whose length is not three, makes lookup return false.
  boolean found=false;
  String lower=word.toLowerCase();
  // The scan walks every row with no early exit, so each call costs one string comparison per
  // entry even after a match; if the same key were ever listed in two rows, the later row would
  // decide the result because it overwrites current last.
  for(int i=0;i<entries.length;i++)
  {
    // Equality is exact after lowercasing: a word that merely begins with a key, such as "abat",
    // does not match "aba", and surrounding spaces are not trimmed; calling toString on the key
    // object returns the key string itself, since each key is a String.
    if(lower.equals(entries[i][0].toString()))
    {
        // The cast depends on every row holding a char array in its second slot, as each row here
        // does; current is set to the very array stored in the table, not a copy, so writing into
        // current changes what later lookups of the same key return.
        current=(char[])entries[i][1];
        // Only this branch runs on a hit; on a miss current is left untouched and keeps the array
        // from the previous successful call, or stays null if no call has succeeded yet.
        found=true;
    }
  }


    // The returned boolean is the only reliable signal of a match; read current only after a true
    // result, because after false it may still hold an older match or null.
    return found;

}
}
