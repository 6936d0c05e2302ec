package com.spire.pdf.packages;

import java.io.File;

/**
 * A file on the disk, by its path: name, directory, length, and opening it as a stream.
 */
@sprGg
public final class sprFCc extends sprsBc
{
    public sprFCc(String fileName)
    {
        spr___22(fileName);
        spr__ = fileName;
        spr___2 = sprfcc.spr_(fileName);
    }

    /**
     * The name of the file with its extension.
     */
    @Override
    public String spr___7()
    {
        return sprfcc.spr___6(spr___2);
    }

    /**
     * The full path of the directory that holds the file.
     */
    public String spr___2()
    {
        return sprfcc.spr_____2(spr___2);
    }

    /**
     * Whether the file exists (a directory of that path does not count).
     */
    @Override
    public boolean spr___15()
    {
        return sprrcc.spr___66(spr___2);
    }

    /**
     * The size of the file in bytes.
     */
    public long spr___76()
    {
        if (!spr___15())
        {
            throw new sprvZB(spr___2);
        }

        return new File(spr___2).length();
    }

    /**
     * Opens the file with the given mode, access and sharing.
     */
    public sprCNa spr___75(int mode, int access, int share)
    {
        return new sprOcc(spr___2, mode, access, share);
    }

    /**
     * Deletes the file.
     */
    @Override
    public void spr___21()
    {
        sprrcc.spr___72(spr___2);
    }
}
