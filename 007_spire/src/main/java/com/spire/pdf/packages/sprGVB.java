/*
 * Pairs an integer id with an arbitrary payload object. Field equality compares the ids and
 * compares the payloads through sprVzB.spr___65, while hashCode uses only the id, so field-equal
 * objects share a hash. Clone and clone() both build a new instance and fill it through CloneTo.
 */
package com.spire.pdf.packages;

@sprGg
public class sprGVB extends sprIJa<sprGVB> {
    private int id;
    private Object payload;

    public Object spr___3() {
        return this.payload;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public sprGVB Clone() {
        sprGVB result = new sprGVB();
        CloneTo(result);
        return result;
    }

    public int spr___15() {
        return this.id;
    }

    public sprGVB(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    public sprGVB(int id) {
        this.id = id;
        this.payload = null;
    }

    public sprGVB() {
    }

    private boolean equalsFields(sprGVB obj) {
        boolean result = true;
        if (obj.id != this.id
            || !sprVzB.spr___65(obj.payload, this.payload)) {
            result = false;
        }
        return result;
    }

    @Override
    public void CloneTo(sprGVB obj) {
        obj.id = this.id;
        obj.payload = this.payload;
    }

    /**
     * obj1 must not be null, since equals is called on it.
     */
    public static boolean spr___22(sprGVB obj1, sprGVB obj2) {
        boolean return2 = obj1.equals(obj2);
        return return2;
    }

    @Override
    public boolean equals(Object obj) {
        // With assertions disabled, a null argument goes on to the sprVzB checks below.
        assert obj != null;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }

        if (!(obj instanceof sprGVB)) {
            return false;
        }
        else {
            return equalsFields((sprGVB) obj);
        }
    }

    @Override
    public Object clone() {
        return Clone();
    }

}
