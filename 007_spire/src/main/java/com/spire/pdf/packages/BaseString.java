/*
 * Wraps a string by handing it straight to the sprMz constructor.
 */
package com.spire.pdf.packages;

public class BaseString extends sprMz {
    public BaseString(String value) {
        super(value);
    }
}
