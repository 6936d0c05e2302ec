package com.spire.pdf.packages;

/**
 * Record layer of a TLS session (RFC 2246): the base of the client (sprlsb) and server
 * (sprPSb) protocols, over the session's stream and its context sprgsb (spr___3, also given by
 * spr___72()). The subclasses make (spr___22) and process (spr___65) the handshake messages of
 * their side.
 * <p>
 * Records are framed as RFC 2246 section 6.2 gives them: content type (20 change_cipher_spec,
 * 21 alert, 22 handshake, 23 application_data), the protocol version of the context
 * (sprgsb.spr___64), a 16-bit length and the fragment; data longer than 2^14 bytes
 * (sprgsb.spr____4) goes in several records. spr___77 sends the handshake message of a type as
 * the subclass makes it (sprPSb asks it for the ClientHello when a HelloRequest is to be made,
 * sprqSb for each message of the server's flight): the message is processed (sprpsb.spr___46),
 * sent with its 4-byte header (sprpsb.encode) in a record of its content type and added to the
 * handshake hashes (sprpsb.spr___17). Alerts (RFC 2246 7.2) are two bytes, level and
 * description; the level of writeTag's alert is warning (1) for close_notify, user_canceled and
 * no_renegotiation (7.2.2 calls those warnings) and fatal (2) for the others. A received record
 * (readResponse, begin/setup on the work queue) is read and dispatched by its type: an alert
 * of fatal level is thrown as spreRb with its description and close_notify marks the end of
 * the peer's data (what follows it is not read, 7.2.1); change_cipher_spec resets the read sequence number and switches the read
 * state of the context (the switch of sprgsb.spr___86/spr___17 that each side makes); the
 * handshake messages of the fragment go one by one to spr___65; a record of an unknown type
 * is ignored (6.2.1 "should just ignore it"). flush sends change_cipher_spec (one byte 1),
 * resets the write sequence number and switches the write state.
 * <p>
 * The context keeps the ends of the connection in two flags that only this class reads or
 * sets (spr___2/spr___9 and spr___80/spr___82, the same getter/setter pairs): they are taken in
 * their file order, the first for the end received, the second for the end sent; the choice
 * changes nothing that runs. Records under a negotiated cipher (the state's suite set) throw:
 * the cipher suites hold only their MAC algorithms (sprHRb.spr___4 sets up no cipher) and the
 * list of suites (sprLsb) is in no file, so how a fragment is enciphered is not shown.
 */
