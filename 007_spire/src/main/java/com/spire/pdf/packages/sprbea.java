/*
 * Holds the text of an ASN.1 PrintableString as raw bytes and encodes it under universal tag 19.
 * Instances come from a string (optionally checked against the printable character set), from
 * bytes, or from a tagged object via spr___75. Equality and hashing both work on the byte content.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprbea extends sprvh implements sprc {
    private byte[] data;

    public int hashCode() {
        return sprqi.spr___71(this.data);
    }

    public String toString() {
        return this.spr___23();
    }

    /**
     * Null or an existing instance is returned unchanged. A byte array is parsed through spr___69,
     * and any failure there, including a result of another type, is rethrown as
     * IllegalArgumentException. Every other type is rejected.
     */
    public static sprbea spr___3(Object obj) {
        if (obj != null && !(obj instanceof sprbea)) {
            if (obj instanceof byte[]) {
                try {
                    return (sprbea)spr___69((byte[])((byte[])obj));
                } catch (Exception e) {
                    throw new IllegalArgumentException(sprDJ.spr___3("") + e.toString());
                }
            } else {
                throw new IllegalArgumentException(sprdrA.spr___3("") + obj.getClass().getName());
            }
        } else {
            return (sprbea)obj;
        }
    }

    public boolean spr___71() {
        return false;
    }

    /**
     * The encoded length is one tag byte, plus the bytes sprWFa.spr___7 counts for the length
     * field, plus the content.
     */
    public int spr___21() {
        return 1 + sprWFa.spr___7(this.data.length) + this.data.length;
    }

    /**
     * Scans from the end and accepts only letters, digits, space and ' ( ) + , - . / : = ?. For
     * example "Ab 1-2" passes, while "a_b" fails on the underscore, and any char above 127 fails
     * at once. An empty string passes.
     */
    public static boolean spr___74(String text) {
        for(int index = text.length() - 1; index >= 0; --index) {
            char ch;
            if ((ch = text.charAt(index)) > 127) {
                return false;
            }

            if ('a' > ch || ch > 'z') {
                if ('A' > ch || ch > 'Z') {
                    if ('0' > ch || ch > '9') {
                        switch(ch) {
                            case '\u0020':
                            case '\'':
                            case '(':
                            case ')':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                            case ':':
                            case '=':
                            case '?':
                                break;
                            default:
                                return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    public static sprbea spr___75(spraea tagged, boolean explicit) {
        sprvh object = tagged.spr___17();
        // With implicit tagging the content may arrive as another type, so its octets are taken
        // raw via sprFFa and wrapped directly. Explicit tagging, or an object already of this
        // type, goes through spr___3.
        if (!explicit && !(object instanceof sprbea)) {
            return new sprbea(sprFFa.spr___74(object).spr___45());
        } else {
            return spr___3(object);
        }
    }

    public void spr___73(sprVda out) throws IOException {
        out.spr___68(19, this.data);
    }

    public sprbea(String text) {
        this(text, false);
    }

    public String spr___23() {
        return sprvI.spr___7(this.data);
    }

    public byte[] spr___7() {
        return sprqi.spr___70(this.data);
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through.
     */
    public sprbea(byte[] bytes) {
        this.data = bytes;
    }

    public boolean spr___72(sprvh other) {
        if (!(other instanceof sprbea)) {
            return false;
        } else {
            sprbea that = (sprbea)other;
            return sprqi.spr___103(this.data, that.data);
        }
    }

    public sprbea(String text, boolean validate) {
        if (validate && !spr___74(text)) {
            throw new IllegalArgumentException(sprDJ.spr___3(""));
        } else {
            this.data = sprvI.spr___45(text);
        }
    }
}
