package com.spire.pdf.packages;

/**
 * One pooled HTTP connection (the socket connection engine): created by the pool sprzXB for an
 * entry (sprwd) under the connection manager spruYB, leased to requests (spruYB.spr___74) and
 * driven by the request stream HttpRequestStream (begin/end read and write, close, next read).
 *
 * Written from its callers (round 8, helper z8). What the callers show is written for real: the
 * entry and manager it belongs to, the authenticated-connection state the pool compares
 * (sprzXB.spr___67: whether the connection is authenticated, its credential, whether it may be
 * shared; reset when the request differs) and closing the socket (sprmYB) when the pool expires or
 * closes the connection. How a request is sent, how the socket is opened and how response bytes
 * are read or written is not shown by any caller: those members throw UnsupportedOperationException
 * (round-8 policy (a)). The response-state field spr___30 is Object-typed: its type is in no file
 * (HttpRequestStream reads a header table spr__ and a status code spr___2 from it).
 */
public class sprZyB
{
    /** The response state of the current request; its type is not shown. */
    public Object spr___30;

    private final sprwd entry;

    private final spruYB manager;

    private final sprZyB$5 initConnection;

    private sprmYB socket;

    private boolean authenticated;

    private sprBzB credential;

    private boolean sharing;

    public sprZyB(sprwd entry, spruYB manager)
    {
        this.entry = entry;
        this.manager = manager;
        this.initConnection = new sprZyB$5(this);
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
     * entry. With sendNext the next queued request would be started: not shown.
     */
    public void spr___78(boolean sendNext)
    {
        synchronized (this) {
            if (this.socket != null) {
                try {
                    this.socket.spr___215();
                } catch (RuntimeException ignored) {
                }
                this.socket = null;
            }
            if (this.authenticated) {
                this.spr___77();
            }
            this.entry.spr___15();
            if (sendNext) {
                throw new UnsupportedOperationException(
                        "connection close: starting the next queued request is not shown");
            }
        }
    }

    /** Sends a request on this connection; returns the handler that aborts it. */
    public sproHa spr___98(sprhAc request)
    {
        throw new UnsupportedOperationException(
                "connection: how a request is queued and sent is not shown");
    }

    /** The response body has been read: go on with the next response. */
    public void spr___2()
    {
        throw new UnsupportedOperationException(
                "connection: reading the next response is not shown");
    }

    /** Starts an asynchronous read of response bytes. */
    public sprxD spr___70(sprhAc request, byte[] buffer, int offset, int count, sprltb callback,
            sprYzB state)
    {
        throw new UnsupportedOperationException(
                "connection: asynchronous read of the response is not shown");
    }

    /** Ends an asynchronous read; the number of bytes read. */
    public int spr___15(sprhAc request, sprYzB result)
    {
        throw new UnsupportedOperationException(
                "connection: ending an asynchronous read is not shown");
    }

    /** Reads response bytes synchronously; the number of bytes read. */
    public int spr___99(sprhAc request, byte[] buffer, int offset, int count)
    {
        throw new UnsupportedOperationException(
                "connection: synchronous read of the response is not shown");
    }

    /** Starts an asynchronous write of request bytes. */
    public sprxD spr___81(sprhAc request, byte[] buffer, int offset, int count, sprltb callback,
            sprYzB state)
    {
        throw new UnsupportedOperationException(
                "connection: asynchronous write of the request is not shown");
    }

    /** Ends an asynchronous write; whether it completed. */
    public boolean spr___93(sprhAc request, boolean throwOnError, sprxD result)
    {
        throw new UnsupportedOperationException(
                "connection: ending an asynchronous write is not shown");
    }

    /** Writes request bytes synchronously; an error message is handed back in message[0]. */
    public void spr___72(sprhAc request, byte[] buffer, int offset, int count, String[] message)
    {
        throw new UnsupportedOperationException(
                "connection: synchronous write of the request is not shown");
    }

    /** The request stream has sent its headers/body: the connection may go on. */
    public static void spr___64(sprZyB connection)
    {
        throw new UnsupportedOperationException(
                "connection: what follows a sent request body is not shown");
    }

    /** Opens the connection for a queued request (run by the callback sprZyB$5). */
    public static void spr___73(sprZyB connection, Object state)
    {
        throw new UnsupportedOperationException(
                "connection: opening the socket and starting the request is not shown");
    }
}
