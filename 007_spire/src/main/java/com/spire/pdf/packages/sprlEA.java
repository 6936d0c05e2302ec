/*
 * Builds a text page as a list of row buffers that callers write into by row and column, then
 * streams the rows out. Each write first calls spr___66. That method adds empty rows up to the
 * target row and pads that row toward the target column, and only then is the character or string
 * appended. spr___68 writes the rows from the start index held in spr___5 through the last row,
 * passing each line through sprIFA.spr___74 and a sprxDA conversion first. The numbers spr__ and
 * spr___3 are only stored and returned here.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprlEA {
    private double spr__;
    private double spr___3 = 600;

    /**
     * One StringBuilder per row, where the list index is the row number; the list grows on demand
     * and never shrinks here.
     */
    private List spr___4;
    /**
     * First row that spr___68 writes; rows before it stay in the list but are skipped.
     */
    private int spr___5;

    public sprlEA() {
        spr__ = 6;
        spr___4 = new List();
        spr___5 = 0;
    }

    // XOR-decodes the string from its end, alternating between two keys.
    public static String spr___3(String s) {
        int spare = 5 << 4 ^ (2 ^ 5) << 1;
        int index = s.length();
        char[] chars = new char[index];
        int firstKey = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
        int secondKey = 4 << 4 ^ 5 << 1;
        --index;

        while (index >= 0) {
            chars[index] = (char)(s.charAt(index--) ^ firstKey);
            // Stops here when the length is odd, since index is then -1 and the next charAt would
            // throw.
            if (index < 0) {
                break;
            }

            chars[index] = (char)(s.charAt(index--) ^ secondKey);
        }

        return new String(chars);
    }

    public double spr___7() {
        return spr___3;
    }

    public double spr___15() {
        return spr__;
    }

    public void spr___22(int value) {
        spr___5 = value;
    }

    public void spr___23(int row, int col, char unicode) {
        spr___66(row, col);
        ((StringBuilder) spr___4.get_Item(row)).append(unicode);
    }

    public void spr___64(double value) {
        spr__ = value;
    }

    public void spr___65(int row, int col, String str) {
        spr___66(row, col);
        StringBuilder builder = (StringBuilder)spr___4.get_Item(row);
        sprxTB.spr___45(builder, str);
    }

    private void spr___66(int requestedRow, int requestedCol) {
        int n;
        // Fills in missing rows with empty builders so get_Item(requestedRow) below is in range;
        // writing to row 4 of a two-row page adds rows 2, 3 and 4.
        if (spr___4.size() < requestedRow + 1) {
            n = spr___4.size();

            while(n < requestedRow + 1) {
                spr___4.add(new StringBuilder());
                ++n;
            }
        }

        StringBuilder builder = (StringBuilder)spr___4.get_Item(requestedRow);
        String text = builder.toString();
        n = sprIFA.spr___3(text);
        // Effective width is the buffer length plus the amount sprIFA.spr___3 derives from the row
        // text.
        int width = builder.length() + n;
        // Pads only when width is below requestedCol, by the difference: width 3 and column 7 hand
        // 4 and a space to sprxTB.spr___135, while a row already that wide is left alone.
        if (width - 1 < requestedCol - 1) {
            width = requestedCol - 1 - (width - 1);
            sprxTB.spr___135(builder, ' ', width);
        }
    }

    public int spr___67() {
        return spr___5;
    }

    public void spr___68(sprCNa stream, sprBrb encoding) {
        sprBBc writer = new sprBBc(stream, encoding);

        try {
            int offset = 0;

            // If spr___5 is at or past the row count nothing is written, but the finally block
            // still runs.
            for(int row = spr___5; row < spr___4.size(); ++row) {
                StringBuilder builder = (StringBuilder)spr___4.get_Item(row);
                String line = builder.toString();
                if (line.length() > offset) {
                    line = builder.toString().substring(offset);
                }

                sprxDA converter = new sprxDA();
                line = sprIFA.spr___74(line);
                converter.spr___7(line);
                line = converter.spr___21();
                // The last row goes through writer.spr___74, and every earlier row goes through
                // writer.spr___7.
                if (row == spr___4.size() - 1) {
                    writer.spr___74(line);
                } else {
                    writer.spr___7(line);
                }
            }
        } finally {
            // Runs even when a conversion or write above throws.
            writer.spr___64();
        }

    }
}
