/*
 * Sets up sprvT with an sprIY digest and spryU over sprIV(sprIY).
 */
package com.spire.pdf.packages;

public class sprvT$8 extends sprvT
    {

        public sprvT$8()
        {
            super(new sprIY(), new spryU(new sprIV(new sprIY())));
        }
    }
