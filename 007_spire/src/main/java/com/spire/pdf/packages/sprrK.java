package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * This class holds a {@link BigInteger} value for an object.
 */
public class sprrK extends sprDJ {

    private BigInteger value;

    /**
     * Initializes a new instance of the {@link sprrK} class with
     * a {@link BigInteger} value.
     *
     * @param value the value to hold
     * @param doc passed on to the base class
     */
    public sprrK(BigInteger value, sprLj doc) {
        super(doc);
        this.value = value;
    }

    /**
     * Gets the value
     * 
     * @return the held value
     */
    public BigInteger spr___22() {
        return this.value;
    }
}
