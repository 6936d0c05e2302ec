/*
 * Sets up sprvT with an sprvX digest and spryU over sprIV(sprvX).
 */
package com.spire.pdf.packages;

public class sprvT$6 extends sprvT
    {

        public sprvT$6()
        {
            super(new sprvX(), new spryU(new sprIV(new sprvX())));
        }
    }
