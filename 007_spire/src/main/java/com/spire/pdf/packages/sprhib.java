/*
 * Converts between eleven sprLDb values and position keywords, in both directions, and also maps
 * token kinds to values. NAMES includes an empty string at index 1, so the lookup position of
 * every later keyword depends on it staying there.
 */
package com.spire.pdf.packages;

public class sprhib
    extends spreEb<sprLDb> {
	
	private static final sprsMb NAMES =
            new sprsMb("left-side", "", "left", "center-left", "center", "center-right", "right", "far-right", "right-side", "leftwards", "rightwards");
	
	/**
	 * Lower-cases the token and uses its NAMES index. "" finds index 1 and gives spr___2, and
	 * "Far-Right" finds index 7 and gives spr___6. Indices outside 0 to 10 throw instead of
	 * returning false.
	 */
	@Override
	public boolean spr___15(String token, sprLDb[] value)
    {
        switch (NAMES.spr___3(token.toLowerCase()))
        {
            case 0:
                value[0] = sprLDb.spr____;
                return true;

            case 1:
                value[0] = sprLDb.spr___2;
                return true;

            case 2:
                value[0] = sprLDb.spr___3;
                return true;

            case 3:
                value[0] = sprLDb.spr___8;
                return true;

            case 4:
                value[0] = sprLDb.spr___17;
                return true;

            case 5:
                value[0] = sprLDb.spr_;
                return true;

            case 6:
                value[0] = sprLDb.spr_____2;
                return true;

            case 7:
                value[0] = sprLDb.spr___6;
                return true;

            case 8:
                value[0] = sprLDb.spr__;
                return true;
                
            case 9:
                value[0] = sprLDb.spr_____33;
                return true;

            case 10:
                value[0] = sprLDb.spr___7;
                return true;
        }

        // The message here comes from sprciA.spr___3 rather than from the literal that spr___7
        // uses.
        throw new IllegalArgumentException(sprciA.spr___3(""));
    }
	
	/**
	 * The reverse map. spr___2 gives back "", so an empty token survives a round trip through
	 * spr___15. Unlisted values throw, and null fails in the switch.
	 */
	@Override
	public String spr___7(sprLDb value) {

        switch (value) {
            case spr____:
                return "left-side";

            case spr___2:
                return "";

            case spr___3:
                return "left";

            case spr___8:
                return "center-left";

            case spr___17:
                return "center";

            case spr_:
                return "center-right";

            case spr_____2:
                return "right";

            case spr___6:
                return "far-right";

            case spr__:
                return "right-side";
                
            case spr_____33:
                return "leftwards";

            case spr___7:
                return "rightwards";
        }

        throw new IllegalArgumentException("value");
    }
	
	/**
	 * Each known token kind sets value[0] and returns true. Any other kind leaves spr____, the
	 * "left-side" value, and returns false, so callers can test the result and still read a
	 * default.
	 */
	@Override
	public boolean spr___70(sprQvA token, sprLDb[] value)
    {
        switch (token.spr___65())
        {
            case spr_______152:
                value[0] = sprLDb.spr____;
                return true;

            case spr_______163:
                value[0] = sprLDb.spr___2;
                return true;

            case spr_______66:
                value[0] = sprLDb.spr___3;
                return true;

            case spr_____4:
                value[0] = sprLDb.spr___8;
                return true;

            case spr_______207:
                value[0] = sprLDb.spr___17;
                return true;

            case spr_______32:
                value[0] = sprLDb.spr_;
                return true;

            case spr_______57:
                value[0] = sprLDb.spr___7;
                return true;

            case spr_______280:
                value[0] = sprLDb.spr___6;
                return true;

            case spr______78:
                value[0] = sprLDb.spr__;
                return true;
                
            case spr______109:
                value[0] = sprLDb.spr_____33;
                return true;
                
            case spr_______27:
                value[0] = sprLDb.spr___7;
                return true;
        }

        value[0] = sprLDb.spr____;
        return false;
    }
}
