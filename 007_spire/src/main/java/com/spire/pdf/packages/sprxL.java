/*
 * Builds the base sprnj from sprIk.spr___3(source), a new sprAz and the source itself.
 */
package com.spire.pdf.packages;

public class sprxL extends sprnj
{
    public sprxL(sprIU source)
    {
        super(sprIk.spr___3(source), new sprAz(), source);

    }
}
