package com.spire.pdf.packages;

public class DefaultFactory
        implements sprHE {
    @Override
    public sprcyb spr___3(int digestSize) {
        return new sprtZb(digestSize);
    }
}
