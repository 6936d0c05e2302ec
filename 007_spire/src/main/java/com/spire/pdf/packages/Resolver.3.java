package com.spire.pdf.packages;

public interface Resolver extends sprLE {
    sprjEb resolve(sprFHb item, boolean option);
}
