/*
 * Defines seventeen integer flag constants and, when the class loads, registers a name-to-value
 * table for them with sprImb through an sprImb$4 typed on Integer. Every constant's value appears
 * exactly once in that table. Ten values are single bits (1, 2, 4 up to 512), one is zero, and the
 * rest are bit unions. For example 7 = 1|2|4, 111 = 1|2|4|8|32|64, 167 = 1|2|4|32|128, 383 =
 * 1|2|4|8|16|32|64|256, 511 = all nine bits from 1 to 256, and 515 = 512|2|1.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class sprlac extends sprImb
{
    public static final int spr_____25 = 8;
    public static final int spr_____7 = 511;
    public static final int spr____4 = 515;
    public static final int spr_____8 = 1;
    public static final int spr_____29 = 4;
    public static final int spr_____30 = 128;
    public static final int spr_____33 = 512;
    public static final int spr___17 = 256;
    public static final int spr____ = 2;
    public static final int spr_____2 = 64;
    public static final int spr_ = 7;
    public static final int spr___6 = 167;
    public static final int spr___7 = 383;
    public static final int spr___8 = 0;
    public static final int spr___2 = 16;
    public static final int spr___3 = 32;
    public static final int spr___4 = 111;
    
    static {
        // Each spr___3 call pairs a name obtained from sprcJB or sprOi with one long value. The
        // two sources alternate, and their strings are not interpreted here.
        sprImb.register(new sprImb$4(sprlac.class, Integer.class) {
            {
                this.spr___3(sprcJB.spr___3(""), 0L);
                this.spr___3(sprOi.spr___3(""), 1L);
                this.spr___3(sprcJB.spr___3(""), 2L);
                this.spr___3(sprOi.spr___3(""), 4L);
                this.spr___3(sprcJB.spr___3(""), 8L);
                this.spr___3(sprOi.spr___3(""), 16L);
                this.spr___3(sprcJB.spr___3(""), 32L);
                this.spr___3(sprOi.spr___3(""), 64L);
                this.spr___3(sprcJB.spr___3(""), 128L);
                this.spr___3(sprOi.spr___3(""), 256L);
                this.spr___3(sprcJB.spr___3(""), 512L);
                this.spr___3(sprOi.spr___3(""), 7L);
                this.spr___3(sprcJB.spr___3(""), 515L);
                this.spr___3(sprOi.spr___3(""), 111L);
                this.spr___3(sprcJB.spr___3(""), 167L);
                this.spr___3(sprOi.spr___3(""), 383L);
                this.spr___3(sprcJB.spr___3(""), 511L);
            }
        });
    }
}
