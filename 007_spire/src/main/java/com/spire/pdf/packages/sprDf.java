/*
 * Checked exception that carries only a message.
 */
package com.spire.pdf.packages;

public class sprDf extends Exception {
    public sprDf(String message) {
        super(message);
    }
}
