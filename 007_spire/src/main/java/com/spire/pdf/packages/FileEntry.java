package com.spire.pdf.packages;

import java.io.File;

/**
 * The base of the file object SystemFile (the runtime's FileSystemInfo): the path as given
 * (name) and the full path (path), the checks of a path and the full name.
 */
public abstract class FileEntry
{
    /** The path as given. */
    protected String name;

    /** The full path. */
    protected String path;

    protected FileEntry()
    {
    }

    public abstract String getName();

    public abstract boolean exists();

    public abstract void delete();

    /** The full path of the file or directory. */
    public String getFullName()
    {
        return path;
    }

    /**
     * Checks a path before it is used: not null, not empty, and without a character that paths
     * cannot hold on this platform (NUL; on Windows also '"', '<', '>', '|' and the control
     * characters 1-31, the invalid path characters of the runtime's Path class).
     */
    protected void checkPath(String path)
    {
        if (path == null)
        {
            throw new sprKhc("path");
        }
        if (path.length() == 0)
        {
            throw new sprcsB("the path is empty");
        }
        boolean windows = File.separatorChar == '\\';
        for (int i = 0; i < path.length(); i++)
        {
            char c = path.charAt(i);
            if (c == 0 || (windows && (c < 32 || c == '"' || c == '<' || c == '>' || c == '|')))
            {
                throw new sprcsB("the path holds a character that paths cannot hold");
            }
        }
    }
}
