/*
 * Reads an HTTP message body or writes one, delegating the actual I/O to an owner object and
 * working in one of two modes that the constructor picks. In response mode, the length comes from
 * a header lookup and reads are served first from the bytes held in bufferData, then from
 * asynchronous owner reads. Once the length is used up, fillBuffer gathers any rest into
 * bufferData and reports completion to the owner. In request mode, each write is either framed as
 * a chunk, collected in an in-memory buffer until the declared length is reached, or passed
 * straight to the owner. Begin calls (spr___78, spr___69) pair with end calls (spr___66,
 * spr___73), and spr___22 and spr___75 do both in one call. The flags done and notified make the
 * owner's completion calls fire once, and counters under lock decide when gate is released.
 */
package com.spire.pdf.packages;

public class HttpRequestStream extends sprCNa {

    /**
     * Appended after every chunk's data in spr___78, and its length is counted in the chunk's byte
     * total.
     */
    public static byte[] CRLF = {sprLNb.spr___80(13, 9), sprLNb.spr___80(10, 9)};

    /**
     * Index in bufferData of the next byte a read will copy out.
     */
    public void setBufferPosition(int bufferPosition) {
        this.bufferPosition = bufferPosition;
    }

    private int bufferPosition;

    /**
     * End of the valid data in bufferData, so bufferLength - bufferPosition is the count of unread
     * bytes.
     */
    public void setBufferLength(int bufferLength) {
        this.bufferLength = bufferLength;
    }

    private int bufferLength;

    /**
     * Returns -1 whenever the request-body buffer is null: in response mode, on unbuffered
     * non-chunked requests, or after clearBuffer.
     */
    public int getBufferedLength() {

        if (buffer != null)
            return sprLNb.spr___21(
                    buffer.spr___70(), 11);
        else
            return -1;
    }

    /**
     * Both timeouts start from request.spr_____68(); the setters accept -1 but reject anything
     * lower.
     */
    private int readTimeout;

    private int writeTimeout;

    private boolean isResponse;

    /**
     * When true, a RuntimeException from the owner's write in spr___78 is absorbed and the write
     * is reported as completed.
     */
    public boolean swallowErrors;

    /**
     * Integer.MAX_VALUE stands for an unknown length. It is lowered to the real total when the
     * source ends or when fillBuffer drains it.
     */
    private int contentLength;

    /**
     * Result of the second parse of the length header, or -1 when that parse fails; spr___70
     * returns it.
     */
    private int parsedLength;

    /**
     * Bytes handed to readers since the last fillBuffer; fillBuffer resets it to 0.
     */
    private int bytesRead;

    /**
     * Set once an owner read reports a negative count; after that, reads complete without asking
     * the owner again.
     */
    private boolean sourceEnded;

    private sprltb callback;

    private sprhAc request;

    private sprZyB owner;

    /**
     * Created in response mode and for chunked requests only. Starting a read or chunk write calls
     * spr___45, and spr__ is called when the matching counter drops back to zero.
     */
    private sprnSB gate;

    /**
     * Both counters change only while lock is held, so the test for zero and the gate release
     * happen together.
     */
    private int pendingWrites;

    private int pendingReads;

    private Object lock = new Object();

    /**
     * Copied from the request at construction: buffered means writes collect in buffer, and
     * chunked means each write is framed.
     */
    private boolean buffered;

    private boolean chunked;

    private boolean reachedEnd;

    private boolean started;

    /**
     * Response body bytes that reads copy from; fillBuffer replaces this array wholesale.
     */
    private byte[] bufferData;

    /**
     * Request-body accumulator. This field is distinct from the byte[] parameters named buffer in
     * spr___78 and spr___69.
     */
    private sprDcc buffer;

    /**
     * Counts body bytes passed to the owner plus, in buffered mode, bytes collected. For chunks,
     * the framing bytes are included.
     */
    public long bytesWritten;

    /**
     * Makes trySendRequest send requestBytes at most once.
     */
    private boolean requestSent;

    /**
     * Set before any completion call to the owner, so spr___2 or spr___78(true) is not repeated
     * from paths that test it.
     */
    private boolean done;

    /**
     * Guards sprZyB.spr___64(owner) so it runs only once over every write and send path.
     */
    private boolean notified;

    private boolean closed;

    private byte[] requestBytes;

