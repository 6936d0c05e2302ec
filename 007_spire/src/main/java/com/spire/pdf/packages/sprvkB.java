package com.spire.pdf.packages;

import java.util.Base64;

/**
 * Base64 text to bytes.
 */
public final class sprvkB {

    private sprvkB() {
    }

    /** Decodes Base64 text (white space between the characters is skipped); gives null when the text is no valid Base64. */
    public static byte[] spr___22(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                sb.append(c);
            }
        }
        try {
            return Base64.getDecoder().decode(sb.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
