package com.spire.pdf.packages;

/**
 * A field type of the record class sprGJa. Nothing in the tree creates that record or reads the field,
 * so nothing shows what this class holds: it has no members.
 */
public class sprDLa {
}
