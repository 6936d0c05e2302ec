/*
 * Declares four methods, each returning an sprNH or an spraH.
 */
package com.spire.pdf.packages;

public interface sprC {
    sprNH spr___3(sprNH parent,int depth);

    sprNH spr___22();

    spraH spr___15(spraH engine);
    sprNH spr___23(sprNH renderer);
}
