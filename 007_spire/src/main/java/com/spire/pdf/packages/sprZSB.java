package com.spire.pdf.packages;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * A matcher of a compiled expression (sprUsB) over one input: it finds the matches one after the other,
 * and gives the text of the current match and of its groups.
 */
public class sprZSB {
    private final sprUsB pattern;
    private final Matcher matcher;
    private final MatchResult state;

    sprZSB(sprUsB pattern, Matcher matcher) {
        this(pattern, matcher, matcher);
    }

    private sprZSB(sprUsB pattern, Matcher matcher, MatchResult state) {
        this.pattern = pattern;
        this.matcher = matcher;
        this.state = state;
    }

    /** Finds the next match; false when there is none. */
    public boolean spr___78() {
        return matcher.find();
    }

    /** Finds the first match at or after the index; false when there is none. */
    boolean find(int start) {
        return matcher.find(start);
    }

    /** Finds the first match inside the part of the input that begins at the index and has the length. */
    boolean find(int start, int length) {
        matcher.region(start, start + length);
        return matcher.find();
    }

    /** The text of the current match. */
    public String spr___23() {
        return state.group();
    }

    /** The text of the group of the current match, null where the group took no part in it. */
    public String spr___3(int group) {
        return state.group(group);
    }

    /** The number of capturing groups of the expression. */
    public int spr___22() {
        return state.groupCount();
    }

    /** The expression. */
    public sprUsB spr___71() {
        return pattern;
    }

    int start() {
        return state.start();
    }

    int end() {
        return state.end();
    }

    /** A copy of the current match that later finds do not change. */
    sprZSB copy() {
        return new sprZSB(pattern, matcher, matcher.toMatchResult());
    }
}
