/*
 * Maps three sprDdb values to the names crop, cross and none, from a parsed object's kind or from
 * text, and back to the name.
 */
package com.spire.pdf.packages;

public class sprSib extends spreEb<sprDdb>
{
	/**
	 * spr___15 and spr___7 pair spr__ with crop, spr___3 with cross and spr___2 with none,
	 * matching this order.
	 */
	private static final sprsMb NAMES = new sprsMb(
 		"crop",
 		"cross",
 		"none");
 
	
	public boolean spr___70(sprQvA obj, sprDdb[] outValue)
	{		
		switch( obj.spr___65() )
		{
			case spr_______323:
			 	outValue[ 0 ] = sprDdb.spr__;
			 	return true;

			case spr_____112:
			 	outValue[ 0 ] = sprDdb.spr___3;
			 	return true;

			case spr_______58:
			 	outValue[ 0 ] = sprDdb.spr___2;
			 	return true;

			// Unknown kinds still set outValue to spr__ but return false.
			default:
			 	outValue[ 0 ] = sprDdb.spr__;
			 	return false;
		}

	}

	public boolean spr___15(String value, sprDdb[] outValue)
	{
		// Input is lowercased first, so matching ignores case; a null value fails here.
		switch( NAMES.spr___3( value.toLowerCase() ) )
		{
			case 0:
			{
				outValue[ 0 ] = sprDdb.spr__;
				return true;
			}
			
			case 1:
			{
				outValue[ 0 ] = sprDdb.spr___3;
				return true;
			}
			
			case 2:
			{
				outValue[ 0 ] = sprDdb.spr___2;
				return true;
			}
		}

		// Any other name throws instead of returning false.
		throw new IllegalArgumentException( "value" );
	}
	
	public String spr___7( sprDdb value )
	{
		switch( value )
		{

			case spr__:
			 	return "crop";

			case spr___3:
			 	return "cross";

			case spr___2:
			 	return "none";

			default:
				throw new IllegalArgumentException( "value" );
		}
	}
}
