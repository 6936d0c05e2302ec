package com.spire.pdf.packages;

/**
 * Base of sprFPA (an offset and a scale) and SimpleWrapper; neither calls or overrides anything of
 * it, so it declares nothing but its constructor (what else it held is not shown).
 */
public class sprDqA
{
    public sprDqA()
    {
    }
}