    /**
     * Response mode, with the finishRead callback. The read and write timeouts both come from the
     * request. An absent or empty length value, or a value that fails to parse or is negative,
     * leaves the length unknown. A declared zero on a message that should have a body calls
     * fillBuffer right away. Because bytesRead (0) is already >= 0, that call just sets done and
     * calls owner.spr___2().
     */
    public HttpRequestStream(sprZyB owner, sprDxB
                                      getReq) {
        if (getReq == null) {

            throw new sprrNb(sprqpb.spr___22(""));
        }

        if (getReq.spr__ == null) {

            throw new sprrNb(sprdV.spr___3(""));
        }

        if (getReq.spr___3() == null) {

            throw new sprrNb(sprqpb.spr___22(""));
        }

        isResponse = true;
        callback = new sprltb() {
            public void spr___73(sprxD
                                                 ar) {
                finishRead(ar);
            }
        };
        gate = new sprnSB(true);
        request = getReq.spr___3();
        readTimeout = request.spr_____68();
        writeTimeout = readTimeout;
        this.owner = owner;

        // rangeSend is true when the header value is present and sprbRB.spr__ finds a match in it;
        // in that case any length header is ignored.
        String s = null;
        boolean rangeSend = ((s =
                getReq.spr__.get_Item(sprdV.spr___3(""))) != null
                && (sprbRB.spr__(s,
                sprqpb.spr___22(""), (short) 5)) != -1);

        String cl = getReq.spr__.get_Item(
                sprdV.spr___3(""));
        if (rangeSend || cl == null || "".equals(cl)) {
            contentLength = Integer.MAX_VALUE;
        } else {
            try {
                contentLength = sprbCc.spr___76(cl);
                if (contentLength < 0) {
                    contentLength = Integer.MAX_VALUE;
                }
                if (contentLength == 0 && !hasNoBody()) {
                    fillBuffer();
                }
            } catch (RuntimeException e) {
                contentLength = Integer.MAX_VALUE;
            }
        }

        // The one-element array is an out parameter for sprbCc.spr___74, which is fed the raw
        // header value even when the first parse failed.
        int[] parsed = {parsedLength};
        boolean error = !sprbCc.spr___74(cl,
                parsed);
        parsedLength = parsed[0];
        if (error) {
            parsedLength = -1;
        }
    }

    /**
     * Request mode. A chunked request gets a gate and no buffer, a buffered one gets a buffer and
     * no gate, and any other request has neither, so its writes go straight to the owner.
     */
    public HttpRequestStream(sprZyB owner,
                             sprhAc request) {
        readTimeout = request.spr_____68();
        writeTimeout = readTimeout;
        isResponse = false;
        callback = new sprltb() {
            public void spr___73(sprxD
                                                 ar) {
                finishWrite(ar);
            }
        };
        this.owner = owner;
        this.request = request;
        buffered = request.spr_____7();
        chunked = request.spr___91();
        if (chunked) {
            gate = new sprnSB(true);
        } else if (buffered) {
            buffer = new sprDcc();
        }
    }

    /**
     * Looks up the given key in the owner's header collection and tests the value with
     * sprbRB.spr__. It returns true only when the value exists and that test gives something other
     * than -1.
     */
    private boolean headerContains(String value) {
        String ua = null;
        if ((ua = owner.spr___30.spr__.get_Item(
                value)) != null
                && (sprbRB.spr__(ua,
                "", (short) 4)) != -1) {
            return true;
        }
        return false;
    }

    /**
     * The first check applies only when request.spr___5() is present and not equal, by spr___23,
     * to request.spr___11(); the second check applies on its own.
     */
    private boolean hasNoBody() {
        boolean headResponse = (request.spr___5() != null
                && !request.spr___5().spr___23(request.spr___11()));
        if (headResponse && headerContains(sprdV.spr___3(""))) {
            return true;
        }

        return headerContains(sprqpb.spr___22(""));
    }

    public void markClosed() {
        closed = true;
    }

