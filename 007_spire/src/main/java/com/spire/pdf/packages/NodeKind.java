package com.spire.pdf.packages;

/**
 * The kind of a TreeNode: SourcePosition orders positions in list items and sections.
 */
public enum NodeKind
{
    ITEM,
    SECTION
}
