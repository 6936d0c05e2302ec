/*
 * Builds a sprXg from optional content. spr___64 copies the input fully into memory and wraps
 * non-empty bytes in sprFIa. It also builds a file specification from the context and, if spr__ is
 * set, a description from it, then combines these with spr___4 under sprJB.spr_____29. spr___65
 * and spr___66 call spr___64 with a byte array or with no stream.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprAI
extends sprjG {
    public sprXg spr___64(spreI context, InputStream in) throws sprMz {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sprFIa streamData = null;
        if (in != null) {
            try {
                // A read failure becomes sprMz, which carries the IOException's message and keeps
                // the exception as its cause.
                sprNI.spr___66(in, out);
            }
            catch (IOException e) {
                throw new sprMz(sprLJA.spr___3("") + e.getMessage(), e);
            }
        }
        // A null stream and an empty one both leave streamData null, so no zero-length data object
        // is created.
        if (out.size() != 0) {
            streamData = new sprFIa(out.toByteArray());
        }
        sprdga fileSpec = new sprdga(context.spr___23().spr___3());
        sprFEa description = null;
        if (this.spr__ != null) {
            description = new sprFEa(this.spr__.toString());
        }
        return new sprXg(new sprxDa(sprJB.spr_____29, new sprNfa(description, this.spr___4, streamData, new sprbEa(new sprGEa(fileSpec)))));
    }

    public sprXg spr___65(spreI context, byte[] data) throws sprMz {
        // A null array makes the ByteArrayInputStream constructor throw NullPointerException; use
        // spr___66 for no content.
        return this.spr___64(context, new ByteArrayInputStream(data));
    }

    public sprXg spr___66(spreI context) throws sprMz {
        return this.spr___64(context, (InputStream)null);
    }
}
