/*
 * Splits a string into runs of one character kind: spaces and tabs, line breaks, or anything else.
 * spr___65 loads the text. Each spr___22 call then collects the next run into a token, which
 * spr___3 and toString return and whose kind spr___15 reports. A false result means the text is
 * used up, and spr___22 also returns false before spr___65 is first called.
 */
package com.spire.pdf.packages;

public class sprbTA implements sprYd {
    private String token;
    private sprTuA reader;
    private boolean hasNext;
    private sprFsA currentType;

    private static boolean isSpace(int c) {
        return c == 32 || c == 9;
    }

    /**
     * Reads the next run of characters that share the same kind (space, line break or other).
     */
    @Override
    public boolean spr___22() {
        if (!this.hasNext) {
            return false;
        }
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        while (true) {
            int ch = (Integer) this.reader.spr___3();
            sprFsA type = classify(ch);
            if (first) {
                this.currentType = type;
                first = false;
            }
            // The first character of another kind ends the run without being consumed, so it
            // starts the next token.
            if (type != this.currentType) {
                this.token = sb.toString();
                return true;
            }
            sprxTB.spr___45(sb, sprKJb.spr___22(ch));
            // hasNext turns false only after the final token has been stored and returned.
            if (!this.reader.spr___22()) {
                this.token = sb.toString();
                this.hasNext = false;
                return true;
            }
        }
    }

    private static sprFsA classify(int firstChar) {
        if (isSpace(firstChar)) {
            return sprFsA.spr___3;
        }
        // CR and LF share one kind, so a CR LF pair or several blank lines form a single token.
        if (isNewline(firstChar)) {
            return sprFsA.spr__;
        }
        return sprFsA.spr___2;
    }

    @Override
    public sprFsA spr___15() {
        return this.currentType;
    }

    private static boolean isNewline(int c) {
        return c == 10 || c == 13;
    }

    public void spr___65(String text) {
        if (text == null) {
            text = "";
        }
        this.reader = new sprTuA(new sprSkb(text));
        // Null counts as empty text, which leaves hasNext false from the start.
        this.hasNext = this.reader.spr___22();
    }

    @Override
    public String toString() {
        return spr___3();
    }

    @Override
    public String spr___3() {
        return this.token;
    }
}
