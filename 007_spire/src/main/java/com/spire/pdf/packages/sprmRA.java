package com.spire.pdf.packages;

/**
 * Second path serializer of the XPS page writers (sprZMA, sprcnA): spr___99(path) gives the string written for
 * a path when the abbreviated geometry syntax of sprqSA is off. Which syntax it writes is shown by no file.
 */
public class sprmRA {
    public sprmRA() {
    }

    public String spr___99(sprBmA path) {
        throw new UnsupportedOperationException("path serializer without the abbreviated syntax: its output is not shown");
    }
}
