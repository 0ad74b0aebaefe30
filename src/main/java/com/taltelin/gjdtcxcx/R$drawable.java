package com.taltelin.gjdtcxcx;

/**
 * 应用程序资源引用类, 该类由编译工具自动生成不要修改.
 * 该类包含该应用程序中的所有 drawable 资源的ID.
 */
public final class R$drawable {

    /**
     * The private constructor keeps this class from being instantiated, because it exists only to
     * hold static drawable IDs. Every field is a static final int set to a literal, so the Java
     * compiler copies the value straight into any class that reads it. A class compiled against
     * one value keeps that value until it is compiled again, even if the number here changes. In
     * this file the names run in alphabetical order, and the IDs rise by one from each entry to
     * the next.
     */
    private R$drawable() {}

    /**
     * ID: 0x7f0700cf
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700cf;

    /**
     * ID: 0x7f0700d0
     */
    public static final int abc_action_bar_item_background_material = 0x7f0700d0;

    /**
     * ID: 0x7f0700d1
     */
    public static final int abc_btn_borderless_material = 0x7f0700d1;

    /**
     * ID: 0x7f0700d2
     */
    public static final int abc_btn_check_material = 0x7f0700d2;

    /**
     * ID: 0x7f0700d3
     */
    public static final int abc_btn_check_material_anim = 0x7f0700d3;

    /**
     * ID: 0x7f0700d4
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d4;

    /**
     * ID: 0x7f0700d5
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d5;

    /**
     * ID: 0x7f0700d6
     */
    public static final int abc_btn_colored_material = 0x7f0700d6;

    /**
     * ID: 0x7f0700d7
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d7;

    /**
     * ID: 0x7f0700d8
     */
    public static final int abc_btn_radio_material = 0x7f0700d8;

    /**
     * ID: 0x7f0700d9
     */
    public static final int abc_btn_radio_material_anim = 0x7f0700d9;

    /**
     * ID: 0x7f0700da
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700da;

    /**
     * ID: 0x7f0700db
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700db;

    /**
     * ID: 0x7f0700dc
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700dc;

    /**
     * ID: 0x7f0700dd
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dd;

    /**
     * ID: 0x7f0700de
     */
    public static final int abc_cab_background_internal_bg = 0x7f0700de;

    /**
     * ID: 0x7f0700df
     */
    public static final int abc_cab_background_top_material = 0x7f0700df;

    /**
     * ID: 0x7f0700e0
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700e0;

    /**
     * ID: 0x7f0700e1
     */
    public static final int abc_control_background_material = 0x7f0700e1;

    /**
     * ID: 0x7f0700e2
     */
    public static final int abc_dialog_material_background = 0x7f0700e2;

    /**
     * ID: 0x7f0700e3
     */
    public static final int abc_edit_text_material = 0x7f0700e3;

    /**
     * ID: 0x7f0700e4
     */
    public static final int abc_ic_ab_back_material = 0x7f0700e4;

    /**
     * ID: 0x7f0700e5
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e5;

    /**
     * ID: 0x7f0700e6
     */
    public static final int abc_ic_clear_material = 0x7f0700e6;

    /**
     * ID: 0x7f0700e7
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e7;

    /**
     * ID: 0x7f0700e8
     */
    public static final int abc_ic_go_search_api_material = 0x7f0700e8;

    /**
     * ID: 0x7f0700e9
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e9;

    /**
     * ID: 0x7f0700ea
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700ea;

    /**
     * ID: 0x7f0700eb
     */
    public static final int abc_ic_menu_overflow_material = 0x7f0700eb;

    /**
     * ID: 0x7f0700ec
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ec;

    /**
     * ID: 0x7f0700ed
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ed;

    /**
     * ID: 0x7f0700ee
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ee;

    /**
     * ID: 0x7f0700ef
     */
    public static final int abc_ic_search_api_material = 0x7f0700ef;

    /**
     * ID: 0x7f0700f0
     */
    public static final int abc_ic_voice_search_api_material = 0x7f0700f0;

    /**
     * ID: 0x7f0700f1
     */
    public static final int abc_item_background_holo_dark = 0x7f0700f1;

    /**
     * ID: 0x7f0700f2
     */
    public static final int abc_item_background_holo_light = 0x7f0700f2;

    /**
     * ID: 0x7f0700f3
     */
    public static final int abc_list_divider_material = 0x7f0700f3;

    /**
     * ID: 0x7f0700f4
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700f4;

    /**
     * ID: 0x7f0700f5
     */
    public static final int abc_list_focused_holo = 0x7f0700f5;

    /**
     * ID: 0x7f0700f6
     */
    public static final int abc_list_longpressed_holo = 0x7f0700f6;

    /**
     * ID: 0x7f0700f7
     */
    public static final int abc_list_pressed_holo_dark = 0x7f0700f7;

    /**
     * ID: 0x7f0700f8
     */
    public static final int abc_list_pressed_holo_light = 0x7f0700f8;

    /**
     * ID: 0x7f0700f9
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f9;

    /**
     * ID: 0x7f0700fa
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700fa;

    /**
     * ID: 0x7f0700fb
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fb;

    /**
     * ID: 0x7f0700fc
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700fc;

    /**
     * ID: 0x7f0700fd
     */
    public static final int abc_list_selector_holo_dark = 0x7f0700fd;

    /**
     * ID: 0x7f0700fe
     */
    public static final int abc_list_selector_holo_light = 0x7f0700fe;

    /**
     * ID: 0x7f0700ff
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ff;

    /**
     * ID: 0x7f070100
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f070100;

    /**
     * ID: 0x7f070101
     */
    public static final int abc_ratingbar_indicator_material = 0x7f070101;

    /**
     * ID: 0x7f070102
     */
    public static final int abc_ratingbar_material = 0x7f070102;

    /**
     * ID: 0x7f070103
     */
    public static final int abc_ratingbar_small_material = 0x7f070103;

    /**
     * ID: 0x7f070104
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070104;

    /**
     * ID: 0x7f070105
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070105;

    /**
     * ID: 0x7f070106
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070106;

    /**
     * ID: 0x7f070107
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070107;

    /**
     * ID: 0x7f070108
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070108;

    /**
     * ID: 0x7f070109
     */
    public static final int abc_seekbar_thumb_material = 0x7f070109;

    /**
     * ID: 0x7f07010a
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f07010a;

    /**
     * ID: 0x7f07010b
     */
    public static final int abc_seekbar_track_material = 0x7f07010b;

    /**
     * ID: 0x7f07010c
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07010c;

    /**
     * ID: 0x7f07010d
     */
    public static final int abc_spinner_textfield_background_material = 0x7f07010d;

    /**
     * ID: 0x7f07010e
     */
    public static final int abc_star_black_48dp = 0x7f07010e;

    /**
     * ID: 0x7f07010f
     */
    public static final int abc_star_half_black_48dp = 0x7f07010f;

    /**
     * ID: 0x7f070110
     */
    public static final int abc_switch_thumb_material = 0x7f070110;

    /**
     * ID: 0x7f070111
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f070111;

    /**
     * ID: 0x7f070112
     */
    public static final int abc_tab_indicator_material = 0x7f070112;

    /**
     * ID: 0x7f070113
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070113;

    /**
     * ID: 0x7f070114
     */
    public static final int abc_text_cursor_material = 0x7f070114;

    /**
     * ID: 0x7f070115
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f070115;

    /**
     * ID: 0x7f070116
     */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070116;

    /**
     * ID: 0x7f070117
     */
    public static final int abc_text_select_handle_right_mtrl = 0x7f070117;

    /**
     * ID: 0x7f070118
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070118;

    /**
     * ID: 0x7f070119
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070119;

    /**
     * ID: 0x7f07011a
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07011a;

    /**
     * ID: 0x7f07011b
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011b;

    /**
     * ID: 0x7f07011c
     */
    public static final int abc_textfield_search_material = 0x7f07011c;

    /**
     * ID: 0x7f07011d
     */
    public static final int abc_vector_test = 0x7f07011d;

    /**
     * ID: 0x7f07011e
     */
    public static final int adib_ic_wechat = 0x7f07011e;

    /**
     * ID: 0x7f07011f
     */
    public static final int adlib_btn_bg_blue = 0x7f07011f;

    /**
     * ID: 0x7f070120
     */
    public static final int adlib_btn_bg_red = 0x7f070120;

    /**
     * ID: 0x7f070121
     */
    public static final int adlib_dislike_icon = 0x7f070121;

    /**
     * ID: 0x7f070122
     */
    public static final int adlib_ic_ad_inter_close = 0x7f070122;

    /**
     * ID: 0x7f070123
     */
    public static final int adlib_ic_alipay = 0x7f070123;

    /**
     * ID: 0x7f070124
     */
    public static final int adlib_ic_arrow = 0x7f070124;

    /**
     * ID: 0x7f070125
     */
    public static final int adlib_ic_login_back = 0x7f070125;

    /**
     * ID: 0x7f070126
     */
    public static final int adlib_ic_login_wechat = 0x7f070126;

    /**
     * ID: 0x7f070127
     */
    public static final int adlib_ic_logo_exampple = 0x7f070127;

    /**
     * ID: 0x7f070128
     */
    public static final int adlib_ic_pay_select_0 = 0x7f070128;

    /**
     * ID: 0x7f070129
     */
    public static final int adlib_ic_pay_select_1 = 0x7f070129;

    /**
     * ID: 0x7f07012a
     */
    public static final int adlib_ic_pop_reward_tip = 0x7f07012a;

    /**
     * ID: 0x7f07012b
     */
    public static final int adlib_ic_vip_back = 0x7f07012b;

    /**
     * ID: 0x7f07012c
     */
    public static final int adlib_ic_vip_line = 0x7f07012c;

    /**
     * ID: 0x7f07012d
     */
    public static final int adlib_ic_wechat = 0x7f07012d;

    /**
     * ID: 0x7f07012e
     */
    public static final int adlib_ic_white_arrow = 0x7f07012e;

    /**
     * ID: 0x7f07012f
     */
    public static final int adlib_ic_yellow_back = 0x7f07012f;

    /**
     * ID: 0x7f070130
     */
    public static final int adlib_icon_csj_tt_dislike = 0x7f070130;

    /**
     * ID: 0x7f070131
     */
    public static final int adlib_icon_ks_test_app_default = 0x7f070131;

    /**
     * ID: 0x7f070132
     */
    public static final int adlib_icon_ks_test_dislike_gray = 0x7f070132;

    /**
     * ID: 0x7f070133
     */
    public static final int adlib_icon_ks_test_logo_gray = 0x7f070133;

    /**
     * ID: 0x7f070134
     */
    public static final int adlib_mediation_btn_bg_creative = 0x7f070134;

    /**
     * ID: 0x7f070135
     */
    public static final int adlib_selector_check = 0x7f070135;

    /**
     * ID: 0x7f070136
     */
    public static final int adlib_selector_check_box = 0x7f070136;

    /**
     * ID: 0x7f070137
     */
    public static final int adlib_selector_vip_pay = 0x7f070137;

    /**
     * ID: 0x7f070138
     */
    public static final int adlib_selector_vip_select_bg = 0x7f070138;

    /**
     * ID: 0x7f070139
     */
    public static final int adlib_shap_vip_btn = 0x7f070139;

    /**
     * ID: 0x7f07013a
     */
    public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f07013a;

    /**
     * ID: 0x7f07013b
     */
    public static final int adlib_shape_black_oval = 0x7f07013b;

    /**
     * ID: 0x7f07013c
     */
    public static final int adlib_shape_details_left_theme_bt = 0x7f07013c;

    /**
     * ID: 0x7f07013d
     */
    public static final int adlib_shape_details_right_theme_bt = 0x7f07013d;

    /**
     * ID: 0x7f07013e
     */
    public static final int adlib_shape_gdt_jump_bg = 0x7f07013e;

    /**
     * ID: 0x7f07013f
     */
    public static final int adlib_shape_input_content_bg = 0x7f07013f;

    /**
     * ID: 0x7f070140
     */
    public static final int adlib_shape_ks_native_dialog_btn = 0x7f070140;

    /**
     * ID: 0x7f070141
     */
    public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070141;

    /**
     * ID: 0x7f070142
     */
    public static final int adlib_shape_login_btn_bg = 0x7f070142;

    /**
     * ID: 0x7f070143
     */
    public static final int adlib_shape_login_phone_input_bg = 0x7f070143;

    /**
     * ID: 0x7f070144
     */
    public static final int adlib_shape_reward_window_bg = 0x7f070144;

    /**
     * ID: 0x7f070145
     */
    public static final int adlib_shape_update_bt = 0x7f070145;

    /**
     * ID: 0x7f070146
     */
    public static final int adlib_shape_vip_back = 0x7f070146;

    /**
     * ID: 0x7f070147
     */
    public static final int adlib_shape_vip_service_price_bg = 0x7f070147;

    /**
     * ID: 0x7f070148
     */
    public static final int adlib_shape_white_conner_8 = 0x7f070148;

    /**
     * ID: 0x7f070149
     */
    public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070149;

    /**
     * ID: 0x7f07014a
     */
    public static final int adlib_tt_mute = 0x7f07014a;

    /**
     * ID: 0x7f07014b
     */
    public static final int avd_hide_password = 0x7f07014b;

    /**
     * ID: 0x7f07014c
     */
    public static final int avd_show_password = 0x7f07014c;

    /**
     * ID: 0x7f07014d
     */
    public static final int bd_bg_app_icon = 0x7f07014d;

    /**
     * ID: 0x7f07014e
     */
    public static final int bd_bg_black_round_rectangle = 0x7f07014e;

    /**
     * ID: 0x7f07014f
     */
    public static final int bd_bg_blur_white = 0x7f07014f;

    /**
     * ID: 0x7f070150
     */
    public static final int bd_bg_hot_recommendation = 0x7f070150;

    /**
     * ID: 0x7f070151
     */
    public static final int bd_bg_red_circle = 0x7f070151;

    /**
     * ID: 0x7f070152
     */
    public static final int bd_bg_red_rect = 0x7f070152;

    /**
     * ID: 0x7f070153
     */
    public static final int bd_bg_red_ribbon_circle = 0x7f070153;

    /**
     * ID: 0x7f070154
     */
    public static final int bd_bg_red_ribbon_rect = 0x7f070154;

    /**
     * ID: 0x7f070155
     */
    public static final int bd_bg_round_corner_blue = 0x7f070155;

    /**
     * ID: 0x7f070156
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f070156;

    /**
     * ID: 0x7f070157
     */
    public static final int bd_ic_arrow_up = 0x7f070157;

    /**
     * ID: 0x7f070158
     */
    public static final int bd_ic_black_arrow_left = 0x7f070158;

    /**
     * ID: 0x7f070159
     */
    public static final int bd_ic_black_cross = 0x7f070159;

    /**
     * ID: 0x7f07015a
     */
    public static final int bd_ic_black_three_points = 0x7f07015a;

    /**
     * ID: 0x7f07015b
     */
    public static final int bd_ic_blue_no_ad = 0x7f07015b;

    /**
     * ID: 0x7f07015c
     */
    public static final int bd_ic_fallback = 0x7f07015c;

    /**
     * ID: 0x7f07015d
     */
    public static final int bd_ic_fallback_gray = 0x7f07015d;

    /**
     * ID: 0x7f07015e
     */
    public static final int bd_ic_gift_box = 0x7f07015e;

    /**
     * ID: 0x7f07015f
     */
    public static final int bd_ic_gift_ribbon = 0x7f07015f;

    /**
     * ID: 0x7f070160
     */
    public static final int bd_ic_gold_star = 0x7f070160;

    /**
     * ID: 0x7f070161
     */
    public static final int bd_ic_gray_ad = 0x7f070161;

    /**
     * ID: 0x7f070162
     */
    public static final int bd_ic_gray_ad_logo = 0x7f070162;

    /**
     * ID: 0x7f070163
     */
    public static final int bd_ic_gray_bqt_logo = 0x7f070163;

    /**
     * ID: 0x7f070164
     */
    public static final int bd_ic_gray_complaints = 0x7f070164;

