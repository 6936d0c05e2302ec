package com.spire.pdf.packages;

/**
 * A value type with one int code and two long fields. Copying and equality both work field by
 * field, and toString shows the int code by the name sprImb has registered for it under sprnZb.
 */
public class sprZzb extends sprIJa<sprZzb> {
    @Override
    public String toString() {
        sprxTB builder = new sprxTB();
        // The int field is shown through its registered name rather than as a number.
        builder.spr___76(sprqIA.spr___3(""), sprImb.getName(sprnZb.class, this.spr___3));
        builder.spr___76(spryXa.spr___95(""), this.spr___2);
        builder.spr___76(sprqIA.spr___3(""), this.spr__);
        return builder.toString();
    }

    public int spr___3;
    public long spr___2;

    public long spr__;

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public sprZzb Clone() {
        sprZzb copy = new sprZzb();
        CloneTo(copy);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        // With assertions enabled, a null argument fails here. With them off, the null check below
        // returns false.
        assert obj != null;
        if (sprVzB.spr___7((Object) null, obj)) {
            result = false;
        } else if (sprVzB.spr___7(this, obj)) {
            result = true;
        } else if (!(obj instanceof sprZzb)) {
            result = false;
        } else {
            result = valueEquals((sprZzb) obj);
        }

        return result;
    }

    @Override
    public void CloneTo(sprZzb obj) {
        obj.spr___3 = this.spr___3;
        obj.spr___2 = this.spr___2;
        obj.spr__ = this.spr__;
    }

    private boolean valueEquals(sprZzb other) {
        boolean result;
        // All three fields must match for the two objects to count as equal.
        if (other.spr___3 == this.spr___3 && other.spr___2 == this.spr___2 && other.spr__ == this.spr__) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static boolean spr___15(sprZzb first, sprZzb second) {
        // The first argument must not be null, because equals is called on it.
        return first.equals(second);
    }
}
