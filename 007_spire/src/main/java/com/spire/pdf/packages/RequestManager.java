/*
 * Runs name lookups and reverse lookups asynchronously over a channel opened in the constructor.
 * beginLookup and beginRegister check the request and answer empty names and names that
 * sprLAc.spr___68 parses as an address without sending anything; other requests go through
 * sendPacket, which stores them in pending under a packet id, arms a 5000 ms timer and sends.
 * Replies arrive through receiveCallback in handleReceived, which matches the packet id against
 * pending, fills the reply through processResponse and completes the request. When a timer fires,
 * control reaches handleMessage through handler, which retransmits under the same id and then
 * fails the request. The pending map, locked on itself, is the state shared by the send, receive
 * and timeout paths.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ObjectModel.ReadOnlyCollection;

public final class RequestManager implements sprgB
{
    private spriVb handler;
    private sprmYB channel;
    private sprNac[] endpoints;
    public static String[] EMPTY_STRINGS = new String[0];
    /**
     * processResponse compares the reply's addresses to this exact instance with ==, so only this
     * shared array marks a query that found no addresses.
     */
    public static sprLAc[] EMPTY_ITEMS = new sprLAc[0];
    /**
     * Keyed by the value sprLNb.spr___21 derives from the packet id, and read or written only
     * inside synchronized (pending), so an id is claimed, matched and removed one thread at a
     * time.
     */
    private Dictionary< Integer, sprEVb> pending;
    
    /**
     * Once set by dispose, handleReceived drops incoming data and does not start another receive.
     */
    private boolean disposed;
    private sprltb receiveCallback = new sprltb() {
        
        @Override
        public void spr___73(sprxD argvalue0) {
            receive(RequestManager.this, argvalue0);
        }
    };
    
    /**
     * pending must exist before initChannel starts receiving, because a completed receive looks up
     * its packet id there.
     */
    public RequestManager() {
        this.pending = new Dictionary<Integer, sprEVb>();
        this.handler = new spriVb() {

            @Override
            public void spr___77(java.lang.Object value) {
                dispatch(RequestManager.this, value);
            }
        };
        initFields();
        {
            initChannel();
        }
    }
    
    private void initFields() {
    }
    
    /**
     * Returns false when the request is completed on the spot (empty name, or a name that parses
     * as an address) and true when a query was sent. A 255-character name passes the length check
     * and a 256-character name throws sprcsB.
     */
    public boolean beginLookup(sprEVb request)
    {
        if (request == null) {
            throw new sprKhc(spruMB.
spr___3(""));
        }
        if (request.spr___70() == null) {
            throw new sprKhc(sprHIA.
spr___22(""));
        }
        if (request.spr___70().length() > 0xff) {
            throw new sprcsB(spruMB.
spr___3(""));
        }
        request.spr___3
        (0x2);
        String name = request.spr___70();
        if ("".equals(name)) {
            completeWithEmpty(request);
            return false;
        }
        sprLAc[] ip = new sprLAc[] { null };
        if (sprLAc.spr___68(name, ip)) {
            sprAcc reply = new sprAcc();
            reply.spr___65(name);
            reply.spr___64(EMPTY_STRINGS);
            reply.spr___3(new sprLAc[] { ip[0] });
            request.spr___15(reply);
            return false;
        }
        sendToAddress(request, true);
        return true;
    }
    
    /**
     * Same checks as beginLookup, but a name that parses as an address is also stored in spr___10
     * and sent as a pointer query through sendStatus. Both branches return true, so the caller
     * always waits for a reply.
     */
    public boolean beginRegister(sprEVb request)
    {
        if (request == null) {
            throw new sprKhc(sprHIA.
spr___22(""));
        }
        if (request.spr___70() == null) {
            throw new sprKhc(spruMB.
spr___3(""));
        }
        if (request.spr___70().length() > 0xff) {
            throw new sprcsB(sprHIA.
spr___22(""));
        }
        request.spr___3
        (0x1);
        String name = request.spr___70();
        if ("".equals(name)) {
            completeWithEmpty(request);
            return false;
        }
        sprLAc[] ip = new sprLAc[] { null };
        if (sprLAc.spr___68(name, ip)) {
            sprAcc reply = new sprAcc();
            reply.spr___65(name);
            reply.spr___64(EMPTY_STRINGS);
            reply.spr___3(new sprLAc[] { ip[0] });
            request.spr___15(reply);
            request.spr___10 = ip[0];
            sendStatus(request, true);
            return true;
        }
        sendToAddress(request, true);
        return true;
    }
    
    /**
     * Completes with status 0 and the single address sprLAc.spr___2, without touching the channel.
     */
    private void completeWithEmpty(sprEVb request) {
        sprAcc empty = new sprAcc();
        empty.spr___65(spruMB.
spr___3(""));
        empty.spr___3(new sprLAc[] { sprLAc.spr___2 });
        empty.spr___64(EMPTY_STRINGS);
        request.spr___7(0);
        request.spr___15(empty);
    }
    
    private void sendToAddress(sprEVb rreq, boolean wait)
    {
        sendMessage(rreq, rreq.spr___70(), wait);
    }
    
    /**
     * With wait true, this is a new request: ids are drawn from 1 to 0xfffe until tryRegister
     * finds one not yet in pending. With wait false, it is a retransmission that reuses the id
     * already stored in rreq.spr___2, which keeps the pending entry valid.
     */
    private void sendPacket(sprEVb rreq, sprxub packet, boolean wait)
    {
        if (wait) {
                // pick a random request id that is not pending yet
                for ( int trial = 0;;) {
                    packet.spr___66().spr___87(sprLNb.spr___72(
                            new sprbZB().spr___65(1, 0xfffe), 9));
                    if (trial > 500)
                        throw new sprrNb(sprHIA.
spr___22(""));
                    if (tryRegister(packet, rreq))
                        break;
                }
                // The id is kept on the request so handleMessage can find the same pending entry
                // when the timer fires.
                rreq.spr___2 = packet.spr___66().spr___66();
        }
        else
            packet.spr___66().spr___87(rreq.spr___2);
        // One timer per request: it is created on the first send and re-armed with 5000 on later
        // sends, including the chained query from handleReceived.
        if (rreq.spr___5 == null) {
            rreq.spr___5 = new sprxtB(
                    handler, rreq,
                    (int) 5000, sprmRB.spr__);
        }
        else {
            rreq.spr___5.spr___15(5000, sprmRB.spr__);
        }
        channel.spr___218(unbox(packet.spr___64()), 0, packet.spr___67(), 0, null,
                null);
    }
    
    /**
     * The check and the insert share one lock, so two concurrent sends cannot claim the same id.
     */
    private boolean tryRegister(sprxub packet, sprEVb rreq) {
        synchronized (pending) {
            if (pending.containsKey(sprLNb.spr___21(packet.spr___66().spr___66(), 8))) {
                return false;
            }
            pending.set_Item(sprLNb.spr___21(packet.spr___66().spr___66(), 8), rreq);
            return true;
        }
    }
    
    /**
     * The packet exposes boxed Byte[] while the channel takes byte[]; each element is copied, and
     * a null element would throw NullPointerException.
     */
    private byte[] unbox(Byte[] bytes) {
        byte[] bbt = new byte[bytes.length];
        int i = 0;
        for (Byte b : bytes) {
            bbt[i++] = b.byteValue();
        }
        return bbt;
    }
    
    private void sendMessage(sprEVb rreq, String name, boolean wait)
    {
        sendPacket(rreq, createPacket(name, sprivb.spr___3,
                1), wait);
    }
    
    private void sendStatus(sprEVb rreq, boolean wait)
    {
        // The query name is the reversed address text from formatKey, sent with type
        // sprivb.spr____18 rather than sprivb.spr___3.
        String stat = formatKey(rreq.spr___10);
        sendPacket(rreq, createPacket(stat, sprivb.spr____18,
                1), wait);
    }
    
    public static sprxub createPacket( String value,
            int type, int opcode) {
        return new sprxub(value, type, opcode);
    }
    
    private void releaseBuffer(Byte[] buffer) {
    }
    
    private byte[] newBuffer() {
        return new byte[512];
    }
    
    /**
     * Each receive gets a fresh 512-byte buffer, passed as the callback state so handleReceived
     * can read it back through result.spr___3().
     */
    private void startReceive() {
        byte[] buffer = newBuffer();
        channel.spr___14(buffer, 0, sprgic.spr___149(buffer).spr___131(),
                0, receiveCallback, buffer);
    }
    
    /**
     * Receiving restarts before the packet is parsed, so the next datagram can arrive while this
     * one is handled.
     */
    private void handleReceived(sprxD result) {
        if (disposed)
            return;
        int nbytes = 0;
        // The remote endpoint is read before spr___200 ends the receive; processResponse uses it
        // to check the port.
        spricc lastServer = channel.spr___145();
        try {
            nbytes = channel
                    .spr___200(result);
        }
        catch (java.lang.RuntimeException
e) {
            // A failed read is logged and leaves nbytes at 0, so the check below drops the packet.
            sprZic.spr___80().spr___88(e);
        }
        startReceive();
        
        Byte[] buffer = sprLNb.spr___4(result.spr___3(),
                Byte[].class);
        
        // Any reply of 12 bytes or fewer, including a failed read, is discarded.
        if (nbytes <= 12) {
            releaseBuffer(buffer);
            return;
        }
        sprjvb packet = new sprjvb(buffer, nbytes);
        int pid = sprLNb.spr___21(packet.spr___66().spr___66(), 8);
        sprEVb rreq = null;
        // The entry is removed in the same lock as the lookup, so a duplicate reply or a later
        // timeout for this id finds nothing.
        synchronized (this.pending) {
            sprEVb[] found = new sprEVb[] { rreq };
            boolean hit = this.pending.tryGetValue(pid, found);
            rreq = found[0];
            if (hit)
                this.pending.removeItemByKey(pid);
        }
        if (rreq == null) {
            releaseBuffer(buffer);
            return;
        }
        
        sprxtB ts = rreq.spr___5;
        if (ts != null)
            ts.spr___15(sprmRB.spr__, sprmRB.spr__);
        // A runtime failure while parsing becomes status -1 with the exception message, and the
        // request still completes below.
        try {
            processResponse(rreq, packet, lastServer);
        }
        catch (java.lang.RuntimeException e) {
            rreq.spr___7(-1);
            rreq.spr___65(e.getMessage());
        }
        sprAcc reply = rreq.spr___66();
        // For a reverse request that still holds its address, a reply that carries a name starts a
        // second query for that name. Clearing spr___10 first ensures the chaining happens at most
        // once.
        if (rreq.spr___67() != 0 && rreq.spr___10 != null) {
            if (reply != null) {
                if (reply.spr___22() != null) {
                    rreq.spr___10 = null;
                    sendMessage(rreq, reply.spr___22(),
                            true);
                    rreq.spr___5.
                            spr___15(5000, sprmRB.spr__);
                    releaseBuffer(buffer);
                    return;
                }
            }
            
        }
        // Every path that does not chain ends here, passing this manager to spr___21 on the
        // request.
        rreq.spr___21(this);
        releaseBuffer(buffer);
    }
    
    /**
     * Checks run in this order, and the first failure sets the status and returns: nonzero reply
     * code, source port other than 53, header flag spr___4, header count spr___38, exactly one
     * question, allowed query type, class 1, and a non-empty answer section. With a nonzero reply
     * code or no answers, a request that still has spr___10 is left without a status.
     */
    private void processResponse(sprEVb request, sprjvb reply, spricc remote)
    {
        int rcode;
        if ((rcode = reply.spr___66().spr___45()) != 0) {
            if (request.spr___10 != null)
                return;
            request.spr___7(rcode);
            return;
        }
        // replies are only accepted from port 53
        if (((sprNac) remote).spr___7() != 53) {
            request.spr___7(6);
            request.spr___65(sprHIA.
                    spr___22(""));
            return;
        }
        spreUb header = reply.spr___66();
        if (!header.spr___4()) {
            request.spr___7(6);
            request.spr___65(spruMB.
spr___3(""));
            return;
        }
        if (sprLNb.spr___72(header.spr___38(), 8) > 1) {
            request.spr___7(6);
            request.spr___65(sprHIA.
spr___22(""));
            return;
        }
        ReadOnlyCollection list;
        if ((list = reply.spr___70()).size() != 1) {
            request.spr___7(6);
            request.spr___65(spruMB.
spr___3(""));
            return;
        }
        sprPub question = (sprPub) list.get_Item(0);
        int qryType = question.spr___22();
        if (qryType != sprivb.spr___3 && qryType != sprivb.spr____14
                && qryType != sprivb.spr____18) {
            request.spr___7(6);
            request.spr___65(sprbRB.spr___93(sprHIA.
spr___22(""), sprImb.getName(
                            sprivb.class, question.spr___22())));
            return;
        }
        int qryClass;
        if ((qryClass = question.spr___7()) != 1) {
            request.spr___7(6);
            request.spr___65(sprbRB.spr___93(spruMB.
spr___3(""), sprImb.getName(sprYub.class,
                    qryClass)));
            return;
        }
        ReadOnlyCollection sections = reply.spr___71();
        List<String> answer = null;
        if (sections
                .size() == 0) {
            if (request.spr___10 != null)
                return;
            request.spr___7(3);
            request.spr___65(sprHIA.
spr___22(""));
            return;
        }
        List<sprLAc> ipList = null;
        // Only class 1 records count. For example, alias c1, alias c2, then one address gives
        // answer [c1, c2] and ipList [addr]. If the reply has no name yet, c1 becomes the name and
        // [c2] the aliases.
        for (Object section : sections) {
            sprKvb rr = (sprKvb) section;
            if (rr.spr___23() != 1)
                continue;
            // address records
            if (rr.spr__() == 1
                    || rr.spr__() == 28) {
                if (ipList == null)
                    ipList = new List<sprLAc>();
                ipList.addItem(((sprsub) rr).spr___65());
                
            }
            // alias records
            else if (rr.spr__() == 5) {
                if (answer == null)
                    answer = new List<String>();
                answer.addItem(((sprzUb) rr).spr___21());
            }
            // pointer record ends the lookup
            else if (rr.spr__() == 12)
            {
                // This writes into request.spr___66() directly and keeps only the aliases seen
                // before the pointer record.
                request.spr___66().spr___65(((sprFxb) rr)
                        .spr___21());
                request.spr___66().spr___64(
                        answer == null ? EMPTY_STRINGS : answer.toArray(
                                new String[0]));
                request.spr___66().spr___3(EMPTY_ITEMS);
                return;
                
            }
        }
        sprAcc reply0;
        if ((reply0 = request.spr___66()) == null)
            reply0 = new sprAcc();
        sprAcc result = reply0;
        if (reply0.spr___22() == null && answer != null
                && answer.size() > 0) {
            result.spr___65(answer.get_Item(0));
            answer.removeAt(0);
        }
        sprAcc received = result;
        received.spr___64(answer == null ? EMPTY_STRINGS : answer
                .toArray(new String[0]));
        received.spr___3(ipList == null ? EMPTY_ITEMS : ipList
                .toArray(new sprLAc[0]));
        request.spr___15(received);
        // An address query with no addresses, or a pointer query with no name, ends with status 3
        // even though the reply was stored.
        if ((qryType == sprivb.spr___3 || qryType == sprivb.spr____14)
                && received.spr___15() == EMPTY_ITEMS) {
            request.spr___7(3);
            request.spr___65(spruMB.
spr___3(""));
            return;
        }
        if (qryType == sprivb.spr____18 && received.spr___22() == null) {
            request.spr___7(3);
            request.spr___65(sprHIA.
spr___22(""));
            return;
        }
    }
    
    /**
     * Safe to call more than once, because the flag makes later calls do nothing; close delegates
     * here.
     */
    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (channel != null) {
                channel.spr___215();
                channel = null;
            }
        }
    }
    
    /**
     * Creates an sprmYB with (2, 2, 17), binds it to sprLAc.spr___3 with port 0, passes
     * endpoints[0] to spr___169 and starts the first receive.
     */
    private void initChannel() {
        this.channel = new sprmYB(
                2,
                2,
                17);
        channel.spr_____127(true);
        channel.spr___86(new sprNac(
                sprLAc.spr___3, 0));
        channel.spr___169(endpoints[0]);
        startReceive();
    }
    
    /**
     * Timer callback: if the id is no longer pending, the reply already arrived and nothing
     * happens. A different request under the same id throws. Otherwise spr___11 is incremented,
     * and once sprLNb.spr___72 of it exceeds 1 the request completes with status 8; below that, it
     * is resent inside the lock with wait false.
     */
    private void handleMessage(Object value) {
        sprEVb request = (sprEVb) value;
        sprEVb rreq = null;
        synchronized (this.pending) {
            sprEVb[] found = new sprEVb[] { rreq };
            if (!this.pending
                    .tryGetValue(( sprLNb.spr___21(request.spr___2, 8)), found))
                return;
            rreq = found[0];
            if (rreq != request)
                throw new com.spire.ms.System.Exception(
                        spruMB.
                                spr___3(""));
            rreq.spr___11++;
            if (sprLNb.spr___72(rreq.spr___11, 8) > 1) {
                rreq.spr___7(8);
                rreq.spr___21(this);
                return;
            }
            sendToAddress(request, false);
        }
    }
    
    public void close() {
        this.dispose();
    }
    
    /**
     * Static bridges used by the anonymous callbacks to reach the private handlers.
     */
    public static void receive(RequestManager ths, sprxD result) {
        ths.handleReceived(result);
    }
    
    public static void dispatch(RequestManager ths, java.lang.Object value) {
        ths.handleMessage(value);
    }
    
    // address bytes in reverse order, as used for a pointer query
    public static String formatKey(sprLAc key) {
        byte[] bytes = key.spr___69();
        sprxTB key1 = new sprxTB(28);
        // For a four-byte address, jj runs 3, 2, 1, 0, so bytes are appended last first, each
        // formatted through the format string, and the suffix is added after the loop.
        for ( int jj = sprgic.spr___149(bytes).spr___131() - 1; jj >= 0; --jj) {
            key1.spr___76(spruMB.
spr___3(""),
                    new Object[] { sprLNb.spr___68(bytes[jj]) });
        }
        key1.spr___95(sprHIA.
                spr___22(""));
        return key1.toString();
    }
}
