package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionaryEnumerator;

/**
 * Enumerator of a resource source whose current entry can be read as a stream: sprEWB.spr___68
 * walks the entries of its source and, for the entry whose key matches, casts the enumerator to
 * this type and hands back spr___15(), the entry's value as a stream.
 */
public interface sprEWB$1 extends IDictionaryEnumerator
{
    sprCNa spr___15();
}
