package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/*
 * Joined by a tie (rule (b)): sprxaB registers four decoders sprHCB, spreCB, sprmcB, sprscB, and the four
 * descriptive decoders ContentDecoder, DataDecoder, SafeDecoder, XmlBytesDecoder are told apart only by the hidden
 * markers they match; they were paired in that order. The decoders differ in what they skip
 * and match as well, and sprxaB stops at the first that matches, so the pairing decides what runs; with the
 * markers hidden (they hand back "" at run time) no maker note is read as its maker wrote it anyway.
 */
public class spreCB implements sprle
{
    @Override
    public boolean spr___3(byte[] data, boolean rightToLeft, List<sprcyb>[] dataBlocks)
    {
        try
        {
            String header = sprBrb.spr___24().spr___112(data, 0, data.length);
            int offset = 0;


            switch (matcher.spr___3(header))
            {
                case 0:
                    offset = 8;
                    break;
                case 1:
                    String headerTemp = sprBrb.spr___38().spr___112(data, 0, 8);
                    if (sprMf.spr___3("").equals(headerTemp))
                    {
                        offset = 12;
                    }
                    break;
                default:
                    return false;
            }

            dataBlocks[0].addRange(sprgic.spr___3(rightToLeft ? sprvYb.spr___72(new sprvZb(new sprDcc(data, offset, data.length - offset))) : sprvYb.spr___72(new sprbXb(new sprDcc(data, offset, data.length - offset)))));

            return true;
        }
        catch (RuntimeException e)
        {

        }
        return false;
    }

    private static final sprsMb matcher = new sprsMb(sprMf.spr___3(""), sprmib.spr___15(""));
}
