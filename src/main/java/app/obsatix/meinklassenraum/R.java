package app.obsatix.meinklassenraum;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int red=0x7f050000;
        public static final int white=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aab=0x7f020001;
        public static final int aabb=0x7f020002;
        public static final int ak=0x7f020003;
        public static final int angklung=0x7f020004;
        public static final int b=0x7f020005;
        public static final int batr=0x7f020006;
        public static final int batrb=0x7f020007;
        public static final int bg=0x7f020008;
        public static final int bg1=0x7f020009;
        public static final int bgdialog=0x7f02000a;
        public static final int bgflashcard=0x7f02000b;
        public static final int bghilfe=0x7f02000c;
        public static final int bginfo=0x7f02000d;
        public static final int bglayout_button_style2=0x7f02000e;
        public static final int bglayout_style3=0x7f02000f;
        public static final int bgs=0x7f020010;
        public static final int bgstart=0x7f020011;
        public static final int big_sound1=0x7f020012;
        public static final int big_sound2=0x7f020013;
        public static final int btn_dialog=0x7f020014;
        public static final int c=0x7f020015;
        public static final int d=0x7f020016;
        public static final int e=0x7f020017;
        public static final int f=0x7f020018;
        public static final int g=0x7f020019;
        public static final int h=0x7f02001a;
        public static final int hl=0x7f02001b;
        public static final int hulb_menu=0x7f02001c;
        public static final int hulb_menu_hovered=0x7f02001d;
        public static final int i=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ii=0x7f020020;
        public static final int j=0x7f020021;
        public static final int k=0x7f020022;
        public static final int l=0x7f020023;
        public static final int lf=0x7f020024;
        public static final int listangklung=0x7f020025;
        public static final int listjaipong=0x7f020026;
        public static final int listwayang=0x7f020027;
        public static final int logo_zowat=0x7f020028;
        public static final int m=0x7f020029;
        public static final int n=0x7f02002a;
        public static final int o=0x7f02002b;
        public static final int p=0x7f02002c;
        public static final int paa=0x7f02002d;
        public static final int paaa=0x7f02002e;
        public static final int people1=0x7f02002f;
        public static final int people2=0x7f020030;
        public static final int play=0x7f020031;
        public static final int pltb=0x7f020032;
        public static final int pltbb=0x7f020033;
        public static final int q=0x7f020034;
        public static final int r=0x7f020035;
        public static final int s=0x7f020036;
        public static final int sea_gi=0x7f020037;
        public static final int sound=0x7f020038;
        public static final int sound1=0x7f020039;
        public static final int t=0x7f02003a;
        public static final int tari=0x7f02003b;
        public static final int wayang=0x7f02003c;
        public static final int zowat_menu=0x7f02003d;
        public static final int zowat_menu_hovered=0x7f02003e;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a000c;
        public static final int LinearLayout2=0x7f0a002f;
        public static final int RelativeLayout1=0x7f0a001a;
        public static final int action_settings=0x7f0a0031;
        public static final int btnAngklung=0x7f0a0002;
        public static final int btnEntree=0x7f0a0024;
        public static final int btnFlash=0x7f0a0008;
        public static final int btnHulb=0x7f0a0023;
        public static final int btnJawab1=0x7f0a002a;
        public static final int btnJawab2=0x7f0a002e;
        public static final int btnKembali1=0x7f0a0021;
        public static final int btnNext1=0x7f0a0020;
        public static final int btnNext2=0x7f0a0022;
        public static final int btnNextplat1=0x7f0a001d;
        public static final int btnNextplat3=0x7f0a001c;
        public static final int btnNextplat4=0x7f0a001b;
        public static final int btnPluralform=0x7f0a0007;
        public static final int btnWortschatz=0x7f0a0006;
        public static final int btnZowat=0x7f0a0025;
        public static final int btncek=0x7f0a001f;
        public static final int btnclosezowat=0x7f0a0030;
        public static final int btnpersun1=0x7f0a000e;
        public static final int btnpersun10=0x7f0a0017;
        public static final int btnpersun2=0x7f0a000f;
        public static final int btnpersun3=0x7f0a0010;
        public static final int btnpersun4=0x7f0a0011;
        public static final int btnpersun5=0x7f0a0012;
        public static final int btnpersun6=0x7f0a0013;
        public static final int btnpersun7=0x7f0a0014;
        public static final int btnpersun8=0x7f0a0015;
        public static final int btnpersun9=0x7f0a0016;
        public static final int flash=0x7f0a0018;
        public static final int gi=0x7f0a0004;
        public static final int imageView1=0x7f0a0001;
        public static final int label=0x7f0a0019;
        public static final int lay_dialog=0x7f0a000a;
        public static final int listView1=0x7f0a0009;
        public static final int magis=0x7f0a0005;
        public static final int radio0=0x7f0a0027;
        public static final int radio1=0x7f0a0028;
        public static final int radio2=0x7f0a0029;
        public static final int radio3=0x7f0a002b;
        public static final int radio4=0x7f0a002c;
        public static final int radio5=0x7f0a002d;
        public static final int radioGroup1=0x7f0a0026;
        public static final int scrollView1=0x7f0a000b;
        public static final int spacer=0x7f0a0003;
        public static final int textView1=0x7f0a0000;
        public static final int textView2=0x7f0a000d;
        public static final int txtAnswer=0x7f0a001e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int angklung=0x7f030001;
        public static final int bottombar=0x7f030002;
        public static final int entere=0x7f030003;
        public static final int flashcard=0x7f030004;
        public static final int hulp=0x7f030005;
        public static final int lay_dialog=0x7f030006;
        public static final int lay_list=0x7f030007;
        public static final int layplates4=0x7f030008;
        public static final int layplatesdua=0x7f030009;
        public static final int layplattesetiga=0x7f03000a;
        public static final int layplattessatu=0x7f03000b;
        public static final int laytes1=0x7f03000c;
        public static final int laytes2=0x7f03000d;
        public static final int laytes3=0x7f03000e;
        public static final int main=0x7f03000f;
        public static final int quiz=0x7f030010;
        public static final int zowat=0x7f030011;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int angklung=0x7f040000;
        public static final int jaipongan=0x7f040001;
        public static final int sunda1=0x7f040002;
        public static final int sunda10=0x7f040003;
        public static final int sunda2=0x7f040004;
        public static final int sunda3=0x7f040005;
        public static final int sunda4=0x7f040006;
        public static final int sunda5=0x7f040007;
        public static final int sunda6=0x7f040008;
        public static final int sunda7=0x7f040009;
        public static final int sunda8=0x7f04000a;
        public static final int sunda9=0x7f04000b;
        public static final int wayang=0x7f04000c;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
