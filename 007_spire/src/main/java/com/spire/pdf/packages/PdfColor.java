package com.spire.pdf.packages;

public class PdfColor {


    /**
     * Standard color constant
     */
    public static PdfColor COLOR_1;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_2;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_3;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_4;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_5;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_6;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_7;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_8;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_9;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_10;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_11;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_12;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_13;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_14;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_15;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_16;

    private static final int UNUSED_0 = 0;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_17;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_18;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_19;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_20;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_21;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_22;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_23 = new PdfColor(-984833);
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_24;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_25;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_26;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_27;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_28;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_29;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_30;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_31;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_32;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_33;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_34;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_35;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_36;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_37;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_38;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_39;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_40;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_41;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_42;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_43;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_44;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_45;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_46;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_47;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_48;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_49;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_50;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_51;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_52;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_53;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_54;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_55;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_56;


    private int argb;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_58;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_59;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_60;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_61;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_62;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_63;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_64;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_65;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_66;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_67;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_68;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_69;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_70;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_71;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_72;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_73;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_74;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_75;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_76;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_77;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_78;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_79;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_80;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_81;

    /**
     * Standard color constant
     */
    public static PdfColor COLOR_82;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_83;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_84;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_85;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_86;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_87;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_88;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_89;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_90;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_91;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_92;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_93;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_94;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_95;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_96;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_97;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_98;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_99;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_100;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_101;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_102;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_103;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_104;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_105;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_106 = new PdfColor(-332841);
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_107;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_108;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_109;

    private static final int UNUSED_16 = 16;

    /**
     * Standard color constant
     */
    public static PdfColor COLOR_110;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_111;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_112;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_113;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_114;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_115;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_116;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_117;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_118;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_119;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_120;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_121;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_122;

    private static final  int UNUSED_24 = 24;


    /**
     * Standard color constant
     */
    public static PdfColor COLOR_123;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_124;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_125;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_126;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_127;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_128;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_129;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_130;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_131;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_132;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_133;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_134;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_135;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_136;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_137;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_138;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_139;

    private static final int UNUSED_8 = 8;



    /**
     * Standard color constant
     */
    public static PdfColor COLOR_140;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_141;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_142;
    /**
     * Standard color constant
     */
    public static PdfColor COLOR_143;

