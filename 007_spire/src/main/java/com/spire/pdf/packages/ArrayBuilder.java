/*
 * Collects entries in a list and turns them into one array object. addItem, addValue and addText
 * append entries to items, and build passes the finished array to the inherited spr___3.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ArrayBuilder extends sprau
{
	private List items;

	public void addItem(
		final sprsu builder )
	{
		items.add( builder.spr___3() );
	}

	public sproT build()
      throws sprdU
	{
		// toArray copies into an spryda array, so an entry of any other type makes this call throw
		// ArrayStoreException.
		return spr___3( new sprvda( (spryda[])items.toArray( new spryda[ items.size() ] ) ) );
	}

	public void addValue(
		final sprpca builder )
	{
		items.add( new spryda( new sprRea( 0, builder.spr___71() ) ) );
	}

	public void addDate(
		final Date date )
	{
		spr__.spr___64( new sprmDa( date ) );
	}

	public ArrayBuilder()
	{
		super( new sprMDa( sprAea.spr___8 ) );

		items = new ArrayList();
	}

	public void addText(
		final sprWAa text )
	{
		items.add( new spryda( new sprRea( text ) ) );
	}
}
