package com.spire.pdf.packages;

public abstract class sprTI {
    public int size;
    public static final char KIND_I = 'I';
    public static final char KIND_R = 'R';
    public static final char KIND_L = 'L';
    public static final char KIND_U = 'U';
    public static final char KIND_Z = 'Z';
    public int sign;

    public abstract byte[] toBytes();

    public abstract boolean isNegative();

    public abstract sprBi add(final sprBi rest);

    public abstract sprBi multiply(final sprBi rest);

    public int getSize() {
        return size;
    }

    public abstract sprTI negate();

    public abstract sprTI mod(final sprEH linSizeBi);


    @Override
    public abstract String toString();

    public int getSign()
    {
        return sign;
    }

    public abstract sprTI subtract(sprTI num);
}
