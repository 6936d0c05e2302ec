package com.spire.pdf.packages;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;

/**
 * The client side of the TLS protocol base sprHt, over a connection's input and output streams
 * and a source of randomness (SecureStream passes them on; with two streams only, the JDK's
 * default SecureRandom). The handshake and record processing it would add are not shown in any
 * file: only the streams and the random source are kept.
 */
public class sprWt extends sprHt
{
    private InputStream input;
    private OutputStream output;
    private SecureRandom random;

    public sprWt(InputStream input, OutputStream output, SecureRandom random)
    {
        this.input = input;
        this.output = output;
        this.random = random;
    }

    public sprWt(InputStream input, OutputStream output)
    {
        this(input, output, new SecureRandom());
    }
}
