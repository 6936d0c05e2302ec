/*
 * Ignores the context and always sets the figure's spr___95 flag to true.
 */
package com.spire.pdf.packages;

public class sprIqA implements sprEb {
    @Override
    public void spr___3(sprdd context,sprCoA figure)
    {
        figure.spr___95(true);
    }
}