    /**
     * Sends the whole collected body once, only for buffered non-chunked requests. It returns
     * false if already started or if no buffer applies. A declared length smaller than the
     * buffered one aborts: declaring 10 with 12 bytes buffered marks done, tells the owner, and
     * throws.
     */
    public boolean sendBuffered(final sprTYB callback) {
        if (started) {
            return false;
        }

        started = true;
        if (!chunked) {
            if (buffered && buffer != null) {
                // Bytes and length are captured before dispatch, so the send uses this snapshot
                // even if the field is cleared later.
                final byte[] bytes = buffer.spr___85();
                final int bufferedLength = sprLNb.spr___21(
                        buffer.spr___70(), 11);
                if (request.spr___74() != -1
                        && request.spr___74() < bufferedLength) {
                    done = true;
                    owner.spr___78(true);

                    throw new sprRZB(sprdV.spr___3(""), null,
                            11, null);
                }

                sprezB sender = new sprezB() {
                    public void spr___75(sprTYB response) {
                        if (response.spr__()) {
                            callback.spr___21(response.spr___7(),
                                    response.spr___67());
                            return;
                        }

                        // When owner.spr___30.spr___2 holds a value other than 0 and 100, the body
                        // is skipped and the callback completes with no error.
                        if (!(owner.spr___30.spr___2 == 0)
                                && !(owner.spr___30.spr___2 == 100)) {
                            callback.spr___23(response.spr___7());
                            return;
                        }

                        if (!notified) {
                            notified = true;
                            sprZyB.spr___64(owner);
                        }

                        // An empty body has nothing to write, so the stream is marked as having
                        // reached its end at once.
                        if (bufferedLength == 0) {
                            reachedEnd = true;
                            callback.spr___23(response.spr___7());
                            return;
                        }

                        owner.spr___81(request, bytes, 0,
                                bufferedLength, new sprltb() {
                                    public void spr___73(sprxD
                                                                         ar) {
                                        try {
                                            // The owner's end-of-write result decides reachedEnd;
                                            // an exception goes to the callback instead of being
                                            // thrown.
                                            reachedEnd = owner.spr___93(request, false, ar);
                                            callback.spr___23(false);
                                        } catch (com.spire.ms.System.Exception e) {
                                            callback.spr___21(false, e);
                                        }
                                    }
                                }, null);
                    }
                };

                dispatchRequest(true, sender);

                return true;
            }
        }

        return false;
    }

    /**
     * Wraps trySendRequest in a sprDyB and passes it, with the sender, to sprTYB.spr___68; flush
     * is carried through to the send.
     */
    public void dispatchRequest(final boolean flush, sprezB sender) {
        sprTYB.spr___68(new sprDyB() {
            public boolean spr___75(sprTYB cb) {
                return trySendRequest(cb, flush);
            }
        }, sender);
    }

    /**
     * Sends request.spr___157() through the owner at most once. Headers go out when the request is
     * chunked, has a declared length, carries no body by method, or has a method outside the
     * isUpgrade list; otherwise false is returned and nothing is sent. It also returns false when
     * the owner's write returns null.
     */
    private boolean trySendRequest(final sprTYB callback, boolean flush) {
        if (requestSent) {
            return false;
        }
        String method = request.spr___76();
        boolean haveData = !"GET".equals(method) && !sprqpb.spr___22("").equals(method)
                && !sprdV.spr___3("").equals(method) && !sprqpb.spr___22("").equals(method);
        boolean isUpgrade = !sprdV.spr___3("").equals(method) && !sprqpb.spr___22("").equals(method)
                && !sprdV.spr___3("").equals(method) && !sprqpb.spr___22("").equals(method)
                && !sprdV.spr___3("").equals(method) && !sprqpb.spr___22("").equals(method)
                && !sprdV.spr___3("").equals(method);
        // With flush set, the buffered length is pushed into the request before its bytes are
        // built, so they match the body that follows.
        if (flush && haveData && buffer != null)
            request.spr___160(buffer.spr___70());
        if (chunked || request.spr___74() > -1
                || !haveData || !isUpgrade) {
            requestSent = true;
            requestBytes = request.spr___157();
            sprltb ltb = new sprltb() {
                public void spr___73(sprxD
                                                     ar) {
                    try {
                        owner.spr___93(request, true, ar);

                        if (!notified) {
                            notified = true;
                            sprZyB.spr___64(owner);
                        }

                        long requestLength = request.spr___74();
                        // With no body declared, started is set here, so a later sendBuffered
                        // returns false instead of sending.
                        if (!chunked && requestLength == 0) {
                            started = true;
                        }

                        callback.spr___23(false);
                    } catch (sprRZB ex) {
                        // A sprRZB is passed on as is, and any other Exception is wrapped in a new
                        // sprRZB with code 4.
                        callback.spr___21(false, ex);
                    } catch (com.spire.ms.System.Exception e) {
                        callback.spr___21(false,
                                new sprRZB(sprpLa.spr___3(""),
                                        e, 4));
                    }
                }
            };

            if (owner.spr___81(request, requestBytes, 0,
                    sprgic.spr___149(requestBytes).spr___131(), ltb, null) != null) {
                return true;
            }
        }

        return false;
    }

    public void spr___45() {
    }

