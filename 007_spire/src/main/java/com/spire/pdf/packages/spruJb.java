/*
 * Exposes the keys of a dictionary as a read-only collection. Membership, count and iteration go
 * to the wrapped dictionary on every call, so they reflect its current contents. The three
 * mutating methods throw UnsupportedOperationException.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerator;

public class spruJb implements sprWE {
    @Override
    public boolean spr__(Object item) {
        // Matching follows the dictionary's own contains test.
        return dictionary.contains(item);
    }

    @Override
    public void spr___3() {
        throw new UnsupportedOperationException(sprjsA.spr___23(""));
    }

    @Override
    public int spr___22() {
        return dictionary.size();
    }

    @Override
    public boolean spr___15(Object item) {
        throw new UnsupportedOperationException(sprXI.spr___15(""));
    }

    private IDictionary dictionary;

    public spruJb(IDictionary aDictionary) {
        dictionary = aDictionary;
    }

    @Override
    public boolean spr___7(Object item) {
        throw new UnsupportedOperationException(sprjsA.spr___23(""));
    }

    @Override
    public IEnumerator iterator() {
        return dictionary.getKeys().iterator();
    }
}
