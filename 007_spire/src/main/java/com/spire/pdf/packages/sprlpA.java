/*
 * Looks up text lines by key from a bundled resource. The whole table is loaded once, on first
 * use, and reused afterwards. The resource stream is read in full into a string, which is passed
 * through spr__ and split into lines by an sprpUa reader. Each line after the two header lines is
 * stored under the key cut from it, until a line starting with a marker ends the table. All access
 * goes through table(), which guards the one-time load.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

public class sprlpA implements sprDe {
    /**
     * Volatile, so a thread that sees a non-null table also sees it fully built. It stays null if
     * a load throws, so the next lookup tries the load again.
     */
    private static volatile Hashtable cache;
    private static Object lock;

    static {
        lock = new Object();
    }

    // the resource starts with two header lines
    private static void skipLines(final sprbla reader) throws Exception {
        for (int i = 0; i < 2; ++i) {
            reader.spr___23();
        }
    }

    public static String spr__(final String s) {
        final byte[] bytes = sprSic.spr___180(s);
        return sprBrb.spr____().spr___93(bytes);
    }

    /**
     * The key is the text strictly between the first occurrences of the two marker strings, and
     * the whole line is kept as the value.
     */
    private static String keyOf(final String s) {
        final int index = s.indexOf("");
        final int index2 = s.indexOf("");
        return s.substring(index + 1, index + 1 + (index2 - index - 1));
    }

    private static Hashtable loadTable() throws Exception {
        final sprCNa fetchResourceStream = PsSystem.fetchResourceStream(sprXNb.spr___65(""));
        try {
            String content = "";
            final sprFVa fileReader = new sprFVa(fetchResourceStream);
            try {
                content = spr__(fileReader.spr___7());
            } finally {
                if (fileReader != null) {
                    fileReader.spr___15();
                }
            }
            final sprbla reader = new sprpUa(content);
            try {
                final Hashtable hashtable = new Hashtable(190);
                skipLines(reader);
                String s;
                while ((s = reader.spr___23()) != null) {
                    if (s.startsWith(sprXoB.spr___66(""))) {
                        break;
                    }
                    hashtable.addItem(keyOf(s), s);
                }
                return hashtable;
            } finally {
                if (reader != null) {
                    reader.spr___15();
                }
            }
        } finally {
            if (fetchResourceStream != null) {
                fetchResourceStream.spr___67();
            }
        }
    }

    private static Hashtable table() throws Exception {
        if (sprlpA.cache == null) {
            synchronized (sprlpA.lock) {
                if (sprlpA.cache == null) {
                    sprlpA.cache = loadTable();
                }
            }
        }
        return sprlpA.cache;
    }

    @Override
    public String spr___3(final String key) {
        try {
            return (String) table().get(key);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure, including a failed table load, makes the lookup return the key itself
            // in place of a stored line.
            return key;
        }
    }
}
