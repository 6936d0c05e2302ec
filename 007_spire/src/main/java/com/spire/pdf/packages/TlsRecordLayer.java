/*
 * Reads and writes framed records over a pair of streams: a 5-byte header (type, version, length
 * at offset 3) followed by a payload that goes through a per-direction state object and an
 * optional stream transform. Each direction has its own current cipher, state and sequence number;
 * setPendingCipher stages a pair, setReadCipher and resetWriteCipher move one direction onto it,
 * and checkPendingState clears the staging once both use it. Outgoing type-22 data feeds a running
 * hash that initialize creates.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TlsRecordLayer
{

    /**
     * Must run before any type-22 record is written or updateHandshake is called, because
     * handshakeHash stays null until here.
     */
    public void initialize(sprWa securityParameters)
    {
        this.securityParameters = securityParameters;
        handshakeHash = new sprIx();
        handshakeHash.spr___3(securityParameters);
    }

    public TlsRecordLayer(sprHt handler, InputStream input, OutputStream output)
    {
        pendingCipher = null;
        pendingState = null;
        readCipher = null;
        readState = null;
        writeCipher = null;
        writeState = null;
        readSequence = 0L;
        writeSequence = 0L;
        buffer = new ByteArrayOutputStream();
        securityParameters = null;
        handshakeHash = null;
        expectedVersion = null;
        writeVersion = null;
        negotiateVersion = true;
        this.handler = handler;
        this.input = input;
        this.output = output;
        readCipher = new spreU();
        writeCipher = readCipher;
        // securityParameters is still null at this point, since initialize has not run, and both
        // directions share this one state and one spreU cipher.
        readState = new sprHu(securityParameters);
        writeState = readState;
        // With 16384 the ciphertext limit becomes 17408 and the record limit 18432.
        setMaxPlaintextLength(DEFAULT_BUFFER_SIZE);
    }

    /**
     * Passes only when setReadCipher and resetWriteCipher have both installed the staged objects,
     * else code 40; on success staging is cleared, so another switch needs a new setPendingCipher.
     */
    public void checkPendingState()
        throws IOException
    {
        if(readCipher != pendingCipher || writeCipher != pendingCipher || readState != pendingState || writeState != pendingState)
        {
            throw new sprMu((short)40);
        } else
        {
            pendingCipher = null;
            pendingState = null;
            return;
        }
    }

    /**
     * Each close has its own try, so a failure closing input still lets output be closed.
     */
    public void close()
    {
        try
        {
            input.close();
        }
        catch(IOException ioexception) { }
        try
        {
            output.close();
        }
        catch(IOException ioexception1) { }
    }

    public void flush()
        throws IOException
    {
        output.flush();
    }

    public sprwc getHandshakeHash()
    {
        return handshakeHash;
    }

    public int getMaxPlaintextLength()
    {
        return maxPlaintextLength;
    }

    public void resetHandshakeHash()
    {
        handshakeHash = handshakeHash.spr___7();
    }

    /**
     * Hands back the current hash object and continues with the result of its spr___66, so later
     * updateHandshake calls go to that replacement.
     */
    public sprwc takeHandshakeHash()
    {
        sprwc capturedHash = handshakeHash;
        handshakeHash = handshakeHash.spr___66();
        return capturedHash;
    }

    /**
     * Returns false only when spr___115 gives null for the header; otherwise decodes one record,
     * passes it to the handler and returns true.
     */
    public boolean readRecord()
        throws IOException
    {
        byte recordHeader0[] = sprmS.spr___115(5, input);
        if(recordHeader0 == null)
            return false;
        short type = sprmS.spr___93(recordHeader0, 0);
        // Types outside 20 to 24 fail with code 10.
        checkContentType(type, (short)10);
        byte recordHeader[];
        // The mask keeps all but the low byte, so for example 0x0303 gives 0x0300 and passes while
        // 0x0203 fails with code 47.
        if(!negotiateVersion) {
            int version = sprmS.spr___25(recordHeader0, 1);
            // only the major version byte has to be 3
            if((version & 0xffffff00) != 0x300)
                throw new sprMu((short)47);
            recordHeader = recordHeader0;
        } else {
            // With negotiation on, the first record's version is remembered and every later record
            // must equal it, else code 47.
            sprGt recordVersion = sprmS.spr___65(recordHeader0, 1);
            if(expectedVersion == null)
                expectedVersion = recordVersion;
            else if(!recordVersion.spr___7(expectedVersion))
                throw new sprMu((short)47);
            recordHeader = recordHeader0;
        }
        int length = sprmS.spr___160(recordHeader, 3);
        byte plaintext[] = readPayload(type, input, length);
        handler.spr___65(type, plaintext, 0, plaintext.length);
        return true;
    }

    /**
     * Moves writing onto the staged pair and restarts writeSequence at 0; staging is kept so
     * setReadCipher and checkPendingState can still see it.
     */
    public void resetWriteCipher()
        throws IOException
    {
        if(pendingCipher == null || pendingState == null)
        {
            throw new sprMu((short)40);
        } else
        {
            writeCipher = pendingCipher;
            writeState = pendingState;
            writeSequence = 0L;
            return;
        }
    }

    public sprGt getExpectedVersion()
    {
        return expectedVersion;
    }

    public void setExpectedVersion(sprGt expectedVersion)
    {
        this.expectedVersion = expectedVersion;
    }

    /**
     * Each derived limit adds 1024: 1000 gives 2024 for ciphertext and 3048 for the record.
     */
    public void setMaxPlaintextLength(int maxPlaintextLength)
    {
        this.maxPlaintextLength = maxPlaintextLength;
        maxCiphertextLength = maxPlaintextLength + 1024;
        maxRecordLength = maxCiphertextLength + 1024;
    }

    public void setNegotiateVersion(boolean negotiateVersion)
    {
        this.negotiateVersion = negotiateVersion;
    }

    public void setPendingCipher(sprRa pendingCipher, sprSa pendingState)
    {
        this.pendingCipher = pendingCipher;
        this.pendingState = pendingState;
    }

    /**
     * Read-side counterpart of resetWriteCipher: throws code 40 if nothing is staged, else
     * installs the pair and zeroes readSequence.
     */
    public void setReadCipher()
        throws IOException
    {
        if(pendingCipher == null || pendingState == null)
        {
            throw new sprMu((short)40);
        } else
        {
            readCipher = pendingCipher;
            readState = pendingState;
            readSequence = 0L;
            return;
        }
    }

    public void setWriteVersion(sprGt writeVersion)
    {
        this.writeVersion = writeVersion;
    }

    public void updateHandshake(byte buf[], int off, int len)
    {
        handshakeHash.spr___69(buf, off, len);
    }

    public void writeRecord(short type, byte plaintext[], int plaintextOffset, int plaintextLength)
        throws IOException
    {
        // Nothing is sent and no error is raised while writeVersion is unset.
        if(writeVersion == null)
            return;
        // Type and size checks run before the hash or sequence change, so a rejected record leaves
        // no trace.
        checkContentType(type, (short)80);
        checkLengthLimit(plaintextLength, maxPlaintextLength, (short)80);
        // Only type 23 may have an empty payload.
        if(plaintextLength < 1 && type != 23)
            throw new sprMu((short)80);
        if(type == 22)
            updateHandshake(plaintext, plaintextOffset, plaintextLength);
        byte ciphertext[];
        // If the cipher hands back buffer itself no transform applies; otherwise data goes through
        // the returned stream, is collected from buffer and may grow by at most 1024 bytes.
        OutputStream cOut = writeCipher.spr___3(buffer);
        if(cOut == buffer) {
            // Post-increment passes the current number then advances it, so records use 0, 1, 2
            // and so on.
            ciphertext = writeState.spr___7(writeSequence++, type, plaintext, plaintextOffset, plaintextLength);
        } else {
            cOut.write(plaintext, plaintextOffset, plaintextLength);
            cOut.flush();
            byte compressed[] = drainBuffer();
            checkLengthLimit(compressed.length, plaintextLength + 1024, (short)80);
            ciphertext = writeState.spr___7(writeSequence++, type, compressed, 0, compressed.length);
        }
        checkLengthLimit(ciphertext.length, maxRecordLength, (short)80);
        // 5-byte record header: type, version, length
        byte record[] = new byte[5 + ciphertext.length];
        sprmS.spr___145(type, record, 0);
        sprmS.spr___68(writeVersion, record, 1);
        sprmS.spr___143(ciphertext.length, record, 3);
        System.arraycopy(ciphertext, 0, record, 5, ciphertext.length);
        output.write(record);
        output.flush();
    }

    private static void checkContentType(short type, short alertDescription)
        throws IOException
    {
        switch(type)
        {
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
            break;

        default:
            throw new sprMu(alertDescription);
        }
    }

    /**
     * The limit is inclusive: a length equal to it passes.
     */
    private static void checkLengthLimit(int length, int limit, short alertDescription)
        throws IOException
    {
        if(length > limit)
            throw new sprMu(alertDescription);
        else
            return;
    }

    /**
     * buffer is shared by the read and write paths, so emptying it here keeps one record's bytes
     * out of the next.
     */
    private byte[] drainBuffer()
    {
        byte data[] = buffer.toByteArray();
        buffer.reset();
        return data;
    }

    /**
     * Checks three stages with their own codes: raw length against maxRecordLength (22), decoded
     * bytes against maxCiphertextLength (22), final plaintext against maxPlaintextLength (30);
     * readSequence advances even if a later check fails.
     */
    public byte[] readPayload(short type, InputStream input, int length)
        throws IOException
    {
        checkLengthLimit(length, maxRecordLength, (short)22);
        byte ciphertext[] = sprmS.spr___83(length, input);
        byte compressed[] = readState.spr___15(readSequence++, type, ciphertext, 0, ciphertext.length);
        checkLengthLimit(compressed.length, maxCiphertextLength, (short)22);
        byte plaintext[];
        OutputStream cOut = readCipher.spr___7(buffer);
        if(cOut == buffer) {
            plaintext = compressed;
        } else {
            cOut.write(compressed, 0, compressed.length);
            cOut.flush();
            plaintext = drainBuffer();
        }
        checkLengthLimit(plaintext.length, maxPlaintextLength, (short)30);
        if(plaintext.length < 1 && type != 23)
            throw new sprMu((short)47);
        else
            return plaintext;
    }

    private static int DEFAULT_BUFFER_SIZE = 16384;
    private sprHt handler;
    private InputStream input;
    private OutputStream output;
    private int maxPlaintextLength;
    private int maxRecordLength;
    private int maxCiphertextLength;
    private sprRa writeCipher;
    private sprRa readCipher;
    /**
     * Staged by setPendingCipher and cleared only by checkPendingState.
     */
    private sprRa pendingCipher;
    private sprSa readState;
    private sprSa writeState;
    private sprSa pendingState;
    private long readSequence;
    private long writeSequence;
    private ByteArrayOutputStream buffer;
    private sprWa securityParameters;
    private sprwc handshakeHash;
    private sprGt expectedVersion;
    private sprGt writeVersion;
    private boolean negotiateVersion;

}
