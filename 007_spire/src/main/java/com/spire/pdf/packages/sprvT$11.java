/*
 * Sets up sprvT with an sprCaa digest and spryU over sprIV(sprCaa).
 */
package com.spire.pdf.packages;

public class sprvT$11 extends sprvT
    {

        public sprvT$11()
        {
            super(new sprCaa(), new spryU(new sprIV(new sprCaa())));
        }
    }
