/*
 * Strings that start with the configured prefix are passed to sprbRB.spr___160 with 0 and the
 * prefix length, and the result is returned. All other strings, or every string when the prefix is
 * null, come back unchanged.
 */
package com.spire.pdf.packages;

public class PrefixStripper implements sprIg {
    private String prefix;

    public String spr___3(String str) {
        if (prefix != null && str.startsWith(prefix)) {
            str = sprbRB.spr___160(str, 0,
                    prefix.length());
        }
        return str;
    }

    public PrefixStripper(String prefix) {
        this.prefix = prefix;
    }
}
