/*
 * Wraps the object and an optional setting in an sprFl and hands it to the inherited spr___15. An
 * sprtf whose cause is an IOException is unwrapped and rethrown as that IOException; any other
 * sprtf is rethrown unchanged.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.Writer;

public class ObjectWriter extends sprsJ {
    public void write( Object obj) throws IOException {

        write(obj, null);
    }
    public void write( Object obj,  sprS setting) throws IOException {
        try {
            super.spr___15(new sprFl(obj, setting));
        } catch (sprtf e) {
            if (e.getCause() instanceof IOException)
                throw (IOException)e.getCause();
            else
                throw e;
        }
    }
    @Override
    public void spr___15( sprh value) throws IOException {
        super.spr___15(value);
    }
    public ObjectWriter(Writer writer) {

        super(writer);
    }
}
