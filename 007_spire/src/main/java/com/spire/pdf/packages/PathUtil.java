package com.spire.pdf.packages;

import java.io.File;
import java.nio.file.Paths;

/**
 * Path helpers of SystemFile (the runtime's Path class).
 */
public final class PathUtil
{
    private PathUtil()
    {
    }

    /** The file name and extension: the part after the last directory separator. */
    public static String getFileName(String path)
    {
        if (path == null)
        {
            return null;
        }
        int end = Math.max(path.lastIndexOf('/'), path.lastIndexOf(File.separatorChar));
        return path.substring(end + 1);
    }

    /**
     * The directory that holds the path (SystemFile.getDisplayPath, whose value getDirectory
     * turns into a DirectoryInfo, the parent directory of the file); null for a root.
     */
    public static String getAbsolutePath(String path)
    {
        return new File(path).getParent();
    }

    /** The full path: absolute, with "." and ".." resolved. */
    public static String normalize(String path)
    {
        return Paths.get(path).toAbsolutePath().normalize().toString();
    }
}
