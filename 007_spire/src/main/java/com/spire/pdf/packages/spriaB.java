package com.spire.pdf.packages;

/**
 * A bit code for the bit writer sprPcB: spr___3(code) writes the low spr___45() bits of
 * spr___4(), most significant first. No file creates a code, so only these two members are
 * written (as an interface: how a code is made is not shown).
 */
public interface spriaB
{
    /** The number of bits of the code. */
    int spr___45();

    /** The bits of the code, right-aligned. */
    int spr___4();
}
