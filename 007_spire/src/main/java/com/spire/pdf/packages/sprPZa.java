package com.spire.pdf.packages;

/**
 * The DCT method of the JPEG codec (numbered as in the JPEG library the codec follows: 0 the
 * accurate integer method, 1 the fast integer method, 2 floating point): the constants holder
 * sprvya keeps spr__ as the default method and spr___3 as the fastest; the decompressor sprcza
 * takes the method from its parameters by number (spr___3(int)) and sprsYa reads the number back
 * (spr___22()). The floating-point method is named by no caller and is not written.
 */
public enum sprPZa
{
    spr__(0),
    spr___3(1);

    private final int value;

    sprPZa(int value)
    {
        this.value = value;
    }

    /** The number of the method. */
    public int spr___22()
    {
        return value;
    }

    /** The method with that number, or null. */
    public static sprPZa spr___3(int value)
    {
        for (sprPZa method : values())
        {
            if (method.value == value)
            {
                return method;
            }
        }
        return null;
    }
}
