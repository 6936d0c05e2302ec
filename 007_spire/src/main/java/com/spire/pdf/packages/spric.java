/*
 * Interface whose one method resolves an sprej into an sprJfa, possibly throwing sprMz.
 */
package com.spire.pdf.packages;

public interface spric {
    sprJfa spr___3(final sprej reference) throws sprMz;
}
