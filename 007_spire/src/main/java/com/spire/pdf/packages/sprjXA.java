/*
 * Reads the next element from the context and succeeds only when spr___22 accepts it and spr___64
 * then accepts it together with spr___68().
 */
package com.spire.pdf.packages;

public class sprjXA extends sprKXA
{
    public boolean spr___21(sprFHb context)
    {
		sprDvA element;
        if(!spr___22(element = context.spr___23(), "")){
            return false;
        }
        else{
            return spr___64(element, "", spr___68());
        }
    }

    public sprjXA(sprQvA token)
    {
        super(token);
    }
}
