package com.spire.pdf.packages;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The AES block cipher (16-byte blocks, 128, 192 or 256-bit keys), done
 * by bcprov's AESEngine. The key-wrap factory sprIrb (case 6) creates it
 * for the RFC 3211 wrap sprUx.
 */
public class sprJX implements sprfB {
    private final AESEngine engine = new AESEngine();

    public sprJX() {
    }

    @Override
    public void spr___23(boolean forEncryption, sprl params) {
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
