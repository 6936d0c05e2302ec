/*
 * Supplies sprVN with an sprnV wrapping an sprcw, which in turn wraps a new sprQv.
 */
package com.spire.pdf.packages;

public class DefaultEngineProvider extends sprVN {
    public DefaultEngineProvider() {
        super(new sprnV(new sprcw(new sprQv())));
    }
}
