package com.spire.pdf.packages;

public class ElevenValue extends sprkQB {
    @Override
    public int spr___71() {
        return 11;
    }
}
