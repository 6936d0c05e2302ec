/*
 * Fills one sprImb registry object with 132 pairs of a name and a whole-number value and hands it
 * to sprImb.register when the class is initialized. The same values are also public int constants.
 * The static block creates an anonymous sprImb bound to this class and to Integer. Its instance
 * initializer fills it with one spr___3 call per value, and only then is the finished object
 * registered. The constants repeat the registered values in the same order, one field per call, so
 * the two lists must be edited together.
 */
package com.spire.pdf.packages;

/**
 * The private constructor is never called inside this class, so the class is used only for its
 * static block and its constants.
 */
public final class sprMfB extends sprImb {
    private sprMfB() {
    }

    static {
        // Runs once, when the JVM initializes this class. Reading one of the constants below does
        // not trigger it: a static final int with a constant initializer is inlined where it is
        // used. Code that needs the registration must force initialization another way, for
        // example by using a member that is not a compile-time constant or by loading the class
        // with Class.forName.
        sprImb.register(new sprImb(sprMfB.class, Integer.class) {
            {
                // The instance initializer runs while the anonymous object is being constructed,
                // so every pair is added before register receives it. Each call passes a name and
                // then a long value. The name is either a literal or the result of sprSuA.spr___64
                // or sprlGA.spr___22. The long literals widen the int values the constants hold,
                // and every value here, from 0 to 42240, fits in both types.
                spr___3(sprSuA.spr___64(""), 256L);
                spr___3(sprlGA.spr___22(""), 257L);
                spr___3("", 258L);
                spr___3(sprSuA.spr___64(""), 259L);
                spr___3("", 262L);
                spr___3(sprlGA.spr___22(""), 270L);
                spr___3(sprSuA.spr___64(""), 271L);
                spr___3(sprlGA.spr___22(""), 272L);
                spr___3(sprSuA.spr___64(""), 274L);
                spr___3(sprlGA.spr___22(""), 277L);
                spr___3(sprSuA.spr___64(""), 282L);
                spr___3(sprlGA.spr___22(""), 283L);
                spr___3(sprSuA.spr___64(""), 284L);
                spr___3(sprlGA.spr___22(""), 296L);
                spr___3(sprSuA.spr___64(""), 301L);
                spr___3("", 305L);
                spr___3(sprlGA.spr___22(""), 306L);
                spr___3(sprSuA.spr___64(""), 315L);
                spr___3("", 318L);
                spr___3(sprlGA.spr___22(""), 319L);
                spr___3(sprSuA.spr___64(""), 529L);
                spr___3(sprlGA.spr___22(""), 530L);
                spr___3(sprSuA.spr___64(""), 531L);
                spr___3(sprlGA.spr___22(""), 532L);
                // The first run keeps rising without repeats, from 256 up to 42016, before the
                // order restarts.
                spr___3("", 33432L);
                spr___3(sprSuA.spr___64(""), 33434L);
                spr___3(sprlGA.spr___22(""), 33437L);
                spr___3(sprSuA.spr___64(""), 34850L);
                spr___3(sprlGA.spr___22(""), 34852L);
                spr___3(sprSuA.spr___64(""), 34855L);
                spr___3(sprlGA.spr___22(""), 34856L);
                spr___3(sprSuA.spr___64(""), 36864L);
                spr___3(sprlGA.spr___22(""), 36867L);
                spr___3(sprSuA.spr___64(""), 36868L);
                spr___3(sprlGA.spr___22(""), 37121L);
                spr___3(sprSuA.spr___64(""), 37122L);
                spr___3(sprlGA.spr___22(""), 37377L);
                spr___3(sprSuA.spr___64(""), 37378L);
                spr___3(sprlGA.spr___22(""), 37379L);
                spr___3(sprSuA.spr___64(""), 37380L);
                spr___3(sprlGA.spr___22(""), 37381L);
                spr___3(sprSuA.spr___64(""), 37382L);
                spr___3(sprlGA.spr___22(""), 37383L);
                spr___3(sprSuA.spr___64(""), 37384L);
                spr___3(sprlGA.spr___22(""), 37385L);
                spr___3(sprSuA.spr___64(""), 37386L);
                spr___3(sprlGA.spr___22(""), 37396L);
                spr___3(sprSuA.spr___64(""), 37500L);
                spr___3(sprlGA.spr___22(""), 37510L);
                spr___3(sprSuA.spr___64(""), 37520L);
                spr___3(sprlGA.spr___22(""), 37521L);
                spr___3(sprSuA.spr___64(""), 37522L);
                spr___3(sprlGA.spr___22(""), 40960L);
                spr___3("", 40961L);
                spr___3(sprSuA.spr___64(""), 40964L);
                spr___3(sprlGA.spr___22(""), 41483L);
                spr___3(sprSuA.spr___64(""), 41484L);
                spr___3(sprlGA.spr___22(""), 41486L);
                spr___3(sprSuA.spr___64(""), 41487L);
                spr___3(sprlGA.spr___22(""), 41488L);
                spr___3(sprSuA.spr___64(""), 41492L);
                spr___3(sprlGA.spr___22(""), 41493L);
                spr___3(sprSuA.spr___64(""), 41495L);
                spr___3(sprlGA.spr___22(""), 41728L);
                spr___3(sprSuA.spr___64(""), 41729L);
                spr___3(sprlGA.spr___22(""), 41730L);
                spr___3(sprSuA.spr___64(""), 41985L);
                spr___3(sprlGA.spr___22(""), 41986L);
                spr___3(sprSuA.spr___64(""), 41987L);
                spr___3(sprlGA.spr___22(""), 41988L);
                spr___3(sprSuA.spr___64(""), 41989L);
                spr___3(sprlGA.spr___22(""), 41990L);
                spr___3(sprSuA.spr___64(""), 41991L);
                spr___3(sprlGA.spr___22(""), 41992L);
                spr___3(sprSuA.spr___64(""), 41993L);
                spr___3(sprlGA.spr___22(""), 41994L);
                spr___3(sprSuA.spr___64(""), 41995L);
                spr___3(sprlGA.spr___22(""), 41996L);
                spr___3(sprSuA.spr___64(""), 42016L);
                // A second run starts here and covers every integer from 0 through 30 once. None
                // of them repeats a value above, because the first run starts at 256.
                spr___3(sprlGA.spr___22(""), 0L);
                spr___3(sprSuA.spr___64(""), 1L);
                spr___3(sprlGA.spr___22(""), 2L);
                spr___3(sprSuA.spr___64(""), 3L);
                spr___3(sprlGA.spr___22(""), 4L);
                spr___3(sprSuA.spr___64(""), 5L);
                spr___3(sprlGA.spr___22(""), 6L);
                spr___3(sprSuA.spr___64(""), 7L);
                spr___3(sprlGA.spr___22(""), 8L);
                spr___3(sprSuA.spr___64(""), 9L);
                spr___3(sprlGA.spr___22(""), 10L);
                spr___3(sprSuA.spr___64(""), 11L);
                spr___3(sprlGA.spr___22(""), 12L);
                spr___3(sprSuA.spr___64(""), 13L);
                spr___3(sprlGA.spr___22(""), 14L);
                spr___3(sprSuA.spr___64(""), 15L);
                spr___3(sprlGA.spr___22(""), 16L);
                spr___3(sprSuA.spr___64(""), 17L);
                spr___3(sprlGA.spr___22(""), 18L);
                spr___3(sprSuA.spr___64(""), 19L);
                spr___3(sprlGA.spr___22(""), 20L);
                spr___3(sprSuA.spr___64(""), 21L);
                spr___3(sprlGA.spr___22(""), 22L);
                spr___3(sprSuA.spr___64(""), 23L);
                spr___3(sprlGA.spr___22(""), 24L);
                spr___3(sprSuA.spr___64(""), 25L);
                spr___3(sprlGA.spr___22(""), 26L);
                spr___3(sprSuA.spr___64(""), 27L);
                spr___3(sprlGA.spr___22(""), 28L);
                spr___3(sprSuA.spr___64(""), 29L);
                spr___3(sprlGA.spr___22(""), 30L);
                // From here on, registration order is no longer numeric order. 273 belongs between
                // 272 and 274 of the first run, and 278, 279, 40962 and 40963 likewise fill gaps
                // left there.
                spr___3(sprSuA.spr___64(""), 273L);
                spr___3(sprlGA.spr___22(""), 513L);
                spr___3(sprSuA.spr___64(""), 514L);
                spr___3(sprlGA.spr___22(""), 34665L);
                spr___3(sprSuA.spr___64(""), 34853L);
                spr___3(sprlGA.spr___22(""), 278L);
                spr___3(sprSuA.spr___64(""), 279L);
                spr___3(sprlGA.spr___22(""), 40962L);
                spr___3(sprSuA.spr___64(""), 40963L);
                // 42240 is the largest value registered. It is one of seven pairs whose name is
                // passed as a literal rather than through the two helper methods.
                spr___3("", 42240L);
                spr___3(sprlGA.spr___22(""), 34864L);
                spr___3(sprSuA.spr___64(""), 34865L);
                spr___3(sprlGA.spr___22(""), 34866L);
                spr___3(sprSuA.spr___64(""), 34867L);
                spr___3(sprlGA.spr___22(""), 34868L);
                spr___3(sprSuA.spr___64(""), 34869L);
                // 42032 through 42037 are all registered, but 42034 comes last, after 42037, so
                // this group is complete but not sorted.
                spr___3(sprlGA.spr___22(""), 42032L);
                spr___3(sprSuA.spr___64(""), 42033L);
                spr___3(sprlGA.spr___22(""), 42035L);
                spr___3(sprSuA.spr___64(""), 42036L);
                spr___3(sprlGA.spr___22(""), 42037L);
                spr___3(sprSuA.spr___64(""), 42034L);
            }
        });
    }

