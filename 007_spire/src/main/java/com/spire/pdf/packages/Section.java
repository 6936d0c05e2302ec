package com.spire.pdf.packages;

/**
 * A section node of the text tree (kind SECTION) with its level; SourcePosition orders positions
 * first by the level of their sections.
 */
public class Section extends TreeNode
{
    private final int level;

    public Section(TreeNode parent, String text, int level)
    {
        super(NodeKind.SECTION, parent, text);
        this.level = level;
    }

    public int getLevel()
    {
        return level;
    }
}
