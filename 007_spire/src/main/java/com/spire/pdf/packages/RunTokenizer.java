/*
 * Splits a run into sprQe items. collect creates a fresh tokenizer, loads the run's spr___15 value
 * into its sprbTA scanner, and builds an item for each step while spr___22 reports true. Items are
 * appended to results in scanning order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class RunTokenizer
{
	private ArrayList results;
	private sprbTA scanner;

	public static ArrayList collect(
		final sprAB run )
	{
		RunTokenizer self;
		self = new RunTokenizer();
		self.process( run );
		return self.getResults();
	}

	private void process(
		final sprAB line )
	{
		RunTokenizer self = this;
		self.scanner.spr___65( line.spr___15() );
		while( self.scanner.spr___22() )
		{
			self = this;
			final sprQe item = nextItem( line );
			msArrayList.add( results, item );
		}
	}

	/**
	 * The constructor is private so that every collect call has its own results list and scanner
	 * state.
	 */
	private RunTokenizer()
	{
		results = new ArrayList();
		scanner = new sprbTA();
	}

	private ArrayList getResults()
	{
		return results;
	}

	private sprQe nextItem(
		final sprAB line )
	{
		sprQe result = null;
		// Code 0 builds an sprvSA, and codes 2 and 3 build an sprntA, each from the line plus the
		// scanner's spr___3 and spr___15 values. Any other code, 1 included, throws, and collect
		// then returns nothing.
		switch( scanner.spr___15() )
		{
			case 0:
				return result = new sprvSA( line, scanner.spr___3(), scanner.spr___15() );
			case 2:
			case 3:
				return result = new sprntA( line, scanner.spr___3(), scanner.spr___15() );
		}

		throw new IllegalArgumentException();
	}
}
