/*
 * Subclass of sprsY that only forwards an optional file path to its parent.
 */
package com.spire.pdf.packages;

public class sprBy extends sprsY {
    public sprBy(String strFilePath) {
        super(strFilePath);
    }

    public sprBy() {

    }
}
