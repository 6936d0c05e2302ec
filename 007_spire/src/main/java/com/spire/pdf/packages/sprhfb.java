/*
 * Converts between the sprDfb values and eight lower-case vertical alignment keywords, in both
 * directions, and also maps token kinds to values. The position of each keyword in NAMES must
 * match the case number in spr___15, so reordering the list changes which value each word parses
 * to.
 */
package com.spire.pdf.packages;

public class sprhfb
    extends spreEb<sprDfb> {

	
	private static final sprsMb NAMES =
            new sprsMb("baseline", "middle", "sub", "super", "text-top", "text-bottom", "top", "bottom");

		/**
		 * Maps each of the eight values to its keyword. A value not listed reaches the exception,
		 * and a null value fails in the switch itself.
		 */
		@Override
		public String spr___7(sprDfb value) {

			switch (value)
            {
                case spr___6:
                    return "baseline";

                case spr_:
                    return "middle";

                case spr___7:
                    return "sub";

                case spr___17:
                    return "super";

                case spr____:
                    return "text-top";

                case spr__:
                    return "text-bottom";

                case spr___3:
                    return "top";

                case spr___2:
                    return "bottom";
            }

            throw new IllegalArgumentException("value");
		}

		/**
		 * Lower-cases the token before the lookup, so "Sub" and "SUB" both find index 2 and give
		 * spr___7. Any index outside 0 to 7 throws instead of returning false. The result goes in
		 * value[0], so the caller passes a one-element array.
		 */
		@Override
		public boolean spr___15(String token, sprDfb[] value)
        {
            switch (NAMES.spr___3(token.toLowerCase()))
            {
                case 0:
                    value[0] = sprDfb.spr___6;
                    return true;

                case 1:
                    value[0] = sprDfb.spr_;
                    return true;

                case 2:
                    value[0] = sprDfb.spr___7;
                    return true;

                case 3:
                    value[0] = sprDfb.spr___17;
                    return true;

                case 4:
                    value[0] = sprDfb.spr____;
                    return true;

                case 5:
                    value[0] = sprDfb.spr__;
                    return true;

                case 6:
                    value[0] = sprDfb.spr___3;
                    return true;

                case 7:
                    value[0] = sprDfb.spr___2;
                    return true;
            }

            throw new IllegalArgumentException("value");
        }

		/**
		 * Unlike spr___15, an unknown token kind does not throw. It leaves spr___6, the "baseline"
		 * value, in value[0] and returns false, so callers can test the result and still read a
		 * default.
		 */
		@Override
		public boolean spr___70(sprQvA token, sprDfb[] value)
        {
            switch (token.spr___65())
            {
                case spr_______7:
                    value[0] = sprDfb.spr___6;
                    return true;

                case spr______24:
                    value[0] = sprDfb.spr_;
                    return true;

                case spr_______9:
                    value[0] = sprDfb.spr___7;
                    return true;

                case spr______113:
                    value[0] = sprDfb.spr___17;
                    return true;

                case spr______75:
                    value[0] = sprDfb.spr____;
                    return true;

                case spr_____8:
                    value[0] = sprDfb.spr__;
                    return true;

                case spr_________25:
                    value[0] = sprDfb.spr___3;
                    return true;

                case spr_______53:
                    value[0] = sprDfb.spr___2;
                    return true;
            }

            value[0] = sprDfb.spr___6;
            return false;
        }
		
}
