/*
 * Abstract base that holds a size in spr__ and a sign in spr___6 and returns them through getSize
 * and getSign. Byte conversion, operations on sprBi and sprTI values, and text output are left to
 * subclasses.
 */
package com.spire.pdf.packages;

public abstract class sprTI {
    public int spr__;
    public static final char KIND_I = 'I';
    public static final char KIND_R = 'R';
    public static final char KIND_L = 'L';
    public static final char KIND_U = 'U';
    public static final char KIND_Z = 'Z';
    public int spr___6;

    public abstract byte[] spr___66();

    public abstract boolean spr___22();

    public abstract sprBi spr___23(final sprBi rest);

    public abstract sprBi spr___21(final sprBi rest);

    public int getSize() {
        return spr__;
    }

    public abstract sprTI spr___65();

    public abstract sprTI spr___64(final sprEH linSizeBi);


    @Override
    public abstract String toString();

    public int getSign()
    {
        return spr___6;
    }

    public abstract sprTI spr___15(sprTI num);
}
