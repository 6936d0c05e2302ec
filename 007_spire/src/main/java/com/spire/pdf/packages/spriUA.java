package com.spire.pdf.packages;

/**
 * A token definition of the tokenizer sprEUA: the token type and the regular expression that
 * matches it (sprEUA tries every definition at the current position and keeps the longest match).
 */
public class spriUA {
    private final sprNvA type;
    private final sprauB regex;

    public spriUA(sprNvA type, sprauB regex) {
        this.type = type;
        this.regex = regex;
    }

    public sprNvA spr___15() {
        return this.type;
    }

    public sprauB spr___3() {
        return this.regex;
    }

    /**
     * The definition of a predefined token type. The regular expression of each type is not shown
     * (the one definition made in the open, in sprjVA, takes its pattern from a hidden string).
     */
    public static spriUA spr___22(sprNvA type) {
        throw new UnsupportedOperationException("token definition of a predefined style token type: the pattern is not shown");
    }
}
