/*
 * Passes an sprSB theme provider straight to the sprJQA base constructor.
 */
package com.spire.pdf.packages;

public class ThemedContext extends com.spire.pdf.packages.sprJQA
{

    public ThemedContext(com.spire.pdf.packages.sprSB themeProvider)
    {
        super(themeProvider);
    }
}
