package com.spire.pdf.packages;

/**
 * Tree helpers of SourcePosition.
 */
public final class NodeUtil
{
    private NodeUtil()
    {
    }

    /** The node itself if it is of the type, else its nearest ancestor of the type; null if none. */
    public static <T extends TreeNode> T find(TreeNode node, Class<T> type)
    {
        for (TreeNode current = node; current != null; current = current.getParent())
        {
            if (type.isInstance(current))
            {
                return type.cast(current);
            }
        }
        return null;
    }
}
