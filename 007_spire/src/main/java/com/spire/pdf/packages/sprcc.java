/*
 * One callback for each of six element types.
 */
package com.spire.pdf.packages;

public interface sprcc {
    void spr___3(sprKdA element);

    void spr___15(sprxFA element);

    void spr___22(sprKEA element);

    void spr___23(sprHEA element);

    void spr___65(sprWeA element);

    void spr___66(sprDFA element);
}
