/*
 * Writes a block to a character stream: a begin line built from the type name, optional name/value
 * header lines followed by a blank line, the data encoded by sprDH.spr___7 in lines of 64
 * characters, and an end line. estimateLength predicts the block's character count, taking the
 * separator length from a system property.
 */
package com.spire.pdf.packages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

public class sprsJ extends BufferedWriter {
    private final int lineSeparatorLength;

    private char[] buffer;
    private static final int LINE_LENGTH = 64;


    /**
     * Counts the begin and end lines as twice the name plus 10 plus a separator, then 6 more
     * characters, each header line and the blank line after them, and the data at 4 characters per
     * 3 bytes plus one separator per 64-character line. For example, 30 bytes give 40 characters
     * on one line.
     */
    public int estimateLength(sprPD entry) {
        int cxLine = LINE_LENGTH;

        int length = 2 * (entry.spr___15().length() + 10 + lineSeparatorLength);

        length += 4 + 2;
        if (!entry.spr___23().isEmpty()) {
            java.util.Iterator header_ = entry.spr___23().iterator();
      while (header_.hasNext() ){
                sprzE valueItem = (sprzE) header_.next();
                length += valueItem.spr___7().length() + spryya.spr___22("").length() + valueItem.spr___3().length() + lineSeparatorLength;
            }

            length += lineSeparatorLength;
        }

        int encodedLength = ((entry.spr___22().length + 2) / 3) * 4;
        length += encodedLength + (((encodedLength + cxLine - 1) / cxLine) * lineSeparatorLength);

        return length;
    }


    private void writeHeaderLine(String line) throws IOException {
        write(line + sprSMA.spr___22(""));
        newLine();
    }


    public void spr___15(sprh entry) throws IOException {
        sprPD descriptor = entry.spr___3();
        writeHeaderLine(descriptor.spr___15());
        if (!descriptor.spr___23().isEmpty()) {
            java.util.Iterator header_ = descriptor.spr___23().iterator();
            while (header_.hasNext() ){
                sprzE headerValueElement = (sprzE) header_.next();
                write(headerValueElement.spr___7());
                write(spryya.spr___22(""));
                write(headerValueElement.spr___3());
                newLine();
            }
            newLine();
        }
        writeWrapped(descriptor.spr___22());
        writeFooterLine(descriptor.spr___15());
    }


    public sprsJ(Writer out) {
        super(out);
        this.buffer = new char[LINE_LENGTH];

        String lineSeparator = System.getProperty(sprSMA.spr___22(""));

        if (lineSeparator != null) {
            lineSeparatorLength = lineSeparator.length();
        } else {
            // When the property is unset, the estimate assumes a two-character separator.
            lineSeparatorLength = 2;
        }
    }


    private void writeFooterLine(String line) throws IOException {
        write(line + spryya.spr___22(""));
        newLine();
    }


    /**
     * Copies the encoded bytes into the 64-character buffer as chars, one line per pass; the last
     * line writes only the i characters left, so 100 bytes give lines of 64 and 36.
     */
    private void writeWrapped(byte[] data) throws IOException {
        data = sprDH.spr___7(data);

        int cursor = 0;
        int i;
        while (cursor < data.length) {
            for (i = 0; (i < buffer.length) && (cursor + i < data.length); i++) {
                buffer[ i] = (char) data[cursor + i];
            }
            write(buffer, 0, i);
            newLine();
            cursor += buffer.length;
        }
    }
}
