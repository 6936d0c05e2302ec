package com.spire.pdf.packages;

/**
 * The unit of an image's pixel density. spr___2: the density is in dots per centimetre (the BMP
 * writers multiply it by 100 for pixels per metre; the BMP reader sprnXa sets it when it divides
 * the file's pixels per metre by 100). Callers name no other unit.
 */
public enum sprgza {
    spr___2;

    /**
     * The unit's code in a JFIF APP0 segment (the JPEG marker writer writes it): 2 for dots per
     * centimetre, as the JFIF specification numbers the units.
     */
    public int spr___15() {
        return 2;
    }
}
