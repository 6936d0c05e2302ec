package com.spire.pdf.packages;

public interface Calculator {
    int compute(sprJEa url);
    int compute(spruba px);
}
