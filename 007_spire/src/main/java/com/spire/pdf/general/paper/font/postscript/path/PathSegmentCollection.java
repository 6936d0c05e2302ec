package com.spire.pdf.general.paper.font.postscript.path;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprib;

/**
 * A collection of PathSegment objects.
 */
public class PathSegmentCollection extends CollectionBase
{
	/**
	 * Add a path segment.
	 *
	 * @param command The segment to add.
	 */
	public void spr___66(sprib command)
	{
		spr___64().addItem(command);
	}

	/**
	 * Get the nth segment in the collection.
	 *
	 * @param index The index of the segment to get.
	 * @return The requested segment.
	 */
	public sprib spr___67(int index)
	{
		return (sprib)(spr___64().get_Item(index));
	}
}
