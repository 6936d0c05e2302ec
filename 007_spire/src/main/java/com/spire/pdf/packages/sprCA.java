/*
 * Extends sprda with one method, spr___15, which returns an sprUa.
 */
package com.spire.pdf.packages;

public interface sprCA extends sprda {
    sprUa spr___15();
}
