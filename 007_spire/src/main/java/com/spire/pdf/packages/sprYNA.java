/*
 * Adds nothing to spryoA; its four constructors pass their arguments straight to the matching base
 * constructors.
 */
package com.spire.pdf.packages;

public class sprYNA extends spryoA {

    //region Constructors
    public sprYNA() {
    }

    public sprYNA(String message) {
        super(message);
    }

    public sprYNA(String message, Exception innerException) {
        super(message, innerException);
    }

    public sprYNA(sprgWB info, sprGVB context) {
        super(info, context);
    }
    //endregion
}
