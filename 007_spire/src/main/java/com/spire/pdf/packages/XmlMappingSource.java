package com.spire.pdf.packages;

/**
 * Source of an XML-serializer mapping (sprJnB.spr___67()): the serializer sprnLB asks it
 * (spr___15()) whether a serializer may be generated for the mapping before it loads one.
 * No file names this class (the first commit only shows the two calls in sprnLB), so it is
 * written under a descriptive name; which sources exist and what they answer is not shown,
 * so the member is abstract.
 */
public abstract class XmlMappingSource
{
    // whether a serializer can be generated for the mapping
    public abstract boolean spr___15();
}
