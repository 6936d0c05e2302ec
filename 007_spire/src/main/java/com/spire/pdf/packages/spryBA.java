/*
 * Holds one named attribute made of a prefix, a namespace and a text value, with helpers that turn
 * enums and sprbd objects into that text. Every constructor first sets the namespace from
 * sprfFA.spr___22().spr___23() and an empty prefix. Only the four-argument constructor then
 * replaces both defaults.
 */
package com.spire.pdf.packages;

public class spryBA {
    private String prefix = "";
    private String namespace;
    private String name;
    private String value;

    public String spr___2() {
        return this.value;
    }

    public spryBA(String name, String value) {
        this.namespace = sprfFA.spr___22().spr___23();
        this.prefix = "";
        this.name = name;
        this.value = value;
    }

    public void spr___14(String value) {
        this.value = value;
    }

    public void spr__(String value) {
        this.prefix = value;
    }


    /**
     * prefix and ns override the defaults set on the first two lines, so a null ns leaves the
     * namespace null.
     */
    public spryBA(String prefix, String name, String value, String ns) {
        this.namespace = sprfFA.spr___22().spr___23();
        this.prefix = "";
        this.prefix = prefix;
        this.name = name;
        this.value = value;
        this.namespace = ns;
    }

    public void spr___7(String value) {
        this.name = value;
    }

    /**
     * The value becomes null when the enum's text matches either string that spr___3 excludes. A
     * null enum throws NullPointerException in spr___3.
     */
    public spryBA(String name, Enum value) {
        this.namespace = sprfFA.spr___22().spr___23();
        this.prefix = "";
        this.name = name;
        this.value = spryBA.spr___3(value);
    }

    public String spr___4() {
        return this.name;
    }

    /**
     * Any other toString result is returned unchanged.
     */
    public static String spr___3(Enum e) {
        String text = e.toString();
        if (!sprUKb.spr___15("").equals(text) && !sprvVa.spr___3("").equals(text)) {
            return text;
        }
        return null;
    }

    /**
     * A null value leaves the value field null instead of calling spr___23.
     */
    public spryBA(String name, sprbd value) {
        this.namespace = sprfFA.spr___22().spr___23();
        this.prefix = "";
        this.name = name;
        if (value != null) {
            this.value = value.spr___23();
        }
    }

    // Decodes from the end, alternating two XOR keys per character.
    public static String spr___15(String var) {
        int unusedKey = 3 << 3 ^ 3;
        int length = var.length();

        char[] temp = new char[length];

        int secondKey = (2 ^ 5) << 4 ^ 3;
        int firstKey = 2 << 3 ^ 2;
        // Walks from the last character back in pairs: the character at index length-1 uses
        // firstKey, and the one before it uses secondKey. With an odd length the first character
        // also uses firstKey, and the inner break stops after it. For a length of 3, indices 2 and
        // 0 use firstKey and index 1 uses secondKey.
        for (int i = length - 1; i >= 0; i--) {
            temp[i] = (char) (var.charAt(i) ^ firstKey);
            --i;
            if (i < 0) {
                break;
            }

            temp[i] = (char) (var.charAt(i) ^ secondKey);
        }

        // The result always has the same length as the input.
        return new String(temp);
    }

    public String spr___21() {
        return this.namespace;
    }

    public void spr___22(String value) {
        this.namespace = value;
    }

    public String spr___23() {
        return this.prefix;
    }

    /**
     * Leaves the value null and sets only the name.
     */
    public spryBA(String var) {
        this.namespace = sprfFA.spr___22().spr___23();
        this.prefix = "";
        this.name = var;
    }
}
