package tv.daltalin.meapp;

/**
 * Every field in these nested classes is a public static final int with a constant initializer, so
 * the compiler copies the value into each class that reads it. If a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Entries run in ascending name order, and each value is one more than the one before. Here
     * that is 1238 to 1299, which is 62 constants. The same rule holds for drawable, in its own
     * range.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. The range 1238–1299 does not overlap drawable's
         * 1990–2428, so no int appears in both classes.
         */
        public static final int abc_action_bar_content_inset_material = 1238;
        public static final int abc_action_bar_content_inset_with_nav = 1239;
        public static final int abc_action_bar_default_height_material = 1240;
        public static final int abc_action_bar_default_padding_end_material = 1241;
        public static final int abc_action_bar_default_padding_start_material = 1242;
        public static final int abc_action_bar_elevation_material = 1243;
        public static final int abc_action_bar_icon_vertical_padding_material = 1244;
        public static final int abc_action_bar_overflow_padding_end_material = 1245;
        public static final int abc_action_bar_overflow_padding_start_material = 1246;
        public static final int abc_action_bar_stacked_max_height = 1247;
        public static final int abc_action_bar_stacked_tab_max_width = 1248;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1249;
        public static final int abc_action_bar_subtitle_top_margin_material = 1250;
        public static final int abc_action_button_min_height_material = 1251;
        public static final int abc_action_button_min_width_material = 1252;
        public static final int abc_action_button_min_width_overflow_material = 1253;
        public static final int abc_alert_dialog_button_bar_height = 1254;
        public static final int abc_alert_dialog_button_dimen = 1255;
        public static final int abc_button_inset_horizontal_material = 1256;
        public static final int abc_button_inset_vertical_material = 1257;
        public static final int abc_button_padding_horizontal_material = 1258;
        public static final int abc_button_padding_vertical_material = 1259;
        public static final int abc_cascading_menus_min_smallest_width = 1260;
        public static final int abc_config_prefDialogWidth = 1261;
        public static final int abc_control_corner_material = 1262;
        public static final int abc_control_inset_material = 1263;
        public static final int abc_control_padding_material = 1264;
        public static final int abc_dialog_corner_radius_material = 1265;
        public static final int abc_dialog_fixed_height_major = 1266;
        public static final int abc_dialog_fixed_height_minor = 1267;
        public static final int abc_dialog_fixed_width_major = 1268;
        public static final int abc_dialog_fixed_width_minor = 1269;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1270;
        public static final int abc_dialog_list_padding_top_no_title = 1271;
        public static final int abc_dialog_min_width_major = 1272;
        public static final int abc_dialog_min_width_minor = 1273;
        public static final int abc_dialog_padding_material = 1274;
        public static final int abc_dialog_padding_top_material = 1275;
        public static final int abc_dialog_title_divider_material = 1276;
        public static final int abc_disabled_alpha_material_dark = 1277;
        public static final int abc_disabled_alpha_material_light = 1278;
        public static final int abc_dropdownitem_icon_width = 1279;
        public static final int abc_dropdownitem_text_padding_left = 1280;
        public static final int abc_dropdownitem_text_padding_right = 1281;
        public static final int abc_edit_text_inset_bottom_material = 1282;
        public static final int abc_edit_text_inset_horizontal_material = 1283;
        public static final int abc_edit_text_inset_top_material = 1284;
        public static final int abc_floating_window_z = 1285;
        public static final int abc_list_item_height_large_material = 1286;
        public static final int abc_list_item_height_material = 1287;
        public static final int abc_list_item_height_small_material = 1288;
        public static final int abc_list_item_padding_horizontal_material = 1289;
        public static final int abc_panel_menu_list_width = 1290;
        public static final int abc_progress_bar_height_material = 1291;
        public static final int abc_search_view_preferred_height = 1292;
        public static final int abc_search_view_preferred_width = 1293;
        public static final int abc_seekbar_track_background_height_material = 1294;
        public static final int abc_seekbar_track_progress_height_material = 1295;
        public static final int abc_select_dialog_padding_start_material = 1296;
        public static final int abc_switch_padding = 1297;
        public static final int abc_text_size_body_1_material = 1298;
        /**
         * This is the highest dimen value, 1299. A new dimen name that sorts before this one
         * would, under the one-step numbering, shift every later entry up by one.
         */
        public static final int abc_text_size_body_2_material = 1299;
    }

    /**
     * There are 439 constants here, from 1990 (login_button) to 2428 (yourlifevision), since 2428
     * − 1990 + 1 = 439. Because values follow name order, inserting a name shifts every entry that
     * sorts after it.
     */
    public static final class drawable {
        /**
         * This is the first drawable in name order and holds the lowest drawable value, 1990.
         */
        public static final int login_button = 1990;
        public static final int logo_min = 1991;
        public static final int logo_new = 1992;
        public static final int logout = 1993;
        public static final int logowithbg = 1994;
        public static final int lover = 1995;
        public static final int main_background = 1996;
        public static final int martyr = 1997;
        public static final int menu1 = 1998;
        /**
         * The order compares names as strings, not as numbers. "menu10" sorts right after "menu1",
         * so it gets 1999, and "menu2" comes after it with 2000.
         */
        public static final int menu10 = 1999;
        /**
         * This entry follows menu10 only because of string sorting. Code that adds an offset to
         * menu1 to reach menuN gets the wrong constant from menu2 on. For example, menu1 + 1 is
         * menu10, not menu2.
         */
        public static final int menu2 = 2000;
        public static final int menu3 = 2001;
        public static final int menu4 = 2002;
        public static final int menu5 = 2003;
        public static final int menu6 = 2004;
        public static final int menu7 = 2005;
        public static final int menu8 = 2006;
        public static final int menu9 = 2007;
        /**
         * The names "menu_ic", "menu_toggle" and "menu_white" sort after every "menuN" because '_'
         * comes after the digits. So they follow menu9 at 2007 rather than sitting next to menu1.
         */
        public static final int menu_ic = 2008;
        public static final int menu_toggle = 2009;
        public static final int menu_white = 2010;
        public static final int message = 2011;
        public static final int messenger_bubble_large_blue = 2012;
        public static final int messenger_bubble_large_white = 2013;
        public static final int messenger_bubble_small_blue = 2014;
        public static final int messenger_bubble_small_white = 2015;
        public static final int messenger_button_blue_bg_round = 2016;
        public static final int messenger_button_blue_bg_selector = 2017;
        public static final int messenger_button_send_round_shadow = 2018;
        public static final int messenger_button_white_bg_round = 2019;
        public static final int messenger_button_white_bg_selector = 2020;
        public static final int more_horizontal = 2021;
        public static final int movie_icon = 2022;
        public static final int mtrl_dialog_background = 2023;
        public static final int mtrl_dropdown_arrow = 2024;
        public static final int mtrl_ic_arrow_drop_down = 2025;
        public static final int mtrl_ic_arrow_drop_up = 2026;
        public static final int mtrl_ic_cancel = 2027;
        public static final int mtrl_ic_error = 2028;
        public static final int mtrl_popupmenu_background = 2029;
        public static final int mtrl_popupmenu_background_dark = 2030;
        public static final int mtrl_tabs_default_indicator = 2031;
        public static final int mypersonalities = 2032;
        public static final int navigation_empty_icon = 2033;
        public static final int notes = 2034;
        public static final int notes_menu = 2035;
        public static final int notification = 2036;
        public static final int notification_action_background = 2037;
        public static final int notification_bg = 2038;
        public static final int notification_bg_low = 2039;
        public static final int notification_bg_low_normal = 2040;
        public static final int notification_bg_low_pressed = 2041;
        public static final int notification_bg_normal = 2042;
        public static final int notification_bg_normal_pressed = 2043;
        public static final int notification_icon_background = 2044;
        public static final int notification_template_icon_bg = 2045;
        public static final int notification_template_icon_low_bg = 2046;
        public static final int notification_tile_bg = 2047;
        public static final int notify_panel_notification_icon_bg = 2048;
        public static final int ok = 2049;
        public static final int onecardinsight = 2050;
        public static final int opened = 2051;
        public static final int parent_quesstinnaires = 2052;
        public static final int paul_store_bg_white = 2053;
        public static final int paul_video = 2054;
        public static final int pauls_tore = 2055;
        public static final int personal_reading = 2056;
        public static final int personality_card2 = 2057;
        public static final int personaliy_card = 2058;
        public static final int play = 2059;
        public static final int popup_background = 2060;
        public static final int primary_set_question = 2061;
        public static final int pro_button = 2062;
        public static final int pro_icon = 2063;
        public static final int product_bg = 2064;
        public static final int product_bg2 = 2065;
        public static final int profile = 2066;
        public static final int profile_border = 2067;
        public static final int profile_button_border = 2068;
        public static final int profile_menu = 2069;
        public static final int profile_popup_window_border = 2070;
        public static final int quesstionnaires_child = 2071;
        public static final int questionnaires_main = 2072;
        public static final int questionnaries = 2073;
        public static final int readings = 2074;
        public static final int red_heart = 2075;
        public static final int remove = 2076;
        public static final int right = 2077;
        public static final int right_blue = 2078;
        public static final int sage = 2079;
        public static final int save = 2080;
        public static final int save2 = 2081;
        public static final int save_background = 2082;
        public static final int schedule = 2083;
        public static final int select_your_deck = 2084;
        public static final int selection_slider_menu = 2085;
        public static final int selector = 2086;
        public static final int send = 2087;
        public static final int send_feedback = 2088;
        public static final int session = 2089;
        public static final int share = 2090;
        public static final int share_blended_soul = 2091;
        public static final int share_menu = 2092;
        public static final int signup = 2093;
        public static final int simplereflection = 2094;
        public static final int slider_menu_bg = 2095;
        public static final int spinner_drawable = 2096;
        public static final int splash_screen = 2097;
        public static final int started = 2098;
        /**
         * The stripe_ entries fill one unbroken run, 2099 to 2143, only because their names share
         * a prefix and sort together. Any new stripe_ name would land inside this run and move the
         * entries after it.
         */
        public static final int stripe_google_pay_mark = 2099;
        public static final int stripe_ic_add_black_32dp = 2100;
        public static final int stripe_ic_amex = 2101;
        public static final int stripe_ic_amex_template_32 = 2102;
        public static final int stripe_ic_bank = 2103;
        public static final int stripe_ic_bank_affin = 2104;
        public static final int stripe_ic_bank_alliance = 2105;
        public static final int stripe_ic_bank_ambank = 2106;
        public static final int stripe_ic_bank_bsn = 2107;
        public static final int stripe_ic_bank_cimb = 2108;
        public static final int stripe_ic_bank_error = 2109;
        public static final int stripe_ic_bank_generic = 2110;
        public static final int stripe_ic_bank_hong_leong = 2111;
        public static final int stripe_ic_bank_hsbc = 2112;
        public static final int stripe_ic_bank_islam = 2113;
        public static final int stripe_ic_bank_kfh = 2114;
        public static final int stripe_ic_bank_maybank = 2115;
        public static final int stripe_ic_bank_muamalat = 2116;
        public static final int stripe_ic_bank_ocbc = 2117;
        public static final int stripe_ic_bank_public = 2118;
        public static final int stripe_ic_bank_raykat = 2119;
        public static final int stripe_ic_bank_rhb = 2120;
        public static final int stripe_ic_bank_standard_chartered = 2121;
        public static final int stripe_ic_bank_uob = 2122;
        public static final int stripe_ic_checkmark = 2123;
        public static final int stripe_ic_checkmark_tinted = 2124;
        public static final int stripe_ic_cvc = 2125;
        public static final int stripe_ic_cvc_amex = 2126;
        public static final int stripe_ic_diners = 2127;
        public static final int stripe_ic_diners_template_32 = 2128;
        public static final int stripe_ic_discover = 2129;
        public static final int stripe_ic_discover_template_32 = 2130;
        public static final int stripe_ic_error = 2131;
        public static final int stripe_ic_error_amex = 2132;
        public static final int stripe_ic_jcb = 2133;
        public static final int stripe_ic_jcb_template_32 = 2134;
        public static final int stripe_ic_mastercard = 2135;
        public static final int stripe_ic_mastercard_template_32 = 2136;
        public static final int stripe_ic_trash = 2137;
        public static final int stripe_ic_unionpay = 2138;
        public static final int stripe_ic_unionpay_template_32 = 2139;
        public static final int stripe_ic_unknown = 2140;
        public static final int stripe_ic_visa = 2141;
        public static final int stripe_ic_visa_template_32 = 2142;
        public static final int stripe_simple_button_background = 2143;
        public static final int submit = 2144;
        public static final int swipe_item_border = 2145;
        public static final int table_border = 2146;
        /**
         * tarot, tarot1 through tarot4, and tarot_om run 2147–2152. The plain name sorts first,
         * the digits next, then the underscore form.
         */
        public static final int tarot = 2147;
        public static final int tarot1 = 2148;
        public static final int tarot2 = 2149;
        public static final int tarot3 = 2150;
        public static final int tarot4 = 2151;
        public static final int tarot_om = 2152;
        public static final int test_custom_background = 2153;
        public static final int textinputborder = 2154;
        public static final int theaadrigal = 2155;
        public static final int theadoptedvapor = 2156;
        public static final int theadvocate = 2157;
        public static final int theagreeable = 2158;
        public static final int theanarchist = 2159;
        public static final int theappendage = 2160;
        public static final int theappraiser = 2161;
        public static final int thearmored = 2162;
        public static final int theartist = 2163;
        public static final int theassassin = 2164;
        public static final int theasserter = 2165;
        public static final int theauthentic = 2166;
        public static final int theavoider = 2167;
        public static final int theawakened = 2168;
        public static final int thebabbler = 2169;
        public static final int thebackstabber = 2170;
        public static final int thebelittler = 2171;
        /**
         * The names thebenevolant and thebenevolent differ by one letter, but they are separate
         * constants, 2172 and 2173. A reference to one never resolves to the other.
         */
        public static final int thebenevolant = 2172;
        public static final int thebenevolent = 2173;
        public static final int thebiaseddefender = 2174;
        public static final int thebigpicture = 2175;
        public static final int thebionicperson = 2176;
        public static final int theblackhole = 2177;
        public static final int theblindfollower = 2178;
        public static final int thebornagain = 2179;
        public static final int thebullet = 2180;
        public static final int thebullrider = 2181;
        public static final int thebully = 2182;
        public static final int thebumblebee = 2183;
        public static final int thebunny = 2184;
        public static final int thebusdriver = 2185;
        public static final int thecalculated = 2186;
        public static final int thecalmaustere = 2187;
        public static final int thecampdirector = 2188;
        public static final int thecarrier = 2189;
        public static final int thechallenger = 2190;
        public static final int thechauvinist = 2191;
        public static final int thecheetah = 2192;
        public static final int thechild = 2193;
        public static final int thechimney = 2194;
        public static final int theclarifier = 2195;
        public static final int theclaritymerchant = 2196;
        public static final int thecoiled = 2197;
        public static final int thecomedian = 2198;
        /**
         * The names theconcealed and theconscioustwist fall between thecompanion and
         * thecontradictor by plain letter order. Every "the…" name sorts on the letters after
         * "the", which is why this block is alphabetical by its fourth letter onward.
         */
        public static final int thecompanion = 2199;
        public static final int theconcealed = 2200;
        public static final int theconscioustwist = 2201;
        public static final int thecontradictor = 2202;
        public static final int thecooler = 2203;
        public static final int thecopycat = 2204;
        public static final int thecords = 2205;
        public static final int thecourtesan = 2206;
        public static final int thecovert = 2207;
        public static final int thecowboy = 2208;
        public static final int thecuddler = 2209;
        public static final int theculturalflame = 2210;
        public static final int thecultureflame = 2211;
        public static final int thedabbler = 2212;
        public static final int thedancer = 2213;
        public static final int thedarkfeminist = 2214;
        public static final int thedarkmagician = 2215;
        public static final int thedefender = 2216;
        public static final int thedevotee = 2217;
        public static final int thedirected = 2218;
        public static final int thediresecret = 2219;
        public static final int thedisconnected = 2220;
        public static final int thedisruptor = 2221;
        public static final int thedogmatist = 2222;
        public static final int thedogooder = 2223;
        public static final int thedragon = 2224;
        public static final int thedream = 2225;
        public static final int thedualdimensional = 2226;
        public static final int theeclipser = 2227;
        public static final int theegalitarian = 2228;
        public static final int theelectricity = 2229;
        public static final int theempathizer = 2230;
        public static final int theemptyspace = 2231;
        public static final int theenticer = 2232;
        public static final int theevangelizer = 2233;
        public static final int theeverchangingbutterfly = 2234;
        public static final int theeverhopeful = 2235;
        public static final int theeverreaching = 2236;
        public static final int theexpectation = 2237;
        public static final int theexperiencer = 2238;
        public static final int thefacilitator = 2239;
        public static final int thefactminded = 2240;
        public static final int thefamilyfable = 2241;
        public static final int thefatheridolator = 2242;
        public static final int thefaucet = 2243;
        public static final int thefearless = 2244;
        public static final int thefearlessimage = 2245;
        public static final int thefeeler = 2246;
        public static final int thefeminized = 2247;
        public static final int theferalstorm = 2248;
        public static final int thefinagler = 2249;
        public static final int thefixer = 2250;
        public static final int thefloating = 2251;
        public static final int thefolklorist = 2252;
        public static final int theforgetful = 2253;
        public static final int theformless = 2254;
        public static final int thefosturing = 2255;
        public static final int thefrail = 2256;
        public static final int thegentletouch = 2257;
        public static final int thegentlewind = 2258;
        public static final int theglorifier = 2259;
        public static final int thegossiper = 2260;
        public static final int thegrouch = 2261;
        public static final int thehacker = 2262;
        public static final int thehalf = 2263;
        public static final int theharness = 2264;
        public static final int thehealer = 2265;
        public static final int theheartcollector = 2266;
        public static final int thehedonist = 2267;
        public static final int thehermit = 2268;
        public static final int thehipster = 2269;
        public static final int thehomebuilder = 2270;
        public static final int thehopefulflower = 2271;
        public static final int thehopefullower = 2272;
        public static final int thehunter = 2273;
        /**
         * The names thehypester (2274) and thehypster (2275) are distinct constants with adjacent
         * values. The same holds for theinterrupter and theinterruptor, and for thetwistedmind and
         * thetwistermind.
         */
        public static final int thehypester = 2274;
        public static final int thehypster = 2275;
        public static final int theincredulous = 2276;
        public static final int theindifferent = 2277;
        public static final int theinfluencer = 2278;
        public static final int theinhibited = 2279;
        public static final int theinnocentrascal = 2280;
        public static final int theinterrupter = 2281;
        public static final int theinterruptor = 2282;
        public static final int theinventor = 2283;
        public static final int thejester = 2284;
        public static final int thejudge = 2285;
        public static final int theking = 2286;
        public static final int thelatebloomer = 2287;
        public static final int theleakingtruth = 2288;
        public static final int thelegalizer = 2289;
        public static final int thelettinggo = 2290;
        public static final int thelight = 2291;
        public static final int thelightlyhaunted = 2292;
        public static final int thelittledevil = 2293;
        public static final int thelover = 2294;
        public static final int thelovesaboteur = 2295;
        public static final int thelovingwithholder = 2296;
        public static final int themadrigal = 2297;
        public static final int themamalion = 2298;
        public static final int themanifester = 2299;
        public static final int themanipulator = 2300;
        public static final int themartyr = 2301;
        public static final int themaskmaster = 2302;
        public static final int themenace = 2303;
        public static final int themindulator = 2304;
        public static final int themischievous = 2305;
        public static final int themistress = 2306;
        public static final int themoney = 2307;
        public static final int themonkey = 2308;
        public static final int themoralaristocrat = 2309;
        public static final int themosaic = 2310;
        public static final int themotherhunter = 2311;
        public static final int themourner = 2312;
        public static final int themyopic = 2313;
        public static final int themystic = 2314;
        public static final int thenaive = 2315;
        public static final int thenancy = 2316;
        public static final int thenetworker = 2317;
        public static final int thenoble = 2318;
        public static final int thenonself = 2319;
        public static final int thenun = 2320;
        public static final int theobserver = 2321;
        public static final int theonceenchanted = 2322;
        public static final int theoneupper = 2323;
        public static final int theopenrunner = 2324;
        public static final int theorganized = 2325;
        public static final int theoutrageous = 2326;
        public static final int theovergriever = 2327;
        public static final int thepapabear = 2328;
        public static final int thepartialtruth = 2329;
        public static final int thepeacock = 2330;
        public static final int thepersuader = 2331;
        public static final int thephilanderer = 2332;
        public static final int thepolished = 2333;
        public static final int thepositivefaucet = 2334;
        public static final int thepossessive = 2335;
        public static final int theposturing = 2336;
        public static final int thepristineforce = 2337;
        public static final int theproducer = 2338;
        public static final int theprojector = 2339;
        public static final int thepruner = 2340;
        public static final int thepsychopath = 2341;
        public static final int thepuppy = 2342;
        public static final int thepushysmalls = 2343;
        public static final int thequestion = 2344;
        public static final int therecharging = 2345;
        public static final int therecruiter = 2346;
        public static final int theregulator = 2347;
        public static final int theregurgitator = 2348;
        public static final int therekindled = 2349;
        public static final int therepeater = 2350;
        public static final int therespite = 2351;
        public static final int therighteousbeast = 2352;
        /**
         * The name thermourner sorts here, after therighteousbeast and before theroyalguard,
         * because its fourth letter is 'r'. It is not grouped with themourner at 2312.
         */
        public static final int thermourner = 2353;
        public static final int theroyalguard = 2354;
        public static final int theruggedbutterfly = 2355;
        public static final int thesaboteur = 2356;
        public static final int theseamstress = 2357;
        public static final int theseducer = 2358;
        public static final int theseekingsolace = 2359;
        public static final int theselfaffirming = 2360;
        public static final int theserpentine = 2361;
        public static final int thesexgod = 2362;
        public static final int theshifter = 2363;
        public static final int theshowman = 2364;
        public static final int thesilent = 2365;
        public static final int thesimpleton = 2366;
        public static final int thesingingsoul = 2367;
        public static final int theskater = 2368;
        public static final int thesky = 2369;
        public static final int thesmallstepper = 2370;
        public static final int thesnail = 2371;
        public static final int thesocializer = 2372;
        public static final int thesoftie = 2373;
        public static final int thesqueeze = 2374;
        public static final int thesteamroller = 2375;
        public static final int thesylph = 2376;
        public static final int thetormented = 2377;
        public static final int thetransforming = 2378;
        public static final int thetransparent = 2379;
        public static final int thetrickling = 2380;
        public static final int thetricklingfountain = 2381;
        public static final int thetruefriend = 2382;
        public static final int thetrustingcreative = 2383;
        public static final int thetwistedmind = 2384;
        public static final int thetwistermind = 2385;
        public static final int thetwominds = 2386;
        public static final int theultimate = 2387;
        public static final int theultimatum = 2388;
        public static final int theunattached = 2389;
        public static final int theundertroll = 2390;
        public static final int theunfiltered = 2391;
        public static final int theuntouchable = 2392;
        public static final int thevapor = 2393;
        public static final int theverge = 2394;
        public static final int thewalkin = 2395;
        public static final int thewanderer = 2396;
        public static final int thewasp = 2397;
        public static final int thewatchman = 2398;
        public static final int thewhimsical = 2399;
        public static final int thewhitewasher = 2400;
        public static final int thewideeyed = 2401;
        public static final int thewinner = 2402;
        public static final int thewishful = 2403;
        public static final int thewoodpecker = 2404;
        public static final int theworker = 2405;
        public static final int theworrier = 2406;
        public static final int theyearning = 2407;
        public static final int theyesterday = 2408;
        /**
         * The name tooltip_frame_dark follows the whole "the…" run because "to" sorts after "th".
         * So the tooltip_ pair gets 2409 and 2410, just past theyesterday.
         */
        public static final int tooltip_frame_dark = 2409;
        public static final int tooltip_frame_light = 2410;
        public static final int tribe_member = 2411;
        /**
         * The type1–type4 entries run 2412–2415. They follow tribe_member because "ty" sorts after
         * "tr".
         */
        public static final int type1 = 2412;
        public static final int type2 = 2413;
        public static final int type3 = 2414;
        public static final int type4 = 2415;
        public static final int unique_card_btn = 2416;
        public static final int unlock = 2417;
        public static final int unlock_browse = 2418;
        public static final int unlock_pro = 2419;
        public static final int video = 2420;
        public static final int video2 = 2421;
        public static final int video_menu = 2422;
        public static final int video_white = 2423;
        public static final int view = 2424;
        public static final int view_cart_bg = 2425;
        public static final int warrior = 2426;
        public static final int wild_fan = 2427;
        /**
         * This is the last drawable and holds the highest value, 2428. Any name sorting after
         * "yourlifevision" would take 2429 without shifting anything above it.
         */
        public static final int yourlifevision = 2428;
    }
}
