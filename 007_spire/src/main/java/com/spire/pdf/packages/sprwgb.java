/*
 * Converts sprsfb values to and from the tokens child, female and male, and also from a sprQvA
 * through its spr___65 code. Parsing lowercases the input before looking it up in TOKEN_TABLE. The
 * order of that table fixes the indices 0 to 2 that the switch handles. Results are written into
 * the first slot of the caller's array.
 */
package com.spire.pdf.packages;

/**
 * Gender converter that converts <code>sprsfb</code> values to their string
 * representation and vice versa.
 */
public class sprwgb extends spreEb<sprsfb> {
	
	    /**
	     * The lookup index picks the switch case, so reordering these entries would swap the
	     * values the tokens map to.
	     */
	    private final static sprsMb TOKEN_TABLE = new sprsMb(
	        "child", 
	        "female",
	        "male"
	        );
	    
	    @Override
	    public boolean spr___15(String value, sprsfb[] result)
	    {
	        // get the int value of the token
	        switch (TOKEN_TABLE.spr___3(value.toLowerCase()))
	        {
	        case 0: // child
	            result[0] = sprsfb.spr___8;
	            return true;
	        case 1: // female
	            result[0] = sprsfb.spr__;
	            return true;
	        case 2: // male
	            result[0] = sprsfb.spr___2;
	            return true;
	        default:
	            throw new IllegalArgumentException(sprukA.spr___3(""));  
	        }
	    }
	    
	    @Override
	    public String spr___7(sprsfb value)
	    {
	        switch (value)
	        {
	        case spr___8:
	            return "child";
	        case spr__:
	            return "female";
	        case spr___2:
	            return "male";        
	        default:
	            throw new IllegalArgumentException("value");  
	        }
	    }
	    
	    @Override
	    public boolean spr___70(sprQvA p, sprsfb[] result)
	    {
	        switch(p.spr___65())
	        {
	        case spr_________24:
	            result[0] = sprsfb.spr___8;
	            return true;
	        case spr_______339:
	            result[0] = sprsfb.spr__;
	            return true;
	        case spr_______294:
	            result[0] = sprsfb.spr___2;
	            return true;
	        default:
	            // An unmatched code still stores spr___2 in the result but returns false, whereas
	            // the string parser throws.
	            result[0] = sprsfb.spr___2;
	            return false;
	        }
	    }
}
