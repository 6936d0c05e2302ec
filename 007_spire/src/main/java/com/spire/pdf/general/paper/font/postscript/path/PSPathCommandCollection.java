package com.spire.pdf.general.paper.font.postscript.path;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprId;

/**
 * A collection of PostScript path commands.
 */
public class PSPathCommandCollection extends CollectionBase
{

	/**
	 * Add a command to the collection.
	 *
	 * @param command The command to add.
	 */
	public void spr___66(sprId command)
	{
		spr___64().addItem(command);
	}

	/**
	 * Get the nth command in the collection.
	 *
	 * @param index The index of the command to get.
	 * @return The requested command.
	 */
	public sprId spr___67(int index)
	{
		return (sprId)(spr___64().get_Item(index));
	}
}
