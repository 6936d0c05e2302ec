package com.spire.pdf.packages;

/**
 * A reader that knows the schema type of its current node (the role of
 * IHasXmlSchemaInfo): the validating reader sprVmB keeps the reader it
 * delegates to as an sprGF when it is one, and hands its spr___3() on as the
 * schema type of the current node (sprVmB.spr___160).
 */
public interface sprGF
{
    /** The schema type of the current node, or null. */
    Object spr___3();
}
