package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * Turns a stream into a value of type T by loading it through spromb and handing the data to the
 * subclass's spr___15.
 */
public abstract class sprZMb<T> {
    private InputStream stream;

    public sprZMb(InputStream stream) {
        this.stream = stream;
    }

    public T spr___3() {
        sprDcc cnaData = spromb.spr___22(stream);

        try {
            return spr___15(cnaData);
        } finally {
            // Releases the loaded data and drops the stream even if spr___15 throws; after the
            // first call the field is null, so a later call passes null to spromb.spr___22.
            cnaData.spr___67();
            stream = null;
        }
    }

    public abstract T spr___15(sprCNa data);
}
