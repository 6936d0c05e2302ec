package com.spire.pdf.packages;

/**
 * An ICC profile tag of some tag type: made for the type signature at the start of the tag (the
 * factory sprHZb knows the types) and then read from the profile.
 */
public abstract class sprIZb {

    /** A new tag object of the given type signature. */
    public static sprIZb spr___22(int type) {
        return sprHZb.spr___3(type);
    }

    /** Reads the tag; the reader stands at the start of the tag. */
    public abstract void spr___3(sprkZb reader);
}
