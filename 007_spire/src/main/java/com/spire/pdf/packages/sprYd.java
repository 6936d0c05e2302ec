package com.spire.pdf.packages;

/**
 * Splits text into runs: moves to the next run, and gives its kind and its
 * text.
 */
public interface sprYd {
    /**
     * Moves to the next run; false when there is none.
     */
    boolean spr___22();

    /**
     * Gets the kind of the current run.
     */
    sprFsA spr___15();

    /**
     * Gets the text of the current run.
     */
    String spr___3();
}
