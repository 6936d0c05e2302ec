/*
 * A value holding either a plain int or an sprMFb weight. The flag set by the chosen constructor
 * decides which one is read and how spr___15 renders it.
 */
package com.spire.pdf.packages;

public class sprLyA extends sprMyA {
    /**
     * The weight stays null here, and the int constructor is the only one that clears the flag.
     */
    public sprLyA(sprQvA sprQvA, int value) {
        super(sprQvA);
        this.value = value;
        hasWeight = false;

    }
    /**
     * The int value stays 0 here.
     */
    public sprLyA(sprQvA sprQvA, sprMFb weight) {
        super(sprQvA);
        this.weight = weight;
        hasWeight = true;
    }

    public boolean hasWeight() {
        return hasWeight;
    }

    public int getValue() {
        return value;
    }

    public sprMFb getWeight() {
        return weight;
    }

    private int value;
    private boolean hasWeight;
    private sprMFb weight;


    /**
     * A weighted instance built from sprQvA.spr___64 and sprMFb.spr___8.spr___3.
     */
    public static sprLyA spr___64() {
        return new sprLyA(sprQvA.spr___64(), sprMFb.spr___8.spr___3());
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        // The weight is formatted through the sprdHb lookup for sprMFb, and the int is appended in
        // decimal.
        if (hasWeight()) {
            sprxTB.spr___45(sb, sprdHb.spr___3(sprVzB.spr___68(sprMFb.class)).spr___7(getWeight()));
        } else {
            sb.append(getValue());
        }
        return sb.toString();
    }
}
