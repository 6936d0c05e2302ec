/*
 * Holds a String and an sprRja in two public mutable fields, with no behaviour of its own.
 */
package com.spire.pdf.packages;

public final class sprELa
    {
        public String spr__;

        public sprRja spr___4;
    }
