package net.bribefen.app.astroswitch;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int switch01=0x7f020001;
        public static final int switch02=0x7f020002;
        public static final int switch03=0x7f020003;
        public static final int switch04=0x7f020004;
        public static final int switch05=0x7f020005;
        public static final int switch06=0x7f020006;
        public static final int switch07=0x7f020007;
        public static final int switch08=0x7f020008;
        public static final int switch09=0x7f020009;
        public static final int switch10=0x7f02000a;
        public static final int switch11=0x7f02000b;
        public static final int switch12=0x7f02000c;
        public static final int switch13=0x7f02000d;
        public static final int switch14=0x7f02000e;
        public static final int switch15=0x7f02000f;
        public static final int switch16=0x7f020010;
        public static final int switch17=0x7f020011;
        public static final int switch18=0x7f020012;
        public static final int switch19=0x7f020013;
        public static final int switch20=0x7f020014;
        public static final int switch21=0x7f020015;
        public static final int switch22=0x7f020016;
        public static final int switch23=0x7f020017;
        public static final int switch24=0x7f020018;
        public static final int switch25=0x7f020019;
        public static final int switch26=0x7f02001a;
        public static final int switch27=0x7f02001b;
        public static final int switch28=0x7f02001c;
        public static final int switch29=0x7f02001d;
        public static final int switch30=0x7f02001e;
        public static final int switch31=0x7f02001f;
        public static final int switch32=0x7f020020;
        public static final int switch33=0x7f020021;
        public static final int switch34=0x7f020022;
        public static final int switch35=0x7f020023;
        public static final int switch36=0x7f020024;
        public static final int switch37=0x7f020025;
        public static final int switch38=0x7f020026;
        public static final int switch39=0x7f020027;
        public static final int switch40=0x7f020028;
        public static final int switch_basestate=0x7f020029;
        public static final int switch_chorus1=0x7f02002a;
        public static final int switch_chorus2=0x7f02002b;
        public static final int switch_chorus3=0x7f02002c;
        public static final int switch_chorus4=0x7f02002d;
        public static final int switch_cosmictstate=0x7f02002e;
        public static final int switch_dds1=0x7f02002f;
        public static final int switch_dds3=0x7f020030;
        public static final int switch_elecstate=0x7f020031;
        public static final int switch_firestate=0x7f020032;
        public static final int switch_fusion=0x7f020033;
        public static final int switch_fusionstate=0x7f020034;
        public static final int switch_magnetstate=0x7f020035;
        public static final int switch_meteor=0x7f020036;
        public static final int switch_s1=0x7f020037;
        public static final int switch_s3=0x7f020038;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int gridview=0x7f090004;
        public static final int imageView1=0x7f090000;
        public static final int mainLayout=0x7f090003;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f090002;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int about=0x7f080000;
    }
    public static final class raw {
        public static final int openning=0x7f040000;
        public static final int switch01=0x7f040001;
        public static final int switch01_final=0x7f040002;
        public static final int switch02=0x7f040003;
        public static final int switch02_final=0x7f040004;
        public static final int switch03=0x7f040005;
        public static final int switch03_final=0x7f040006;
        public static final int switch04=0x7f040007;
        public static final int switch04_final=0x7f040008;
        public static final int switch05=0x7f040009;
        public static final int switch05_final=0x7f04000a;
        public static final int switch06=0x7f04000b;
        public static final int switch06_final=0x7f04000c;
        public static final int switch07=0x7f04000d;
        public static final int switch07_final=0x7f04000e;
        public static final int switch08=0x7f04000f;
        public static final int switch08_final=0x7f040010;
        public static final int switch09=0x7f040011;
        public static final int switch09_final=0x7f040012;
        public static final int switch10=0x7f040013;
        public static final int switch10_final=0x7f040014;
        public static final int switch11=0x7f040015;
        public static final int switch11_final=0x7f040016;
        public static final int switch12=0x7f040017;
        public static final int switch12_final=0x7f040018;
        public static final int switch13=0x7f040019;
        public static final int switch13_final=0x7f04001a;
        public static final int switch14=0x7f04001b;
        public static final int switch14_final=0x7f04001c;
        public static final int switch15=0x7f04001d;
        public static final int switch15_final=0x7f04001e;
        public static final int switch16=0x7f04001f;
        public static final int switch16_final=0x7f040020;
        public static final int switch17=0x7f040021;
        public static final int switch17_final=0x7f040022;
        public static final int switch18=0x7f040023;
        public static final int switch18_final=0x7f040024;
        public static final int switch19=0x7f040025;
        public static final int switch19_final=0x7f040026;
        public static final int switch20=0x7f040027;
        public static final int switch20_final=0x7f040028;
        public static final int switch21=0x7f040029;
        public static final int switch21_final=0x7f04002a;
        public static final int switch22=0x7f04002b;
        public static final int switch22_final=0x7f04002c;
        public static final int switch23=0x7f04002d;
        public static final int switch23_final=0x7f04002e;
        public static final int switch24=0x7f04002f;
        public static final int switch24_final=0x7f040030;
        public static final int switch25=0x7f040031;
        public static final int switch25_final=0x7f040032;
        public static final int switch26=0x7f040033;
        public static final int switch26_final=0x7f040034;
        public static final int switch27=0x7f040035;
        public static final int switch27_final=0x7f040036;
        public static final int switch28=0x7f040037;
        public static final int switch28_final=0x7f040038;
        public static final int switch29=0x7f040039;
        public static final int switch29_final=0x7f04003a;
        public static final int switch30=0x7f04003b;
        public static final int switch30_final=0x7f04003c;
        public static final int switch31=0x7f04003d;
        public static final int switch31_final=0x7f04003e;
        public static final int switch32=0x7f04003f;
        public static final int switch32_final=0x7f040040;
        public static final int switch33=0x7f040041;
        public static final int switch33_final=0x7f040042;
        public static final int switch34=0x7f040043;
        public static final int switch34_final=0x7f040044;
        public static final int switch35=0x7f040045;
        public static final int switch35_final=0x7f040046;
        public static final int switch36=0x7f040047;
        public static final int switch36_final=0x7f040048;
        public static final int switch37=0x7f040049;
        public static final int switch37_final=0x7f04004a;
        public static final int switch38=0x7f04004b;
        public static final int switch38_final=0x7f04004c;
        public static final int switch39=0x7f04004d;
        public static final int switch39_final=0x7f04004e;
        public static final int switch40=0x7f04004f;
        public static final int switch40_final=0x7f040050;
        public static final int switch_basestage=0x7f040051;
        public static final int switch_chorus01=0x7f040052;
        public static final int switch_chorus02=0x7f040053;
        public static final int switch_chorus03=0x7f040054;
        public static final int switch_chorus04=0x7f040055;
        public static final int switch_costmic_state=0x7f040056;
        public static final int switch_dd1_state=0x7f040057;
        public static final int switch_dd3_state=0x7f040058;
        public static final int switch_elec_ready=0x7f040059;
        public static final int switch_elec_state=0x7f04005a;
        public static final int switch_fire_state=0x7f04005b;
        public static final int switch_fusion=0x7f04005c;
        public static final int switch_fusion_final=0x7f04005d;
        public static final int switch_fusion_state=0x7f04005e;
        public static final int switch_jupiter_ok=0x7f04005f;
        public static final int switch_jupiter_ready=0x7f040060;
        public static final int switch_limit_state=0x7f040061;
        public static final int switch_limitbreak=0x7f040062;
        public static final int switch_magnet_state=0x7f040063;
        public static final int switch_mars_ok=0x7f040064;
        public static final int switch_mars_ready=0x7f040065;
        public static final int switch_meteor=0x7f040066;
        public static final int switch_meteor_final=0x7f040067;
        public static final int switch_meteor_ready=0x7f040068;
        public static final int switch_meteor_song=0x7f040069;
        public static final int switch_meteor_songloop=0x7f04006a;
        public static final int switch_meteorstrom=0x7f04006b;
        public static final int switch_meteorstrom_song=0x7f04006c;
        public static final int switch_meteorstrom_songloop=0x7f04006d;
        public static final int switch_openning=0x7f04006e;
        public static final int switch_s1=0x7f04006f;
        public static final int switch_s3=0x7f040070;
        public static final int switch_saturn_ok=0x7f040071;
        public static final int switch_saturn_ready=0x7f040072;
    }
    public static final class string {
        public static final int action_settings=0x7f070007;
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
        public static final int hello_world=0x7f070008;
        public static final int menu_about=0x7f070002;
        public static final int menu_aboutapp=0x7f070003;
        public static final int menu_auther=0x7f070004;
        public static final int menu_exit=0x7f070005;
        public static final int title_activity_about=0x7f070006;
    }
}
