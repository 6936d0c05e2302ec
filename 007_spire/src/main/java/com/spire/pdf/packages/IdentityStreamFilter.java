package com.spire.pdf.packages;

import java.io.OutputStream;

public class IdentityStreamFilter
    implements sprRa {
    public IdentityStreamFilter()
    {
    }

    public OutputStream spr___3(OutputStream stream)
    {
        return stream;
    }
    
    public OutputStream spr___7(OutputStream stream) {
        return stream;
    }
}
