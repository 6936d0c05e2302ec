/*
 * sproz subtype built with code 3. All its instances are equal to each other, hash to 3 and clone
 * to a fresh instance, and spr___3 accepts only sprgy objects, so null is rejected.
 */
package com.spire.pdf.packages;

public class sprSy extends sproz {

    public sprSy() {
        super(3);
    }

    public boolean equals(Object other) {
        if (!(other instanceof sprSy)) {
            return false;
        }
        return true;
    }

    public Object clone() {
        return new sprSy();
    }

    public boolean spr___3(Object test) {
        if (test instanceof sprgy) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 3;
    }
}
