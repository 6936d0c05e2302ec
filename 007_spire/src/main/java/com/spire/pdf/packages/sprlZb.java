package com.spire.pdf.packages;

/**
 * Represents a vector with three single-precision floating-point values.
 */
public class sprlZb extends sprIJa<sprlZb> {

    public float spr___2, spr___3, spr__;

    /**
     * Returns a value indicating whether this instance is equal to a specified sprlZb object.
     */
    public boolean equals(Object value) {
        if (value instanceof sprlZb 
                && spr___3((sprlZb)value, this))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns a value indicating whether two instances of sprlZb are equal.
     */
    public static boolean spr___7(sprlZb value1, sprlZb value2) {
        return value1.equals(value2);
    }

    /**
     * Returns a value indicating whether two instances of sprlZb are equal.
     */
    public static boolean spr___3(sprlZb value1, sprlZb value2)
    {
        return value1.spr__ == value2.spr__
                && value1.spr___2 == value2.spr___2
                && value1.spr___3 == value2.spr___3;
    }
    /**
     * Returns a value indicating whether two instances of sprlZb are not equal.
     */
    public static boolean spr__(sprlZb value1, sprlZb value2)
    {
        return spr___3(value1, value2) == false;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public sprlZb Clone() {
        sprlZb obj = new sprlZb();
        CloneTo(obj);
        return obj;
    }

    public void CloneTo(sprlZb obj) {
        obj.spr__ = spr__;
        obj.spr___2 = spr___2;
        obj.spr___3 = spr___3;
    }

    public Object clone() {
        return Clone();
    }

    /**
     * Returns a String representing this sprlZb instance.
     */
    public String toString() {
        sprxTB sb = new sprxTB();
        sb.spr___76(sprAs.spr___23(""), spr__);
        sb.spr___76(sprFYb.spr___68(""), spr___2);
        sb.spr___76(sprAs.spr___23(""), spr___3);        
        return sb.toString();
    }
}
