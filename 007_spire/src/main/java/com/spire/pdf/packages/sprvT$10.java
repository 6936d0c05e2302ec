/*
 * Sets up sprvT with an sprmZ digest and spryU over sprIV(sprmZ).
 */
package com.spire.pdf.packages;

public class sprvT$10 extends sprvT
    {

        public sprvT$10()
        {
            super(new sprmZ(), new spryU(new sprIV(new sprmZ())));
        }
    }