    /**
     * ID: 0x7f070165
     */
    public static final int bd_ic_gray_cross = 0x7f070165;

    /**
     * ID: 0x7f070166
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f070166;

    /**
     * ID: 0x7f070167
     */
    public static final int bd_ic_gray_cross_white_oval = 0x7f070167;

    /**
     * ID: 0x7f070168
     */
    public static final int bd_ic_gray_left_quot = 0x7f070168;

    /**
     * ID: 0x7f070169
     */
    public static final int bd_ic_gray_logo = 0x7f070169;

    /**
     * ID: 0x7f07016a
     */
    public static final int bd_ic_gray_low_quality = 0x7f07016a;

    /**
     * ID: 0x7f07016b
     */
    public static final int bd_ic_gray_repeat = 0x7f07016b;

    /**
     * ID: 0x7f07016c
     */
    public static final int bd_ic_gray_right_quot = 0x7f07016c;

    /**
     * ID: 0x7f07016d
     */
    public static final int bd_ic_gray_star = 0x7f07016d;

    /**
     * ID: 0x7f07016e
     */
    public static final int bd_ic_gray_unlike = 0x7f07016e;

    /**
     * ID: 0x7f07016f
     */
    public static final int bd_ic_guide_circle = 0x7f07016f;

    /**
     * ID: 0x7f070170
     */
    public static final int bd_ic_guide_finger = 0x7f070170;

    /**
     * ID: 0x7f070171
     */
    public static final int bd_ic_half_gold_star = 0x7f070171;

    /**
     * ID: 0x7f070172
     */
    public static final int bd_ic_light_gray_cross = 0x7f070172;

    /**
     * ID: 0x7f070173
     */
    public static final int bd_ic_orange_cross = 0x7f070173;

    /**
     * ID: 0x7f070174
     */
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070174;

    /**
     * ID: 0x7f070175
     */
    public static final int bd_ic_slide_arrow_point = 0x7f070175;

    /**
     * ID: 0x7f070176
     */
    public static final int bd_ic_stars = 0x7f070176;

    /**
     * ID: 0x7f070177
     */
    public static final int bd_ic_twist_phone = 0x7f070177;

    /**
     * ID: 0x7f070178
     */
    public static final int bd_ic_video_play = 0x7f070178;

    /**
     * ID: 0x7f070179
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f070179;

    /**
     * ID: 0x7f07017a
     */
    public static final int bd_ic_white_ad_logo = 0x7f07017a;

    /**
     * ID: 0x7f07017b
     */
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017b;

    /**
     * ID: 0x7f07017c
     */
    public static final int bd_ic_white_answer_error = 0x7f07017c;

    /**
     * ID: 0x7f07017d
     */
    public static final int bd_ic_white_answer_right = 0x7f07017d;

    /**
     * ID: 0x7f07017e
     */
    public static final int bd_ic_white_apo = 0x7f07017e;

    /**
     * ID: 0x7f07017f
     */
    public static final int bd_ic_white_arrow_left = 0x7f07017f;

    /**
     * ID: 0x7f070180
     */
    public static final int bd_ic_white_arrow_right = 0x7f070180;

    /**
     * ID: 0x7f070181
     */
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070181;

    /**
     * ID: 0x7f070182
     */
    public static final int bd_ic_white_bqt_logo = 0x7f070182;

    /**
     * ID: 0x7f070183
     */
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070183;

    /**
     * ID: 0x7f070184
     */
    public static final int bd_ic_white_comments = 0x7f070184;

    /**
     * ID: 0x7f070185
     */
    public static final int bd_ic_white_cross = 0x7f070185;

    /**
     * ID: 0x7f070186
     */
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070186;

    /**
     * ID: 0x7f070187
     */
    public static final int bd_ic_white_cross_dark_round = 0x7f070187;

    /**
     * ID: 0x7f070188
     */
    public static final int bd_ic_white_cross_in_circle = 0x7f070188;

    /**
     * ID: 0x7f070189
     */
    public static final int bd_ic_white_dl = 0x7f070189;

    /**
     * ID: 0x7f07018a
     */
    public static final int bd_ic_white_finger_shadow = 0x7f07018a;

    /**
     * ID: 0x7f07018b
     */
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07018b;

    /**
     * ID: 0x7f07018c
     */
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07018c;

    /**
     * ID: 0x7f07018d
     */
    public static final int bd_ic_white_link = 0x7f07018d;

    /**
     * ID: 0x7f07018e
     */
    public static final int bd_ic_white_logo = 0x7f07018e;

    /**
     * ID: 0x7f07018f
     */
    public static final int bd_ic_white_logo_gray_bg = 0x7f07018f;

    /**
     * ID: 0x7f070190
     */
    public static final int bd_ic_white_pause = 0x7f070190;

    /**
     * ID: 0x7f070191
     */
    public static final int bd_ic_white_pause_gray_round = 0x7f070191;

    /**
     * ID: 0x7f070192
     */
    public static final int bd_ic_white_play = 0x7f070192;

    /**
     * ID: 0x7f070193
     */
    public static final int bd_ic_white_replay = 0x7f070193;

    /**
     * ID: 0x7f070194
     */
    public static final int bd_ic_white_replay_gray_round = 0x7f070194;

    /**
     * ID: 0x7f070195
     */
    public static final int bd_ic_white_shake_gesture = 0x7f070195;

    /**
     * ID: 0x7f070196
     */
    public static final int bd_ic_white_speed075 = 0x7f070196;

    /**
     * ID: 0x7f070197
     */
    public static final int bd_ic_white_speed100 = 0x7f070197;

    /**
     * ID: 0x7f070198
     */
    public static final int bd_ic_white_speed125 = 0x7f070198;

    /**
     * ID: 0x7f070199
     */
    public static final int bd_ic_white_speed150 = 0x7f070199;

    /**
     * ID: 0x7f07019a
     */
    public static final int bd_ic_white_speed175 = 0x7f07019a;

    /**
     * ID: 0x7f07019b
     */
    public static final int bd_ic_white_speed200 = 0x7f07019b;

    /**
     * ID: 0x7f07019c
     */
    public static final int bd_ic_white_three_points = 0x7f07019c;

    /**
     * ID: 0x7f07019d
     */
    public static final int bd_ic_white_voice = 0x7f07019d;

    /**
     * ID: 0x7f07019e
     */
    public static final int bd_ic_white_voice_mute = 0x7f07019e;

    /**
     * ID: 0x7f07019f
     */
    public static final int bd_ic_yellow_dl_black_bg = 0x7f07019f;

    /**
     * ID: 0x7f0701a0
     */
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a0;

    /**
     * ID: 0x7f0701a1
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701a1;

    /**
     * ID: 0x7f0701a2
     */
    public static final int bd_rsp_big_red_heart = 0x7f0701a2;

    /**
     * ID: 0x7f0701a3
     */
    public static final int bd_rsp_small_red_heart = 0x7f0701a3;

    /**
     * ID: 0x7f0701a4
     */
    public static final int beijing = 0x7f0701a4;

    /**
     * ID: 0x7f0701a5
     */
    public static final int bg_c_bottom = 0x7f0701a5;

    /**
     * ID: 0x7f0701a6
     */
    public static final int bg_cal_bottom = 0x7f0701a6;

    /**
     * ID: 0x7f0701a7
     */
    public static final int bg_chat_input = 0x7f0701a7;

    /**
     * ID: 0x7f0701a8
     */
    public static final int bg_chat_watermark = 0x7f0701a8;

    /**
     * ID: 0x7f0701a9
     */
    public static final int bg_dialog_bottom_white = 0x7f0701a9;

    /**
     * ID: 0x7f0701aa
     */
    public static final int bg_feedback_button_no_click = 0x7f0701aa;

    /**
     * ID: 0x7f0701ab
     */
    public static final int bg_feedback_content_no_select = 0x7f0701ab;

    /**
     * ID: 0x7f0701ac
     */
    public static final int bg_feedback_input = 0x7f0701ac;

    /**
     * ID: 0x7f0701ad
     */
    public static final int bg_input_round_corner = 0x7f0701ad;

    /**
     * ID: 0x7f0701ae
     */
    public static final int bg_line_station = 0x7f0701ae;

    /**
     * ID: 0x7f0701af
     */
    public static final int bg_problem_con = 0x7f0701af;

    /**
     * ID: 0x7f0701b0
     */
    public static final int bg_round_blue = 0x7f0701b0;

    /**
     * ID: 0x7f0701b1
     */
    public static final int bg_round_white = 0x7f0701b1;

    /**
     * ID: 0x7f0701b2
     */
    public static final int black_background = 0x7f0701b2;

    /**
     * ID: 0x7f0701b3
     */
    public static final int btn_bg_blue = 0x7f0701b3;

    /**
     * ID: 0x7f0701b4
     */
    public static final int btn_bg_red = 0x7f0701b4;

    /**
     * ID: 0x7f0701b5
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b5;

    /**
     * ID: 0x7f0701b6
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b6;

    /**
     * ID: 0x7f0701b7
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b7;

    /**
     * ID: 0x7f0701b8
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701b8;

    /**
     * ID: 0x7f0701b9
     */
    public static final int btn_delete = 0x7f0701b9;

    /**
     * ID: 0x7f0701ba
     */
    public static final int btn_radio_off_mtrl = 0x7f0701ba;

    /**
     * ID: 0x7f0701bb
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bb;

    /**
     * ID: 0x7f0701bc
     */
    public static final int btn_radio_on_mtrl = 0x7f0701bc;

    /**
     * ID: 0x7f0701bd
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701bd;

    /**
     * ID: 0x7f0701be
     */
    public static final int btn_upload = 0x7f0701be;

    /**
     * ID: 0x7f0701bf
     */
    public static final int changsha = 0x7f0701bf;

    /**
     * ID: 0x7f0701c0
     */
    public static final int changzhou = 0x7f0701c0;

    /**
     * ID: 0x7f0701c1
     */
    public static final int chongqing = 0x7f0701c1;

    /**
     * ID: 0x7f0701c2
     */
    public static final int close_gray = 0x7f0701c2;

    /**
     * ID: 0x7f0701c3
     */
    public static final int copy = 0x7f0701c3;

    /**
     * ID: 0x7f0701c4
     */
    public static final int custom_dialog_bg = 0x7f0701c4;

    /**
     * ID: 0x7f0701c5
     */
    public static final int def_bg = 0x7f0701c5;

    /**
     * ID: 0x7f0701c6
     */
    public static final int design_bottom_navigation_item_background = 0x7f0701c6;

    /**
     * ID: 0x7f0701c7
     */
    public static final int design_fab_background = 0x7f0701c7;

    /**
     * ID: 0x7f0701c8
     */
    public static final int design_ic_visibility = 0x7f0701c8;

    /**
     * ID: 0x7f0701c9
     */
    public static final int design_ic_visibility_off = 0x7f0701c9;

    /**
     * ID: 0x7f0701ca
     */
    public static final int design_password_eye = 0x7f0701ca;

    /**
     * ID: 0x7f0701cb
     */
    public static final int design_snackbar_background = 0x7f0701cb;

    /**
     * ID: 0x7f0701cc
     */
    public static final int detail_top_left = 0x7f0701cc;

    /**
     * ID: 0x7f0701cd
     */
    public static final int detect_btn_radius = 0x7f0701cd;

    /**
     * ID: 0x7f0701ce
     */
    public static final int dialog_remark_edittext_bg = 0x7f0701ce;

    /**
     * ID: 0x7f0701cf
     */
    public static final int dislike_icon = 0x7f0701cf;

    /**
     * ID: 0x7f0701d0
     */
    public static final int dongwan = 0x7f0701d0;

    /**
     * ID: 0x7f0701d1
     */
    public static final int down_arrow = 0x7f0701d1;

    /**
     * ID: 0x7f0701d2
     */
    public static final int edit_shape = 0x7f0701d2;

    /**
     * ID: 0x7f0701d3
     */
    public static final int fuzhou = 0x7f0701d3;

    /**
     * ID: 0x7f0701d4
     */
    public static final int gaoxiong = 0x7f0701d4;

    /**
     * ID: 0x7f0701d5
     */
    public static final int gdt_ic_express_pause = 0x7f0701d5;

    /**
     * ID: 0x7f0701d6
     */
    public static final int gdt_ic_express_play = 0x7f0701d6;

    /**
     * ID: 0x7f0701d7
     */
    public static final int global_arrow_white_back = 0x7f0701d7;

    /**
     * ID: 0x7f0701d8
     */
    public static final int global_arrow_white_back2 = 0x7f0701d8;

    /**
     * ID: 0x7f0701d9
     */
    public static final int global_backwhite_selector = 0x7f0701d9;

    /**
     * ID: 0x7f0701da
     */
    public static final int global_icon_deletecross = 0x7f0701da;

    /**
     * ID: 0x7f0701db
     */
    public static final int global_img_default = 0x7f0701db;

    /**
     * ID: 0x7f0701dc
     */
    public static final int global_textcolor_white_selector = 0x7f0701dc;

    /**
     * ID: 0x7f0701dd
     */
    public static final int gray_radius = 0x7f0701dd;

    /**
     * ID: 0x7f0701de
     */
    public static final int guangzhou = 0x7f0701de;

    /**
     * ID: 0x7f0701df
     */
    public static final int hangzhou = 0x7f0701df;

    /**
     * ID: 0x7f0701e0
     */
    public static final int home_top_bg = 0x7f0701e0;

    /**
     * ID: 0x7f0701e1
     */
    public static final int home_top_l = 0x7f0701e1;

    /**
     * ID: 0x7f0701e2
     */
    public static final int home_top_r_bg = 0x7f0701e2;

    /**
     * ID: 0x7f0701e3
     */
    public static final int ic_ali = 0x7f0701e3;

    /**
     * ID: 0x7f0701e4
     */
    public static final int ic_arrow = 0x7f0701e4;

    /**
     * ID: 0x7f0701e5
     */
    public static final int ic_arrow_drop_down_white_24dp = 0x7f0701e5;

    /**
     * ID: 0x7f0701e6
     */
    public static final int ic_arrow_left = 0x7f0701e6;

    /**
     * ID: 0x7f0701e7
     */
    public static final int ic_arrow_right = 0x7f0701e7;

    /**
     * ID: 0x7f0701e8
     */
    public static final int ic_back = 0x7f0701e8;

    /**
     * ID: 0x7f0701e9
     */
    public static final int ic_black_back = 0x7f0701e9;

    /**
     * ID: 0x7f0701ea
     */
    public static final int ic_bottom_1 = 0x7f0701ea;

    /**
     * ID: 0x7f0701eb
     */
    public static final int ic_bottom_2 = 0x7f0701eb;

    /**
     * ID: 0x7f0701ec
     */
    public static final int ic_bus = 0x7f0701ec;

    /**
     * ID: 0x7f0701ed
     */
    public static final int ic_bus_item = 0x7f0701ed;

    /**
     * ID: 0x7f0701ee
     */
    public static final int ic_bus_line = 0x7f0701ee;

    /**
     * ID: 0x7f0701ef
     */
    public static final int ic_c = 0x7f0701ef;

    /**
     * ID: 0x7f0701f0
     */
    public static final int ic_cal_1 = 0x7f0701f0;

    /**
     * ID: 0x7f0701f1
     */
    public static final int ic_calendar_black_24dp = 0x7f0701f1;

    /**
     * ID: 0x7f0701f2
     */
    public static final int ic_chat_dislike_off = 0x7f0701f2;

    /**
     * ID: 0x7f0701f3
     */
    public static final int ic_chat_dislike_on = 0x7f0701f3;

    /**
     * ID: 0x7f0701f4
     */
    public static final int ic_chat_like_off = 0x7f0701f4;

    /**
     * ID: 0x7f0701f5
     */
    public static final int ic_chat_like_on = 0x7f0701f5;

    /**
     * ID: 0x7f0701f6
     */
    public static final int ic_chat_sending = 0x7f0701f6;

    /**
     * ID: 0x7f0701f7
     */
    public static final int ic_check_box_false = 0x7f0701f7;

    /**
     * ID: 0x7f0701f8
     */
    public static final int ic_check_box_true = 0x7f0701f8;

