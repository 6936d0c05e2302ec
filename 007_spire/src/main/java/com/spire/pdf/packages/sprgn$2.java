/*
 * Subclass of sprgn$4 that passes a fixed name string and the number 5 to its constructor.
 */
package com.spire.pdf.packages;

public class sprgn$2 extends sprgn$4 {
    public sprgn$2() {
        super(sprwKb.spr___22(""), 5);
    }
}
