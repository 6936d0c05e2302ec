/*
 * Sets up sprvT with an sprIY digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$7 extends sprvT
    {

        public sprvT$7()
        {
            super(new sprIY(), new spryU());
        }
    }
