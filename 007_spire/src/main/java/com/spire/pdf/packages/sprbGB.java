package com.spire.pdf.packages;

public final class sprbGB extends spruiB
{
    public int spr___23() {
        return 98;
    }
}
