/*
 * Hands sprnn an sprya whose spr___3 builds a new sprQv on every call.
 */
package com.spire.pdf.packages;

public class ProviderFactory extends sprnn {
    public ProviderFactory() {
        super(new sprya() {
            @Override
            public sprfB spr___3() {
                return new sprQv();
            }
        });
    }
}
