/*
 * Mutable holder of three doubles, five strings and a flag, each with one getter and one setter.
 * There is no validation, and the defaults are Java's 0.0, null and false.
 */
package com.spire.pdf.packages;

public class sprAIA {
    /**
     * Set by spr___45, read by spr___21.
     */
    private double firstDouble;
    /**
     * Set by spr___5, read by spr__.
     */
    private double secondDouble;
    /**
     * Set by spr___65, read by spr___22.
     */
    private double thirdDouble;
    /**
     * Set by spr___8, read by spr___4.
     */
    private String firstString;
    /**
     * Set by spr___70, read by spr___7.
     */
    private String secondString;
    /**
     * Set by spr___9, read by spr___64.
     */
    private String thirdString;
    /**
     * Set by spr___2, read by spr___14.
     */
    private String fourthString;
    /**
     * Set by spr___23, read by spr___24.
     */
    private String fifthString;
    /**
     * Set by spr___3, read by spr___15.
     */
    private boolean flag;

    public void spr___8(String value) {
        this.firstString = value;
    }

    public double spr__() {
        return this.secondDouble;
    }

    public String spr___24() {
        return this.fifthString;
    }

    public void spr___2(String value) {
        this.fourthString = value;
    }

    public String spr___14() {
        return this.fourthString;
    }

    public String spr___4() {
        return this.firstString;
    }

    public void spr___3(boolean value) {
        this.flag = value;
    }

    public String spr___7() {
        return this.secondString;
    }

    public void spr___5(double value) {
        this.secondDouble = value;
    }

    public boolean spr___15() {
        return this.flag;
    }

    public void spr___9(String value) {
        this.thirdString = value;
    }

    public double spr___21() {
        return this.firstDouble;
    }

    public double spr___22() {
        return this.thirdDouble;
    }

    public void spr___45(double value) {
        this.firstDouble = value;
    }

    public void spr___70(String value) {
        this.secondString = value;
    }

    public void spr___23(String value) {
        this.fifthString = value;
    }

    public String spr___64() {
        return this.thirdString;
    }

    public void spr___65(double value) {
        this.thirdDouble = value;
    }
}
