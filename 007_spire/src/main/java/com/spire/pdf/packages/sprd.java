/*
 * Declares one call returning a single object and one returning a collection, both able to throw
 * sprZE.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public interface sprd
{
    public Object spr___15() throws sprZE;

    public Collection spr___3() throws sprZE;
}
