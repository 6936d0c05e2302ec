/*
 * Immutable string value that refuses null (sprKhc) and text with unpaired UTF-16 surrogates
 * (sprcsB). Equality compares the wrapped strings through sprbRB.spr___198, and the hash is the
 * string's own. spr___15 gives the char length, and spr___22 wraps this value in a new sprBtB.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprbTB extends sprorB {
    private String value;

    @Override
    public int spr___15() {
        return this.value.length();
    }

    @Override
    public sprpsB spr___22() {
        return new sprBtB(this);
    }

    @Override
    public boolean equals(Object obj) {
        sprbTB candidate;
        if (obj instanceof sprbTB) {
            candidate = (sprbTB) obj;
        } else {
            candidate = null;
        }
        sprbTB other = candidate;
        return other != null && sprbRB.spr___198(this.value, other.value);
    }

    public String spr___23() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public sprbTB() {
        this("");
    }

    /**
     * Rejects strings that contain unpaired surrogate characters.
     */
    public sprbTB(String str) {
        // unpaired marks a high surrogate still waiting for its low partner.
        boolean unpaired = false;
        if (str == null) {
            throw new sprKhc();
        }
        int index = 0;
        while (true) {
            if (index >= str.length()) {
                break;
            }
            // Outside the surrogate range, only a pending high surrogate is an error.
            if (str.charAt(index) < 55296 || str.charAt(index) > 57343) {
                if (unpaired) {
                    unpaired = true;
                    break;
                }
            } else if (str.charAt(index) < 55296 || str.charAt(index) > 56319) {
                if (!unpaired) {
                    unpaired = true;
                    break;
                }
                unpaired = false;
            } else if (unpaired) {
                unpaired = true;
                break;
            } else {
                unpaired = true;
            }
            index++;
        }
        // A high surrogate at the end is also rejected: U+D83D followed by U+DE00 passes, while a
        // trailing U+D83D or a lone U+DE00 throws.
        if (unpaired) {
            throw new sprcsB(sprki.spr___3(""));
        }
        this.value = str;
    }
}
