package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionaryEnumerator;

/**
 * Source of a resource table: the resource set sprEWB loads its entries
 * through iterator() (key/value pairs) and closes the source with spr___3()
 * when it is disposed.
 */
public interface sprVF
{
    IDictionaryEnumerator iterator();

    void spr___3();
}