    /**
     * ID: 0x7f0701f9
     */
    public static final int ic_check_white_18dp = 0x7f0701f9;

    /**
     * ID: 0x7f0701fa
     */
    public static final int ic_clear_black_24dp = 0x7f0701fa;

    /**
     * ID: 0x7f0701fb
     */
    public static final int ic_collect_n = 0x7f0701fb;

    /**
     * ID: 0x7f0701fc
     */
    public static final int ic_collect_s = 0x7f0701fc;

    /**
     * ID: 0x7f0701fd
     */
    public static final int ic_details_back = 0x7f0701fd;

    /**
     * ID: 0x7f0701fe
     */
    public static final int ic_down_arrow = 0x7f0701fe;

    /**
     * ID: 0x7f0701ff
     */
    public static final int ic_edit_black_24dp = 0x7f0701ff;

    /**
     * ID: 0x7f070200
     */
    public static final int ic_empty_dracula = 0x7f070200;

    /**
     * ID: 0x7f070201
     */
    public static final int ic_empty_zhihu = 0x7f070201;

    /**
     * ID: 0x7f070202
     */
    public static final int ic_exchange = 0x7f070202;

    /**
     * ID: 0x7f070203
     */
    public static final int ic_gif = 0x7f070203;

    /**
     * ID: 0x7f070204
     */
    public static final int ic_green = 0x7f070204;

    /**
     * ID: 0x7f070205
     */
    public static final int ic_guide_1 = 0x7f070205;

    /**
     * ID: 0x7f070206
     */
    public static final int ic_guide_2 = 0x7f070206;

    /**
     * ID: 0x7f070207
     */
    public static final int ic_guide_3 = 0x7f070207;

    /**
     * ID: 0x7f070208
     */
    public static final int ic_home_manifier = 0x7f070208;

    /**
     * ID: 0x7f070209
     */
    public static final int ic_home_report = 0x7f070209;

    /**
     * ID: 0x7f07020a
     */
    public static final int ic_home_station = 0x7f07020a;

    /**
     * ID: 0x7f07020b
     */
    public static final int ic_index_1_0 = 0x7f07020b;

    /**
     * ID: 0x7f07020c
     */
    public static final int ic_index_1_1 = 0x7f07020c;

    /**
     * ID: 0x7f07020d
     */
    public static final int ic_info_1 = 0x7f07020d;

    /**
     * ID: 0x7f07020e
     */
    public static final int ic_info_2 = 0x7f07020e;

    /**
     * ID: 0x7f07020f
     */
    public static final int ic_info_3 = 0x7f07020f;

    /**
     * ID: 0x7f070210
     */
    public static final int ic_info_4 = 0x7f070210;

    /**
     * ID: 0x7f070211
     */
    public static final int ic_info_5 = 0x7f070211;

    /**
     * ID: 0x7f070212
     */
    public static final int ic_info_6 = 0x7f070212;

    /**
     * ID: 0x7f070213
     */
    public static final int ic_info_7 = 0x7f070213;

    /**
     * ID: 0x7f070214
     */
    public static final int ic_info_8 = 0x7f070214;

    /**
     * ID: 0x7f070215
     */
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070215;

    /**
     * ID: 0x7f070216
     */
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070216;

    /**
     * ID: 0x7f070217
     */
    public static final int ic_launcher_background = 0x7f070217;

    /**
     * ID: 0x7f070218
     */
    public static final int ic_launcher_foreground = 0x7f070218;

    /**
     * ID: 0x7f070219
     */
    public static final int ic_line_detail = 0x7f070219;

    /**
     * ID: 0x7f07021a
     */
    public static final int ic_line_empty = 0x7f07021a;

    /**
     * ID: 0x7f07021b
     */
    public static final int ic_location = 0x7f07021b;

    /**
     * ID: 0x7f07021c
     */
    public static final int ic_login_confirm = 0x7f07021c;

    /**
     * ID: 0x7f07021d
     */
    public static final int ic_login_unconfirm = 0x7f07021d;

    /**
     * ID: 0x7f07021e
     */
    public static final int ic_login_wechat = 0x7f07021e;

    /**
     * ID: 0x7f07021f
     */
    public static final int ic_main_1 = 0x7f07021f;

    /**
     * ID: 0x7f070220
     */
    public static final int ic_main_2 = 0x7f070220;

    /**
     * ID: 0x7f070221
     */
    public static final int ic_main_3 = 0x7f070221;

    /**
     * ID: 0x7f070222
     */
    public static final int ic_main_4 = 0x7f070222;

    /**
     * ID: 0x7f070223
     */
    public static final int ic_main_5 = 0x7f070223;

    /**
     * ID: 0x7f070224
     */
    public static final int ic_main_6 = 0x7f070224;

    /**
     * ID: 0x7f070225
     */
    public static final int ic_main_7 = 0x7f070225;

    /**
     * ID: 0x7f070226
     */
    public static final int ic_main_8 = 0x7f070226;

    /**
     * ID: 0x7f070227
     */
    public static final int ic_menu_arrow_down_black_24dp = 0x7f070227;

    /**
     * ID: 0x7f070228
     */
    public static final int ic_menu_arrow_up_black_24dp = 0x7f070228;

    /**
     * ID: 0x7f070229
     */
    public static final int ic_message_empty = 0x7f070229;

    /**
     * ID: 0x7f07022a
     */
    public static final int ic_mine_2_1 = 0x7f07022a;

    /**
     * ID: 0x7f07022b
     */
    public static final int ic_mine_2_2 = 0x7f07022b;

    /**
     * ID: 0x7f07022c
     */
    public static final int ic_mine_2_3 = 0x7f07022c;

    /**
     * ID: 0x7f07022d
     */
    public static final int ic_mine_2_4 = 0x7f07022d;

    /**
     * ID: 0x7f07022e
     */
    public static final int ic_mine_2_5 = 0x7f07022e;

    /**
     * ID: 0x7f07022f
     */
    public static final int ic_mine_black_arrow = 0x7f07022f;

    /**
     * ID: 0x7f070230
     */
    public static final int ic_mine_white_arrow = 0x7f070230;

    /**
     * ID: 0x7f070231
     */
    public static final int ic_mtrl_checked_circle = 0x7f070231;

    /**
     * ID: 0x7f070232
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f070232;

    /**
     * ID: 0x7f070233
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f070233;

    /**
     * ID: 0x7f070234
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f070234;

    /**
     * ID: 0x7f070235
     */
    public static final int ic_network_error = 0x7f070235;

    /**
     * ID: 0x7f070236
     */
    public static final int ic_next_tv = 0x7f070236;

    /**
     * ID: 0x7f070237
     */
    public static final int ic_oil = 0x7f070237;

    /**
     * ID: 0x7f070238
     */
    public static final int ic_oil_tv = 0x7f070238;

    /**
     * ID: 0x7f070239
     */
    public static final int ic_photo_camera_white_24dp = 0x7f070239;

    /**
     * ID: 0x7f07023a
     */
    public static final int ic_play_circle_outline_white_48dp = 0x7f07023a;

    /**
     * ID: 0x7f07023b
     */
    public static final int ic_preview_radio_off = 0x7f07023b;

    /**
     * ID: 0x7f07023c
     */
    public static final int ic_preview_radio_on = 0x7f07023c;

    /**
     * ID: 0x7f07023d
     */
    public static final int ic_save_ex = 0x7f07023d;

    /**
     * ID: 0x7f07023e
     */
    public static final int ic_search = 0x7f07023e;

    /**
     * ID: 0x7f07023f
     */
    public static final int ic_search_clear = 0x7f07023f;

    /**
     * ID: 0x7f070240
     */
    public static final int ic_search_empty = 0x7f070240;

    /**
     * ID: 0x7f070241
     */
    public static final int ic_search_line = 0x7f070241;

    /**
     * ID: 0x7f070242
     */
    public static final int ic_search_lines = 0x7f070242;

    /**
     * ID: 0x7f070243
     */
    public static final int ic_search_more = 0x7f070243;

    /**
     * ID: 0x7f070244
     */
    public static final int ic_search_station = 0x7f070244;

    /**
     * ID: 0x7f070245
     */
    public static final int ic_signal = 0x7f070245;

    /**
     * ID: 0x7f070246
     */
    public static final int ic_splash_logo = 0x7f070246;

    /**
     * ID: 0x7f070247
     */
    public static final int ic_stat_bd_notif_download = 0x7f070247;

    /**
     * ID: 0x7f070248
     */
    public static final int ic_station_end_icon = 0x7f070248;

    /**
     * ID: 0x7f070249
     */
    public static final int ic_station_left = 0x7f070249;

    /**
     * ID: 0x7f07024a
     */
    public static final int ic_station_start_icon = 0x7f07024a;

    /**
     * ID: 0x7f07024b
     */
    public static final int ic_temp_switch_false = 0x7f07024b;

    /**
     * ID: 0x7f07024c
     */
    public static final int ic_temp_switch_true = 0x7f07024c;

    /**
     * ID: 0x7f07024d
     */
    public static final int ic_update_dialog_bg = 0x7f07024d;

    /**
     * ID: 0x7f07024e
     */
    public static final int ic_vip_package_select_false = 0x7f07024e;

    /**
     * ID: 0x7f07024f
     */
    public static final int ic_vip_package_select_true = 0x7f07024f;

    /**
     * ID: 0x7f070250
     */
    public static final int ic_vip_service_sp_0 = 0x7f070250;

    /**
     * ID: 0x7f070251
     */
    public static final int ic_vip_service_sp_1 = 0x7f070251;

    /**
     * ID: 0x7f070252
     */
    public static final int ic_vip_service_sp_2 = 0x7f070252;

    /**
     * ID: 0x7f070253
     */
    public static final int ic_vip_service_sp_3 = 0x7f070253;

    /**
     * ID: 0x7f070254
     */
    public static final int ic_vip_service_tip_text = 0x7f070254;

    /**
     * ID: 0x7f070255
     */
    public static final int ic_weixin = 0x7f070255;

    /**
     * ID: 0x7f070256
     */
    public static final int icon_csj_tt_dislike = 0x7f070256;

    /**
     * ID: 0x7f070257
     */
    public static final int icon_jinggao = 0x7f070257;

    /**
     * ID: 0x7f070258
     */
    public static final int icon_ks_test_app_default = 0x7f070258;

    /**
     * ID: 0x7f070259
     */
    public static final int icon_ks_test_dislike_gray = 0x7f070259;

    /**
     * ID: 0x7f07025a
     */
    public static final int icon_ks_test_logo_gray = 0x7f07025a;

    /**
     * ID: 0x7f07025b
     */
    public static final int icon_nav_search = 0x7f07025b;

    /**
     * ID: 0x7f07025c
     */
    public static final int icon_problem_send = 0x7f07025c;

    /**
     * ID: 0x7f07025d
     */
    public static final int imageselector_select_checked = 0x7f07025d;

    /**
     * ID: 0x7f07025e
     */
    public static final int imageselector_select_uncheck = 0x7f07025e;

    /**
     * ID: 0x7f07025f
     */
    public static final int iv_back = 0x7f07025f;

    /**
     * ID: 0x7f070260
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070260;

    /**
     * ID: 0x7f070261
     */
    public static final int ksad_ad_dislike_gray = 0x7f070261;

    /**
     * ID: 0x7f070262
     */
    public static final int ksad_ad_hand = 0x7f070262;

    /**
     * ID: 0x7f070263
     */
    public static final int ksad_ad_icon = 0x7f070263;

    /**
     * ID: 0x7f070264
     */
    public static final int ksad_ad_live_end = 0x7f070264;

    /**
     * ID: 0x7f070265
     */
    public static final int ksad_api_default_app_icon = 0x7f070265;

    /**
     * ID: 0x7f070266
     */
    public static final int ksad_arrow_left = 0x7f070266;

    /**
     * ID: 0x7f070267
     */
    public static final int ksad_author_circle = 0x7f070267;

    /**
     * ID: 0x7f070268
     */
    public static final int ksad_author_icon_bg = 0x7f070268;

    /**
     * ID: 0x7f070269
     */
    public static final int ksad_button_bg = 0x7f070269;

    /**
     * ID: 0x7f07026a
     */
    public static final int ksad_click_wave_bg = 0x7f07026a;

    /**
     * ID: 0x7f07026b
     */
    public static final int ksad_close_bg = 0x7f07026b;

    /**
     * ID: 0x7f07026c
     */
    public static final int ksad_compliance_view_bg = 0x7f07026c;

    /**
     * ID: 0x7f07026d
     */
    public static final int ksad_compliance_white_bg = 0x7f07026d;

    /**
     * ID: 0x7f07026e
     */
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07026e;

    /**
     * ID: 0x7f07026f
     */
    public static final int ksad_coupon_dialog_bg = 0x7f07026f;

    /**
     * ID: 0x7f070270
     */
    public static final int ksad_default_app_icon = 0x7f070270;

    /**
     * ID: 0x7f070271
     */
    public static final int ksad_download_progress_mask_bg = 0x7f070271;

    /**
     * ID: 0x7f070272
     */
    public static final int ksad_draw_bottom_bg = 0x7f070272;

    /**
     * ID: 0x7f070273
     */
    public static final int ksad_draw_card_close = 0x7f070273;

    /**
     * ID: 0x7f070274
     */
    public static final int ksad_draw_card_white_bg = 0x7f070274;

    /**
     * ID: 0x7f070275
     */
    public static final int ksad_draw_concert_light_bg = 0x7f070275;

    /**
     * ID: 0x7f070276
     */
    public static final int ksad_draw_convert_light_press = 0x7f070276;

    /**
     * ID: 0x7f070277
     */
    public static final int ksad_draw_convert_light_unpress = 0x7f070277;

    /**
     * ID: 0x7f070278
     */
    public static final int ksad_draw_convert_normal_bg = 0x7f070278;

    /**
     * ID: 0x7f070279
     */
    public static final int ksad_draw_download_progress = 0x7f070279;

    /**
     * ID: 0x7f07027a
     */
    public static final int ksad_draw_follow_arrow_down = 0x7f07027a;

    /**
     * ID: 0x7f07027b
     */
    public static final int ksad_draw_follow_btn_bg = 0x7f07027b;

    /**
     * ID: 0x7f07027c
     */
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07027c;

    /**
     * ID: 0x7f07027d
     */
    public static final int ksad_draw_live_bottom_base_bg = 0x7f07027d;

    /**
     * ID: 0x7f07027e
     */
    public static final int ksad_draw_live_button_bg = 0x7f07027e;

    /**
     * ID: 0x7f07027f
     */
    public static final int ksad_feed_actionbar_before_bg = 0x7f07027f;

    /**
     * ID: 0x7f070280
     */
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070280;

    /**
     * ID: 0x7f070281
     */
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070281;

    /**
     * ID: 0x7f070282
     */
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070282;

    /**
     * ID: 0x7f070283
     */
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070283;

    /**
     * ID: 0x7f070284
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f070284;

    /**
     * ID: 0x7f070285
     */
    public static final int ksad_feed_app_h5_before_bg = 0x7f070285;

    /**
     * ID: 0x7f070286
     */
    public static final int ksad_feed_biserial_bg = 0x7f070286;

    /**
     * ID: 0x7f070287
     */
    public static final int ksad_feed_download_progress = 0x7f070287;

    /**
     * ID: 0x7f070288
     */
    public static final int ksad_feed_download_progress_novel = 0x7f070288;

    /**
     * ID: 0x7f070289
     */
    public static final int ksad_feed_immerse_image_bg = 0x7f070289;

    /**
     * ID: 0x7f07028a
     */
    public static final int ksad_feed_immerse_video_bg = 0x7f07028a;

    /**
     * ID: 0x7f07028b
     */
    public static final int ksad_feed_novel_bg = 0x7f07028b;

    /**
     * ID: 0x7f07028c
     */
    public static final int ksad_feed_novel_bottom_bg = 0x7f07028c;

    /**
     * ID: 0x7f07028d
     */
    public static final int ksad_feed_shake_bg = 0x7f07028d;

