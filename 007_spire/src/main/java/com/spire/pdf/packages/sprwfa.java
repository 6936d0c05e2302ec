/*
 * Wraps one of several object kinds behind a single sprM delegate. The sprFFa constructor builds a
 * new sprTea from its argument with false and 0, while the sprgfa and sprvh constructors store the
 * argument as is. spr___15 unwraps a spraea delegate through sprFFa.spr___76, and spr___23 reports
 * whether that unwrapping applies.
 */
package com.spire.pdf.packages;

public class sprwfa extends sprfg implements sprTb
{

    private sprM delegate;


    public sprwfa(sprFFa value)
    {
        this.delegate = new sprTea(false, 0, value);
    }

    @Override
    public sprvh spr___22()
    {
        return this.delegate.spr___22();
    }

    /**
     * Null and existing sprwfa instances pass through unchanged. Any other unsupported type raises
     * IllegalArgumentException with its class name appended.
     */
    public static sprwfa spr___3(Object obj)
    {
        if (obj == null || obj instanceof sprwfa)
        {
            return (sprwfa)obj;
        }
        else if (obj instanceof sprgfa)
        {
            return new sprwfa((sprgfa)obj);
        }
        else if (obj instanceof sprFFa)
        {
            return new sprwfa((sprFFa)obj);
        }
        else if (obj instanceof sprvh)
        {
            return new sprwfa((sprvh)obj);
        }

        throw new IllegalArgumentException(sprRgA.spr___3("") + obj.getClass().getName());
    }

    public sprwfa(sprgfa c)
    {
        this.delegate = c;
    }

    public sprwfa(sprvh content)
    {
        this.delegate = content;
    }

    public sprM spr___15()
    {
        if (this.delegate instanceof spraea)
        {
            return sprFFa.spr___76((spraea)this.delegate, false);
        }

        return this.delegate;
    }

    public boolean spr___23()
    {
        return this.delegate instanceof spraea;
    }
}
