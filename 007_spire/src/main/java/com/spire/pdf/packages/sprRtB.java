/*
 * Holds a non-empty string value and compares, hashes and prints by it, since spr___3 returns that
 * value. It reports conversion support for two types, itself and sprisB, and spr___23 performs
 * that conversion. Conversion to itself returns this object. Conversion to sprisB is built from
 * what sprjRB.spr__ finds for the value. The static isEqual and isNotEqual handle null operands
 * before comparing the values through sprbRB.spr___198.
 */
package com.spire.pdf.packages;

public final class sprRtB extends sprDSB {
    private String value;

    @Override
    public int hashCode() {
        return spr___3().hashCode();
    }

    @Override
    public boolean spr___15(sprHwB cls) {
        // True for exactly the two types spr___23 handles; any other type gives false, and
        // spr___23 throws for it.
        if (cls == sprLNb.spr___15(sprRtB.class)) {
            return true;
        } else if (cls == sprLNb.spr___15(sprisB.class)) {
            return true;
        }
        return false;
    }

    public static boolean isEqual(sprRtB x, sprRtB y) {

        // Two nulls are equal and one null against a value is not, so the value comparison below
        // never sees a null operand.
        if (x == null) {
            return y == null;
        }
        if (y == null) {
            return false;
        }

        return sprbRB.spr___198(x.spr___3(), y.spr___3());
    }

    public sprRtB(String value) {
        if (value == null)
            throw new sprKhc("");
        // The empty string is rejected apart from null, with a different exception type.
        if (value.length() == 0)
            throw new sprcsB(sprCn.spr___3(""), "");

        this.value = value;
    }

    public static boolean isNotEqual(sprRtB x, sprRtB y) {

        if (x == null) {
            return y != null;
        }
        if (y == null) {
            return true;
        }

        return !sprbRB.spr___198(x.spr___3(), y.spr___3());
    }

    @Override
    public boolean equals(Object o) {
        sprRtB n = sprLNb.spr___2(o, sprRtB.class);
        // A null from the sprLNb helper means o is not usable as this type, and the result is
        // false.
        if (n == null) {
            return false;
        }

        return sprbRB.spr___198(n.spr___3(), this.spr___3());
    }

    @Override
    public sprDSB spr___23(sprHwB cls) {
        if (cls == sprLNb.spr___15(sprRtB.class)) {
            return this;
        }
        else if (cls == sprLNb.spr___15(sprisB.class)) {
            // A null lookup result, or one whose spr___45 is null, falls through to the sprEtB
            // throw, whose message ends with this value.
            sprjRB info = sprjRB.spr__(spr___3());
            if (info != null) {
                if (info.spr___45() != null) {
                    return new sprisB(info.spr___45());
                }
            }

            throw new sprEtB(sprGVA.spr___22("") + spr___3());
        }
        throw new sprcsB(sprCn.spr___3(""), sprGVA.spr___22(""));
    }

    @Override
    public String toString() {
        return value;
    }

    public sprRtB(String nameSpace, String nameSpacePrefix) {

        if (nameSpacePrefix == null)  {
            throw new sprKhc(sprCn.spr___3(""));
        }
        if (nameSpacePrefix.length() == 0)  {
            throw new sprcsB(sprGVA.spr___22(""), sprCn.spr___3(""));
        }

        // With no namespace the prefix alone becomes the value; otherwise sprbRB.spr___93 joins
        // namespace, a fixed middle string and prefix. Only the prefix is checked for null and
        // empty.
        if (nameSpace == null)  {
            value = nameSpacePrefix;
        }
        else {
            value = sprbRB.spr___93(nameSpace, sprGVA.spr___22(""), nameSpacePrefix);
        }
    }

    @Override
    public String spr___3() {
        return value;
    }
}
