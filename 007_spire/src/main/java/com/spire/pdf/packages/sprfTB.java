package com.spire.pdf.packages;

/**
 * The exception for text that is not a valid URI: the URI scheme parser
 * sprgBc hands one back from its validation when the URI's scheme is not
 * its own, and the XML link reader sprhQB catches it around new sprxLB(...).
 * A kind of the format exception sprcaa.
 */
public class sprfTB extends sprcaa {

    public sprfTB(String message) {
        super(message);
    }
}