    /**
     * Each constant equals the value registered at the same position in the static block. For
     * example, the first field holds 256 and the first call registers 256L. As compile-time
     * constants, they are copied into callers when those callers compile, so changing a value here
     * also requires recompiling the code that reads it.
     */
    public static final int spr_______110 = 256;

    public static final int spr_____3 = 257;

    public static final int spr______22 = 258;

    public static final int spr_______51 = 259;

    public static final int spr____19 = 262;

    public static final int spr_____84 = 270;

    public static final int spr_____82 = 271;

    public static final int spr_____79 = 272;

    public static final int spr_______87 = 274;

    public static final int spr_______88 = 277;

    public static final int spr_____5 = 282;

    public static final int spr_____14 = 283;

    public static final int spr_______91 = 284;

    public static final int spr_____88 = 296;

    public static final int spr_______77 = 301;

    public static final int spr_______7 = 305;

    public static final int spr_____4 = 306;

    public static final int spr_____10 = 315;

    public static final int spr_____80 = 318;

    public static final int spr_____6 = 319;

    public static final int spr_____98 = 529;

    public static final int spr______27 = 530;

    public static final int spr_____24 = 531;

    public static final int spr_______10 = 532;

    public static final int spr_____29 = 33432;

    public static final int spr_______117 = 33434;