    /**
     * ID: 0x7f07028e
     */
    public static final int ksad_feed_webview_bg = 0x7f07028e;

    /**
     * ID: 0x7f07028f
     */
    public static final int ksad_ic_arrow_right = 0x7f07028f;

    /**
     * ID: 0x7f070290
     */
    public static final int ksad_ic_arrow_right_main_color = 0x7f070290;

    /**
     * ID: 0x7f070291
     */
    public static final int ksad_ic_clock = 0x7f070291;

    /**
     * ID: 0x7f070292
     */
    public static final int ksad_ic_clock_grey = 0x7f070292;

    /**
     * ID: 0x7f070293
     */
    public static final int ksad_ic_default_user_avatar = 0x7f070293;

    /**
     * ID: 0x7f070294
     */
    public static final int ksad_ic_fire = 0x7f070294;

    /**
     * ID: 0x7f070295
     */
    public static final int ksad_ic_reflux_recommend = 0x7f070295;

    /**
     * ID: 0x7f070296
     */
    public static final int ksad_ic_rotate_line = 0x7f070296;

    /**
     * ID: 0x7f070297
     */
    public static final int ksad_ic_rotate_phone = 0x7f070297;

    /**
     * ID: 0x7f070298
     */
    public static final int ksad_ic_shake_combo_hand = 0x7f070298;

    /**
     * ID: 0x7f070299
     */
    public static final int ksad_ic_shake_hand = 0x7f070299;

    /**
     * ID: 0x7f07029a
     */
    public static final int ksad_ic_shake_phone = 0x7f07029a;

    /**
     * ID: 0x7f07029b
     */
    public static final int ksad_icon_auto_close = 0x7f07029b;

    /**
     * ID: 0x7f07029c
     */
    public static final int ksad_image_player_sweep1 = 0x7f07029c;

    /**
     * ID: 0x7f07029d
     */
    public static final int ksad_image_player_sweep2 = 0x7f07029d;

    /**
     * ID: 0x7f07029e
     */
    public static final int ksad_install_dialog_bg = 0x7f07029e;

    /**
     * ID: 0x7f07029f
     */
    public static final int ksad_install_tips_bg = 0x7f07029f;

    /**
     * ID: 0x7f0702a0
     */
    public static final int ksad_install_tips_bottom_bg = 0x7f0702a0;

    /**
     * ID: 0x7f0702a1
     */
    public static final int ksad_install_tips_btn_install_bg = 0x7f0702a1;

    /**
     * ID: 0x7f0702a2
     */
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702a2;

    /**
     * ID: 0x7f0702a3
     */
    public static final int ksad_install_tips_ic_close = 0x7f0702a3;

    /**
     * ID: 0x7f0702a4
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702a4;

    /**
     * ID: 0x7f0702a5
     */
    public static final int ksad_interstitial_btn_bg = 0x7f0702a5;

    /**
     * ID: 0x7f0702a6
     */
    public static final int ksad_interstitial_btn_voice = 0x7f0702a6;

    /**
     * ID: 0x7f0702a7
     */
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702a7;

    /**
     * ID: 0x7f0702a8
     */
    public static final int ksad_interstitial_close = 0x7f0702a8;

    /**
     * ID: 0x7f0702a9
     */
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702a9;

    /**
     * ID: 0x7f0702aa
     */
    public static final int ksad_interstitial_left_arrow = 0x7f0702aa;

    /**
     * ID: 0x7f0702ab
     */
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702ab;

    /**
     * ID: 0x7f0702ac
     */
    public static final int ksad_interstitial_mute = 0x7f0702ac;

    /**
     * ID: 0x7f0702ad
     */
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702ad;

    /**
     * ID: 0x7f0702ae
     */
    public static final int ksad_interstitial_right_arrow = 0x7f0702ae;

    /**
     * ID: 0x7f0702af
     */
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702af;

    /**
     * ID: 0x7f0702b0
     */
    public static final int ksad_interstitial_toast_bg = 0x7f0702b0;

    /**
     * ID: 0x7f0702b1
     */
    public static final int ksad_interstitial_toast_logo = 0x7f0702b1;

    /**
     * ID: 0x7f0702b2
     */
    public static final int ksad_interstitial_unmute = 0x7f0702b2;

    /**
     * ID: 0x7f0702b3
     */
    public static final int ksad_interstitial_video_play = 0x7f0702b3;

    /**
     * ID: 0x7f0702b4
     */
    public static final int ksad_jinniu_light_sweep = 0x7f0702b4;

    /**
     * ID: 0x7f0702b5
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702b5;

    /**
     * ID: 0x7f0702b6
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702b6;

    /**
     * ID: 0x7f0702b7
     */
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702b7;

    /**
     * ID: 0x7f0702b8
     */
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702b8;

    /**
     * ID: 0x7f0702b9
     */
    public static final int ksad_live_top_back = 0x7f0702b9;

    /**
     * ID: 0x7f0702ba
     */
    public static final int ksad_logo_bg_big_radius = 0x7f0702ba;

    /**
     * ID: 0x7f0702bb
     */
    public static final int ksad_logo_gray = 0x7f0702bb;

    /**
     * ID: 0x7f0702bc
     */
    public static final int ksad_logo_white = 0x7f0702bc;

    /**
     * ID: 0x7f0702bd
     */
    public static final int ksad_main_color_card_bg = 0x7f0702bd;

    /**
     * ID: 0x7f0702be
     */
    public static final int ksad_message_toast_2_bg = 0x7f0702be;

    /**
     * ID: 0x7f0702bf
     */
    public static final int ksad_message_toast_bg = 0x7f0702bf;

    /**
     * ID: 0x7f0702c0
     */
    public static final int ksad_native_rotate_alpha_phone = 0x7f0702c0;

    /**
     * ID: 0x7f0702c1
     */
    public static final int ksad_native_rotate_circle = 0x7f0702c1;

    /**
     * ID: 0x7f0702c2
     */
    public static final int ksad_native_rotate_line = 0x7f0702c2;

    /**
     * ID: 0x7f0702c3
     */
    public static final int ksad_native_rotate_phone = 0x7f0702c3;

    /**
     * ID: 0x7f0702c4
     */
    public static final int ksad_native_video_duration_bg = 0x7f0702c4;

    /**
     * ID: 0x7f0702c5
     */
    public static final int ksad_navi_back_selector = 0x7f0702c5;

    /**
     * ID: 0x7f0702c6
     */
    public static final int ksad_navi_close_selector = 0x7f0702c6;

    /**
     * ID: 0x7f0702c7
     */
    public static final int ksad_navigation_back = 0x7f0702c7;

    /**
     * ID: 0x7f0702c8
     */
    public static final int ksad_navigation_back_pressed = 0x7f0702c8;

    /**
     * ID: 0x7f0702c9
     */
    public static final int ksad_navigation_close = 0x7f0702c9;

    /**
     * ID: 0x7f0702ca
     */
    public static final int ksad_navigation_close_pressed = 0x7f0702ca;

    /**
     * ID: 0x7f0702cb
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0702cb;

    /**
     * ID: 0x7f0702cc
     */
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702cc;

    /**
     * ID: 0x7f0702cd
     */
    public static final int ksad_notification_default_icon = 0x7f0702cd;

    /**
     * ID: 0x7f0702ce
     */
    public static final int ksad_notification_install_bg = 0x7f0702ce;

    /**
     * ID: 0x7f0702cf
     */
    public static final int ksad_notification_progress = 0x7f0702cf;

    /**
     * ID: 0x7f0702d0
     */
    public static final int ksad_notification_small_icon = 0x7f0702d0;

    /**
     * ID: 0x7f0702d1
     */
    public static final int ksad_page_close = 0x7f0702d1;

    /**
     * ID: 0x7f0702d2
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7f0702d2;

    /**
     * ID: 0x7f0702d3
     */
    public static final int ksad_play_again_dialog_img = 0x7f0702d3;

    /**
     * ID: 0x7f0702d4
     */
    public static final int ksad_play_again_dialog_img_bg = 0x7f0702d4;

    /**
     * ID: 0x7f0702d5
     */
    public static final int ksad_playable_pre_tips_bg = 0x7f0702d5;

    /**
     * ID: 0x7f0702d6
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f0702d6;

    /**
     * ID: 0x7f0702d7
     */
    public static final int ksad_reward_apk_tags_divider = 0x7f0702d7;

    /**
     * ID: 0x7f0702d8
     */
    public static final int ksad_reward_call_bg = 0x7f0702d8;

    /**
     * ID: 0x7f0702d9
     */
    public static final int ksad_reward_card_bg = 0x7f0702d9;

    /**
     * ID: 0x7f0702da
     */
    public static final int ksad_reward_card_close = 0x7f0702da;

    /**
     * ID: 0x7f0702db
     */
    public static final int ksad_reward_card_tag_bg = 0x7f0702db;

    /**
     * ID: 0x7f0702dc
     */
    public static final int ksad_reward_card_tag_white_bg = 0x7f0702dc;

    /**
     * ID: 0x7f0702dd
     */
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0702dd;

    /**
     * ID: 0x7f0702de
     */
    public static final int ksad_reward_deep_task_view_bg = 0x7f0702de;

    /**
     * ID: 0x7f0702df
     */
    public static final int ksad_reward_follow_add = 0x7f0702df;

    /**
     * ID: 0x7f0702e0
     */
    public static final int ksad_reward_follow_arrow_down = 0x7f0702e0;

    /**
     * ID: 0x7f0702e1
     */
    public static final int ksad_reward_gift = 0x7f0702e1;

    /**
     * ID: 0x7f0702e2
     */
    public static final int ksad_reward_install_btn_bg = 0x7f0702e2;

    /**
     * ID: 0x7f0702e3
     */
    public static final int ksad_reward_jinniu_close = 0x7f0702e3;

    /**
     * ID: 0x7f0702e4
     */
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0702e4;

    /**
     * ID: 0x7f0702e5
     */
    public static final int ksad_reward_live_app_download_bg = 0x7f0702e5;

    /**
     * ID: 0x7f0702e6
     */
    public static final int ksad_reward_live_download_progress = 0x7f0702e6;

    /**
     * ID: 0x7f0702e7
     */
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702e7;

    /**
     * ID: 0x7f0702e8
     */
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0702e8;

    /**
     * ID: 0x7f0702e9
     */
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702e9;

    /**
     * ID: 0x7f0702ea
     */
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0702ea;

    /**
     * ID: 0x7f0702eb
     */
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0702eb;

    /**
     * ID: 0x7f0702ec
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702ec;

    /**
     * ID: 0x7f0702ed
     */
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0702ed;

    /**
     * ID: 0x7f0702ee
     */
    public static final int ksad_reward_preview_bottom_bg = 0x7f0702ee;

    /**
     * ID: 0x7f0702ef
     */
    public static final int ksad_reward_preview_close = 0x7f0702ef;

    /**
     * ID: 0x7f0702f0
     */
    public static final int ksad_reward_preview_top_gift = 0x7f0702f0;

    /**
     * ID: 0x7f0702f1
     */
    public static final int ksad_reward_preview_topbar_progress = 0x7f0702f1;

    /**
     * ID: 0x7f0702f2
     */
    public static final int ksad_reward_red_right_arrow = 0x7f0702f2;

    /**
     * ID: 0x7f0702f3
     */
    public static final int ksad_reward_reflux_recommand = 0x7f0702f3;

    /**
     * ID: 0x7f0702f4
     */
    public static final int ksad_reward_reflux_title_close = 0x7f0702f4;

    /**
     * ID: 0x7f0702f5
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0702f5;

    /**
     * ID: 0x7f0702f6
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702f6;

    /**
     * ID: 0x7f0702f7
     */
    public static final int ksad_reward_step_icon_checked = 0x7f0702f7;

    /**
     * ID: 0x7f0702f8
     */
    public static final int ksad_reward_task_dialog_bg = 0x7f0702f8;

    /**
     * ID: 0x7f0702f9
     */
    public static final int ksad_sdk_logo = 0x7f0702f9;

    /**
     * ID: 0x7f0702fa
     */
    public static final int ksad_seconed_confirm_bg = 0x7f0702fa;

    /**
     * ID: 0x7f0702fb
     */
    public static final int ksad_seekbar_btn_slider = 0x7f0702fb;

    /**
     * ID: 0x7f0702fc
     */
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0702fc;

    /**
     * ID: 0x7f0702fd
     */
    public static final int ksad_shake_center_bg = 0x7f0702fd;

    /**
     * ID: 0x7f0702fe
     */
    public static final int ksad_shake_layout_bg = 0x7f0702fe;

    /**
     * ID: 0x7f0702ff
     */
    public static final int ksad_shake_tips_bg = 0x7f0702ff;

    /**
     * ID: 0x7f070300
     */
    public static final int ksad_shake_tips_icon_bg = 0x7f070300;

    /**
     * ID: 0x7f070301
     */
    public static final int ksad_skip_view_bg = 0x7f070301;

    /**
     * ID: 0x7f070302
     */
    public static final int ksad_slide_hand = 0x7f070302;

    /**
     * ID: 0x7f070303
     */
    public static final int ksad_slide_hand_bg = 0x7f070303;

    /**
     * ID: 0x7f070304
     */
    public static final int ksad_slide_square_bg_shape = 0x7f070304;

    /**
     * ID: 0x7f070305
     */
    public static final int ksad_splash_actionbar_bg = 0x7f070305;

    /**
     * ID: 0x7f070306
     */
    public static final int ksad_splash_base_arrows = 0x7f070306;

    /**
     * ID: 0x7f070307
     */
    public static final int ksad_splash_bg_slide = 0x7f070307;

    /**
     * ID: 0x7f070308
     */
    public static final int ksad_splash_default_bgimg = 0x7f070308;

    /**
     * ID: 0x7f070309
     */
    public static final int ksad_splash_default_icon = 0x7f070309;

    /**
     * ID: 0x7f07030a
     */
    public static final int ksad_splash_down_highlight_arrow = 0x7f07030a;

    /**
     * ID: 0x7f07030b
     */
    public static final int ksad_splash_endcard_btn_bg = 0x7f07030b;

    /**
     * ID: 0x7f07030c
     */
    public static final int ksad_splash_endcard_close = 0x7f07030c;

    /**
     * ID: 0x7f07030d
     */
    public static final int ksad_splash_endcard_close_bg = 0x7f07030d;

    /**
     * ID: 0x7f07030e
     */
    public static final int ksad_splash_endcard_giftbox = 0x7f07030e;

    /**
     * ID: 0x7f07030f
     */
    public static final int ksad_splash_endcard_title = 0x7f07030f;

    /**
     * ID: 0x7f070310
     */
    public static final int ksad_splash_float_white_bg = 0x7f070310;

    /**
     * ID: 0x7f070311
     */
    public static final int ksad_splash_hand = 0x7f070311;

    /**
     * ID: 0x7f070312
     */
    public static final int ksad_splash_hand_lb = 0x7f070312;

    /**
     * ID: 0x7f070313
     */
    public static final int ksad_splash_hand_lt = 0x7f070313;

    /**
     * ID: 0x7f070314
     */
    public static final int ksad_splash_hand_rb = 0x7f070314;

    /**
     * ID: 0x7f070315
     */
    public static final int ksad_splash_hand_rt = 0x7f070315;

    /**
     * ID: 0x7f070316
     */
    public static final int ksad_splash_left_highlight_arrow = 0x7f070316;

    /**
     * ID: 0x7f070317
     */
    public static final int ksad_splash_logo = 0x7f070317;

    /**
     * ID: 0x7f070318
     */
    public static final int ksad_splash_logo_bg = 0x7f070318;

    /**
     * ID: 0x7f070319
     */
    public static final int ksad_splash_mute = 0x7f070319;

    /**
     * ID: 0x7f07031a
     */
    public static final int ksad_splash_mute_pressed = 0x7f07031a;

    /**
     * ID: 0x7f07031b
     */
    public static final int ksad_splash_right_highlight_arrow = 0x7f07031b;

    /**
     * ID: 0x7f07031c
     */
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07031c;

    /**
     * ID: 0x7f07031d
     */
    public static final int ksad_splash_rotate_combo_phone = 0x7f07031d;

