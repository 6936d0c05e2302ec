/*
 * Wraps a byte array and reports it as an sprqFB result, with the length, the data and a status
 * code.
 */
package com.spire.pdf.packages;

public class sprZbB implements sprzF
{
    private final byte[] data;

    public sprZbB(byte[] data)
    {
        this.data = data;
    }

    public sprqFB spr___3()
    {
        sprqFB ready = new sprqFB();
        try
        {
            // A null array throws NullPointerException here; the catch records the exception text
            // and status 2 instead of status 0.
            ready.spr___2 = data.length;
            ready.spr__ = data;
            ready.spr___4 = 0;
        }
        catch (RuntimeException e)
        {
            ready.spr___3 = e.toString();
            ready.spr___4 = 2;
        }
        return ready;
    }

}
