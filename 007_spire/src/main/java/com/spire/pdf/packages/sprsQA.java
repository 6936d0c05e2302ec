/*
 * Pairs a name with a sprOf value, both set in the constructor through the setters and replaceable
 * later; neither is checked for null.
 */
package com.spire.pdf.packages;

public class sprsQA {
    public sprOf spr___3() {
        return value;
    }

    private String name;
    private sprOf value;

    public sprsQA(String name, sprOf item) {
        setName(name);
        setValue(item);
    }

    public void setValue(sprOf value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String spr___23() {
        return name;
    }
}
