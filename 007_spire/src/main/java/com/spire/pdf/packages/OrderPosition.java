/*
 * Holds an order and a position as a pair fixed at construction.
 */
package com.spire.pdf.packages;

public class OrderPosition {
    private int order;
    private int position;

    public OrderPosition(final int order, final int position) {
        super();
        this.order = order;
		this.position = position;
    }
}
