/*
 * Creates a spraw over a new sprqU and adds nothing else.
 */
package com.spire.pdf.packages;

public class sprUv extends spraw
{
    public sprUv()
    {
        super(new sprqU());
    }
}
