package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.lang.Event;

/**
 * The arguments of an asynchronous socket operation (the SocketAsyncEventArgs
 * role), as the listener sprfAc uses them for its accept loop: the caller's
 * token (spr___67/spr___71), the socket an accept gave (spr___79, cleared with
 * spr___70(null)), the socket error code of the operation (spr___77, 0 for
 * success) and the event raised when the operation is done (spr___13). The
 * runtime socket sprmYB starts an accept with it (spr___123). The network
 * layer (the completion handlers of SocketWrapper) sets the outcome with
 * spr_ (socket error) and spr__ (bytes transferred) and raises the event with
 * spr___65; it reads the data buffer (spr___80, spr___17 offset, spr___4
 * count, spr___64 buffer list) and the remote end point (spr___69), which no
 * caller sets, so they keep the state of arguments without a buffer.
 */
public class sprUxB extends sprRha {
    private Object userToken;

    private sprmYB acceptSocket;

    private int socketError;

    private int bytesTransferred;

    private byte[] buffer;

    private int offset;

    private int count;

    private IGenericList bufferList;

    private Object remoteEndPoint;

    private Object currentSocket;

    private sproHa<sprUxB> handler;

    /** The event raised when the operation is done. */
    public final Event<sproHa<sprUxB>> spr___13 = new Event<sproHa<sprUxB>>() {
        {
            sprUxB.this.handler = new sproHa<sprUxB>() {
                // Forwards the call to every handler subscribed to the event.
                @Override
                public void spr___74(Object sender, sprUxB e) {
                    for (sproHa<sprUxB> item : spr__) {
                        item.spr___74(sender, e);
                    }
                }
            };
        }
    };

    public sprUxB() {
    }

    /** The caller's token. */
    public Object spr___71() {
        return userToken;
    }

    public void spr___67(Object value) {
        this.userToken = value;
    }

    /** The socket an accept gave. */
    public sprmYB spr___79() {
        return acceptSocket;
    }

    public void spr___70(sprmYB value) {
        this.acceptSocket = value;
    }

    /** The socket error code of the operation (0: success). */
    public int spr___77() {
        return socketError;
    }

    public void spr_(int value) {
        this.socketError = value;
    }

    /** The number of bytes the operation transferred. */
    public void spr__(int value) {
        this.bytesTransferred = value;
    }

    /** The data buffer of the operation, its offset and count. */
    public byte[] spr___80() {
        return buffer;
    }

    public int spr___17() {
        return offset;
    }

    public int spr___4() {
        return count;
    }

    /** The buffers of the operation when it has no single buffer. */
    public IGenericList spr___64() {
        return bufferList;
    }

    /** The remote end point of the operation. */
    public Object spr___69() {
        return remoteEndPoint;
    }

    /** Raises the completed event of the arguments, for the socket that worked on them. */
    public void spr___65(sprUxB e) {
        e.handler.spr___74(e.currentSocket, e);
    }

    // the operation is done: keeps its outcome and raises the event
    void complete(Object sender, sprmYB accepted, int error) {
        this.currentSocket = sender;
        this.acceptSocket = accepted;
        this.socketError = error;
        spr___65(this);
    }
}
