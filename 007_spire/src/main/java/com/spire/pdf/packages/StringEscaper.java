/*
 * Scans a string and replaces each newline, carriage return, quote, slash, backslash, equals sign,
 * semicolon or hyphen with text from sprkSA.spr___64 or sprVzB.spr___15; spr___7 simply delegates
 * to spr___3.
 */
package com.spire.pdf.packages;

public class StringEscaper implements sprwa {
    public StringEscaper() {
    }

    @Override
    public String spr___7(String input) {
        return spr___3(input);
    }

    @Override
    public String spr___3(String input) {
        // A mutable copy lets characters be replaced in place while scanning; empty input returns
        // an empty string, and null input throws NullPointerException.
        StringBuffer buf = new StringBuffer(input);
        int i = 0;
        while (i < buf.length()) {
            // replace the character and step past the replacement
            switch (buf.charAt(i)) {
                // Code 10 is the line-feed character.
                case 10:
                    // Arguments evaluate left to right, so i++ gives start i and end i+1: exactly
                    // one character is replaced, and i is already advanced.
                    buf.replace(i++, i, sprkSA.spr___64(
                            ""));
                    break;
                case '\r':
                    buf.replace(i++, i, sprVzB.spr___15(""));
                    break;
                case '\'':
                  buf.replace(i++, i, sprkSA.spr___64(
                            ""));
                    break;
                case '"':
                    buf.replace(i++, i, sprVzB.spr___15(""));
                    break;
                case '/':
                    buf.replace(i++, i, sprkSA.spr___64(""));
                    break;
                case '\\':
                    buf.replace(i++, i, sprVzB.spr___15(""));
                    break;
                case '=':
                    buf.replace(i++, i, sprkSA.spr___64(""));
                    break;
                case ';':
                    buf.replace(i++, i, sprkSA.spr___64(""));
                    break;
                case '-':
                    buf.replace(i++, i, sprVzB.spr___15(""));
                    break;
            }

            // Combined with the earlier i++, a replaced character moves the scan two places, for
            // example from index 3 to 5; other characters move it one.
            i++;
        }
        return buf.toString();
    }
}