    static {
        COLOR_68 = new PdfColor(-16711681);
        COLOR_88 = new PdfColor(-8388652);
        COLOR_142 = new PdfColor(-983041);
        COLOR_35 = new PdfColor(-657956);
        COLOR_20 = new PdfColor(-6972);
        COLOR_59 = new PdfColor(-16777216);
        COLOR_13 = new PdfColor(-5171);
        COLOR_135 = new PdfColor(-16776961);
        COLOR_82 = new PdfColor(-7722014);
        COLOR_118 = new PdfColor(-5952982);
        COLOR_143 = new PdfColor(-2180985);
        COLOR_61 = new PdfColor(-10510688);
        COLOR_120 = new PdfColor(-8388864);
        COLOR_5 = new PdfColor(-2987746);
        COLOR_100 = new PdfColor(-32944);
        COLOR_74 = new PdfColor(-10185235);
        COLOR_32 = new PdfColor(-1828);
        COLOR_27 = new PdfColor(-2354116);
        COLOR_128 = new PdfColor(-16711681);
        COLOR_56 = new PdfColor(-16777077);
        COLOR_119 = new PdfColor(-16741493);
        COLOR_115 = new PdfColor(-4684277);
        COLOR_111 = new PdfColor(-5658199);
        COLOR_33 = new PdfColor(-16751616);
        COLOR_42 = new PdfColor(-4343957);
        COLOR_114 = new PdfColor(-7667573);
        COLOR_122 = new PdfColor(-11179217);
        COLOR_7 = new PdfColor(-29696);
        COLOR_67 = new PdfColor(-6737204);
        COLOR_9 = new PdfColor(-7667712);
        COLOR_49 = new PdfColor(-1468806);
        COLOR_4 = new PdfColor(-7357301);
        COLOR_110 = new PdfColor(-12042869);
        COLOR_138 = new PdfColor(-13676721);
        COLOR_41 = new PdfColor(-16724271);
        COLOR_116 = new PdfColor(-7077677);
        COLOR_37 = new PdfColor(-60269);
        COLOR_107 = new PdfColor(-16728065);
        COLOR_79 = new PdfColor(-9868951);
        COLOR_29 = new PdfColor(-14774017);
        COLOR_87 = new PdfColor(-5103070);
        COLOR_76 = new PdfColor(-1296);
        COLOR_97 = new PdfColor(-14513374);
        COLOR_113 = new PdfColor(-65281);
        COLOR_127 = new PdfColor(-2302756);
        COLOR_16 = new PdfColor(-460545);
        COLOR_3 = new PdfColor(-10496);
        COLOR_48 = new PdfColor(-8355712);
        COLOR_38 = new PdfColor(-16744448);
        COLOR_109 = new PdfColor(-5374161);
        COLOR_34 = new PdfColor(-2448096);
        COLOR_52 = new PdfColor(-983056);
        COLOR_31 = new PdfColor(-38476);
        COLOR_89 = new PdfColor(-3318692);
        COLOR_26 = new PdfColor(-11861886);
        COLOR_77 = new PdfColor(-16);
        COLOR_98 = new PdfColor(-989556);
        COLOR_46 = new PdfColor(-1644806);
        COLOR_71 = new PdfColor(-3851);
        COLOR_104 = new PdfColor(-8586240);
        COLOR_94 = new PdfColor(-1331);
        COLOR_25 = new PdfColor(-5383962);
        COLOR_54 = new PdfColor(-1015680);
        COLOR_2 = new PdfColor(-2031617);
        COLOR_130 = new PdfColor(-329006);
        COLOR_64 = new PdfColor(-2894893);
        COLOR_86 = new PdfColor(-7278960);
        COLOR_84 = new PdfColor(-18751);
        COLOR_12 = new PdfColor(-24454);
        COLOR_103 = new PdfColor(-14634326);
        COLOR_83 = new PdfColor(-7876870);
        COLOR_112 = new PdfColor(-8943463);
        COLOR_28 = new PdfColor(-5192482);
        COLOR_45 = new PdfColor(-32);
        COLOR_24 = new PdfColor(-16711936);
        COLOR_22 = new PdfColor(-13447886);
        COLOR_72 = new PdfColor(-331546);
        COLOR_58 = new PdfColor(-65281);
        COLOR_40 = new PdfColor(-8388608);
        COLOR_85 = new PdfColor(-10039894);
        COLOR_1 = new PdfColor(-16777011);
        COLOR_78 = new PdfColor(-4565549);
        COLOR_19 = new PdfColor(-7114533);
        COLOR_17 = new PdfColor(-12799119);
        COLOR_21 = new PdfColor(-8689426);
        COLOR_81 = new PdfColor(-16713062);
        COLOR_134 = new PdfColor(-12004916);
        COLOR_6 = new PdfColor(-3730043);
        COLOR_30 = new PdfColor(-15132304);
        COLOR_131 = new PdfColor(-655366);
        COLOR_139 = new PdfColor(-6943);
        COLOR_136 = new PdfColor(-6987);
        COLOR_124 = new PdfColor(-8531);
        COLOR_18 = new PdfColor(-16777088);
        COLOR_141 = new PdfColor(-133658);
        COLOR_14 = new PdfColor(-8355840);
        COLOR_69 = new PdfColor(-9728477);
        COLOR_39 = new PdfColor(-23296);
        COLOR_95 = new PdfColor(-47872);
        COLOR_63 = new PdfColor(-2461482);
        COLOR_123 = new PdfColor(-1120086);
        COLOR_140 = new PdfColor(-6751336);
        COLOR_44 = new PdfColor(-5247250);
        COLOR_129 = new PdfColor(-2396013);
        COLOR_62 = new PdfColor(-4139);
        COLOR_90 = new PdfColor(-9543);
        COLOR_121 = new PdfColor(-3308225);
        COLOR_96 = new PdfColor(-16181);
        COLOR_47 = new PdfColor(-2252579);
        COLOR_105 = new PdfColor(-5185306);
        COLOR_11 = new PdfColor(-8388480);
        COLOR_125 = new PdfColor(-65536);
        COLOR_65 = new PdfColor(-4419697);
        COLOR_51 = new PdfColor(-12490271);
        COLOR_36 = new PdfColor(-7650029);
        COLOR_70 = new PdfColor(-360334);
        COLOR_60 = new PdfColor(-744352);
        COLOR_101 = new PdfColor(-13726889);
        COLOR_117 = new PdfColor(-2578);
        COLOR_80 = new PdfColor(-6270419);
        COLOR_73 = new PdfColor(-4144960);
        COLOR_91 = new PdfColor(-7876885);
        COLOR_55 = new PdfColor(-9807155);
        COLOR_50 = new PdfColor(-9404272);
        COLOR_10 = new PdfColor(-1286);
        COLOR_108 = new PdfColor(-16711809);
        COLOR_53 = new PdfColor(-12156236);
        COLOR_43 = new PdfColor(-2968436);
        COLOR_8 = new PdfColor(-16744320);
        COLOR_75 = new PdfColor(-2572328);
        COLOR_102 = new PdfColor(-40121);
        COLOR_99 = new PdfColor(-12525360);
        COLOR_66 = new PdfColor(-1146130);
        COLOR_93 = new PdfColor(-663885);
        COLOR_126 = new PdfColor(-1);
        COLOR_132 = new PdfColor(-657931);
        COLOR_137 = new PdfColor(-256);
        COLOR_92 = new PdfColor(-6632142);
        COLOR_15 = new PdfColor(16777215);
        COLOR_133 = new PdfColor(0);
    }



