package com.spire.pdf.packages;

public final class FixedTag98 extends spruiB
{
    public int spr___23() {
        return 98;
    }
}