    /**
     * ID: 0x7f07031e
     */
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07031e;

    /**
     * ID: 0x7f07031f
     */
    public static final int ksad_splash_rotate_type_two = 0x7f07031f;

    /**
     * ID: 0x7f070320
     */
    public static final int ksad_splash_shake_combo_border = 0x7f070320;

    /**
     * ID: 0x7f070321
     */
    public static final int ksad_splash_shake_combo_button = 0x7f070321;

    /**
     * ID: 0x7f070322
     */
    public static final int ksad_splash_side_bg = 0x7f070322;

    /**
     * ID: 0x7f070323
     */
    public static final int ksad_splash_slide_animation_hand = 0x7f070323;

    /**
     * ID: 0x7f070324
     */
    public static final int ksad_splash_slide_round_bg = 0x7f070324;

    /**
     * ID: 0x7f070325
     */
    public static final int ksad_splash_slide_round_white_bg = 0x7f070325;

    /**
     * ID: 0x7f070326
     */
    public static final int ksad_splash_slide_square_bg = 0x7f070326;

    /**
     * ID: 0x7f070327
     */
    public static final int ksad_splash_slide_tag = 0x7f070327;

    /**
     * ID: 0x7f070328
     */
    public static final int ksad_splash_sound_selector = 0x7f070328;

    /**
     * ID: 0x7f070329
     */
    public static final int ksad_splash_unmute = 0x7f070329;

    /**
     * ID: 0x7f07032a
     */
    public static final int ksad_splash_unmute_pressed = 0x7f07032a;

    /**
     * ID: 0x7f07032b
     */
    public static final int ksad_splash_up_highlight_arrow = 0x7f07032b;

    /**
     * ID: 0x7f07032c
     */
    public static final int ksad_splash_vplus_close = 0x7f07032c;

    /**
     * ID: 0x7f07032d
     */
    public static final int ksad_split_mini_video_close_btn = 0x7f07032d;

    /**
     * ID: 0x7f07032e
     */
    public static final int ksad_star_checked = 0x7f07032e;

    /**
     * ID: 0x7f07032f
     */
    public static final int ksad_star_half = 0x7f07032f;

    /**
     * ID: 0x7f070330
     */
    public static final int ksad_star_unchecked = 0x7f070330;

    /**
     * ID: 0x7f070331
     */
    public static final int ksad_tips_card_bg = 0x7f070331;

    /**
     * ID: 0x7f070332
     */
    public static final int ksad_toast_corner_bg = 0x7f070332;

    /**
     * ID: 0x7f070333
     */
    public static final int ksad_toast_text = 0x7f070333;

    /**
     * ID: 0x7f070334
     */
    public static final int ksad_video_actionbar_app_progress = 0x7f070334;

    /**
     * ID: 0x7f070335
     */
    public static final int ksad_video_actionbar_cover_bg = 0x7f070335;

    /**
     * ID: 0x7f070336
     */
    public static final int ksad_video_actionbar_cover_normal = 0x7f070336;

    /**
     * ID: 0x7f070337
     */
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070337;

    /**
     * ID: 0x7f070338
     */
    public static final int ksad_video_actionbar_h5_bg = 0x7f070338;

    /**
     * ID: 0x7f070339
     */
    public static final int ksad_video_app_12_bg = 0x7f070339;

    /**
     * ID: 0x7f07033a
     */
    public static final int ksad_video_app_16_bg = 0x7f07033a;

    /**
     * ID: 0x7f07033b
     */
    public static final int ksad_video_app_20_bg = 0x7f07033b;

    /**
     * ID: 0x7f07033c
     */
    public static final int ksad_video_btn_bg = 0x7f07033c;

    /**
     * ID: 0x7f07033d
     */
    public static final int ksad_video_closedialog_bg = 0x7f07033d;

    /**
     * ID: 0x7f07033e
     */
    public static final int ksad_video_install_bg = 0x7f07033e;

    /**
     * ID: 0x7f07033f
     */
    public static final int ksad_video_play_165 = 0x7f07033f;

    /**
     * ID: 0x7f070340
     */
    public static final int ksad_video_play_176 = 0x7f070340;

    /**
     * ID: 0x7f070341
     */
    public static final int ksad_video_player_back_btn = 0x7f070341;

    /**
     * ID: 0x7f070342
     */
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070342;

    /**
     * ID: 0x7f070343
     */
    public static final int ksad_video_player_fullscreen_btn = 0x7f070343;

    /**
     * ID: 0x7f070344
     */
    public static final int ksad_video_player_pause_btn = 0x7f070344;

    /**
     * ID: 0x7f070345
     */
    public static final int ksad_video_player_pause_center = 0x7f070345;

    /**
     * ID: 0x7f070346
     */
    public static final int ksad_video_player_play_btn = 0x7f070346;

    /**
     * ID: 0x7f070347
     */
    public static final int ksad_video_progress = 0x7f070347;

    /**
     * ID: 0x7f070348
     */
    public static final int ksad_video_progress_normal = 0x7f070348;

    /**
     * ID: 0x7f070349
     */
    public static final int ksad_video_reward_deep_task_icon = 0x7f070349;

    /**
     * ID: 0x7f07034a
     */
    public static final int ksad_video_reward_icon = 0x7f07034a;

    /**
     * ID: 0x7f07034b
     */
    public static final int ksad_video_skip_icon = 0x7f07034b;

    /**
     * ID: 0x7f07034c
     */
    public static final int ksad_video_sound_close = 0x7f07034c;

    /**
     * ID: 0x7f07034d
     */
    public static final int ksad_video_sound_open = 0x7f07034d;

    /**
     * ID: 0x7f07034e
     */
    public static final int ksad_video_sound_selector = 0x7f07034e;

    /**
     * ID: 0x7f07034f
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07034f;

    /**
     * ID: 0x7f070350
     */
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070350;

    /**
     * ID: 0x7f070351
     */
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070351;

    /**
     * ID: 0x7f070352
     */
    public static final int ksad_web_reward_task_img = 0x7f070352;

    /**
     * ID: 0x7f070353
     */
    public static final int ksad_web_reward_task_text_bg = 0x7f070353;

    /**
     * ID: 0x7f070354
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070354;

    /**
     * ID: 0x7f070355
     */
    public static final int kunming = 0x7f070355;

    /**
     * ID: 0x7f070356
     */
    public static final int layout_radius = 0x7f070356;

    /**
     * ID: 0x7f070357
     */
    public static final int line_bg = 0x7f070357;

    /**
     * ID: 0x7f070358
     */
    public static final int line_detail_shape = 0x7f070358;

    /**
     * ID: 0x7f070359
     */
    public static final int line_station = 0x7f070359;

    /**
     * ID: 0x7f07035a
     */
    public static final int list_bus_bg = 0x7f07035a;

    /**
     * ID: 0x7f07035b
     */
    public static final int list_line_shape = 0x7f07035b;

    /**
     * ID: 0x7f07035c
     */
    public static final int live_loading_anim = 0x7f07035c;

    /**
     * ID: 0x7f07035d
     */
    public static final int live_loading_background = 0x7f07035d;

    /**
     * ID: 0x7f07035e
     */
    public static final int mediation_btn_bg_creative = 0x7f07035e;

    /**
     * ID: 0x7f07035f
     */
    public static final int mine_r_15 = 0x7f07035f;

    /**
     * ID: 0x7f070360
     */
    public static final int mtrl_dialog_background = 0x7f070360;

    /**
     * ID: 0x7f070361
     */
    public static final int mtrl_dropdown_arrow = 0x7f070361;

    /**
     * ID: 0x7f070362
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f070362;

    /**
     * ID: 0x7f070363
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f070363;

    /**
     * ID: 0x7f070364
     */
    public static final int mtrl_ic_cancel = 0x7f070364;

    /**
     * ID: 0x7f070365
     */
    public static final int mtrl_ic_error = 0x7f070365;

    /**
     * ID: 0x7f070366
     */
    public static final int mtrl_popupmenu_background = 0x7f070366;

    /**
     * ID: 0x7f070367
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f070367;

    /**
     * ID: 0x7f070368
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070368;

    /**
     * ID: 0x7f070369
     */
    public static final int nanchang = 0x7f070369;

    /**
     * ID: 0x7f07036a
     */
    public static final int nanjing = 0x7f07036a;

    /**
     * ID: 0x7f07036b
     */
    public static final int nantong = 0x7f07036b;

    /**
     * ID: 0x7f07036c
     */
    public static final int navigation_empty_icon = 0x7f07036c;

    /**
     * ID: 0x7f07036d
     */
    public static final int ningbo = 0x7f07036d;

    /**
     * ID: 0x7f07036e
     */
    public static final int notification_action_background = 0x7f07036e;

    /**
     * ID: 0x7f07036f
     */
    public static final int notification_bg = 0x7f07036f;

    /**
     * ID: 0x7f070370
     */
    public static final int notification_bg_low = 0x7f070370;

    /**
     * ID: 0x7f070371
     */
    public static final int notification_bg_low_normal = 0x7f070371;

    /**
     * ID: 0x7f070372
     */
    public static final int notification_bg_low_pressed = 0x7f070372;

    /**
     * ID: 0x7f070373
     */
    public static final int notification_bg_normal = 0x7f070373;

    /**
     * ID: 0x7f070374
     */
    public static final int notification_bg_normal_pressed = 0x7f070374;

    /**
     * ID: 0x7f070375
     */
    public static final int notification_icon_background = 0x7f070375;

    /**
     * ID: 0x7f070376
     */
    public static final int notification_template_icon_bg = 0x7f070376;

    /**
     * ID: 0x7f070377
     */
    public static final int notification_template_icon_low_bg = 0x7f070377;

    /**
     * ID: 0x7f070378
     */
    public static final int notification_tile_bg = 0x7f070378;

    /**
     * ID: 0x7f070379
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070379;

    /**
     * ID: 0x7f07037a
     */
    public static final int pdlib_black_bt = 0x7f07037a;

    /**
     * ID: 0x7f07037b
     */
    public static final int pdlib_blue_bt = 0x7f07037b;

    /**
     * ID: 0x7f07037c
     */
    public static final int pdlib_choose_false = 0x7f07037c;

    /**
     * ID: 0x7f07037d
     */
    public static final int pdlib_choose_true = 0x7f07037d;

    /**
     * ID: 0x7f07037e
     */
    public static final int pdlib_red_bt = 0x7f07037e;

    /**
     * ID: 0x7f07037f
     */
    public static final int pdlib_selector_choose = 0x7f07037f;

    /**
     * ID: 0x7f070380
     */
    public static final int pdlib_shape_black_bg = 0x7f070380;

    /**
     * ID: 0x7f070381
     */
    public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f070381;

    /**
     * ID: 0x7f070382
     */
    public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f070382;

    /**
     * ID: 0x7f070383
     */
    public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f070383;

    /**
     * ID: 0x7f070384
     */
    public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f070384;

    /**
     * ID: 0x7f070385
     */
    public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f070385;

    /**
     * ID: 0x7f070386
     */
    public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f070386;

    /**
     * ID: 0x7f070387
     */
    public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f070387;

    /**
     * ID: 0x7f070388
     */
    public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f070388;

    /**
     * ID: 0x7f070389
     */
    public static final int pdlib_shape_white_bg = 0x7f070389;

    /**
     * ID: 0x7f07038a
     */
    public static final int pdlib_splash_progress_bg_black = 0x7f07038a;

    /**
     * ID: 0x7f07038b
     */
    public static final int pdlib_splash_progress_bg_blue = 0x7f07038b;

    /**
     * ID: 0x7f07038c
     */
    public static final int pdlib_splash_progress_bg_red = 0x7f07038c;

    /**
     * ID: 0x7f07038d
     */
    public static final int pdlib_splash_progress_bg_white = 0x7f07038d;

    /**
     * ID: 0x7f07038e
     */
    public static final int pdlib_white_bt = 0x7f07038e;

    /**
     * ID: 0x7f07038f
     */
    public static final int pdsdk_back_arrow = 0x7f07038f;

    /**
     * ID: 0x7f070390
     */
    public static final int pdsdk_shape_blue_border_22 = 0x7f070390;

    /**
     * ID: 0x7f070391
     */
    public static final int pdsdk_shape_white_conner_12 = 0x7f070391;

    /**
     * ID: 0x7f070392
     */
    public static final int permission_correct = 0x7f070392;

    /**
     * ID: 0x7f070393
     */
    public static final int permission_description_popup_bg = 0x7f070393;

    /**
     * ID: 0x7f070394
     */
    public static final int permission_wrong = 0x7f070394;

    /**
     * ID: 0x7f070395
     */
    public static final int photoalbum_camera_choosed = 0x7f070395;

    /**
     * ID: 0x7f070396
     */
    public static final int pic_head_default = 0x7f070396;

    /**
     * ID: 0x7f070397
     */
    public static final int right = 0x7f070397;

    /**
     * ID: 0x7f070398
     */
    public static final int robot = 0x7f070398;

    /**
     * ID: 0x7f070399
     */
    public static final int search_line_bg = 0x7f070399;

    /**
     * ID: 0x7f07039a
     */
    public static final int selector_agree_btn_bg = 0x7f07039a;

    /**
     * ID: 0x7f07039b
     */
    public static final int selector_btn_theme_white_circle = 0x7f07039b;

    /**
     * ID: 0x7f07039c
     */
    public static final int selector_check = 0x7f07039c;

    /**
     * ID: 0x7f07039d
     */
    public static final int selector_index_1 = 0x7f07039d;

    /**
     * ID: 0x7f07039e
     */
    public static final int selector_login_option = 0x7f07039e;

    /**
     * ID: 0x7f07039f
     */
    public static final int selector_main_2 = 0x7f07039f;

    /**
     * ID: 0x7f0703a0
     */
    public static final int selector_main_3 = 0x7f0703a0;

    /**
     * ID: 0x7f0703a1
     */
    public static final int selector_main_5 = 0x7f0703a1;

    /**
     * ID: 0x7f0703a2
     */
    public static final int selector_main_home = 0x7f0703a2;

    /**
     * ID: 0x7f0703a3
     */
    public static final int selector_main_mine = 0x7f0703a3;

    /**
     * ID: 0x7f0703a4
     */
    public static final int selector_suggest_option_bg = 0x7f0703a4;

    /**
     * ID: 0x7f0703a5
     */
    public static final int selector_temp_push_switch = 0x7f0703a5;

    /**
     * ID: 0x7f0703a6
     */
    public static final int shape_app_start_left_bt = 0x7f0703a6;

    /**
     * ID: 0x7f0703a7
     */
    public static final int shape_app_start_right_bt = 0x7f0703a7;

    /**
     * ID: 0x7f0703a8
     */
    public static final int shape_black_load_ad_dialog_bg = 0x7f0703a8;

    /**
     * ID: 0x7f0703a9
     */
    public static final int shape_border_black_transparent = 0x7f0703a9;

    /**
     * ID: 0x7f0703aa
     */
    public static final int shape_ciity = 0x7f0703aa;

    /**
     * ID: 0x7f0703ab
     */
    public static final int shape_circle_line = 0x7f0703ab;

    /**
     * ID: 0x7f0703ac
     */
    public static final int shape_gdt_jump_bg = 0x7f0703ac;

    /**
     * ID: 0x7f0703ad
     */
    public static final int shape_ks_native_dialog_btn = 0x7f0703ad;

    /**
     * ID: 0x7f0703ae
     */
    public static final int shape_ks_native_item_btn_bg = 0x7f0703ae;

    /**
     * ID: 0x7f0703af
     */
    public static final int shape_list_save = 0x7f0703af;

    /**
     * ID: 0x7f0703b0
     */
    public static final int shape_login_btn_bg = 0x7f0703b0;

    /**
     * ID: 0x7f0703b1
     */
    public static final int shape_main_theme_corner_7 = 0x7f0703b1;

    /**
     * ID: 0x7f0703b2
     */
    public static final int shape_progress_bar_default_bg = 0x7f0703b2;

    /**
     * ID: 0x7f0703b3
     */
    public static final int shape_progress_bar_select_bg = 0x7f0703b3;

