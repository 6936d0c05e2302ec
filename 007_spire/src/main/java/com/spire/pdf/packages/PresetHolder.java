/*
 * Wraps one final sprqpa$5 reference, and only code inside the class can construct it.
 */
package com.spire.pdf.packages;

public final class PresetHolder {
    public final sprqpa$5 state;

    private PresetHolder(sprqpa$5 state) {
        this.state = state;
    }

    /**
     * HOLDER_A and HOLDER_C share the value 2.
     */
    public static final int HOLDER_B = 0;
    public static final int HOLDER_A = 2;
    public static final int HOLDER_C = 2;
}
