/*
 * Carries an offset and a length together with a sprGoA collection; the three are set separately
 * and never checked against each other.
 */
package com.spire.pdf.packages;

public class sprQnA extends sprNIA
{
    private int length;
    private int offset;
    private sprGoA collection;

    public sprQnA()
    {
        collection = new sprGoA();
    }

    public void spr___7(int length1)
    {
        length = length1;
    }

    public sprGoA spr___64()
    {
        return collection;
    }

    public void spr___65(sprGoA value)
    {
        // Null is replaced by an empty collection, so spr___64 never returns null.
        collection = value != null ? value : new sprGoA();
    }

    public int spr___21()
    {
        return length;
    }

    public int spr___66()
    {
        return offset;
    }

    public void spr___67(int offset1)
    {
        offset = offset1;
    }

	
}
