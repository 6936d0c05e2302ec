/*
 * Supplies its parent sprVN with an sprhW built around a new sprQv.
 */
package com.spire.pdf.packages;

public class AltEngineProvider extends sprVN {
    public AltEngineProvider() {
        super(new sprhW(new sprQv()));
    }
}
