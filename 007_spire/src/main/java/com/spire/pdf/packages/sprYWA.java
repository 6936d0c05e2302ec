package com.spire.pdf.packages;

public class sprYWA {


    /**
     * Standard color constant
     */
    public static sprYWA spr_______97;
    /**
     * Standard color constant
     */
    public static sprYWA spr______28;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______140;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______91;
    /**
     * Standard color constant
     */
    public static sprYWA spr______32;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______163;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______37;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______2;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____12;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______139;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______96;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____79;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______117;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______83;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______28;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______103;

    private static final int UNUSED_0 = 0;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______410;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______77;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______36;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______183;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______142;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______167;
    /**
     * Standard color constant
     */
    public static sprYWA COLOR_23 = new sprYWA(-984833);
    /**
     * Standard color constant
     */
    public static sprYWA spr_______129;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______122;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____71;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______109;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____76;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______105;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______71;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____81;
    /**
     * Standard color constant
     */
    public static sprYWA spr______38;
    /**
     * Standard color constant
     */
    public static sprYWA spr___;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______150;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______7;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______146;
    /**
     * Standard color constant
     */
    public static sprYWA spr_;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______59;
    /**
     * Standard color constant
     */
    public static sprYWA spr______3;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______81;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______137;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____99;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______116;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______51;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____96;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______176;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______101;
    /**
     * Standard color constant
     */
    public static sprYWA spr______23;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______179;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______95;
    /**
     * Standard color constant
     */
    public static sprYWA spr______41;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______147;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______88;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______135;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______21;


    private int argb;
    /**
     * Standard color constant
     */
    public static sprYWA COLOR_58;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______38;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______35;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______178;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______154;
    /**
     * Standard color constant
     */
    public static sprYWA spr______9;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______5;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______85;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______386;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____98;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____91;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______93;
    /**
     * Standard color constant
     */
    public static sprYWA spr______22;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____89;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______4;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______29;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______78;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____69;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____70;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____84;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____72;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____4;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____73;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____74;

    /**
     * Standard color constant
     */
    public static sprYWA spr_____75;
    /**
     * Standard color constant
     */
    public static sprYWA spr______29;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______110;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____78;
    /**
     * Standard color constant
     */
    public static sprYWA spr____4;
    /**
     * Standard color constant
     */
    public static sprYWA spr____14;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____80;
    /**
     * Standard color constant
     */
    public static sprYWA spr______30;
    /**
     * Standard color constant
     */
    public static sprYWA spr____15;
    /**
     * Standard color constant
     */
    public static sprYWA spr____16;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____82;
    /**
     * Standard color constant
     */
    public static sprYWA spr____17;
    /**
     * Standard color constant
     */
    public static sprYWA spr______24;
    /**
     * Standard color constant
     */
    public static sprYWA spr____19;
    /**
     * Standard color constant
     */
    public static sprYWA spr____20;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____83;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______10;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____85;
    /**
     * Standard color constant
     */
    public static sprYWA spr____21;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____86;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____87;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____77;
    /**
     * Standard color constant
     */
    public static sprYWA spr____18;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____90;
    /**
     * Standard color constant
     */
    public static sprYWA spr______35 = new sprYWA(-332841);
    /**
     * Standard color constant
     */
    public static sprYWA spr_______100;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____93;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____94;

    private static final int UNUSED_16 = 16;

    /**
     * Standard color constant
     */
    public static sprYWA spr_______169;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______132;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____88;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____24;
    /**
     * Standard color constant
     */
    public static sprYWA spr____22;
    /**
     * Standard color constant
     */
    public static sprYWA spr____13;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____95;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____5;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____9;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____92;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____10;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____11;
    /**
     * Standard color constant
     */
    public static sprYWA spr______27;

    private static final  int UNUSED_24 = 24;


