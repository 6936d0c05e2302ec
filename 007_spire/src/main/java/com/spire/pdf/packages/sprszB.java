/*
 * Declares int flag values and registers each one with a name in sprImb from a static initializer,
 * so the registry is filled when the class loads; the private constructor prevents instances.
 * 62464 equals 1024 + 4096 + 8192 + 16384 + 32768, which is every other nonzero value combined
 * except 512.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprszB extends sprImb {
    public static final int spr___7 = 0;
    public static final int spr_____2 = 512;
    public static final int spr___8 = 1024;
    public static final int spr_ = 4096;
    public static final int spr___3 = 62464;
    public static final int spr___6 = 8192;
    public static final int spr___2 = 16384;
    public static final int spr___4 = 32768;

    private sprszB() {
    }

    static {
        sprImb.register(new sprImb$4(sprszB.class, Integer.class) {
            {
                this.spr___3(sprjna.spr___3(""), 0L);
                this.spr___3(sprJKa.spr___3(""), 512L);
                this.spr___3(sprjna.spr___3(""), 62464L);
                this.spr___3(sprJKa.spr___3(""), 1024L);
                this.spr___3(sprjna.spr___3(""), 4096L);
                this.spr___3(sprJKa.spr___3(""), 8192L);
                this.spr___3(sprjna.spr___3(""), 16384L);
                this.spr___3(sprJKa.spr___3(""), 32768L);
            }
        });
    }
}
