package com.spire.pdf.packages;

public class sprsPB extends sprIJa<sprsPB> {
    public int hashCode() {
        int result = 0;
        result = 31 * result + major;
        result = 31 * result + minor;
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        return result;
    }

    public int major;
    public int minor;

    public Object clone() {
        return Clone();
    }

    public String description;

    public void CloneTo(sprsPB arg0) {
        arg0.major = this.major;
        arg0.minor = this.minor;
        arg0.description = this.description;
        arg0.name = this.name;
    }

    public String name;

    private boolean EqualsFields(sprsPB arg0) {
        if (arg0.major == this.major && arg0.minor == this.minor && sprVzB.spr___65(arg0.description, this.description) && sprVzB.spr___65(arg0.name, this.name)) {
            return true;
        }
        return false;
    }

    public static boolean Equal(sprsPB arg0, sprsPB arg1) {
        return arg0.equals(arg1);
    }

    public sprsPB Clone() {
        sprsPB res = new sprsPB();
        this.CloneTo(res);
        return res;
    }

    public boolean equals(Object value) {
        assert value != null;
        if (sprVzB.spr___7(null, value)) {
            return false;
        }
        if (sprVzB.spr___7(this, value)) {
            return true;
        }
        if (!(value instanceof sprsPB)) {
            return false;
        }
        return EqualsFields((sprsPB) value);
    }
}
