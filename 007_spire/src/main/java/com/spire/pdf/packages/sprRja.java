package com.spire.pdf.packages;

/**
 * A field type of the record classes sprGJa, sprELa, sprKla and ElementPair. Nothing in the tree creates
 * those records or reads the field, so nothing shows what this class holds: it has no members.
 */
public class sprRja {
}