    /**
     * -1 is accepted, and any value below it throws sprTHc.
     */
    public void spr___83(int value) {
        if (value < -1) {

            throw new sprTHc("");
        }

        readTimeout = value;
    }

    public void spr___5(int value) {
        if (value < -1) {

            throw new sprTHc("");
        }

        writeTimeout = value;
    }

    public int spr___71() {
        return readTimeout;
    }

    public int spr__() {
        return writeTimeout;
    }

    /**
     * Valid only in response mode. It returns parsedLength widened through sprLNb.spr__, so the
     * result is -1 when the header did not parse.
     */
    public long spr___70() {
        if (!isResponse) {

            throw new sprAXB();
        }

        return sprLNb.spr__(parsedLength, 9);
    }

    /**
     * Positioning and length changes are not supported: this method and the next three always
     * throw sprAXB.
     */
    public long spr___76() {

        throw new sprAXB();
    }

    public void spr___77(long value) {

        throw new sprAXB();
    }

    public void spr___74(long value) {

        throw new sprAXB();
    }

    public long spr___65(long offset, int
            mode) {

        throw new sprAXB();
    }

    /**
     * These two return fixed values, false and true.
     */
    public boolean spr___2() {
        return false;
    }

    public boolean spr___21() {
        return true;
    }

    /**
     * Synchronous write. It begins with the internal callback and, if not already complete, calls
     * ar.spr___66 with the write timeout. A false result drops the buffer, marks done, tells the
     * owner and throws sprkRa. The end call is idempotent through spr___11, so finishWrite running
     * as well does no harm.
     */
    public void spr___22(byte[] buffer, int offset,
                         int count) {
        sprYzB ar = (sprYzB) spr___78(buffer, offset, count, callback, null);
        if (!ar.spr___22()) {
            if (!ar.spr___66(spr__(), false)) {
                clearBuffer();
                done = true;
                owner.spr___78(true);

                throw new sprkRa(sprqpb.spr___22(""));
            }
        }

        spr___66(ar);
    }

    /**
     * Synchronous read, the same shape as spr___22 but using the read timeout; a false wait result
     * throws sprRZB with code 14.
     */
    public int spr___75(byte[] buffer, int offset, int count) {
        sprYzB ar = (sprYzB) spr___69(buffer, offset, count, callback, null);
        if (!ar.spr___22()) {
            if (!ar.spr___66(spr___71(), false)) {
                done = true;
                owner.spr___78(true);

                throw new sprRZB(sprdV.spr___3(""), 14);
            }
        }

        return spr___73(ar);
    }

    /**
     * Runs when the owner's write from spr___78 finishes; the state is the sprYzB handed back by
     * the begin call. Whatever happens, spr___8 fires at the end. An error is recorded on the
     * result rather than thrown, and a sprUyB is first wrapped in sprkRa.
     */
    private void onRequestWritten(sprxD result) {
        sprYzB iaResult = (sprYzB) result.spr___3();
        iaResult.spr___71(null);

        try {
            owner.spr___93(request, true, result);
            iaResult.spr___81(false, 0);

            if (!notified) {
                notified = true;
                sprZyB.spr___64(owner);
            }
        } catch (com.spire.ms.System.Exception e) {
            clearBuffer();
            done = true;
            owner.spr___78(true);

            if (sprLNb.spr___64(e, sprUyB.class)) {
                e = new sprkRa(sprqpb.spr___22(""), e);
            }

            iaResult.spr___21(false, e);
        }

        // the whole buffered body has been written
        if (buffered && !chunked && request.spr___74() > 0
                && bytesWritten == request.spr___74()) {
            reachedEnd = true;
        }

        iaResult.spr___8();
    }

