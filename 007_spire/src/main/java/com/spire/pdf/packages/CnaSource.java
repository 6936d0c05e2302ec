package com.spire.pdf.packages;

public interface CnaSource {
    sprCNa get();
}
