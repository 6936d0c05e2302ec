/*
 * Maps a five-valued state type, sprQeb, to and from token kinds and lowercase text names.
 * spr___70 reads a token's kind and writes the matching state into value[0]. spr___15 looks up a
 * name by its position in STATE_NAMES and spr___7 turns a state back into its name. Each result
 * goes into slot 0 of the caller's one-element array.
 */
package com.spire.pdf.packages;

public class sprMHb extends spreEb<sprQeb> {
	/**
	 * The order of these names matters, because spr___15 maps positions 0 to 4 to states by index.
	 * For example, "normal" at index 1 gives spr___8 and "active" at index 2 gives spr__.
	 */
	private static final sprsMb STATE_NAMES = new sprsMb("auto",
			"normal", "active", "inactive", "disabled");

    @Override
    public boolean spr___70(sprQvA token, sprQeb[] value)
    {
    	switch (token.spr___65()) 
		{
    	case spr_______199:
    		value[0] = sprQeb.spr___3;
    		return true;
        case spr_____78:
            value[0] = sprQeb.spr__;
            break;
        case spr_______172:
            value[0] = sprQeb.spr___8;
            break;
        case spr_______286:
            value[0] = sprQeb.spr___2;
            break;
        case spr_______292:
        	value[0] = sprQeb.spr___6;
        	break;
        // An unmatched kind still fills value[0] with spr___3, so the caller gets a defined state
        // along with the false result.
        default:
            value[0] = sprQeb.spr___3;
            return false;
		}
        return true;
    }

	@Override
	public boolean spr___15(String text, sprQeb[] value) {
		// Text is lowercased before the lookup, so "Active" and "ACTIVE" both resolve to index 2.
		// Any index other than 0 to 4 throws.
		int index = STATE_NAMES.spr___3(text.toLowerCase());
		switch (index) 
		{
		case 0:
			value[0] = sprQeb.spr___3;
			return true;
		case 1:
			value[0] = sprQeb.spr___8;
			return true;
		case 2:
			value[0] = sprQeb.spr__;
			return true;
		case 3:
			value[0] = sprQeb.spr___6;
        	return true;
		case 4:
			value[0] = sprQeb.spr___2;
			return true;
		default:
			throw new IllegalArgumentException("value");
		}
	}

	@Override
	public String spr___7(sprQeb value) {
		switch (value) {
		case spr___3:
			return "auto";
		case spr__:
            return "active";
		case spr___8:
            return "normal";
        case spr___2:
            return "disabled";
        case spr___6:
        	return "inactive";
        default:
            throw new IllegalArgumentException("value");
		}
	}
	
}
