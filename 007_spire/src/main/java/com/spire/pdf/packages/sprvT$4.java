/*
 * Sets up sprvT with an sprwX digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$4 extends sprvT
    {

        public sprvT$4()
        {
            super(new sprwX(), new spryU());
        }
    }
