package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

/**
 * A live collection of the elements of a DOM tree: the elements matching a tag or name filter
 * under an element (sprWVA, from sprfUA/sprDvA getElementsByTagName-like lookups) or the children
 * of an element (spriVA, sprSvA.spr___105()). Each subclass walks the tree when asked.
 */
public abstract class sprJVA implements IGenericEnumerable<sprSvA> {

    /** The element at the index, or null. */
    public abstract sprSvA spr___15(int index);

    /** The number of elements. */
    public abstract int spr___22();

    public abstract IGenericEnumerator<sprSvA> spr___3();

    public abstract IGenericEnumerator<sprSvA> iterator();
}
