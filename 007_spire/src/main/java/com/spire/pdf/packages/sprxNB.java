/*
 * A holder of 55 int constants, kept from instantiation, whose values are exactly 0 through 54
 * with no gaps or duplicates. When the class loads, it registers a name for each of those values
 * with sprImb. The registration goes through an anonymous sprImb$1 that is given this class and
 * Integer.class. The constants and the registered numbers cover the same range, so a value outside
 * 0 to 54 has no registered name here.
 */
package com.spire.pdf.packages;

public final class sprxNB extends sprImb
{
    /**
     * Declaration order does not follow numeric order, so a free value cannot be read off the last
     * field. Any new value would be 55, and it would need its own registration line in the static
     * block to get a name.
     */
    public static final int spr____15 = 31;
    public static final int spr____16 = 24;
    public static final int spr_____82 = 30;
    public static final int spr____17 = 52;
    public static final int spr____18 = 4;
    public static final int spr____19 = 45;
    public static final int spr____20 = 34;
    public static final int spr_____83 = 17;
    public static final int spr_____84 = 51;
    public static final int spr_____85 = 36;
    public static final int spr____21 = 43;
    public static final int spr_____86 = 53;
    public static final int spr_____87 = 50;
    public static final int spr_____88 = 21;
    public static final int spr_____89 = 48;
    public static final int spr_____90 = 5;
    public static final int spr_____91 = 47;
    public static final int spr_____92 = 44;
    public static final int spr_____93 = 1;
    public static final int spr_____94 = 33;
    public static final int spr_____95 = 54;
    public static final int spr____22 = 39;
    public static final int spr_____96 = 26;
    public static final int spr_____97 = 11;
    public static final int spr_____98 = 32;
    public static final int spr_____99 = 16;
    public static final int spr_____4 = 22;
    public static final int spr_____5 = 35;
    public static final int spr_____9 = 37;
    public static final int spr___ = 9;
    public static final int spr_____10 = 3;
    public static final int spr_____11 = 29;
    public static final int spr_____12 = 13;
    public static final int spr____2 = 8;
    public static final int spr_____6 = 0;
    public static final int spr_____14 = 42;
    public static final int spr_____3 = 20;
    public static final int spr_____24 = 14;
    public static final int spr_____25 = 38;
    public static final int spr_____7 = 19;
    public static final int spr____4 = 28;
    public static final int spr_____8 = 12;
    public static final int spr_____29 = 23;
    public static final int spr_____30 = 41;
    public static final int spr_____33 = 7;
    public static final int spr___17 = 18;
    public static final int spr____ = 25;
    public static final int spr_____2 = 40;
    public static final int spr_ = 46;
    public static final int spr___6 = 49;
    public static final int spr___7 = 27;
    public static final int spr___8 = 6;
    public static final int spr___2 = 2;
    public static final int spr___3 = 10;
    public static final int spr___4 = 15;

    /**
     * The private constructor leaves static access to the constants and the static registration as
     * the only ways to use this class.
     */
    private sprxNB() {
    }

    // Registers the name of each value of this enumeration.
    static {
        // The anonymous subclass is built with this class and Integer.class, and its instance
        // initializer runs every spr___3 call before the finished object reaches sprImb.register.
        sprImb.register(new sprImb$1(sprxNB.class, Integer.class) {
            {
                // Each call pairs a name with a long value, from 0L up to 54L in order. Most names
                // come from the sprtfA.spr___3 or sprYoA.spr___65 lookups, which do not strictly
                // alternate by parity: 21 uses sprtfA and 22 uses sprYoA.
                spr___3(sprtfA.spr___3(""), 0L);
                spr___3(sprYoA.spr___65(""), 1L);
                spr___3(sprtfA.spr___3(""), 2L);
                spr___3(sprYoA.spr___65(""), 3L);
                spr___3(sprtfA.spr___3(""), 4L);
                spr___3(sprYoA.spr___65(""), 5L);
                spr___3(sprtfA.spr___3(""), 6L);
                spr___3(sprYoA.spr___65(""), 7L);
                // Values 8, 9, 20 and 35 take a literal directly instead of going through either
                // lookup helper.
                spr___3("", 8L);
                spr___3("", 9L);
                spr___3(sprtfA.spr___3(""), 10L);
                spr___3(sprYoA.spr___65(""), 11L);
                spr___3(sprtfA.spr___3(""), 12L);
                spr___3(sprYoA.spr___65(""), 13L);
                spr___3(sprtfA.spr___3(""), 14L);
                spr___3(sprYoA.spr___65(""), 15L);
                spr___3(sprtfA.spr___3(""), 16L);
                spr___3(sprYoA.spr___65(""), 17L);
                spr___3(sprtfA.spr___3(""), 18L);
                spr___3(sprYoA.spr___65(""), 19L);
                spr___3("", 20L);
                spr___3(sprtfA.spr___3(""), 21L);
                spr___3(sprYoA.spr___65(""), 22L);
                spr___3(sprtfA.spr___3(""), 23L);
                spr___3(sprYoA.spr___65(""), 24L);
                spr___3(sprtfA.spr___3(""), 25L);
                spr___3(sprYoA.spr___65(""), 26L);
                spr___3(sprtfA.spr___3(""), 27L);
                spr___3(sprYoA.spr___65(""), 28L);
                spr___3(sprtfA.spr___3(""), 29L);
                spr___3(sprYoA.spr___65(""), 30L);
                spr___3(sprtfA.spr___3(""), 31L);
                spr___3(sprYoA.spr___65(""), 32L);
                spr___3(sprtfA.spr___3(""), 33L);
                spr___3(sprYoA.spr___65(""), 34L);
                spr___3("", 35L);
                spr___3(sprtfA.spr___3(""), 36L);
                spr___3(sprYoA.spr___65(""), 37L);
                spr___3(sprtfA.spr___3(""), 38L);
                spr___3(sprYoA.spr___65(""), 39L);
                spr___3(sprtfA.spr___3(""), 40L);
                spr___3(sprYoA.spr___65(""), 41L);
                spr___3(sprtfA.spr___3(""), 42L);
                spr___3(sprYoA.spr___65(""), 43L);
                spr___3(sprtfA.spr___3(""), 44L);
                spr___3(sprYoA.spr___65(""), 45L);
                spr___3(sprtfA.spr___3(""), 46L);
                spr___3(sprYoA.spr___65(""), 47L);
                spr___3(sprtfA.spr___3(""), 48L);
                spr___3(sprYoA.spr___65(""), 49L);
                spr___3(sprtfA.spr___3(""), 50L);
                spr___3(sprYoA.spr___65(""), 51L);
                spr___3(sprtfA.spr___3(""), 52L);
                spr___3(sprYoA.spr___65(""), 53L);
                spr___3(sprtfA.spr___3(""), 54L);
            }
        });
    }
}
