/*
 * Passes the document sprAOB to sprhQB and adds nothing more.
 */
package com.spire.pdf.packages;

public class sprZqB extends sprhQB
{
    public sprZqB(sprAOB doc)
    {
        super(doc);
    }
}
