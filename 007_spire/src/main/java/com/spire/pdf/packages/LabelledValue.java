package com.spire.pdf.packages;

public class LabelledValue extends sprlHA
    {
        private static final String EMPTY_VALUE = "";

        public String getFirst()
        {
            return "";
        }

        @Override
        public String spr___3()
        {
            return sprusA.spr___22("");
        }

        public String getSecond()
        {
            return sprIe.spr___3("");
        }

        public String getThird()
        {
            return sprusA.spr___22("");
        }
    }
