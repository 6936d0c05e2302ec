package com.spire.pdf.packages;

/**
 * Base of the classes that carry the data of an event (page added, cell and row layout...);
 * an event with no data passes an instance of this class itself.
 */
public class sprRha {

    public sprRha() {
    }
}
