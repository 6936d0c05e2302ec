package com.spire.pdf.packages;

import java.io.IOException;

public class sprnea implements sprOd
{
    private sprvha delegate;

    public sprnea(sprvha delegate)
    {
        this.delegate = delegate;
    }

    public sprvh spr___7() throws IOException
    {
        return new sprzha(delegate.spr___64());
    }

    public sprM spr___3() throws IOException
    {
        return delegate.spr___3();
    }

    @Override
    public sprvh spr___22()
    {
        // The checked IOException from spr___7 is rethrown wrapped in sprsGa, keeping the message
        // and the cause.
        try
        {
            return spr___7();
        }
        catch(IOException e)
        {
            throw new sprsGa(e.getMessage(), e);
        }
    }
}
