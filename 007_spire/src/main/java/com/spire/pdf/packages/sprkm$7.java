/*
 * Passes sprmN the value of sprHka.spr___3, the number 1024 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprkm$7 extends sprmN {

    public sprkm$7() {
        super(sprHka.spr___3(""), 1024,
                new sprkW());
    }
}