    /**
     * ID: 0x7f0703b4
     */
    public static final int shape_search_edit_bg = 0x7f0703b4;

    /**
     * ID: 0x7f0703b5
     */
    public static final int shape_search_history = 0x7f0703b5;

    /**
     * ID: 0x7f0703b6
     */
    public static final int shape_suggest_btn_bg = 0x7f0703b6;

    /**
     * ID: 0x7f0703b7
     */
    public static final int shape_suggest_content_bg = 0x7f0703b7;

    /**
     * ID: 0x7f0703b8
     */
    public static final int shape_white_corner_18 = 0x7f0703b8;

    /**
     * ID: 0x7f0703b9
     */
    public static final int shape_white_corner_top_12 = 0x7f0703b9;

    /**
     * ID: 0x7f0703ba
     */
    public static final int shape_white_corner_top_20 = 0x7f0703ba;

    /**
     * ID: 0x7f0703bb
     */
    public static final int shenyang = 0x7f0703bb;

    /**
     * ID: 0x7f0703bc
     */
    public static final int shijiazhuang = 0x7f0703bc;

    /**
     * ID: 0x7f0703bd
     */
    public static final int sig_circle_gray = 0x7f0703bd;

    /**
     * ID: 0x7f0703be
     */
    public static final int sig_cta_bg = 0x7f0703be;

    /**
     * ID: 0x7f0703bf
     */
    public static final int sig_dislike_layout_background = 0x7f0703bf;

    /**
     * ID: 0x7f0703c0
     */
    public static final int sig_dislike_suggest_ev = 0x7f0703c0;

    /**
     * ID: 0x7f0703c1
     */
    public static final int sig_image_shake = 0x7f0703c1;

    /**
     * ID: 0x7f0703c2
     */
    public static final int sig_image_shake_new = 0x7f0703c2;

    /**
     * ID: 0x7f0703c3
     */
    public static final int sig_image_video_back_left = 0x7f0703c3;

    /**
     * ID: 0x7f0703c4
     */
    public static final int sig_image_video_back_left_black = 0x7f0703c4;

    /**
     * ID: 0x7f0703c5
     */
    public static final int sig_image_video_back_right = 0x7f0703c5;

    /**
     * ID: 0x7f0703c6
     */
    public static final int sig_image_video_background_block = 0x7f0703c6;

    /**
     * ID: 0x7f0703c7
     */
    public static final int sig_image_video_background_white = 0x7f0703c7;

    /**
     * ID: 0x7f0703c8
     */
    public static final int sig_image_video_fullscreen = 0x7f0703c8;

    /**
     * ID: 0x7f0703c9
     */
    public static final int sig_image_video_mute = 0x7f0703c9;

    /**
     * ID: 0x7f0703ca
     */
    public static final int sig_image_video_play = 0x7f0703ca;

    /**
     * ID: 0x7f0703cb
     */
    public static final int sig_image_video_replay = 0x7f0703cb;

    /**
     * ID: 0x7f0703cc
     */
    public static final int sig_image_video_small = 0x7f0703cc;

    /**
     * ID: 0x7f0703cd
     */
    public static final int sig_image_video_unmute = 0x7f0703cd;

    /**
     * ID: 0x7f0703ce
     */
    public static final int sig_interstitial_cta_bg = 0x7f0703ce;

    /**
     * ID: 0x7f0703cf
     */
    public static final int sig_layout_background_left_right_radius = 0x7f0703cf;

    /**
     * ID: 0x7f0703d0
     */
    public static final int sig_layout_background_radius = 0x7f0703d0;

    /**
     * ID: 0x7f0703d1
     */
    public static final int sig_shake_layout_background = 0x7f0703d1;

    /**
     * ID: 0x7f0703d2
     */
    public static final int sig_video_bottom_progress = 0x7f0703d2;

    /**
     * ID: 0x7f0703d3
     */
    public static final int spinner_border = 0x7f0703d3;

    /**
     * ID: 0x7f0703d4
     */
    public static final int splash_progress_bg = 0x7f0703d4;

    /**
     * ID: 0x7f0703d5
     */
    public static final int switch_custom_thumb_off = 0x7f0703d5;

    /**
     * ID: 0x7f0703d6
     */
    public static final int switch_custom_thumb_on = 0x7f0703d6;

    /**
     * ID: 0x7f0703d7
     */
    public static final int switch_custom_thumb_selector = 0x7f0703d7;

    /**
     * ID: 0x7f0703d8
     */
    public static final int switch_custom_track_off = 0x7f0703d8;

    /**
     * ID: 0x7f0703d9
     */
    public static final int switch_custom_track_on = 0x7f0703d9;

    /**
     * ID: 0x7f0703da
     */
    public static final int switch_custom_track_selector = 0x7f0703da;

    /**
     * ID: 0x7f0703db
     */
    public static final int tab2_top_img = 0x7f0703db;

    /**
     * ID: 0x7f0703dc
     */
    public static final int tab2_top_text = 0x7f0703dc;

    /**
     * ID: 0x7f0703dd
     */
    public static final int taibei = 0x7f0703dd;

    /**
     * ID: 0x7f0703de
     */
    public static final int taizhou = 0x7f0703de;

    /**
     * ID: 0x7f0703df
     */
    public static final int taoyuan = 0x7f0703df;

    /**
     * ID: 0x7f0703e0
     */
    public static final int test_custom_background = 0x7f0703e0;

    /**
     * ID: 0x7f0703e1
     */
    public static final int tianjing = 0x7f0703e1;

    /**
     * ID: 0x7f0703e2
     */
    public static final int tooltip_frame_dark = 0x7f0703e2;

    /**
     * ID: 0x7f0703e3
     */
    public static final int tooltip_frame_light = 0x7f0703e3;

    /**
     * ID: 0x7f0703e4
     */
    public static final int top_defaults_view_pickerview_selected_item = 0x7f0703e4;

    /**
     * ID: 0x7f0703e5
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0703e5;

    /**
     * ID: 0x7f0703e6
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703e6;

    /**
     * ID: 0x7f0703e7
     */
    public static final int tt_ad_logo = 0x7f0703e7;

    /**
     * ID: 0x7f0703e8
     */
    public static final int tt_ad_logo_backup = 0x7f0703e8;

    /**
     * ID: 0x7f0703e9
     */
    public static final int tt_ad_logo_new = 0x7f0703e9;

    /**
     * ID: 0x7f0703ea
     */
    public static final int tt_ad_logo_small = 0x7f0703ea;

    /**
     * ID: 0x7f0703eb
     */
    public static final int tt_ad_skip_btn_bg = 0x7f0703eb;

    /**
     * ID: 0x7f0703ec
     */
    public static final int tt_adapter_baidu_logo = 0x7f0703ec;

    /**
     * ID: 0x7f0703ed
     */
    public static final int tt_adapter_gdt_logo = 0x7f0703ed;

    /**
     * ID: 0x7f0703ee
     */
    public static final int tt_adapter_ks_logo = 0x7f0703ee;

    /**
     * ID: 0x7f0703ef
     */
    public static final int tt_app_detail_back_btn = 0x7f0703ef;

    /**
     * ID: 0x7f0703f0
     */
    public static final int tt_app_detail_black = 0x7f0703f0;

    /**
     * ID: 0x7f0703f1
     */
    public static final int tt_app_detail_info = 0x7f0703f1;

    /**
     * ID: 0x7f0703f2
     */
    public static final int tt_appdownloader_action_bg = 0x7f0703f2;

    /**
     * ID: 0x7f0703f3
     */
    public static final int tt_appdownloader_action_new_bg = 0x7f0703f3;

    /**
     * ID: 0x7f0703f4
     */
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703f4;

    /**
     * ID: 0x7f0703f5
     */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703f5;

    /**
     * ID: 0x7f0703f6
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703f6;

    /**
     * ID: 0x7f0703f7
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703f7;

    /**
     * ID: 0x7f0703f8
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703f8;

    /**
     * ID: 0x7f0703f9
     */
    public static final int tt_arrow_down = 0x7f0703f9;

    /**
     * ID: 0x7f0703fa
     */
    public static final int tt_arrow_left = 0x7f0703fa;

    /**
     * ID: 0x7f0703fb
     */
    public static final int tt_arrow_right = 0x7f0703fb;

    /**
     * ID: 0x7f0703fc
     */
    public static final int tt_arrow_up = 0x7f0703fc;

    /**
     * ID: 0x7f0703fd
     */
    public static final int tt_back_video = 0x7f0703fd;

    /**
     * ID: 0x7f0703fe
     */
    public static final int tt_baidu_logo = 0x7f0703fe;

    /**
     * ID: 0x7f0703ff
     */
    public static final int tt_blue_hand = 0x7f0703ff;

    /**
     * ID: 0x7f070400
     */
    public static final int tt_browser_progress_style = 0x7f070400;

    /**
     * ID: 0x7f070401
     */
    public static final int tt_close_btn = 0x7f070401;

    /**
     * ID: 0x7f070402
     */
    public static final int tt_close_move_details_normal = 0x7f070402;

    /**
     * ID: 0x7f070403
     */
    public static final int tt_copy_privacy_url_btn = 0x7f070403;

    /**
     * ID: 0x7f070404
     */
    public static final int tt_coupon_bg = 0x7f070404;

    /**
     * ID: 0x7f070405
     */
    public static final int tt_dislike_icon = 0x7f070405;

    /**
     * ID: 0x7f070406
     */
    public static final int tt_dislike_icon2 = 0x7f070406;

    /**
     * ID: 0x7f070407
     */
    public static final int tt_dislike_icon_inter_night = 0x7f070407;

    /**
     * ID: 0x7f070408
     */
    public static final int tt_dislike_icon_night = 0x7f070408;

    /**
     * ID: 0x7f070409
     */
    public static final int tt_download_btn_bg = 0x7f070409;

    /**
     * ID: 0x7f07040a
     */
    public static final int tt_download_dialog_btn_bg = 0x7f07040a;

    /**
     * ID: 0x7f07040b
     */
    public static final int tt_ecomm_page_backup_img = 0x7f07040b;

    /**
     * ID: 0x7f07040c
     */
    public static final int tt_ecomm_page_btn_bg = 0x7f07040c;

    /**
     * ID: 0x7f07040d
     */
    public static final int tt_ecomm_page_line = 0x7f07040d;

    /**
     * ID: 0x7f07040e
     */
    public static final int tt_enlarge_video = 0x7f07040e;

    /**
     * ID: 0x7f07040f
     */
    public static final int tt_forward_video = 0x7f07040f;

    /**
     * ID: 0x7f070410
     */
    public static final int tt_gdt_logo = 0x7f070410;

    /**
     * ID: 0x7f070411
     */
    public static final int tt_ic_back_light = 0x7f070411;

    /**
     * ID: 0x7f070412
     */
    public static final int tt_ic_top_again_bg = 0x7f070412;

    /**
     * ID: 0x7f070413
     */
    public static final int tt_ic_top_arrow_right = 0x7f070413;

    /**
     * ID: 0x7f070414
     */
    public static final int tt_icon_live_video = 0x7f070414;

    /**
     * ID: 0x7f070415
     */
    public static final int tt_im_fs_handle = 0x7f070415;

    /**
     * ID: 0x7f070416
     */
    public static final int tt_im_fs_tip = 0x7f070416;

    /**
     * ID: 0x7f070417
     */
    public static final int tt_ks_logo = 0x7f070417;

    /**
     * ID: 0x7f070418
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f070418;

    /**
     * ID: 0x7f070419
     */
    public static final int tt_live_ad_status_icon = 0x7f070419;

    /**
     * ID: 0x7f07041a
     */
    public static final int tt_live_avatar_bg = 0x7f07041a;

    /**
     * ID: 0x7f07041b
     */
    public static final int tt_live_feed_status_icon = 0x7f07041b;

    /**
     * ID: 0x7f07041c
     */
    public static final int tt_live_icon_red = 0x7f07041c;

    /**
     * ID: 0x7f07041d
     */
    public static final int tt_live_loading = 0x7f07041d;

    /**
     * ID: 0x7f07041e
     */
    public static final int tt_live_video_loading_progress = 0x7f07041e;

    /**
     * ID: 0x7f07041f
     */
    public static final int tt_lu_backup_img = 0x7f07041f;

    /**
     * ID: 0x7f070420
     */
    public static final int tt_mute = 0x7f070420;

    /**
     * ID: 0x7f070421
     */
    public static final int tt_new_pause_video = 0x7f070421;

    /**
     * ID: 0x7f070422
     */
    public static final int tt_new_play_video = 0x7f070422;

    /**
     * ID: 0x7f070423
     */
    public static final int tt_normalscreen_loading = 0x7f070423;

    /**
     * ID: 0x7f070424
     */
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070424;

    /**
     * ID: 0x7f070425
     */
    public static final int tt_open_app_detail_list_item = 0x7f070425;

    /**
     * ID: 0x7f070426
     */
    public static final int tt_play_movebar_textpage = 0x7f070426;

    /**
     * ID: 0x7f070427
     */
    public static final int tt_playable_btn_bk = 0x7f070427;

    /**
     * ID: 0x7f070428
     */
    public static final int tt_playable_game_icon = 0x7f070428;

    /**
     * ID: 0x7f070429
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f070429;

    /**
     * ID: 0x7f07042a
     */
    public static final int tt_ratingbar_full_star2 = 0x7f07042a;

    /**
     * ID: 0x7f07042b
     */
    public static final int tt_refreshing_video_textpage = 0x7f07042b;

    /**
     * ID: 0x7f07042c
     */
    public static final int tt_refreshing_video_textpage_normal = 0x7f07042c;

    /**
     * ID: 0x7f07042d
     */
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07042d;

    /**
     * ID: 0x7f07042e
     */
    public static final int tt_retain_gift = 0x7f07042e;

    /**
     * ID: 0x7f07042f
     */
    public static final int tt_reward_again_gift = 0x7f07042f;

    /**
     * ID: 0x7f070430
     */
    public static final int tt_reward_auth_gold_icon = 0x7f070430;

    /**
     * ID: 0x7f070431
     */
    public static final int tt_reward_box_time_bg = 0x7f070431;

    /**
     * ID: 0x7f070432
     */
    public static final int tt_reward_browse_multi_icon = 0x7f070432;

    /**
     * ID: 0x7f070433
     */
    public static final int tt_reward_chest_box = 0x7f070433;

    /**
     * ID: 0x7f070434
     */
    public static final int tt_reward_chest_btn_bg = 0x7f070434;

    /**
     * ID: 0x7f070435
     */
    public static final int tt_reward_chest_gift2 = 0x7f070435;

    /**
     * ID: 0x7f070436
     */
    public static final int tt_reward_chest_gift_open2 = 0x7f070436;

    /**
     * ID: 0x7f070437
     */
    public static final int tt_reward_chest_tip = 0x7f070437;

    /**
     * ID: 0x7f070438
     */
    public static final int tt_reward_coin = 0x7f070438;

    /**
     * ID: 0x7f070439
     */
    public static final int tt_reward_dislike_icon = 0x7f070439;

    /**
     * ID: 0x7f07043a
     */
    public static final int tt_reward_full_feedback = 0x7f07043a;

    /**
     * ID: 0x7f07043b
     */
    public static final int tt_reward_full_mute = 0x7f07043b;

    /**
     * ID: 0x7f07043c
     */
    public static final int tt_reward_full_unmute = 0x7f07043c;

    /**
     * ID: 0x7f07043d
     */
    public static final int tt_right_arrow = 0x7f07043d;

    /**
     * ID: 0x7f07043e
     */
    public static final int tt_saas_close = 0x7f07043e;

    /**
     * ID: 0x7f07043f
     */
    public static final int tt_shadow_fullscreen_top = 0x7f07043f;

    /**
     * ID: 0x7f070440
     */
    public static final int tt_shop_page_red_bag = 0x7f070440;

    /**
     * ID: 0x7f070441
     */
    public static final int tt_shop_page_return = 0x7f070441;

    /**
     * ID: 0x7f070442
     */
    public static final int tt_shrink_fullscreen = 0x7f070442;

