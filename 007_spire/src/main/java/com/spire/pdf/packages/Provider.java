package com.spire.pdf.packages;

/**
 * Adds only source access to what sprFa requires.
 */
public interface Provider extends sprFa {
    sprJa getSource();
}
