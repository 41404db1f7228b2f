package com.zalrelix.wb_quizz;

/**
 * Liste des ressources du projet.
 */
public final class R {
    public static final class drawable {
        public static final int activphone_3_break_51 = 0x7f020000;
        public static final int activphone_3_rollover_52 = 0x7f020001;
        public static final int answ_bad_28 = 0x7f020002;
        public static final int answ_good_29 = 0x7f020003;
        public static final int background_menu_10 = 0x7f020004;
        public static final int background_menu_hd_2 = 0x7f020005;
        public static final int background_option_20 = 0x7f020006;
        public static final int background_other_5 = 0x7f020007;
        public static final int background_quizz_30 = 0x7f020008;
        public static final int background_top5_53 = 0x7f020009;
        public static final int background_top5_hd_4 = 0x7f02000a;
        public static final int background_white_6 = 0x7f02000b;
        public static final int background_white_question_31 = 0x7f02000c;
        public static final int badscore_stamp_17 = 0x7f02000d;
        public static final int button_1_blue_54 = 0x7f02000e;
        public static final int button_5_blue_14_selector = 0x7f02000f;
        public static final int button_5_blue_14_selectordisabled = 0x7f020010;
        public static final int button_5_blue_14_selectorfocus = 0x7f020011;
        public static final int button_5_blue_14_selectornormal = 0x7f020012;
        public static final int button_5_blue_14_selectorpressed = 0x7f020013;
        public static final int button_5_green_15_selector = 0x7f020014;
        public static final int button_5_green_15_selectordisabled = 0x7f020015;
        public static final int button_5_green_15_selectorfocus = 0x7f020016;
        public static final int button_5_green_15_selectornormal = 0x7f020017;
        public static final int button_5_green_15_selectorpressed = 0x7f020018;
        public static final int button_5_yellow_16_selector = 0x7f020019;
        public static final int button_5_yellow_16_selectordisabled = 0x7f02001a;
        public static final int button_5_yellow_16_selectorfocus = 0x7f02001b;
        public static final int button_5_yellow_16_selectornormal = 0x7f02001c;
        public static final int button_5_yellow_16_selectorpressed = 0x7f02001d;
        public static final int buttoncap_about_11 = 0x7f02001e;
        public static final int buttoncap_go_21 = 0x7f02001f;
        public static final int buttoncap_replay_18 = 0x7f020020;
        public static final int buttoncap_start_12 = 0x7f020021;
        public static final int buttoncap_top5_13 = 0x7f020022;
        public static final int chrono_0_32 = 0x7f020023;
        public static final int chrono_10_34 = 0x7f020024;
        public static final int chrono_1_33 = 0x7f020025;
        public static final int chrono_2_35 = 0x7f020026;
        public static final int chrono_3_36 = 0x7f020027;
        public static final int chrono_4_37 = 0x7f020028;
        public static final int chrono_5_38 = 0x7f020029;
        public static final int chrono_6_39 = 0x7f02002a;
        public static final int chrono_7_40 = 0x7f02002b;
        public static final int chrono_8_41 = 0x7f02002c;
        public static final int chrono_9_42 = 0x7f02002d;
        public static final int diploma_stamp_19 = 0x7f02002e;
        public static final int i_c_o_n_e________1 = 0x7f02002f;
        public static final int layerinfo_background_43 = 0x7f020030;
        public static final int logo_pc_soft_7 = 0x7f020031;
        public static final int logo_wm_8 = 0x7f020032;
        public static final int mode_easy_22 = 0x7f020033;
        public static final int mode_easy_off_23 = 0x7f020034;
        public static final int mode_hard_24 = 0x7f020035;
        public static final int mode_hard_off_25 = 0x7f020036;
        public static final int picansw_a_44 = 0x7f020037;
        public static final int picansw_b_45 = 0x7f020038;
        public static final int picansw_c_46 = 0x7f020039;
        public static final int popup_5_backhome_9_np2_selector = 0x7f02003a;
        public static final int popup_5_backhome_9_np2_selectordisabled = 0x7f02003b;
        public static final int popup_5_backhome_9_np2_selectorfocus = 0x7f02003c;
        public static final int popup_5_backhome_9_np2_selectornormal = 0x7f02003d;
        public static final int popup_5_backhome_9_np2_selectorpressed = 0x7f02003e;
        public static final int popup_5_backhome_9_selector = 0x7f02003f;
        public static final int popup_5_backhome_9_selectordisabled = 0x7f020040;
        public static final int popup_5_backhome_9_selectorfocus = 0x7f020041;
        public static final int popup_5_backhome_9_selectornormal = 0x7f020042;
        public static final int popup_5_backhome_9_selectorpressed = 0x7f020043;
        public static final int popup_5_nextquestion_47_selector = 0x7f020044;
        public static final int popup_5_nextquestion_47_selectordisabled = 0x7f020045;
        public static final int popup_5_nextquestion_47_selectorfocus = 0x7f020046;
        public static final int popup_5_nextquestion_47_selectornormal = 0x7f020047;
        public static final int popup_5_nextquestion_47_selectorpressed = 0x7f020048;
        public static final int selectansw_bad_48 = 0x7f020049;
        public static final int selectansw_good_49 = 0x7f02004a;
        public static final int selectansw_user_50 = 0x7f02004b;
        public static final int stressmode_off_26 = 0x7f02004c;
        public static final int stressmode_on_27 = 0x7f02004d;
    }

    public static final class attr {
    }

    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int slide_down_in = 0x7f030002;
        public static final int slide_down_out = 0x7f030003;
        public static final int slide_left_in = 0x7f030004;
        public static final int slide_left_out = 0x7f030005;
        public static final int slide_right_in = 0x7f030006;
        public static final int slide_right_out = 0x7f030007;
        public static final int slide_up_in = 0x7f030008;
        public static final int slide_up_out = 0x7f030009;
    }

    public static final class raw {
        public static final int build_info = 0x7f040000;
        public static final int wb_quizz = 0x7f040001;
        public static final int wb_quizz_3 = 0x7f040002;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class style {
        public static final int Holo_Light_TitleBarText = 0x7f060000;
        public static final int Holo_Light_NoActionBar = 0x7f060001;
        public static final int Holo_Dark_NoActionBar = 0x7f060002;
    }
}
