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
}
