package com.spire.pdf.packages;

public interface sprdA
{
    /**
     * Gets the result!
     */
    public spryJA spr___3();

}
