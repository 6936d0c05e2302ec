/*
 * spr___3 first calls store.spr___65 with a value derived from details, then opens the named file
 * in the store and writes the bytes from data.spr___67 before closing the stream. It returns the
 * boolean that sprqi.spr___103 gives for the file's spr___3 and a value from details. An
 * IOException is rethrown as sprUaa with its message appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprDba
{
    private final sproCa store;

    public sprDba(sproCa store)
    {
        this.store = store;
    }

    public boolean spr___3(sprOea details, char[] filename, sprNAa data) throws sprUaa
    {
        store.spr___65(sprfFa.spr___69(details.spr___23().spr___72()));

        sprt file = store.spr___66(filename);

        OutputStream strm = file.spr___23();

        try
        {
            strm.write(data.spr___67(""));
            strm.close();
        }
        catch(IOException ex)
        {
            throw new sprUaa(sprjJ.spr___3("") + ex.getMessage(), ex);
        }

        return sprqi.spr___103(file.spr___3(), details.spr___3().spr___7());
    }
}
