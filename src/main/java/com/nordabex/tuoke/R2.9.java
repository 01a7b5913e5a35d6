package com.nordabex.tuoke;

// Generated resource-index class; these are its nested color, bool and attr index classes.
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. After any value here changes, every user must be recompiled, or it keeps the old number.
   * The three entries run 1516 to 1518 in name order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1516;
    public static final int abc_config_actionMenuItemAllCaps=1517;
    public static final int mtrl_btn_textappearance_all_caps=1518;
  }

  /**
   * Values run without gaps from 1896 to 2371, 476 entries, one per name, in ascending name order.
   * Adding or removing a name shifts the number of every entry after it. Code must therefore refer
   * to these by field name and never store or compare the raw numbers.
   */
  public static final class color {
    /**
     * Within each nested class, values are assigned in character-code order of the names. That is
     * why digits sort before uppercase letters and uppercase before lowercase: green_900 gets 1915
     * and green_A100 gets 1916.
     */
    public static final int gray_f6=1896;
    public static final int gray_f6f5fb=1897;
    public static final int gray_f7=1898;
    public static final int gray_f8=1899;
    public static final int gray_f8f7fc=1900;
    public static final int gray_f8f7fd=1901;
    public static final int gray_fdfbfb=1902;
    public static final int green_0dc75c=1903;
    public static final int green_100=1904;
    public static final int green_200=1905;
    public static final int green_22cd00=1906;
    public static final int green_300=1907;
    public static final int green_400=1908;
    public static final int green_50=1909;
    public static final int green_500=1910;
    public static final int green_5bed8e=1911;
    public static final int green_600=1912;
    public static final int green_700=1913;
    public static final int green_800=1914;
    public static final int green_900=1915;
    /**
     * Suffixes with an uppercase letter come after every all-digit suffix of the same prefix. So
     * green_A100 through green_A700 take 1916 to 1919, after green_900.
     */
    public static final int green_A100=1916;
    public static final int green_A200=1917;
    public static final int green_A400=1918;
    public static final int green_A700=1919;
    public static final int grey_100=1920;
    public static final int grey_200=1921;
    public static final int grey_300=1922;
    public static final int grey_400=1923;
    public static final int grey_50=1924;
    public static final int grey_500=1925;
    public static final int grey_600=1926;
    public static final int grey_700=1927;
    public static final int grey_800=1928;
    public static final int grey_900=1929;
    public static final int grey_A300=1930;
    public static final int grey_A400=1931;
    public static final int grey_A900=1932;
    /**
     * A name only has to be unique within its nested class. The same name may appear in bool or
     * attr with an unrelated number, so the nested class name is part of the identity.
     */
    public static final int highlighted_text_material_dark=1933;
    public static final int highlighted_text_material_light=1934;
    public static final int home_agree_color=1935;
    public static final int home_agreement_color=1936;
    public static final int home_sort_color=1937;
    public static final int home_sort_describe_color=1938;
    public static final int home_text_color_black=1939;
    public static final int home_text_color_skyblue=1940;
    public static final int home_text_color_white=1941;
    public static final int home_title1=1942;
    public static final int home_title2=1943;
    /**
     * This entry is keyed by the exact name as spelled. Renaming it changes its position in the
     * ordering and therefore its number, along with every later number in this class.
     */
    public static final int homr_text_color_grey=1944;
    public static final int idcard_edit_text_content_color=1945;
    public static final int idcard_edit_text_hint_color=1946;
    public static final int idcard_edit_text_title_color=1947;
    public static final int idcard_error_color=1948;
    public static final int idcard_image_fill=1949;
    public static final int idcard_image_stroke=1950;
    public static final int idcard_image_text_color=1951;
    public static final int idcard_input_txt=1952;
    public static final int idcard_line_color=1953;
    public static final int idcard_text_color_grey=1954;
    public static final int idcard_text_tip_color=1955;
    public static final int indigo_100=1956;
    public static final int indigo_200=1957;
    public static final int indigo_300=1958;
    public static final int indigo_400=1959;
    public static final int indigo_50=1960;
    public static final int indigo_500=1961;
    public static final int indigo_600=1962;
    public static final int indigo_700=1963;
    public static final int indigo_800=1964;
    public static final int indigo_900=1965;
    public static final int indigo_A100=1966;
    public static final int indigo_A200=1967;
    public static final int indigo_A400=1968;
    public static final int indigo_A700=1969;
    public static final int input_hint=1970;
    public static final int input_txt=1971;
    public static final int item_main_color=1972;
    public static final int item_main_color_selected=1973;
    public static final int item_main_text_color=1974;
    public static final int item_main_text_color_selected=1975;
    public static final int laser_color=1976;
    public static final int light_blue_100=1977;
    public static final int light_blue_200=1978;
    public static final int light_blue_300=1979;
    public static final int light_blue_39a5ff=1980;
    public static final int light_blue_400=1981;
    public static final int light_blue_50=1982;
    public static final int light_blue_500=1983;
    public static final int light_blue_600=1984;
    public static final int light_blue_700=1985;
    public static final int light_blue_800=1986;
    public static final int light_blue_900=1987;
    public static final int light_blue_A100=1988;
    public static final int light_blue_A200=1989;
    public static final int light_blue_A400=1990;
    public static final int light_blue_A700=1991;
    public static final int light_green_100=1992;
    public static final int light_green_200=1993;
    public static final int light_green_300=1994;
    public static final int light_green_400=1995;
    public static final int light_green_50=1996;
    public static final int light_green_500=1997;
    public static final int light_green_600=1998;
    public static final int light_green_700=1999;
    public static final int light_green_800=2000;
    public static final int light_green_900=2001;
    public static final int light_green_A100=2002;
    public static final int light_green_A200=2003;
    public static final int light_green_A300=2004;
    public static final int light_green_A400=2005;
    public static final int light_green_A700=2006;
    /**
     * A bare prefix sorts before any longer name that starts with it. So lime gets 2007, ahead of
     * lime_01f250 at 2008.
     */
    public static final int lime=2007;
    public static final int lime_01f250=2008;
    public static final int lime_07c160=2009;
    public static final int lime_100=2010;
    public static final int lime_17a953=2011;
    public static final int lime_200=2012;
    public static final int lime_300=2013;
    public static final int lime_35e964=2014;
    public static final int lime_400=2015;
    public static final int lime_50=2016;
    public static final int lime_500=2017;
    public static final int lime_5ef7b5=2018;
    public static final int lime_600=2019;
    public static final int lime_700=2020;
    public static final int lime_800=2021;
    public static final int lime_89c997=2022;
    public static final int lime_900=2023;
    public static final int lime_A100=2024;
    public static final int lime_A200=2025;
    public static final int lime_A400=2026;
    public static final int lime_A700=2027;
    /**
     * Names are compared one character at a time, not by value. material_grey_100 (2034) therefore
     * comes before material_grey_50 (2036), because '1' sorts before '5'.
     */
    public static final int material_blue_grey_800=2028;
    public static final int material_blue_grey_900=2029;
    public static final int material_blue_grey_950=2030;
    public static final int material_cursor_color=2031;
    public static final int material_deep_teal_200=2032;
    public static final int material_deep_teal_500=2033;
    public static final int material_grey_100=2034;
    public static final int material_grey_300=2035;
    public static final int material_grey_50=2036;
    public static final int material_grey_600=2037;
    public static final int material_grey_800=2038;
    public static final int material_grey_850=2039;
    public static final int material_grey_900=2040;
    public static final int material_on_background_disabled=2041;
    public static final int material_on_background_emphasis_high_type=2042;
    public static final int material_on_background_emphasis_medium=2043;
    public static final int material_on_primary_disabled=2044;
    public static final int material_on_primary_emphasis_high_type=2045;
    public static final int material_on_primary_emphasis_medium=2046;
    public static final int material_on_surface_disabled=2047;
    public static final int material_on_surface_emphasis_high_type=2048;
    public static final int material_on_surface_emphasis_medium=2049;
    public static final int material_on_surface_stroke=2050;
    public static final int material_slider_active_tick_marks_color=2051;
    public static final int material_slider_active_track_color=2052;
    public static final int material_slider_halo_color=2053;
    public static final int material_slider_inactive_tick_marks_color=2054;
    public static final int material_slider_inactive_track_color=2055;
    public static final int material_slider_thumb_color=2056;
    public static final int material_timepicker_button_background=2057;
    public static final int material_timepicker_button_stroke=2058;
    public static final int material_timepicker_clock_text_color=2059;
    public static final int material_timepicker_clockface=2060;
    public static final int material_timepicker_modebutton_tint=2061;
    /**
     * Numbers only index entries and carry no meaning of their own. Two entries with related names
     * are not guaranteed to sit next to each other unless their names also sort next to each
     * other.
     */
    public static final int mtrl_btn_bg_color_selector=2062;
    public static final int mtrl_btn_ripple_color=2063;
    public static final int mtrl_btn_stroke_color_selector=2064;
    public static final int mtrl_btn_text_btn_bg_color_selector=2065;
    public static final int mtrl_btn_text_btn_ripple_color=2066;
    public static final int mtrl_btn_text_color_disabled=2067;
    public static final int mtrl_btn_text_color_selector=2068;
    public static final int mtrl_btn_transparent_bg_color=2069;
    public static final int mtrl_calendar_item_stroke_color=2070;
    public static final int mtrl_calendar_selected_range=2071;
    public static final int mtrl_card_view_foreground=2072;
    public static final int mtrl_card_view_ripple=2073;
    public static final int mtrl_chip_background_color=2074;
    public static final int mtrl_chip_close_icon_tint=2075;
    public static final int mtrl_chip_surface_color=2076;
    public static final int mtrl_chip_text_color=2077;
    public static final int mtrl_choice_chip_background_color=2078;
    public static final int mtrl_choice_chip_ripple_color=2079;
    public static final int mtrl_choice_chip_text_color=2080;
    public static final int mtrl_error=2081;
    public static final int mtrl_fab_bg_color_selector=2082;
    public static final int mtrl_fab_icon_text_color_selector=2083;
    public static final int mtrl_fab_ripple_color=2084;
    public static final int mtrl_filled_background_color=2085;
    public static final int mtrl_filled_icon_tint=2086;
    public static final int mtrl_filled_stroke_color=2087;
    public static final int mtrl_indicator_text_color=2088;
    public static final int mtrl_navigation_bar_colored_item_tint=2089;
    public static final int mtrl_navigation_bar_colored_ripple_color=2090;
    public static final int mtrl_navigation_bar_item_tint=2091;
    public static final int mtrl_navigation_bar_ripple_color=2092;
    public static final int mtrl_navigation_item_background_color=2093;
    public static final int mtrl_navigation_item_icon_tint=2094;
    public static final int mtrl_navigation_item_text_color=2095;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2096;
    public static final int mtrl_on_surface_ripple_color=2097;
    public static final int mtrl_outlined_icon_tint=2098;
    public static final int mtrl_outlined_stroke_color=2099;
    public static final int mtrl_popupmenu_overlay_color=2100;
    public static final int mtrl_scrim_color=2101;
    public static final int mtrl_tabs_colored_ripple_color=2102;
    public static final int mtrl_tabs_icon_color_selector=2103;
    public static final int mtrl_tabs_icon_color_selector_colored=2104;
    public static final int mtrl_tabs_legacy_text_color_selector=2105;
    public static final int mtrl_tabs_ripple_color=2106;
    public static final int mtrl_text_btn_text_color_selector=2107;
    public static final int mtrl_textinput_default_box_stroke_color=2108;
    public static final int mtrl_textinput_disabled_color=2109;
    public static final int mtrl_textinput_filled_box_default_background_color=2110;
    public static final int mtrl_textinput_focused_box_stroke_color=2111;
    public static final int mtrl_textinput_hovered_box_stroke_color=2112;
    public static final int notification_action_color_filter=2113;
    public static final int notification_icon_bg_color=2114;
    public static final int notification_material_background_media_default_color=2115;
    public static final int orange_100=2116;
    public static final int orange_200=2117;
    public static final int orange_300=2118;
    public static final int orange_400=2119;
    public static final int orange_50=2120;
    public static final int orange_500=2121;
    public static final int orange_600=2122;
    public static final int orange_700=2123;
    public static final int orange_800=2124;
    public static final int orange_900=2125;
    public static final int orange_A100=2126;
    public static final int orange_A200=2127;
    public static final int orange_A300=2128;
    public static final int orange_A400=2129;
    public static final int orange_A700=2130;
    public static final int orange_A800=2131;
    public static final int orange_fef5e4=2132;
    public static final int orange_ff8d00=2133;
    public static final int orange_ff9000=2134;
    public static final int orange_ff9431=2135;
    public static final int orange_ff9502=2136;
    public static final int orange_ff9600=2137;
    public static final int orange_ff9800=2138;
    public static final int orange_ff9c00=2139;
    public static final int orange_ffb30f=2140;
    public static final int orange_ffb500=2141;
    public static final int orange_ffb800=2142;
    public static final int orange_ffbd35=2143;
    public static final int orange_ffd200=2144;
    public static final int pickerview_bgColor_default=2145;
    public static final int pickerview_bgColor_overlay=2146;
    public static final int pickerview_bg_topbar=2147;
    public static final int pickerview_timebtn_nor=2148;
    public static final int pickerview_timebtn_pre=2149;
    public static final int pickerview_topbar_title=2150;
    public static final int pickerview_wheelview_textcolor_center=2151;
    public static final int pickerview_wheelview_textcolor_divider=2152;
    public static final int pickerview_wheelview_textcolor_out=2153;
    public static final int pink_100=2154;
    public static final int pink_200=2155;
    public static final int pink_300=2156;
    public static final int pink_400=2157;
    public static final int pink_50=2158;
    public static final int pink_500=2159;
    public static final int pink_600=2160;
    public static final int pink_700=2161;
    public static final int pink_800=2162;
    public static final int pink_900=2163;
    public static final int pink_A100=2164;
    public static final int pink_A200=2165;
    public static final int pink_A400=2166;
    public static final int pink_A700=2167;
    public static final int pink_e40472=2168;
    public static final int pink_ea389a=2169;
    public static final int pink_fa6190=2170;
    public static final int pink_fb6b6b=2171;
    public static final int pink_ff2b76=2172;
    public static final int primary_dark_material_dark=2173;
    public static final int primary_dark_material_light=2174;
    public static final int primary_material_dark=2175;
    public static final int primary_material_light=2176;
    public static final int primary_text_default_material_dark=2177;
    public static final int primary_text_default_material_light=2178;
    public static final int primary_text_disabled_material_dark=2179;
    public static final int primary_text_disabled_material_light=2180;
    /**
     * Parts of a name are not parsed as numbers. ps_color_20 (2181) sorts before ps_color_20c064
     * (2182) only because it is the shorter string with the same start.
     */
    public static final int ps_color_20=2181;
    public static final int ps_color_20c064=2182;
    public static final int ps_color_33=2183;
    public static final int ps_color_394a3e=2184;
    public static final int ps_color_4d=2185;
    public static final int ps_color_4e4d4e=2186;
    /**
     * Mixed case inside a suffix follows character codes. ps_color_529BeA (2187) comes before
     * ps_color_53575e (2188) because the strings differ first at '2' versus '3'.
     */
    public static final int ps_color_529BeA=2187;
    public static final int ps_color_53575e=2188;
    public static final int ps_color_66=2189;
    public static final int ps_color_70=2190;
    public static final int ps_color_80=2191;
    public static final int ps_color_8D57FC=2192;
    public static final int ps_color_99_black=2193;
    public static final int ps_color_9b=2194;
    public static final int ps_color_a83=2195;
    public static final int ps_color_aab2bd=2196;
    public static final int ps_color_ba3=2197;
    public static final int ps_color_bd=2198;
    public static final int ps_color_bfe85d=2199;
    public static final int ps_color_black=2200;
    public static final int ps_color_blue=2201;
    public static final int ps_color_e=2202;
    public static final int ps_color_e0ff6100=2203;
    public static final int ps_color_eb=2204;
    public static final int ps_color_ec=2205;
    public static final int ps_color_f0=2206;
    public static final int ps_color_f2=2207;
    public static final int ps_color_fa=2208;
    public static final int ps_color_fa632d=2209;
    public static final int ps_color_ff572e=2210;
    public static final int ps_color_ffd042=2211;
    public static final int ps_color_ffe85d=2212;
    public static final int ps_color_grey=2213;
    public static final int ps_color_grey_3e=2214;
    public static final int ps_color_half_grey=2215;
    public static final int ps_color_half_white=2216;
    public static final int ps_color_light_grey=2217;
    public static final int ps_color_transparent=2218;
    public static final int ps_color_transparent_e0db=2219;
    public static final int ps_color_transparent_white=2220;
    public static final int ps_color_white=2221;
    public static final int purple_100=2222;
    public static final int purple_200=2223;
    public static final int purple_300=2224;
    public static final int purple_400=2225;
    public static final int purple_4e48b2=2226;
    public static final int purple_50=2227;
    public static final int purple_500=2228;
    public static final int purple_600=2229;
    public static final int purple_6563d0=2230;
    public static final int purple_700=2231;
    public static final int purple_800=2232;
    public static final int purple_900=2233;
    public static final int purple_9203d5=2234;
    public static final int purple_A100=2235;
    public static final int purple_A200=2236;
    public static final int purple_A400=2237;
    /**
     * Uppercase suffixes sort before lowercase ones. purple_A700 (2238) is therefore followed
     * directly by purple_a287fb (2239).
     */
    public static final int purple_A700=2238;
    public static final int purple_a287fb=2239;
    public static final int purple_c7b9f4=2240;
    public static final int purple_dcd9ff=2241;
    public static final int purple_e2e2fe=2242;
    public static final int purple_e3e3fb=2243;
    public static final int purple_e6e1fe=2244;
    public static final int purple_ea389a=2245;
    public static final int qua_param_active_color=2246;
    public static final int qua_param_line_color=2247;
    public static final int qua_param_no_active_color=2248;
    public static final int qua_param_sort_color=2249;
    public static final int quality_describe_color=2250;
    public static final int quality_sort_color=2251;
    public static final int quality_sort_enter_color=2252;
    public static final int radiobutton_themeable_attribute_color=2253;
    /**
     * The bare name red takes 2254, ahead of every red_ entry, by the same prefix rule as lime.
     */
    public static final int red=2254;
    public static final int red_100=2255;
    public static final int red_200=2256;
    public static final int red_300=2257;
    public static final int red_400=2258;
    public static final int red_50=2259;
    public static final int red_500=2260;
    public static final int red_600=2261;
    public static final int red_700=2262;
    public static final int red_7d3700=2263;
    public static final int red_800=2264;
    public static final int red_900=2265;
    public static final int red_A100=2266;
    public static final int red_A200=2267;
    public static final int red_A300=2268;
    public static final int red_A400=2269;
    public static final int red_A700=2270;
    public static final int red_B300=2271;
    public static final int red_ccc=2272;
    public static final int red_d4237a=2273;
    public static final int red_e40472=2274;
    public static final int red_e41a16=2275;
    public static final int red_ef0000=2276;
    public static final int red_f59481=2277;
    public static final int red_f80b17=2278;
    public static final int red_f90072=2279;
    public static final int red_fd3a3a=2280;
    public static final int red_ff0012=2281;
    public static final int red_ff0064=2282;
    public static final int red_ff0900=2283;
    public static final int red_ff2320=2284;
    public static final int red_ff2525=2285;
    public static final int red_ff3537=2286;
    public static final int red_ff3857=2287;
    public static final int red_ff3e3e=2288;
    public static final int red_ff4019=2289;
    public static final int red_ff4773=2290;
    public static final int red_ff6166=2291;
    public static final int red_ff8080=2292;
    public static final int result_button_go_home=2293;
    public static final int result_button_retry=2294;
    public static final int result_point_color=2295;
    public static final int result_view=2296;
    public static final int ripple_material_dark=2297;
    public static final int ripple_material_light=2298;
    public static final int secondary_text_default_material_dark=2299;
    public static final int secondary_text_default_material_light=2300;
    public static final int secondary_text_disabled_material_dark=2301;
    public static final int secondary_text_disabled_material_light=2302;
    public static final int setting_quality_blue=2303;
    public static final int setting_quality_enter=2304;
    public static final int setting_quality_grey=2305;
    public static final int setting_sort_color=2306;
    public static final int setting_tips_color=2307;
    public static final int smart_show_edt_cursor_color=2308;
    public static final int smart_show_light_gray=2309;
    public static final int switch_thumb_disabled_material_dark=2310;
    public static final int switch_thumb_disabled_material_light=2311;
    public static final int switch_thumb_material_dark=2312;
    public static final int switch_thumb_material_light=2313;
    public static final int switch_thumb_normal_material_dark=2314;
    public static final int switch_thumb_normal_material_light=2315;
    public static final int teal_100=2316;
    public static final int teal_200=2317;
    public static final int teal_300=2318;
    public static final int teal_400=2319;
    public static final int teal_50=2320;
    public static final int teal_500=2321;
    public static final int teal_600=2322;
    public static final int teal_700=2323;
    public static final int teal_800=2324;
    public static final int teal_900=2325;
    public static final int teal_A100=2326;
    public static final int teal_A200=2327;
    public static final int teal_A400=2328;
    public static final int teal_A700=2329;
    /**
     * Entries are listed even when their names suggest limited use. Removing one still renumbers
     * everything after it, up to the last value, 2371.
     */
    public static final int test_mtrl_calendar_day=2330;
    public static final int test_mtrl_calendar_day_selected=2331;
    public static final int text_color=2332;
    public static final int text_color_selector1=2333;
    public static final int title_bar=2334;
    public static final int title_line_color=2335;
    public static final int tooltip_background_dark=2336;
    public static final int tooltip_background_light=2337;
    public static final int topbar_background_color=2338;
    public static final int transparent=2339;
    public static final int txt_all6=2340;
    public static final int txt_all9=2341;
    public static final int txt_allC=2342;
    public static final int txt_blue=2343;
    public static final int txt_dark=2344;
    public static final int txt_green=2345;
    public static final int txt_red=2346;
    public static final int txt_white=2347;
    public static final int verify_black_txt=2348;
    public static final int verify_result_txt=2349;
    public static final int viewfinder_frame=2350;
    public static final int viewfinder_mask=2351;
    /**
     * Fields are static final ints with constant initializers, so they can serve as case labels in
     * a switch. Two labels in one switch that reach the same number would fail to compile.
     */
    public static final int white=2352;
    public static final int yellow_100=2353;
    public static final int yellow_200=2354;
    public static final int yellow_300=2355;
    public static final int yellow_400=2356;
    public static final int yellow_50=2357;
    public static final int yellow_500=2358;
    public static final int yellow_600=2359;
    public static final int yellow_700=2360;
    public static final int yellow_800=2361;
    public static final int yellow_900=2362;
    public static final int yellow_A100=2363;
    public static final int yellow_A200=2364;
    public static final int yellow_A400=2365;
    public static final int yellow_A700=2366;
    public static final int yellow_ecf6d4=2367;
    public static final int yellow_edb151=2368;
    public static final int yellow_fa64df=2369;
    public static final int yellow_fed000=2370;
    /**
     * This is the highest value in this nested class. Whatever comes next must not rely on 2372
     * being free or taken.
     */
    public static final int yellow_ffd800=2371;
  }

  /**
   * Attribute indices run without gaps from 94 to 101, eight entries sharing the Easy_ prefix, in
   * name order. This range does not overlap the color or bool ranges.
   */
  public static final class attr {
    /**
     * Within this prefix, names are again ordered by character code. Easy_addAlignBottom comes
     * first at 94 and Easy_addSelectTextColor comes last at 101.
     */
    public static final int Easy_addAlignBottom=94;
    public static final int Easy_addAsFragment=95;
    public static final int Easy_addIconSize=96;
    public static final int Easy_addLayoutBottom=97;
    public static final int Easy_addLayoutHeight=98;
    public static final int Easy_addLayoutRule=99;
    /**
     * Easy_addNormalTextColor (100) and Easy_addSelectTextColor (101) differ only in their middle
     * word. They sit next to each other here because no other name in this class sorts between
     * them.
     */
    public static final int Easy_addNormalTextColor=100;
    public static final int Easy_addSelectTextColor=101;
  }
}
