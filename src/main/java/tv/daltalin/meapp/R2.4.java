package tv.daltalin.meapp;

/**
 * Holder for int constants, one nested class per kind of resource, with no instances, methods or
 * state. Every field is static final with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it instead of reading the
 * field at run time. After changing any value here, every class that uses it must be recompiled,
 * or it keeps the old number. Being constants also lets these fields appear as annotation
 * arguments and as switch case labels, where a non-final or computed field would not compile.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 1659 to 1989, one per name, so there are 1989 -
     * 1659 + 1 = 331 constants. No two names share a number. That matters wherever several of them
     * are used as case labels in one switch, because a repeated value there is a compile error.
     */
    public static final class drawable {
        /**
         * Names are in plain character-code order, not alphabetical or numeric order. The
         * underscore (95) sorts before lowercase letters (97 and up), so _demo0 through _demo5
         * come before abc_ab_share_pack_mtrl_alpha. Digits sort before the underscore, so
         * background2 (1769) precedes background_android_copy (1772).
         */
        public static final int _demo0 = 1659;
        public static final int _demo1 = 1660;
        public static final int _demo2 = 1661;
        public static final int _demo3 = 1662;
        public static final int _demo4 = 1663;
        public static final int _demo5 = 1664;
        /**
         * The value follows from the name's position in the sorted list: 1659 plus the number of
         * names ahead of it. This one has six names ahead of it, so 1659 + 6 = 1665. Adding a name
         * in the middle and keeping the run without gaps shifts every later constant up by one.
         * Every class that copied the old numbers would then point at the wrong resource until
         * rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1665;
        public static final int abc_action_bar_item_background_material = 1666;
        public static final int abc_btn_borderless_material = 1667;
        public static final int abc_btn_check_material = 1668;
        public static final int abc_btn_check_material_anim = 1669;
        public static final int abc_btn_check_to_on_mtrl_000 = 1670;
        public static final int abc_btn_check_to_on_mtrl_015 = 1671;
        public static final int abc_btn_colored_material = 1672;
        public static final int abc_btn_default_mtrl_shape = 1673;
        public static final int abc_btn_radio_material = 1674;
        public static final int abc_btn_radio_material_anim = 1675;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1676;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1677;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1678;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1679;
        public static final int abc_cab_background_internal_bg = 1680;
        public static final int abc_cab_background_top_material = 1681;
        public static final int abc_cab_background_top_mtrl_alpha = 1682;
        public static final int abc_control_background_material = 1683;
        public static final int abc_dialog_material_background = 1684;
        public static final int abc_edit_text_material = 1685;
        public static final int abc_ic_ab_back_material = 1686;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1687;
        public static final int abc_ic_clear_material = 1688;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1689;
        public static final int abc_ic_go_search_api_material = 1690;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1691;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1692;
        public static final int abc_ic_menu_overflow_material = 1693;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1694;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1695;
        public static final int abc_ic_menu_share_mtrl_alpha = 1696;
        public static final int abc_ic_search_api_material = 1697;
        public static final int abc_ic_star_black_16dp = 1698;
        public static final int abc_ic_star_black_36dp = 1699;
        public static final int abc_ic_star_black_48dp = 1700;
        public static final int abc_ic_star_half_black_16dp = 1701;
        public static final int abc_ic_star_half_black_36dp = 1702;
        public static final int abc_ic_star_half_black_48dp = 1703;
        public static final int abc_ic_voice_search_api_material = 1704;
        public static final int abc_item_background_holo_dark = 1705;
        public static final int abc_item_background_holo_light = 1706;
        public static final int abc_list_divider_material = 1707;
        public static final int abc_list_divider_mtrl_alpha = 1708;
        public static final int abc_list_focused_holo = 1709;
        public static final int abc_list_longpressed_holo = 1710;
        public static final int abc_list_pressed_holo_dark = 1711;
        public static final int abc_list_pressed_holo_light = 1712;
        public static final int abc_list_selector_background_transition_holo_dark = 1713;
        public static final int abc_list_selector_background_transition_holo_light = 1714;
        public static final int abc_list_selector_disabled_holo_dark = 1715;
        public static final int abc_list_selector_disabled_holo_light = 1716;
        public static final int abc_list_selector_holo_dark = 1717;
        public static final int abc_list_selector_holo_light = 1718;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1719;
        public static final int abc_popup_background_mtrl_mult = 1720;
        public static final int abc_ratingbar_indicator_material = 1721;
        public static final int abc_ratingbar_material = 1722;
        public static final int abc_ratingbar_small_material = 1723;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1724;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1725;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1726;
        public static final int abc_scrubber_primary_mtrl_alpha = 1727;
        public static final int abc_scrubber_track_mtrl_alpha = 1728;
        public static final int abc_seekbar_thumb_material = 1729;
        public static final int abc_seekbar_tick_mark_material = 1730;
        public static final int abc_seekbar_track_material = 1731;
        public static final int abc_spinner_mtrl_am_alpha = 1732;
        public static final int abc_spinner_textfield_background_material = 1733;
        public static final int abc_switch_thumb_material = 1734;
        public static final int abc_switch_track_mtrl_alpha = 1735;
        public static final int abc_tab_indicator_material = 1736;
        public static final int abc_tab_indicator_mtrl_alpha = 1737;
        public static final int abc_text_cursor_material = 1738;
        public static final int abc_text_select_handle_left_mtrl_dark = 1739;
        public static final int abc_text_select_handle_left_mtrl_light = 1740;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1741;
        public static final int abc_text_select_handle_middle_mtrl_light = 1742;
        public static final int abc_text_select_handle_right_mtrl_dark = 1743;
        public static final int abc_text_select_handle_right_mtrl_light = 1744;
        public static final int abc_textfield_activated_mtrl_alpha = 1745;
        public static final int abc_textfield_default_mtrl_alpha = 1746;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1747;
        public static final int abc_textfield_search_default_mtrl_alpha = 1748;
        public static final int abc_textfield_search_material = 1749;
        public static final int abc_vector_test = 1750;
        /**
         * The entries before this one span 1665 to 1750, and the sequence continues straight on
         * from there. A new or removed name has to keep the run gap-free and in sort order, or the
         * position rule on the earlier entries stops holding.
         */
        public static final int action_item_badge = 1751;
        public static final int admin_ic = 1752;
        public static final int alert_btn = 1753;
        public static final int all = 1754;
        public static final int app_education = 1755;
        public static final int arrow = 1756;
        public static final int arrow_back = 1757;
        public static final int arrow_left = 1758;
        public static final int arrow_next = 1759;
        public static final int arrow_right = 1760;
        public static final int arrow_white = 1761;
        public static final int aspirant = 1762;
        public static final int attrbutes_popup_btn = 1763;
        public static final int attribute_item_bg = 1764;
        public static final int avd_hide_password = 1765;
        public static final int avd_show_password = 1766;
        public static final int back = 1767;
        public static final int background = 1768;
        public static final int background2 = 1769;
        public static final int background3 = 1770;
        public static final int background4 = 1771;
        public static final int background_android_copy = 1772;
        public static final int background_new = 1773;
        public static final int background_video = 1774;
        public static final int background_white = 1775;
        public static final int badge = 1776;
        public static final int badge_circle = 1777;
        public static final int badges_text_boder = 1778;
        public static final int book_cards = 1779;
        public static final int book_field = 1780;
        public static final int book_love = 1781;
        public static final int book_off_15 = 1782;
        public static final int book_off_30 = 1783;
        public static final int book_pocket = 1784;
        public static final int book_worbook = 1785;
        public static final int books_package = 1786;
        public static final int bottom_bar = 1787;
        public static final int bottom_menu = 1788;
        public static final int browseall = 1789;
        public static final int btn_bg = 1790;
        public static final int btn_bg_new2 = 1791;
        public static final int btn_checkbox_checked_mtrl = 1792;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1793;
        public static final int btn_checkbox_unchecked_mtrl = 1794;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1795;
        public static final int btn_radio_off_mtrl = 1796;
        public static final int btn_radio_off_to_on_mtrl_animation = 1797;
        public static final int btn_radio_on_mtrl = 1798;
        public static final int btn_radio_on_to_off_mtrl_animation = 1799;
        public static final int button_border = 1800;
        public static final int button_border2 = 1801;
        public static final int buy = 1802;
        public static final int buy15 = 1803;
        public static final int buy75 = 1804;
        public static final int buy90 = 1805;
        public static final int buy_premium = 1806;
        public static final int card_border = 1807;
        public static final int card_bottom_menu_background = 1808;
        public static final int card_image = 1809;
        public static final int card_logo = 1810;
        public static final int card_stripe = 1811;
        public static final int cards = 1812;
        public static final int cart_bg = 1813;
        public static final int cart_image = 1814;
        public static final int celestial = 1815;
        public static final int check = 1816;
        public static final int checked = 1817;
        public static final int checked3 = 1818;
        public static final int child_divider = 1819;
        public static final int child_quesstionnaires = 1820;
        public static final int circle_progress_background = 1821;
        public static final int circle_progress_foreground = 1822;
        public static final int cl = 1823;
        public static final int close = 1824;
        public static final int close_menu = 1825;
        public static final int closed = 1826;
        /**
         * Entries that share a prefix sit together only because the list is sorted by name. The
         * values carry no grouping of their own. 1827 to 1852 are contiguous here purely because
         * nothing sorts between these names.
         */
        public static final int com_facebook_auth_dialog_background = 1827;
        public static final int com_facebook_auth_dialog_cancel_background = 1828;
        public static final int com_facebook_auth_dialog_header_background = 1829;
        public static final int com_facebook_button_background = 1830;
        public static final int com_facebook_button_icon = 1831;
        public static final int com_facebook_button_icon_blue = 1832;
        public static final int com_facebook_button_icon_white = 1833;
        public static final int com_facebook_button_like_background = 1834;
        public static final int com_facebook_button_like_icon_selected = 1835;
        public static final int com_facebook_button_login_silver_background = 1836;
        public static final int com_facebook_button_send_background = 1837;
        public static final int com_facebook_button_send_icon_blue = 1838;
        public static final int com_facebook_button_send_icon_white = 1839;
        public static final int com_facebook_close = 1840;
        public static final int com_facebook_favicon_blue = 1841;
        public static final int com_facebook_profile_picture_blank_portrait = 1842;
        public static final int com_facebook_profile_picture_blank_square = 1843;
        public static final int com_facebook_send_button_icon = 1844;
        public static final int com_facebook_tooltip_black_background = 1845;
        public static final int com_facebook_tooltip_black_bottomnub = 1846;
        public static final int com_facebook_tooltip_black_topnub = 1847;
        public static final int com_facebook_tooltip_black_xout = 1848;
        public static final int com_facebook_tooltip_blue_background = 1849;
        public static final int com_facebook_tooltip_blue_bottomnub = 1850;
        public static final int com_facebook_tooltip_blue_topnub = 1851;
        public static final int com_facebook_tooltip_blue_xout = 1852;
        public static final int comment = 1853;
        public static final int comment_min = 1854;
        public static final int common_full_open_on_phone = 1855;
        /**
         * The same sort rule puts the _focused, _normal and _normal_background variants after
         * their base name, as in 1856, 1857, 1858 and 1859. A name that is a prefix of another
         * always sorts first.
         */
        public static final int common_google_signin_btn_icon_dark = 1856;
        public static final int common_google_signin_btn_icon_dark_focused = 1857;
        public static final int common_google_signin_btn_icon_dark_normal = 1858;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1859;
        public static final int common_google_signin_btn_icon_disabled = 1860;
        public static final int common_google_signin_btn_icon_light = 1861;
        public static final int common_google_signin_btn_icon_light_focused = 1862;
        public static final int common_google_signin_btn_icon_light_normal = 1863;
        public static final int common_google_signin_btn_icon_light_normal_background = 1864;
        public static final int common_google_signin_btn_text_dark = 1865;
        public static final int common_google_signin_btn_text_dark_focused = 1866;
        public static final int common_google_signin_btn_text_dark_normal = 1867;
        public static final int common_google_signin_btn_text_dark_normal_background = 1868;
        public static final int common_google_signin_btn_text_disabled = 1869;
        public static final int common_google_signin_btn_text_light = 1870;
        public static final int common_google_signin_btn_text_light_focused = 1871;
        public static final int common_google_signin_btn_text_light_normal = 1872;
        public static final int common_google_signin_btn_text_light_normal_background = 1873;
        public static final int content_save = 1874;
        public static final int crop_image_menu_crop = 1875;
        public static final int crop_image_menu_rotate_left = 1876;
        public static final int crop_image_menu_rotate_right = 1877;
        public static final int dark_background = 1878;
        public static final int deck_background = 1879;
        public static final int deck_popup_border = 1880;
        public static final int decks = 1881;
        public static final int delete = 1882;
        public static final int demo = 1883;
        public static final int design_bottom_navigation_item_background = 1884;
        public static final int design_fab_background = 1885;
        public static final int design_ic_visibility = 1886;
        public static final int design_ic_visibility_off = 1887;
        public static final int design_password_eye = 1888;
        public static final int design_snackbar_background = 1889;
        public static final int devotee = 1890;
        public static final int dialog_box = 1891;
        public static final int down_arrow = 1892;
        public static final int dream = 1893;
        public static final int drop_down_shadow = 1894;
        public static final int edit = 1895;
        public static final int edittext_rounded_corners = 1896;
        public static final int email = 1897;
        public static final int email2 = 1898;
        public static final int email_share = 1899;
        public static final int email_white = 1900;
        public static final int empath = 1901;
        public static final int empty_profile = 1902;
        public static final int enter_btn = 1903;
        public static final int enthusiast = 1904;
        public static final int eye = 1905;
        public static final int eye_blue = 1906;
        public static final int fab_add = 1907;
        public static final int facebook_btn = 1908;
        public static final int facebook_white = 1909;
        public static final int faq = 1910;
        public static final int favourite = 1911;
        public static final int friend = 1912;
        public static final int gift = 1913;
        public static final int go = 1914;
        public static final int googleg_disabled_color_18 = 1915;
        public static final int googleg_standard_color_18 = 1916;
        public static final int gradiant_color = 1917;
        public static final int gradiant_color2 = 1918;
        public static final int gray_heart = 1919;
        public static final int group_divider = 1920;
        public static final int groupdynamic = 1921;
        public static final int hacker = 1922;
        public static final int heart = 1923;
        public static final int heart1 = 1924;
        public static final int heart_empty = 1925;
        public static final int heart_white = 1926;
        public static final int helper = 1927;
        public static final int home_bg = 1928;
        public static final int home_bg_with_logo = 1929;
        public static final int home_big = 1930;
        public static final int home_new = 1931;
        public static final int home_new1 = 1932;
        public static final int how = 1933;
        public static final int ic_add_a_photo_black_36dp = 1934;
        public static final int ic_amex = 1935;
        public static final int ic_arrow = 1936;
        public static final int ic_arrow_drop_down_black_24dp = 1937;
        public static final int ic_artist_about = 1938;
        public static final int ic_baseline_delete_24 = 1939;
        public static final int ic_calendar_black_24dp = 1940;
        public static final int ic_chevron_left_black_24dp = 1941;
        public static final int ic_chevron_right_black_24dp = 1942;
        public static final int ic_clear_black_24dp = 1943;
        public static final int ic_contest_waiver = 1944;
        public static final int ic_discover = 1945;
        public static final int ic_do_not_disturb_on_black_24dp = 1946;
        public static final int ic_edit_black_24dp = 1947;
        public static final int ic_indicator = 1948;
        public static final int ic_keyboard_arrow_down_black_24dp = 1949;
        public static final int ic_keyboard_arrow_left_black_24dp = 1950;
        public static final int ic_keyboard_arrow_right_black_24dp = 1951;
        public static final int ic_keyboard_arrow_up_black_24dp = 1952;
        public static final int ic_launcher_background = 1953;
        public static final int ic_logo_min22 = 1954;
        public static final int ic_mastercard = 1955;
        public static final int ic_menu_arrow_down_black_24dp = 1956;
        public static final int ic_menu_arrow_up_black_24dp = 1957;
        public static final int ic_more_vert_black_24dp = 1958;
        public static final int ic_mtrl_checked_circle = 1959;
        public static final int ic_mtrl_chip_checked_black = 1960;
        public static final int ic_mtrl_chip_checked_circle = 1961;
        public static final int ic_mtrl_chip_close_circle = 1962;
        public static final int ic_privacy_policy = 1963;
        public static final int ic_send_black_24dp = 1964;
        public static final int ic_sentiment_dissatisfied_black_24dp = 1965;
        public static final int ic_term_condition = 1966;
        public static final int ic_visa = 1967;
        public static final int icon_white = 1968;
        public static final int image_background = 1969;
        public static final int image_round = 1970;
        public static final int indicator_corner_bg = 1971;
        public static final int info = 1972;
        public static final int inspireme = 1973;
        public static final int intial_app_screen_outline = 1974;
        public static final int inventor = 1975;
        public static final int invite = 1976;
        public static final int item_border_table = 1977;
        public static final int journal = 1978;
        public static final int journal_menu = 1979;
        public static final int karma_coin = 1980;
        public static final int karma_coins_items = 1981;
        public static final int left = 1982;
        public static final int left_blue = 1983;
        public static final int list = 1984;
        public static final int loading = 1985;
        public static final int lock = 1986;
        public static final int lock_icon = 1987;
        public static final int login = 1988;
        /**
         * Last drawable value: 1659 + 330 = 1989. Any code that checks whether a number falls in
         * this class's range must use 1659 and 1989 inclusive, and must be updated if the list
         * grows.
         */
        public static final int login_btn = 1989;
    }
    /**
     * Values in this class run without gaps from 3186 to 3316, so there are 3316 - 3186 + 1 = 131
     * constants. This range does not overlap the drawable range (1659 to 1989), so a drawable
     * constant and an id constant never compare equal. Within this class each value is unique, as
     * above.
     */
    public static final class id {

        /**
         * Same ordering rule as the drawable class: character-code order of the names, with the
         * value being 3186 plus the number of names ahead of it in this class. Numbering restarts
         * for this class and does not continue from the drawable values.
         */
        public static final int stripe_add_payment_method_form = 3186;
        public static final int stripe_default_reader_id = 3187;
        public static final int stripe_payment_methods_add_card = 3188;
        public static final int stripe_payment_methods_add_fpx = 3189;
        /**
         * Uppercase letters sort before the underscore, so subTotal (3190) comes before sub_title
         * (3191). Ordering is case-sensitive, so renaming to change only the case of a letter can
         * move a constant and renumber its neighbours.
         */
        public static final int subTotal = 3190;
        public static final int sub_title = 3191;
        public static final int submenuarrow = 3192;
        public static final int submit = 3193;
        public static final int submitAttributes = 3194;
        public static final int submit_area = 3195;
        public static final int submitasjornal = 3196;
        public static final int subtract_btn = 3197;
        public static final int swipe_layout = 3198;
        public static final int swipe_refresh = 3199;
        public static final int switch1 = 3200;
        public static final int tabMode = 3201;
        public static final int tag_accessibility_actions = 3202;
        public static final int tag_accessibility_clickable_spans = 3203;
        public static final int tag_accessibility_heading = 3204;
        public static final int tag_accessibility_pane_title = 3205;
        public static final int tag_screen_reader_focusable = 3206;
        public static final int tag_transition_group = 3207;
        public static final int tag_unhandled_key_event_manager = 3208;
        public static final int tag_unhandled_key_listeners = 3209;
        public static final int target_container = 3210;
        public static final int target_view = 3211;
        public static final int term_condition = 3212;
        public static final int test_checkbox_android_button_tint = 3213;
        public static final int test_checkbox_app_button_tint = 3214;
        public static final int text = 3215;
        /**
         * Digit suffixes compare character by character, not as numbers. That gives text0, text1,
         * text10, text12, text14, text15, text2, text3, text8, text9, holding 3216 to 3225. So
         * text10 (3218) is lower than text2 (3222), and the numeric suffix says nothing about the
         * value's order.
         */
        public static final int text0 = 3216;
        public static final int text1 = 3217;
        public static final int text10 = 3218;
        public static final int text12 = 3219;
        public static final int text14 = 3220;
        public static final int text15 = 3221;
        public static final int text2 = 3222;
        public static final int text3 = 3223;
        public static final int text8 = 3224;
        public static final int text9 = 3225;
        /**
         * textEnd (3226) and textSpacerNoButtons (3227) come before text_entry (3232) for the same
         * reason as subTotal: E and S sort before the underscore. Entries that look like
         * neighbours can therefore be several values apart.
         */
        public static final int textEnd = 3226;
        public static final int textSpacerNoButtons = 3227;
        public static final int textSpacerNoTitle = 3228;
        public static final int textStart = 3229;
        public static final int textView = 3230;
        public static final int textView2 = 3231;
        public static final int text_entry = 3232;
        public static final int text_input_card_number = 3233;
        public static final int text_input_cvc = 3234;
        public static final int text_input_end_icon = 3235;
        public static final int text_input_expiry_date = 3236;
        public static final int text_input_start_icon = 3237;
        public static final int text_view_spinner = 3238;
        public static final int textinput_counter = 3239;
        public static final int textinput_error = 3240;
        public static final int textinput_helper_text = 3241;
        public static final int the_big = 3242;
        public static final int the_big_info = 3243;
        public static final int the_dream = 3244;
        public static final int the_dream_info = 3245;
        public static final int three_dotes = 3246;
        public static final int three_dotes_menu = 3247;
        public static final int threedotes = 3248;
        public static final int time = 3249;
        public static final int title = 3250;
        public static final int title2 = 3251;
        public static final int titleDividerNoCustom = 3252;
        public static final int title_template = 3253;
        public static final int tl_address_line1_aaw = 3254;
        public static final int tl_address_line2_aaw = 3255;
        public static final int tl_card_number = 3256;
        public static final int tl_city_aaw = 3257;
        public static final int tl_cvc = 3258;
        public static final int tl_expiry = 3259;
        public static final int tl_name_aaw = 3260;
        public static final int tl_phone_number_aaw = 3261;
        public static final int tl_postal_code = 3262;
        public static final int tl_postal_code_aaw = 3263;
        public static final int tl_state_aaw = 3264;
        public static final int toolbar = 3265;
        public static final int top = 3266;
        public static final int topPanel = 3267;
        public static final int total_price = 3268;
        public static final int touch_outside = 3269;
        public static final int transition_current_scene = 3270;
        public static final int transition_layout_save = 3271;
        public static final int transition_position = 3272;
        public static final int transition_scene_layoutid_cache = 3273;
        public static final int transition_transform = 3274;
        public static final int txt = 3275;
        public static final int type1 = 3276;
        public static final int type2 = 3277;
        public static final int type3 = 3278;
        public static final int type4 = 3279;
        public static final int unchecked = 3280;
        public static final int underline = 3281;
        public static final int uniform = 3282;
        public static final int unknown = 3283;
        public static final int unlabeled = 3284;
        public static final int unlock = 3285;
        public static final int unlock_pro = 3286;
        public static final int up = 3287;
        public static final int upgrade_title = 3288;
        /**
         * useLogo (3289) precedes user_address (3290) because L (76) sorts before r (114). The two
         * names share only the prefix "use".
         */
        public static final int useLogo = 3289;
        public static final int user_address = 3290;
        public static final int user_description = 3291;
        public static final int username = 3292;
        public static final int verify = 3293;
        public static final int video = 3294;
        public static final int video1 = 3295;
        public static final int video_title = 3296;
        public static final int videos = 3297;
        public static final int videos_form = 3298;
        public static final int view = 3299;
        public static final int view_offset_helper = 3300;
        public static final int view_stub = 3301;
        /**
         * viewflipper (3302) follows view_stub (3301) because the underscore (95) sorts before
         * lowercase f (102). Lowercase-only names after a shared prefix always come after the
         * underscore forms.
         */
        public static final int viewflipper = 3302;
        public static final int visible = 3303;
        public static final int web_view = 3304;
        public static final int why_arrow = 3305;
        public static final int why_container = 3306;
        public static final int why_label = 3307;
        public static final int why_text = 3308;
        public static final int wide = 3309;
        public static final int withText = 3310;
        public static final int workshop = 3311;
        public static final int wrap = 3312;
        public static final int wrap_content = 3313;
        public static final int wrap_reverse = 3314;
        public static final int your_life = 3315;
        /**
         * Last id value: 3186 + 130 = 3316. Range checks on this class must use 3186 and 3316
         * inclusive, and must be updated if entries are added or removed.
         */
        public static final int your_life_info = 3316;
    }
}
