/*
 * Enumeration-style holder of named int constants, 47 in all, that cannot be instantiated. Its
 * static initializer registers the same 47 values, each exactly once, with sprImb as the table for
 * sprGUb over Integer values, pairing each value with a name produced by a call to sprxgc.spr___64
 * or sprRGB.spr___3. Code outside the class sees these values as the constants below or through
 * the sprImb registry.
 */
package com.spire.pdf.packages;

public final class sprGUb extends sprImb {
    /**
     * Each constant here has a matching entry in the registration table below, though in a
     * different order. Anyone adding or changing one must update both places, or a value stays
     * unnamed in the registry.
     */
    public static final int spr_____84 = 10035;
    public static final int spr_____85 = 10050;
    public static final int spr____21 = 11004;
    public static final int spr_____86 = 10037;
    public static final int spr_____87 = 10053;
    public static final int spr_____88 = 995;
    public static final int spr_____89 = 10013;
    public static final int spr_____90 = 10024;
    public static final int spr_____91 = 10052;
    public static final int spr_____92 = 10036;
    public static final int spr_____93 = 10092;
    public static final int spr_____94 = 10044;
    public static final int spr_____95 = 10041;
    public static final int spr____22 = 997;
    public static final int spr_____96 = 10061;
    public static final int spr_____97 = 10048;
    public static final int spr_____98 = 10045;
    public static final int spr_____99 = 10109;
    public static final int spr_____4 = 10064;
    public static final int spr_____5 = 10042;
    public static final int spr_____9 = 10043;
    public static final int spr___ = 11002;
    public static final int spr_____10 = 10039;
    public static final int spr_____11 = 10040;
    /**
     * Zero and the -1 in spr___6 are registered like every other value, so both count as named
     * members.
     */
    public static final int spr_____12 = 0;
    public static final int spr____2 = 10060;
    public static final int spr_____6 = 10046;
    public static final int spr_____14 = 10058;
    public static final int spr_____3 = 10004;
    public static final int spr_____24 = 10038;
    public static final int spr_____25 = 10047;
    public static final int spr_____7 = 11001;
    public static final int spr____4 = 10057;
    public static final int spr_____8 = 10067;
    public static final int spr_____29 = 10014;
    public static final int spr_____30 = 10049;
    public static final int spr_____33 = 10022;
    public static final int spr___17 = 10054;
    public static final int spr____ = 10051;
    public static final int spr_____2 = 10093;
    public static final int spr_ = 10101;
    public static final int spr___6 = -1;
    public static final int spr___7 = 10055;
    public static final int spr___8 = 10056;
    public static final int spr___2 = 10091;
    public static final int spr___3 = 11003;
    public static final int spr___4 = 10065;

    /**
     * Private so that the class is only a carrier of constants and of the registration in its
     * static block.
     */
    private sprGUb() {
        super();
    }

    static {
        // Registers the name/value table for this enumeration
        sprImb.register(new sprImb$1(sprGUb.class, Integer.class) {
            {
                // The anonymous subclass's instance initializer adds all entries while the object
                // is being built, so register receives a table that is already filled. Calls
                // alternate between sprxgc.spr___64 and sprRGB.spr___3 for the name, and each
                // value is passed as a long literal.
                spr___3(sprxgc.spr___64(""), 10013L);
                spr___3(sprRGB.spr___3(""), 10048L);
                spr___3(sprxgc.spr___64(""), 10047L);
                spr___3(sprRGB.spr___3(""), 10049L);
                spr___3(sprxgc.spr___64(""), 10037L);
                spr___3(sprRGB.spr___3(""), 10053L);
                spr___3(sprxgc.spr___64(""), 10061L);
                spr___3(sprRGB.spr___3(""), 10054L);
                spr___3(sprxgc.spr___64(""), 10039L);
                spr___3(sprRGB.spr___3(""), 10101L);
                spr___3(sprxgc.spr___64(""), 10014L);
                spr___3(sprRGB.spr___3(""), 10064L);
                spr___3(sprxgc.spr___64(""), 11001L);
                spr___3(sprRGB.spr___3(""), 10065L);
                spr___3(sprxgc.spr___64(""), 10036L);
                spr___3(sprRGB.spr___3(""), 10004L);
                spr___3(sprxgc.spr___64(""), 10022L);
                spr___3(sprRGB.spr___3(""), 997L);
                spr___3(sprxgc.spr___64(""), 10056L);
                spr___3(sprRGB.spr___3(""), 10040L);
                spr___3(sprxgc.spr___64(""), 10050L);
                spr___3(sprRGB.spr___3(""), 10052L);
                spr___3(sprxgc.spr___64(""), 10051L);
                spr___3(sprRGB.spr___3(""), 10055L);
                spr___3(sprxgc.spr___64(""), 11004L);
                spr___3(sprRGB.spr___3(""), 11003L);
                spr___3(sprxgc.spr___64(""), 10057L);
                spr___3(sprRGB.spr___3(""), 10093L);
                spr___3(sprxgc.spr___64(""), 10038L);
                spr___3(sprRGB.spr___3(""), 995L);
                spr___3(sprxgc.spr___64(""), 10045L);
                spr___3(sprRGB.spr___3(""), 10067L);
                spr___3(sprxgc.spr___64(""), 10046L);
                spr___3(sprRGB.spr___3(""), 10043L);
                spr___3(sprxgc.spr___64(""), 10042L);
                spr___3(sprRGB.spr___3(""), 10041L);
                spr___3(sprxgc.spr___64(""), 10058L);
                // The negative value goes through the same call as the others, so the table does
                // not rely on values being positive.
                spr___3(sprRGB.spr___3(""), -1L);
                spr___3(sprxgc.spr___64(""), 10044L);
                spr___3(sprRGB.spr___3(""), 0L);
                spr___3(sprxgc.spr___64(""), 10091L);
                spr___3(sprRGB.spr___3(""), 10060L);
                spr___3(sprxgc.spr___64(""), 10024L);
                spr___3(sprRGB.spr___3(""), 11002L);
                spr___3(sprxgc.spr___64(""), 10109L);
                spr___3(sprRGB.spr___3(""), 10092L);
                // This last entry is 10035, the value of the first constant declared above, which
                // ends the 47 pairs, 24 named through sprxgc.spr___64 and 23 through
                // sprRGB.spr___3.
                spr___3(sprxgc.spr___64(""), 10035L);
            }
        });
    }
}
