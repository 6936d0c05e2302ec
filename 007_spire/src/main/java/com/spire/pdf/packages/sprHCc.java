/*
 * Parses a header that opens with a fixed prefix into name=value assignments separated by commas.
 * spr___15 checks the prefix, skips the first six characters and calls parseAssignment repeatedly.
 * Each name found in KEYS stores its value at the same index in values, and the getters read those
 * slots (spr___7 index 0, spr___23 1, spr__ 2, spr___17 3, spr___2 4). Call spr___15 before the
 * getters; until then every slot is null.
 */
package com.spire.pdf.packages;

/**
 * Holds utility methods to extract the header into discrete strings.
 */

public class sprHCc {
    private int position;
    private int end;
    private String[] values;
    public static String[] KEYS = {
        sprWTa.spr___15(""),
        sprCHa.spr___79(""),
        sprWTa.spr___15(""),
        sprCHa.spr___79(""),
        sprWTa.spr___15("")
    };
    private String input;

    public String spr___17() {
        return values[3];
    }

    public sprHCc(String header) {
        input = sprbRB.spr___12(header);
        values = new String[KEYS.length];
    }

    /**
     * Reads the name up to the next '='.
     */
    private String readName() {
        skipWhitespace();
        int start = position;
        while (position < end && input.charAt(position) != '=') position++;
        return sprbRB.spr___89(sprbRB.spr___12(sprbRB.spr___128(input, start, position - start)));
    }

    /**
     * Helper to parse an assignment. If successful, returns the name and value, else it returns false.
     */
    private boolean parseAssignment(String[] nameOut, String[] valueOut) {
        nameOut[0] = null;
        valueOut[0] = null;
        // Read name
        String name = readName();
        nameOut[0] = name;
        // Reaching the end while looking for '=' means a name with no value, which fails the
        // parse.
        if (position >= end) return false;
        // Parse equals sign
        skipWhitespace();
        // The check requires at least one character after '='; position moves past '=' only when
        // the length check passes.
        if (position + 1 >= end || input.charAt(position++) != '=') return false;
        // Parse value
        skipWhitespace();
        if (position + 1 >= end) return false;
        boolean quoted = false;
        if (input.charAt(position) == '"') {
            quoted = true;
            position++;
        }
        int start = position;
        if (!quoted) {
            char c;
            while ((c = input.charAt(position)) != ',' && c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                position++;
                if (position >= end) break;
            }
            if (position >= end && start == position) return false;
        } else {
            position = sprbRB.spr___161(input, '"', position);
            if (position == -1) return false;
        }
        String value = sprbRB.spr___128(input, start, position - start);
        // The step skips the closing quote plus one more character for a quoted value, or the
        // terminator of an unquoted one: for name="v w" followed by a comma, the value is v w and
        // position ends just past that comma.
        position += quoted ? 2 : 1;
        valueOut[0] = value;
        return true;
    }

    public String spr___2() {
        return values[4];
    }

    /**
     * Parses the header.
     *
     * @return Boolean true if success.
     */
    public boolean spr___15() {
        String first = sprbRB.spr___89(input);
        if (!sprbRB.spr___14(first, sprCHa.spr___79(""))) return false;
        // Skip the prefix
        position = 6;
        end = input.length();
        while (position < end) {
            String[] nameOut = {null};
            String[] valueOut = {null};
            boolean failure = !parseAssignment(nameOut, valueOut);
            String name = nameOut[0];
            String value = valueOut[0];
            if (failure) return false;
            // Skip past comma:
            skipWhitespace();
            if (position < end && input.charAt(position) == ',') position++;
            // Check if valid:
            int index = sprgic.spr___100(KEYS, name);
            // Unknown names are ignored, so extra assignments do not fail the header.
            if (index == -1) {
                // Not valid header name.
                continue;
            }
            if (values[index] != null) {
                // Key already exists! Invalid header!
                return false;
            }
            values[index] = value;
        }
        // Success needs the first and third slots set; the other slots may stay null.
        return (spr___7() != null && spr__() != null);
    }

    public String spr__() {
        return values[2];
    }

    private void skipWhitespace() {
        // Skip over whitespace
        char c = ' ';
        // The loop reads one character past the run of whitespace, and the step back leaves
        // position on that first non-whitespace character.
        while (position < end && (c == ' ' || c == '\t' || c == '\r' || c == '\n')) {
            // Advance
            c = input.charAt(position++);
        }
        // Move back
        position--;
    }

    public String spr___7() {
        return values[0];
    }

    public String spr___23() {
        return values[1];
    }
}
