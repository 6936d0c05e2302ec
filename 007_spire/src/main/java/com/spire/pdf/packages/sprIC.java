/*
 * Declares one operation that takes no arguments and yields a spriE.
 */
package com.spire.pdf.packages;

public interface sprIC {

    spriE spr___15();
}
