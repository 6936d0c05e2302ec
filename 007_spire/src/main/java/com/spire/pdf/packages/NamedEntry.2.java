package com.spire.pdf.packages;

public class NamedEntry {
    private sprZBc first = new sprZBc(0L);
    private sprZBc second = new sprZBc(0L);
    private String label;
    private sprmHc kind;
    private int code;
    private String name;

    /**
     * Creates a NamedEntry by specifying its first and second values and
     * label.
     *
     * @param first First value of the entry.
     * @param second Second value of the entry.
     * @param label Entry label.
     */
    public NamedEntry(sprZBc first, sprZBc second, String label, sprmHc kind, int code, String name) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.kind = kind;
        this.code = code;
        this.name = name;
    }

    /**
     * Gets the second value for this entry.
     *
     * @return Second value.
     */
    public sprZBc getSecond() {
        return second;
    }

    /**
     * Gets the first value for this entry.
     *
     * @return First value.
     */
    public sprZBc getFirst() {
        return first;
    }

    /**
     * XORs the characters of a string, alternating two keys starting from the end.
     *
     * @param s The string to convert.
     * @return The converted string.
     */
    public static String xorString(String s) {
        int index = s.length() - 1;
        char[] data = new char[s.length()];
        while (index >= 0) {
            data[index] = (char) (s.charAt(index) ^ ((3 ^ 5) << 3));
            index--;
            if (index < 0) {
                break;
            }
            data[index] = (char) (s.charAt(index) ^ (((3 ^ 5) << 3) ^ 2));
            index--;
        }
        return new String(data);
    }

    /**
     * Gets the label corresponding to this entry.
     *
     * @return Entry label.
     */
    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public sprmHc getKind() {
        return kind;
    }

    /**
     * Returns string representation of this entry.
     *
     * @return The name of the entry.
     */
    @Override
    public String toString() {
        return getName();
    }
}
