/*
 * Sets up sprvT with an sproaa digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$1 extends sprvT
    {

        public sprvT$1()
        {
            super(new sproaa(), new spryU());
        }
    }
