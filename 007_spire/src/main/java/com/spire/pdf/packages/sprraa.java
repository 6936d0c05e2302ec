/*
 * Builds an sprrY whose sprp stream transform wraps incoming data in an sprkw tied to a key. The
 * key is derived from the two dictionaries and the stream bytes, once per spr___3 call.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class sprraa extends sprWZ
{

    public sprraa(final sprFh key)
    {
        super((key));
    }



    @Override
    public sprrY spr___3(
        final sprJEa cosDictionary,
        final sprJEa cosStream,
        final byte[] streamBytes) throws sprMz
        {
            // The key is computed here, before the anonymous sprp exists, and every stream that
            // sprp wraps reuses this same object.
            final Object key = sprkaa.spr___23(false, spr___15(cosDictionary, cosStream, streamBytes), cosStream);
            final sprp pc = new sprp()
            {
                @Override
                public InputStream spr___3(final InputStream stream)
                {
                    final InputStream decrypted;
                    // Any key that is not an sprJv takes the sprFc cast, so a key of another type
                    // fails with ClassCastException when a stream is wrapped, not when spr___3
                    // runs.
                    if (key instanceof sprJv) {
                        decrypted = new sprkw(stream, (sprJv)key);
                    } else {
                        decrypted = new sprkw(stream, (sprFc)key);
                    }
					return decrypted;
                }
    
                @Override
                public sprJEa spr___15()
                {
                    return cosStream;
                }
            };
            return new sprrY(pc);
    }

}
