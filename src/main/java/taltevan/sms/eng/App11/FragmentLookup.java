/*
 * Answers whether a five-character key is one of 300 fixed fragments and, on a hit, exposes that
 * fragment's char array through a public static field. The table is built once during class
 * initialisation: each private field is given its own small array of numeric char codes, and the
 * last step pairs every array with its key in the entries table. selectFragment scans that table
 * and points matchedFragment at the array stored for the key. Callers must check the boolean
 * result before reading matchedFragment, because a failed lookup leaves the field holding whatever
 * the previous hit stored.
 */
package taltevan.sms.eng.App11;

// Maps five-letter word fragments to the letters that may follow them.
public final class FragmentLookup {

    // Letters found by the last successful call to select.
    public static char[] matchedFragment;

    static {
        // Java already starts a static reference at null, so this only states the starting value.
        // Until the first successful selectFragment call, any reader of matchedFragment gets null.
        // A failed lookup never resets it to null, so null means only that no lookup has yet
        // succeeded.
        matchedFragment = null;
    }

    /**
     * Each of these 300 fields holds the char codes for exactly one key in entries. The key is the
     * suffix of the field name in lower case, except afterOiqu, whose key is "oiqu'". The fields
     * are declared in the same alphabetical order as the rows of entries, but the linear lookup
     * does not depend on that order. Nothing else in this class reads these fields, so they are
     * reached only through the references that entries captures.
     */
    private static char[] afterObabl;
    private static char[] afterObeis;
    private static char[] afterObile;
    private static char[] afterObili;
    private static char[] afterObjec;
    private static char[] afterObjet;
    private static char[] afterOblem;
    private static char[] afterObles;
    private static char[] afterOblig;
    private static char[] afterObscu;
    private static char[] afterObser;
    private static char[] afterObsta;
    private static char[] afterObsti;
    private static char[] afterObten;
    private static char[] afterObtie;
    private static char[] afterObust;
    private static char[] afterOcati;
    private static char[] afterOccas;
    private static char[] afterOccid;
    private static char[] afterOccup;
    private static char[] afterOcede;
    private static char[] afterOcenc;
    private static char[] afterOcent;
    private static char[] afterOchai;
    private static char[] afterOchan;
    private static char[] afterOchem;
    private static char[] afterOcheo;
    private static char[] afterOcher;
    private static char[] afterOchis;
    private static char[] afterOcial;
    private static char[] afterOciat;
    private static char[] afterOciau;
    private static char[] afterOciet;
    private static char[] afterOciol;
    private static char[] afterOclam;
    private static char[] afterOcrat;
    private static char[] afterOcris;
    private static char[] afterOcrit;
    private static char[] afterOcteu;
    private static char[] afterOctob;
    private static char[] afterOctri;
    private static char[] afterOctur;
    private static char[] afterOcume;
    private static char[] afterOcure;
    private static char[] afterOdail;
    private static char[] afterOdern;
    private static char[] afterOdest;
    private static char[] afterOdett;
    private static char[] afterOdieu;
    private static char[] afterOdifi;
    private static char[] afterOdigi;
    private static char[] afterOdigu;
    private static char[] afterOdiqu;
    private static char[] afterOduct;
    private static char[] afterOduir;
    private static char[] afterOduis;
    private static char[] afterOduit;
    private static char[] afterOetiq;
    private static char[] afterOeuvr;
    private static char[] afterOfess;
    private static char[] afterOffen;
    private static char[] afterOffer;
    private static char[] afterOffic;
    private static char[] afterOffra;
    private static char[] afterOffri;
    private static char[] afterOfite;
    private static char[] afterOfond;
    private static char[] afterOgeme;
    private static char[] afterOgiqu;
    private static char[] afterOgram;
    private static char[] afterOgrap;
    private static char[] afterOgres;
    private static char[] afterOidem;
    private static char[] afterOideu;
    private static char[] afterOieme;
    private static char[] afterOigna;
    private static char[] afterOigne;
    private static char[] afterOigni;
    private static char[] afterOilet;
    private static char[] afterOimem;
    private static char[] afterOindr;
    private static char[] afterOinet;
    private static char[] afterOinta;
    private static char[] afterOinte;
    /**
     * This field pairs with the key "oiqu'", which ends in an apostrophe. The key is still five
     * characters long, so it fits the fixed five-character shape of every other key. A search for
     * "oiqu" without the apostrophe finds nothing.
     */
    private static char[] afterOiqu;
    private static char[] afterOiree;
    private static char[] afterOisda;
    private static char[] afterOisea;
    private static char[] afterOisel;
    private static char[] afterOisie;
    private static char[] afterOisin;
    private static char[] afterOisis;
    private static char[] afterOison;
    private static char[] afterOissa;
    private static char[] afterOisse;
    private static char[] afterOisso;
    private static char[] afterOitem;
    private static char[] afterOitri;
    private static char[] afterOitur;
    private static char[] afterOiven;
    private static char[] afterOixan;
    private static char[] afterOlair;
    private static char[] afterOlati;
    private static char[] afterOldat;
    private static char[] afterOleme;
    private static char[] afterOlemm;
    private static char[] afterOlenc;
    private static char[] afterOlenn;
    private static char[] afterOlent;
    private static char[] afterOlera;
    private static char[] afterOlesc;
    private static char[] afterOlett;
    private static char[] afterOleur;
    private static char[] afterOlici;
    private static char[] afterOlide;
    private static char[] afterOlier;
    private static char[] afterOlign;
    private static char[] afterOlime;
    private static char[] afterOliqu;
    private static char[] afterOlita;
    private static char[] afterOlite;
    private static char[] afterOliti;
    private static char[] afterOlitu;
    private static char[] afterOlivi;
    private static char[] afterOllab;
    private static char[] afterOllan;
    private static char[] afterOllar;
    private static char[] afterOllec;
    private static char[] afterOlleg;
    private static char[] afterOllem;
    private static char[] afterOllic;
    private static char[] afterOllie;
    private static char[] afterOllin;
    private static char[] afterOlogi;
    private static char[] afterOlogn;
    private static char[] afterOlogu;
    private static char[] afterOlone;
    private static char[] afterOlong;
    private static char[] afterOloni;
    private static char[] afterOlonn;
    private static char[] afterOlont;
    private static char[] afterOltai;
    private static char[] afterOlume;
    private static char[] afterOlupt;
    private static char[] afterOluti;
    private static char[] afterOmain;
    private static char[] afterOmanc;
    private static char[] afterOmane;
    private static char[] afterOmant;
    private static char[] afterOmati;
    private static char[] afterOmbai;
    private static char[] afterOmban;
    private static char[] afterOmbat;
    private static char[] afterOmbea;
    private static char[] afterOmben;
    private static char[] afterOmbeu;
    private static char[] afterOmbie;
    private static char[] afterOmbin;
    private static char[] afterOmbra;
    private static char[] afterOmbre;
    private static char[] afterOmedi;
    private static char[] afterOmena;
    private static char[] afterOmene;
    private static char[] afterOment;
    private static char[] afterOmess;
    private static char[] afterOmest;
    private static char[] afterOmetr;
    private static char[] afterOmett;
    private static char[] afterOmici;
    private static char[] afterOmina;
    private static char[] afterOmiqu;
    private static char[] afterOmmag;
    private static char[] afterOmman;
    private static char[] afterOmmat;
    private static char[] afterOmmei;
    private static char[] afterOmmel;
    private static char[] afterOmmen;
    private static char[] afterOmmer;
    private static char[] afterOmmet;
    private static char[] afterOmmis;
    private static char[] afterOmmod;
    private static char[] afterOmmun;
    private static char[] afterOmpag;
    private static char[] afterOmpai;
    private static char[] afterOmpar;
    private static char[] afterOmpat;
    private static char[] afterOmpen;
    private static char[] afterOmpha;
    private static char[] afterOmpla;
    private static char[] afterOmple;
    private static char[] afterOmpli;
    private static char[] afterOmpor;
    private static char[] afterOmpos;
    private static char[] afterOmpre;
    private static char[] afterOmpri;
    private static char[] afterOmpro;
    private static char[] afterOmpta;
    private static char[] afterOmpte;
    private static char[] afterOmpto;
    private static char[] afterOmtes;
    private static char[] afterOnani;
    private static char[] afterOnapa;
    private static char[] afterOnarc;
    private static char[] afterOnath;
    private static char[] afterOnati;
    private static char[] afterOncai;
    private static char[] afterOncan;
    private static char[] afterOncen;
    private static char[] afterOncep;
    private static char[] afterOncer;
    private static char[] afterOncev;
    private static char[] afterOncie;
    private static char[] afterOncil;
    private static char[] afterOnclu;
    private static char[] afterOncou;
    private static char[] afterOncre;
    private static char[] afterOncti;
    private static char[] afterOncur;
    private static char[] afterOndai;
    private static char[] afterOndam;
    private static char[] afterOndan;
    private static char[] afterOndat;
    private static char[] afterOndel;
    private static char[] afterOndem;
    private static char[] afterOnden;
    private static char[] afterOndeu;
    private static char[] afterOndis;
    private static char[] afterOndit;
    private static char[] afterOndre;
    private static char[] afterOndui;
    private static char[] afterOnfec;
    private static char[] afterOnfer;
    private static char[] afterOnfes;
    private static char[] afterOnfia;
    private static char[] afterOnfid;
    private static char[] afterOnfie;
    private static char[] afterOnfir;
    private static char[] afterOnfon;
    private static char[] afterOnfor;
    private static char[] afterOnfre;
    private static char[] afterOnfus;
    private static char[] afterOngea;
    private static char[] afterOngte;
    private static char[] afterOngue;
    private static char[] afterOnheu;
    private static char[] afterOnhom;
    private static char[] afterOnieu;
    private static char[] afterOniqu;
    private static char[] afterOnism;
    private static char[] afterOnjou;
    private static char[] afterOnjug;
    private static char[] afterOnjur;
    private static char[] afterOnnab;
    private static char[] afterOnnag;
    private static char[] afterOnnai;
    private static char[] afterOnnal;
    private static char[] afterOnnan;
    private static char[] afterOnnea;
    private static char[] afterOnnee;
    private static char[] afterOnnel;
    private static char[] afterOnnem;
    private static char[] afterOnnen;
    private static char[] afterOnner;
    private static char[] afterOnnet;
    private static char[] afterOnneu;
    private static char[] afterOnnez;
    private static char[] afterOnnie;
    private static char[] afterOnnue;
    private static char[] afterOnomi;
    private static char[] afterOnonc;
    private static char[] afterOnora;
    private static char[] afterOnoto;
    private static char[] afterOnque;
    private static char[] afterOnqui;
    private static char[] afterOnsab;
    private static char[] afterOnsac;
    private static char[] afterOnsci;
    private static char[] afterOnsei;
    private static char[] afterOnsen;
    private static char[] afterOnseq;
    private static char[] afterOnser;
    private static char[] afterOnsid;
    private static char[] afterOnsie;
    private static char[] afterOnsig;
    private static char[] afterOnsis;
    private static char[] afterOnsno;
    private static char[] afterOnsoi;
    private static char[] afterOnsol;
    private static char[] afterOnsom;
    private static char[] afterOnspi;
    private static char[] afterOnsta;
    private static char[] afterOnsti;
    private static char[] afterOnstr;
    private static char[] afterOnsul;
    private static char[] afterOntac;
    private static char[] afterOntag;
    private static char[] afterOntai;
    private static char[] afterOntan;
    private static char[] afterOntem;
    private static char[] afterOnten;
    /**
     * Each row has two elements: the String key at index 0 and the char array at index 1. The rows
     * are typed as Object arrays, so the compiler does not check this layout. A row whose second
     * element is not a char array would compile, and then fail with a ClassCastException in
     * selectFragment only when its key is matched.
     */
    private static Object[][] entries;
    static {

        // Static blocks and static field initialisers run in the order they are written. This
        // block therefore runs after the block that nulls matchedFragment. Inside it, every array
        // is allocated and filled before entries is built at the end, and entries captures
        // whatever reference each field holds at that moment. If the table were built before an
        // allocation, that key's row would carry null, and a hit on it would set matchedFragment
        // to null while still returning true.
        afterObabl = new char[1];

        // Codes are written as plain int literals, which narrow to char because they are
        // compile-time constants within char range. Each array's length matches the number of
        // writes that follow it. A length larger than the writes would leave trailing zero chars
        // that a caller would see as real entries.
        afterObabl[0] = 101;

        afterObeis = new char[1];

        afterObeis[0] = 115;

        afterObile = new char[1];

        afterObile[0] = 115;

        // The first array with more than one element. The index order written here is exactly the
        // order a caller sees in matchedFragment after selecting "obili". No sorting or
        // de-duplication happens anywhere, so reordering these writes changes what callers
        // receive.
        afterObili = new char[2];

        afterObili[0] = 116;

        afterObili[1] = 101;

        afterObjec = new char[1];

        afterObjec[0] = 116;

        afterObjet = new char[1];

        afterObjet[0] = 115;

        afterOblem = new char[1];

        afterOblem[0] = 101;

        afterObles = new char[1];

        afterObles[0] = 115;

        afterOblig = new char[2];

        afterOblig[0] = 101;

        afterOblig[1] = 97;

        afterObscu = new char[1];

        afterObscu[0] = 114;

        afterObser = new char[1];

        afterObser[0] = 118;

        afterObsta = new char[1];

        afterObsta[0] = 99;

        afterObsti = new char[1];

        afterObsti[0] = 110;

        afterObten = new char[2];

        afterObten[0] = 105;

        afterObten[1] = 117;

        afterObtie = new char[1];

        afterObtie[0] = 110;

        afterObust = new char[1];

        afterObust[0] = 101;

        afterOcati = new char[1];

        afterOcati[0] = 111;

        afterOccas = new char[1];

        afterOccas[0] = 105;

        afterOccid = new char[1];

        afterOccid[0] = 101;

        afterOccup = new char[2];

        // From here on, multi-element arrays are filled on consecutive lines with no blank line
        // between them. This is only layout: each write still targets the index given explicitly,
        // so the indices, not the line order, decide the array's contents.
        afterOccup[0] = 101;
        afterOccup[1] = 97;

        afterOcede = new char[1];

        afterOcede[0] = 115;

        afterOcenc = new char[1];

        afterOcenc[0] = 101;

        afterOcent = new char[1];

        afterOcent[0] = 101;

        afterOchai = new char[2];

        afterOchai[0] = 110;
        afterOchai[1] = 116;

        afterOchan = new char[1];

        afterOchan[0] = 116;

        afterOchem = new char[1];

        afterOchem[0] = 101;

        afterOcheo = new char[1];

        afterOcheo[0] = 100;

        afterOcher = new char[1];

        afterOcher[0] = 115;

        afterOchis = new char[1];

        afterOchis[0] = 109;

        afterOcial = new char[2];

        afterOcial[0] = 101;
        afterOcial[1] = 105;

        afterOciat = new char[1];

        afterOciat[0] = 105;

        afterOciau = new char[1];

        afterOciau[0] = 120;

        afterOciet = new char[1];

        afterOciet[0] = 101;

        afterOciol = new char[1];

        afterOciol[0] = 111;

        afterOclam = new char[1];

        afterOclam[0] = 101;

        afterOcrat = new char[2];

        afterOcrat[0] = 105;
        afterOcrat[1] = 101;

        afterOcris = new char[1];

        afterOcris[0] = 105;

        afterOcrit = new char[1];

        afterOcrit[0] = 101;

        afterOcteu = new char[1];

        afterOcteu[0] = 114;

        afterOctob = new char[1];

        afterOctob[0] = 114;

        afterOctri = new char[1];

        afterOctri[0] = 110;

        afterOctur = new char[1];

        afterOctur[0] = 110;

        afterOcume = new char[1];

        afterOcume[0] = 110;

        afterOcure = new char[1];

        afterOcure[0] = 114;

        afterOdail = new char[1];

        afterOdail[0] = 108;

        afterOdern = new char[1];

        afterOdern[0] = 101;

        afterOdest = new char[1];

        afterOdest[0] = 101;

        afterOdett = new char[1];

        afterOdett[0] = 101;

        afterOdieu = new char[1];

        afterOdieu[0] = 120;

        afterOdifi = new char[1];

        afterOdifi[0] = 101;

        afterOdigi = new char[1];

        afterOdigi[0] = 101;

        afterOdigu = new char[1];

        afterOdigu[0] = 101;

        afterOdiqu = new char[1];

        afterOdiqu[0] = 101;

        afterOduct = new char[1];

        afterOduct[0] = 105;

        afterOduir = new char[1];

        afterOduir[0] = 101;

        // Three elements, written at indices 0, 1 and 2. The allocated size of three must stay in
        // step with the highest index written. Writing index 3 without enlarging the array would
        // throw ArrayIndexOutOfBoundsException during class initialisation. That would make the
        // whole class fail to load, not just this one key.
        afterOduis = new char[3];

        afterOduis[0] = 105;
        afterOduis[1] = 97;
        afterOduis[2] = 101;

        afterOduit = new char[2];

        afterOduit[0] = 115;
        afterOduit[1] = 101;

        afterOetiq = new char[1];

        afterOetiq[0] = 117;

        afterOeuvr = new char[1];

        afterOeuvr[0] = 101;

        afterOfess = new char[2];

        afterOfess[0] = 105;
        afterOfess[1] = 101;

        afterOffen = new char[1];

        afterOffen[0] = 115;

        afterOffer = new char[1];

        afterOffer[0] = 116;

        afterOffic = new char[2];

        afterOffic[0] = 105;
        afterOffic[1] = 101;

        afterOffra = new char[2];

        afterOffra[0] = 105;
        afterOffra[1] = 110;

        afterOffri = new char[2];

        afterOffri[0] = 114;
        afterOffri[1] = 116;

        afterOfite = new char[1];

        afterOfite[0] = 114;

        afterOfond = new char[2];

        afterOfond[0] = 101;
        afterOfond[1] = 115;

        afterOgeme = new char[1];

        afterOgeme[0] = 110;

        afterOgiqu = new char[1];

        afterOgiqu[0] = 101;

        afterOgram = new char[1];

        afterOgram[0] = 109;

        afterOgrap = new char[1];

        afterOgrap[0] = 104;

        afterOgres = new char[1];

        afterOgres[0] = 115;

        afterOidem = new char[1];

        afterOidem[0] = 101;

        afterOideu = new char[1];

        afterOideu[0] = 114;

        afterOieme = new char[1];

        afterOieme[0] = 110;

        // Another three-element array. Every array in this table has at least one element, so
        // after a successful lookup matchedFragment.length is never zero. A caller can read index
        // 0 after a true result without a length check.
        afterOigna = new char[3];

        afterOigna[0] = 105;
        afterOigna[1] = 103;
        afterOigna[2] = 110;

        // Four elements. Across the table, array sizes run from one to five. Most keys have one
        // element, and only the "ompli" and "ontai" arrays reach five.
        afterOigne = new char[4];

        afterOigne[0] = 114;
        afterOigne[1] = 101;
        afterOigne[2] = 117;
        afterOigne[3] = 116;

        afterOigni = new char[1];

        afterOigni[0] = 116;

        afterOilet = new char[1];

        afterOilet[0] = 116;

        afterOimem = new char[1];

        afterOimem[0] = 101;

        afterOindr = new char[1];

        afterOindr[0] = 101;

        afterOinet = new char[1];

        afterOinet[0] = 116;

        afterOinta = new char[1];

        afterOinta[0] = 105;

        afterOinte = new char[1];

        afterOinte[0] = 115;

        // This is the array for the key "oiqu'" (with the apostrophe) in entries. It is allocated
        // and filled like every other array; the difference lies only in the key text given to it
        // when the table is built.
        afterOiqu = new char[1];

        afterOiqu[0] = 105;

        afterOiree = new char[1];

        afterOiree[0] = 115;

        afterOisda = new char[1];

        afterOisda[0] = 103;

        afterOisea = new char[1];

        afterOisea[0] = 117;

        afterOisel = new char[1];

        afterOisel[0] = 108;

        afterOisie = new char[1];

        afterOisie[0] = 109;

        afterOisin = new char[3];

        afterOisin[0] = 101;
        afterOisin[1] = 115;
        afterOisin[2] = 97;

        afterOisis = new char[1];

        afterOisis[0] = 115;

        afterOison = new char[1];

        afterOison[0] = 110;

        afterOissa = new char[1];

        afterOissa[0] = 110;

        afterOisse = new char[1];

        afterOisse[0] = 115;

        afterOisso = new char[1];

        afterOisso[0] = 110;

        afterOitem = new char[1];

        afterOitem[0] = 101;

        afterOitri = new char[1];

        afterOitri[0] = 110;

        afterOitur = new char[1];

        afterOitur[0] = 101;

        afterOiven = new char[1];

        afterOiven[0] = 116;

        afterOixan = new char[1];

        afterOixan[0] = 116;

        afterOlair = new char[1];

        afterOlair[0] = 101;

        afterOlati = new char[1];

        afterOlati[0] = 111;

        afterOldat = new char[1];

        afterOldat[0] = 115;

        afterOleme = new char[1];

        afterOleme[0] = 110;

        afterOlemm = new char[1];

        afterOlemm[0] = 101;

        afterOlenc = new char[1];

        afterOlenc[0] = 101;

        afterOlenn = new char[1];

        afterOlenn[0] = 101;

        afterOlent = new char[2];

        afterOlent[0] = 101;
        afterOlent[1] = 115;

        afterOlera = new char[1];

        afterOlera[0] = 110;

        afterOlesc = new char[1];

        afterOlesc[0] = 101;

        afterOlett = new char[1];

        afterOlett[0] = 101;

        afterOleur = new char[1];

        afterOleur[0] = 115;

        afterOlici = new char[1];

        afterOlici[0] = 101;

        afterOlide = new char[1];

        afterOlide[0] = 115;

        afterOlier = new char[1];

        afterOlier[0] = 101;

        afterOlign = new char[1];

        afterOlign[0] = 97;

        afterOlime = new char[1];

        afterOlime[0] = 110;

        afterOliqu = new char[1];

        afterOliqu[0] = 101;

        afterOlita = new char[1];

        afterOlita[0] = 105;

        afterOlite = new char[1];

        afterOlite[0] = 115;

        afterOliti = new char[1];

        afterOliti[0] = 113;

        afterOlitu = new char[1];

        afterOlitu[0] = 100;

        afterOlivi = new char[1];

        afterOlivi[0] = 101;

        afterOllab = new char[1];

        afterOllab[0] = 111;

        afterOllan = new char[1];

        afterOllan[0] = 100;

        afterOllar = new char[1];

        afterOllar[0] = 115;

        afterOllec = new char[1];

        afterOllec[0] = 116;

        afterOlleg = new char[2];

        afterOlleg[0] = 101;
        afterOlleg[1] = 117;

        afterOllem = new char[1];

        afterOllem[0] = 101;

        afterOllic = new char[1];

        afterOllic[0] = 105;

        afterOllie = new char[1];

        afterOllie[0] = 114;

        afterOllin = new char[1];

        afterOllin[0] = 101;

        afterOlogi = new char[2];

        afterOlogi[0] = 101;
        afterOlogi[1] = 113;

        afterOlogn = new char[1];

        afterOlogn[0] = 101;

        afterOlogu = new char[1];

        afterOlogu[0] = 101;

        afterOlone = new char[1];

        afterOlone[0] = 108;

        afterOlong = new char[1];

        afterOlong[0] = 101;

        afterOloni = new char[1];

        afterOloni[0] = 101;

        afterOlonn = new char[1];

        afterOlonn[0] = 101;

        afterOlont = new char[3];

        afterOlont[0] = 101;
        afterOlont[1] = 105;
        afterOlont[2] = 97;

        afterOltai = new char[1];

        afterOltai[0] = 114;

        afterOlume = new char[2];

        afterOlume[0] = 110;
        afterOlume[1] = 115;

        afterOlupt = new char[2];

        afterOlupt[0] = 101;
        afterOlupt[1] = 117;

        afterOluti = new char[1];

        afterOluti[0] = 111;

        afterOmain = new char[2];

        afterOmain[0] = 101;
        afterOmain[1] = 115;

        afterOmanc = new char[1];

        afterOmanc[0] = 105;

        afterOmane = new char[1];

        afterOmane[0] = 115;

        afterOmant = new char[1];

        afterOmant[0] = 105;

        afterOmati = new char[1];

        afterOmati[0] = 113;

        afterOmbai = new char[2];

        afterOmbai[0] = 116;
        afterOmbai[1] = 101;

        afterOmban = new char[1];

        afterOmban[0] = 116;

        afterOmbat = new char[1];

        afterOmbat[0] = 116;

        afterOmbea = new char[1];

        afterOmbea[0] = 117;

        afterOmben = new char[1];

        afterOmben[0] = 116;

        afterOmbeu = new char[1];

        afterOmbeu[0] = 114;

        afterOmbie = new char[1];

        afterOmbie[0] = 110;

        afterOmbin = new char[2];

        afterOmbin[0] = 97;
        afterOmbin[1] = 101;

        afterOmbra = new char[2];

        afterOmbra[0] = 98;
        afterOmbra[1] = 103;

        afterOmbre = new char[2];

        afterOmbre[0] = 117;
        afterOmbre[1] = 115;

        afterOmedi = new char[1];

        afterOmedi[0] = 101;

        afterOmena = new char[2];

        afterOmena[0] = 100;
        afterOmena[1] = 105;

        afterOmene = new char[2];

        afterOmene[0] = 115;
        afterOmene[1] = 114;

        afterOment = new char[2];

        afterOment[0] = 115;
        afterOment[1] = 97;

        afterOmess = new char[1];

        afterOmess[0] = 101;

        afterOmest = new char[1];

        afterOmest[0] = 105;

        afterOmetr = new char[1];

        afterOmetr[0] = 101;

        afterOmett = new char[2];

        afterOmett[0] = 97;
        afterOmett[1] = 114;

        afterOmici = new char[1];

        afterOmici[0] = 108;

        afterOmina = new char[4];

        afterOmina[0] = 116;
        afterOmina[1] = 98;
        afterOmina[2] = 110;
        afterOmina[3] = 105;

        afterOmiqu = new char[1];

        afterOmiqu[0] = 101;

        afterOmmag = new char[1];

        afterOmmag[0] = 101;

        afterOmman = new char[1];

        afterOmman[0] = 100;

        afterOmmat = new char[1];

        afterOmmat[0] = 105;

        afterOmmei = new char[1];

        afterOmmei[0] = 108;

        afterOmmel = new char[1];

        afterOmmel[0] = 97;

        afterOmmen = new char[2];

        afterOmmen[0] = 116;
        afterOmmen[1] = 99;

        afterOmmer = new char[1];

        afterOmmer[0] = 99;

        afterOmmet = new char[1];

        afterOmmet[0] = 116;

        afterOmmis = new char[1];

        afterOmmis[0] = 115;

        afterOmmod = new char[1];

        afterOmmod[0] = 101;

        // Four codes for "ommun". As with every multi-element array here, nothing in the class
        // reads these values back, so their order matters only to the code that consumes
        // matchedFragment.
        afterOmmun = new char[4];

        afterOmmun[0] = 105;
        afterOmmun[1] = 101;
        afterOmmun[2] = 97;
        afterOmmun[3] = 115;

        afterOmpag = new char[1];

        afterOmpag[0] = 110;

        afterOmpai = new char[1];

        afterOmpai[0] = 116;

        afterOmpar = new char[2];

        afterOmpar[0] = 97;
        afterOmpar[1] = 101;

        afterOmpat = new char[2];

        afterOmpat[0] = 114;
        afterOmpat[1] = 105;

        afterOmpen = new char[1];

        afterOmpen[0] = 115;

        afterOmpha = new char[1];

        afterOmpha[0] = 110;

        afterOmpla = new char[1];

        afterOmpla[0] = 105;

        afterOmple = new char[2];

        afterOmple[0] = 116;
        afterOmple[1] = 120;

        // One of the two largest arrays in the table, with five elements for the key "ompli". The
        // other is the "ontai" array further down.
        afterOmpli = new char[5];

        afterOmpli[0] = 99;
        afterOmpli[1] = 109;
        afterOmpli[2] = 113;
        afterOmpli[3] = 114;
        afterOmpli[4] = 115;

        afterOmpor = new char[1];

        afterOmpor[0] = 116;

        afterOmpos = new char[3];

        afterOmpos[0] = 101;
        afterOmpos[1] = 105;
        afterOmpos[2] = 97;

        afterOmpre = new char[2];

        afterOmpre[0] = 110;
        afterOmpre[1] = 104;

        afterOmpri = new char[2];

        afterOmpri[0] = 115;
        afterOmpri[1] = 116;

        afterOmpro = new char[1];

        afterOmpro[0] = 109;

        afterOmpta = new char[2];

        afterOmpta[0] = 105;
        afterOmpta[1] = 110;

        afterOmpte = new char[4];

        afterOmpte[0] = 114;
        afterOmpte[1] = 115;
        afterOmpte[2] = 117;
        afterOmpte[3] = 109;

        afterOmpto = new char[1];

        afterOmpto[0] = 105;

        afterOmtes = new char[1];

        afterOmtes[0] = 115;

        afterOnani = new char[1];

        afterOnani[0] = 115;

        afterOnapa = new char[1];

        afterOnapa[0] = 114;

        afterOnarc = new char[1];

        afterOnarc[0] = 104;

        afterOnath = new char[1];

        afterOnath[0] = 97;

        afterOnati = new char[1];

        afterOnati[0] = 111;

        afterOncai = new char[1];

        afterOncai[0] = 116;

        afterOncan = new char[1];

        afterOncan[0] = 116;

        afterOncen = new char[1];

        afterOncen[0] = 116;

        afterOncep = new char[1];

        afterOncep[0] = 116;

        afterOncer = new char[2];

        afterOncer[0] = 116;
        afterOncer[1] = 110;

        afterOncev = new char[1];

        afterOncev[0] = 111;

        afterOncie = new char[1];

        afterOncie[0] = 114;

        afterOncil = new char[1];

        afterOncil[0] = 105;

        afterOnclu = new char[3];

        afterOnclu[0] = 115;
        afterOnclu[1] = 116;
        afterOnclu[2] = 114;

        afterOncou = new char[1];

        afterOncou[0] = 114;

        afterOncre = new char[1];

        afterOncre[0] = 116;

        afterOncti = new char[1];

        afterOncti[0] = 111;

        afterOncur = new char[1];

        afterOncur[0] = 114;

        afterOndai = new char[2];

        afterOndai[0] = 116;
        afterOndai[1] = 110;

        afterOndam = new char[1];

        afterOndam[0] = 110;

        afterOndan = new char[2];

        afterOndan[0] = 116;
        afterOndan[1] = 99;

        afterOndat = new char[1];

        afterOndat[0] = 105;

        afterOndel = new char[1];

        afterOndel[0] = 108;

        afterOndem = new char[1];

        afterOndem[0] = 101;

        afterOnden = new char[1];

        afterOnden[0] = 116;

        afterOndeu = new char[1];

        afterOndeu[0] = 114;

        afterOndis = new char[2];

        afterOndis[0] = 115;
        afterOndis[1] = 106;

        afterOndit = new char[2];

        afterOndit[0] = 105;
        afterOndit[1] = 101;

        afterOndre = new char[1];

        afterOndre[0] = 115;

        afterOndui = new char[3];

        afterOndui[0] = 116;
        afterOndui[1] = 114;
        afterOndui[2] = 115;

        afterOnfec = new char[1];

        afterOnfec[0] = 116;

        afterOnfer = new char[1];

        afterOnfer[0] = 101;

        afterOnfes = new char[1];

        afterOnfes[0] = 115;

        afterOnfia = new char[1];

        afterOnfia[0] = 110;

        afterOnfid = new char[1];

        afterOnfid[0] = 101;

        afterOnfie = new char[1];

        afterOnfie[0] = 114;

        afterOnfir = new char[1];

        afterOnfir[0] = 109;

        afterOnfon = new char[1];

        afterOnfon[0] = 100;

        afterOnfor = new char[2];

        afterOnfor[0] = 109;
        afterOnfor[1] = 116;

        afterOnfre = new char[1];

        afterOnfre[0] = 114;

        afterOnfus = new char[2];

        afterOnfus[0] = 101;
        afterOnfus[1] = 105;

        afterOngea = new char[2];

        afterOngea[0] = 105;
        afterOngea[1] = 110;

        afterOngte = new char[1];

        afterOngte[0] = 109;

        afterOngue = new char[3];

        afterOngue[0] = 115;
        afterOngue[1] = 109;
        afterOngue[2] = 117;

        afterOnheu = new char[1];

        afterOnheu[0] = 114;

        afterOnhom = new char[1];

        afterOnhom[0] = 109;

        afterOnieu = new char[1];

        afterOnieu[0] = 115;

        afterOniqu = new char[1];

        afterOniqu[0] = 101;

        afterOnism = new char[1];

        afterOnism[0] = 101;

        afterOnjou = new char[1];

        afterOnjou[0] = 114;

        afterOnjug = new char[1];

        afterOnjug[0] = 97;

        afterOnjur = new char[1];

        afterOnjur[0] = 101;

        afterOnnab = new char[1];

        afterOnnab[0] = 108;

        afterOnnag = new char[1];

        afterOnnag[0] = 101;

        afterOnnai = new char[4];

        afterOnnai[0] = 115;
        afterOnnai[1] = 116;
        afterOnnai[2] = 114;
        afterOnnai[3] = 101;

        afterOnnal = new char[1];

        afterOnnal[0] = 105;

        afterOnnan = new char[2];

        afterOnnan[0] = 116;
        afterOnnan[1] = 99;

        afterOnnea = new char[1];

        afterOnnea[0] = 117;

        afterOnnee = new char[1];

        afterOnnee[0] = 115;

        afterOnnel = new char[2];

        afterOnnel[0] = 108;
        afterOnnel[1] = 115;

        afterOnnem = new char[2];

        afterOnnem[0] = 101;
        afterOnnem[1] = 111;

        afterOnnen = new char[1];

        afterOnnen[0] = 116;

        afterOnner = new char[4];

        afterOnner[0] = 97;
        afterOnner[1] = 101;
        afterOnner[2] = 105;
        afterOnner[3] = 114;

        afterOnnet = new char[2];

        afterOnnet[0] = 101;
        afterOnnet[1] = 116;

        afterOnneu = new char[1];

        afterOnneu[0] = 114;

        afterOnnez = new char[1];

        afterOnnez[0] = 109;

        afterOnnie = new char[1];

        afterOnnie[0] = 114;

        afterOnnue = new char[1];

        afterOnnue[0] = 115;

        afterOnomi = new char[2];

        afterOnomi[0] = 101;
        afterOnomi[1] = 113;

        afterOnonc = new char[2];

        afterOnonc[0] = 101;
        afterOnonc[1] = 97;

        afterOnora = new char[1];

        afterOnora[0] = 98;

        afterOnoto = new char[1];

        afterOnoto[0] = 110;

        afterOnque = new char[2];

        afterOnque[0] = 116;
        afterOnque[1] = 114;

        afterOnqui = new char[1];

        afterOnqui[0] = 115;

        afterOnsab = new char[2];

        afterOnsab[0] = 105;
        afterOnsab[1] = 108;

        afterOnsac = new char[1];

        afterOnsac[0] = 114;

        afterOnsci = new char[1];

        afterOnsci[0] = 101;

        afterOnsei = new char[2];

        afterOnsei[0] = 108;
        afterOnsei[1] = 103;

        afterOnsen = new char[1];

        afterOnsen[0] = 116;

        afterOnseq = new char[1];

        afterOnseq[0] = 117;

        afterOnser = new char[1];

        afterOnser[0] = 118;

        afterOnsid = new char[1];

        afterOnsid[0] = 101;

        afterOnsie = new char[1];

        afterOnsie[0] = 117;

        afterOnsig = new char[1];

        afterOnsig[0] = 110;

        afterOnsis = new char[1];

        afterOnsis[0] = 116;

        afterOnsno = new char[1];

        afterOnsno[0] = 117;

        afterOnsoi = new char[1];

        afterOnsoi[0] = 114;

        afterOnsol = new char[2];

        afterOnsol[0] = 97;
        afterOnsol[1] = 101;

        afterOnsom = new char[1];

        afterOnsom[0] = 109;

        afterOnspi = new char[1];

        afterOnspi[0] = 114;

        afterOnsta = new char[3];

        afterOnsta[0] = 110;
        afterOnsta[1] = 116;
        afterOnsta[2] = 109;

        afterOnsti = new char[1];

        afterOnsti[0] = 116;

        afterOnstr = new char[3];

        afterOnstr[0] = 117;
        afterOnstr[1] = 101;
        afterOnstr[2] = 97;

        afterOnsul = new char[1];

        afterOnsul[0] = 116;

        afterOntac = new char[1];

        afterOntac[0] = 116;

        afterOntag = new char[1];

        afterOntag[0] = 110;

        // Five elements for "ontai", matching "ompli" as the largest size in the table.
        afterOntai = new char[5];

        afterOntai[0] = 116;
        afterOntai[1] = 114;
        afterOntai[2] = 110;
        afterOntai[3] = 103;
        afterOntai[4] = 101;

        afterOntan = new char[2];

        afterOntan[0] = 116;
        afterOntan[1] = 101;

        afterOntem = new char[1];

        afterOntem[0] = 112;

        // The last array to be filled. Once this runs, every field named in the entries list below
        // holds a non-null, fully written array, so the table built next has no null second
        // elements.
        afterOnten = new char[4];

        afterOnten[0] = 116;
        afterOnten[1] = 97;
        afterOnten[2] = 117;
        afterOnten[3] = 105;

        // Builds 30 lines of ten rows, 300 pairs in all, one for each field above. Keys are
        // five-character lower-case string literals. Matching uses String.equals, so it is exact
        // and case-sensitive. For example, "OBABL", "obab" and "obabl " all miss, and only "obabl"
        // selects afterObabl. After this assignment the table is never replaced.
        entries = (new Object[][] { 
            new Object[] { "obabl", afterObabl }, new Object[] { "obeis", afterObeis }, new Object[] { "obile", afterObile }, new Object[] { "obili", afterObili }, new Object[] { "objec", afterObjec }, new Object[] { "objet", afterObjet }, new Object[] { "oblem", afterOblem }, new Object[] { "obles", afterObles }, new Object[] { "oblig", afterOblig }, new Object[] { "obscu", afterObscu }, 
            new Object[] { "obser", afterObser }, new Object[] { "obsta", afterObsta }, new Object[] { "obsti", afterObsti }, new Object[] { "obten", afterObten }, new Object[] { "obtie", afterObtie }, new Object[] { "obust", afterObust }, new Object[] { "ocati", afterOcati }, new Object[] { "occas", afterOccas }, new Object[] { "occid", afterOccid }, new Object[] { "occup", afterOccup }, 
            new Object[] { "ocede", afterOcede }, new Object[] { "ocenc", afterOcenc }, new Object[] { "ocent", afterOcent }, new Object[] { "ochai", afterOchai }, new Object[] { "ochan", afterOchan }, new Object[] { "ochem", afterOchem }, new Object[] { "ocheo", afterOcheo }, new Object[] { "ocher", afterOcher }, new Object[] { "ochis", afterOchis }, new Object[] { "ocial", afterOcial }, 
            new Object[] { "ociat", afterOciat }, new Object[] { "ociau", afterOciau }, new Object[] { "ociet", afterOciet }, new Object[] { "ociol", afterOciol }, new Object[] { "oclam", afterOclam }, new Object[] { "ocrat", afterOcrat }, new Object[] { "ocris", afterOcris }, new Object[] { "ocrit", afterOcrit }, new Object[] { "octeu", afterOcteu }, new Object[] { "octob", afterOctob }, 
            new Object[] { "octri", afterOctri }, new Object[] { "octur", afterOctur }, new Object[] { "ocume", afterOcume }, new Object[] { "ocure", afterOcure }, new Object[] { "odail", afterOdail }, new Object[] { "odern", afterOdern }, new Object[] { "odest", afterOdest }, new Object[] { "odett", afterOdett }, new Object[] { "odieu", afterOdieu }, new Object[] { "odifi", afterOdifi }, 
            new Object[] { "odigi", afterOdigi }, new Object[] { "odigu", afterOdigu }, new Object[] { "odiqu", afterOdiqu }, new Object[] { "oduct", afterOduct }, new Object[] { "oduir", afterOduir }, new Object[] { "oduis", afterOduis }, new Object[] { "oduit", afterOduit }, new Object[] { "oetiq", afterOetiq }, new Object[] { "oeuvr", afterOeuvr }, new Object[] { "ofess", afterOfess }, 
            new Object[] { "offen", afterOffen }, new Object[] { "offer", afterOffer }, new Object[] { "offic", afterOffic }, new Object[] { "offra", afterOffra }, new Object[] { "offri", afterOffri }, new Object[] { "ofite", afterOfite }, new Object[] { "ofond", afterOfond }, new Object[] { "ogeme", afterOgeme }, new Object[] { "ogiqu", afterOgiqu }, new Object[] { "ogram", afterOgram }, 
            new Object[] { "ograp", afterOgrap }, new Object[] { "ogres", afterOgres }, new Object[] { "oidem", afterOidem }, new Object[] { "oideu", afterOideu }, new Object[] { "oieme", afterOieme }, new Object[] { "oigna", afterOigna }, new Object[] { "oigne", afterOigne }, new Object[] { "oigni", afterOigni }, new Object[] { "oilet", afterOilet }, new Object[] { "oimem", afterOimem }, 
            new Object[] { "oindr", afterOindr }, new Object[] { "oinet", afterOinet }, new Object[] { "ointa", afterOinta }, new Object[] { "ointe", afterOinte }, new Object[] { "oiqu'", afterOiqu }, new Object[] { "oiree", afterOiree }, new Object[] { "oisda", afterOisda }, new Object[] { "oisea", afterOisea }, new Object[] { "oisel", afterOisel }, new Object[] { "oisie", afterOisie }, 
            new Object[] { "oisin", afterOisin }, new Object[] { "oisis", afterOisis }, new Object[] { "oison", afterOison }, new Object[] { "oissa", afterOissa }, new Object[] { "oisse", afterOisse }, new Object[] { "oisso", afterOisso }, new Object[] { "oitem", afterOitem }, new Object[] { "oitri", afterOitri }, new Object[] { "oitur", afterOitur }, new Object[] { "oiven", afterOiven }, 
            new Object[] { "oixan", afterOixan }, new Object[] { "olair", afterOlair }, new Object[] { "olati", afterOlati }, new Object[] { "oldat", afterOldat }, new Object[] { "oleme", afterOleme }, new Object[] { "olemm", afterOlemm }, new Object[] { "olenc", afterOlenc }, new Object[] { "olenn", afterOlenn }, new Object[] { "olent", afterOlent }, new Object[] { "olera", afterOlera }, 
            new Object[] { "olesc", afterOlesc }, new Object[] { "olett", afterOlett }, new Object[] { "oleur", afterOleur }, new Object[] { "olici", afterOlici }, new Object[] { "olide", afterOlide }, new Object[] { "olier", afterOlier }, new Object[] { "olign", afterOlign }, new Object[] { "olime", afterOlime }, new Object[] { "oliqu", afterOliqu }, new Object[] { "olita", afterOlita }, 
            new Object[] { "olite", afterOlite }, new Object[] { "oliti", afterOliti }, new Object[] { "olitu", afterOlitu }, new Object[] { "olivi", afterOlivi }, new Object[] { "ollab", afterOllab }, new Object[] { "ollan", afterOllan }, new Object[] { "ollar", afterOllar }, new Object[] { "ollec", afterOllec }, new Object[] { "olleg", afterOlleg }, new Object[] { "ollem", afterOllem }, 
            new Object[] { "ollic", afterOllic }, new Object[] { "ollie", afterOllie }, new Object[] { "ollin", afterOllin }, new Object[] { "ologi", afterOlogi }, new Object[] { "ologn", afterOlogn }, new Object[] { "ologu", afterOlogu }, new Object[] { "olone", afterOlone }, new Object[] { "olong", afterOlong }, new Object[] { "oloni", afterOloni }, new Object[] { "olonn", afterOlonn }, 
            new Object[] { "olont", afterOlont }, new Object[] { "oltai", afterOltai }, new Object[] { "olume", afterOlume }, new Object[] { "olupt", afterOlupt }, new Object[] { "oluti", afterOluti }, new Object[] { "omain", afterOmain }, new Object[] { "omanc", afterOmanc }, new Object[] { "omane", afterOmane }, new Object[] { "omant", afterOmant }, new Object[] { "omati", afterOmati }, 
            new Object[] { "ombai", afterOmbai }, new Object[] { "omban", afterOmban }, new Object[] { "ombat", afterOmbat }, new Object[] { "ombea", afterOmbea }, new Object[] { "omben", afterOmben }, new Object[] { "ombeu", afterOmbeu }, new Object[] { "ombie", afterOmbie }, new Object[] { "ombin", afterOmbin }, new Object[] { "ombra", afterOmbra }, new Object[] { "ombre", afterOmbre }, 
            new Object[] { "omedi", afterOmedi }, new Object[] { "omena", afterOmena }, new Object[] { "omene", afterOmene }, new Object[] { "oment", afterOment }, new Object[] { "omess", afterOmess }, new Object[] { "omest", afterOmest }, new Object[] { "ometr", afterOmetr }, new Object[] { "omett", afterOmett }, new Object[] { "omici", afterOmici }, new Object[] { "omina", afterOmina }, 
            new Object[] { "omiqu", afterOmiqu }, new Object[] { "ommag", afterOmmag }, new Object[] { "omman", afterOmman }, new Object[] { "ommat", afterOmmat }, new Object[] { "ommei", afterOmmei }, new Object[] { "ommel", afterOmmel }, new Object[] { "ommen", afterOmmen }, new Object[] { "ommer", afterOmmer }, new Object[] { "ommet", afterOmmet }, new Object[] { "ommis", afterOmmis }, 
            new Object[] { "ommod", afterOmmod }, new Object[] { "ommun", afterOmmun }, new Object[] { "ompag", afterOmpag }, new Object[] { "ompai", afterOmpai }, new Object[] { "ompar", afterOmpar }, new Object[] { "ompat", afterOmpat }, new Object[] { "ompen", afterOmpen }, new Object[] { "ompha", afterOmpha }, new Object[] { "ompla", afterOmpla }, new Object[] { "omple", afterOmple }, 
            new Object[] { "ompli", afterOmpli }, new Object[] { "ompor", afterOmpor }, new Object[] { "ompos", afterOmpos }, new Object[] { "ompre", afterOmpre }, new Object[] { "ompri", afterOmpri }, new Object[] { "ompro", afterOmpro }, new Object[] { "ompta", afterOmpta }, new Object[] { "ompte", afterOmpte }, new Object[] { "ompto", afterOmpto }, new Object[] { "omtes", afterOmtes }, 
            new Object[] { "onani", afterOnani }, new Object[] { "onapa", afterOnapa }, new Object[] { "onarc", afterOnarc }, new Object[] { "onath", afterOnath }, new Object[] { "onati", afterOnati }, new Object[] { "oncai", afterOncai }, new Object[] { "oncan", afterOncan }, new Object[] { "oncen", afterOncen }, new Object[] { "oncep", afterOncep }, new Object[] { "oncer", afterOncer }, 
            new Object[] { "oncev", afterOncev }, new Object[] { "oncie", afterOncie }, new Object[] { "oncil", afterOncil }, new Object[] { "onclu", afterOnclu }, new Object[] { "oncou", afterOncou }, new Object[] { "oncre", afterOncre }, new Object[] { "oncti", afterOncti }, new Object[] { "oncur", afterOncur }, new Object[] { "ondai", afterOndai }, new Object[] { "ondam", afterOndam }, 
            new Object[] { "ondan", afterOndan }, new Object[] { "ondat", afterOndat }, new Object[] { "ondel", afterOndel }, new Object[] { "ondem", afterOndem }, new Object[] { "onden", afterOnden }, new Object[] { "ondeu", afterOndeu }, new Object[] { "ondis", afterOndis }, new Object[] { "ondit", afterOndit }, new Object[] { "ondre", afterOndre }, new Object[] { "ondui", afterOndui }, 
            new Object[] { "onfec", afterOnfec }, new Object[] { "onfer", afterOnfer }, new Object[] { "onfes", afterOnfes }, new Object[] { "onfia", afterOnfia }, new Object[] { "onfid", afterOnfid }, new Object[] { "onfie", afterOnfie }, new Object[] { "onfir", afterOnfir }, new Object[] { "onfon", afterOnfon }, new Object[] { "onfor", afterOnfor }, new Object[] { "onfre", afterOnfre }, 
            new Object[] { "onfus", afterOnfus }, new Object[] { "ongea", afterOngea }, new Object[] { "ongte", afterOngte }, new Object[] { "ongue", afterOngue }, new Object[] { "onheu", afterOnheu }, new Object[] { "onhom", afterOnhom }, new Object[] { "onieu", afterOnieu }, new Object[] { "oniqu", afterOniqu }, new Object[] { "onism", afterOnism }, new Object[] { "onjou", afterOnjou }, 
            new Object[] { "onjug", afterOnjug }, new Object[] { "onjur", afterOnjur }, new Object[] { "onnab", afterOnnab }, new Object[] { "onnag", afterOnnag }, new Object[] { "onnai", afterOnnai }, new Object[] { "onnal", afterOnnal }, new Object[] { "onnan", afterOnnan }, new Object[] { "onnea", afterOnnea }, new Object[] { "onnee", afterOnnee }, new Object[] { "onnel", afterOnnel }, 
            new Object[] { "onnem", afterOnnem }, new Object[] { "onnen", afterOnnen }, new Object[] { "onner", afterOnner }, new Object[] { "onnet", afterOnnet }, new Object[] { "onneu", afterOnneu }, new Object[] { "onnez", afterOnnez }, new Object[] { "onnie", afterOnnie }, new Object[] { "onnue", afterOnnue }, new Object[] { "onomi", afterOnomi }, new Object[] { "ononc", afterOnonc }, 
            new Object[] { "onora", afterOnora }, new Object[] { "onoto", afterOnoto }, new Object[] { "onque", afterOnque }, new Object[] { "onqui", afterOnqui }, new Object[] { "onsab", afterOnsab }, new Object[] { "onsac", afterOnsac }, new Object[] { "onsci", afterOnsci }, new Object[] { "onsei", afterOnsei }, new Object[] { "onsen", afterOnsen }, new Object[] { "onseq", afterOnseq }, 
            new Object[] { "onser", afterOnser }, new Object[] { "onsid", afterOnsid }, new Object[] { "onsie", afterOnsie }, new Object[] { "onsig", afterOnsig }, new Object[] { "onsis", afterOnsis }, new Object[] { "onsno", afterOnsno }, new Object[] { "onsoi", afterOnsoi }, new Object[] { "onsol", afterOnsol }, new Object[] { "onsom", afterOnsom }, new Object[] { "onspi", afterOnspi }, 
            new Object[] { "onsta", afterOnsta }, new Object[] { "onsti", afterOnsti }, new Object[] { "onstr", afterOnstr }, new Object[] { "onsul", afterOnsul }, new Object[] { "ontac", afterOntac }, new Object[] { "ontag", afterOntag }, new Object[] { "ontai", afterOntai }, new Object[] { "ontan", afterOntan }, new Object[] { "ontem", afterOntem }, new Object[] { "onten", afterOnten } }
        );
    }

