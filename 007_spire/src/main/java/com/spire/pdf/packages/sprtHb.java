package com.spire.pdf.packages;

public class sprtHb extends spreEb<spruDb> {
    private static final sprsMb SPEED_NAMES =
            new sprsMb("x-slow",
                    "slow",
                    "medium",
                    "fast",
                    "x-fast",
                    "faster",
                    "slower");

    /// <summary>
    /// Returns an enumerated 'Speed' value for the given token.
    /// </summary>
    /// <param name="token">Token whose value is mapped to a speed.</param>
    /// <param name="speed">Parameter that receives the 'Speed' value.</param>
    /// <returns>True for success.</returns>
    @Override
    public boolean spr___70(sprQvA token, spruDb[] speed) {
        switch (token.spr___65()) {
            case spr_______342:
                speed[0] = spruDb.spr_;
                return true;

            case spr_______284:
                speed[0] = spruDb.spr___7;
                return true;

            case spr_______158:
                speed[0] = spruDb.spr___2;
                return true;

            case spr_______261:
                speed[0] = spruDb.spr__;
                return true;

            case spr_______291:
                speed[0] = spruDb.spr___8;
                return true;

            case spr____17:
                speed[0] = spruDb.spr___3;
                return true;

            case spr_______148:
                speed[0] = spruDb.spr___6;
                return true;

            default:
                speed[0] = spruDb.spr_;
                return false;
        }
    }

    /// <summary>
    /// Returns an enumerated 'Speed' value corresponding to 'relativeSpeed'.
    /// </summary>
    /// <param name="relativeSpeed">String containing a speed name.</param>
    /// <param name="speed">An enumerated 'Speed' value.</param>
    /// <returns>True for success.</returns>
    @Override
    public boolean spr___15(String relativeSpeed, spruDb[] speed) {
        switch (SPEED_NAMES.spr___3(relativeSpeed.toLowerCase())) {
            case 0:
                speed[0] = spruDb.spr_;
                return true;

            case 6:
                speed[0] = spruDb.spr___7;
                return true;

            case 5:
                speed[0] = spruDb.spr___6;
                return true;

            case 1:
                speed[0] = spruDb.spr___2;
                return true;

            case 2:
                speed[0] = spruDb.spr___8;
                return true;

            case 3:
                speed[0] = spruDb.spr___3;
                return true;

            case 4:
                speed[0] = spruDb.spr__;
                return true;

            default:
                throw new IllegalArgumentException(sprcja.spr___66(""));
        }
    }

    /// <summary>
    /// Returns the speed name corresponding to 'speed'.
    /// </summary>
    /// <param name="speed">An enumerated 'Speed' value.</param>
    /// <returns>The corresponding 'Speed' string.</returns>
    @Override
    public String spr___7(spruDb speed) {
        switch (speed) {
            case spr_:
                return "x-slow";

            case spr___2:
                return "slow";

            case spr___8:
                return "medium";

            case spr___3:
                return "fast";

            case spr__:
                return "x-fast";

            case spr___6:
                return "faster";

            case spr___7:
                return "slower";

            default:
                throw new IllegalArgumentException("value");
        }
    }

}
