/*
 * Declares one callback that takes image bytes with an input and output sprCDB.
 */
package com.spire.pdf.packages;

public interface spruD
{
    void spr___3(byte[] imgData, sprCDB input, sprCDB output);
}
