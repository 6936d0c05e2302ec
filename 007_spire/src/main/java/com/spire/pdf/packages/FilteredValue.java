package com.spire.pdf.packages;

public class FilteredValue {
    private Object value;

    private sprJEa filter = null;

    public FilteredValue(Object value) {
        this.value = value;
    }

    public FilteredValue(sprJEa filter, Object value) {
        this.filter = filter;
        this.value = value;
    }

    public FilteredValue(sprJEa filter, byte[] value) {
        this.filter = filter;
        this.value = value;
    }

    public sprJEa getFilter() {
        return filter;
    }

    public Object getValue() {
        return value;
    }
}
