/*
 * Gives sprqN an engineToString that returns one fixed decoded string.
 */
package com.spire.pdf.packages;

public class sprKN$6 extends sprqN
{
    public String engineToString()
    {
        return spryNA.spr___15("");
    }
}
