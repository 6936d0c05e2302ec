package com.spire.pdf.packages;

public class DefaultMetafileRenderer extends sprhJa {
    public DefaultMetafileRenderer() {
        super(sprzla.spr___2);
    }
}
