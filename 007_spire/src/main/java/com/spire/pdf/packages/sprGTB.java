/*
 * Wraps a string and rejects it at construction unless every UTF-16 surrogate in it belongs to a
 * well-formed high-then-low pair, so later code can rely on well-formed text. After construction
 * the text stays fixed and is read through spr___23, spr___15 and the sprETB wrapper from
 * spr___22. Equality is decided by sprbRB.spr___198 on the two strings, and hashing by the
 * string's own hash.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprGTB extends sprBRB {
    private String value;

    /**
     * Counts UTF-16 code units, so a surrogate pair adds two, not one.
     */
    public int spr___15() {
        return this.value.length();
    }

    public sprIsB spr___22() {
        return new sprETB(this);
    }

    public sprGTB() {
        this("");
    }

    /**
     * A null argument or any object that is not a sprGTB yields false without calling the
     * comparison.
     */
    public boolean equals(Object arg0) {
        sprGTB other = (arg0 instanceof sprGTB) ? (sprGTB)arg0 : null;
        return other != null ? sprbRB.spr___198(this.value, other.value) : false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String spr___23() {
        return this.value;
    }

    /**
     * Null throws sprKhc before any scan. For example "a" followed by a high and then a low
     * surrogate is accepted, while a lone low surrogate, two highs in a row or a high at the very
     * end throws sprcsB.
     */
    public sprGTB(String arg0) {
        if (arg0 == null) {
            throw new sprKhc();
        }
        else {
            // Every surrogate must belong to a complete high/low pair
            boolean pendingHigh = false;
            boolean invalid = false;
            for (int index = 0; index < arg0.length(); ++index) {
                if (arg0.charAt(index) >= '\ud800' && arg0.charAt(index) <= '\udfff') {
                    if (arg0.charAt(index) >= '\ud800' && arg0.charAt(index) <= '\udbff') {
                        // A second high surrogate before a low one means the first was left
                        // unpaired.
                        if (pendingHigh) {
                            invalid = true;
                            break;
                        }
                        pendingHigh = true;
                    }
                    else {
                        if (!pendingHigh) {
                            invalid = true;
                            break;
                        }
                        pendingHigh = false;
                    }
                }
                else if (pendingHigh) {
                    invalid = true;
                    break;
                }
            }

            // The loop only catches faults inside the string, so a high surrogate on the last
            // character is caught here.
            if (!invalid) {
                invalid = pendingHigh;
            }

            if (invalid) {
                throw new sprcsB(sprLkb.spr___3(""));
            }
            else {
                this.value = arg0;
            }
        }
    }
}