    /**
     * Begins a body write. The offset must lie in [0, length] and count in [0, length - offset];
     * with length 10 and offset 4, a count of 7 exceeds 6 and throws sprTHc. Response streams and
     * requests for which spr_____135() is true are refused.
     */
    public sprxD spr___78(byte[] buffer, int offset,
                                   int count, sprltb cb, Object state) {
        if (request.spr_____135()) {

            throw new sprRZB(sprdV.spr___3(""),
                    null, 6);
        }
        if (isResponse) {

            throw new sprAXB(sprqpb.spr___22(""));
        }

        if (buffer == null) {

            throw new sprKhc(sprdV.spr___3(""));
        }

        int length = sprgic.spr___149(buffer).spr___131();
        if (offset < 0 || length < offset) {

            throw new sprTHc(sprqpb.spr___22(""));
        }
        if (count < 0 || length - offset < count) {

            throw new sprTHc(sprdV.spr___3(""));
        }

        // Every chunked begin raises pendingWrites, and spr___66 lowers it, so a close can wait
        // for chunks still in flight.
        if (chunked) {
            synchronized (lock) {
                pendingWrites++;
                gate.spr___45();
            }
        }

        final sprYzB iaResult = new sprYzB(cb, state);
        sprltb callback = new sprltb() {
            public void spr___73(sprxD ar1) {
                onRequestWritten(ar1);
            }
        };

        if (chunked) {
            started = true;
            // chunk = size header + data + CRLF
            String head = sprbRB.spr___74(
                    sprqpb.spr___22(""),
                    sprLNb.spr___68(count));
            byte[] headers = sprBrb.spr___24()
                    .spr___73(head);

            int crlfBytes = sprgic.spr___149(headers
                    ).spr___131() + count + sprgic.spr___149(
                    CRLF).spr___131();
            byte[] bytes = new byte[crlfBytes];
            int pos = 0;

            sprkGc.spr___3(sprgic.spr___149(headers), 0, sprgic.spr___149(bytes), pos,
                    sprgic.spr___149(headers).spr___131());
            pos += sprgic.spr___149(headers).spr___131();
            sprkGc.spr___3(sprgic.spr___149(buffer), offset, sprgic.spr___149(bytes),
                    pos, count);
            pos += count;
            sprkGc.spr___3(sprgic.spr___149(CRLF), 0, sprgic.spr___149(bytes), pos,
                    sprgic.spr___149(CRLF).spr___131());

            // A buffered chunked request also keeps a raw copy of the data in the field buffer,
            // not the framed one.
            if (buffered) {
                if (this.buffer == null) {
                    this.buffer = new sprDcc();
                }

                this.buffer.spr___22(buffer, offset, count);
                bytesWritten += sprLNb.spr__(count, 9);
            }

            // From here on, the parameters name the framed array, so the owner is sent header,
            // data and trailer in one call.
            buffer = bytes;
            offset = 0;
            count = bytes.length;
        } else {
            // Throws before anything is buffered if this write would pass the declared length.
            checkLength(request.spr___74(), bytesWritten, sprLNb.spr__(count, 9));

            if (buffered) {
                if (this.buffer == null) {
                    this.buffer = new sprDcc();
                }

                this.buffer.spr___22(buffer, offset, count);
                bytesWritten += sprLNb.spr__(count, 9);
                // Until the declared length is reached, a write only collects data and completes
                // at once. For a declared 100 bytes, writes of 40 and 40 return immediately, and a
                // third write of 20 brings the total to 100 and sends all 100 bytes in one owner
                // call. A declared length of 0 or -1 never sends from here.
                if (request.spr___74() <= 0 || bytesWritten < request.spr___74()) {
                    iaResult.spr___81(true, 0);
                    iaResult.spr___8();
                    return iaResult;
                }

                // spr___24 marks the result that carried the whole buffer, so finishWrite returns
                // early and spr___66 takes its separate path.
                iaResult.spr___24 = true;
                started = true;
                buffer = this.buffer.spr___85();
                offset = 0;
                count = sprLNb.spr___21(
                        bytesWritten, 11);
            }
        }

        try {
            sprxD result = owner
                    .spr___81(request, buffer, offset,
                            count, callback, iaResult);
            iaResult.spr___71(result);
            // When iaResult.spr___74() is null after the call, the result is completed here if
            // spr___22() shows it is not yet done.
            if (iaResult.spr___74() == null) {
                if (!iaResult.spr___22()) {
                    iaResult.spr___81(true, 0);
                }

                iaResult.spr___8();
            }
        } catch (RuntimeException e) {

            if (!swallowErrors) {
                throw e;
            }

            iaResult.spr___81(true, 0);
            iaResult.spr___8();
        }

        // count is what was handed to the owner, so for chunks it includes the framing.
        bytesWritten += sprLNb.spr__(count, 9);
        return iaResult;
    }

    /**
     * expected == -1 means no declared length. For example, expected 100 with 90 written allows a
     * len of up to 10, and 11 clears the buffer, marks done and throws sprUXB.
     */
    private void checkLength(long expected, long written, long len) {
        if (expected == -1) {
            return;
        }

        if (len > (expected - written)) {
            clearBuffer();
            done = true;
            owner.spr___78(true);

            throw new sprUXB(sprbRB.spr___93(
                    sprqpb.spr___22(""),
                    sprdV.spr___3("")));
        }
    }

