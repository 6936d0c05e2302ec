/*
 * Keeps an ordered collection of sprvOB items plus a name-to-position table, so items can be
 * fetched by name or by index. spr___69 appends an item, and it rejects a name that is already
 * present. Lookups by name go through the table and then read the list at the stored position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IList;

public class sprKOB extends sprarB {
    private ArrayList items;
    /**
     * Maps each item name to its index in items; it must stay in step with items for name lookups
     * to work.
     */
    private Hashtable indexByName = new Hashtable();
    private String collectionName;

    public sprKOB(sprAOB parent) {
        this.items = new ArrayList();
        this.spr___3(parent);
    }

    public int spr___73() {
        return this.indexByName.size();
    }

    /**
     * Returns null when the name is unknown or when the object at the stored index is not an
     * sprvOB.
     */
    public sprvOB spr___71(String name) {
        Object value;
        return (value = this.indexByName.get_Item(name)) != null ? ((value = this.items.get_Item((Integer)value)) instanceof sprvOB ? (sprvOB)value : null) : null;
    }

    public sprvOB spr___21(String name) {
        return this.spr___71(name);
    }

    public sprvOB spr___45(int index) {
        Object value;
        return (value = this.items.get_Item(index)) instanceof sprvOB ? (sprvOB)value : null;
    }

    public sprvOB spr___74(int index) {
        return this.spr___45(index);
    }

    /**
     * A duplicate name throws sprrNb, with the name and collection name in the message, before
     * anything changes. Otherwise the item is handed spr___64()'s result, and its index is
     * recorded as items.size() before the append, so the first item gets 0, the second 1, and so
     * on.
     */
    public void spr___69(sprvOB item) {
        if (this.indexByName.get_Item(item.spr___17()) != null) {
            throw new sprrNb(sprbRB.spr___74(sprYP.spr___3(""), item.spr___17(), this.spr___77()));
        } else {
            item.spr___3(this.spr___64());
            this.indexByName.addItem(item.spr___17(), this.items.size());
            this.items.addItem(item);
        }
    }

    public void spr___70(String value) {
        this.collectionName = value;
    }

    public String spr___77() {
        return this.collectionName;
    }

    /**
     * Returns the backing list itself, so adding or removing through it is not mirrored in
     * indexByName.
     */
    public IList spr___72() {
        return this.items;
    }
}
