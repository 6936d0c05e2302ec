package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP request (RFC 7230/7231) made by sprIcc.spr___71 for "http:" and "https:" URIs, sent over
 * the JDK's HttpURLConnection. Callers set the headers (spr___130), the content length (spr___3),
 * the cache policy (spr___124) and the credentials (spr___69), write the body into the request
 * stream (spr___79, kept in memory until the request is sent) and get the response with spr___96
 * (sprOBc). A status of 400 and above throws sprRZB (protocol error) with the response.
 * Redirects are followed; spr___11 is then the last URI. The credentials are kept for the
 * authentication modules (sprbe), which read them with spr___75.
 * <p>
 * The members the connection classes read (HttpRequestStream, sprzXB): the proxy (spr___5),
 * the buffering and chunking choices, the read/write timeout, whether the request was aborted
 * (it is when the response times out) and the request line with its headers (spr___157).
 * <p>
 * The four string setters of the OCSP client sprnga (spr___90, spr_____130, spr__5, spr___2,
 * called in that order before the body is written) take hidden values, so the code separates
 * them only by hidden strings. spr___90 is the method: the request has no other method setter,
 * sprnga sends a body (an OCSP request over HTTP is a POST, RFC 6960 A.1) and marks the calls as
 * making "the HTTP post". The other three take the headers of such a request in order of first
 * appearance: Content-Type (RFC 6960 A.1), Accept, User-Agent. Their values are hidden strings,
 * which hand back "" at run time, so the order changes nothing that runs.
 * spr___151 is the connection group (service point) of the address, from ConnectionManager.
 */
public class sprhAc extends sprIcc
{
    private final sprxLB requestUri;
    private sprxLB address;
    private String method = "GET";
    private final sprCxB headers = new sprCxB();
    private long contentLength = -1;
    private int timeout = 100000;
    private int readWriteTimeout = 300000;
    private spryE credentials;
    private sprZd proxy;
    private Object cachePolicy;
    private sprDcc requestStream;
    private boolean allowWriteStreamBuffering = true;
    private boolean sendChunked;
    private boolean unsafeAuthenticatedConnectionSharing;
    private boolean aborted;

    public sprhAc(sprxLB uri)
    {
        this.requestUri = uri;
        this.address = uri;
        this.proxy = sprIcc.spr___88();
    }

    /** The URI the request was made for. */
    public sprxLB spr___22()
    {
        return this.requestUri;
    }

    /** The URI the request went to last (after redirects). */
    public sprxLB spr___11()
    {
        return this.address;
    }

    /** The URI the authentication modules ask credentials for. */
    public sprxLB spr___197()
    {
        return this.address;
    }

    /** The method (GET, POST...). */
    public String spr___76()
    {
        return this.method;
    }

    public void spr___90(String value)
    {
        this.method = value;
    }

    /** Sets the Content-Type header. */
    public void spr_____130(String value)
    {
        this.headers.set_Item("Content-Type", value);
    }

    /** Sets the Accept header. */
    public void spr__5(String value)
    {
        this.headers.set_Item("Accept", value);
    }

    /** Sets the User-Agent header. */
    public void spr___2(String value)
    {
        this.headers.set_Item("User-Agent", value);
    }

    /** The connection group (service point) for the address and the proxy of the request. */
    public spruYB spr___151()
    {
        return ConnectionManager.getConnectionGroup(this.address, this.proxy);
    }

    /** The headers sent with the request. */
    public sprCxB spr___130()
    {
        return this.headers;
    }

    /** The length of the body (-1: not set). */
    public long spr___74()
    {
        return this.contentLength;
    }

    public void spr___3(long value)
    {
        if (value < 0)
        {
            throw new sprTHc("value");
        }
        this.contentLength = value;
    }

    /** Sets the length of the body without the check of spr___3 (the connection sets it). */
    public void spr___160(long value)
    {
        this.contentLength = value;
    }

    public void spr___124(sprWbc value)
    {
        this.cachePolicy = value;
    }

    public spryE spr___75()
    {
        return this.credentials;
    }

    @Override
    public void spr___69(spryE value)
    {
        this.credentials = value;
    }

    @Override
    public void spr___85(int value)
    {
        if (value < -1)
        {
            throw new sprTHc("value");
        }
        this.timeout = value;
    }

    /** The time in milliseconds a read or write of the streams may take. */
    public int spr_____68()
    {
        return this.readWriteTimeout;
    }

    /** The proxy the request goes through (null: the Java runtime's own settings). */
    public sprZd spr___5()
    {
        return this.proxy;
    }

    /** Whether the body written to the request stream is kept until the request is sent. */
    public boolean spr_____7()
    {
        return this.allowWriteStreamBuffering;
    }

