package com.spire.pdf.packages;

import java.io.File;

/**
 * File path operations (directory, file name, extension, combining, full and temporary paths).
 */
public final class sprfcc {
    /**
     * The character that separates directory levels.
     */
    public static final char spr___3 = File.separatorChar;

    private sprfcc() {
    }

    public static String spr___3(String s) {
        return s;
    }

    private static boolean isSeparator(char c) {
        return c == '/' || c == '\\' || c == File.separatorChar;
    }

    private static int lastSeparator(String path) {
        for (int i = path.length() - 1; i >= 0; i--) {
            if (isSeparator(path.charAt(i)) || (i == 1 && path.charAt(i) == ':')) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The absolute, normalized form of the path.
     */
    public static String spr_(String path) {
        if (path == null) {
            throw new sprKhc("path");
        }
        return new File(path).getAbsoluteFile().toPath().normalize().toString();
    }

    /**
     * The directory part of the path: "" when it has none, null when the path is null or a root.
     */
    public static String spr_____2(String path) {
        if (path == null) {
            return null;
        }
        int index = lastSeparator(path);
        if (index < 0) {
            return "";
        }
        String root = rootOf(path);
        if (path.length() <= root.length()) {
            return null;
        }
        if (index < root.length()) {
            return root;
        }
        return path.substring(0, index);
    }

    /**
     * The parent directory of the path, or null when it has none.
     */
    public static String spr____(String path) {
        if (path == null) {
            return null;
        }
        return new File(path).getParent();
    }

    /**
     * The file name and extension of the path.
     */
    public static String spr___6(String path) {
        if (path == null) {
            return null;
        }
        return path.substring(lastSeparator(path) + 1);
    }

    /**
     * The file name of the path without its extension.
     */
    public static String spr___2(String path) {
        String name = spr___6(path);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * The extension of the path with its period, or "" when it has none.
     */
    public static String spr___17(String path) {
        String name = spr___6(path);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        return name.substring(dot);
    }

    /**
     * Joins two paths; a rooted second path is returned as it is.
     */
    public static String spr___45(String path1, String path2) {
        if (path1 == null || path2 == null) {
            throw new sprKhc(path1 == null ? "path1" : "path2");
        }
        if (path2.length() == 0) {
            return path1;
        }
        if (path1.length() == 0 || spr___70(path2)) {
            return path2;
        }
        if (isSeparator(path1.charAt(path1.length() - 1)) || path1.endsWith(":")) {
            return path1 + path2;
        }
        return path1 + File.separatorChar + path2;
    }

    /**
     * Whether the path starts at a root (a separator or a drive).
     */
    public static boolean spr___70(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        return rootOf(path).length() > 0 || new File(path).isAbsolute();
    }

    /**
     * The directory for temporary files, ending with a separator.
     */
    public static String spr___21() {
        String path = System.getProperty("java.io.tmpdir");
        if (path.length() > 0 && !isSeparator(path.charAt(path.length() - 1))) {
            path = path + File.separatorChar;
        }
        return path;
    }

    private static String rootOf(String path) {
        if (path.length() >= 2 && path.charAt(1) == ':') {
            if (path.length() >= 3 && isSeparator(path.charAt(2))) {
                return path.substring(0, 3);
            }
            return path.substring(0, 2);
        }
        if (path.length() >= 1 && isSeparator(path.charAt(0))) {
            return path.substring(0, 1);
        }
        return "";
    }
}
