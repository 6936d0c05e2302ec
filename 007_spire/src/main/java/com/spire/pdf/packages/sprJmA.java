/*
 * Extracts a raw byte payload from a metafile. spr___71 runs the base class's spr___3 and then
 * returns data, which only the 3907 case of spr___7 assigns; the 523 and 524 cases return true,
 * and every other case returns false.
 */
package com.spire.pdf.packages;

@sprtD
public class sprJmA
        extends sprlMA
{
    @Override
    public boolean spr___7()
    {
        switch (spr___74().spr___21())
        {
            case 523:
            case 524:
        {
                return true;
            }

            case 3907:
    {
            // skip the fixed record parameters that precede the data
            int headerSize = 22;
            spr___76().spr___22().spr___74(spr___76().spr___22().spr___76() + headerSize);
            // The payload length is the value from spr___74().spr___3() less the skipped header,
            // so 100 gives 78 bytes.
            int dataSize = spr___74().spr___3() - headerSize;
            data = sprAVA.spr___72(spr___76(), dataSize);
            return false;
        }

            default:
                {
                return false;
            }

        }
    }

    public sprJmA(sprlnA metafile)
    {
    super(metafile);
    }

    @sprtD
    public byte[] spr___71()
    {
        this.spr___3(new sprVcc(), false);
        return data;
    }

    private byte[] data;

}
