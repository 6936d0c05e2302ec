package com.spire.pdf.packages;

public class ShortBoxing
{
    public static Short box(short arg0)
    {
        return Short.valueOf(arg0);
    }
}
