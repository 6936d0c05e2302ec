package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Vector;

public class sprgW extends sprHW {

    /** The items. */
    private Vector items;

    /** the extra. */
    private BigInteger extra;

    /**
     * Gets the items.
     *
     * @return the items
     */
    public Vector spr___23() {
        return items;
    }
    
    /**
     * Instantiates a new sprgW.
     *
     * @param firstValue
     *            the first value
     * @param secondValue
     *            the second value
     * @param size
     *            the size
     * @param items
     *            the items
     * @param extra
     *            the extra
     */
    public sprgW(BigInteger firstValue,
            BigInteger secondValue, int size, Vector items, BigInteger extra) {
        super(true, firstValue, secondValue, size);
        this.items = items;
        this.extra = extra;
    }

    /**
     * Gets the extra.
     *
     * @return the extra
     */
    public BigInteger spr__() {
        return extra;
    }
}
