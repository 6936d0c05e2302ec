/*
 * Contract with one method that maps a string to an sprq and may throw sprOK.
 */
package com.spire.pdf.packages;

public interface sprz
{
    sprq spr___3(String paramString)
            throws sprOK;
}
