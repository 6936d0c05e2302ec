/*
 * Wraps a caller's stream so that plain bytes written to it come out encrypted inside three nested
 * sprCha structures. spr___22 opens an outer sprCha on the target, a second on that one's stream
 * holding a zero long and a value from the parameters, and a third holding the algorithm. It then
 * opens a cascading stream with the mode set by spr___3 and lets the parameters wrap it. The
 * returned stream must be closed to finish the structures.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprUX 
{
    private int mode;
    public static final String spr___4 = "";

    public sprUX()
    {
    }

    public void spr___3(int value)
    {
        this.mode = value;
    }

    public OutputStream spr___15(OutputStream stream, sprGA encryptionParameters) throws IOException
    {   
        return spr___22(sprJB.spr___7, stream, encryptionParameters);
    }

    public OutputStream spr___22(spruba algorithm, OutputStream stream, sprGA encryptionParameters) throws IOException
    {
        // Build encrypt structure
        sprCha encrypt = new sprCha(stream);
        encrypt.spr___23(sprJB.spr___2);

        // Encryption filter parameters
        sprCha encryptionParameters1 = new sprCha(encrypt.spr___3(), 0, true);
        encryptionParameters1.spr___23(new sprOfa(0L));
        encryptionParameters1.spr___23(encryptionParameters.spr___3());

        // Build cascade-filter parameters
        sprCha parameters = new sprCha(encryptionParameters1.spr___3());
        parameters.spr___23(algorithm);

        //
        // Open an output stream for encrypted filter cascade
        //
        
        OutputStream cascadingStream = sprYy.spr___3(parameters.spr___3(), 0, true, mode);
        final OutputStream encrypted = encryptionParameters.spr___15(cascadingStream);
        return new OutputStream() 
        {
            public void write(int b) throws IOException {
                encrypted.write(b);
            }
            public void write(byte[] b, int off, int len) throws IOException {
                encrypted.write(b, off,len);
            }
            public void write(byte[] b) throws IOException {
                encrypted.write(b);
            }
            // Closes the encrypting stream first so its last bytes reach the structures, then
            // finishes them from innermost to outermost.
            public void close() throws IOException {
                encrypted.close();
                parameters.spr___21();
                encryptionParameters1.spr___21();
                encrypt.spr___21();
            }     
        };
    }

}
