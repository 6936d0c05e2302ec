package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A compiled regular expression (java.util.regex does the matching) that also knows its groups:
 * the pattern text of each capturing group and the names of the named ones.
 */
public final class sprUsB {
    private final Pattern pattern;
    private final List<String> groupPatterns = new List<String>();
    private final Map<String, Integer> groupNames = new HashMap<String, Integer>();

    private sprUsB(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
        this.groupPatterns.add(regex);
        if ((flags & Pattern.LITERAL) == 0) {
            readGroups(regex, (flags & Pattern.COMMENTS) != 0);
        }
    }

    /** Compiles the expression. */
    public static sprUsB spr___95(String regex) {
        return new sprUsB(regex, 0);
    }

    /** Compiles the expression with the given java.util.regex.Pattern flags. */
    public static sprUsB spr___95(String regex, int flags) {
        return new sprUsB(regex, flags);
    }

    /** A matcher of this expression over the input. */
    public sprZSB spr___22(CharSequence input) {
        return new sprZSB(this, pattern.matcher(input));
    }

    /** The named groups: name to the group's number less one (the whole match is not counted). */
    public Map<String, Integer> spr___75() {
        return groupNames;
    }

    /** The pattern text of the whole expression (index 0) and of each capturing group by its number. */
    public List<String> spr___3() {
        return groupPatterns;
    }

    Pattern getPattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }

    /**
     * Finds the capturing groups in the order of their opening parentheses (the order in which the
     * engine numbers them): their pattern text and, for (?&lt;name&gt;...), their name.
     */
    private void readGroups(String regex, boolean comments) {
        int length = regex.length();
        // for each open parenthesis: the group number (0 if it does not capture), where its text starts,
        // and whether comments were allowed before it
        int[] numbers = new int[length];
        int[] starts = new int[length];
        boolean[] commentStates = new boolean[length];
        int depth = 0;
        int i = 0;
        while (i < length) {
            char c = regex.charAt(i);
            if (c == '\\') {
                i = skipEscape(regex, i);
            } else if (c == '[') {
                i = skipClass(regex, i);
            } else if (comments && c == '#') {
                while (i < length && regex.charAt(i) != '\n' && regex.charAt(i) != '\r') {
                    i++;
                }
            } else if (c == '(') {
                commentStates[depth] = comments;
                if (i + 1 < length && regex.charAt(i + 1) == '?') {
                    int next = i + 2;
                    if (next + 1 < length && regex.charAt(next) == '<'
                            && regex.charAt(next + 1) != '=' && regex.charAt(next + 1) != '!') {
                        int close = regex.indexOf('>', next);
                        if (close < 0) {
                            break;
                        }
                        groupPatterns.add("");
                        numbers[depth] = groupPatterns.size() - 1;
                        groupNames.put(regex.substring(next + 1, close), numbers[depth] - 1);
                        starts[depth] = close + 1;
                        i = close + 1;
                    } else {
                        numbers[depth] = 0;
                        // inline flags (?x) / (?-x) / (?x:...) turn comments on or off
                        int end = next;
                        while (end < length && Character.isLetter(regex.charAt(end)) || end < length && regex.charAt(end) == '-') {
                            end++;
                        }
                        if (end < length && end > next && (regex.charAt(end) == ')' || regex.charAt(end) == ':')) {
                            String flagText = regex.substring(next, end);
                            int minus = flagText.indexOf('-');
                            if (flagText.indexOf('x') >= 0) {
                                comments = minus < 0 || flagText.indexOf('x') < minus;
                            }
                            if (regex.charAt(end) == ')') {
                                // (?x) holds to the end of the enclosing group: nothing is opened
                                i = end + 1;
                                continue;
                            }
                        }
                        starts[depth] = i + 2;
                        i = i + 2;
                    }
                } else {
                    groupPatterns.add("");
                    numbers[depth] = groupPatterns.size() - 1;
                    starts[depth] = i + 1;
                    i++;
                }
                depth++;
            } else if (c == ')') {
                if (depth > 0) {
                    depth--;
                    if (numbers[depth] > 0) {
                        groupPatterns.set(numbers[depth], regex.substring(starts[depth], i));
                    }
                    comments = commentStates[depth];
                }
                i++;
            } else {
                i++;
            }
        }
    }

    /** The index after an escape: \Q...\E quotes everything up to \E. */
    private static int skipEscape(String regex, int i) {
        if (i + 1 < regex.length() && regex.charAt(i + 1) == 'Q') {
            int end = regex.indexOf("\\E", i + 2);
            return end < 0 ? regex.length() : end + 2;
        }
        return i + 2;
    }

    /** The index after a character class; classes nest, and a ']' first in a class is literal. */
    private static int skipClass(String regex, int i) {
        int length = regex.length();
        int depth = 0;
        while (i < length) {
            char c = regex.charAt(i);
            if (c == '\\') {
                i = skipEscape(regex, i);
                continue;
            }
            if (c == '[') {
                depth++;
                i++;
                if (i < length && regex.charAt(i) == '^') {
                    i++;
                }
                if (i < length && regex.charAt(i) == ']') {
                    i++;
                }
                continue;
            }
            if (c == ']') {
                depth--;
                if (depth == 0) {
                    return i + 1;
                }
            }
            i++;
        }
        return length;
    }
}