    /**
     * ID: 0x7f070443
     */
    public static final int tt_shrink_video = 0x7f070443;

    /**
     * ID: 0x7f070444
     */
    public static final int tt_skip_btn = 0x7f070444;

    /**
     * ID: 0x7f070445
     */
    public static final int tt_splash_ad_backup_bg = 0x7f070445;

    /**
     * ID: 0x7f070446
     */
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070446;

    /**
     * ID: 0x7f070447
     */
    public static final int tt_splash_arrow = 0x7f070447;

    /**
     * ID: 0x7f070448
     */
    public static final int tt_splash_card_btn_bg = 0x7f070448;

    /**
     * ID: 0x7f070449
     */
    public static final int tt_splash_card_close = 0x7f070449;

    /**
     * ID: 0x7f07044a
     */
    public static final int tt_splash_card_feedback_bg = 0x7f07044a;

    /**
     * ID: 0x7f07044b
     */
    public static final int tt_splash_card_shake = 0x7f07044b;

    /**
     * ID: 0x7f07044c
     */
    public static final int tt_splash_click_bar_go = 0x7f07044c;

    /**
     * ID: 0x7f07044d
     */
    public static final int tt_splash_hand = 0x7f07044d;

    /**
     * ID: 0x7f07044e
     */
    public static final int tt_splash_hand2 = 0x7f07044e;

    /**
     * ID: 0x7f07044f
     */
    public static final int tt_splash_hand3 = 0x7f07044f;

    /**
     * ID: 0x7f070450
     */
    public static final int tt_splash_mute = 0x7f070450;

    /**
     * ID: 0x7f070451
     */
    public static final int tt_splash_rock = 0x7f070451;

    /**
     * ID: 0x7f070452
     */
    public static final int tt_splash_shake_hand = 0x7f070452;

    /**
     * ID: 0x7f070453
     */
    public static final int tt_splash_slide_right_bg = 0x7f070453;

    /**
     * ID: 0x7f070454
     */
    public static final int tt_splash_slide_right_circle = 0x7f070454;

    /**
     * ID: 0x7f070455
     */
    public static final int tt_splash_slide_up_10 = 0x7f070455;

    /**
     * ID: 0x7f070456
     */
    public static final int tt_splash_slide_up_arrow = 0x7f070456;

    /**
     * ID: 0x7f070457
     */
    public static final int tt_splash_slide_up_bg = 0x7f070457;

    /**
     * ID: 0x7f070458
     */
    public static final int tt_splash_slide_up_circle = 0x7f070458;

    /**
     * ID: 0x7f070459
     */
    public static final int tt_splash_slide_up_finger = 0x7f070459;

    /**
     * ID: 0x7f07045a
     */
    public static final int tt_splash_twist = 0x7f07045a;

    /**
     * ID: 0x7f07045b
     */
    public static final int tt_splash_unlock_btn_bg = 0x7f07045b;

    /**
     * ID: 0x7f07045c
     */
    public static final int tt_splash_unlock_icon_empty = 0x7f07045c;

    /**
     * ID: 0x7f07045d
     */
    public static final int tt_splash_unlock_image_arrow = 0x7f07045d;

    /**
     * ID: 0x7f07045e
     */
    public static final int tt_splash_unlock_image_go = 0x7f07045e;

    /**
     * ID: 0x7f07045f
     */
    public static final int tt_splash_unmute = 0x7f07045f;

    /**
     * ID: 0x7f070460
     */
    public static final int tt_star = 0x7f070460;

    /**
     * ID: 0x7f070461
     */
    public static final int tt_star_empty_bg = 0x7f070461;

    /**
     * ID: 0x7f070462
     */
    public static final int tt_star_full_bg = 0x7f070462;

    /**
     * ID: 0x7f070463
     */
    public static final int tt_star_thick = 0x7f070463;

    /**
     * ID: 0x7f070464
     */
    public static final int tt_stop_movebar_textpage = 0x7f070464;

    /**
     * ID: 0x7f070465
     */
    public static final int tt_suggestion_logo = 0x7f070465;

    /**
     * ID: 0x7f070466
     */
    public static final int tt_tooltip_people = 0x7f070466;

    /**
     * ID: 0x7f070467
     */
    public static final int tt_ugen_back = 0x7f070467;

    /**
     * ID: 0x7f070468
     */
    public static final int tt_ugen_close = 0x7f070468;

    /**
     * ID: 0x7f070469
     */
    public static final int tt_ugen_logo = 0x7f070469;

    /**
     * ID: 0x7f07046a
     */
    public static final int tt_ugen_muted = 0x7f07046a;

    /**
     * ID: 0x7f07046b
     */
    public static final int tt_ugen_rating_star = 0x7f07046b;

    /**
     * ID: 0x7f07046c
     */
    public static final int tt_ugen_unmuted = 0x7f07046c;

    /**
     * ID: 0x7f07046d
     */
    public static final int tt_unmute = 0x7f07046d;

    /**
     * ID: 0x7f07046e
     */
    public static final int tt_user = 0x7f07046e;

    /**
     * ID: 0x7f07046f
     */
    public static final int tt_video_close_drawable = 0x7f07046f;

    /**
     * ID: 0x7f070470
     */
    public static final int tt_video_loading_progress_bar = 0x7f070470;

    /**
     * ID: 0x7f070471
     */
    public static final int tt_white_hand = 0x7f070471;

    /**
     * ID: 0x7f070472
     */
    public static final int tt_white_righterbackicon_titlebar = 0x7f070472;

    /**
     * ID: 0x7f070473
     */
    public static final int tt_white_slide_up = 0x7f070473;

    /**
     * ID: 0x7f070474
     */
    public static final int tt_wriggle_union = 0x7f070474;

    /**
     * ID: 0x7f070475
     */
    public static final int tt_wriggle_union_white = 0x7f070475;

    /**
     * ID: 0x7f070476
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070476;

    /**
     * ID: 0x7f070477
     */
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070477;

    /**
     * ID: 0x7f070478
     */
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070478;

    /**
     * ID: 0x7f070479
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070479;

    /**
     * ID: 0x7f07047a
     */
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07047a;

    /**
     * ID: 0x7f07047b
     */
    public static final int ttdownloader_bg_transparent = 0x7f07047b;

    /**
     * ID: 0x7f07047c
     */
    public static final int ttdownloader_bg_white_corner = 0x7f07047c;

    /**
     * ID: 0x7f07047d
     */
    public static final int ttdownloader_dash_line = 0x7f07047d;

    /**
     * ID: 0x7f07047e
     */
    public static final int ttdownloader_icon_back_arrow = 0x7f07047e;

    /**
     * ID: 0x7f07047f
     */
    public static final int ttdownloader_icon_download = 0x7f07047f;

    /**
     * ID: 0x7f070480
     */
    public static final int ttdownloader_icon_yes = 0x7f070480;

    /**
     * ID: 0x7f070481
     */
    public static final int tube_0 = 0x7f070481;

    /**
     * ID: 0x7f070482
     */
    public static final int tube_1 = 0x7f070482;

    /**
     * ID: 0x7f070483
     */
    public static final int ucrop_ic_angle = 0x7f070483;

    /**
     * ID: 0x7f070484
     */
    public static final int ucrop_ic_crop = 0x7f070484;

    /**
     * ID: 0x7f070485
     */
    public static final int ucrop_ic_cross = 0x7f070485;

    /**
     * ID: 0x7f070486
     */
    public static final int ucrop_ic_done = 0x7f070486;

    /**
     * ID: 0x7f070487
     */
    public static final int ucrop_ic_next = 0x7f070487;

    /**
     * ID: 0x7f070488
     */
    public static final int ucrop_ic_reset = 0x7f070488;

    /**
     * ID: 0x7f070489
     */
    public static final int ucrop_ic_rotate = 0x7f070489;

    /**
     * ID: 0x7f07048a
     */
    public static final int ucrop_ic_scale = 0x7f07048a;

    /**
     * ID: 0x7f07048b
     */
    public static final int ucrop_shadow_upside = 0x7f07048b;

    /**
     * ID: 0x7f07048c
     */
    public static final int ucrop_vector_ic_crop = 0x7f07048c;

    /**
     * ID: 0x7f07048d
     */
    public static final int ucrop_vector_loader = 0x7f07048d;

    /**
     * ID: 0x7f07048e
     */
    public static final int ucrop_vector_loader_animated = 0x7f07048e;

    /**
     * ID: 0x7f07048f
     */
    public static final int white_radius = 0x7f07048f;

    /**
     * ID: 0x7f070490
     */
    public static final int wuhan = 0x7f070490;

    /**
     * ID: 0x7f070491
     */
    public static final int wulumuqi = 0x7f070491;

    /**
     * ID: 0x7f070492
     */
    public static final int xian = 0x7f070492;

    /**
     * ID: 0x7f070493
     */
    public static final int ys_abgdvsb44 = 0x7f070493;

    /**
     * ID: 0x7f070494
     */
    public static final int ys_adkzuee108 = 0x7f070494;

    /**
     * ID: 0x7f070495
     */
    public static final int ys_akyktic60 = 0x7f070495;

    /**
     * ID: 0x7f070496
     */
    public static final int ys_amqegdc55 = 0x7f070496;

    /**
     * ID: 0x7f070497
     */
    public static final int ys_aqcdleg160 = 0x7f070497;

    /**
     * ID: 0x7f070498
     */
    public static final int ys_atupmld89 = 0x7f070498;

    /**
     * ID: 0x7f070499
     */
    public static final int ys_auomykg166 = 0x7f070499;

    /**
     * ID: 0x7f07049a
     */
    public static final int ys_awwcmof144 = 0x7f07049a;

    /**
     * ID: 0x7f07049b
     */
    public static final int ys_axemqab26 = 0x7f07049b;

    /**
     * ID: 0x7f07049c
     */
    public static final int ys_batjiec56 = 0x7f07049c;

    /**
     * ID: 0x7f07049d
     */
    public static final int ys_beeftfh187 = 0x7f07049d;

    /**
     * ID: 0x7f07049e
     */
    public static final int ys_bppeyrg173 = 0x7f07049e;

    /**
     * ID: 0x7f07049f
     */
    public static final int ys_brixyxe127 = 0x7f07049f;

    /**
     * ID: 0x7f0704a0
     */
    public static final int ys_bwkddk10 = 0x7f0704a0;

    /**
     * ID: 0x7f0704a1
     */
    public static final int ys_cconoxd101 = 0x7f0704a1;

    /**
     * ID: 0x7f0704a2
     */
    public static final int ys_ceeplx23 = 0x7f0704a2;

    /**
     * ID: 0x7f0704a3
     */
    public static final int ys_cpcbfue124 = 0x7f0704a3;

    /**
     * ID: 0x7f0704a4
     */
    public static final int ys_ctajcah182 = 0x7f0704a4;

    /**
     * ID: 0x7f0704a5
     */
    public static final int ys_ctapagc58 = 0x7f0704a5;

    /**
     * ID: 0x7f0704a6
     */
    public static final int ys_ctnirhf137 = 0x7f0704a6;

    /**
     * ID: 0x7f0704a7
     */
    public static final int ys_cwkaqef134 = 0x7f0704a7;

    /**
     * ID: 0x7f0704a8
     */
    public static final int ys_cxwzlq16 = 0x7f0704a8;

    /**
     * ID: 0x7f0704a9
     */
    public static final int ys_ddjftlc63 = 0x7f0704a9;

    /**
     * ID: 0x7f0704aa
     */
    public static final int ys_dgmneih190 = 0x7f0704aa;

    /**
     * ID: 0x7f0704ab
     */
    public static final int ys_dgqnozg181 = 0x7f0704ab;

    /**
     * ID: 0x7f0704ac
     */
    public static final int ys_dikankd88 = 0x7f0704ac;

    /**
     * ID: 0x7f0704ad
     */
    public static final int ys_dmfsgnd91 = 0x7f0704ad;

    /**
     * ID: 0x7f0704ae
     */
    public static final int ys_dqsgvjd87 = 0x7f0704ae;

    /**
     * ID: 0x7f0704af
     */
    public static final int ys_dqwhdpb41 = 0x7f0704af;

    /**
     * ID: 0x7f0704b0
     */
    public static final int ys_dsaoemd90 = 0x7f0704b0;

    /**
     * ID: 0x7f0704b1
     */
    public static final int ys_eixbqtb45 = 0x7f0704b1;

    /**
     * ID: 0x7f0704b2
     */
    public static final int ys_ekiznlg167 = 0x7f0704b2;

    /**
     * ID: 0x7f0704b3
     */
    public static final int ys_ekqrzc2 = 0x7f0704b3;

    /**
     * ID: 0x7f0704b4
     */
    public static final int ys_emjcjfc57 = 0x7f0704b4;

    /**
     * ID: 0x7f0704b5
     */
    public static final int ys_epnbmd3 = 0x7f0704b5;

    /**
     * ID: 0x7f0704b6
     */
    public static final int ys_eqlffqh198 = 0x7f0704b6;

    /**
     * ID: 0x7f0704b7
     */
    public static final int ys_eqoezyc76 = 0x7f0704b7;

    /**
     * ID: 0x7f0704b8
     */
    public static final int ys_etnasmf142 = 0x7f0704b8;

    /**
     * ID: 0x7f0704b9
     */
    public static final int ys_fbbgzv21 = 0x7f0704b9;

    /**
     * ID: 0x7f0704ba
     */
    public static final int ys_ffaexcg158 = 0x7f0704ba;

    /**
     * ID: 0x7f0704bb
     */
    public static final int ys_fgqnocb28 = 0x7f0704bb;

    /**
     * ID: 0x7f0704bc
     */
    public static final int ys_fmeotdd81 = 0x7f0704bc;

    /**
     * ID: 0x7f0704bd
     */
    public static final int ys_fvxklcc54 = 0x7f0704bd;

    /**
     * ID: 0x7f0704be
     */
    public static final int ys_fywlesg174 = 0x7f0704be;

    /**
     * ID: 0x7f0704bf
     */
    public static final int ys_gbqroxg179 = 0x7f0704bf;

    /**
     * ID: 0x7f0704c0
     */
    public static final int ys_glncgjc61 = 0x7f0704c0;

    /**
     * ID: 0x7f0704c1
     */
    public static final int ys_glzmew22 = 0x7f0704c1;

    /**
     * ID: 0x7f0704c2
     */
    public static final int ys_gsjlcn13 = 0x7f0704c2;

    /**
     * ID: 0x7f0704c3
     */
    public static final int ys_gtgtbh7 = 0x7f0704c3;

    /**
     * ID: 0x7f0704c4
     */
    public static final int ys_gtqfxwd100 = 0x7f0704c4;

    /**
     * ID: 0x7f0704c5
     */
    public static final int ys_gwqmjbd79 = 0x7f0704c5;

    /**
     * ID: 0x7f0704c6
     */
    public static final int ys_gwxtlub46 = 0x7f0704c6;

    /**
     * ID: 0x7f0704c7
     */
    public static final int ys_gyoaise122 = 0x7f0704c7;

    /**
     * ID: 0x7f0704c8
     */
    public static final int ys_gyszdeb30 = 0x7f0704c8;

    /**
     * ID: 0x7f0704c9
     */
    public static final int ys_hjolyrb43 = 0x7f0704c9;

    /**
     * ID: 0x7f0704ca
     */
    public static final int ys_hsnlzxb49 = 0x7f0704ca;

    /**
     * ID: 0x7f0704cb
     */
    public static final int ys_hvsrchh189 = 0x7f0704cb;

    /**
     * ID: 0x7f0704cc
     */
    public static final int ys_icqhfdb29 = 0x7f0704cc;

    /**
     * ID: 0x7f0704cd
     */
    public static final int ys_iibkhpf145 = 0x7f0704cd;

    /**
     * ID: 0x7f0704ce
     */
    public static final int ys_ijcxjmb38 = 0x7f0704ce;

    /**
     * ID: 0x7f0704cf
     */
    public static final int ys_ijvihfg161 = 0x7f0704cf;

