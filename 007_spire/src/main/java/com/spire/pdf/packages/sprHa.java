/*
 * Interface with a single method returning an sprLj.
 */
package com.spire.pdf.packages;

public interface sprHa {
    sprLj spr___3();
}
