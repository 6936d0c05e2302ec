package com.spire.pdf.packages;

public class sprAJB extends sprKlB {

    public int getMask() {
        return spraoB.spr___22;
    }

    public String[] spr___74(String value, sprgqB config) {
        return sprbRB.spr___72(spr___15(value, 2), sprAJB.separators);
    }

    @Override
    public int spr___2() {
        return 12;
    }

    public int getDefault() {
        return 0;
    }

    public static int highMask = 0xFF8;
    public static int midMask = 0x3F8;
    public static int lowMask = 0x3F;


    public boolean isSigned() {
        return false;
    }

    public int compare(Object first, Object second) {
        return 2;
    }

    public static int bitLimit = 8 * 5;

    public boolean allowsNull() {
        return false;
    }

    public boolean hasFlag(spraoB flag) {
        return (this.getMask() & flag.spr___22()) != 0;
    }

    public static char[] separators = new char[]{ ' ' };

    public boolean isEnabled() {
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

    public int lengthOf(String str) {
        return str.length();
    }
    public static sprAJB getInstance() {
        return INSTANCE;
    }
    public static sprAJB INSTANCE = new sprAJB();
    @Override
    public sprHwB spr___22() {
        if(sprVLB.spr__) return sprLNb.spr___15(String.class);
        else return sprLNb.spr___15(Object.class);
    }

    @Override
    public int spr___71() {
        return 0xA;
    }

    public static Object unwrap(Object o) {
        if (o instanceof sprBmb) {
            return ((sprBmb) o).spr___3();
        }
        return o;
    }

}
