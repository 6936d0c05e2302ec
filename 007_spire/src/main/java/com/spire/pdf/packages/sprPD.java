/*
 * Holds a name, a byte array and a read-only list view, and returns itself from spr___3.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class sprPD implements sprh
{
    private String name;
    private byte[] data;
    private static final List EMPTY_LIST;
    private List list;
    
    public sprPD(final String name, final List list, final byte[] data) {
        this.name = name;
        // Callers cannot change the list through this object, but later changes to the passed list
        // still show through the view; data is stored as given, not copied.
        this.list = Collections.unmodifiableList(list);
        this.data = data;
    }
    
    public sprPD(final String name, final byte[] data) {
        this(name, sprPD.EMPTY_LIST, data);
    }
    
    @Override
    public sprPD spr___3() throws sprtf {
        return this;
    }
    
    public String spr___15() {
        return this.name;
    }
    
    public byte[] spr___22() {
        return this.data;
    }
    
    public List spr___23() {
        return this.list;
    }
    
    static {
        EMPTY_LIST = Collections.unmodifiableList(new ArrayList<>());
    }
}
