package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Queue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * One pooled HTTP connection (the socket connection engine): created by the pool sprzXB for an
 * entry (sprwd) under the connection manager spruYB, leased to requests (spruYB.spr___74) and
 * driven by the request stream HttpRequestStream (begin/end read and write, close, next read).
 *
 * Written from its callers (rounds 8 and 9). The entry and manager it belongs to, the
 * authenticated-connection state the pool compares (sprzXB.spr___67) and closing are as the
 * callers show them. A request is queued on the pool's queue while the connection is busy
 * (sprwd.spr___7 marks it busy, spr___15 frees it); else the connection is opened on the work
 * queue (sprZyB$5 runs spr___73): a TCP socket of java.net to the first address of the service
 * point's host that accepts it, with the read/write timeout of the request and, for an "https"
 * request, TLS laid over it (the JDK's default SSL socket factory, with the host name for the
 * server's certificate). The runtime's own socket sprmYB is not used: its address class sprLAc
 * cannot be loaded (its constants are parsed from hidden strings), and so the service point's
 * bind callback (spruYB.spr___82, which takes an sprmYB) is not called; nothing sets one
 * (spruYB.spr___79 has no caller). Writing (spr___72, spr___81/spr___93) sends the request
 * stream's bytes on the socket as they are; once the request stream has sent the request
 * (spr___64) the response head is read on the work queue (RFC 9112: status line, header fields,
 * interim 1xx responses skipped) into spr___30 (sprDxB), and reading (spr___99, spr___70/spr___15)
 * gives the body as RFC 9112 section 6.3 delimits it (chunked coding decoded, Content-Length, or
 * up to the end of the connection). spr___2 ends a response: the connection is kept unless the
 * response asks to close it (RFC 9112 section 9.3) and the next queued request is started. The
 * asynchronous reads and writes run the synchronous ones on the work queue. Failures are thrown
 * as the web exception sprRZB with the status codes sprhAc uses (1 name resolution, 2 connect,
 * 3 receive, 4 send, 6 canceled, 11 protocol violation, 14 timeout).
 * What stays unwritten: handing the request stream to the request and the response to it (the
 * request sprhAc, which sends over java.net.HttpURLConnection, has no member that takes either;
 * no file shows one), so spr___73 and the response reader throw at that point, and a tunnel
 * through a proxy for "https".
 */
public class sprZyB
{
    /** What has been read of the response to the current request. */
    public sprDxB spr___30;

    private final sprwd entry;

    private final spruYB manager;

    private final sprZyB$5 initConnection;

    private final Queue queue;

    private final sproHa abortHandler;

    private Socket socket;

    private InputStream input;

    private OutputStream output;

    private volatile sprhAc current;

    // held while the response is read, so that closing the socket is not held up by a blocked read
    private final Object reading = new Object();

    private boolean authenticated;

    private sprBzB credential;

    private boolean sharing;

    // the bytes read past the response head, served before the socket
    private byte[] pending;

    private int pendingOffset;

    private int pendingCount;

    // how the body of the response is delimited (RFC 9112, 6.3)
    private boolean chunked;

    private long remaining;

    private boolean bodyEnded;

    private boolean keepAlive;

    public sprZyB(sprwd entry, spruYB manager)
    {
        this.entry = entry;
        this.manager = manager;
        this.initConnection = new sprZyB$5(this);
        this.queue = entry.spr___22().spr___66();
        this.abortHandler = new sproHa()
        {
            @Override
            public void spr___74(Object sender, sprRha args)
            {
                abort((sprhAc) sender);
            }
        };
    }

    /** Whether the connection has been authenticated (pool check before reuse). */
    public boolean spr___8()
    {
        return this.authenticated;
    }

    /** The credential the connection was authenticated with. */
    public sprBzB spr___102()
    {
        return this.credential;
    }

    /** Whether the authenticated connection may be shared between requests. */
    public boolean spr___4()
    {
        return this.sharing;
    }

    /** Forgets the authentication of the connection. */
    public void spr___77()
    {
        this.authenticated = false;
        this.credential = null;
        this.sharing = false;
    }

    /**
     * Closes the connection: closes the socket, forgets the authentication and frees the pool
     * entry; with sendNext the next queued request is started.
     */
    public void spr___78(boolean sendNext)
    {
        synchronized (this) {
            if (this.socket != null) {
                try {
                    this.socket.close();
                } catch (IOException ignored) {
                }
                this.socket = null;
                this.input = null;
                this.output = null;
            }
            if (this.authenticated) {
                this.spr___77();
            }
            this.pendingCount = 0;
            this.entry.spr___15();
            if (sendNext) {
                sendNext();
            }
        }
    }

    /** Sends a request on this connection (queued while it is busy); returns the handler that aborts it. */
    public sproHa spr___98(sprhAc request)
    {
        if (request.spr_____135()) {
            return null;
        }
        synchronized (this) {
            if (this.entry.spr___7()) {
                this.initConnection.spr___73(request, null);
            } else {
                synchronized (this.queue) {
                    this.queue.enqueue(request);
                }
            }
        }
        return this.abortHandler;
    }

    // starts the next queued request, or leaves the connection idle
    private void sendNext()
    {
        sprhAc next = null;
        synchronized (this.queue) {
            if (this.queue.size() > 0) {
                next = (sprhAc) this.queue.dequeue();
            }
        }
        if (next != null && this.entry.spr___7()) {
            this.initConnection.spr___73(next, null);
        }
    }

    // the abort handler: the current request closes the connection, a queued one leaves the queue
    private void abort(sprhAc request)
    {
        synchronized (this) {
            if (this.current == request || this.current == null) {
                this.spr___78(true);
                return;
            }
            synchronized (this.queue) {
                int count = this.queue.size();
                for (int i = 0; i < count; i++) {
                    Object queued = this.queue.dequeue();
                    if (queued != request) {
                        this.queue.enqueue(queued);
                    }
                }
            }
        }
    }

    /** The response body has been read: keep or close the connection and go on with the next request. */
    public void spr___2()
    {
        synchronized (this) {
            boolean close = !this.keepAlive || !this.bodyEnded || this.socket == null || this.socket.isClosed();
            this.current = null;
            if (close) {
                this.spr___78(true);
                return;
            }
            this.entry.spr___15();
            sendNext();
        }
    }

    /** Starts an asynchronous read of response bytes; the result's state is the given state. */
    public sprxD spr___70(final sprhAc request, final byte[] buffer, final int offset, final int count,
            sprltb callback, sprYzB state)
    {
        checkRequest(request);
        final sprYzB result = new sprYzB(callback, state);
        new sprdvb()
        {
            @Override
            public void spr___77(Object ignored)
            {
                int read;
                try {
                    read = spr___99(request, buffer, offset, count);
                } catch (com.spire.ms.System.Exception e) {
                    result.spr___21(false, e);
                    return;
                }
                result.spr___81(false, read);
                result.spr___8();
            }
        }.spr___73(null, null);
        return result;
    }

    /** Ends an asynchronous read; the number of bytes read. */
    public int spr___15(sprhAc request, sprYzB result)
    {
        sprYzB inner = (sprYzB) result.spr___74();
        if (inner == null) {
            return 0;
        }
        inner.spr___70();
        if (inner.spr__()) {
            throw inner.spr___67();
        }
        return inner.spr___77();
    }

    /** Reads response bytes of the body synchronously; the number of bytes read, 0 at its end. */
    public int spr___99(sprhAc request, byte[] buffer, int offset, int count)
    {
        synchronized (this.reading) {
            checkRequest(request);
            if (count == 0 || this.bodyEnded) {
                return 0;
            }
            if (!this.chunked) {
                if (this.remaining == 0) {
                    this.bodyEnded = true;
                    return 0;
                }
                if (this.remaining > 0 && count > this.remaining) {
                    count = (int) this.remaining;
                }
                int read = receive(buffer, offset, count);
                if (read <= 0) {
                    this.bodyEnded = true;
                    if (this.remaining > 0) {
                        this.keepAlive = false;
                    }
                    return 0;
                }
                if (this.remaining > 0) {
                    this.remaining -= read;
                    if (this.remaining == 0) {
                        this.bodyEnded = true;
                    }
                }
                return read;
            }
            // chunked transfer coding (RFC 9112, 7.1)
            if (this.remaining == 0) {
                this.remaining = readChunkSize();
                if (this.remaining == 0) {
                    // the last chunk: the trailer section ends with an empty line
                    while (readLine().length() > 0) {
                    }
                    this.bodyEnded = true;
                    return 0;
                }
            }
            int read = receive(buffer, offset, (int) Math.min(count, this.remaining));
            if (read <= 0) {
                throw new sprRZB("The connection was closed within a chunk.", null, 11);
            }
            this.remaining -= read;
            if (this.remaining == 0) {
                if (readLine().length() != 0) {
                    throw new sprRZB("A chunk is not followed by CRLF.", null, 11);
                }
            }
            return read;
        }
    }

    // the size of the next chunk: hexadecimal digits, chunk extensions after ';' ignored
    private long readChunkSize()
    {
        String line = readLine();
        int end = line.indexOf(';');
        String size = (end < 0 ? line : line.substring(0, end)).trim();
        try {
            return Long.parseLong(size, 16);
        } catch (NumberFormatException e) {
            throw new sprRZB("Invalid chunk size.", null, 11);
        }
    }

    /** Starts an asynchronous write of request bytes on the socket; the result's state is the given state. */
    public sprxD spr___81(final sprhAc request, final byte[] buffer, final int offset, final int count,
            sprltb callback, sprYzB state)
    {
        synchronized (this) {
            checkRequest(request);
            if (this.output == null) {
                return null;
            }
        }
        final sprYzB result = new sprYzB(callback, state);
        new sprdvb()
        {
            @Override
            public void spr___77(Object ignored)
            {
                try {
                    send(buffer, offset, count);
                } catch (com.spire.ms.System.Exception e) {
                    result.spr___21(false, e);
                    return;
                }
                result.spr___81(false, count);
                result.spr___8();
            }
        }.spr___73(null, null);
        return result;
    }

    /** Ends an asynchronous write; whether it completed (its failure is thrown when throwOnError). */
    public boolean spr___93(sprhAc request, boolean throwOnError, sprxD result)
    {
        synchronized (this) {
            checkRequest(request);
        }
        sprTYB written = (sprTYB) result;
        written.spr___70();
        if (written.spr__()) {
            if (throwOnError) {
                throw written.spr___67();
            }
            return false;
        }
        return true;
    }

    /** Writes request bytes synchronously; the message of a failure is handed back in message[0]. */
    public void spr___72(sprhAc request, byte[] buffer, int offset, int count, String[] message)
    {
        message[0] = null;
        synchronized (this) {
            checkRequest(request);
        }
        try {
            send(buffer, offset, count);
        } catch (com.spire.ms.System.Exception e) {
            message[0] = e.getMessage();
            this.spr___78(false);
        }
    }

    // sends the bytes on the socket
    private void send(byte[] buffer, int offset, int count)
    {
        OutputStream out = this.output;
        if (out == null) {
            throw new sprRZB("The connection is closed.", null, 4);
        }
        try {
            out.write(buffer, offset, count);
            out.flush();
        } catch (IOException e) {
            throw failure(e, 4);
        }
    }

    /** The request stream has sent the request: read the response head on the work queue. */
    public static void spr___64(final sprZyB connection)
    {
        new sprdvb()
        {
            @Override
            public void spr___77(Object state)
            {
                sprDxB data;
                try {
                    data = connection.readResponse();
                } catch (RuntimeException e) {
                    connection.spr___78(true);
                    return;
                }
                if (data == null) {
                    return;
                }
                new HttpRequestStream(connection, data);
                connection.spr___78(true);
                throw new UnsupportedOperationException(
                        "connection: how the response stream is handed to the request is not shown");
            }
        }.spr___73(null, null);
    }

    // reads the status line and the header fields of the final response into spr___30
    private sprDxB readResponse()
    {
        sprDxB data;
        synchronized (this.reading) {
            sprhAc request = this.current;
            if (request == null) {
                return null;
            }
            data = new sprDxB(request);
            int version;
            do {
                String statusLine = readLine();
                // HTTP-version SP status-code SP [ reason-phrase ] (RFC 9112, 4)
                if (!statusLine.startsWith("HTTP/") || statusLine.length() < 12 || statusLine.charAt(8) != ' ') {
                    throw new sprRZB("Invalid status line.", null, 11);
                }
                version = statusLine.startsWith("HTTP/1.0") ? 10 : 11;
                try {
                    data.spr___2 = Integer.parseInt(statusLine.substring(9, 12));
                } catch (NumberFormatException e) {
                    throw new sprRZB("Invalid status code.", null, 11);
                }
                data.spr__ = new sprCxB();
                for (String line = readLine(); line.length() > 0; line = readLine()) {
                    data.spr__.spr___5(line);
                }
                // interim responses (1xx) are followed by the final one (RFC 9110, 15.2)
            } while (data.spr___2 >= 100 && data.spr___2 < 200 && data.spr___2 != 101);
            this.spr___30 = data;
            String connection = data.spr__.get_Item("Connection");
            String options = connection == null ? "" : connection.toLowerCase();
            this.keepAlive = version == 11 ? options.indexOf("close") < 0 : options.indexOf("keep-alive") >= 0;
            // the length of the body (RFC 9112, 6.3)
            String encoding = data.spr__.get_Item("Transfer-Encoding");
            String length = data.spr__.get_Item("Content-Length");
            this.bodyEnded = false;
            this.chunked = false;
            this.remaining = -1;
            if ("HEAD".equals(request.spr___76()) || data.spr___2 == 204 || data.spr___2 == 304) {
                this.remaining = 0;
            } else if (encoding != null && encoding.toLowerCase().trim().endsWith("chunked")) {
                this.chunked = true;
                this.remaining = 0;
            } else if (length != null) {
                try {
                    this.remaining = Long.parseLong(length.trim());
                } catch (NumberFormatException e) {
                    throw new sprRZB("Invalid Content-Length.", null, 11);
                }
            } else {
                this.keepAlive = false;
            }
        }
        return data;
    }

    /** Opens the connection for a request (run by the callback sprZyB$5 on the work queue). */
    public static void spr___73(sprZyB connection, Object state)
    {
        sprhAc request = (sprhAc) state;
        synchronized (connection) {
            if (request.spr_____135()) {
                connection.entry.spr___15();
                connection.sendNext();
                return;
            }
            connection.current = request;
            connection.spr___30 = new sprDxB(request);
            try {
                if (connection.socket == null || connection.socket.isClosed()) {
                    connection.connect(request);
                }
            } catch (RuntimeException e) {
                connection.spr___78(true);
                throw e;
            }
        }
        new HttpRequestStream(connection, request);
        // the socket is closed and the next request started before the unshown step throws
        connection.spr___78(true);
        throw new UnsupportedOperationException(
                "connection: how the request stream is handed to the request is not shown");
    }

    // connects to the first address of the service point's host that accepts the connection
    private void connect(sprhAc request)
    {
        sprxLB address = this.manager.spr___64();
        String host = address.spr_____29();
        int port = address.spr___76();
        InetAddress[] addresses;
        try {
            addresses = InetAddress.getAllByName(host);
        } catch (UnknownHostException e) {
            throw failure(e, 1);
        }
        IOException last = null;
        for (InetAddress ip : addresses) {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(ip, port));
                this.socket = s;
                break;
            } catch (IOException e) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
                last = e;
            }
        }
        if (this.socket == null) {
            throw last == null ? new sprRZB("Unable to connect to the remote server.", null, 2) : failure(last, 2);
        }
        try {
            this.socket.setSoTimeout(request.spr_____68() < 0 ? 0 : request.spr_____68());
            if ("https".equals(request.spr___11().spr___91())) {
                if (!"https".equals(address.spr___91())) {
                    throw new UnsupportedOperationException(
                            "connection: the tunnel through a proxy for https is not shown");
                }
                SSLSocket secure = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                        .createSocket(this.socket, host, port, true);
                secure.startHandshake();
                this.socket = secure;
            }
            this.input = this.socket.getInputStream();
            this.output = this.socket.getOutputStream();
        } catch (IOException e) {
            throw failure(e, 2);
        }
        this.pending = new byte[4096];
        this.pendingOffset = 0;
        this.pendingCount = 0;
    }

    // the request the connection is used for must be the current one
    private void checkRequest(sprhAc request)
    {
        if (this.current != request) {
            throw new sprRZB("The connection is used by another request.", null, 6);
        }
    }

    // reads bytes, the ones left over from the response head first
    private int receive(byte[] buffer, int offset, int count)
    {
        if (this.pendingCount > 0) {
            int n = Math.min(count, this.pendingCount);
            System.arraycopy(this.pending, this.pendingOffset, buffer, offset, n);
            this.pendingOffset += n;
            this.pendingCount -= n;
            return n;
        }
        if (this.input == null) {
            return 0;
        }
        try {
            int read = this.input.read(buffer, offset, count);
            return read < 0 ? 0 : read;
        } catch (IOException e) {
            throw failure(e, 3);
        }
    }

    // reads a line ended by CRLF (or LF), without the line end, as ISO-8859-1 text
    private String readLine()
    {
        StringBuilder line = new StringBuilder();
        while (true) {
            if (this.pendingCount == 0) {
                if (this.input == null) {
                    throw new sprRZB("The connection is closed.", null, 3);
                }
                this.pendingOffset = 0;
                try {
                    this.pendingCount = this.input.read(this.pending, 0, this.pending.length);
                } catch (IOException e) {
                    throw failure(e, 3);
                }
                if (this.pendingCount <= 0) {
                    this.pendingCount = 0;
                    throw new sprRZB("The connection was closed before the response ended.", null, 3);
                }
            }
            char c = (char) (this.pending[this.pendingOffset++] & 0xFF);
            this.pendingCount--;
            if (c == '\n') {
                int n = line.length();
                if (n > 0 && line.charAt(n - 1) == '\r') {
                    line.setLength(n - 1);
                }
                return line.toString();
            }
            line.append(c);
        }
    }

    // the web exception of a socket failure, with the status code of its kind (14 for a timeout)
    private static sprRZB failure(IOException e, int status)
    {
        sprRZB ex = new sprRZB(e.getMessage(), null, e instanceof SocketTimeoutException ? 14 : status);
        ex.addSuppressed(e);
        return ex;
    }
}
