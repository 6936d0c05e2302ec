/*
 * Tracks a path-length limit across certificates passed to spr___15 one at a time, in path order.
 * It keeps the tightest limit seen so far and the sprZCa value it came from. spr___22 and spr___66
 * copy that state, so a walk can be branched or restored.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprlz implements sprCB {
    /**
     * When true, spr___15 throws if no certificate so far has yielded a non-null value from
     * sprZCa.spr___69.
     */
    private boolean required;
    private sprZCa currentCa;
    private int pathLength;

    public sprlz() {
        this(true);
    }

    public sprlz(boolean required) {
        this.required = required;
    }

    public void spr___66(sprqB arg0) {
        sprlz value = (sprlz) arg0;
        required = value.required;
        currentCa = value.currentCa;
        pathLength = value.pathLength;
    }

    public sprqB spr___22() {
        sprlz constraint = new sprlz(required);
        constraint.currentCa = currentCa;
        constraint.pathLength = pathLength;
        return constraint;
    }

    public void spr___15(spryY path, sprpca certificate) throws sprIaa {
        // This check runs before the decrement below, so a limit of 0 still admits one more
        // certificate: with a limit of 2, three certificates without a value bring it to -1, and
        // the next call throws.
        if (pathLength < 0) {
            throw new sprIaa(sprVX.spr___23(""));
        } else {
            path.spr___15(sprWAa.spr_____99);
            sprZCa that = sprZCa.spr___69(certificate.spr___65());
            if (that != null) {
                if (currentCa != null) {
                    if (that.spr___71()) {
                        BigInteger bigInt = that.spr___3();
                        if (bigInt != null) {
                            int val = bigInt.intValue();
                            // Only a smaller limit replaces the current one; a later, larger value
                            // is ignored.
                            if (val < pathLength) {
                                pathLength = val;
                                currentCa = that;
                            }
                        }
                    }
                } else {
                    currentCa = that;
                    if (that.spr___71()) {
                        // The first value found sets the limit outright, replacing the default of
                        // 0.
                        pathLength = that.spr___3().intValue();
                    }
                }
            } else if (currentCa != null) {
                // A certificate that yields no value uses up one step of the limit.
                --pathLength;
            }

            if (required && currentCa == null) {
                throw new sprIaa(sprzvA.spr___22(""));
            }
        }
    }
}
