/*
 * Each write is passed to an sprdhb decoder made with spr___15 and 0, and then spr___45 and
 * spr___10 are called on it. Exceptions from spr___10 are printed rather than rethrown.
 */
package com.spire.pdf.packages;

public class sprZpA extends sprEQA
{

    /**
     * Initializes a new instance of the class.
     * 
     */
    public sprZpA(sprCNa deverter)
    {
        super(deverter);
        decoder = new sprdhb(spr___15, 0);
    }

    private sprdhb decoder;

    public void spr___22(byte[] buffer, int offset, int count)
    {
        decoder.spr___22(buffer, offset, count);
        decoder.spr___45();
        try
        {
            decoder.spr___10();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

}