    /**
     * ID: 0x7f0704d0
     */
    public static final int ys_imevlgg162 = 0x7f0704d0;

    /**
     * ID: 0x7f0704d1
     */
    public static final int ys_ipaxqze129 = 0x7f0704d1;

    /**
     * ID: 0x7f0704d2
     */
    public static final int ys_iurouu20 = 0x7f0704d2;

    /**
     * ID: 0x7f0704d3
     */
    public static final int ys_iypyco14 = 0x7f0704d3;

    /**
     * ID: 0x7f0704d4
     */
    public static final int ys_izfjhwc74 = 0x7f0704d4;

    /**
     * ID: 0x7f0704d5
     */
    public static final int ys_jekqxud98 = 0x7f0704d5;

    /**
     * ID: 0x7f0704d6
     */
    public static final int ys_jgexuig164 = 0x7f0704d6;

    /**
     * ID: 0x7f0704d7
     */
    public static final int ys_jkyfuif138 = 0x7f0704d7;

    /**
     * ID: 0x7f0704d8
     */
    public static final int ys_jnobvr17 = 0x7f0704d8;

    /**
     * ID: 0x7f0704d9
     */
    public static final int ys_jocueff135 = 0x7f0704d9;

    /**
     * ID: 0x7f0704da
     */
    public static final int ys_jokhwoc66 = 0x7f0704da;

    /**
     * ID: 0x7f0704db
     */
    public static final int ys_jpdychc59 = 0x7f0704db;

    /**
     * ID: 0x7f0704dc
     */
    public static final int ys_jvbwenf143 = 0x7f0704dc;

    /**
     * ID: 0x7f0704dd
     */
    public static final int ys_kenwbvf151 = 0x7f0704dd;

    /**
     * ID: 0x7f0704de
     */
    public static final int ys_kfppsgf136 = 0x7f0704de;

    /**
     * ID: 0x7f0704df
     */
    public static final int ys_kgvwlhd85 = 0x7f0704df;

    /**
     * ID: 0x7f0704e0
     */
    public static final int ys_klhfisc70 = 0x7f0704e0;

    /**
     * ID: 0x7f0704e1
     */
    public static final int ys_klzbhvc73 = 0x7f0704e1;

    /**
     * ID: 0x7f0704e2
     */
    public static final int ys_knwumlb37 = 0x7f0704e2;

    /**
     * ID: 0x7f0704e3
     */
    public static final int ys_kqjlqwf152 = 0x7f0704e3;

    /**
     * ID: 0x7f0704e4
     */
    public static final int ys_krfkjkc62 = 0x7f0704e4;

    /**
     * ID: 0x7f0704e5
     */
    public static final int ys_ktichlh193 = 0x7f0704e5;

    /**
     * ID: 0x7f0704e6
     */
    public static final int ys_kumvxug176 = 0x7f0704e6;

    /**
     * ID: 0x7f0704e7
     */
    public static final int ys_kvlsvjh191 = 0x7f0704e7;

    /**
     * ID: 0x7f0704e8
     */
    public static final int ys_lbyuiyf154 = 0x7f0704e8;

    /**
     * ID: 0x7f0704e9
     */
    public static final int ys_lflnsb1 = 0x7f0704e9;

    /**
     * ID: 0x7f0704ea
     */
    public static final int ys_lgsotdf133 = 0x7f0704ea;

    /**
     * ID: 0x7f0704eb
     */
    public static final int ys_lkzevch184 = 0x7f0704eb;

    /**
     * ID: 0x7f0704ec
     */
    public static final int ys_lllzxrd95 = 0x7f0704ec;

    /**
     * ID: 0x7f0704ed
     */
    public static final int ys_lwctguf150 = 0x7f0704ed;

    /**
     * ID: 0x7f0704ee
     */
    public static final int ys_lzhsls18 = 0x7f0704ee;

    /**
     * ID: 0x7f0704ef
     */
    public static final int ys_mewfbjb35 = 0x7f0704ef;

    /**
     * ID: 0x7f0704f0
     */
    public static final int ys_mkanhdh185 = 0x7f0704f0;

    /**
     * ID: 0x7f0704f1
     */
    public static final int ys_mlxafvb47 = 0x7f0704f1;

    /**
     * ID: 0x7f0704f2
     */
    public static final int ys_msrvjmh194 = 0x7f0704f2;

    /**
     * ID: 0x7f0704f3
     */
    public static final int ys_naojojg165 = 0x7f0704f3;

    /**
     * ID: 0x7f0704f4
     */
    public static final int ys_neamay24 = 0x7f0704f4;

    /**
     * ID: 0x7f0704f5
     */
    public static final int ys_ngsjknb39 = 0x7f0704f5;

    /**
     * ID: 0x7f0704f6
     */
    public static final int ys_niyupyg180 = 0x7f0704f6;

    /**
     * ID: 0x7f0704f7
     */
    public static final int ys_nmiyqde107 = 0x7f0704f7;

    /**
     * ID: 0x7f0704f8
     */
    public static final int ys_nnrnpbb27 = 0x7f0704f8;

    /**
     * ID: 0x7f0704f9
     */
    public static final int ys_nosdjpe119 = 0x7f0704f9;

    /**
     * ID: 0x7f0704fa
     */
    public static final int ys_oniyezf155 = 0x7f0704fa;

    /**
     * ID: 0x7f0704fb
     */
    public static final int ys_oolhehb33 = 0x7f0704fb;

    /**
     * ID: 0x7f0704fc
     */
    public static final int ys_otspcoe118 = 0x7f0704fc;

    /**
     * ID: 0x7f0704fd
     */
    public static final int ys_ozpaqod92 = 0x7f0704fd;

    /**
     * ID: 0x7f0704fe
     */
    public static final int ys_ozswmj9 = 0x7f0704fe;

    /**
     * ID: 0x7f0704ff
     */
    public static final int ys_pauzvpd93 = 0x7f0704ff;

    /**
     * ID: 0x7f070500
     */
    public static final int ys_pfnvmie112 = 0x7f070500;

    /**
     * ID: 0x7f070501
     */
    public static final int ys_phuftpg171 = 0x7f070501;

    /**
     * ID: 0x7f070502
     */
    public static final int ys_pipnwbf131 = 0x7f070502;

    /**
     * ID: 0x7f070503
     */
    public static final int ys_pntjcxc75 = 0x7f070503;

    /**
     * ID: 0x7f070504
     */
    public static final int ys_pofljgd84 = 0x7f070504;

    /**
     * ID: 0x7f070505
     */
    public static final int ys_pqcuyrc69 = 0x7f070505;

    /**
     * ID: 0x7f070506
     */
    public static final int ys_pricgfd83 = 0x7f070506;

    /**
     * ID: 0x7f070507
     */
    public static final int ys_psrbxnh195 = 0x7f070507;

    /**
     * ID: 0x7f070508
     */
    public static final int ys_qaijnac52 = 0x7f070508;

    /**
     * ID: 0x7f070509
     */
    public static final int ys_qaqpya0 = 0x7f070509;

    /**
     * ID: 0x7f07050a
     */
    public static final int ys_qbvgwob40 = 0x7f07050a;

    /**
     * ID: 0x7f07050b
     */
    public static final int ys_qbvplmc64 = 0x7f07050b;

    /**
     * ID: 0x7f07050c
     */
    public static final int ys_qcjvtwe126 = 0x7f07050c;

    /**
     * ID: 0x7f07050d
     */
    public static final int ys_qcseiog170 = 0x7f07050d;

    /**
     * ID: 0x7f07050e
     */
    public static final int ys_qdhxfle115 = 0x7f07050e;

    /**
     * ID: 0x7f07050f
     */
    public static final int ys_qfixtfe109 = 0x7f07050f;

    /**
     * ID: 0x7f070510
     */
    public static final int ys_qgpoone117 = 0x7f070510;

    /**
     * ID: 0x7f070511
     */
    public static final int ys_qgriibg157 = 0x7f070511;

    /**
     * ID: 0x7f070512
     */
    public static final int ys_qinoivg177 = 0x7f070512;

    /**
     * ID: 0x7f070513
     */
    public static final int ys_qrvhnye128 = 0x7f070513;

    /**
     * ID: 0x7f070514
     */
    public static final int ys_qtendte123 = 0x7f070514;

    /**
     * ID: 0x7f070515
     */
    public static final int ys_qxiitkb36 = 0x7f070515;

    /**
     * ID: 0x7f070516
     */
    public static final int ys_qywsdgb32 = 0x7f070516;

    /**
     * ID: 0x7f070517
     */
    public static final int ys_rexgbtd97 = 0x7f070517;

    /**
     * ID: 0x7f070518
     */
    public static final int ys_rgcbokh192 = 0x7f070518;

    /**
     * ID: 0x7f070519
     */
    public static final int ys_rphygnc65 = 0x7f070519;

    /**
     * ID: 0x7f07051a
     */
    public static final int ys_rttjhsf148 = 0x7f07051a;

    /**
     * ID: 0x7f07051b
     */
    public static final int ys_seqcsmg168 = 0x7f07051b;

    /**
     * ID: 0x7f07051c
     */
    public static final int ys_smdvybc53 = 0x7f07051c;

    /**
     * ID: 0x7f07051d
     */
    public static final int ys_sneewm12 = 0x7f07051d;

    /**
     * ID: 0x7f07051e
     */
    public static final int ys_sqsnvhe111 = 0x7f07051e;

    /**
     * ID: 0x7f07051f
     */
    public static final int ys_svoxtl11 = 0x7f07051f;

    /**
     * ID: 0x7f070520
     */
    public static final int ys_swfimfb31 = 0x7f070520;

    /**
     * ID: 0x7f070521
     */
    public static final int ys_syoxbng169 = 0x7f070521;

    /**
     * ID: 0x7f070522
     */
    public static final int ys_syvmjge110 = 0x7f070522;

    /**
     * ID: 0x7f070523
     */
    public static final int ys_szrulje113 = 0x7f070523;

    /**
     * ID: 0x7f070524
     */
    public static final int ys_taxwtag156 = 0x7f070524;

    /**
     * ID: 0x7f070525
     */
    public static final int ys_tbvfkwb48 = 0x7f070525;

    /**
     * ID: 0x7f070526
     */
    public static final int ys_tfhdnrh199 = 0x7f070526;

    /**
     * ID: 0x7f070527
     */
    public static final int ys_thfbxed82 = 0x7f070527;

    /**
     * ID: 0x7f070528
     */
    public static final int ys_thjxphg163 = 0x7f070528;

    /**
     * ID: 0x7f070529
     */
    public static final int ys_thxusqg172 = 0x7f070529;

    /**
     * ID: 0x7f07052a
     */
    public static final int ys_tnoknuc72 = 0x7f07052a;

    /**
     * ID: 0x7f07052b
     */
    public static final int ys_tordci8 = 0x7f07052b;

    /**
     * ID: 0x7f07052c
     */
    public static final int ys_trojpcf132 = 0x7f07052c;

    /**
     * ID: 0x7f07052d
     */
    public static final int ys_tsyqnqf146 = 0x7f07052d;

    /**
     * ID: 0x7f07052e
     */
    public static final int ys_tyczwpc67 = 0x7f07052e;

    /**
     * ID: 0x7f07052f
     */
    public static final int ys_uaypvad78 = 0x7f07052f;

    /**
     * ID: 0x7f070530
     */
    public static final int ys_udneyqc68 = 0x7f070530;

    /**
     * ID: 0x7f070531
     */
    public static final int ys_uhwdlyd102 = 0x7f070531;

    /**
     * ID: 0x7f070532
     */
    public static final int ys_uhwxgoh196 = 0x7f070532;

    /**
     * ID: 0x7f070533
     */
    public static final int ys_uiagskf140 = 0x7f070533;

    /**
     * ID: 0x7f070534
     */
    public static final int ys_ultmtsd96 = 0x7f070534;

    /**
     * ID: 0x7f070535
     */
    public static final int ys_uoafez25 = 0x7f070535;

    /**
     * ID: 0x7f070536
     */
    public static final int ys_uuehqjf139 = 0x7f070536;

    /**
     * ID: 0x7f070537
     */
    public static final int ys_uuvjrph197 = 0x7f070537;

    /**
     * ID: 0x7f070538
     */
    public static final int ys_uxyjmyb50 = 0x7f070538;

    /**
     * ID: 0x7f070539
     */
    public static final int ys_vmowgaf130 = 0x7f070539;

    /**
     * ID: 0x7f07053a
     */
    public static final int ys_vmsxttc71 = 0x7f07053a;

    /**
     * ID: 0x7f07053b
     */
    public static final int ys_vmuxodg159 = 0x7f07053b;

    /**
     * ID: 0x7f07053c
     */
    public static final int ys_vqmkuqd94 = 0x7f07053c;

    /**
     * ID: 0x7f07053d
     */
    public static final int ys_vzjlwe4 = 0x7f07053d;

    /**
     * ID: 0x7f07053e
     */
    public static final int ys_whsalrf147 = 0x7f07053e;

    /**
     * ID: 0x7f07053f
     */
    public static final int ys_wmerft19 = 0x7f07053f;

    /**
     * ID: 0x7f070540
     */
    public static final int ys_wpjocve125 = 0x7f070540;

    /**
     * ID: 0x7f070541
     */
    public static final int ys_wqaytg6 = 0x7f070541;

    /**
     * ID: 0x7f070542
     */
    public static final int ys_wtcspvd99 = 0x7f070542;

    /**
     * ID: 0x7f070543
     */
    public static final int ys_wvcssae104 = 0x7f070543;

    /**
     * ID: 0x7f070544
     */
    public static final int ys_wvmsszc77 = 0x7f070544;

    /**
     * ID: 0x7f070545
     */
    public static final int ys_wvwaieh186 = 0x7f070545;

    /**
     * ID: 0x7f070546
     */
    public static final int ys_xoilyqb42 = 0x7f070546;

    /**
     * ID: 0x7f070547
     */
    public static final int ys_xtubegh188 = 0x7f070547;

    /**
     * ID: 0x7f070548
     */
    public static final int ys_xygvctf149 = 0x7f070548;

    /**
     * ID: 0x7f070549
     */
    public static final int ys_xynewf5 = 0x7f070549;

    /**
     * ID: 0x7f07054a
     */
    public static final int ys_xzlufqe120 = 0x7f07054a;

    /**
     * ID: 0x7f07054b
     */
    public static final int ys_xzslwtg175 = 0x7f07054b;

    /**
     * ID: 0x7f07054c
     */
    public static final int ys_yatrfbh183 = 0x7f07054c;

    /**
     * ID: 0x7f07054d
     */
    public static final int ys_yielmlf141 = 0x7f07054d;

    /**
     * ID: 0x7f07054e
     */
    public static final int ys_yjyttxf153 = 0x7f07054e;

    /**
     * ID: 0x7f07054f
     */
    public static final int ys_ykkejme116 = 0x7f07054f;

    /**
     * ID: 0x7f070550
     */
    public static final int ys_yngsuce106 = 0x7f070550;

    /**
     * ID: 0x7f070551
     */
    public static final int ys_yposjzb51 = 0x7f070551;

    /**
     * ID: 0x7f070552
     */
    public static final int ys_ytddmp15 = 0x7f070552;

    /**
     * ID: 0x7f070553
     */
    public static final int ys_ziaefzd103 = 0x7f070553;

    /**
     * ID: 0x7f070554
     */
    public static final int ys_zkkjbwg178 = 0x7f070554;

    /**
     * ID: 0x7f070555
     */
    public static final int ys_znyzvke114 = 0x7f070555;

    /**
     * ID: 0x7f070556
     */
    public static final int ys_zptvhib34 = 0x7f070556;

    /**
     * ID: 0x7f070557
     */
    public static final int ys_zrpmhbe105 = 0x7f070557;

    /**
     * ID: 0x7f070558
     */
    public static final int ys_zvfumre121 = 0x7f070558;

    /**
     * ID: 0x7f070559
     */
    public static final int ys_zvyyycd80 = 0x7f070559;

    /**
     * ID: 0x7f07055a
     */
    public static final int ys_zyntrid86 = 0x7f07055a;
}
