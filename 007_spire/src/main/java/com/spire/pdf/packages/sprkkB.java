/*
 * Fixed-behaviour sprKlB shared through INSTANCE, which spr___75 returns. Text is converted by the
 * base spr___67: spr___69 returns that result as is, and spr___73 wraps it in an sprIPB. spr___74
 * splits the base spr___15(value, 2) on the single space in separators. The remaining queries
 * return constants.
 */
package com.spire.pdf.packages;

public class sprkkB extends sprKlB {

    public int spr___8() {
        return spraoB.spr___22;
    }

    public String[] spr___74(String value, sprgqB config) {
        return sprbRB.spr___72(spr___15(value, 2), sprkkB.separators);
    }

    @Override
    public int spr___2() {
        return 12;
    }

    public int spr___17() {
        return 0;
    }

    public static int spr___14 = 0xFF8;
    public static int spr___20 = 0x3F8;
    public static int spr___21 = 0x3F;


    public boolean spr___21() {
        return false;
    }

    public int spr___72(Object first, Object second) {
        return 2;
    }

    public static int spr___15 = 8 * 5;

    public boolean spr___4() {
        return false;
    }

    public boolean hasFlag(spraoB flag) {
        // Tests whether flag's spr___22 bit is set in spr___8(), which is always spraoB.spr___22.
        return (this.spr___8() & flag.spr___22()) != 0;
    }

    public static char[] separators = new char[]{ ' ' };

    public boolean spr___79() {
        return false;
    }

    @Override
    public sprtla spr___73(String source, sprgqB config, sproE flag) {
        return new sprIPB(spr___67(source));
    }

    @Override
    public Object spr___69(String source, sprgqB config, sproE flag) {
        return spr___67(source);
    }

    public int spr___76(String str) {
        return str.length();
    }
    public static sprkkB spr___75() {
        return INSTANCE;
    }
    public static sprkkB INSTANCE = new sprkkB();
    @Override
    public sprHwB spr___22() {
        // The reported type is String when sprVLB.spr__ is set, otherwise Object.
        if(sprVLB.spr__) return sprLNb.spr___15(String.class);
        else return sprLNb.spr___15(Object.class);
    }

    @Override
    public int spr___71() {
        return 0xA;
    }

    public static Object spr___66(Object o) {
        // Unwraps an sprBmb through spr___3. Any other value, null included, is returned
        // unchanged.
        if (o instanceof sprBmb) {
            return ((sprBmb) o).spr___3();
        }
        return o;
    }

}
