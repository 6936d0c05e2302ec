/*
 * Finds a class-path resource from a package name and a file name, reads it into an sprCNa reader,
 * and then closes the resource stream.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public final class sprZmb {
    private static String resolvePath(String pckgName, String resName) {
        pckgName = sprYuA.spr___22("") + pckgName;
        if (pckgName == null) throw new IllegalStateException(sprdka.spr___3(""));
        if (resName == null) throw new IllegalStateException(sprYuA.spr___22(""));
        if (resName.length() == 0) throw new IllegalStateException(sprdka.spr___3(""));
        if (pckgName.length() == 0) return resName;

        // Dots become slashes and a trailing slash is added if missing, so the file name joins as
        // a path segment.
        String nmPath = pckgName.replace('.', '/');
        if ('/' != nmPath.charAt(nmPath.length() - 1)) nmPath = nmPath + '/';

        return nmPath + resName;
    }

    public static sprCNa spr___3(String pckgName, String resName) {
        String nmPath = resolvePath(pckgName, resName);

        // Class.getResourceAsStream treats a path with no leading '/' as relative to this class's
        // package.
        InputStream is = sprZmb.class.getResourceAsStream(nmPath);
        if (is == null) throw new IllegalStateException(String.format(sprdka.spr___3(""), nmPath));

        sprCNa inp = sprCNa.spr___3(is);
        try {
            // The stream's content is already in the reader here; a failure to close is printed
            // and the reader is still returned.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return inp;
    }
}
