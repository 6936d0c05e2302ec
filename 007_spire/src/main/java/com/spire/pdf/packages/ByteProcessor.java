package com.spire.pdf.packages;

public interface ByteProcessor {
    public void process(sprVDB target, byte[] source, sprpEB src, sprpEB dst);

    public void process(sprVDB target, byte[] source, sprpEB src, sprpEB dst, sprUXb children);
}