    // Looks up the fragment and stores its letters in current; returns whether it was found.
    public static boolean selectFragment(String cle) {
        // Starts as not found, so an input that matches no row returns false. In that case
        // matchedFragment is left untouched.
        boolean ret = false;
        // Scans all 300 rows with no early exit, so every call costs the same number of
        // comparisons whether or not it hits. Because the scan continues after a match, a key
        // present in two rows would end with matchedFragment pointing at the later row's array.
        for (int i = 0; i < entries.length; i++) {
            // The call is made on cle, so a null argument throws NullPointerException on the first
            // row rather than returning false. Passing the Object-typed key to String.equals is
            // allowed and compares by content.
            if (cle.equals(entries[i][0])) {
                // The table's own array reference is stored, with no copy made. A caller that
                // writes into matchedFragment therefore changes the contents that later lookups of
                // the same key return. The cast succeeds because every row's second element is a
                // char array.
                matchedFragment = (char[]) entries[i][1];
                ret = true;
            }
        }
        // A false result does not clear matchedFragment. For example, selectFragment("obabl")
        // returns true and points the field at the obabl array; a following
        // selectFragment("zzzzz") returns false, and the field still holds the obabl array.
        // Reading the field without checking this result can therefore give a stale answer.
        return ret;
    }
}