    public void clearBuffer() {
        buffer = null;
    }

    /**
     * Internal write callback. A completion result marked with spr___24 is left alone. A result
     * that carries an sprYzB state gets the owner's result stored and its completion fired.
     * Anything else is ended through spr___66, and errors are dropped because no caller waits for
     * them.
     */
    private void finishWrite(sprxD arg) {
        sprYzB ia = sprLNb.spr___2(arg,
                sprYzB.class);
        if (ia != null && ia.spr___24) {
            return;
        }

        if (arg.spr___3() != null) {
            sprYzB res = (sprYzB) arg.spr___3();
            res.spr___71(arg);
            res.spr___8();
            return;
        }

        try {
            spr___66(arg);
        } catch (RuntimeException e) {

        }
    }

    /**
     * Applies only to a known positive length that the unread bytes already cover: with
     * contentLength 50, bufferLength 80 and bufferPosition 20, 60 >= 50 calls fillBuffer.
     */
    public void maybeFillBuffer() {
        if (contentLength > 0 && bufferLength - bufferPosition
                >= contentLength) {
            if (!hasNoBody()) {
                fillBuffer();
            }
        }
    }

    /**
     * Drains the rest of a response body into bufferData. On the early exit in response mode, done
     * is set and owner.spr___2() is called once. The bytesRead check is repeated under lock
     * because the first check is made before gate.spr___66().
     */
    public void fillBuffer() {
        if (!isResponse || sourceEnded || bytesRead >= contentLength || done) {
            if (isResponse && !done) {
                done = true;
                owner.spr___2();
            }
            return;
        }

        gate.spr___66();

        synchronized (lock) {
            if (bytesRead >= contentLength) return;

            byte[] newBuffer;
            int needed;
            int position = 0;
            int available = bufferLength - bufferPosition;

            // Unknown length: copy the unread bytes, then keep reading until the owner returns 0.
            // bufferData is reused as scratch only when bufferLength is at least 8192, since its
            // unread part is already copied into output; otherwise a new 8192-byte array is used.
            if (contentLength == Integer.MAX_VALUE) {
                sprDcc output = new sprDcc();
                byte[] buffer = null;

                if (null != this.bufferData && available > 0) {
                    output.spr___22(this.bufferData, this.bufferPosition, available);
                    if (this.bufferLength >= 8192) {
                        buffer = this.bufferData;
                    }
                }

                if (null == buffer) {
                    buffer = new byte[8192];
                }

                while ((position = this.owner.spr___99(
                        this.request, buffer, 0, sprgic.spr___149(buffer).spr___131())) != 0) {
                    output.spr___22(buffer, 0, position);
                }

                newBuffer = output.spr___85();
                needed = sprLNb.spr___21(
                        output.spr___70(), 11);
                // Once drained, the body's real size becomes the known length.
                this.contentLength = needed;
            } else {
                // Known length: take at most needed bytes from bufferData, then read the rest in
                // pieces of up to 8192. If contentLength is 1000 with nothing read and 300 bytes
                // available, 700 remain; if the source gives 400 and then 0, received is 700, so
                // contentLength and needed both become 700.
                needed = contentLength - bytesRead;
                sprDcc output = new sprDcc();

                if (null != this.bufferData && available > 0) {
                    if (available > needed) available = needed;
                    output.spr___22(this.bufferData, this.bufferPosition, available);
                }

                int remaining = needed - available;
                byte[] chunk = new byte[Math.max(0, Math.min(remaining, 8192))];
                position = -1;
                while (remaining > 0 && 0 != position) {
                    position = this.owner.spr___99(
                            this.request, chunk, 0, Math.min(remaining, chunk.length));
                    if (position <= 0) {
                        break;
                    }
                    output.spr___22(chunk, 0, position);
                    remaining -= position;
                }

                newBuffer = output.spr___85();
                int received = sprLNb.spr___21(
                        output.spr___70(), 11);
                if (received < needed) {
                    this.contentLength -= needed - received;
                    needed = received;
                }
            }

            // The new array starts fresh, with position 0 and bytesRead 0, so later reads serve it
            // from the start.
            this.bufferData = newBuffer;
            bufferPosition = 0;
            bufferLength = needed;
            bytesRead = 0;
            done = true;
        }

        // Called after the lock is released.
        owner.spr___2();
    }

    /**
     * Requires the request buffer to be non-null, so only buffered or buffered-chunked requests
     * that have written data can call it.
     */
    public byte[] getBufferedBytes() {
        return buffer.spr___85();
    }

