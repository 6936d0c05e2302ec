/*
 * Holds two spriw values and an sprxU, set once in a constructor and exposed by getters. The
 * two-argument constructor stores its arguments as first and second in that order, whatever their
 * parameter names, and leaves third null.
 */
package com.spire.pdf.packages;

public class sprrU implements sprl {
    private spriw first;
    private spriw second;
    private sprxU third;

    public spriw spr___15() {
        return this.first;
    }

    public spriw spr___7() {
        return this.second;
    }

    public sprxU spr___3() {
        return this.third;
    }

    public sprrU(spriw ref, spriw processor, sprxU selector) {
        this.first = ref;
        this.second = processor;
        this.third = selector;
    }

    public sprrU(spriw processor, spriw selector) {
        this(processor, selector, null);
    }
}
