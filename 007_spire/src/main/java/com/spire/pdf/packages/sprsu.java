package com.spire.pdf.packages;

/**
 * A builder of one entry of the array that ArrayBuilder collects (addItem): spr___3 builds the
 * entry, which ArrayBuilder.build stores in an spryda array. No implementation is in the tree.
 */
public interface sprsu
{
    spryda spr___3();
}
