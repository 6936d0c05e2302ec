/*
 * Subclass that adds no state or behavior and only passes its offset and buffer to the superclass
 * constructor.
 */
package com.spire.pdf.packages;

public class ExtendedTableEntry extends sprAQa$3 {
    public ExtendedTableEntry(long offset, sprKSa buffer) {
        super(offset, buffer);
    }
}
