package com.spire.pdf.packages;

/**
 * An interface of the DrawingML shape-properties reader sprrRA (its only implementer). No
 * file uses it as a type or calls a member through it, so no member is shown and it declares
 * none.
 */
public interface sprxd
{
}
