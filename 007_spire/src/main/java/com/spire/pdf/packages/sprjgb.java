/*
 * Converts between the seven caps keywords (normal, small-caps, all-small-caps, petite-caps,
 * all-petite-caps, titling-caps, unicase) and the spryeb constants in three ways. spr___7 turns a
 * constant into its keyword, spr___15 turns keyword text into a constant through the KEYWORDS
 * index, and spr___70 turns a token type into a constant. The last two return their result in the
 * first slot of a one-element array.
 */
package com.spire.pdf.packages;

public class sprjgb extends spreEb<spryeb> 
{
    // Keyword order matches the indexes handled in spr___15
    private static final sprsMb KEYWORDS = new sprsMb(
        "normal",
        "small-caps",
        "all-small-caps",
        "petite-caps",
        "all-petite-caps",
        "titling-caps",
        "unicase"
    );
    
    @Override
    public String spr___7(spryeb value) 
    {
        // Each of the seven constants has its own keyword; any other value throws
        // IllegalArgumentException.
        switch(value)
        {
        	case spr___2:
        		return "normal";
            case spr_:
                return "small-caps";
            case spr___8:
                return "all-small-caps";
            case spr__:
                return "petite-caps";
            case spr_____2:
                return "all-petite-caps";
            case spr___3:
                return "titling-caps";
            case spr___6:
                return "unicase";
            default:
            	throw new IllegalArgumentException("value");
        }
    }
    
    @Override
    public boolean spr___15(String token, spryeb[] value) 
    {
        // Matching ignores case: "Small-Caps" lowercases to index 1 and yields spryeb.spr_.
        switch(KEYWORDS.spr___3(token.toLowerCase()))
        {
	    	case 0:
	    		value[0] = spryeb.spr___2;
	    		return true;
	        case 1:
	            value[0] = spryeb.spr_;
	            return true;
	        case 2:
	            value[0] = spryeb.spr___8;
	            return true;
	        case 3:
	            value[0] = spryeb.spr__;
	            return true;
	        case 4:
	            value[0] = spryeb.spr_____2;
	            return true;
	        case 5:
	            value[0] = spryeb.spr___3;
	            return true;
	        case 6:
	            value[0] = spryeb.spr___6;
	            return true;
	        // An unknown keyword throws instead of returning false, so this method never returns
	        // false, and callers must catch IllegalArgumentException for unrecognised text.
	        default:
	        	throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, spryeb[] value)
    {
        // Each of the seven token types maps to the same constant that its keyword gives in
        // spr___7.
        switch(token.spr___65())
        {
        	case spr_______172:
        		value[0] = spryeb.spr___2;
        		return true;
            case spr_______253:
                value[0] = spryeb.spr_;
                return true;
            case spr______93:
                value[0] = spryeb.spr___8;
                return true;
            case spr_______250:
                value[0] = spryeb.spr__;
                return true;
            case spr______118:
                value[0] = spryeb.spr_____2;
                return true;
            case spr_____76:
                value[0] = spryeb.spr___3;
                return true;
            case spr_______150:
                value[0] = spryeb.spr___6;
                return true;
            // An unknown token type still fills value[0] with spr___2, the constant for normal,
            // and returns false.
            default:
            	value[0] = spryeb.spr___2;
            	return false;
        }
    }
}
