/*
 * Holds one int whose setter accepts only values above zero; zero or a negative value throws
 * IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class sprNHa extends sprRha
{
    private int value;

    public int spr___3(){
        return value;
    }
    public void spr___15( int value)
    {
        if (value <= 0)
        {
            throw new IllegalArgumentException(sprcSA.spr___15(""));
        }

        this.value = value;
    }
}
