/*
 * Sets up sprvT with an sprCaa digest and a no-argument spryU signer.
 */
package com.spire.pdf.packages;

public class sprvT$3 extends sprvT
    {

        public sprvT$3()
        {
            super(new sprCaa(), new spryU());
        }
    }