    /**
     * Begins a read, valid only in response mode and with the same offset and count rules as
     * spr___78. pendingReads is raised here and lowered in spr___73, so every begin needs a
     * matching end call.
     */
    public sprxD spr___69(byte[] buffer, int offset,
                                   int count, sprltb cb, Object state) {
        if (!isResponse) {

            throw new sprAXB(sprdV.spr___3(""));
        }

        if (buffer == null) {

            throw new sprKhc(sprqpb.spr___22(""));
        }

        int length = sprgic.spr___149(buffer).spr___131();
        if (offset < 0 || length < offset) {

            throw new sprTHc(sprdV.spr___3(""));
        }
        if (count < 0 || length - offset < count) {

            throw new sprTHc(sprqpb.spr___22(""));
        }
        synchronized (lock) {
            pendingReads++;
            gate.spr___45();
        }

        sprYzB iaResult = new sprYzB(cb, state, buffer, offset, count);

        // A result of -1 signals the end; spr___73 turns any negative count into 0.
        if (bytesRead >= contentLength) {

            // nothing left to read
            iaResult.spr___81(true, -1);
            iaResult.spr___8();
            return iaResult;
        }

        int available = bufferLength - bufferPosition;

        // Serves from bufferData first. With 5 bytes available and count 8, it copies 5, leaves 3
        // to fetch and records 5 through spr___72. If the length is used up instead, it completes
        // with 5.
        if (available > 0) {
            int copy = available > count ? count : available;
            sprkGc.spr___3(sprgic.spr___149(bufferData), bufferPosition,
                    sprgic.spr___149(buffer), offset, copy);
            bufferPosition += copy;
            offset += copy;
            count -= copy;
            bytesRead += copy;

            // the read is satisfied from the buffered data alone
            if (count == 0 || bytesRead >= contentLength) {
                iaResult.spr___81(true, copy);
                iaResult.spr___8();
                return iaResult;
            }
            iaResult.spr___72(copy);
        }

        //Still needs more data
        if (cb != null) {
            cb = callback;
        }

        // The request is trimmed so the owner is never asked for more than the known length
        // leaves.
        if (contentLength != Integer.MAX_VALUE) {
            int remaining = contentLength - bytesRead;
            if (remaining < count) {
                count = remaining;
            }
        }

        if (!sourceEnded) {
            sprxD result = owner.spr___70(request, buffer, offset, count, cb, iaResult);
            iaResult.spr___71(result);
            return iaResult;
        }

        // The source has already ended, so it completes with only the bytes copied from
        // bufferData.
        iaResult.spr___81(true, iaResult.spr___77());
        iaResult.spr___8();
        return iaResult;
    }

    /**
     * Ends a read and returns the total of bytes copied from bufferData plus bytes read from the
     * owner, never negative. A repeated call returns the stored count without touching the
     * counters again.
     */
    public int spr___73(sprxD ar) {
        sprYzB iaResult = (sprYzB) ar;

        if (iaResult.spr___11) {
            int v = iaResult.spr___77();
            return (v >= 0) ? v : 0;
        }

        iaResult.spr___11 = true;

        if (!iaResult.spr___22()) {
            int read;
            try {
                read = owner.spr___15(request, iaResult);
            } catch (com.spire.ms.System.Exception e) {
                synchronized (lock) {
                    pendingReads--;
                    if (pendingReads == 0) {
                        gate.spr__();
                    }
                }
                done = true;
                owner.spr___78(true);
                iaResult.spr___21(false, e);
                iaResult.spr___8();

                throw e;
            }

            // A negative owner count means the source ended; it counts as 0 bytes.
            if (read < 0) {
                read = 0;
                sourceEnded = true;
            }

            bytesRead += read;

            iaResult.spr___81(false, read + iaResult.spr___77());
            iaResult.spr___8();

            // if we reached zero before our count was depleted,
            // set ContentLength == BytesRead
            if (read == 0) {
                contentLength = bytesRead;
            }
        }

        // Reached on every path without an exception, including reads that completed inside
        // spr___69.
        synchronized (lock) {
            pendingReads--;
            if (pendingReads == 0) {
                gate.spr__();
            }
        }

        //We convert read to buffered
        if (bytesRead >= contentLength && !done) {
            fillBuffer();
        }

        int w = iaResult.spr___77();
        return (w >= 0) ? w : 0;
    }

