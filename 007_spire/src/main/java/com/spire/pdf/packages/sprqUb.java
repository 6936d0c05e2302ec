package com.spire.pdf.packages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The random-access file under the file stream sprOcc, over
 * java.io.RandomAccessFile: opened by path or file with a mode ("r", "rw",
 * ...), read, write, seek, length, flush and close. I/O errors come out as the
 * unchecked sprkRa (a missing file as sprvZB), since sprOcc declares none.
 */
public class sprqUb
{
    private final RandomAccessFile file;

    private boolean closed;

    /** Set by sprOcc on a file it has just created (open-or-create); nothing reads it. */
    private boolean flag;

    public sprqUb(String path, String mode)
    {
        this(new File(path), mode);
    }

    public sprqUb(File path, String mode)
    {
        try
        {
            this.file = new RandomAccessFile(path, mode);
        }
        catch (FileNotFoundException e)
        {
            throw new sprvZB(e.getMessage(), path.getPath());
        }
    }

    /**
     * Opens the file; the buffer size is a hint only (the JDK's file is
     * read and written directly).
     */
    public sprqUb(File path, String mode, int bufferSize)
    {
        this(path, mode);
    }

    public void spr___23(boolean value)
    {
        flag = value;
    }

    /** Moves the file pointer. */
    public void spr___9(long position)
    {
        try
        {
            file.seek(position);
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Length of the file. */
    public long spr___68()
    {
        try
        {
            return file.length();
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Position of the file pointer. */
    public long spr___78()
    {
        try
        {
            return file.getFilePointer();
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Sets the length of the file. */
    public void spr___95(long length)
    {
        try
        {
            file.setLength(length);
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Writes what is pending to the device. */
    public void spr___66()
    {
        try
        {
            file.getFD().sync();
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Reads one byte, -1 at the end. */
    public int spr___76()
    {
        try
        {
            return file.read();
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Reads up to count bytes; -1 at the end. */
    public int spr___72(byte[] buffer, int offset, int count)
    {
        try
        {
            return file.read(buffer, offset, count);
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    public void write(byte[] buffer, int offset, int count)
    {
        try
        {
            file.write(buffer, offset, count);
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    public void write(int value)
    {
        try
        {
            file.write(value);
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /** Whether the file is closed. */
    public boolean spr___80()
    {
        return closed;
    }

    public void spr___5()
    {
        try
        {
            file.close();
            closed = true;
        }
        catch (IOException e)
        {
            throw new sprkRa(e.getMessage(), e);
        }
    }
}
