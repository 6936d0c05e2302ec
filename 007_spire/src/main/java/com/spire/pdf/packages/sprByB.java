/*
 * Holds a fixed set of long constants and registers each one with sprImb when the class loads.
 * Every constant is computed by sprLNb.spr__ from a literal and a second argument. The static
 * block pairs each constant with a key from sprSv.spr___64 or sprVKb.spr___74, alternating between
 * the two, and all 34 constants are registered exactly once. No instances can be made, so the
 * class is used only through its static fields and that registration.
 */
package com.spire.pdf.packages;

public final class sprByB extends sprImb {
    /**
     * Private, so the class serves only as a holder of static values.
     */
    private sprByB() {
    }


    /**
     * The second argument follows the literal's type in every declaration here: it is 10 for long
     * literals with an L suffix and 9 for plain int literals.
     */
    public static final long spr____22 = sprLNb.spr__(2281701385L, 10);
    public static final long spr_____96 = sprLNb.spr__(2550136839L, 10);
    public static final long spr_____97 = sprLNb.spr__(1207959576, 9);
    public static final long spr_____98 = sprLNb.spr__(1207959557, 9);
    public static final long spr_____99 = sprLNb.spr__(2550136841L, 10);
    public static final long spr_____4 = sprLNb.spr__(2147772029L, 10);
    public static final long spr_____5 = sprLNb.spr__(2550136834L, 10);
    public static final long spr_____9 = sprLNb.spr__(2550136838L, 10);
    public static final long spr___ = sprLNb.spr__(3355443207L, 10);
    public static final long spr_____10 = sprLNb.spr__(2550136833L, 10);
    public static final long spr_____11 = sprLNb.spr__(2550136843L, 10);
    public static final long spr_____12 = sprLNb.spr__(671088642, 9);
    public static final long spr____2 = sprLNb.spr__(2281701387L, 10);
    public static final long spr_____6 = sprLNb.spr__(2550136837L, 10);
    public static final long spr_____14 = sprLNb.spr__(2281701377L, 10);
    public static final long spr_____3 = sprLNb.spr__(2281701388L, 10);
    public static final long spr_____24 = sprLNb.spr__(3355443208L, 10);
    public static final long spr_____25 = sprLNb.spr__(3355443213L, 10);
    public static final long spr_____7 = sprLNb.spr__(671088663, 9);
    public static final long spr____4 = sprLNb.spr__(1074030207, 9);
    public static final long spr_____8 = sprLNb.spr__(3355443225L, 10);
    public static final long spr_____29 = sprLNb.spr__(1074033415, 9);
    public static final long spr_____30 = sprLNb.spr__(2550136835L, 10);
    public static final long spr_____33 = sprLNb.spr__(2550136836L, 10);
    public static final long spr___17 = sprLNb.spr__(2147772030L, 10);
    public static final long spr____ = sprLNb.spr__(671088644, 9);
    public static final long spr_____2 = sprLNb.spr__(2281701386L, 10);
    public static final long spr_ = sprLNb.spr__(1207959574, 9);
    public static final long spr___6 = sprLNb.spr__(2550136840L, 10);
    public static final long spr___7 = sprLNb.spr__(3355443220L, 10);
    public static final long spr___8 = sprLNb.spr__(2281701401L, 10);
    public static final long spr___2 = sprLNb.spr__(3355443206L, 10);
    public static final long spr___3 = sprLNb.spr__(2281701397L, 10);
    public static final long spr___4 = sprLNb.spr__(2550136842L, 10);

    static {
        // The static block has to stay after the field declarations, because static initializers
        // run in textual order; placed earlier, it would register every constant while it still
        // held 0. The anonymous sprImb$1 is built with sprByB.class and Long.class, and its
        // instance initializer makes the registration calls.
        sprImb.register(new sprImb$1(sprByB.class, Long.class) {
            {
                // Calls come in pairs, an sprSv key and then an sprVKb key, seventeen pairs in
                // all. Their order does not follow the declaration order above.
                spr___3(sprSv.spr___64(""), sprByB.spr_____6);
                spr___3(sprVKb.spr___74(""), sprByB.spr___4);
                spr___3(sprSv.spr___64(""), sprByB.spr_____7);
                spr___3(sprVKb.spr___74(""), sprByB.spr_);
                spr___3(sprSv.spr___64(""), sprByB.spr_____8);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____14);
                spr___3(sprSv.spr___64(""), sprByB.spr_____4);
                spr___3(sprVKb.spr___74(""), sprByB.spr___6);
                spr___3(sprSv.spr___64(""), sprByB.spr____4);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____11);
                spr___3(sprSv.spr___64(""), sprByB.spr_____12);
                spr___3(sprVKb.spr___74(""), sprByB.spr____);
                spr___3(sprSv.spr___64(""), sprByB.spr_____98);
                spr___3(sprVKb.spr___74(""), sprByB.spr___2);
                spr___3(sprSv.spr___64(""), sprByB.spr_____24);
                spr___3(sprVKb.spr___74(""), sprByB.spr___);
                spr___3(sprSv.spr___64(""), sprByB.spr_____33);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____96);
                spr___3(sprSv.spr___64(""), sprByB.spr_____99);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____2);
                spr___3(sprSv.spr___64(""), sprByB.spr____22);
                spr___3(sprVKb.spr___74(""), sprByB.spr___8);
                spr___3(sprSv.spr___64(""), sprByB.spr___17);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____29);
                spr___3(sprSv.spr___64(""), sprByB.spr_____97);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____10);
                spr___3(sprSv.spr___64(""), sprByB.spr_____30);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____5);
                spr___3(sprSv.spr___64(""), sprByB.spr___3);
                spr___3(sprVKb.spr___74(""), sprByB.spr___7);
                spr___3(sprSv.spr___64(""), sprByB.spr_____3);
                spr___3(sprVKb.spr___74(""), sprByB.spr____2);
                spr___3(sprSv.spr___64(""), sprByB.spr_____25);
                spr___3(sprVKb.spr___74(""), sprByB.spr_____9);
            }
        }
        );
    }
}
