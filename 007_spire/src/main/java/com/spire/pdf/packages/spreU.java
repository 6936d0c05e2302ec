/*
 * An sprRa whose spr___3 and spr___7 both return the stream they are given, with no wrapping.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public class spreU
    implements sprRa {
    public spreU()
    {
    }

    public OutputStream spr___3(OutputStream stream)
    {
        return stream;
    }
    
    public OutputStream spr___7(OutputStream stream) {
        return stream;
    }
}
