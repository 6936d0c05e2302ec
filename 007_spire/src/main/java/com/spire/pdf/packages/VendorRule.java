/*
 * Pairs an sprqDb vendor with sprauB patterns built from name prefixes, and checks whether a name
 * matches any of them, handing back the rest of the name.
 */
package com.spire.pdf.packages;

public class VendorRule
{
    public VendorRule(final sprqDb vendor, final String... prefixes) {
        this.vendor = vendor;
        this.prefixes = new sprauB[prefixes.length];
        int i = 0;
        for (int length = prefixes.length; i < length; ++i) {
            final String prefix = prefixes[i];
            // Each pattern is built from the sprhhc.spr___23 text followed by the prefix, with the
            // option value 66.
            this.prefixes[i] = new sprauB(sprhhc.spr___23("") + prefix, 66);
        }
    }
    
    /**
     * Patterns are tried in constructor-argument order and the first hit wins; suffixOut must have
     * at least one slot, and the text from the index match.spr___3() onward goes into
     * suffixOut[0].
     */
    public boolean matches(final String fullName, final String[] suffixOut) {
        for (sprauB regex : this.prefixes) {
            sprbtB match;
            if ((match = regex.spr___65(fullName)).spr___23()) {
                suffixOut[0] = fullName.substring(match.spr___3());
                return true;
            }
        }
        // With no prefixes or no hit, the slot is set to null so stale suffixes never survive.
        suffixOut[0] = null;
        return false;
    }
    
    public sprqDb getVendor() {
        return this.vendor;
    }
    
    private sprqDb vendor;
    private sprauB[] prefixes;
}
