package com.spire.pdf.packages;

/**
 * A source of image rows for the encoder sprcza: the values it sets up the
 * encoder with, and its rows one after another between open and close.
 */
public interface sprVb
{
    int spr___22();

    /**
     * Gets the number of rows.
     */
    int spr___7();

    /**
     * Gets the colour space.
     */
    sprrZa spr___15();

    int spr__();

    /**
     * Opens the source at its first row.
     */
    void spr___21();

    /**
     * Reads the next row; null where there is none.
     */
    byte[] spr___3();

    /**
     * Closes the source.
     */
    void spr___23();
}
