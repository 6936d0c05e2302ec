/*
 * Holds a flat record of numeric fields, two nested value objects and two byte arrays, with value
 * equality, copying and a text dump. equals compares every field through fieldsEqual, checking
 * nested objects and arrays with sprVzB.spr___65. Clone builds a new instance and fills it through
 * CloneTo, which copies the nested objects into the target's own instances but shares the byte
 * arrays. toString writes each field with format strings from spryia and sprWsA and names several
 * codes through sprImb enumerations.
 */
package com.spire.pdf.packages;

public class sprsyb extends sprIJa<sprsyb> {
    public long spr__2;
    public long spr___3;
    public long spr_____33;
    public int spr_____30;
    public int spr_____2;
    public int spr___17;
    /**
     * Created with the object. CloneTo copies into the target's existing instance instead of
     * replacing it.
     */
    public sprzyb spr__ = new sprzyb();
    public long spr___6;
    public long spr___7;
    public long spr___10;
    public long spr___8;
    public long spr____;
    public long spr_____31;
    public int spr___9;
    public sprlZb spr___4 = new sprlZb();
    public long spr___2;
    public byte[] spr_;
    public byte[] spr___5;

    public boolean equals(Object obj) {
        // The assert fires only when assertions are enabled; otherwise the checks below still run
        // on the argument.
        assert obj != null;

        if (sprVzB.spr___7((Object) null, obj)) {
            return false;
        }
        else if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        else {
            return !(obj instanceof sprsyb) ? false : this.fieldsEqual((sprsyb) obj);
        }
    }

    public Object clone() {
        return this.Clone();
    }

    public static boolean spr___3(sprsyb a, sprsyb other) {
        return a.equals(other);
    }

    public void CloneTo(sprsyb target) {
        target.spr__2 = this.spr__2;
        target.spr___3 = this.spr___3;
        target.spr_____33 = this.spr_____33;
        target.spr_____30 = this.spr_____30;
        target.spr_____2 = this.spr_____2;
        target.spr___17 = this.spr___17;
        this.spr__.CloneTo(target.spr__);
        target.spr___6 = this.spr___6;
        target.spr___7 = this.spr___7;
        target.spr___10 = this.spr___10;
        target.spr___8 = this.spr___8;
        target.spr____ = this.spr____;
        target.spr_____31 = this.spr_____31;
        target.spr___9 = this.spr___9;
        this.spr___4.CloneTo(target.spr___4);
        target.spr___2 = this.spr___2;
        // The byte arrays are assigned, not copied, so the source and the clone share them.
        target.spr_ = this.spr_;
        target.spr___5 = this.spr___5;
    }

    public sprsyb Clone() {
        sprsyb copy = new sprsyb();
        this.CloneTo(copy);
        return copy;
    }

    public String toString() {
        sprxTB builder = new sprxTB();
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr__2});
        builder.spr___76(sprWsA.spr___79(""), this.spr___3);
        // The four bytes from sprVhc.spr___69 are written from index 3 down to index 0.
        byte[] bytes = sprVhc.spr___69(this.spr_____33);
        builder.spr___76(spryia.spr___3(""), new Object[]{bytes[3], bytes[2], bytes[1], bytes[0]});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{sprRYb.spr___66(this.spr_____30)});
        builder.spr___76(spryia.spr___3(""), new Object[]{sprImb.getName(sprBXb.class, this.spr_____2)});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{sprImb.getName(sprBXb.class, this.spr___17)});
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr__.Clone()});
        long time = this.spr___6;
        bytes = sprVhc.spr___69(time);
        // Each byte of spr___6 is masked to 0-255 and shown as a character, again from index 3
        // down.
        builder.spr___76(sprWsA.spr___79(""), new Object[]{(char) (bytes[3] & 255), (char) (bytes[2] & 255), (char) (bytes[1] & 255), (char) (bytes[0] & 255)});
        builder.spr___76(spryia.spr___3(""), new Object[]{sprImb.getName(sprRZb.class, this.spr___7)});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{sprImb.getName(sprvyb.class, this.spr___10)});
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr___8});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{this.spr____});
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr_____31});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{sprImb.getName(sprKXb.class, this.spr___9)});
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr___4.Clone()});
        builder.spr___76(sprWsA.spr___79(""), new Object[]{this.spr___2});
        sprxTB sbPayload = new sprxTB();
        byte[] payload = this.spr_;
        // Requires spr_ to be non-null. Each byte is formatted into a separate builder, which is
        // then appended as one value.
        int length = payload.length;

        for (int i = 0; i < length; ++i) {
            byte datum = payload[i];
            sbPayload.spr___76(spryia.spr___3(""), new Object[]{datum});
        }

        builder.spr___76(sprWsA.spr___79(""), new Object[]{sbPayload});
        // Requires spr___5 to have at least one element; only its first byte is shown.
        builder.spr___76(spryia.spr___3(""), new Object[]{this.spr___5[0]});
        return builder.toString();
    }

    private boolean fieldsEqual(sprsyb other) {
        if (other.spr__2 == this.spr__2 && other.spr___3 == this.spr___3 && other.spr_____33 == this.spr_____33 && other.spr_____30 == this.spr_____30 && other.spr_____2 == this.spr_____2 && other.spr___17 == this.spr___17 && sprVzB.spr___65(other.spr__, this.spr__) && other.spr___6 == this.spr___6 && other.spr___7 == this.spr___7 && other.spr___10 == this.spr___10 && other.spr___8 == this.spr___8 && other.spr____ == this.spr____ && other.spr_____31 == this.spr_____31 && other.spr___9 == this.spr___9 && sprVzB.spr___65(other.spr___4, this.spr___4) && other.spr___2 == this.spr___2 && sprVzB.spr___65(other.spr_, this.spr_) && sprVzB.spr___65(other.spr___5, this.spr___5)) {
            return true;
        }
        else {
            return false;
        }
    }
}
