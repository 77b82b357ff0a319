package com.fendetia.mslug2;

public final class R {
    public static final class array {
        public static final int pref_controller_type_options=0x7f060008;
        public static final int pref_controller_type_values=0x7f060009;
        public static final int pref_dz_options=0x7f06000c;
        public static final int pref_dz_values=0x7f06000d;
        public static final int pref_filter_options=0x7f060000;
        public static final int pref_filter_values=0x7f060001;
        public static final int pref_global_video_render_options=0x7f060006;
        public static final int pref_global_video_render_values=0x7f060007;
        public static final int pref_input_external_options=0x7f06000a;
        public static final int pref_input_external_values=0x7f06000b;
        public static final int pref_landscape_controllerType_options=0x7f060004;
        public static final int pref_landscape_controllerType_values=0x7f060005;
        public static final int pref_scaleMode_options=0x7f060002;
        public static final int pref_scaleMode_values=0x7f060003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class color {
        public static final int black=0x7f070002;
        public static final int emu_back_color=0x7f070000;
        public static final int grey=0x7f070003;
        public static final int red=0x7f070004;
        public static final int white=0x7f070001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back_portrait=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int black=0x7f02006e;
        public static final int border=0x7f020003;
        public static final int brownbutton=0x7f020004;
        public static final int button_a=0x7f020005;
        public static final int button_a_press=0x7f020006;
        public static final int button_b=0x7f020007;
        public static final int button_b_press=0x7f020008;
        public static final int button_cz=0x7f020009;
        public static final int button_l1=0x7f02000a;
        public static final int button_l1_press=0x7f02000b;
        public static final int button_l2=0x7f02000c;
        public static final int button_l2_press=0x7f02000d;
        public static final int button_r1=0x7f02000e;
        public static final int button_r1_press=0x7f02000f;
        public static final int button_r2=0x7f020010;
        public static final int button_r2_press=0x7f020011;
        public static final int button_select=0x7f020012;
        public static final int button_select_press=0x7f020013;
        public static final int button_start=0x7f020014;
        public static final int button_start_press=0x7f020015;
        public static final int button_x=0x7f020016;
        public static final int button_x_press=0x7f020017;
        public static final int button_y=0x7f020018;
        public static final int button_y_press=0x7f020019;
        public static final int crt_1=0x7f02001a;
        public static final int crt_2=0x7f02001b;
        public static final int directory_icon=0x7f02001c;
        public static final int directory_up=0x7f02001d;
        public static final int dpad_down=0x7f02001e;
        public static final int dpad_down_left=0x7f02001f;
        public static final int dpad_down_right=0x7f020020;
        public static final int dpad_left=0x7f020021;
        public static final int dpad_none=0x7f020022;
        public static final int dpad_right=0x7f020023;
        public static final int dpad_up=0x7f020024;
        public static final int dpad_up_left=0x7f020025;
        public static final int dpad_up_right=0x7f020026;
        public static final int file_icon=0x7f020027;
        public static final int gc_anim_title=0x7f020028;
        public static final int gc_arrow_big=0x7f020029;
        public static final int gc_arrow_little=0x7f02002a;
        public static final int gc_arrow_text=0x7f02002b;
        public static final int gc_center_edit=0x7f02002c;
        public static final int gc_center_gameshare=0x7f02002d;
        public static final int gc_center_help=0x7f02002e;
        public static final int gc_center_look=0x7f02002f;
        public static final int gc_center_recharge=0x7f020030;
        public static final int gc_center_safely=0x7f020031;
        public static final int gc_center_save=0x7f020032;
        public static final int gc_contract_press=0x7f020033;
        public static final int gc_edit_del=0x7f020034;
        public static final int gc_exit_share=0x7f020035;
        public static final int gc_gamehall=0x7f020036;
        public static final int gc_icon_extend=0x7f020037;
        public static final int gc_icon_shrink=0x7f020038;
        public static final int gc_more_game=0x7f020039;
        public static final int gc_notification_icon=0x7f02003a;
        public static final int gc_recommend_flow_one=0x7f02003b;
        public static final int gc_recommend_flow_third=0x7f02003c;
        public static final int gc_recommend_flow_two=0x7f02003d;
        public static final int gc_share_sina=0x7f02003e;
        public static final int gc_share_sms=0x7f02003f;
        public static final int gc_sound_off=0x7f020040;
        public static final int gc_sound_on=0x7f020041;
        public static final int gc_start_cmcc=0x7f020042;
        public static final int gc_start_game=0x7f020043;
        public static final int gc_start_login=0x7f020044;
        public static final int gc_start_logo=0x7f020045;
        public static final int gc_step_focused=0x7f020046;
        public static final int gc_step_unfocus=0x7f020047;
        public static final int gc_title_arrow=0x7f020048;
        public static final int gc_title_logo=0x7f020049;
        public static final int gc_user_center=0x7f02004a;
        public static final int greybutton=0x7f02004b;
        public static final int icon=0x7f02004c;
        public static final int linkpay_back_button=0x7f02004d;
        public static final int linkpay_back_touch_button=0x7f02004e;
        public static final int linkpay_backbutton_selector=0x7f02004f;
        public static final int linkpay_background=0x7f020050;
        public static final int linkpay_background_xml=0x7f020051;
        public static final int linkpay_button=0x7f020052;
        public static final int linkpay_button_touch=0x7f020053;
        public static final int linkpay_chinaunicom_logo=0x7f020054;
        public static final int linkpay_error=0x7f020055;
        public static final int linkpay_header=0x7f020056;
        public static final int linkpay_icon=0x7f020057;
        public static final int linkpay_line=0x7f020058;
        public static final int linkpay_paymentbutton_selector=0x7f020059;
        public static final int linkpay_shadow=0x7f02005a;
        public static final int linkpay_shape=0x7f02005b;
        public static final int linkpay_shape_bottom=0x7f02005c;
        public static final int linkpay_shape_center=0x7f02005d;
        public static final int linkpay_shape_top=0x7f02005e;
        public static final int linkpay_success=0x7f02005f;
        public static final int linkpay_title=0x7f020060;
        public static final int scanline_1=0x7f020061;
        public static final int scanline_2=0x7f020062;
        public static final int stick_down=0x7f020063;
        public static final int stick_down_left=0x7f020064;
        public static final int stick_down_right=0x7f020065;
        public static final int stick_inner=0x7f020066;
        public static final int stick_left=0x7f020067;
        public static final int stick_none=0x7f020068;
        public static final int stick_outer=0x7f020069;
        public static final int stick_right=0x7f02006a;
        public static final int stick_up=0x7f02006b;
        public static final int stick_up_left=0x7f02006c;
        public static final int stick_up_right=0x7f02006d;
        public static final int translucent=0x7f02006f;
        public static final int transparent=0x7f020070;
    }
    public static final class id {
        public static final int ButtonContinue=0x7f0a0015;
        public static final int EmulatorFrame=0x7f0a0016;
        public static final int EmulatorViewGL=0x7f0a000e;
        public static final int EmulatorViewHW=0x7f0a000f;
        public static final int EmulatorViewSW=0x7f0a0010;
        public static final int FilterView=0x7f0a0011;
        public static final int InputView=0x7f0a0017;
        public static final int LinearLayout01=0x7f0a0012;
        public static final int ScrollView01=0x7f0a0013;
        public static final int TextView01=0x7f0a0014;
        public static final int backBtn=0x7f0a0001;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0005;
        public static final int button3=0x7f0a0006;
        public static final int button4=0x7f0a0007;
        public static final int button5=0x7f0a0008;
        public static final int button6=0x7f0a0009;
        public static final int button7=0x7f0a000a;
        public static final int button8=0x7f0a000b;
        public static final int count=0x7f0a0003;
        public static final int czBtn=0x7f0a0019;
        public static final int last=0x7f0a0002;
        public static final int loading=0x7f0a0018;
        public static final int seekbar=0x7f0a000d;
        public static final int titlebar=0x7f0a0000;
        public static final int value=0x7f0a000c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int bar=0x7f030001;
        public static final int emuview_gl=0x7f030002;
        public static final int emuview_hw=0x7f030003;
        public static final int emuview_sw=0x7f030004;
        public static final int filterview=0x7f030005;
        public static final int help=0x7f030006;
        public static final int main=0x7f030007;
    }
    public static final class raw {
        public static final int controller_landscape=0x7f050000;
        public static final int controller_portrait=0x7f050001;
        public static final int mslug2=0x7f050002;
        public static final int neogeo=0x7f050003;
        public static final int readme=0x7f050004;
        public static final int roms=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f080001;
        public static final int corp_name=0x7f080002;
        public static final int g_class_name=0x7f080000;
    }
    public static final class style {
        public static final int ListText=0x7f090000;
        public static final int ListTextSmall=0x7f090001;
        public static final int Theme_MAME4ALL=0x7f090002;
        public static final int Theme_MAME4ALL_TitleBar=0x7f090003;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004};
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
    public static final class xml {
        public static final int userpreferences=0x7f040000;
    }
}
