/*
 * Wraps a list of sprXUA items that supports appending, reading by index, counting and iterating.
 * Both spr___3 and iterator return the list's own iterator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprVWA implements IGenericEnumerable<sprXUA>  {
    private List<sprXUA> items = new List<>();

    public IGenericEnumerator<sprXUA> spr___3() {
        return items.iterator();
    }

    public void spr___15(sprXUA implementation) {
        items.add(implementation);
    }

    public sprXUA spr___22(int index) {
        return items.get_Item(index);
    }

    public int spr___23() {
        return items.size();
    }

    /**
     * This raw-typed override delegates to spr___3, so the class can be enumerated through
     * IGenericEnumerable.
     */
    @Override
    public IGenericEnumerator iterator() {
        return spr___3();
    }
}
