package com.gardavan.sw;

public final class R {
	public static final class attr {
		public static final int backgroundColor = 0x7f010000;
		public static final int backgroundTransparent = 0x7f010002;
		public static final int textColor = 0x7f010001;
	}
	public static final class color {
		public static final int LightSteelBlue = 0x7f040001;
		public static final int RoyalBlue = 0x7f040000;
		public static final int black = 0x7f040004;
		public static final int lightWhite = 0x7f040003;
		public static final int white = 0x7f040002;
	}
	public static final class drawable {
		public static final int arrow = 0x7f020000;
		public static final int back_normal = 0x7f020001;
		public static final int back_normal2 = 0x7f020002;
		public static final int back_pressed = 0x7f020003;
		public static final int back_pressed2 = 0x7f020004;
		public static final int btn_press = 0x7f020005;
		public static final int floating_text_toolbar_center_btn_focus = 0x7f020006;
		public static final int home = 0x7f020007;
		public static final int homebg = 0x7f020008;
		public static final int homebg2 = 0x7f020009;
		public static final int htop = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int icon = 0x7f02000c;
		public static final int photo_bg = 0x7f02000d;
		public static final int s1 = 0x7f02000e;
		public static final int s10 = 0x7f02000f;
		public static final int s11 = 0x7f020010;
		public static final int s12 = 0x7f020011;
		public static final int s13 = 0x7f020012;
		public static final int s14 = 0x7f020013;
		public static final int s15 = 0x7f020014;
		public static final int s16 = 0x7f020015;
		public static final int s17 = 0x7f020016;
		public static final int s18 = 0x7f020017;
		public static final int s19 = 0x7f020018;
		public static final int s2 = 0x7f020019;
		public static final int s20 = 0x7f02001a;
		public static final int s21 = 0x7f02001b;
		public static final int s22 = 0x7f02001c;
		public static final int s23 = 0x7f02001d;
		public static final int s24 = 0x7f02001e;
		public static final int s25 = 0x7f02001f;
		public static final int s26 = 0x7f020020;
		public static final int s27 = 0x7f020021;
		public static final int s28 = 0x7f020022;
		public static final int s29 = 0x7f020023;
		public static final int s3 = 0x7f020024;
		public static final int s30 = 0x7f020025;
		public static final int s4 = 0x7f020026;
		public static final int s5 = 0x7f020027;
		public static final int s6 = 0x7f020028;
		public static final int s7 = 0x7f020029;
		public static final int s8 = 0x7f02002a;
		public static final int s9 = 0x7f02002b;
		public static final int splash = 0x7f02002c;
		public static final int titlebar_bg = 0x7f02002d;
		public static final int titlebar_bg2 = 0x7f02002e;
		public static final int titlebar_bg3 = 0x7f02002f;
		public static final int ts1 = 0x7f020030;
		public static final int ts10 = 0x7f020031;
		public static final int ts11 = 0x7f020032;
		public static final int ts12 = 0x7f020033;
		public static final int ts13 = 0x7f020034;
		public static final int ts14 = 0x7f020035;
		public static final int ts15 = 0x7f020036;
		public static final int ts16 = 0x7f020037;
		public static final int ts17 = 0x7f020038;
		public static final int ts18 = 0x7f020039;
		public static final int ts19 = 0x7f02003a;
		public static final int ts2 = 0x7f02003b;
		public static final int ts20 = 0x7f02003c;
		public static final int ts21 = 0x7f02003d;
		public static final int ts22 = 0x7f02003e;
		public static final int ts23 = 0x7f02003f;
		public static final int ts24 = 0x7f020040;
		public static final int ts25 = 0x7f020041;
		public static final int ts26 = 0x7f020042;
		public static final int ts27 = 0x7f020043;
		public static final int ts28 = 0x7f020044;
		public static final int ts29 = 0x7f020045;
		public static final int ts3 = 0x7f020046;
		public static final int ts30 = 0x7f020047;
		public static final int ts4 = 0x7f020048;
		public static final int ts5 = 0x7f020049;
		public static final int ts6 = 0x7f02004a;
		public static final int ts7 = 0x7f02004b;
		public static final int ts8 = 0x7f02004c;
		public static final int ts9 = 0x7f02004d;
	}
	public static final class id {
		public static final int adview = 0x7f070002;
		public static final int answer = 0x7f07000b;
		public static final int btn_left = 0x7f070009;
		public static final int gridview = 0x7f070001;
		public static final int image = 0x7f070006;
		public static final int listview = 0x7f070008;
		public static final int node_content = 0x7f070005;
		public static final int node_image = 0x7f070003;
		public static final int node_title = 0x7f070004;
		public static final int node_img = 0x7f07000a;
		public static final int title = 0x7f070007;
		public static final int top_title = 0x7f070000;
	}
	public static final class layout {
		public static final int home = 0x7f030000;
		public static final int listview_item = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int page = 0x7f030003;
		public static final int welcome = 0x7f030004;
	}
	public static final class string {
		public static final int answer = 0x7f050002;
		public static final int app_name = 0x7f050000;
		public static final int cancel = 0x7f050004;
		public static final int hello = 0x7f050001;
		public static final int ok = 0x7f050005;
		public static final int tishi = 0x7f050003;
	}
	public static final class style {
		public static final int Theme = 0x7f060000;
		public static final int Theme_Tabhost = 0x7f060001;
		public static final int TextView = 0x7f060002;
		public static final int TextView_Middle = 0x7f060006;
		public static final int TextView_Middle_Black = 0x7f060008;
		public static final int TextView_Middle_White = 0x7f060007;
		public static final int TextView_Small = 0x7f060003;
		public static final int TextView_Small_Black = 0x7f060005;
		public static final int TextView_Small_White = 0x7f060004;
	}
	public static final class styleable {
		public static final int net_youmi_android_AdView_backgroundColor = 0;
		public static final int net_youmi_android_AdView_backgroundTransparent = 2;
		public static final int net_youmi_android_AdView_textColor = 1;
		public static final int[] net_youmi_android_AdView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
	}

}
