package com.spire.pdf.packages;

public final class NameObject extends sprDSB {
    private String value;

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public boolean accepts(sprHwB cls) {
        if (cls == sprLNb.spr___15(NameObject.class)) {
            return true;
        } else if (cls == sprLNb.spr___15(sprisB.class)) {
            return true;
        }
        return false;
    }

    public static boolean isEqual(NameObject x, NameObject y) {

        if (x == null) {
            return y == null;
        }
        if (y == null) {
            return false;
        }

        return sprbRB.spr___198(x.getValue(), y.getValue());
    }

    public NameObject(String value) {
        if (value == null)
            throw new sprKhc("");
        if (value.length() == 0)
            throw new sprcsB(sprCn.spr___3(""), "");

        this.value = value;
    }

    public static boolean isNotEqual(NameObject x, NameObject y) {

        if (x == null) {
            return y != null;
        }
        if (y == null) {
            return true;
        }

        return !sprbRB.spr___198(x.getValue(), y.getValue());
    }

    @Override
    public boolean equals(Object o) {
        NameObject n = sprLNb.spr___2(o, NameObject.class);
        if (n == null) {
            return false;
        }

        return sprbRB.spr___198(n.getValue(), this.getValue());
    }

    @Override
    public sprDSB convert(sprHwB cls) {
        if (cls == sprLNb.spr___15(NameObject.class)) {
            return this;
        }
        else if (cls == sprLNb.spr___15(sprisB.class)) {
            sprjRB info = sprjRB.spr__(getValue());
            if (info != null) {
                if (info.spr___45() != null) {
                    return new sprisB(info.spr___45());
                }
            }

            throw new sprEtB(sprGVA.spr___22("") + getValue());
        }
        throw new sprcsB(sprCn.spr___3(""), sprGVA.spr___22(""));
    }

    @Override
    public String toString() {
        return value;
    }

    public NameObject(String nameSpace, String nameSpacePrefix) {

        if (nameSpacePrefix == null)  {
            throw new sprKhc(sprCn.spr___3(""));
        }
        if (nameSpacePrefix.length() == 0)  {
            throw new sprcsB(sprGVA.spr___22(""), sprCn.spr___3(""));
        }

        if (nameSpace == null)  {
            value = nameSpacePrefix;
        }
        else {
            value = sprbRB.spr___93(nameSpace, sprGVA.spr___22(""), nameSpacePrefix);
        }
    }

    @Override
    public String getValue() {
        return value;
    }
}
