package com.spire.pdf.packages;

public interface SourcePair {
    sprSC getFirst();
    sprob getSecond();
}
