package com.spire.pdf.packages;

/**
 * A list item node of the text tree (kind ITEM) with its index in the list; SourcePosition
 * orders positions in two list items by their indexes. ListEnumerator hands these out.
 */
public class ListItem extends TreeNode
{
    private final IntHolder index;

    public ListItem(TreeNode parent, String text, int index)
    {
        super(NodeKind.ITEM, parent, text);
        this.index = new IntHolder(index);
    }

    public IntHolder getIndex()
    {
        return index;
    }
}