    public static final int spr_____94 = 33437;

    public static final int spr____18 = 34850;

    public static final int spr______28 = 34852;

    public static final int spr_______81 = 34855;

    public static final int spr_______38 = 34856;

    public static final int spr____22 = 36864;

    public static final int spr____2 = 36867;

    public static final int spr_____12 = 36868;

    public static final int spr______41 = 37121;

    public static final int spr_______142 = 37122;

    public static final int spr_______159 = 37377;

    public static final int spr_______147 = 37378;

    public static final int spr_____83 = 37379;

    public static final int spr_______59 = 37380;

    public static final int spr_____99 = 37381;

    public static final int spr____21 = 37382;

    public static final int spr_____70 = 37383;

    public static final int spr______9 = 37384;

    public static final int spr_______21 = 37385;

    public static final int spr_______178 = 37386;

    public static final int spr_____93 = 37396;

    public static final int spr_______105 = 37500;

    public static final int spr_______35 = 37510;

    public static final int spr_______36 = 37520;

    public static final int spr___2 = 37521;

    public static final int spr_____97 = 37522;

    public static final int spr_____96 = 40960;

    public static final int spr_____69 = 40961;

    public static final int spr_______132 = 40964;

    public static final int spr_____71 = 41483;

    public static final int spr______38 = 41484;