public abstract class sprdSb {
    private static final byte CHANGE_CIPHER_SPEC = 20;
    private static final byte ALERT = 21;
    private static final byte HANDSHAKE = 22;
    private static final byte APPLICATION_DATA = 23;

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
        this.sendRecord(ALERT, new byte[] { level, description });
        if (description == 0) {
            // close_notify: no more data is sent on this connection
            this.spr___3.spr___82(true);
        }
    }

    /** Sends an alert of the given description, at the level RFC 2246 7.2 gives it. */
    public void writeTag(byte description) {
        byte level = (description == 0 || description == 90 || description == 100) ? (byte) 1 : (byte) 2;
        this.spr___70(level, description);
    }

    /** Sends the handshake message of the given type. */
    public void spr___77(byte type) {
        sprpsb message = this.spr___22(type);
        if (message == null) {
            return;
        }
        message.spr___46();
        this.sendRecord(message.getSubtype(), message.encode());
        message.spr___17();
    }

    /** Sends the ChangeCipherSpec message; what is sent from now on uses the negotiated state. */
    public void flush() {
        this.sendRecord(CHANGE_CIPHER_SPEC, new byte[] { 1 });
        sprgsb context = this.spr___3;
        context.spr___93(0L);
        if (context instanceof sprIRb) {
            context.spr___17(true);
        } else {
            context.spr___86(false);
        }
    }

    /** Begins receiving a record from the stream on the work queue (the server stream waits for the ClientHello). */
    public sprxD begin(final sprCNa stream, sprltb callback, Object state) {
        final sprTYB result = new sprTYB(callback, state);
        new sprdvb() {
            @Override
            public void spr___77(Object ignored) {
                try {
                    readResponse(stream);
                } catch (com.spire.ms.System.Exception e) {
                    result.spr___21(false, e);
                    return;
                }
                result.spr___23(false);
            }
        }.spr___73(null, null);
        return result;
    }

    /** Ends the receiving begun by begin: waits for it and throws its failure. */
    public void setup(sprxD asyncResult) {
        if (asyncResult == null) {
            throw new sprKhc("asyncResult");
        }
        sprTYB result = (sprTYB) asyncResult;
        result.spr___70();
        if (result.spr__()) {
            throw result.spr___67();
        }
    }

    /**
     * Receives a record from the stream, processes it and gives its fragment (null at the end of
     * the stream or after the peer's close_notify).
     */
    public byte[] readResponse(sprCNa stream) {
        sprgsb context = this.spr___3;
        if (context.spr___2()) {
            // data after the peer's close_notify is ignored (RFC 2246, 7.2.1)
            return null;
        }
        byte[] header = new byte[5];
        int read = readFully(stream, header, 0, 1);
        if (read == 0) {
            return null;
        }
        if (readFully(stream, header, 1, 4) != 4) {
            throw new spreRb("The record header is incomplete.");
        }
        byte type = header[0];
        short version = (short) (((header[1] & 0xFF) << 8) | (header[2] & 0xFF));
        int length = ((header[3] & 0xFF) << 8) | (header[4] & 0xFF);
        if (context.spr___5() && version != context.spr___64()) {
            // protocol_version
            throw new spreRb((byte) 70, "Invalid protocol version on message received.");
        }
        if (length > sprgsb.spr____4 + 2048) {
            // record_overflow (RFC 2246, 6.2.3)
            throw new spreRb((byte) 22, "The record is longer than a record may be.");
        }
        byte[] fragment = new byte[length];
        if (readFully(stream, fragment, 0, length) != length) {
            throw new spreRb("The record data is incomplete.");
        }
        sprnRb readState = context.spr___4();
        if (readState != null && readState.spr___64() != null) {
            throw new UnsupportedOperationException(
                    "TLS record layer: how a record is deciphered is not shown (the suites hold no cipher)");
        }
        switch (type) {
            case ALERT:
                if (length != 2) {
                    // decode_error
                    throw new spreRb((byte) 50, "The alert is not two bytes.");
                }
                this.processAlert(fragment[0], fragment[1]);
                break;
            case CHANGE_CIPHER_SPEC:
                this.processChangeCipherSpec();
                break;
            case HANDSHAKE:
                sprvRb messages = new sprvRb(fragment);
                while (!messages.spr___24()) {
                    this.spr___65(messages);
                }
                break;
            case APPLICATION_DATA:
            default:
                break;
        }
        return fragment;
    }

    // a fatal alert ends the session with its description; close_notify marks the end of the peer's data
    private void processAlert(byte level, byte description) {
        if (level == 2) {
            throw new spreRb(description);
        }
        if (description == 0) {
            this.spr___3.spr___9(true);
        }
    }

    // the peer's ChangeCipherSpec: what is read from now on uses the negotiated state
    private void processChangeCipherSpec() {
        sprgsb context = this.spr___3;
        context.spr___7(0L);
        if (context instanceof sprIRb) {
            context.spr___86(true);
        } else {
            context.spr___17(false);
        }
    }

    // sends the data in records of the content type
    private void sendRecord(byte contentType, byte[] data) {
        if (this.spr___3.spr___80()) {
            throw new spreRb((byte) 80, "The session is finished and it's no longer valid.");
        }
        byte[] record = this.encodeRecord(contentType, data, 0, data.length);
        this.innerStream.spr___22(record, 0, record.length);
        this.innerStream.spr___45();
    }

    // the records (RFC 2246, 6.2.1) that carry the data: type, version, length, fragment
    private byte[] encodeRecord(byte contentType, byte[] data, int offset, int count) {
        sprnRb writeState = this.spr___3.spr___14();
        if (writeState != null && writeState.spr___64() != null) {
            throw new UnsupportedOperationException(
                    "TLS record layer: how a record is enciphered is not shown (the suites hold no cipher)");
        }
        short version = this.spr___3.spr___64();
        sprvRb record = new sprvRb();
        int position = offset;
        do {
            int length = Math.min(offset + count - position, sprgsb.spr____4);
            record.spr___85(contentType);
            record.spr___98(version);
            record.spr___98((short) length);
            record.spr___22(data, position, length);
            position += length;
        } while (position < offset + count);
        return record.spr___93();
    }

    // reads count bytes unless the stream ends first; the number read
    private static int readFully(sprCNa stream, byte[] buffer, int offset, int count) {
        int total = 0;
        while (total < count) {
            int n = stream.spr___75(buffer, offset + total, count - total);
            if (n <= 0) {
                break;
            }
            total += n;
        }
        return total;
    }
}