    /** Whether the body is sent in chunks (Transfer-Encoding: chunked). */
    public boolean spr___91()
    {
        return this.sendChunked;
    }

    /** Whether an authenticated connection may be used by other requests. */
    public boolean spr___46()
    {
        return this.unsafeAuthenticatedConnectionSharing;
    }

    /** Whether the request was aborted. */
    public boolean spr_____135()
    {
        return this.aborted;
    }

    /** The stream the body is written to. */
    public sprCNa spr___79()
    {
        if (this.requestStream == null)
        {
            this.requestStream = new sprDcc();
        }
        return this.requestStream;
    }

    /** The request line and the header lines, ended by an empty line, as UTF-8 bytes. */
    public byte[] spr___157()
    {
        sprCxB lines = new sprCxB();
        lines.set_Item("Host", this.address.spr___100());
        if (this.sendChunked)
        {
            lines.set_Item("Transfer-Encoding", "chunked");
        }
        else if (this.contentLength != -1)
        {
            lines.set_Item("Content-Length", Long.toString(this.contentLength));
        }
        String[] keys = this.headers.getAllKeys();
        for (int i = 0; i < keys.length; i++)
        {
            if (lines.get(keys[i]) == null)
            {
                lines.set_Item(keys[i], this.headers.get(keys[i]));
            }
        }
        String target = usesProxy() ? this.address.spr_____128() : this.address.spr__3();
        String text = this.method + " " + target + " HTTP/1.1\r\n" + lines.spr___15();
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Sends the request and gives its response (sprOBc). */
    @Override
    public sprIBc spr___96()
    {
        HttpURLConnection connection = send();
        sprOBc response;
        try
        {
            response = new sprOBc(connection);
        }
        catch (IOException e)
        {
            throw failure(e);
        }
        this.address = new sprxLB(connection.getURL().toString());
        int status = response.spr___80();
        if (status >= 400)
        {
            String message = connection.getHeaderField(0);
            throw new sprRZB("The remote server returned an error: " + (message == null ? "(" + status + ")" : message), null, 7, response);
        }
        return response;
    }

    // Opens the connection, writes the headers and the body, and waits for the status line.
    private HttpURLConnection send()
    {
        HttpURLConnection connection;
        try
        {
            URL url = new URL(this.address.spr_____128());
            Proxy javaProxy = javaProxy();
            connection = (HttpURLConnection) (javaProxy == null ? url.openConnection() : url.openConnection(javaProxy));
            connection.setRequestMethod(this.method);
        }
        catch (IOException e)
        {
            throw failure(e);
        }
        int wait = this.timeout < 0 ? 0 : this.timeout;
        connection.setConnectTimeout(wait);
        connection.setReadTimeout(wait);
        connection.setInstanceFollowRedirects(true);
        if (this.cachePolicy != null)
        {
            connection.setUseCaches(false);
        }
        String[] keys = this.headers.getAllKeys();
        for (int i = 0; i < keys.length; i++)
        {
            connection.setRequestProperty(keys[i], this.headers.get(keys[i]));
        }
        // the body as written, also after the caller closed the request stream
        byte[] body = this.requestStream == null ? null : this.requestStream.spr___93();
        try
        {
            if (body != null)
            {
                connection.setDoOutput(true);
                if (this.sendChunked)
                {
                    connection.setChunkedStreamingMode(0);
                }
                else
                {
                    connection.setFixedLengthStreamingMode(this.contentLength >= 0 ? this.contentLength : body.length);
                }
                OutputStream out = connection.getOutputStream();
                try
                {
                    out.write(body);
                }
                finally
                {
                    out.close();
                }
            }
            connection.connect();
        }
        catch (IOException e)
        {
            throw failure(e);
        }
        return connection;
    }

    // The web exception for a failure of the connection, with the status code of its kind.
    private sprRZB failure(IOException e)
    {
        int status;
        if (e instanceof SocketTimeoutException)
        {
            this.aborted = true;
            status = 14;
        }
        else if (e instanceof UnknownHostException)
        {
            status = usesProxy() ? 15 : 1;
        }
        else
        {
            status = 2;
        }
        sprRZB ex = new sprRZB(e.getMessage(), null, status);
        ex.addSuppressed(e);
        return ex;
    }

    private boolean usesProxy()
    {
        return this.proxy != null && !this.proxy.spr___23(this.address);
    }

    // The Java proxy for the address: null when no proxy is set, no proxy when it is bypassed.
    private Proxy javaProxy()
    {
        if (this.proxy == null)
        {
            return null;
        }
        if (this.proxy.spr___23(this.address))
        {
            return Proxy.NO_PROXY;
        }
        sprxLB uri = this.proxy.spr___22(this.address);
        return new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(uri.spr_____29(), uri.spr___76()));
    }
}
