package com.spire.pdf.packages;

public class CharacterMapFallback extends sprQnb {
    public CharacterMapFallback() {
    }
}
