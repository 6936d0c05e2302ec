package com.spire.pdf.packages;

/**
 * Record layer of a TLS session (RFC 2246): the base of the client (sprlsb) and server
 * (sprPSb) protocols, over the session's stream and its context sprgsb (spr___3, also given by
 * spr___72()). The subclasses make (spr___22) and process (spr___65) the handshake messages of
 * their side. The record layer's own sending (alerts, records, their encryption and MACs) has
 * no caller in the tree apart from the alerts, and how the product frames and sends them is in
 * no file, so the alert senders throw (round-8 policy (a)).
 */
public abstract class sprdSb {
    private sprCNa innerStream;
    public sprgsb spr___3;

    public sprdSb(sprCNa innerStream, sprgsb context) {
        this.innerStream = innerStream;
        this.spr___3 = context;
    }

    /** The session's context. */
    public sprgsb spr___72() {
        return this.spr___3;
    }

    /** Makes the handshake message of the given type that this side sends. */
    public abstract sprpsb spr___22(byte type);

    /** Processes a handshake message that this side received. */
    public abstract void spr___65(sprvRb message);

    /** Sends an alert of the given level and description. */
    public void spr___70(byte level, byte description) {
        throw new UnsupportedOperationException("TLS record layer: how an alert is sent is not shown");
    }

    /** Sends an alert of the given description. */
    public void spr___77(byte description) {
        throw new UnsupportedOperationException("TLS record layer: how an alert is sent is not shown");
    }

    /** Begins receiving a record from the stream (the server stream sprqSb waits for the ClientHello). */
    public sprxD begin(sprCNa stream, sprltb callback, Object state) {
        throw new UnsupportedOperationException("TLS record layer: how a record is received is not shown");
    }

    /** Ends the receiving begun by begin. */
    public void setup(sprxD asyncResult) {
        throw new UnsupportedOperationException("TLS record layer: how a record is received is not shown");
    }

    /** Sends the handshake message of the given type. */
    public void writeCommand(byte type) {
        throw new UnsupportedOperationException("TLS record layer: how a record is sent is not shown");
    }

    /** Receives a record from the stream and gives its bytes. */
    public byte[] readResponse(sprCNa stream) {
        throw new UnsupportedOperationException("TLS record layer: how a record is received is not shown");
    }

    /** Sends the ChangeCipherSpec message. */
    public void flush() {
        throw new UnsupportedOperationException("TLS record layer: how a record is sent is not shown");
    }
}
