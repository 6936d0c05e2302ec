package com.spire.pdf.packages;

/**
 * Which pages of a section a header or footer is for: First (the first page
 * only) and the other kinds. The header/footer resources sprQAA keep one
 * (spr___8 by default); spreBA matches headers and footers of a section by it.
 */
public enum sprvbA
{
    First,
    spr___2,
    spr___8
}
