/*
 * Exception type derived from sprsY, with an optional message.
 */
package com.spire.pdf.packages;

public class sprcaa extends sprsY {

    public sprcaa() {
    }

    public sprcaa(String message) {
        super(message);
    }
}
