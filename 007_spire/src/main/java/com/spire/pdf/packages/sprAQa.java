/*
 * An spraRa made from a tag and a buffer, adding nothing else.
 */
package com.spire.pdf.packages;

public class sprAQa extends spraRa
{

    public sprAQa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}
