/*
 * Sets up sprvT with an sprvX digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$9 extends sprvT
    {

        public sprvT$9()
        {
            super(new sprvX(), new spryU());
        }
    }
