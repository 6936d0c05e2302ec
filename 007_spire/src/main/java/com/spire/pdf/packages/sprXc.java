package com.spire.pdf.packages;

/**
 * Interface with one method, spr___75, which returns an Object.
 */
public interface sprXc {
   Object spr___75();
}
