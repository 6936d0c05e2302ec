/*
 * Enumerable set of sprEeb entries, with lookup by sprKXA key, access by index, an int query and a
 * method that takes an entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;

public interface sprLE extends IGenericEnumerable<sprEeb>
{
    sprjEb spr___64(final sprKXA key);
    
    sprEeb spr___15(final int index);
    
    int spr___22();
    
    void spr___23(final sprEeb entry);
}
