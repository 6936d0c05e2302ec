package com.spire.pdf.packages;

public interface PairNamer
{
    String describe(sprJEa key1, sprJEa key2);
}