    /**
     * Mirrors finishWrite for reads, without the spr___24 check.
     */
    private void finishRead(sprxD ar) {
        if (ar.spr___3() != null) {
            sprYzB res = (sprYzB) ar.spr___3();
            res.spr___71(ar);
            res.spr___8();
            return;
        }

        try {
            spr___73(ar);
        } catch (RuntimeException e) {

        }
    }

    /**
     * Ends a write. It rejects null with sprKhc and anything that is not a sprYzB with sprcsB, and
     * is idempotent through spr___11. Buffered non-chunked writes return without rethrowing a
     * recorded error, while others rethrow it before the chunk counter is lowered.
     */
    public void spr___66(sprxD ar) {
        if (ar == null) {

            throw new sprKhc("");
        }

        sprYzB iaResult = sprLNb.spr___2(ar,
                sprYzB.class);
        if (iaResult == null) {

            throw new sprcsB(sprqpb.spr___22(""));
        }
        if (iaResult.spr___11) {
            return;
        }
        iaResult.spr___11 = true;

        if (iaResult.spr___24) {
            iaResult.spr___70();
            if (iaResult.spr__()) {

                throw iaResult.spr___67();
            }
            return;
        }

        if (buffered && !chunked) {
            return;
        }

        if (iaResult.spr__()) {

            throw iaResult.spr___67();
        }

        if (chunked) {
            synchronized (lock) {
                pendingWrites--;
                if (pendingWrites == 0) {
                    gate.spr__();
                }
            }
        }
    }

    /**
     * Closes the stream. A chunked request sends its terminator once through owner.spr___72. A
     * response stream not yet done is finished if its buffer holds exactly the length, and
     * otherwise aborted through owner.spr___78(true).
     */
    public void spr___67() {
        if (chunked) {
            if (closed) {
                return;
            }

            closed = true;
            // wait for pending chunk writes before closing
            gate.spr___66();
            byte[] bytes = sprBrb.spr___24().spr___73(sprdV.spr___3(""));
            String[] message = {null};
            owner.spr___72(request, bytes, 0, sprgic.spr___149(bytes).spr___131(), message);
            return;
        }

        if (isResponse) {
            if (!done) {
                finishIfExhausted();
                if (!done) {
                    done = true;
                    owner.spr___78(true);
                }
            }
            return;
        }

        // An unbuffered request has already passed every byte to the owner, so closing only marks
        // the end and notifies the owner once.
        if (!buffered) {
            reachedEnd = true;
            if (!notified) {
                notified = true;
                sprZyB.spr___64(owner);
            }
            return;
        }

        // A buffered body that was never sent must match its declared length: declaring 100 and
        // writing 60 throws sprRZB with an inner sprkRa.
        if (!closed && !started) {
            long length = request.spr___74();
            if (!chunked && length != -1 && bytesWritten != length) {
                sprkRa io = new sprkRa(sprqpb.spr___22(""));
                done = true;
                owner.spr___78(true);

                throw new sprRZB(sprdV.spr___3(""), io, 6);
            }

            closed = true;
        }
    }

    /**
     * An unknown length becomes 0 so later reads see the body as used up; a stream already done is
     * left alone.
     */
    public void finish() {
        if (done) {
            return;
        }

        if (contentLength == Integer.MAX_VALUE) {
            contentLength = 0;
        }

        done = true;
        owner.spr___2();
    }

    /**
     * With bufferLength 700, bufferPosition 0 and contentLength 700, the unread bytes equal the
     * length, so done is set and owner.spr___2() is called.
     */
    public void finishIfExhausted() {
        if (!done && bufferLength - bufferPosition == contentLength) {
            done = true;
            owner.spr___2();
        }
    }

    /**
     * @return the owner
     */
    public sprZyB getOwner() {
        return owner;
    }

    /**
     * @param bufferData the bufferData to set
     */
    public void setBufferData(byte[] bufferData) {
        this.bufferData = bufferData;
    }

    /**
     * @param chunked the chunked to set
     */
    public void setChunked(boolean chunked) {
        this.chunked = chunked;
    }

    /**
     * @return the reachedEnd
     */
    public boolean isReachedEnd() {
        return reachedEnd;
    }

    /**
     * True for a response stream that is not closed; spr___68 is the same test for request
     * streams.
     */
    public boolean spr___4() {
        if (!closed && isResponse) {
            return true;
        }

        return false;
    }

    /**
     * @return the request
     */
    public sprhAc getRequest() {
        return request;
    }

    /**
     * @return the started
     */
    public boolean isStarted() {
        return started;
    }

    public boolean spr___68() {
        if (!closed && !isResponse) {
            return true;
        }

        return false;
    }
}