    public static final int spr_____25 = 41486;

    public static final int spr_______167 = 41487;

    public static final int spr_____95 = 41488;

    public static final int spr_______100 = 41492;

    public static final int spr_____90 = 41493;

    public static final int spr_______78 = 41495;

    public static final int spr_______154 = 41728;

    public static final int spr_______95 = 41729;

    public static final int spr_______109 = 41730;

    public static final int spr_____89 = 41985;

    public static final int spr___3 = 41986;

    public static final int spr______23 = 41987;

    public static final int spr___7 = 41988;

    public static final int spr______3 = 41989;

    public static final int spr_______146 = 41990;

    public static final int spr_______183 = 41991;

    public static final int spr_____8 = 41992;

    public static final int spr_______37 = 41993;

    public static final int spr_______140 = 41994;

    public static final int spr_____72 = 41995;

    public static final int spr_____91 = 41996;

    public static final int spr_____9 = 42016;

    /**
     * The fields for 0 through 30 match the second registration run one to one, in the same
     * ascending order.
     */
    public static final int spr____4 = 0;

    public static final int spr_______182 = 1;

    public static final int spr_____81 = 2;

    public static final int spr_______71 = 3;

    public static final int spr___4 = 4;

    public static final int spr_____11 = 5;

    public static final int spr______24 = 6;

    public static final int spr_____30 = 7;

    public static final int spr_______101 = 8;

    public static final int spr______35 = 9;

    public static final int spr_ = 10;

    public static final int spr_____85 = 11;

    public static final int spr_____86 = 12;

    public static final int spr_______176 = 13;

    public static final int spr____13 = 14;

    public static final int spr_______4 = 15;

    public static final int spr____20 = 16;

    public static final int spr___8 = 17;

    public static final int spr____17 = 18;

    public static final int spr_______29 = 19;

    public static final int spr____16 = 20;

    public static final int spr_______130 = 21;

    public static final int spr____14 = 22;

    public static final int spr_____33 = 23;

    public static final int spr_______16 = 24;

    public static final int spr_______150 = 25;

    public static final int spr_____75 = 26;

    public static final int spr_____78 = 27;

    public static final int spr_____7 = 28;

    public static final int spr_______122 = 29;

    public static final int spr_______98 = 30;

    /**
     * These fields follow the unsorted tail of the registrations exactly, including 273 after 30
     * and 42034 after 42037, so each field can still be matched position by position against the
     * static block.
     */
    public static final int spr_______93 = 273;

    public static final int spr_____73 = 513;

    public static final int spr_______135 = 514;

    public static final int spr_____2 = 34665;

    public static final int spr_____ = 34853;

    public static final int spr_______116 = 278;

    public static final int spr_______85 = 279;

    public static final int spr_____76 = 40962;

    public static final int spr_____87 = 40963;

    public static final int spr______29 = 42240;

    public static final int spr_______28 = 34864;

    public static final int spr_______129 = 34865;

    public static final int spr_____92 = 34866;

    public static final int spr___6 = 34867;

    public static final int spr___17 = 34868;

    public static final int spr___ = 34869;

    public static final int spr____15 = 42032;

    public static final int spr______30 = 42033;

    public static final int spr_______83 = 42035;

    public static final int spr_____74 = 42036;

    public static final int spr____ = 42037;

    /**
     * A new value needs both a spr___3 call in the static block and a field here; otherwise the
     * registry and the constants stop matching.
     */
    public static final int spr_____77 = 42034;
}
