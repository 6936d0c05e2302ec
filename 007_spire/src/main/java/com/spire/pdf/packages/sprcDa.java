package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 *     A numeric value that can be built from an int, a BigInteger or bytes.
 */
public class sprcDa extends sprNDa
{

    /**
     *     Create a number from an int value.
     *     @param value 
     */
    public sprcDa(int value)
    {
        super(value);
    }

    /**
     *     Create a number from a BigInteger.
     *     @param value 
     */
    public sprcDa(BigInteger value)
    {
        super(value);
    }

    /**
     *     Create a number from bytes.
     *     @param bytes 
     */
    public sprcDa(byte[] bytes)
    {
        super(bytes);
    }
}
