/*
 * Extends sprNB with two int accessors and narrows the return type of spr___15 to sprCwa.
 */
package com.spire.pdf.packages;

public interface sprfd extends sprNB
{
    int spr_();

    int spr_____68();

    @Override
    sprCwa spr___15(int paramInt1, int paramInt2);
}
