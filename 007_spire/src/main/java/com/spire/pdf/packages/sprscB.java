package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/*
 * Joined by a tie (rule (b)): sprxaB registers four decoders sprHCB, spreCB, sprmcB, sprscB, and the four
 * descriptive decoders ContentDecoder, DataDecoder, SafeDecoder, XmlBytesDecoder are told apart only by the hidden
 * markers they match; they were paired in that order. The decoders differ in what they skip
 * and match as well, and sprxaB stops at the first that matches, so the pairing decides what runs; with the
 * markers hidden (they hand back "" at run time) no maker note is read as its maker wrote it anyway.
 */
/**
 * A decoder that attempts to read elements from raw bytes.
 */
public class sprscB implements sprle
{

    @Override
    public boolean spr___3(byte[] arg0, boolean arg1, List<sprcyb>[] arg2)
    {
        try
        {
            String str = sprBrb.spr___24().spr___112(arg0, 0, arg0.length);
            int i = 0;
            if (sprbRB.spr___14(str, spruOA.spr___3("")))
            {
                // skip the 12-byte prefix
                i = 12;
            }
            if (arg1)
            {
                sprvZb spiredocumentzb = new sprvZb(new sprDcc(arg0, i, arg0.length - i));
                arg2[0].addRange(sprgic.spr___3(sprvYb.spr___72(spiredocumentzb)));
            }
            else
            {
                sprbXb spiredocumentxb = new sprbXb(new sprDcc(arg0, i, arg0.length - i));
                arg2[0].addRange(sprgic.spr___3(sprvYb.spr___72(spiredocumentxb)));
            }
            return true;
        }
        catch (RuntimeException localRuntimeException)
        {
            return false;
        }
    }
}
