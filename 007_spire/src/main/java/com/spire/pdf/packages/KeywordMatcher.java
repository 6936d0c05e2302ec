/*
 * Tests whether an argument, after conversion by sprbRB.spr___21, matches a keyword in full or as
 * a long enough leading part of it.
 */
package com.spire.pdf.packages;

public class KeywordMatcher
{
    private KeywordMatcher() {
    }
    
    public static boolean matches(final String arg, final String keyword, final int minchars) {
        final String lowercaseArg = sprbRB.spr___21(arg, sprtAc.spr___78());
        if (lowercaseArg.length()>keyword.length()) {
            return false;
        }
        if (lowercaseArg.length()==keyword.length()) {
            return sprbRB.spr___198(lowercaseArg, keyword);
        }
        // A shorter argument needs at least minchars characters and is compared only with the
        // keyword prefix of its own length.
        return lowercaseArg.length() >= minchars && sprbRB.spr___198(lowercaseArg, keyword.substring(0, lowercaseArg.length()));
    }
}
