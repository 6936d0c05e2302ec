package com.spire.pdf.packages;

public class sprtvB extends sprIJa<sprtvB> {

    private String name;
    private sprHwB type;
    private Object value;

    public sprtvB() {
    }

    /**
     * Initializes a new instance of the {@link NamedValue} class.
     */
    public sprtvB(String name, sprHwB type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /**
     * Gets the name of the {@link NamedValue}.
     */
    public String spr___22() {
        return name;
    }

    /**
     * Gets the type of the {@link NamedValue}.
     */
    public sprHwB spr___15() {
        return type;
    }

    /**
     * Gets the value of the {@link NamedValue}.
     */
    public Object spr___64() {
        return value;
    }

    /**
     * Compares the two {@link NamedValue} objects for equality.
     */
    public static boolean areEqual(sprtvB left, sprtvB right) {
        return left.equals(right);
    }

    //region Overrides

    /**
     * Compares the {@link NamedValue} to an object for equality.
     */
    @Override
    public boolean equals(Object obj) {

        assert obj != null;

        if (sprVzB.spr___7(null, obj)) {
            return false;
        }

        if (sprVzB.spr___7(this, obj)) {
            return true;
        }

        if (!(obj instanceof sprtvB)) {
            return false;
        }

        return matches((sprtvB) obj);
    }

    /**
     * Compares the {@link NamedValue} to another {@link NamedValue} object.
     */
    private boolean matches(sprtvB other) {

        return sprVzB.spr___65(other.name, name) && sprVzB.spr___65(other.type, type) && sprVzB.spr___65(other.value, value);
    }

    /**
     * Returns a hash code for the {@link NamedValue}.
     */
    @Override
    public int hashCode() {

        return 31 * (31 * ((name != null) ? name.hashCode() : 0) + ((type != null) ? type.hashCode() : 0)) + ((value != null) ? value.hashCode() : 0);
    }

    //endregion

    //region ICloneable

    /**
     * Creates an exact clone of the {@link NamedValue} object.
     */
    @Override
    public Object clone() {

        return Clone();
    }

    /**
     * Creates an exact clone of the {@link NamedValue} object.
     */
    @Override
    public sprtvB Clone() {

        sprtvB value = new sprtvB();
        CloneTo(value);
        return value;
    }

    /**
     * Copies the fields of this {@link NamedValue} into the given object.
     */
    @Override
    public void CloneTo(sprtvB value) {

        value.name = this.name;
        value.type = this.type;
        value.value = this.value;
    }

    //endregion
}
