/*
 * Compiles the string after sprDOb.spr___21 once, with DOTALL so dot matches line breaks; find
 * then matches anywhere in the input.
 */
package com.spire.pdf.packages;

import java.util.regex.Pattern;

public class RegexMatcher 
{
    private final static int TWO = 2, THREE = 3, ONE = 1, FOUR = 4;

    private Pattern regex;

    public boolean find (String s)
    {
        return regex.matcher (s).find ();
    }

    public RegexMatcher (String s)
    {
        regex = Pattern.compile (sprDOb.spr___21 (s), Pattern.DOTALL);
    }

    private final static int FIVE = 5;
}
