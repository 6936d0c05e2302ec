package com.spire.pdf.packages;

/**
 * Colour transform made empty and then given its profiles one by one: the
 * CMYK colour space sprrgB builds its to-RGB and from-RGB transforms with it
 * (spr___22 adds a profile, spr___64 converts), ColorSpaceDecoder keeps one
 * as its transform. Callers use only what the transform sprYXb does, in
 * forward mode with the rendering intent not yet set.
 */
public class sprdZb extends sprYXb {

    public sprdZb() {
        super();
    }
}
