/*
 * Single-method interface mapping a sprnpb structure to an untyped Object.
 */
package com.spire.pdf.packages;

public interface sprXD {
    Object spr___3(sprnpb structure);
}
