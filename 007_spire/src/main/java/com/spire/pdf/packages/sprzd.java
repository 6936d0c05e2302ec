package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * A set of items: each item is held once (sprDQb keeps them as the keys of a dictionary).
 */
public interface sprzd extends ICollection {
    IEnumerator iterator();

    /** Adds the item. */
    void spr___45(Object o);

    /** Adds every item of the collection. */
    void spr___21(IEnumerable c);

    /** Removes the item. */
    void spr___15(Object o);

    /** Removes every item of the collection. */
    void spr___22(IEnumerable c);

    /** Removes all items. */
    void spr___23();

    /** Whether the set holds the item. */
    boolean spr___64(Object o);

    /** Whether the set is empty. */
    boolean spr___7();

    /** Whether the set has a fixed size. */
    boolean spr__();

    /** Whether the set is read-only. */
    boolean spr___3();
}
