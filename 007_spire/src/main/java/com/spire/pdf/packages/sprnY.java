/*
 * Adapts Bouncy Castle's CAST5Engine to the block-cipher interface sprfB. Init, reset,
 * single-block processing, block size and algorithm name all delegate to one engine per instance.
 */
package com.spire.pdf.packages;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.engines.CAST5Engine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The CAST5 (CAST-128) block cipher (8-byte blocks), done by bcprov's
 * CAST5Engine. The provider classes sprfR$1 and $5 create it.
 */
public class sprnY implements sprfB {
    private final CAST5Engine engine = new CAST5Engine();

    public sprnY() {
    }

    @Override
    public void spr___23(boolean forEncryption, sprl params) {
        // Only sprIU parameters are accepted, and their spr___3 bytes become the engine key. Any
        // other parameter type fails with its class name as the message.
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
        // Bouncy Castle's length errors are mapped to the package's own exceptions.
        // OutputLengthException must be caught first because it extends DataLengthException, and
        // Java rejects the catches in the other order.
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
