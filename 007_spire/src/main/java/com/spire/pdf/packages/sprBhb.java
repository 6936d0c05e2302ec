/*
 * Maps the eight sprhEb values to and from the keywords circle, dot, double-circle, filled, none,
 * open, sesame and triangle, as sprBgb does for its four. Lookup works by keyword string in any
 * case or by parsed token type, and back to a keyword. Results go out through value[0].
 */
package com.spire.pdf.packages;

public class sprBhb extends spreEb<sprhEb>
{
	/**
	 * spr___15 depends on cases 0 to 7 matching these positions: "Sesame" lowercases to sesame,
	 * position 6, giving SESAME.
	 */
	private static final sprsMb KEYWORDS = new sprsMb(
        "circle",
        "dot",
        "double-circle",
        "filled",
        "none",
        "open",
        "sesame",
        "triangle"
    );

    @Override
    public boolean spr___15(String token, sprhEb[] value)
    {
    	switch (KEYWORDS.spr___3(token.toLowerCase()))
        {
            case 0:
            	value[0] = sprhEb.CIRCLE;
                return true;
            case 1:
            	value[0] = sprhEb.DOT;
                return true;
            case 2:
            	value[0] = sprhEb.DOUBLE_CIRCLE;
                return true;
            case 3:
            	value[0] = sprhEb.FILLED;
                return true;
            case 4:
            	value[0] = sprhEb.spr___2;
                return true;
            case 5:
            	value[0] = sprhEb.OPEN;
                return true;
            case 6:
            	value[0] = sprhEb.SESAME;
                return true;
            case 7:
            	value[0] = sprhEb.TRIANGLE;
                return true;
        }
        // Strings outside the list, after lowercasing, throw instead of falling back to a default.
        throw new IllegalArgumentException("value");
    }

    @Override
    public String spr___7(sprhEb value)
    {
    	 switch (value)
         {
             case CIRCLE:
                 return "circle";
             case DOT:
                 return "dot";
             case DOUBLE_CIRCLE:
                 return "double-circle";
             case FILLED:
                 return "filled";
             case spr___2:
                 return "none";
             case OPEN:
                 return "open";
             case SESAME:
                 return "sesame";
             case TRIANGLE:
                 return "triangle";
         }
         // Reached for any sprhEb constant without a case here; a null value fails earlier in the
         // switch.
         throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprhEb[] value)
    {
    	switch (token.spr___65())
        {
            case spr_______34:
                value[0] = sprhEb.CIRCLE;
                return true;

            case spr_______107:
            	value[0] = sprhEb.DOT;
                return true;

            case spr_______130:
            	value[0] = sprhEb.DOUBLE_CIRCLE;
                return true;

            case spr______77:
            	value[0] = sprhEb.FILLED;
                return true;

            case spr_______58:
            	value[0] = sprhEb.spr___2;
                return true;

            case spr_______96:
            	value[0] = sprhEb.OPEN;
                return true;

            case spr_______21:
            	value[0] = sprhEb.SESAME;
                return true;

            case spr______56:
            	value[0] = sprhEb.TRIANGLE;
                return true;

        }
        // An unmatched token type yields spr___2, the constant written as none, together with
        // false, so callers must check the result rather than the value.
        value[0] = sprhEb.spr___2;
        return false;
    }

}