    /**
     * Standard color constant
     */
    public static sprYWA spr____3;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____6;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____14;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____3;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______159;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____25;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____7;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______130;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____18;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____29;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____30;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____33;
    /**
     * Standard color constant
     */
    public static sprYWA spr___17;
    /**
     * Standard color constant
     */
    public static sprYWA spr____;
    /**
     * Standard color constant
     */
    public static sprYWA spr_____2;
    /**
     * Standard color constant
     */
    public static sprYWA spr_______16;
    /**
     * Standard color constant
     */
    public static sprYWA spr___6;

    private static final int UNUSED_8 = 8;



    /**
     * Standard color constant
     */
    public static sprYWA spr___8;
    /**
     * Standard color constant
     */
    public static sprYWA spr___2;
    /**
     * Standard color constant
     */
    public static sprYWA spr___3;
    /**
     * Standard color constant
     */
    public static sprYWA spr__;

    static {
        spr_____91 = new sprYWA(-16711681);
        spr_____80 = new sprYWA(-8388652);
        spr___3 = new sprYWA(-983041);
        spr_______7 = new sprYWA(-657956);
        spr_______183 = new sprYWA(-6972);
        spr_______38 = new sprYWA(-16777216);
        spr_______117 = new sprYWA(-5171);
        spr___17 = new sprYWA(-16776961);
        spr_____75 = new sprYWA(-7722014);
        spr_____9 = new sprYWA(-5952982);
        spr__ = new sprYWA(-2180985);
        spr_______178 = new sprYWA(-10510688);
        spr_____10 = new sprYWA(-8388864);
        spr______32 = new sprYWA(-2987746);
        spr____21 = new sprYWA(-32944);
        spr_______78 = new sprYWA(-10185235);
        spr______38 = new sprYWA(-1828);
        spr_______109 = new sprYWA(-2354116);
        spr_____25 = new sprYWA(-16711681);
        spr_______21 = new sprYWA(-16777077);
        spr_____92 = new sprYWA(-16741493);
        spr____13 = new sprYWA(-4684277);
        spr_______132 = new sprYWA(-5658199);
        spr___ = new sprYWA(-16751616);
        spr_____99 = new sprYWA(-4343957);
        spr____22 = new sprYWA(-7667573);
        spr______27 = new sprYWA(-11179217);
        spr_______37 = new sprYWA(-29696);
        spr_____98 = new sprYWA(-6737204);
        spr_____12 = new sprYWA(-7667712);
        spr_______179 = new sprYWA(-1468806);
        spr_______91 = new sprYWA(-7357301);
        spr_______169 = new sprYWA(-12042869);
        spr_______16 = new sprYWA(-13676721);
        spr_______137 = new sprYWA(-16724271);
        spr_____95 = new sprYWA(-7077677);
        spr_ = new sprYWA(-60269);
        spr_______100 = new sprYWA(-16728065);
        spr_____4 = new sprYWA(-9868951);
        spr_______105 = new sprYWA(-14774017);
        spr____14 = new sprYWA(-5103070);
        spr_____70 = new sprYWA(-1296);
        spr_____83 = new sprYWA(-14513374);
        spr_____24 = new sprYWA(-65281);
        spr_______159 = new sprYWA(-2302756);
        spr_______103 = new sprYWA(-460545);
        spr_______140 = new sprYWA(-10496);
        spr______23 = new sprYWA(-8355712);
        spr_______59 = new sprYWA(-16744448);
        spr_____94 = new sprYWA(-5374161);
        spr_______150 = new sprYWA(-2448096);
        spr_____ = new sprYWA(-983056);
        spr_____81 = new sprYWA(-38476);
        spr______30 = new sprYWA(-3318692);
        spr_____71 = new sprYWA(-11861886);
        spr_____84 = new sprYWA(-16);
        spr_______10 = new sprYWA(-989556);
        spr_______176 = new sprYWA(-1644806);
        spr_____89 = new sprYWA(-3851);
        spr____18 = new sprYWA(-8586240);
        spr______24 = new sprYWA(-1331);
        spr_______122 = new sprYWA(-5383962);
        spr_______88 = new sprYWA(-1015680);
        spr______28 = new sprYWA(-2031617);
        spr_______130 = new sprYWA(-329006);
        spr_______5 = new sprYWA(-2894893);
        spr____4 = new sprYWA(-7278960);
        spr_______110 = new sprYWA(-18751);
        spr_____79 = new sprYWA(-24454);
        spr_____77 = new sprYWA(-14634326);
        spr______29 = new sprYWA(-7876870);
        spr_____88 = new sprYWA(-8943463);
        spr_____76 = new sprYWA(-5192482);
        spr_____96 = new sprYWA(-32);
        spr_______129 = new sprYWA(-16711936);
        spr_______167 = new sprYWA(-13447886);
        spr_______4 = new sprYWA(-331546);
        COLOR_58 = new sprYWA(-65281);
        spr_______81 = new sprYWA(-8388608);
        spr_____78 = new sprYWA(-10039894);
        spr_______97 = new sprYWA(-16777011);
        spr_____72 = new sprYWA(-4565549);
        spr_______36 = new sprYWA(-7114533);
        spr_______410 = new sprYWA(-12799119);
        spr_______142 = new sprYWA(-8689426);
        spr_____74 = new sprYWA(-16713062);
        spr_____33 = new sprYWA(-12004916);
        spr_______163 = new sprYWA(-3730043);
        spr_______71 = new sprYWA(-15132304);
        spr_____18 = new sprYWA(-655366);
        spr___6 = new sprYWA(-6943);
        spr____ = new sprYWA(-6987);
        spr_____6 = new sprYWA(-8531);
        spr_______77 = new sprYWA(-16777088);
        spr___2 = new sprYWA(-133658);
        spr_______83 = new sprYWA(-8355840);
        spr_______93 = new sprYWA(-9728477);
        spr______3 = new sprYWA(-23296);
        spr____19 = new sprYWA(-47872);
        spr______9 = new sprYWA(-2461482);
        spr____3 = new sprYWA(-1120086);
        spr___8 = new sprYWA(-6751336);
        spr_______51 = new sprYWA(-5247250);
        spr_____7 = new sprYWA(-2396013);
        spr_______154 = new sprYWA(-4139);
        spr____15 = new sprYWA(-9543);
        spr_____11 = new sprYWA(-3308225);
        spr____20 = new sprYWA(-16181);
        spr_______101 = new sprYWA(-2252579);
        spr_____90 = new sprYWA(-5185306);
        spr_______96 = new sprYWA(-8388480);
        spr_____14 = new sprYWA(-65536);
        spr_______85 = new sprYWA(-4419697);
        spr______41 = new sprYWA(-12490271);
        spr_______146 = new sprYWA(-7650029);
        spr______22 = new sprYWA(-360334);
        spr_______35 = new sprYWA(-744352);
        spr_____86 = new sprYWA(-13726889);
        spr_____5 = new sprYWA(-2578);
        spr_____73 = new sprYWA(-6270419);
        spr_______29 = new sprYWA(-4144960);
        spr____16 = new sprYWA(-7876885);
        spr_______135 = new sprYWA(-9807155);
        spr_______95 = new sprYWA(-9404272);
        spr_______139 = new sprYWA(-1286);
        spr_____93 = new sprYWA(-16711809);
        spr_______147 = new sprYWA(-12156236);
        spr_______116 = new sprYWA(-2968436);
        spr_______2 = new sprYWA(-16744320);
        spr_____69 = new sprYWA(-2572328);
        spr_____87 = new sprYWA(-40121);
        spr_____85 = new sprYWA(-12525360);
        spr_______386 = new sprYWA(-1146130);
        spr____17 = new sprYWA(-663885);
        spr_____3 = new sprYWA(-1);
        spr_____29 = new sprYWA(-657931);
        spr_____2 = new sprYWA(-256);
        spr_____82 = new sprYWA(-6632142);
        spr_______28 = new sprYWA(16777215);
        spr_____30 = new sprYWA(0);
    }



