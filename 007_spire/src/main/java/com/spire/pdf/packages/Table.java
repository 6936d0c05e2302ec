package com.spire.pdf.packages;

/**
 * The type BitTable (a hash-table size: bits, mask, size, threshold) implements. Nothing else
 * implements or uses it, so it has no members.
 */
public interface Table {
}
