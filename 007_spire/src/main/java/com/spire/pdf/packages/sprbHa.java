/*
 * Holds a fixed flag and number and forwards every request to the sprvha source, adding those two
 * values to each call. spr___7 asks the source with flag and number, and spr___3 either forwards a
 * length or, for a final request, returns the source's own result. spr___22 is the unchecked form
 * of spr___7.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprbHa implements sprWC
{
    private int number;

    private boolean flag;

    private sprvha source;

    @Override
    public sprvh spr___7() throws IOException {
        return source.spr___65(flag,number);
    }

    @Override
    public int spr___23() {
        return number;
    }

    @Override
    public sprM spr___3(int length, boolean isFinal) throws IOException {
        // A final request is allowed only when flag is set; a non-final one always goes to the
        // source with the flag and the requested length.
        if(isFinal)
        {
            if(!flag)
            {
                throw new IOException(sprVnb.spr___3(""));
            }else {
                return source.spr___3();
            }
        }else {
            return source.spr___23(flag,length);
        }
    }

    @Override
    public sprvh spr___22() {
        try
        {
           return this.spr___7();
        }catch (IOException ex){
            // The checked IOException becomes an sprsGa that carries only its message, so callers
            // of spr___22 need no throws clause.
            throw new sprsGa(ex.getMessage());
        }
    }


    public sprbHa(boolean flag, int number,sprvha source)
    {
        this.flag = flag;
        this.number = number;
        this.source = source;
    }

    public boolean spr___15(){
        return flag;

    }

}
