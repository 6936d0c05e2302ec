package com.spire.pdf.packages;

/**
 * A directory (the runtime's DirectoryInfo): SystemFile.getDirectory makes one for the directory
 * that holds the file. Only the constructor is used.
 */
public class DirectoryInfo
{
    private final String path;

    public DirectoryInfo(String path)
    {
        if (path == null)
        {
            throw new sprKhc("path");
        }
        this.path = path;
    }
}
