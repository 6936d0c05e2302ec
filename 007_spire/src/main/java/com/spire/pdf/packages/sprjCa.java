/*
 * Holds a sprOfa value and two optional bounds, from and to, each limited to 1..999, and converts
 * between this object and a sequence form. Parsing takes any bare sprOfa as the value and sprTea
 * entries tagged 0 and 1 as from and to. Encoding writes them back in that order with the same
 * tags. spr___3(Object) returns an existing instance unchanged, parses other non-null objects
 * through sprzfa.spr___80, and returns null for null.
 */
package com.spire.pdf.packages;

public class sprjCa extends sprfg {
    /**
     * spr___6 and spr___8 hold 999, and spr___7 and spr__ hold 1, the same limits the range checks
     * below use as literals.
     */
    public static final int spr___6 = 999;
    public static final int spr___7 = 1;
    public static final int spr___8 = 999;
    public static final int spr__ = 1;
    /**
     * These fields are public and writable, so assigning them directly bypasses the 1..999 checks.
     */
    public sprOfa spr___3;
    public sprOfa spr___4;
    public sprOfa spr___2;

    public sprOfa spr___7() {
        return this.spr___3;
    }

    public static sprjCa spr___3(Object obj) {
        if (obj instanceof sprjCa) {
            return (sprjCa) obj;
        } else {
            return obj != null ? new sprjCa(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprOfa spr___15() {
        return this.spr___2;
    }

    public sprOfa spr___4() {
        return this.spr___4;
    }

    public sprjCa() {
        this.spr___3 = null;
        this.spr___4 = null;
        this.spr___2 = null;
    }

    private sprjCa(sprzfa seq) {
        this.spr___3 = null;
        this.spr___4 = null;
        this.spr___2 = null;

        int p0;
        // Each element is checked by type. A later bare sprOfa replaces an earlier one, and
        // elements of any other type are ignored.
        for (p0 = 0; p0 < seq.spr___79(); ++p0) {
            if (seq.spr___75(p0) instanceof sprOfa) {
                this.spr___3 = (sprOfa) seq.spr___75(p0);
            } else if (seq.spr___75(p0) instanceof sprTea) {
                sprTea ato = (sprTea) seq.spr___75(p0);
                // Tag 0 sets from and tag 1 sets to, and any other tag throws. A bound of 0 or
                // 1000 throws IllegalArgumentException, while 1 and 999 pass.
                switch (ato.spr___23()) {
                    case 0:
                        this.spr___4 = sprOfa.spr___74(ato, false);
                        if (this.spr___4.spr___76().intValue() < 1 || this.spr___4.spr___76().intValue() > 999) {
                            throw new IllegalArgumentException(sproI.spr___3(""));
                        }
                        break;
                    case 1:
                        this.spr___2 = sprOfa.spr___74(ato, false);
                        if (this.spr___2.spr___76().intValue() < 1 || this.spr___2.spr___76().intValue() > 999) {
                            throw new IllegalArgumentException(sprJI.spr___3(""));
                        }
                        break;
                    default:
                        throw new IllegalArgumentException(sproI.spr___3(""));
                }
            }
        }

    }

    /**
     * Parts that are absent are left out, so an instance holding only the value encodes as a
     * one-element sequence. The bounds are wrapped with tags 0 and 1, matching the tags the parser
     * accepts.
     */
    public sprvh spr___22() {
        sprafa vector = new sprafa();
        if (this.spr___3 != null) {
            vector.spr___23(this.spr___3);
        }

        if (this.spr___4 != null) {
            vector.spr___23(new sprTea(false, 0, this.spr___4));
        }

        if (this.spr___2 != null) {
            vector.spr___23(new sprTea(false, 1, this.spr___2));
        }

        return new sprgga(vector);
    }

    /**
     * values is stored without checks. Null bounds are allowed.
     */
    public sprjCa(sprOfa values, sprOfa from, sprOfa to) {
        this.spr___3 = null;
        this.spr___4 = null;
        this.spr___2 = null;
        this.spr___3 = values;
        // from is checked before to. For example, from = 5 passes, but from = 0 throws before to
        // is looked at, even if to is also out of range.
        if (from == null || from.spr___76().intValue() >= 1 && from.spr___76().intValue() <= 999) {
            this.spr___4 = from;
            if (to == null || to.spr___76().intValue() >= 1 && to.spr___76().intValue() <= 999) {
                this.spr___2 = to;
            } else {
                throw new IllegalArgumentException(sproI.spr___3(""));
            }
        } else {
            throw new IllegalArgumentException(sprJI.spr___3(""));
        }
    }
}
