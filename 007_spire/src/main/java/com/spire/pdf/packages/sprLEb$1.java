package com.spire.pdf.packages;

/**
 * Colour depth of a media device (sprYGb.spr___15): spr___7 gives the bits per colour component
 * (the color media feature), spr__ the bits per pixel of a monochrome device (the monochrome
 * feature; 0 when the device is not monochrome) and spr___3 the number of entries of its colour
 * lookup table (the color-index feature; 0 when it has none).
 */
public interface sprLEb$1 {

    int spr__();

    int spr___3();

    int spr___7();
}
