package com.spire.pdf.packages;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * File operations of SystemFile (the runtime's File class); I/O errors come out as the runtime's
 * unchecked I/O exception sprkRa.
 */
public final class FileUtil
{
    private FileUtil()
    {
    }

    /** Whether the path names an existing file (not a directory). */
    public static boolean exists(String path)
    {
        return path != null && new File(path).isFile();
    }

    /** Deletes the file; a file that does not exist is no error. */
    public static void delete(String path)
    {
        try
        {
            Files.deleteIfExists(Paths.get(path));
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Creates or truncates the file and opens it for reading and writing (mode Create, access ReadWrite, share None). */
    public static sprOcc openStream(String path)
    {
        return new sprOcc(path, 2, 3, 0);
    }

    /** Copies the file; an existing destination is replaced only when overwrite is set. */
    public static void copy(String source, String destination, boolean overwrite)
    {
        try
        {
            if (overwrite)
            {
                Files.copy(Paths.get(source), Paths.get(destination), StandardCopyOption.REPLACE_EXISTING);
            }
            else
            {
                Files.copy(Paths.get(source), Paths.get(destination));
            }
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Gives the file the new path (a move; the destination must not exist). */
    public static void rename(String path, String newPath)
    {
        move(path, newPath);
    }

    /** Moves the file to the destination, which must not exist. */
    public static void move(String source, String destination)
    {
        try
        {
            Files.move(Paths.get(source), Paths.get(destination));
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }
}
