/*
 * Holds a sequence of values decoded from sprkDa input and exposes them as sprvi objects. The two
 * constructors split on whether data.spr___3() equals sprD.spr______24. The first requires it and
 * decodes through spruX with the preferred encoding; the second rejects it and parses
 * data.spr___23().
 */
package com.spire.pdf.packages;

public class sprxg
{
    
    public sprxg(sprkDa data, sprV preferredEncoding) throws sprFj
    {
        if (data.spr___3().equals(sprD.spr______24))
        {
            spruX asIS = new spruX(sprxDa.spr___69(data));
            try
            {
                this.data = sprzfa.spr___80(asIS.spr___22(preferredEncoding));
            }
            catch (sprMz e)
            {
                throw new sprFj(sprwWb.spr___3("") + e.getMessage(), e);
            }
        }
        else
        {
            throw new IllegalArgumentException(sprVuA.spr___22(""));
        }
    }
    
    public sprvi[] spr___3()
    {
        sprvi[] types = new sprvi[data.spr___79()];

        // Builds one sprvi per sequence element, in order; an empty sequence gives an empty array.
        for (int i = 0; i != types.length; i++)
        {
            types[i] = new sprvi(sprnFa.spr___23(data.spr___75(i)));
        }

        return types;
    }    
    
    public sprxg(sprkDa data)
    {
        if (data.spr___3().equals(sprD.spr______24))
        {
            throw new IllegalArgumentException(sprwWb.spr___3(""));
        }

        this.data = sprzfa.spr___80(sprFFa.spr___74(data.spr___23()).spr___45());
    }
    
    private sprzfa data;
}
