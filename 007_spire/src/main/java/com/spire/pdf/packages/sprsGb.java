/*
 * Converts a two-value property between the keywords visible and hidden, parsed tokens and spruEb
 * values. Both parse methods return their result in slot 0 of a one-element array.
 */
package com.spire.pdf.packages;

public class sprsGb extends spreEb<spruEb>
{
  private static final sprsMb VALUES = new sprsMb("visible", "hidden");

    @Override
	public boolean spr___70(sprQvA reader, spruEb[] value) {
        switch (reader.spr___65()) {
            case spr_______154:
                value[0] = spruEb.spr__;
                return true;
            case spr______105:
                value[0] = spruEb.spr___2;
                return true;
            default:
                value[0] = spruEb.spr__;
                return false;
        }
    }

    @Override
	public String spr___7(spruEb value) {
        switch (value) {
            case spr__:
                return "visible";
            case spr___2:
                return "hidden";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
	public boolean spr___15(String str, spruEb[] value) {
        // Matching is case-insensitive through toLowerCase. Position 0 is visible and position 1
        // is hidden. Any other string throws instead of returning false.
        switch (VALUES.spr___3(str.toLowerCase())) {
            case 0:
                value[0] = spruEb.spr__;
                return true;
            case 1:
                value[0] = spruEb.spr___2;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
