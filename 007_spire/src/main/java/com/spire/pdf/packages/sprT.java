/*
 * Defines a contract with three operations: wrap a given output stream, return a sprej, and return
 * a sprJEa.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprT {
    OutputStream spr___15(OutputStream output);

    sprej spr___3();

    sprJEa spr___22();
}
