/*
 * Builds one hundred three-element string lists, one per currency, each pairing a fixed code and
 * symbol with a name that UIText resolves against the Context passed to the constructor. Every
 * field is final and assigned exactly once, so all hundred UIText objects and resolve calls happen
 * during construction and the fields are never reassigned; a different Context needs a new
 * instance. None of these codes appears in MajorCurrencies, so the two classes together hold 110
 * distinct codes. Declarations and assignments both run in alphabetical order of code, from AFN to
 * ZWD.
 */
package app.info;

import auth.CrashlyticsLogger;

import android.content.Context;

import java.util.List;

import app.emoji2.UIText;

/**
 * Has no methods; readers use the public fields directly, so renaming or removing a field breaks
 * any code that reads it at compile time.
 */
public final class WorldCurrencies {
    /**
     * Each field name is the code in lowercase followed by "Currency", for all hundred fields;
     * keeping that pattern lets a reader go from element 0 of a list to its field and back.
     */
    public final List<String> afnCurrency;
    public final List<String> allCurrency;
    public final List<String> angCurrency;
    public final List<String> arsCurrency;
    public final List<String> awgCurrency;
    public final List<String> aznCurrency;
    public final List<String> bamCurrency;
    public final List<String> bbdCurrency;
    public final List<String> bgnCurrency;
    public final List<String> bmdCurrency;
    public final List<String> bndCurrency;
    public final List<String> bobCurrency;
    public final List<String> brlCurrency;
    public final List<String> bsdCurrency;
    public final List<String> bwpCurrency;
    public final List<String> bynCurrency;
    public final List<String> bzdCurrency;
    /**
     * The fields are final, but the lists come from CrashlyticsLogger.listOfElements, so whether
     * their contents can be changed depends on that method, not on this class.
     */
    public final List<String> clpCurrency;
    public final List<String> copCurrency;
    public final List<String> crcCurrency;
    public final List<String> cupCurrency;
    public final List<String> czkCurrency;
    public final List<String> dkkCurrency;
    public final List<String> dopCurrency;
    public final List<String> egpCurrency;
    public final List<String> fjdCurrency;
    public final List<String> fkpCurrency;
    public final List<String> ggpCurrency;
    public final List<String> ghsCurrency;
    public final List<String> gipCurrency;
    public final List<String> gtqCurrency;
    public final List<String> gydCurrency;
    public final List<String> hnlCurrency;
    public final List<String> hrkCurrency;
    public final List<String> hufCurrency;
    public final List<String> idrCurrency;
    public final List<String> ilsCurrency;
    public final List<String> impCurrency;
    public final List<String> inrCurrency;
    public final List<String> irrCurrency;
    public final List<String> iskCurrency;
    public final List<String> jepCurrency;
    public final List<String> jmdCurrency;
    public final List<String> kgsCurrency;
    public final List<String> khrCurrency;
    public final List<String> kpwCurrency;
    public final List<String> krwCurrency;
    public final List<String> kwdCurrency;
    public final List<String> kydCurrency;
    public final List<String> kztCurrency;
    public final List<String> lakCurrency;
    public final List<String> lbpCurrency;
    public final List<String> lkrCurrency;
    public final List<String> lrdCurrency;
    public final List<String> mkdCurrency;
    public final List<String> mntCurrency;
    public final List<String> murCurrency;
    public final List<String> mxnCurrency;
    public final List<String> myrCurrency;
    public final List<String> mznCurrency;
    public final List<String> nadCurrency;
    public final List<String> ngnCurrency;
    public final List<String> nioCurrency;
    public final List<String> nokCurrency;
    public final List<String> nprCurrency;
    public final List<String> nzdCurrency;
    public final List<String> omrCurrency;
    public final List<String> pabCurrency;
    public final List<String> penCurrency;
    public final List<String> phpCurrency;
    public final List<String> pkrCurrency;
    public final List<String> plnCurrency;
    public final List<String> pygCurrency;
    public final List<String> qarCurrency;
    public final List<String> ronCurrency;
    public final List<String> rsdCurrency;
    public final List<String> rubCurrency;
    public final List<String> sarCurrency;
    public final List<String> sbdCurrency;
    public final List<String> scrCurrency;
    public final List<String> sgdCurrency;
    public final List<String> shpCurrency;
    public final List<String> sosCurrency;
    public final List<String> srdCurrency;
    public final List<String> svcCurrency;
    public final List<String> sypCurrency;
    public final List<String> thbCurrency;
    /**
     * The lowercase-code pattern yields tryCurrency, a legal name even though try alone is a Java
     * keyword.
     */
    public final List<String> tryCurrency;
    public final List<String> ttdCurrency;
    public final List<String> tvdCurrency;
    public final List<String> twdCurrency;
    public final List<String> uahCurrency;
    public final List<String> uyuCurrency;
    public final List<String> uzsCurrency;
    public final List<String> vefCurrency;
    public final List<String> vndCurrency;
    public final List<String> xcdCurrency;
    public final List<String> yerCurrency;
    public final List<String> zarCurrency;
    /**
     * Adding a currency needs a field here and an assignment in the constructor; Java rejects a
     * final field left unassigned, so skipping the second step fails the build instead of leaving
     * a null field.
     */
    public final List<String> zwdCurrency;

