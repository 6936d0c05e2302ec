package com.spire.pdf.packages;

/**
 * An error in JPEG 2000 image data (a box or code-stream value the decoder does not take): the decoder
 * throws it with a message and catches it at once to report it and go on.
 */
public class sprkya extends RuntimeException {

    public sprkya(String message) {
        super(message);
    }
}
