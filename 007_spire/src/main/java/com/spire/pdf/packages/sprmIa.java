/*
 * Adapts a sprvha stream to sprOd. spr___3 forwards to the stream, and spr___7 wraps spr___64() in
 * a new sprmfa on each call. spr___22 is the unchecked form of spr___7: it turns an IOException
 * into a sprsGa with the same message and cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprmIa implements sprOd {
    private sprvha stream;
        
    public sprmIa(sprvha stream)
    {
        this.stream = stream;
    }
    
    @Override
    public sprM spr___3() throws IOException
    {
        return stream.spr___3();
    }
    
    @Override
    public sprvh spr___22()
    {
        try {
            return spr___7();
        } catch (IOException ex) {
            throw new sprsGa(ex.getMessage(), ex);
        }
    }

    @Override
    public sprvh spr___7()throws IOException{
        return new sprmfa(stream.spr___64(), false);
    }
}
