/*
 * Declares 23 int flag values and, when the class is loaded, registers each value with a name
 * through sprImb.register, keyed by sprewB and Integer. Every value except 0 is a single bit. The
 * names alternate between strings from sprgOb.spr___64 and sprAR.spr___3.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprewB extends sprImb
{

    /**
     * Private, so the class is reached only through its static members.
     */
    private sprewB() {
    }

    static {
        // Runs once, when the class is initialised.
        sprImb.register(new sprImb$4(sprewB.class, Integer.class)
        {

            {
                // Each call pairs a name with a value, and the values match the constants declared
                // below one for one.
                spr___3(sprgOb.spr___64(""), 0L);
                spr___3(sprAR.spr___3(""), 1L);
                
                spr___3(sprgOb.spr___64(""), 2L);
                spr___3(sprAR.spr___3(""), 4L);
                
                spr___3(sprgOb.spr___64(""), 8L);
                spr___3(sprAR.spr___3(""), 16L);
                
                spr___3(sprgOb.spr___64(""), 32L);
                spr___3(sprAR.spr___3(""), 64L);
                
                spr___3(sprgOb.spr___64(""), 128L);
                spr___3(sprAR.spr___3(""), 256L);
                
                spr___3(sprgOb.spr___64(""), 512L);
                spr___3(sprAR.spr___3(""), 1024L);
                
                spr___3(sprgOb.spr___64(""), 2048L);
                spr___3(sprAR.spr___3(""), 4096L);
                
                spr___3(sprgOb.spr___64(""), 8192L);
                spr___3(sprAR.spr___3(""), 16384L);
                
                spr___3(sprgOb.spr___64(""), 32768L);
                spr___3(sprAR.spr___3(""), 65536L);
                
                spr___3(sprgOb.spr___64(""), 131072L);
                spr___3(sprAR.spr___3(""), 262144L);
                
                spr___3(sprgOb.spr___64(""), 524288L);
                // Jumps from bit 19 to bit 24, so bits 20 to 23 get no name; the constants below
                // have the same gap.
                spr___3(sprAR.spr___3(""), 16777216L);
                
                spr___3(sprgOb.spr___64(""), 33554432L);
            }
        });
    }

    /**
     * Zero stands for no flags. The other values are distinct bits and can be combined with OR:
     * for example, 1 | 4 gives 5.
     */
    public static final int spr_____33 = 0;
    public static final int spr___3 = 1;
    public static final int spr_____12 = 2;
    public static final int spr___8 = 4;
    public static final int spr_____29 = 8;
    public static final int spr____ = 16;
    public static final int spr_____7 = 32;
    public static final int spr_____6 = 64;
    public static final int spr_____3 = 128;
    public static final int spr___2 = 256;
    public static final int spr_____30 = 512;
    public static final int spr___4 = 1024;
    public static final int spr_____25 = 2048;
    public static final int spr_____24 = 4096;
    public static final int spr_ = 8192;
    public static final int spr___17 = 16384;
    public static final int spr_____2 = 32768;
    public static final int spr____4 = 65536;
    public static final int spr____2 = 131072;
    public static final int spr_____14 = 262144;
    public static final int spr___6 = 524288;
    public static final int spr___7 = 16777216;
    public static final int spr_____8 = 33554432;

}
