/*
 * Holds the items of one list, identified by an id and typed by the source item it was created
 * from, and writes them out through a builder. Children are accepted only as sprnbA. spr___66 can
 * expand one source item into several children. spr___22 emits the type and id, then each child in
 * insertion order, then calls spr___17.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprYBA extends sprACA
{
    private String listId;
    private spreAA type;
    private sprvaA sourceItem;
    /**
     * Incremented on each spr___3 call.
     */
    private int childCount;
    
    public String getListId() {
        return this.listId;
    }
    
    public void spr___66(sprkbA formatting, final sprvaA source) {
        // Only a source whose type is spreAA.spr__ is expanded; any other source becomes one child
        // with its formatting unchanged.
        if (source.spr___3() == spreAA.spr__) {
            // For each i below spr___67() - 1, adds a child holding the first i + 1 entries of
            // spr___69(), with sprrcA.spr_____25 set to the absolute value of the last entry; for
            // example, entries 3, -1, 2 with spr___67() of 3 add children for [3] (value 3) and
            // [3, -1] (value 1).
            for (int i = 0; i < source.spr___67() - 1; ++i) {
                final ArrayList list = new ArrayList(i);
                for (int j = 0; j <= i; ++j) {
                    msArrayList.add(list, source.spr___69().get(j));
                }
                final sprvaA ll = new sprvaA(source.spr___64(), list);
                final sprkbA formatting2 = new sprkbA();
                formatting2.spr___15(sprrcA.spr_____25, Math.abs(((Integer) list.get(list.size() - 1)).intValue()));
                this.spr___3(new sprnbA(formatting2, ll));
            }
            // The caller's formatting object itself is changed, taking the absolute value of the
            // full list's last entry, which is 2 in that example.
            formatting.spr___15(sprrcA.spr_____25, Math.abs(((Integer) source.spr___69().get(source.spr___69().size() - 1)).intValue()));
        }
        final sprnbA child = new sprnbA(formatting, source);
        this.spr___3(child);
    }
    
    public void spr___67(final sprvaA value) {
        this.sourceItem = value;
    }
    
    public void spr___3(final sprACA child) {
        ++this.childCount;
        // A child of any other type throws IllegalArgumentException.
        if (child instanceof sprnbA) {
            super.spr___3(child);
            return;
        }
        throw new IllegalArgumentException(sprEHc.spr___15(""));
    }
    
    public void remove() {
    }
    
    /**
     * The order is fixed: spr___64 with type and id, then each child's spr___22, then spr___17.
     */
    public void spr___22(final sprCC builder) {
        builder.spr___64(this.type, this.listId);
        final Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            ((sprnbA) iterator.next()).spr___22(builder);
        }
        builder.spr___17();
    }
    
    public sprYBA(final String listId, final sprvaA sourceListItem) {
        this.listId = listId;
        // The type is taken once, here; later spr___67 calls replace the item but not the type.
        this.type = sourceListItem.spr___3();
        this.sourceItem = sourceListItem;
        this.childCount = 0;
    }
    
    public spreAA spr___68() {
        return this.type;
    }
    
    public sprvaA spr___69() {
        return this.sourceItem;
    }
}
