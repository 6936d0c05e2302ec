package com.spire.pdf.packages;

/**
 * A node of the text tree that a SourcePosition points into: its kind, its text and its parent.
 */
public class TreeNode
{
    private final NodeKind kind;
    private final TreeNode parent;
    private final String text;

    public TreeNode(NodeKind kind, TreeNode parent, String text)
    {
        this.kind = kind;
        this.parent = parent;
        this.text = text;
    }

    public NodeKind getKind()
    {
        return kind;
    }

    public TreeNode getParent()
    {
        return parent;
    }

    public String getText()
    {
        return text;
    }

    /** The empty node: no kind, no parent, no text (SourcePosition.empty). */
    public static TreeNode empty()
    {
        return new TreeNode(null, null, "");
    }
}
