package com.spire.pdf.general.paper.font.type1.internals;

import com.spire.ms.System.Collections.CollectionBase;

/**
 * Representation for an array of comments.
 */
public class CommentsArray extends CollectionBase
{
	/**
	 * Gets a comment from the list.
	 *
	 * @param index The index of the comment.
	 * @return The requested comment.
	 */
	public String spr___66(int index)
	{
		return (String)(spr___64().get_Item(index));
	}

	/**
	 * Add a comment.
	 *
	 * @param comment The comment to add.
	 */
	public void spr___67(String comment)
	{
		spr___64().addItem(comment);
	}
}