    // Each entry holds the ISO code, the localized name and the symbol.
    public WorldCurrencies(Context context) {
        // Every entry passes a three-element array to CrashlyticsLogger.listOfElements, and every
        // UIText gets the same trailing arguments false, null, null and 14, so entries differ only
        // in code, English name literal and symbol. If any resolve call throws, the exception
        // leaves the constructor, no instance is returned and later entries are never built;
        // building one instance and reusing it avoids repeating all hundred resolve calls.
        this.afnCurrency = CrashlyticsLogger.listOfElements(new String[]{"AFN", new UIText("Afghan Afghani", false, null, null, 14).resolve(context), "\u060B"});
        // Symbols vary in length: ALL uses "Lek", and entries below use multi-letter text such as
        // "KM", "Br", "Rp", "Ft", "RM", "MT", "Gs", "kn" and "lei", so display code must not
        // assume one character per symbol.
        this.allCurrency = CrashlyticsLogger.listOfElements(new String[]{"ALL", new UIText("Albania Lek", false, null, null, 14).resolve(context), "Lek"});
        // ANG and AWG carry the same escape as symbol, so the symbol alone cannot tell them apart;
        // only element 0 can.
        this.angCurrency = CrashlyticsLogger.listOfElements(new String[]{"ANG", new UIText("Netherlands Guilder", false, null, null, 14).resolve(context), "\u0192"});
        // A bare "$" is the most shared symbol: twenty entries here use it, from ARS to XCD, and
        // USD, AUD, CAD and HKD use it in MajorCurrencies, so a lookup by "$" matches 24
        // currencies and a map keyed by symbol would keep only one of them.
        this.arsCurrency = CrashlyticsLogger.listOfElements(new String[]{"ARS", new UIText("Argentine Peso", false, null, null, 14).resolve(context), "$"});
        this.awgCurrency = CrashlyticsLogger.listOfElements(new String[]{"AWG", new UIText("Aruba Guilder", false, null, null, 14).resolve(context), "\u0192"});
        // Each Unicode escape compiles to one char, so this symbol has length 1, while BGN's two
        // escapes below give length 2.
        this.aznCurrency = CrashlyticsLogger.listOfElements(new String[]{"AZN", new UIText("Azerbaijan Manat", false, null, null, 14).resolve(context), "\u20BC"});
        this.bamCurrency = CrashlyticsLogger.listOfElements(new String[]{"BAM", new UIText("Bosnia Mark", false, null, null, 14).resolve(context), "KM"});
        this.bbdCurrency = CrashlyticsLogger.listOfElements(new String[]{"BBD", new UIText("Bajan Dollar", false, null, null, 14).resolve(context), "$"});
        // BGN, KGS, KZT and UZS all use this identical two-escape symbol.
        this.bgnCurrency = CrashlyticsLogger.listOfElements(new String[]{"BGN", new UIText("Bulgarian Lev", false, null, null, 14).resolve(context), "\u043B\u0432"});
        this.bmdCurrency = CrashlyticsLogger.listOfElements(new String[]{"BMD", new UIText("Bermudan Dollar", false, null, null, 14).resolve(context), "$"});
        this.bndCurrency = CrashlyticsLogger.listOfElements(new String[]{"BND", new UIText("Brunei Dollar", false, null, null, 14).resolve(context), "$"});
        // Several symbols join "$" with letters, such as "$b", "R$", "BZ$", "RD$", "J$", "C$",
        // "TT$", "NT$", "$U" and "Z$"; an exact test for "$" matches none of them, while a
        // contains test matches them all along with the twenty bare ones.
        this.bobCurrency = CrashlyticsLogger.listOfElements(new String[]{"BOB", new UIText("Bolivian Boliviano", false, null, null, 14).resolve(context), "$b"});
        this.brlCurrency = CrashlyticsLogger.listOfElements(new String[]{"BRL", new UIText("Brazilian Real", false, null, null, 14).resolve(context), "R$"});
        this.bsdCurrency = CrashlyticsLogger.listOfElements(new String[]{"BSD", new UIText("Bahamian Dollar", false, null, null, 14).resolve(context), "$"});
        // BWP, GTQ, HNL, SOS and ZAR each use a single ASCII letter as symbol, which can be read
        // as ordinary text when shown beside an amount.
        this.bwpCurrency = CrashlyticsLogger.listOfElements(new String[]{"BWP", new UIText("Botswanan Pula", false, null, null, 14).resolve(context), "P"});
        this.bynCurrency = CrashlyticsLogger.listOfElements(new String[]{"BYN", new UIText("Belarusian Ruble", false, null, null, 14).resolve(context), "Br"});
        this.bzdCurrency = CrashlyticsLogger.listOfElements(new String[]{"BZD", new UIText("Belize Dollar", false, null, null, 14).resolve(context), "BZ$"});
        this.clpCurrency = CrashlyticsLogger.listOfElements(new String[]{"CLP", new UIText("Chilean Peso", false, null, null, 14).resolve(context), "$"});
        this.copCurrency = CrashlyticsLogger.listOfElements(new String[]{"COP", new UIText("Colombian Peso", false, null, null, 14).resolve(context), "$"});
        // The name literal itself holds an escape here, as VEF's does, so edits should keep the
        // escape intact rather than retype the character.
        this.crcCurrency = CrashlyticsLogger.listOfElements(new String[]{"CRC", new UIText("Costa Rican Col\u00F3n", false, null, null, 14).resolve(context), "\u20A1"});
        // CUP and PHP share one escape as symbol.
        this.cupCurrency = CrashlyticsLogger.listOfElements(new String[]{"CUP", new UIText("Cuban Peso", false, null, null, 14).resolve(context), "\u20B1"});
        // CZK mixes an ASCII letter with one escape, giving a symbol of length 2.
        this.czkCurrency = CrashlyticsLogger.listOfElements(new String[]{"CZK", new UIText("Czech Koruna", false, null, null, 14).resolve(context), "K\u010D"});
        // DKK, ISK and NOK use "kr", as does SEK in MajorCurrencies, so four currencies share it.
        this.dkkCurrency = CrashlyticsLogger.listOfElements(new String[]{"DKK", new UIText("Danish Krone", false, null, null, 14).resolve(context), "kr"});
        this.dopCurrency = CrashlyticsLogger.listOfElements(new String[]{"DOP", new UIText("Dominican Peso", false, null, null, 14).resolve(context), "RD$"});
        // EGP, FKP, GGP, GIP, IMP, JEP, LBP, SHP and SYP share this escape, and GBP in
        // MajorCurrencies uses it too, making it the largest shared symbol after "$" with ten
        // currencies.
        this.egpCurrency = CrashlyticsLogger.listOfElements(new String[]{"EGP", new UIText("Egyptian Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.fjdCurrency = CrashlyticsLogger.listOfElements(new String[]{"FJD", new UIText("Fijian Dollar", false, null, null, 14).resolve(context), "$"});
        this.fkpCurrency = CrashlyticsLogger.listOfElements(new String[]{"FKP", new UIText("Falkland Islands Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.ggpCurrency = CrashlyticsLogger.listOfElements(new String[]{"GGP", new UIText("Guernsey Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.ghsCurrency = CrashlyticsLogger.listOfElements(new String[]{"GHS", new UIText("Ghanaian Cedi", false, null, null, 14).resolve(context), "\u00A2"});
        this.gipCurrency = CrashlyticsLogger.listOfElements(new String[]{"GIP", new UIText("Gibraltar Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.gtqCurrency = CrashlyticsLogger.listOfElements(new String[]{"GTQ", new UIText("Guatemalan Quetzal", false, null, null, 14).resolve(context), "Q"});
        this.gydCurrency = CrashlyticsLogger.listOfElements(new String[]{"GYD", new UIText("Guyana Dollar", false, null, null, 14).resolve(context), "$"});
        this.hnlCurrency = CrashlyticsLogger.listOfElements(new String[]{"HNL", new UIText("Hondura Lempira", false, null, null, 14).resolve(context), "L"});
        this.hrkCurrency = CrashlyticsLogger.listOfElements(new String[]{"HRK", new UIText("Croatian Kuna", false, null, null, 14).resolve(context), "kn"});
        this.hufCurrency = CrashlyticsLogger.listOfElements(new String[]{"HUF", new UIText("Hungarian Forint", false, null, null, 14).resolve(context), "Ft"});
        this.idrCurrency = CrashlyticsLogger.listOfElements(new String[]{"IDR", new UIText("Indonesian Rupiah", false, null, null, 14).resolve(context), "Rp"});
        this.ilsCurrency = CrashlyticsLogger.listOfElements(new String[]{"ILS", new UIText("Israeli New Shekel", false, null, null, 14).resolve(context), "\u20AA"});
        this.impCurrency = CrashlyticsLogger.listOfElements(new String[]{"IMP", new UIText("Manx Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.inrCurrency = CrashlyticsLogger.listOfElements(new String[]{"INR", new UIText("Indian Rupee", false, null, null, 14).resolve(context), "\u20B9"});
        // IRR, OMR, QAR, SAR and YER share this escape as symbol.
        this.irrCurrency = CrashlyticsLogger.listOfElements(new String[]{"IRR", new UIText("Iranian Rial", false, null, null, 14).resolve(context), "\uFDFC"});
        this.iskCurrency = CrashlyticsLogger.listOfElements(new String[]{"ISK", new UIText("Icelandic Krona", false, null, null, 14).resolve(context), "kr"});
        this.jepCurrency = CrashlyticsLogger.listOfElements(new String[]{"JEP", new UIText("Jersey Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.jmdCurrency = CrashlyticsLogger.listOfElements(new String[]{"JMD", new UIText("Jamaican Dollar", false, null, null, 14).resolve(context), "J$"});
        this.kgsCurrency = CrashlyticsLogger.listOfElements(new String[]{"KGS", new UIText("Kyrgyzstan Som", false, null, null, 14).resolve(context), "\u043B\u0432"});
        this.khrCurrency = CrashlyticsLogger.listOfElements(new String[]{"KHR", new UIText("Cambodian Riel", false, null, null, 14).resolve(context), "\u17DB"});
        // KPW and KRW share one symbol escape, so only element 0 distinguishes them.
        this.kpwCurrency = CrashlyticsLogger.listOfElements(new String[]{"KPW", new UIText("North Korean Won", false, null, null, 14).resolve(context), "\u20A9"});
        this.krwCurrency = CrashlyticsLogger.listOfElements(new String[]{"KRW", new UIText("South Korean Won", false, null, null, 14).resolve(context), "\u20A9"});
        // KWD's symbol mixes two escapes with a literal dot, so it spans three characters.
        this.kwdCurrency = CrashlyticsLogger.listOfElements(new String[]{"KWD", new UIText("Kuwaiti Dinar", false, null, null, 14).resolve(context), "\u062F.\u0643"});
        this.kydCurrency = CrashlyticsLogger.listOfElements(new String[]{"KYD", new UIText("Cayman Islands Dollar", false, null, null, 14).resolve(context), "$"});
        this.kztCurrency = CrashlyticsLogger.listOfElements(new String[]{"KZT", new UIText("Kazakhstani Tenge", false, null, null, 14).resolve(context), "\u043B\u0432"});
        this.lakCurrency = CrashlyticsLogger.listOfElements(new String[]{"LAK", new UIText("Laos Kip", false, null, null, 14).resolve(context), "\u20AD"});
        this.lbpCurrency = CrashlyticsLogger.listOfElements(new String[]{"LBP", new UIText("Lebanese Pound", false, null, null, 14).resolve(context), "\u00A3"});
        // LKR, MUR, NPR, PKR and SCR share this escape, so five currencies show the same symbol.
        this.lkrCurrency = CrashlyticsLogger.listOfElements(new String[]{"LKR", new UIText("Sri Lankan Rupee", false, null, null, 14).resolve(context), "\u20A8"});
        this.lrdCurrency = CrashlyticsLogger.listOfElements(new String[]{"LRD", new UIText("Liberia Dollar", false, null, null, 14).resolve(context), "$"});
        // MKD's symbol is three escapes, length 3, and RSD's below adds a dot after three escapes
        // for length 4.
        this.mkdCurrency = CrashlyticsLogger.listOfElements(new String[]{"MKD", new UIText("Macedonian Denar", false, null, null, 14).resolve(context), "\u0434\u0435\u043D"});
        this.mntCurrency = CrashlyticsLogger.listOfElements(new String[]{"MNT", new UIText("Mongolia Tughrik", false, null, null, 14).resolve(context), "\u20AE"});
        this.murCurrency = CrashlyticsLogger.listOfElements(new String[]{"MUR", new UIText("Mauritian Rupee", false, null, null, 14).resolve(context), "\u20A8"});
        this.mxnCurrency = CrashlyticsLogger.listOfElements(new String[]{"MXN", new UIText("Mexican Peso", false, null, null, 14).resolve(context), "$"});
        this.myrCurrency = CrashlyticsLogger.listOfElements(new String[]{"MYR", new UIText("Malaysian Ringgit", false, null, null, 14).resolve(context), "RM"});
        this.mznCurrency = CrashlyticsLogger.listOfElements(new String[]{"MZN", new UIText("Mozambique Metical", false, null, null, 14).resolve(context), "MT"});
        this.nadCurrency = CrashlyticsLogger.listOfElements(new String[]{"NAD", new UIText("Namibian Dollar", false, null, null, 14).resolve(context), "$"});
        this.ngnCurrency = CrashlyticsLogger.listOfElements(new String[]{"NGN", new UIText("Nigerian Naira", false, null, null, 14).resolve(context), "\u20A6"});
        this.nioCurrency = CrashlyticsLogger.listOfElements(new String[]{"NIO", new UIText("Nicaragua Cordoba", false, null, null, 14).resolve(context), "C$"});
        this.nokCurrency = CrashlyticsLogger.listOfElements(new String[]{"NOK", new UIText("Norwegian Krone", false, null, null, 14).resolve(context), "kr"});
        this.nprCurrency = CrashlyticsLogger.listOfElements(new String[]{"NPR", new UIText("Nepal Rupee", false, null, null, 14).resolve(context), "\u20A8"});
        this.nzdCurrency = CrashlyticsLogger.listOfElements(new String[]{"NZD", new UIText("NZ Dollar", false, null, null, 14).resolve(context), "$"});
        this.omrCurrency = CrashlyticsLogger.listOfElements(new String[]{"OMR", new UIText("Oman Rial", false, null, null, 14).resolve(context), "\uFDFC"});
        // PAB's symbol ends in a period, as do PEN's and RSD's, so trimming trailing punctuation
        // would change them.
        this.pabCurrency = CrashlyticsLogger.listOfElements(new String[]{"PAB", new UIText("Panamanian Balboa", false, null, null, 14).resolve(context), "B/."});
        this.penCurrency = CrashlyticsLogger.listOfElements(new String[]{"PEN", new UIText("Peruvian Sol", false, null, null, 14).resolve(context), "S/."});
        this.phpCurrency = CrashlyticsLogger.listOfElements(new String[]{"PHP", new UIText("Philippine Peso", false, null, null, 14).resolve(context), "\u20B1"});
        this.pkrCurrency = CrashlyticsLogger.listOfElements(new String[]{"PKR", new UIText("Pakistani Rupee", false, null, null, 14).resolve(context), "\u20A8"});
        // PLN, like CZK, is an ASCII letter plus one escape, length 2.
        this.plnCurrency = CrashlyticsLogger.listOfElements(new String[]{"PLN", new UIText("Poland Zloty", false, null, null, 14).resolve(context), "z\u0142"});
        this.pygCurrency = CrashlyticsLogger.listOfElements(new String[]{"PYG", new UIText("Paraguay Guarani", false, null, null, 14).resolve(context), "Gs"});
        this.qarCurrency = CrashlyticsLogger.listOfElements(new String[]{"QAR", new UIText("Qatar Riyal", false, null, null, 14).resolve(context), "\uFDFC"});
        this.ronCurrency = CrashlyticsLogger.listOfElements(new String[]{"RON", new UIText("Romanian Leu", false, null, null, 14).resolve(context), "lei"});
        this.rsdCurrency = CrashlyticsLogger.listOfElements(new String[]{"RSD", new UIText("Serbian Dinar", false, null, null, 14).resolve(context), "\u0414\u0438\u043D."});
        this.rubCurrency = CrashlyticsLogger.listOfElements(new String[]{"RUB", new UIText("Russian Ruble", false, null, null, 14).resolve(context), "\u20BD"});
        this.sarCurrency = CrashlyticsLogger.listOfElements(new String[]{"SAR", new UIText("Saudi Riyal", false, null, null, 14).resolve(context), "\uFDFC"});
        this.sbdCurrency = CrashlyticsLogger.listOfElements(new String[]{"SBD", new UIText("Solomon Islands Dollar", false, null, null, 14).resolve(context), "$"});
        this.scrCurrency = CrashlyticsLogger.listOfElements(new String[]{"SCR", new UIText("Seychelles Rupee", false, null, null, 14).resolve(context), "\u20A8"});
        this.sgdCurrency = CrashlyticsLogger.listOfElements(new String[]{"SGD", new UIText("Singapore Dollar", false, null, null, 14).resolve(context), "$"});
        this.shpCurrency = CrashlyticsLogger.listOfElements(new String[]{"SHP", new UIText("Saint Helena Pound", false, null, null, 14).resolve(context), "\u00A3"});
        // SOS's "S" is also a prefix of PEN's "S/.", so a test such as startsWith("S") matches
        // both; compare whole symbols instead.
        this.sosCurrency = CrashlyticsLogger.listOfElements(new String[]{"SOS", new UIText("Somalian Shilling", false, null, null, 14).resolve(context), "S"});
        this.srdCurrency = CrashlyticsLogger.listOfElements(new String[]{"SRD", new UIText("Suriname Dollar", false, null, null, 14).resolve(context), "$"});
        this.svcCurrency = CrashlyticsLogger.listOfElements(new String[]{"SVC", new UIText("El Salvadorian Colon", false, null, null, 14).resolve(context), "$"});
        this.sypCurrency = CrashlyticsLogger.listOfElements(new String[]{"SYP", new UIText("Syrian Pound", false, null, null, 14).resolve(context), "\u00A3"});
        this.thbCurrency = CrashlyticsLogger.listOfElements(new String[]{"THB", new UIText("Thai Baht", false, null, null, 14).resolve(context), "\u0E3F"});
        this.tryCurrency = CrashlyticsLogger.listOfElements(new String[]{"TRY", new UIText("Turkish Lira", false, null, null, 14).resolve(context), "\u20BA"});
        this.ttdCurrency = CrashlyticsLogger.listOfElements(new String[]{"TTD", new UIText("Trinidad & Tobago Dollar", false, null, null, 14).resolve(context), "TT$"});
        this.tvdCurrency = CrashlyticsLogger.listOfElements(new String[]{"TVD", new UIText("Tuvaluan Dollar", false, null, null, 14).resolve(context), "$"});
        this.twdCurrency = CrashlyticsLogger.listOfElements(new String[]{"TWD", new UIText("Taiwanese New Dollar", false, null, null, 14).resolve(context), "NT$"});
        this.uahCurrency = CrashlyticsLogger.listOfElements(new String[]{"UAH", new UIText("Ukrainian Hryvnia", false, null, null, 14).resolve(context), "\u20B4"});
        this.uyuCurrency = CrashlyticsLogger.listOfElements(new String[]{"UYU", new UIText("Uruguay Peso", false, null, null, 14).resolve(context), "$U"});
        this.uzsCurrency = CrashlyticsLogger.listOfElements(new String[]{"UZS", new UIText("Uzbekistani Som", false, null, null, 14).resolve(context), "\u043B\u0432"});
        this.vefCurrency = CrashlyticsLogger.listOfElements(new String[]{"VEF", new UIText("Venezuela Bol\u00EDvar", false, null, null, 14).resolve(context), "Bs"});
        this.vndCurrency = CrashlyticsLogger.listOfElements(new String[]{"VND", new UIText("Vietnamese Dong", false, null, null, 14).resolve(context), "\u20AB"});
        this.xcdCurrency = CrashlyticsLogger.listOfElements(new String[]{"XCD", new UIText("East Caribbean Dollar", false, null, null, 14).resolve(context), "$"});
        this.yerCurrency = CrashlyticsLogger.listOfElements(new String[]{"YER", new UIText("Yemen Rial", false, null, null, 14).resolve(context), "\uFDFC"});
        // ZAR's "R" is a prefix of BRL's "R$", DOP's "RD$" and MYR's "RM", so only a whole-string
        // comparison keeps these four apart.
        this.zarCurrency = CrashlyticsLogger.listOfElements(new String[]{"ZAR", new UIText("South African Rand", false, null, null, 14).resolve(context), "R"});
        // The hundredth and last assignment; each field declared above has exactly one matching
        // line in this constructor, in the same order as its declaration.
        this.zwdCurrency = CrashlyticsLogger.listOfElements(new String[]{"ZWD", new UIText("Zimbabwean Dollar", false, null, null, 14).resolve(context), "Z$"});
    }
}
