/*
 * Contract: take a sprFab list or one sprFab, and report an int.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public interface sprSF
{
    void spr___3(final IGenericList<sprFab> p0);
    
    int spr___15();
    
    void spr___22(final sprFab p0);
}
