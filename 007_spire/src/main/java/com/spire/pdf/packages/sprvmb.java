package com.spire.pdf.packages;

/**
 * Helpers shared by the readers of images, sounds and page boxes: copying a source stream into
 * memory, checking a source file before it is read, and reading a number of a PDF array.
 */
public class sprvmb {

    /**
     * Reads the whole stream a reader is given (from its start) into a memory stream, leaving the
     * stream where it was; the copy is at its start.
     */
    public static sprDcc spr___3(sprCNa stream) {
        if (stream == null) {
            throw new sprKhc("stream");
        }
        long oldPosition = stream.spr___76();
        stream.spr___65(0, 0);
        sprDcc copy = new sprDcc((int) stream.spr___70());
        byte[] buffer = new byte[2048];
        int read;
        while ((read = stream.spr___75(buffer, 0, buffer.length)) > 0) {
            copy.spr___22(buffer, 0, read);
        }
        stream.spr___65(oldPosition, 0);
        copy.spr___74(0L);
        return copy;
    }

    /**
     * Checks that the file exists; gives its full path.
     */
    public static String spr___22(String path) {
        if (path == null) {
            throw new sprKhc("path");
        }
        String fullPath = sprfcc.spr_(path);
        if (!sprrcc.spr___66(fullPath)) {
            throw new SystemFileNotFoundException(path);
        }
        return fullPath;
    }

    /**
     * The number a primitive holds, through its reference where it is one.
     */
    public static sprcHa spr___64(sprDC primitive) {
        return sprLNb.spr___2(sprmLa.spr___77(primitive), sprcHa.class);
    }
}
