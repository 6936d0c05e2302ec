package com.spire.pdf.packages;

public class ExtendedPair extends sprfg {
    private spruba first;
    private spruba second;
    private spruba third;

    public spruba getSecond() {
        return second;
    }

    public ExtendedPair(spruba value1, spruba value2) {
        this.first = value1;
        this.second = value2;
        this.third = null;
    }

    public static ExtendedPair getInstance(spraea obj, boolean explicit) {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }

    public ExtendedPair(sprzfa vec) {
        this.first = (spruba) vec.spr___75(0);
        this.second = (spruba) vec.spr___75(1);
        if (vec.spr___79() > 2) {
            this.third = (spruba) vec.spr___75(2);
        }
    }

    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.first);
        vector.spr___23(this.second);
        if (this.third != null) vector.spr___23(this.third);
        return new sprgga(vector);
    }

    public spruba getFirst() {
        return this.first;
    }

    public ExtendedPair(spruba value1, spruba value2, spruba value3) {
        this.first = value1;
        this.second = value2;
        this.third = value3;
    }

    public spruba getThird() {
        return this.third;
    }

    public static ExtendedPair getInstance(Object obj) {
        if (obj instanceof ExtendedPair) {
            return (ExtendedPair) obj;
        } else if (obj != null) {
            return new ExtendedPair(sprzfa.spr___80(obj));
        } else {
            return null;
        }
    }
}
