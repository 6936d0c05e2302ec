package com.spire.pdf.packages;

final public class sprGiB extends sprlHB
{
    /**
     * Parses the header.
     * 
     ** @param data
     *            Header data
     * @param offset
     *            Where to start.
     * @return Number of bytes read.
     * @throws sprRHB
     *             If a header value is out of range
     */
    @Override
    public int spr___3(byte[] data, int offset) throws sprRHB
    {
        spr___3 = sprDIB.spr___21(data, offset);

        if (spr___3 < 1 || spr___3 > 8)
        {
            throw new sprRHB(sprGz.spr___22(""));
        }
        offset += 4;
        spr__ = sprDIB.spr___21(data, offset);

        if (spr__ < 1)
        {
            throw new sprRHB(sprAOa.spr___3(""));
        }
        offset += 4;
        spr___8 = sprDIB.spr___21(data, offset);

        if (spr___8 < 1)
        {
            throw new sprRHB(sprGz.spr___22(""));
        }

        offset += 4;
        spr___2 = sprDIB.spr___21(data, offset);
        return 16;
    }
}