    /**
     * Constructor of Color
     * @param argb
     */
    public sprYWA(int argb) {
        this.argb = argb;
    }

    /**
     * Get ARGB of the color
     * @return an integer
     */
    public int spr___8() {
        return argb;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof sprYWA && sprYWA.spr___67(this, (sprYWA) obj)) {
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
    public static boolean spr__(sprYWA color1, sprYWA color2){
        return sprYWA.spr___67(color1, color2);
    }

    public static boolean spr___21(sprYWA color1, sprYWA color2){
        return sprYWA.spr___67(color1, color2);
    }

    /**
     * Determines whether the specified instance is not equal the same Color.
     * @param color1
     * @param color2
     * @return
     */
    public static boolean notEqual(sprYWA color1, sprYWA color2) {
        if (!sprYWA.spr___67(color1, color2)) {
            return true;
        }
        return false;
    }

    public static boolean spr___67(sprYWA sColor1, sprYWA sColor2) {
        if (sprVzB.spr___7(sColor1, sColor2)) {
            return true;
        }
        if (sprVzB.spr___7(null, sColor1)) {
            return false;
        }
        if (sprVzB.spr___7(null, sColor2)) {
            return false;
        }
        if (sColor1.spr___8() == sColor2.spr___8()) {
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
    public sprYWA(int red, int green, int blue)
    {
        this(255, red, green, blue);
    }
    /**
     *
     * @param alpha
     * @param color
     */
    public sprYWA(int alpha, sprYWA color)
    {
        this(alpha, color.spr___72(), color.spr___4(), color.spr___45());
    }
    /**
     *
     * @param alpha
     * @param red
     * @param green
     * @param blue
     */
    public sprYWA(int alpha, int red, int green, int blue)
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
    public int spr___4()
    {
        int c = argb >> 8;
        return c & 0xFF;
    }
    /**
     * Get blue component of PDF color
     * @return int
     */
    public int spr___45()
    {
        int c = argb >> 0;
        return c & 0xFF;
    }
    /**
     * Get red component of PDF color
     * @return int
     */
    public int spr___72()
    {
        int c = argb >> 16;
        return c & 0xFF;
    }
    /**
     * Get alpha component
     * @return int
     */
    public int spr___2()
    {
        int c = argb >> 24;
        return c & 0xFF;
    }
    /**
     * PDF color gets the luminance
     * @return float
     */
    public float spr___22()
    {
        float r = 0.3f * spr___72() / 255;
        float g = 0.59f * spr___4() / 255;
        float b = 0.11f * spr___45() / 255;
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
    public boolean spr___7()
    {
        if (argb == 0)
        {
            return true;
        }
        return false;
    }

    public sprnhc spr___68(){
        return sprdwA.spr___15(this);
    }

    public static sprYWA spr___66(sprnhc value){
        return sprdwA.spr___22(value);
    }
    public boolean isGray(){

        if (this.spr___72() == this.spr___4() && this.spr___4() == this.spr___45()) {
            return true;
        }
        return false;
    }
    //mixcolor method according to foreground color and background color.
    public static sprYWA mixColors(sprYWA frontColor, sprYWA backColor) {
        float am = frontColor.spr___2() / 255f;
        int r = interpolate(backColor.spr___72(), frontColor.spr___72(), am);
        int g = interpolate(backColor.spr___4(), frontColor.spr___4(), am);
        int b = interpolate(backColor.spr___45(), frontColor.spr___45(), am);
        return new sprYWA(255, r, g, b);
    }

    public static byte[] spr___15(byte R8, byte G8, byte B8) {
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

    public static sprYWA spr___71(int r, int g, int b) {
        return spr___69(255, r, g, b);
    }

    public static sprYWA spr___69(int alpha, int r, int g, int b) {
        return new sprYWA(alpha,r,g,b);
    }




}
