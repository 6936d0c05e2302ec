package com.spire.pdf.packages;

public class sprnfb extends sprOdb {

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
    private float x;
    private float y;

    /**
     * Initializes a new instance of the {@link TranslateOperator TranslateOperator} class from the
     * parameters
     *
     * @param xValue x value
     * @param yValue y value
     */
    public sprnfb(float xValue, float yValue) {
        super(sprEFb.spr_____6);
        x = xValue;
        y = yValue;
    }

    public sprnfb(float xValue) {
        this(xValue, 0.0F);
    }

    /**
     * Returns a String that represents the current object
     *
     * @return String that represents the current object
     */
    @Override
    public String toString() {
        return sprbRB.spr___115(sprvYA.spr___3, sprLMb.spr___3(""), getX(), getY());
    }
}
