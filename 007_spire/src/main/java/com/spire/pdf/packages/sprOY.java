/*
 * Wraps bcprov's CAST6Engine behind the package's block cipher interface: spr___23 keys it,
 * spr___66 processes one block, and spr___64 resets it.
 */
package com.spire.pdf.packages;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.engines.CAST6Engine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The CAST-256 block cipher (16-byte blocks), done by bcprov's CAST6Engine.
 * The provider classes sproq$2, $5 and $6 create it.
 */
public class sprOY implements sprfB {
    private final CAST6Engine engine = new CAST6Engine();

    public sprOY() {
    }

    @Override
    public void spr___23(boolean forEncryption, sprl params) {
        // Only sprIU parameters are accepted, and their spr___3 bytes become the KeyParameter; any
        // other type throws with its class name.
        if (!(params instanceof sprIU)) {
            throw new IllegalArgumentException(params.getClass().getName());
        }
        engine.init(forEncryption, new KeyParameter(((sprIU) params).spr___3()));
    }

    @Override
    public void spr___64() {
        engine.reset();
    }

    @Override
    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) {
        // In bcprov, OutputLengthException extends DataLengthException, so it must be caught first
        // to map to sprQy; other length failures become sprBy, keeping only the message.
        try {
            return engine.processBlock(in, inOff, out, outOff);
        }
        catch (OutputLengthException e) {
            throw new sprQy(e.getMessage());
        }
        catch (DataLengthException e) {
            throw new sprBy(e.getMessage());
        }
    }

    @Override
    public int spr___65() {
        return engine.getBlockSize();
    }

    @Override
    public String spr___22() {
        return engine.getAlgorithmName();
    }
}
