/*
 * Holds a stream source: an optional file name and extension, both kept in lower case, plus the
 * sprvKA that supplies the data and a start offset. Every constructor funnels into the
 * four-argument one, defaulting the name and extension to null and the offset to 0.
 */
package com.spire.pdf.packages;

public class sprPJA {
    private String fileName;
    private String fileExtension;
    private long offset;
    private sprvKA streamSource;

    public sprPJA(sprFCc fontFile) throws Exception {
        // Built from a font file, using its spr___7() as the name and the part of spr___64()
        // picked by sprbRB.spr___11 at '.' as the extension. Its spr__() is wrapped in a sprxKA as
        // the source.
        this(fontFile.spr___7(),sprbRB.spr___11(fontFile.spr___64(),'.'),new sprxKA(fontFile.spr__()),0);
    }

    public sprPJA(String fileName, String fileExtension, sprvKA streamSource, long offset) {
        this.offset = offset;
        // Null names and extensions stay null rather than failing on toLowerCase.
        this.fileName = fileName != null ? fileName.toLowerCase() : fileName;
        this.fileExtension = fileExtension != null ? fileExtension.toLowerCase() : null;
        this.streamSource = streamSource;
    }

    public sprPJA(String fileExtension, sprvKA streamSource, long offset) {
        this(null, fileExtension, streamSource, offset);
    }

    public sprPJA(sprvKA streamSource) {
        this(null, null, streamSource, 0);
    }

    public sprPJA(String fileName, String fileExtension, sprvKA streamSource) {
        this(fileName, fileExtension, streamSource, 0);
    }

    public sprPJA(String fileExtension, sprvKA streamSource) {
        this(null, fileExtension, streamSource, 0);
    }

    /**
     * @return the fileName
     */
    public String spr___7() {
        return fileName;
    }

    /**
     * @return the fileExtension
     */
    public String spr___22() {
        return fileExtension;
    }

    /**
     * @return the offset
     */
    public long spr___3() {
        return offset;
    }

    /**
     * @return the streamSource
     */
    public sprvKA spr___15() {
        return streamSource;
    }
}
