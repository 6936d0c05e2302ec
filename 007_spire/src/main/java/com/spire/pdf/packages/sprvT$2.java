/*
 * Sets up sprvT with an sprmZ digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$2 extends sprvT
    {

        public sprvT$2()
        {
            super(new sprmZ(), new spryU());
        }
    }
