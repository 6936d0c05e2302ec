package com.spire.pdf.packages;

/**
 * Provides type-handling services for double-precision floating-point numbers.
 */
public class sprrMB extends sprkkB {
    /**
     * Retrieves the type identifier for this handler.
     *
     * @return The type identifier constant
     */
    @Override
    public int spr___71() {
        return 0x10;
    }

    /**
     * Gets the type representing double-precision floating-point numbers.
     *
     * @return The type descriptor for double-precision floating-point
     */
    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(double.class);
    }

    @Override
    public boolean spr___4() {
        return true;
    }

    @Override
    public boolean spr___79() {
        return true;
    }

    /**
     * Compares two values after normalizing them.
     *
     * @param value1 The first value to compare
     * @param value2 The second value to compare
     * @return 0 if equal, -1 if value1 is less, 1 if value1 is greater, or 2 if either value is not a double
     */
    @Override
    public int spr___72(Object value1, Object value2) {
        value1 = spr___66(value1);
        value2 = spr___66(value2);

        if (value1 instanceof Double && value2 instanceof Double) {
            if (sprVzB.spr___65((Double) value1, (Double) value2)) {
                return 0;
            } else if ((Double) value1 < (Double) value2) {
                return -1;
            } else {
                return 1;
            }

        }
        return 2;
    }

    /**
     * Converts a string representation to a double value.
     *
     * @param value  The string representation of the value to convert.
     * @param locale The application locale.
     * @param config The settings provider to use for configuration.
     * @return A reference object containing the converted value.
     */
    @Override
    public sprtla spr___73(String value, sprgqB locale, sproE config) {
        return new sprBmb<>(sprdOB.spr___95(spr___67(value)));
    }

    /**
     * Converts a string representation to a value; same as {@link #spr___73}.
     *
     * @param value  The text value to convert.
     * @param locale The application locale.
     * @param config The settings provider to use for configuration.
     *
     * @return The converted value.
     */
    @Override
    public Object spr___69(String value, sprgqB locale, sproE config) {
        return spr___73(value,locale,config);
    }

    @Override
    public boolean spr___21() {
        return true;
    }

    @Override
    public int spr___17() {
        return 0x2;
    }

    /**
     * Initializes the sprrMB class.
     */
    public sprrMB() {
        spr___35 = 2;

    }

    @Override
    public int spr___8() {
        return spr___20;
    }

}
