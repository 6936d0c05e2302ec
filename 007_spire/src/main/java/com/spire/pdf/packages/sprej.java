/*
 * Pairs a value with an optional sprJEa filter, which stays null when the one-argument constructor
 * is used. The byte[] constructor stores the array just as the Object constructor does.
 */
package com.spire.pdf.packages;

public class sprej {
    private Object value;

    private sprJEa filter = null;

    public sprej(Object value) {
        this.value = value;
    }

    public sprej(sprJEa filter, Object value) {
        this.filter = filter;
        this.value = value;
    }

    public sprej(sprJEa filter, byte[] value) {
        this.filter = filter;
        this.value = value;
    }

    public sprJEa getFilter() {
        return filter;
    }

    public Object spr___3() {
        return value;
    }
}
