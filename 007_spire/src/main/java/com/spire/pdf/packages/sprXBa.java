/*
 * Splits a string into delimited fields one call at a time. position holds the index of the last
 * delimiter consumed. spr___3 scans from the next index and returns the following field, and
 * spr___15 reports whether one remains. Quote marks and backslashes stay in the returned text;
 * they only stop a delimiter from splitting.
 */
package com.spire.pdf.packages;

/**
 * 类说明：
 * 实现csv字符串的切割，允许特殊字符的转义。
 */
public class sprXBa {
    // 分隔符
    private char delimiter;

    private int position;

    private String input;

    private StringBuffer buffer;

    public sprXBa(String input, char delimiter) {
        this.buffer = new StringBuffer();
        this.input = input;
        // Starting at -1 makes the first scan begin at index 0, so "" yields one empty field
        // before null.
        this.position = -1;
        this.delimiter = delimiter;
    }

    public sprXBa(String input) {
        this(input, ',');
    }

    public String spr___3() {
        // position equals the input length only after the last field, so later calls return null.
        // For "a," the calls give "a", then "", then null.
        if ((this.position == this.input.length())) {
            return null;
        }


        int i = position + 1;
        // 是否在引号内
        boolean quoted = false;
        // 是否存在转义字符
        boolean escaped = false;

        buffer.setLength(0);

        for (; i != this.input.length(); i++) {

            char c;
            if ((c = this.input.charAt(i)) == '"') {
                // 如果没有转义字符，切换状态
                if (!escaped) {
                    quoted = !quoted;
                }
                buffer.append(c);
                escaped = false;
                continue;
            } else if (escaped || quoted) {
                buffer.append(c);
                escaped = false;
                continue;
            } else if ((c == '\\')) {
                // The backslash only protects the next character, so the escape is kept rather
                // than removed.
                buffer.append(c); // add even if we are unescaping
                escaped = true;
                continue;
            } else if ((c == delimiter)) {
                // if we are here, we are really in a cell
                // get the content collected in the buffer
                // and return the content
                position = i;
                return buffer.toString();
            }

            buffer.append(c);
        }


        // With no delimiter left, the field runs to the end and position becomes the length. For
        // "a,b" the second call returns "b" and spr___15 turns false.
        position = i;

        return buffer.toString();
    }

    public boolean spr___15() {
        return this.position != this.input.length();
    }
}
