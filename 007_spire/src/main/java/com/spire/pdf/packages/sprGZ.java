/*
 * The stream and byte-array constructors convert their input with sprYy and delegate to the holder
 * constructor. That constructor parses holder.spr___23() with sprIfa.spr___74 and copies parts of
 * the parsed structure into fields.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprGZ {
    public sprxDa spr__;
    private byte[] valueBytes;
    private sprGea secondaryValue;
    private sprGea primaryValue;
    private sprJEa algorithm;
    public sprUz spr___9;
    private sprLea content;

    public sprGZ(final InputStream inputStream) throws sprMz {
        this(sprYy.spr___71(inputStream));
    }

    public sprGZ(final sprxDa holder) throws sprMz {
        super();
        this.spr__ = holder;
        final sprIfa structure = sprIfa.spr___74(holder.spr___23());
        this.content = structure.spr___72();
        final sprGea value = structure.spr___4();
        this.algorithm = structure.spr___3().spr___71();
        // spr___9 is built from value and algorithm together with this source, whose spr___3
        // always returns null.
        final sproC streamSource = new sproC() {
            @Override
            public InputStream spr___3() throws IOException, sprMz {
                return null;
            }
        };
        this.spr___9 = sprjZ.spr___22(value, this.algorithm, streamSource);
        this.primaryValue = structure.spr___69();
        this.valueBytes = structure.spr___71().spr___45();
        this.secondaryValue = structure.spr___7();
    }

    public sprGZ(final byte[] data) throws sprMz {
        this(sprYy.spr___74(data));
    }
}
