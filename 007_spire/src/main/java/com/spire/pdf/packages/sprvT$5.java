/*
 * Sets up sprvT with an sprwX digest and spryU over sprIV(sprwX).
 */
package com.spire.pdf.packages;

public class sprvT$5 extends sprvT
    {

        public sprvT$5()
        {
            super(new sprwX(), new spryU(new sprIV(new sprwX())));
        }
    }
