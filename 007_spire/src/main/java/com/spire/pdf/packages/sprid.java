/*
 * Interface with one method that returns an sprkE value.
 */
package com.spire.pdf.packages;

public interface sprid {
    sprkE spr___3();
}
