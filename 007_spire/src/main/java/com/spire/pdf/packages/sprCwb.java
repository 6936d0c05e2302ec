/*
 * sprsub subclass whose second constructor argument is always 16.
 */
package com.spire.pdf.packages;

public class sprCwb extends sprsub {

    public sprCwb(sprKvb source) {
        super(source, 16);
    }

}
