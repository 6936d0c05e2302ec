package com.spire.pdf.packages;

public interface sproB {
    double measure(sprxaA _string, sprxaA abbreviation);
}
