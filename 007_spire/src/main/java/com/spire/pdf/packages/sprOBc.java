package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * The response to an HTTP request sprhAc, over the JDK's HttpURLConnection: the status code
 * (spr___80), the body (spr___3, read whole into a memory stream, from the error stream for a
 * status of 400 and above), its length and type from the headers (spr___65, spr___68).
 * spr___71 closes the body and lets the connection go back to the runtime's pool.
 */
public class sprOBc extends sprIBc
{
    private final HttpURLConnection connection;
    private final int statusCode;
    private sprCNa stream;
    private boolean closed;

    sprOBc(HttpURLConnection connection) throws IOException
    {
        this.connection = connection;
        this.statusCode = connection.getResponseCode();
    }

    /** The status code of the response (200 OK, 404 Not Found...). */
    public int spr___80()
    {
        return this.statusCode;
    }

    /** The body of the response. */
    @Override
    public sprCNa spr___3()
    {
        if (this.closed)
        {
            throw new sprrNb("The response has been closed.");
        }
        if (this.stream == null)
        {
            InputStream in;
            try
            {
                in = this.statusCode >= 400 ? this.connection.getErrorStream() : this.connection.getInputStream();
            }
            catch (IOException e)
            {
                throw new sprRZB(e.getMessage(), null, 3, this);
            }
            if (in == null)
            {
                this.stream = new sprDcc();
            }
            else
            {
                try
                {
                    this.stream = sprDcc.spr___80(in);
                }
                catch (IOException e)
                {
                    throw new sprRZB(e.getMessage(), null, 3, this);
                }
                finally
                {
                    try
                    {
                        in.close();
                    }
                    catch (IOException e)
                    {
                    }
                }
            }
        }
        return this.stream;
    }

    /** The length of the body as the Content-Length header gives it (-1: not given). */
    @Override
    public long spr___65()
    {
        return this.connection.getContentLengthLong();
    }

    /** The Content-Type header ("" when there is none). */
    @Override
    public String spr___68()
    {
        String type = this.connection.getContentType();
        return type == null ? "" : type;
    }

    /** Closes the body. */
    @Override
    public void spr___71()
    {
        if (this.closed)
        {
            return;
        }
        this.closed = true;
        if (this.stream != null)
        {
            this.stream.spr___67();
        }
    }
}
