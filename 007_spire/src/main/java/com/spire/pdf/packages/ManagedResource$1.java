package com.spire.pdf.packages;

import java.net.URLConnection;

/**
 * Media type of a file named by a path (spreyB(String): an attachment made from a file takes the media type
 * of that file). The JDK's table of file-name extensions does the work; a name it does not know takes the
 * default media type of RFC 2046 (4.5.1), Defaults.VALUE, as an attachment made from a stream does.
 */
public class ManagedResource$1 {
    public static String create(String fileName) {
        String mediaType = URLConnection.guessContentTypeFromName(fileName);
        if (mediaType == null) {
            mediaType = Defaults.VALUE;
        }
        return mediaType;
    }
}
