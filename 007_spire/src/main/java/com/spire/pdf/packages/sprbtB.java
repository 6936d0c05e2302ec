package com.spire.pdf.packages;

/**
 * One match of a regular expression (sprauB): its text, where it begins in the input, whether the
 * expression matched at all, and its groups.
 */
public class sprbtB extends sprStB {
    private final sprZSB content;
    private final int index;
    private sprMtB groups;

    sprbtB(sprZSB content, boolean success) {
        super(success ? content.spr___23() : "", content.spr___71().spr___3().get(0), success);
        this.content = content;
        this.index = success ? content.start() : 0;
    }

    /** The matcher state the match was read from. */
    public static sprZSB spr___66(sprbtB match) {
        return match.content;
    }

    /** Where the match begins in the input. */
    @Override
    public int spr___7() {
        return index;
    }

    /** The groups: the whole match first, then each capturing group by its number. */
    public sprMtB spr___71() {
        if (groups == null) {
            groups = new sprMtB(this, content.spr___71().spr___3());
        }
        return groups;
    }
}
