/*
 * Picks the object for an alternate colour-space family code: 4 yields sprAXb, 3 yields sprCyb,
 * and any other code throws; the other three bytes pass through unchanged.
 */
package com.spire.pdf.packages;

  public class  sprQXb
{
	public static sprCyb  spr___3(byte  alternateColorSpaceFamily, byte  dictionaryEntryKey, byte  dictionaryEntryIndex, byte  dictionaryEntryBpc)
	{
		switch (alternateColorSpaceFamily)
		{
			case  4:
				return  new sprAXb (alternateColorSpaceFamily, dictionaryEntryKey, dictionaryEntryIndex, dictionaryEntryBpc); 
			case  3:
				return  new sprCyb (alternateColorSpaceFamily, dictionaryEntryKey, dictionaryEntryIndex, dictionaryEntryBpc); 
			default:
				throw new sprAXB(sprmvB.spr___3("")); 
		}

	}
 

}
