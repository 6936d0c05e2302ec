package com.spire.pdf.packages;

/**
 * The system's millisecond tick count, which sprmqb takes (its low 31 bits) as the seed for
 * picking an enumeration value at random.
 */
public final class sprcOb {
    private sprcOb() {
    }

    public static int spr___22() {
        return (int) (System.nanoTime() / 1000000L);
    }
}
