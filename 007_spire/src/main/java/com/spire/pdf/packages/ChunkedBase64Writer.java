/*
 * Writes one part from a source as a header line, optional name/value lines, the base64 payload in
 * pieces of up to 64 characters, and a footer line, in that order. estimateSize predicts the
 * output length for the same part.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Writes base64 data in 64-character chunks (as in PEM-style output).
 */
public class ChunkedBase64Writer {
    private static final int CHUNK_SIZE = 64;

    private final sprwBc writer;
    private char[] buffer = new char[CHUNK_SIZE];
    private final int lineSeparatorLength;

    public ChunkedBase64Writer(sprwBc writer) {
        // A null writer fails here, before any field is set.
        if (writer == null) {
            throw new sprKhc(sproiB.spr___65(""));
        }
        this.writer = writer;
        lineSeparatorLength = sprEOb.spr__.length();
    }

    public sprwBc getOutput() {
        return writer;
    }

    public void write(sprVf source) {
        sprnpb part = source.spr___3();
        writeHeaderLine(part.spr___23());

        // With an empty list, both the pair lines and the closing spr___78 call are skipped.
        if (part.spr___15().size() > 0) {
            for (Iterator iterator = part.spr___15().iterator(); iterator.hasNext(); ) {
                sprrqb pair = (sprrqb) iterator.next();
                writer.spr___74(pair.spr___7());
                writer.spr___74(sprprb.spr___65(""));
                writer.spr___7(pair.spr___15());
            }
            writer.spr___78();
        }

        writeBase64Chunks(part.spr___22());
        writeFooterLine(part.spr___23());
    }

    public int estimateSize(sprnpb part) {
        int size = 0;
        // Example: an 11-character content type and a 2-character separator give 2*(10+11+2)+6+4 =
        // 56.
        size += 2 * (10 + part.spr___23().length() + lineSeparatorLength) + 6 + 4;

        if (part.spr___15().size() > 0) {
            for (Iterator iterator = part.spr___15().iterator(); iterator.hasNext(); ) {
                sprrqb pair = (sprrqb) iterator.next();
                size += pair.spr___7().length();
                size += sprprb.spr___65("").length();
                size += pair.spr___15().length();
                size += lineSeparatorLength;
            }
            size += lineSeparatorLength;
        }

        // Base64 length plus one line separator per chunk line.
        int b64Estimate = ((part.spr___22().length + 2) / 3) * 4;
        // Example: 100 payload bytes give 136 characters over (136+63)/64 = 3 lines, adding 136
        // plus 3 separators.
        size += b64Estimate + ((b64Estimate + CHUNK_SIZE - 1) / CHUNK_SIZE) * lineSeparatorLength;
        return size;
    }

    private void writeBase64Chunks(byte[] data) {
        byte[] base64 = sprBOb.spr___7(data);
        int index = 0;
        while (index < base64.length) {
            int count = 0;
            // Stops at 64 or at the data's end, so 150 encoded characters are written as 64, 64
            // and 22; empty data writes nothing.
            while (count < buffer.length && index + count < base64.length) {
                buffer[count] = sprLNb.spr___22(base64[index + count], 6);
                count++;
            }
            writer.spr___118(buffer, 0, count);
            // Stepping by the full buffer length is exact because only the last piece is shorter.
            index += buffer.length;
        }
    }

    private void writeHeaderLine(String contentType) {
        writer.spr___7(sprbRB.spr___93("", contentType,
            sprprb.spr___65("")));
    }

    private void writeFooterLine(String contentType) {
        writer.spr___7(sprbRB.spr___93("", contentType,
            sproiB.spr___65("")));
    }
}
