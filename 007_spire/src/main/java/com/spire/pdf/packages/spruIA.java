package com.spire.pdf.packages;

/**
 * Defines a transformation matrix.
 */
public class spruIA implements sprab {

    /**
     * Creates a new instance of this class with default chains of values, which are actually a unit matrix.
     */
    public spruIA() {
        values = new double[]{1.0, 0.0, 0.0, 1.0, 0.0, 0.0};
    }

    /**
     * Creates a new instance of this class from the given individual values.
     *
     * @param matrixArray An array of double values containing the individual elements for a transformation matrix.
     * @throws IllegalArgumentException wrong size `values` array.
     */
    public spruIA(double[] matrixArray) {
        if (matrixArray.length != 6) {
            throw new IllegalArgumentException();
        }
        this.values = matrixArray;
    }

    /**
     * Gets the element m[00] of the transformation matrix.
     *
     * @return An double object representing the element m[00] of the transformation matrix.
     */
    public double spr___44() {
        return this.values[0];
    }

    /**
     * Gets the element m[01] of the transformation matrix.
     *
     * @return An double object representing the element m[01] of the transformation matrix.
     */
    public double spr___5() {
        return this.values[1];
    }

    /**
     * Gets the element m[10] of the transformation matrix.
     *
     * @return An Double object representing the element m[10] of the transformation matrix.
     */
    public double spr___38() {
        return this.values[2];
    }

    /**
     * Gets the element m[11] of the transformation matrix.
     *
     * @return An double object representing the element m[11] of the transformation matrix.
     */
    public double spr___45() {
        return this.values[3];
    }

    /**
     * Gets the element m[20] of the transformation matrix.
     *
     * @return An double object representing the element m[20] of the transformation matrix.
     */
    public double spr___64() {
        return this.values[4];
    }

    /**
     * Gets the element m[21] of the transformation matrix.
     *
     * @return An double object representing the element m[21] of the transformation matrix.
     */
    public double spr___24() {
        return this.values[5];
    }

    /**
     * Multiplies this instance with the specified transformation matrix and returns the resultant value without altering the original values.
     *
     * @param matrix The transformation matrix whose element values will be used to multiply this instance.
     * @return A new matrix containing the resultant value after performing the multiplication.
     */
    public spruIA spr___22(spruIA matrix) {
        spruIA result = new spruIA();
        result.spr___17(this.spr___44() * matrix.spr___44() + this.spr___5() * matrix.spr___38());
        result.spr___7(this.spr___44() * matrix.spr___5() + this.spr___5() * matrix.spr___45());
        result.spr___23(this.spr___38() * matrix.spr___44() + this.spr___45() * matrix.spr___38());
        result.spr___14(this.spr___38() * matrix.spr___5() + this.spr___45() * matrix.spr___45());
        result.spr__(this.spr___64() * matrix.spr___44() + this.spr___24() * matrix.spr___38() + matrix.spr___64());
        result.spr___8(this.spr___64() * matrix.spr___5() + this.spr___24() * matrix.spr___45() + matrix.spr___24());
        return result;
    }

    /**
     * Gets an array of double values copied from the transformation matrix.
     *
     * @return An array of double values copied from the transformation matrix.
     */
    public double[] spr___15() {
        return values.clone();
    }

    /**
     * Sets the element m[00] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[00] of the transformation matrix.
     */
    public void spr___17(double value) {
        this.values[0] = value;
    }

    /**
     * Sets the element m[01] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[01] of the transformation matrix.
     */
    public void spr___7(double value) {
        this.values[1] = value;
    }

    /**
     * Sets the element m[10] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[10] of the transformation matrix.
     */
    public void spr___23(double value) {
        this.values[2] = value;
    }

    /**
     * Sets the element m[11] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[11] of the transformation matrix.
     */
    public void spr___14(double value) {
        this.values[3] = value;
    }

    /**
     * Sets the element m[20] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[20] of the transformation matrix.
     */
    public void spr__(double value) {
        this.values[4] = value;
    }

    /**
     * Sets the element m[21] of the transformation matrix.
     *
     * @param value double object represents the value to set to the element m[21] of the transformation matrix.
     */
    public void spr___8(double value) {
        this.values[5] = value;
    }

    /**
     * Transforms a point using this transformation matrix.
     *
     * @param px  The x-axis value of the point to be transformed.
     * @param py  The y-axis value of the point to be transformed.
     * @param resultX The resulting x-axis value after transformation.
     * @param resultY The resulting y-axis value after transformation.
     */
    public void spr___4(double px, double py, double[] resultX, double[] resultY) {
        resultX[0] = this.spr___44() * px + this.spr___38() * py + this.spr___64();
        resultY[0] = this.spr___5() * px + this.spr___45() * py + this.spr___24();
    }

    /**
     * Transforms a vector using this transformation matrix.
     *
     * @param px  The x-axis value of the vector to be transformed.
     * @param py  The y-axis value of the vector to be transformed.
     * @param resultX The resulting x-axis value after transformation.
     * @param resultY The resulting y-axis value after transformation.
     */
    public void spr___21(double px, double py, double[] resultX, double[] resultY) {
        resultX[0] = this.spr___44() * px + this.spr___38() * py;
        resultY[0] = this.spr___5() * px + this.spr___45() * py;
    }

    /**
     * Transforms a point using the inversion of this transformation matrix.
     *
     * @param px  The x-axis value of the point to be transformed.
     * @param py  The y-axis value of the point to be transformed.
     * @param resultX The resulting x-axis value after transformation.
     * @param resultY The resulting y-axis value after transformation.
     */
    public void spr___2(double px, double py, double[] resultX, double[] resultY) {
        resultX[0] = (this.spr___45() * px - this.spr___38() * py + this.spr___38() * this.spr___24()
                - this.spr___45() * this.spr___64())
                / (this.spr___44() * this.spr___45() - this.spr___38() * this.spr___5());
        resultY[0] = (this.spr___44() * py - this.spr___5() * px + this.spr___5() * this.spr___64()
                - this.spr___44() * this.spr___24())
                / (this.spr___44() * this.spr___45() - this.spr___38() * this.spr___5());
    }

    /**
     * Transforms a vector using the inversion of this transformation matrix.
     *
     * @param px  The x-axis value of the vector to be transformed.
     * @param py  The y-axis value of the vector to be transformed.
     * @param resultX The resulting x-axis value after transformation.
     * @param resultY The resulting y-axis value after transformation.
     */
    public void spr___65(double px, double py, double[] resultX, double[] resultY) {
        resultX[0] = (this.spr___45() * px - this.spr___38() * py) / (this.spr___44() * this.spr___45() - this.spr___38() * this.spr___5());
        resultY[0] = (this.spr___44() * py - this.spr___5() * px) / (this.spr___44() * this.spr___45() - this.spr___38() * this.spr___5());
    }

    @sprtD
    @Deprecated
    @Override
    public Object deepClone() {
        return new spruIA((double[]) values.clone());
    }

    /**
     * Gets an element from the transformation matrix.
     *
     * @param index A value representing the index of an element from the transformation matrix.
     * @return A double value representing the element at the specified index from the transformation matrix.
     */
    public double spr___3(int index) {
        return values[index];
    }

    /*
     * Specifies an array of double values representing a matrix.
     */
    private double[] values;

}
