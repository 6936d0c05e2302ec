package com.spire.pdf.packages;

/**
 * The request of a listener context spryac as the connection spriBc reads it (HTTP/1.x,
 * RFC 7230): the request line (spr__), the header lines (spr___80) into the headers
 * (spr___64), then spr___69 works out the URL (spr___21) from the Host header and the local
 * end point, the body framing (Transfer-Encoding / Content-Length) and answers an Expect
 * 100-continue. Faults are put on the context (error message, status 400 and the like).
 * spr___2 tells whether the connection is kept alive, spr___4 reads what is left of the body
 * before the connection is used again.
 */
public class sprNcc
{
    private static final byte[] CONTINUE = "HTTP/1.1 100 Continue\r\n\r\n".getBytes();

    private spryac context;
    private sprCxB headers;
    private String method;
    private String rawUrl;
    private sprosB version;
    private sprxLB url;
    private long contentLength;
    private boolean contentLengthSet;
    private boolean chunked;
    private boolean keepAlive;
    private boolean keepAliveSet;
    private sprCNa inputStream;

    public sprNcc(spryac context)
    {
        this.context = context;
        this.headers = new sprCxB();
        this.version = sprobc.spr___3;
    }

    // Reads the request line: method, target and version, each separated by one space.
    public void spr__(String line)
    {
        String[] parts = line.split(" ", 3);
        if (parts.length != 3)
        {
            context.spr___64("Invalid request line (parts).");
            return;
        }

        method = parts[0];
        for (int i = 0; i < method.length(); ++i)
        {
            char c = method.charAt(i);
            if (c <= 32 || c >= 127 || "()<>@,;:\\\"/[]?={}".indexOf(c) >= 0)
            {
                context.spr___64("(Invalid verb)");
                return;
            }
        }

        rawUrl = parts[1];
        if (parts[2].length() != 8 || !parts[2].startsWith("HTTP/"))
        {
            context.spr___64("Invalid request line (version).");
            return;
        }

        try
        {
            version = new sprosB(parts[2].substring(5));
            if (version.spr__() < 1)
            {
                throw new sprcsB();
            }
        }
        catch (RuntimeException ex)
        {
            context.spr___64("Invalid request line (version).");
        }
    }

    // Adds one header line ("name: value").
    public void spr___80(String line)
    {
        int colon = line.indexOf(':');
        if (colon == -1 || colon == 0)
        {
            context.spr___64("Bad Request");
            context.spr___7(400);
            return;
        }

        String name = line.substring(0, colon).trim();
        String value = line.substring(colon + 1).trim();
        headers.spr__(name, value);
        if ("content-length".equalsIgnoreCase(name))
        {
            try
            {
                contentLength = Long.parseLong(value.trim());
                if (contentLength < 0)
                {
                    context.spr___64("Invalid Content-Length.");
                }
                contentLengthSet = true;
            }
            catch (NumberFormatException ex)
            {
                context.spr___64("Invalid Content-Length.");
            }
        }
    }

    // Completes the request after the last header line.
    public void spr___69()
    {
        String host = headers.get("Host");
        if (sprosB.greaterThan(version, sprobc.spr___3) && (host == null || host.length() == 0))
        {
            context.spr___64("Invalid host name");
            return;
        }

        String path = rawUrl;
        sprxLB rawUri = null;
        String lower = rawUrl.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://"))
        {
            try
            {
                rawUri = new sprxLB(rawUrl);
                path = rawUri.spr_____34();
            }
            catch (RuntimeException ex)
            {
                rawUri = null;
            }
        }

        if (host == null || host.length() == 0)
        {
            host = context.spr___3().getCachedResponse().spr___65().toString();
        }
        if (rawUri != null)
        {
            host = rawUri.spr_____29();
        }
        int colon = host.lastIndexOf(':');
        if (colon >= 0 && host.indexOf(']', colon) < 0)
        {
            host = host.substring(0, colon);
        }

        String baseUri = "http://" + host + ":" + context.spr___3().getCachedResponse().spr___7();
        try
        {
            url = new sprxLB(baseUri + path);
        }
        catch (RuntimeException ex)
        {
            context.spr___64("Invalid url: " + baseUri + path);
            return;
        }

        if (sprosB.spr___45(version, sprobc.spr__))
        {
            String encoding = headers.get("Transfer-Encoding");
            chunked = encoding != null && "chunked".equalsIgnoreCase(encoding);
            if (encoding != null && !chunked)
            {
                context.spr___3().spr___23(null, 501);
                return;
            }
        }

        if (!chunked && !contentLengthSet)
        {
            if ("POST".equalsIgnoreCase(method) || "PUT".equalsIgnoreCase(method))
            {
                context.spr___3().spr___23(null, 411);
                return;
            }
        }

        if ("100-continue".equalsIgnoreCase(headers.get("Expect")))
        {
            context.spr___3().spr___68().writeOut(CONTINUE, 0, CONTINUE.length);
        }
    }

    // Whether the connection stays open after the response.
    public boolean spr___2()
    {
        if (keepAliveSet)
        {
            return keepAlive;
        }

        keepAliveSet = true;
        String connection = headers.get("Connection");
        if (connection != null && connection.length() > 0)
        {
            keepAlive = "keep-alive".equalsIgnoreCase(connection);
        }
        else if (sprosB.spr___45(version, sprobc.spr__) && sprosB.spr___8(version, sprobc.spr__))
        {
            keepAlive = true;
        }
        else
        {
            connection = headers.get("Keep-Alive");
            if (connection != null && connection.length() > 0)
            {
                keepAlive = !"closed".equalsIgnoreCase(connection);
            }
        }
        return keepAlive;
    }

    // Reads the rest of the body; false when it cannot be read to its end.
    public boolean spr___4()
    {
        if (!chunked && contentLength <= 0)
        {
            return true;
        }

        if (inputStream == null)
        {
            inputStream = context.spr___3().getResponseReader(chunked, contentLength);
        }

        int length = 2048;
        if (contentLength > 0)
        {
            length = (int) Math.min(contentLength, (long) length);
        }

        byte[] bytes = new byte[length];
        try
        {
            while (inputStream.spr___75(bytes, 0, length) > 0)
            {
            }
            return true;
        }
        catch (RuntimeException ex)
        {
            return false;
        }
    }

    public sprxLB spr___21()
    {
        return url;
    }

    public sprCxB spr___64()
    {
        return headers;
    }

    public sprosB spr___67()
    {
        return version;
    }
}
