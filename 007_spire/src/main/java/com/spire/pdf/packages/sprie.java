/*
 * Interface with one boolean check over an element, context, target and options.
 */
package com.spire.pdf.packages;

public interface sprie {
    boolean spr___3(final sprxLB element, final sprIcc context, final sprBzB target, final sprbe options);
}
