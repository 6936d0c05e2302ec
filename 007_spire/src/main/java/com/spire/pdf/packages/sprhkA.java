/*
 * Each method returns a string built from an empty literal, either directly or passed through
 * sprusA.spr___22 or sprIe.spr___3.
 */
package com.spire.pdf.packages;

public class sprhkA extends sprlHA
    {
        private static final String EMPTY_VALUE = "";

        public String spr___2()
        {
            return "";
        }

        @Override
        public String spr___3()
        {
            return sprusA.spr___22("");
        }

        public String spr__()
        {
            return sprIe.spr___3("");
        }

        public String spr___7()
        {
            return sprusA.spr___22("");
        }
    }
