/*
 * Names common mail header fields as string constants and gives value-style cloning and equality
 * to a class that declares no instance fields, so any two instances compare equal and a clone is
 * simply a new instance.
 */
package com.spire.pdf.packages;

public class sprKYB$1 extends sprIJa<sprKYB$1> {

    public static final String spr_____29 = "";

    public static final String spr_____30 = "MIME-Version";

    public static final String spr_____33 = "";

    private static final sprsMb headerPattern
            = new sprsMb(
            sprLmA
                    .spr___76(""),
            sprFFc
                    .spr___3(""));

    /**
     * Reads the assertion status of sprKYB, not of this class, so the null check in equals runs
     * only when assertions are enabled for sprKYB.
     */
    private static final boolean assertionsDisabled = !sprKYB.class
            .desiredAssertionStatus();

    public static final String spr___17 = "Subject";

    public static final String spr____ = "Date";

    public static final String spr_____2 = "Content-Type";

    public static final String spr_ = "X-Priority";

    public static final String spr___6 = "From";

    public static final String spr___7 = "Priority";

    public static final String spr___8 = "Importance";

    public static final String spr___2 = "Content-Transfer-Encoding";

    public static final String spr___3 = "";

    public static final String spr___4 = "Message-ID";

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public boolean equals(Object obj) {
        // With assertions enabled, a null argument raises AssertionError before any comparison is
        // made.
        if (!assertionsDisabled && obj == null) {
            throw new java.lang.AssertionError();
        }
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        // Objects of other types are unequal, and isEqualTo compares no fields, so every remaining
        // instance counts as equal.
        if (!(obj instanceof sprKYB$1)) {
            return false;
        }
        return isEqualTo((sprKYB$1) obj);
    }

    /**
     * Calls equals on a, so a must not be null.
     */
    public static boolean spr___3(sprKYB$1 a,
                                  sprKYB$1 b) {
        return a.equals(b);
    }

    @Override
    public void CloneTo(sprKYB$1 t) {
    }

    private boolean isEqualTo(sprKYB$1 t) {
        return true;
    }

    @Override
    public sprKYB$1 Clone() {
        // CloneTo copies nothing here, so the clone is just a fresh instance.
        sprKYB$1 t = new sprKYB$1();
        CloneTo(t);
        return t;
    }
}
