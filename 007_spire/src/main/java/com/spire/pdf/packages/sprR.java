/*
 * Declares two int-returning operations, one taking a sprJEa and one taking a spruba.
 */
package com.spire.pdf.packages;

public interface sprR {
    int spr___15(sprJEa url);
    int spr___3(spruba px);
}
