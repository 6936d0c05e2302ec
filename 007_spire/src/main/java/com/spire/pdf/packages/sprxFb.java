/*
 * Converts between sprdFb values and the keywords fill, hidden, meet and slice. It reads a value
 * from a parsed token type or from a string, and turns a value back into its keyword.
 */
package com.spire.pdf.packages;

public class sprxFb extends spreEb<sprdFb> {
	private static final sprsMb KEYWORDS = new sprsMb(new String[] {
		      "fill", "hidden", "meet", "slice" });

	@Override
	public String spr___7(sprdFb value) {
	    switch (value)
	    {
	    case spr___8:
	      return "fill";
	    case spr___2:
	      return "hidden";
	    case spr__:
	      return "meet";
	    case spr___3:
	      return "slice";
	    }
	    throw new IllegalArgumentException("value");
	  }
	
	@Override
	public boolean spr___70(sprQvA source, sprdFb[] value) {
	    switch (source.spr___65())
	    {
	    case spr_______114:
	      value[0] = sprdFb.spr___8;
	      return true;
	    case spr______105:
	      value[0] = sprdFb.spr___2;
	      return true;
	    case spr_______42:
	      value[0] = sprdFb.spr__;
	      return true;
	    case spr_______348:
	      value[0] = sprdFb.spr___3;
	      return true;
	    }
	    value[0] = sprdFb.spr___8;
	    return false;
	  }

	@Override
	public boolean spr___15(String token, sprdFb[] value) {
	    // The index in KEYWORDS picks the value, so the order of KEYWORDS must match these cases.
	    // For example, "SLICE" is lowered to index 3 and gives sprdFb.spr___3. An index outside 0
	    // to 3 throws.
	    switch (KEYWORDS.spr___3(token.toLowerCase()))
	    {
	    case 0:
	      value[0] = sprdFb.spr___8;
	      return true;
	    case 1:
	      value[0] = sprdFb.spr___2;
	      return true;
	    case 2:
	      value[0] = sprdFb.spr__;
	      return true;
	    case 3:
	      value[0] = sprdFb.spr___3;
	      return true;
	    }
	    throw new IllegalArgumentException("value");
	  }
}
