package com.spire.pdf.packages;

/**
 * String comparator by the characters' code values (ordinal), optionally ignoring case.
 */
public final class sprEzB extends sprTxB {
    private boolean ignoreCase;

    /**
     * Initializes a new instance of the {@link sprEzB} class.
     * @param ignoreCase Whether case should be ignored.
     */
    public sprEzB(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * Compares two strings character by character; a null string is less than any other.
     * @param x First string.
     * @param y Second string.
     * @returns Positive value if first string is bigger than second string, negative if first string is less than the second string, or zero if strings are equal.
     */
    public int compare(String x, String y) {
        if (x == y) {
            return 0;
        }
        if (x == null) {
            return -1;
        }
        if (y == null) {
            return 1;
        }
        if (!this.ignoreCase) {
            return x.compareTo(y);
        }
        int length = Math.min(x.length(), y.length());
        for (int i = 0; i < length; i++) {
            char a = Character.toUpperCase(x.charAt(i));
            char b = Character.toUpperCase(y.charAt(i));
            if (a != b) {
                return a - b;
            }
        }
        return x.length() - y.length();
    }

    /**
     * Checks two strings for equality.
     * @param x First string.
     * @param y Second string.
     * @returns True if strings are equal, false if not equal.
     */
    public boolean equals(String x, String y) {
        return compare(x, y) == 0;
    }

    public int hashCode(String value) {
        if (value == null) {
            throw new sprKhc("");
        }
        if (!this.ignoreCase) {
            return value.hashCode();
        }
        int hash = 0;
        for (int i = 0; i < value.length(); i++) {
            hash = 31 * hash + Character.toUpperCase(value.charAt(i));
        }
        return hash;
    }
}
