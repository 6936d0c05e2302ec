package com.spire.pdf.packages;

public interface ValueProvider {
    sprzA getValue();
}
