package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SingleUseStream implements sprqC, sprrb {

    private InputStream stream;

    private boolean consumed = false;

    @Override
    public InputStream spr___22() {
        markConsumed();
        return stream;
    }

    @Override
    public void spr___3(OutputStream outputStream) throws IOException, sprMz {
        markConsumed();
        sprNI.spr___66(stream, outputStream);
        stream.close();
    }

    @Override
    public Object spr___15() {
        return spr___22();
    }

    /**
     * Synchronized so two threads cannot both pass the check. The flag is set before the stream is
     * touched, so a use that fails still counts.
     */
    private synchronized void markConsumed(){
        if (consumed) {
            throw new IllegalStateException(sprLq.spr___3(""));
        }
        consumed = true;
    }

    public SingleUseStream(InputStream stream) {
        this.stream = stream;
    }
}
