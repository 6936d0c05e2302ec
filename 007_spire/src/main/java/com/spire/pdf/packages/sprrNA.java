package com.spire.pdf.packages;

/**
 * Holds four points.
 */
public final class sprrNA {
    /**
     * Stores the first point.
     */
    private sprSCc valueA;
    /**
     * Stores the second point.
     */
    private sprSCc valueB;
    /**
     * Stores the third point.
     */
    private sprSCc valueC;
    /**
     * Stores the fourth point.
     */
    private sprSCc valueD;


    /**
     * Retrieves the first point.
     *
     * @return The first point
     */
    public sprSCc spr___2() {
        return valueA;
    }

    /**
     * Sets the third point.
     *
     * @param value The third point.
     */
    public void spr___14(sprSCc value) {
        valueC = value;
    }

    /**
     * Sets the second point.
     *
     * @param value The second point.
     */
    public void spr__(sprSCc value) {
        valueB = value;
    }

    /**
     * Retrieves the third point.
     *
     * @return The third point
     */
    public sprSCc spr___4() {
        return valueC;
    }

    /**
     * Retrieves the second point.
     *
     * @return The second point
     */
    public sprSCc spr___7() {
        return valueB;
    }

    /**
     * Retrieves the fourth point.
     *
     * @return The fourth point
     */
    public sprSCc spr___3() {
        return valueD;
    }

    /**
     * Sets the first point.
     *
     * @param value The first point
     */
    public void spr___21(sprSCc value) {
        valueA = value;
    }

    /**
     * Sets the fourth point.
     *
     * @param value The fourth point
     */
    public void spr___15(sprSCc value) {
        valueD = value;
    }
}
