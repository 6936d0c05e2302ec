package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

/**
 * A resource of a 3-D stream (the 3-D stream sprTha writes it, wrapped in a reference, under a
 * hidden key when one is set). No file makes one or shows what it holds, so its PDF object is not
 * shown: spr___3 throws.
 */
public class sprLob implements IPdfWrapper
{
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3()
    {
        throw new UnsupportedOperationException("PDF object of a 3-D stream resource: not shown");
    }
}
