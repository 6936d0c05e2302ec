/*
 * Defines nine long flag constants and registers each one with sprImb under a name, with Long as
 * the value type. Apart from the zero value, each is a separate single bit (1, 2, 4, 8, 16, 2^28,
 * 2^29, 2^30), so flags can be combined with bitwise OR.
 */
package com.spire.pdf.packages;

public final class sprwZB extends sprImb {
    public static final long spr____ = 536870912L;
    public static final long spr_____2 = 268435456L;
    public static final long spr_ = 1073741824L;
    public static final long spr___6 = 4L;
    public static final long spr___7 = 1L;
    public static final long spr___8 = 8L;
    public static final long spr___2 = 16L;
    public static final long spr___3 = 0L;
    public static final long spr___4 = 2L;

    static {
        sprImb.register(new sprImb$4(sprwZB.class, Long.class) {
            {
                spr___3(sprII.spr___22(""), sprwZB.spr___3);
                spr___3(sprVXB.spr___3(""), sprwZB.spr___7);
                spr___3(sprII.spr___22(""), sprwZB.spr___4);
                spr___3(sprVXB.spr___3(""), sprwZB.spr___6);
                spr___3(sprII.spr___22(""), sprwZB.spr___8);
                spr___3(sprVXB.spr___3(""), sprwZB.spr___2);
                spr___3(sprII.spr___22(""), sprwZB.spr____);
                spr___3(sprVXB.spr___3(""), sprwZB.spr_);
                spr___3(sprII.spr___22(""), sprwZB.spr_____2);
            }
        });
    }
}
