package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.regex.PatternSyntaxException;

/**
 * A regular expression. The options are java.util.regex.Pattern flags (66 = CASE_INSENSITIVE | UNICODE_CASE).
 */
public class sprauB {
    private final String pattern;
    private final sprUsB regex;

    public sprauB(String pattern) {
        this(pattern, 0);
    }

    public sprauB(String pattern, int options) {
        this.pattern = pattern;
        try {
            this.regex = sprUsB.spr___95(pattern, options);
        } catch (PatternSyntaxException e) {
            throw new sprcsB(e.getMessage(), e);
        }
    }

    /** Whether the expression matches somewhere in the input. */
    public boolean spr___75(String input) {
        return regex.spr___22(input).spr___78();
    }

    /** The first match in the input; an unsuccessful match when there is none. */
    public sprbtB spr___65(String input) {
        sprZSB matcher = regex.spr___22(input);
        boolean found = matcher.spr___78();
        return new sprbtB(matcher.copy(), found);
    }

    /** The first match at or after the index in the input. */
    public sprbtB spr___68(String input, int startat) {
        sprZSB matcher = regex.spr___22(input);
        boolean found = matcher.find(startat);
        return new sprbtB(matcher.copy(), found);
    }

    /** The first match inside the part of the input that begins at the index and has the length. */
    public sprbtB spr___64(String input, int beginning, int length) {
        sprZSB matcher = regex.spr___22(input);
        boolean found = matcher.find(beginning, length);
        return new sprbtB(matcher.copy(), found);
    }

    /** All the matches in the input, in order. */
    public sprFtB spr___3(String input) {
        sprFtB matches = new sprFtB();
        sprZSB matcher = regex.spr___22(input);
        while (matcher.spr___78()) {
            matches.spr___22(new sprbtB(matcher.copy(), true));
        }
        return matches;
    }

    /** The input with every match replaced by the replacement ($n and ${name} give the groups). */
    public String spr___93(String input, String replacement) {
        return regex.getPattern().matcher(input).replaceAll(replacement);
    }

    /**
     * The input cut at each match; the text of the groups that took part in a match goes in between,
     * and empty pieces are kept.
     */
    private String[] split(String input) {
        ArrayList<String> pieces = new ArrayList<String>();
        sprZSB matcher = regex.spr___22(input);
        int last = 0;
        while (matcher.spr___78()) {
            pieces.add(input.substring(last, matcher.start()));
            for (int i = 1; i <= matcher.spr___22(); i++) {
                String group = matcher.spr___3(i);
                if (group != null) {
                    pieces.add(group);
                }
            }
            last = matcher.end();
        }
        pieces.add(input.substring(last));
        return pieces.toArray(new String[pieces.size()]);
    }

    @Override
    public String toString() {
        return pattern;
    }

    /** Splits the input at each match of the pattern. */
    public static String[] spr___23(String input, String pattern) {
        return new sprauB(pattern).split(input);
    }

    /** Whether the pattern matches somewhere in the input. */
    public static boolean spr___71(String input, String pattern) {
        return new sprauB(pattern).spr___75(input);
    }

    /** Whether the pattern, with the options, matches somewhere in the input. */
    public static boolean spr___99(String input, String pattern, int options) {
        return new sprauB(pattern, options).spr___75(input);
    }

    /** The first match of the pattern in the input. */
    public static sprbtB spr___98(String input, String pattern) {
        return new sprauB(pattern).spr___65(input);
    }

    /** All the matches of the pattern, with the options, in the input. */
    public static sprFtB spr___72(String input, String pattern, int options) {
        return new sprauB(pattern, options).spr___3(input);
    }
}
