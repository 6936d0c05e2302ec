/*
 * Maps each sprtdb value to one of fifteen lowercase list style names and back. spr___15 looks up
 * a string in NAMES, and spr___70 switches on a sprQvA's spr___65(). Both return the result in
 * output[0], so callers pass an array of length one or more. The two parsing methods differ on
 * unknown input: spr___15 throws, while spr___70 reports failure through its return value.
 */
package com.spire.pdf.packages;

/**
 * Converts strings to {@link sprtdb} values and back.
 */
public class sprIhb extends spreEb<sprtdb> {
    /**
     * List style identifiers.
     */
	private static final sprsMb  NAMES = new sprsMb(
      "disc", 
      "circle",
      "square",
      "decimal", 
      "decimal-leading-zero", 
      "lower-roman",
      "upper-roman",
      "lower-greek",
      "lower-latin",
      "upper-latin",
      "armenian",
      "georgian",
      "lower-alpha",
      "upper-alpha",
      "none");

    /**
    * {@inheritDoc}
    */
    public String spr___7(sprtdb value)        
    {
        // Any constant without a case here throws IllegalArgumentException. The fifteen cases
        // match the lookup methods below, so a parsed value converts back to the same name; for
        // example, spr___8 gives "decimal".
        switch (value) {
        case spr_____8: return "disc";
        case spr_____30: return "circle";
        case spr___6: return "square";
        case spr___8: return "decimal";
        case spr_____33: return "decimal-leading-zero";
        case spr__: return "lower-roman";
        case spr___2: return "upper-roman";
        case spr_____29: return "lower-greek";
        case spr___3: return "lower-latin";
        case spr____4: return "upper-latin";
        case spr_____2: return "armenian";
        case spr____: return "georgian";
        case spr_: return "lower-alpha";
        case spr___7: return "upper-alpha";
        case spr___17: return "none";
        default:                
            throw new IllegalArgumentException("value");
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean spr___15(String value, sprtdb[] output)        
    {
        // The input is lowercased before the lookup, so matching ignores case, and a null value
        // fails at toLowerCase. The case numbers follow the order of NAMES; for example, "Decimal"
        // becomes "decimal", which is index 3 and maps to spr___8. output[0] is written only on a
        // match.
        switch (NAMES.spr___3(value.toLowerCase())) {
        case 0: output[0] = sprtdb.spr_____8; return true;
        case 1: output[0] = sprtdb.spr_____30; return true;
        case 2: output[0] = sprtdb.spr___6; return true;
        case 3: output[0] = sprtdb.spr___8; return true;
        case 4: output[0] = sprtdb.spr_____33; return true;
        case 5: output[0] = sprtdb.spr__; return true;
        case 6: output[0] = sprtdb.spr___2; return true;
        case 7: output[0] = sprtdb.spr_____29; return true;
        case 8: output[0] = sprtdb.spr___3; return true;
        case 9: output[0] = sprtdb.spr____4; return true;
        case 10: output[0] = sprtdb.spr_____2; return true;
        case 11: output[0] = sprtdb.spr____; return true;
        case 12: output[0] = sprtdb.spr_; return true;
        case 13: output[0] = sprtdb.spr___7; return true;
        case 14: output[0] = sprtdb.spr___17; return true;
        default:            
            // An unknown name throws instead of returning false, so this method returns true
            // whenever it returns at all.
            throw new IllegalArgumentException(sprXSA.spr___68(""));
        }
    }

    /**
     * This method maps identifiers rather than strings and never throws for an unlisted one. Every
     * case returns true immediately, so the success flag changes only in the default branch.
     */
    public boolean spr___70(sprQvA name, sprtdb[] output)
    {
      boolean success = true;
    	switch (name.spr___65()) {
        case spr______36: output[0] = sprtdb.spr_____8; return true;
        case spr_______34: output[0] = sprtdb.spr_____30; return true;
        case spr_______104: output[0] = sprtdb.spr___6; return true;
        case spr_______157: output[0] = sprtdb.spr___8; return true;
        case spr______49: output[0] = sprtdb.spr_____33; return true;
        case spr____16: output[0] = sprtdb.spr__; return true;
        case spr_______44: output[0] = sprtdb.spr___2; return true;
        case spr_____7: output[0] = sprtdb.spr_____29; return true;
        case spr___17: output[0] = sprtdb.spr___3; return true;
        case spr_______38: output[0] = sprtdb.spr____4; return true;
        case spr_______131: output[0] = sprtdb.spr_____2; return true;
        case spr_______145: output[0] = sprtdb.spr____; return true;
        case spr______84: output[0] = sprtdb.spr_; return true;
        case spr______94: output[0] = sprtdb.spr___7; return true;
        case spr_______58: output[0] = sprtdb.spr___17; return true;
        default:
        	// An unlisted identifier leaves sprtdb.spr___15(0L) in output[0] and makes the method
        	// return false.
        	output[0] = sprtdb.spr___15(0L);
          success = false;
          break;
        }
      return success; 
    }
}
