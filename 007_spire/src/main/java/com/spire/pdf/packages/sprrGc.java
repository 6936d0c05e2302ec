/*
 * Converts lengths between four unit codes, 0 to 3, using fixed ratios, and applies the same
 * conversion to every integer component of several value types. spr___3 does the floating-point
 * conversion. spr___22 passes that result through sprWKB.spr____4 and casts it to int. The other
 * methods call spr___22 on each component read from the source and build a new object from the
 * results.
 */
package com.spire.pdf.packages;

public final class sprrGc {
    private sprrGc() {
    }

    /**
     * Each direction uses one factor and the reverse direction divides by it. For example, code 0
     * to 3 multiplies by 2.54, so 2 becomes 5.08, and 3 to 0 divides 5.08 by 2.54 to get 2 back.
     * When both codes are the same, the value comes back unchanged.
     */
    public static double spr___3(double value, int fromUnit, int toUnit) {
        switch (fromUnit) {
            case 0:
                switch (toUnit) {
                    case 0:
                        return value;
                    case 1:
                        return value * 10.0d;
                    case 2:
                        return value * 25.4d;
                    case 3:
                        return value * 2.54d;
                    default:
                        break;
                }
                break;
            case 1:
                switch (toUnit) {
                    case 0:
                        return value / 10.0d;
                    case 1:
                        return value;
                    case 2:
                        return value * 2.54d;
                    case 3:
                        return value * 0.254d;
                    default:
                        break;
                }
                break;
            case 2:
                switch (toUnit) {
                    case 0:
                        return value / 25.4d;
                    case 1:
                        return value / 2.54d;
                    case 2:
                        return value;
                    case 3:
                        return value / 10.0d;
                    default:
                        break;
                }
                break;
            case 3:
                switch (toUnit) {
                    case 0:
                        return value / 2.54d;
                    case 1:
                        return value / 0.254d;
                    case 2:
                        return value * 10.0d;
                    case 3:
                        return value;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // This is reached only when a code lies outside 0..3, such as fromUnit 4 or toUnit -1.
        throw new sprvyB();
    }

    public static spryGc spr___15(spryGc source, int fromUnit, int toUnit) {
        // Each of the four components is converted and cast on its own, so any rounding applies
        // per component and not to derived sizes.
        int first = spr___22(source.spr___22(), fromUnit, toUnit);
        int second = spr___22(source.spr__(), fromUnit, toUnit);
        return new spryGc(first, second, spr___22(source.spr___21(), fromUnit, toUnit), spr___22(source.spr___2(), fromUnit, toUnit));
    }

    public static int spr___22(int value, int fromUnit, int toUnit) {
        // The int cast happens only after sprWKB.spr____4 has handled the double; for example, 3
        // converted from code 1 to code 2 is 7.62 at that point.
        return (int) sprWKB.spr____4(spr___3(value, fromUnit, toUnit));
    }

    public static sprtEc spr___23(sprtEc source, int fromUnit, int toUnit) {
        int first = spr___22(source.spr___70(), fromUnit, toUnit);
        // Same per-component pattern with two values.
        return new sprtEc(first, spr___22(source.spr___69(), fromUnit, toUnit));
    }

    public static sprzdc spr___64(sprzdc source, int fromUnit, int toUnit) {
        int first = spr___22(source.spr___44(), fromUnit, toUnit);
        int second = spr___22(source.spr___10(), fromUnit, toUnit);
        return new sprzdc(first, second, spr___22(source.spr___81(), fromUnit, toUnit), spr___22(source.spr_____2(), fromUnit, toUnit));
    }

    public static sprIac spr___65(sprIac source, int fromUnit, int toUnit) {
        return new sprIac(spr___22(source.spr___70(), fromUnit, toUnit), spr___22(source.spr___23(), fromUnit, toUnit));
    }
}
