package com.spire.pdf.packages;

/**
 * Reads the commands and points of path data (M 10,20 L 30,40 ... Z): a
 * command is a letter, a point two numbers separated by white space or a
 * comma. Used by sprNZa to read the path of a stamp appearance.
 */
public class sprBjb
{
    private final String data;

    private int position;

    private int lastCommand;

    public sprBjb(String data)
    {
        this.data = data == null ? "" : data;
    }

    public static String spr___66(String s)
    {
        return s;
    }

    // Moves to the given position in the data.
    public void spr___45(int position)
    {
        this.position = position;
    }

    // Whether the data has nothing but separators left.
    public boolean spr___69()
    {
        skipSeparators();
        return position >= data.length();
    }

    // The next command letter, 0 at the end. Where numbers follow without a
    // letter, the last command is given again.
    public int spr___71()
    {
        skipSeparators();
        if (position >= data.length()) {
            return 0;
        }
        char ch = data.charAt(position);
        if (Character.isLetter(ch)) {
            position++;
            lastCommand = ch;
            return ch;
        }
        if (isNumberStart(ch) && lastCommand != 0) {
            int start = position;
            boolean number = readNumber() != null;
            position = start;
            if (number) {
                return lastCommand;
            }
        }
        position++;
        return ch;
    }

    // Reads a point into point[0]; false (nothing read) when no number
    // follows.
    public boolean spr___64(sprSCc[] point)
    {
        int start = position;
        Float x = readNumber();
        if (x == null) {
            position = start;
            return false;
        }
        Float y = readNumber();
        if (y == null) {
            position = start;
            return false;
        }
        point[0] = new sprSCc(x.floatValue(), y.floatValue());
        return true;
    }

    private void skipSeparators()
    {
        while (position < data.length()) {
            char ch = data.charAt(position);
            if (!Character.isWhitespace(ch) && ch != ',') {
                break;
            }
            position++;
        }
    }

    private static boolean isNumberStart(char ch)
    {
        return Character.isDigit(ch) || ch == '-' || ch == '+' || ch == '.';
    }

    // Reads a number (sign, digits, fraction, exponent); null when none
    // follows.
    private Float readNumber()
    {
        skipSeparators();
        int start = position;
        int i = position;
        int length = data.length();
        if (i < length && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        while (i < length && Character.isDigit(data.charAt(i))) {
            i++;
            digits = true;
        }
        if (i < length && data.charAt(i) == '.') {
            i++;
            while (i < length && Character.isDigit(data.charAt(i))) {
                i++;
                digits = true;
            }
        }
        if (!digits) {
            return null;
        }
        if (i < length && (data.charAt(i) == 'e' || data.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < length && (data.charAt(j) == '-' || data.charAt(j) == '+')) {
                j++;
            }
            if (j < length && Character.isDigit(data.charAt(j))) {
                while (j < length && Character.isDigit(data.charAt(j))) {
                    j++;
                }
                i = j;
            }
        }
        position = i;
        return Float.valueOf(data.substring(start, i));
    }
}
