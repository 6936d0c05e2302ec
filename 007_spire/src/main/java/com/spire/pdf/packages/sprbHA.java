package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprbHA implements IEnumerable<sprXNa>
{
    public void spr___3(final sprXNa record) {
        this.records.add(record);
    }
    
    public IEnumerator iterator() {
        return this.records.iterator();
    }
    
    public String asText() {
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            sprxTB.spr___45(sb, ((sprXNa) iterator.next()).spr___69());
        }
        return sb.toString();
    }
    
    public int spr___22() {
        int count = 0;
        if (this.records != null) {
            count = this.records.size();
        }
        return count;
    }
    
    // index is 1-based
    public sprXNa get(final int index) {
        if (index <= 0 || index > this.spr___22()) {
            throw new IndexOutOfBoundsException(sprgLa.spr___3(""));
        }
        return this.records.get_Item(index - 1);
    }
    
    public void spr___64() {
        this.records.clear();
    }
    
    private List<sprXNa> records;
    
    public sprbHA() {
        this.records = new List<sprXNa>();
    }
}
