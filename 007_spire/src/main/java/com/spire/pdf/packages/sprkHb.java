/*
 * Converts the two values of sprQfb to and from text: spr___2 is written as "1" and spr__ as
 * "all". spr___15 parses either word in any letter case, and spr___70 chooses the value from a
 * token's kind instead.
 */
package com.spire.pdf.packages;

public class sprkHb extends spreEb<sprQfb>{

	private static final sprsMb TOKENS = new sprsMb("1","all");
	
	@Override
	public String spr___7(sprQfb value)
    {
		switch(value){
		
        case spr___2:
            return "1";
        case spr__:
            return "all";
        default:
            throw new IllegalArgumentException("value");
		}
    }
	
	/**
	 * Any word other than "1" or "all" throws IllegalArgumentException instead of returning false.
	 */
	@Override
    public boolean spr___15(String s, sprQfb[] result)
    {
		switch (TOKENS.spr___3(s.toLowerCase()))
        {
            case 0: // "1"
                result[0] = sprQfb.spr___2;
                return true;

            case 1: // "all"
                result[0] = sprQfb.spr__;
                return true;
        }
        throw new IllegalArgumentException(sprAR.spr___3(""));
    }
	
	@Override
	public  boolean spr___70(sprQvA token,sprQfb[] value)
    {
        switch (token.spr___65())
        {
            case spr_______95:
                value[0] = sprQfb.spr__;
                return true;
            case spr_______332:
                value[0] = sprQfb.spr___2;
                return true;
            // Even when false is returned, the result slot is filled with spr___2.
            default:
                value[0] = sprQfb.spr___2;
                return false;
        }
	}
}