    /**
     * Constructor of Color
     * @param argb
     */
    public PdfColor(int argb) {
        this.argb = argb;
    }

    /**
     * Get ARGB of the color
     * @return an integer
     */
    public int getArgb() {
        return argb;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PdfColor && PdfColor.sameColor(this, (PdfColor) obj)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return argb;
    }
    /**
     * Determines whether the specified instance has the same value
     * @param color1
     * @param color2
     * @return  <b>true</b> if two objects has the same value; <b>false</b> otherwise.
     */
    public static boolean isSame(PdfColor color1, PdfColor color2){
        return PdfColor.sameColor(color1, color2);
    }

    /**
     * Determines whether the specified instance is not equal the same Color.
     * @param color1
     * @param color2
     * @return
     */
    public static boolean notEqual(PdfColor color1, PdfColor color2) {
        if (!PdfColor.sameColor(color1, color2)) {
            return true;
        }
        return false;
    }

    public static boolean sameColor(PdfColor sColor1, PdfColor sColor2) {
        if (sprVzB.spr___7(sColor1, sColor2)) {
            return true;
        }
        if (sprVzB.spr___7(null, sColor1)) {
            return false;
        }
        if (sprVzB.spr___7(null, sColor2)) {
            return false;
        }
        if (sColor1.getArgb() == sColor2.getArgb()) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {

        return sprbRB.spr___74(sprvI.spr___66(""),  sprpwA.spr___90(argb));
    }

    /**
     *
     * @param red
     * @param green
     * @param blue
     */
    public PdfColor(int red, int green, int blue)
    {
        this(255, red, green, blue);
    }
    /**
     *
     * @param alpha
     * @param color
     */
    public PdfColor(int alpha, PdfColor color)
    {
        this(alpha, color.getRed(), color.getGreen(), color.getBlue());
    }
    /**
     *
     * @param alpha
     * @param red
     * @param green
     * @param blue
     */
    public PdfColor(int alpha, int red, int green, int blue)
    {
        alpha &= 0xFF;
        red &= 0xFF;
        green &= 0xFF;
        blue &= 0xFF;


        int ia = clamp(alpha) & 0xFF;
        ia = ia << 24;
        int ir = clamp(red) & 0xFF;
        ir = ir << 16;
        int ig = clamp(green) & 0xFF;
        ig = ig << 8;
        int ib = clamp(blue) & 0xFF;
        ib = ib << 0;

        argb = ia | ir | ig | ib;
    }
    private static int clamp(int number)
    {
        if (number < 0)
        {
            number &= 0xFF;
        }

        if (number > 255)
        {
            number = 255;
        }
        else if (number < 0)
        {
            number = 0;
        }

        return number;
    }
    /**
     * Get green component of PDF color
     * @return int
     */
    public int getGreen()
    {
        int c = argb >> 8;
        return c & 0xFF;
    }
    /**
     * Get blue component of PDF color
     * @return int
     */
    public int getBlue()
    {
        int c = argb >> 0;
        return c & 0xFF;
    }
    /**
     * Get red component of PDF color
     * @return int
     */
    public int getRed()
    {
        int c = argb >> 16;
        return c & 0xFF;
    }
    /**
     * Get alpha component
     * @return int
     */
    public int getAlpha()
    {
        int c = argb >> 24;
        return c & 0xFF;
    }
    /**
     * PDF color gets the luminance
     * @return float
     */
    public float getLuminance()
    {
        float r = 0.3f * getRed() / 255;
        float g = 0.59f * getGreen() / 255;
        float b = 0.11f * getBlue() / 255;
        return r + g + b;
    }
    //Alpha calcuator method according to background color and alpha value
    public static int interpolate(int backChannel,int frontChannel,float alpha) {
        float delta = backChannel + alpha * (frontChannel - backChannel);
        return sprWIb.spr___21(delta);
    }
    /**
     * Is transparent
     * @return boolean
     */
    public boolean isTransparent()
    {
        if (argb == 0)
        {
            return true;
        }
        return false;
    }

    public sprnhc toNative(){
        return sprdwA.spr___15(this);
    }

    public static PdfColor fromNative(sprnhc value){
        return sprdwA.spr___22(value);
    }
    public boolean isGray(){

        if (this.getRed() == this.getGreen() && this.getGreen() == this.getBlue()) {
            return true;
        }
        return false;
    }
    //mixcolor method according to foreground color and background color.
    public static PdfColor mixColors(PdfColor frontColor, PdfColor backColor) {
        float am = frontColor.getAlpha() / 255f;
        int r = interpolate(backColor.getRed(), frontColor.getRed(), am);
        int g = interpolate(backColor.getGreen(), frontColor.getGreen(), am);
        int b = interpolate(backColor.getBlue(), frontColor.getBlue(), am);
        return new PdfColor(255, r, g, b);
    }

    public static byte[] toCmyk(byte R8, byte G8, byte B8) {
        byte[] cmyk = new byte[4];float Cyan = 0f;
        float Magenta = 0f;
        float Yellow = 0f;
        float blackkey = 0f;
        float r = ((R8+ 256) & 0xFF) / 255f;
        float g = ((G8 + 256) & 0xFF) / 255f;
        float b = ((B8 + 256) & 0xFF) / 255f;
        blackkey = sproIb.spr___75((1f - r), (1f - g), (1f - b));
        if (blackkey == 1.0f) {
            Cyan = 0f;
            Magenta = 0f;
            Yellow = 0f;
        } else {
            Cyan = (1f - r - blackkey) / (1f - blackkey);
            Magenta = (1f - g - blackkey) / (1f - blackkey);
            Yellow = (1f - b - blackkey) / (1f - blackkey);
        }
    cmyk[0] = (byte) (Cyan * 255);
        cmyk[1] = (byte) (Magenta  * 255);
        cmyk[2] = (byte) (Yellow  * 255);
        cmyk[3] = (byte) (blackkey * 255);
    return cmyk;
    }

    public static PdfColor createRgb(int r, int g, int b) {
        return create(255, r, g, b);
    }

    public static PdfColor create(int alpha, int r, int g, int b) {
        return new PdfColor(alpha,r,g,b);
    }




}
