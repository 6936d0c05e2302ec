package com.spire.pdf.packages;

/**
 * One counter of a counter list sprazA: its name (spr___3) and, when the list
 * gives one, its number (spr___15 tells whether it does, spr___22 gives it).
 */
public class sprazA$1 {
    private final String name;
    private boolean hasValue;
    private int value;

    public sprazA$1(String name) {
        this.name = name;
    }

    public String spr___3() {
        return name;
    }

    public boolean spr___15() {
        return hasValue;
    }

    public int spr___22() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        this.hasValue = true;
    }
}
