/*
 * Holds the state of one crypto stream. The constructor picks a handler from the type code, and
 * spr___15 reads and checks the key object from a cipher. spr___22 builds a key from input only
 * when no key is set yet. spr___45 and spr___65 then produce or write data with that key. They
 * share key, decryptor and encryptedData, so spr___23 or spr___65 must run before spr___45, which
 * otherwise fails with code 80.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * 表示加密/解密 PDF 字符串的状态。
 */
public class CryptoStream extends sprls {
    public spriw encryptedData;
    public sprFh object;
    public int objectIds[];
    public short flags[];
    public short parameters[];
    public sprYa handler;
    public sprSd decryptor;
    public sprxU key;

    /**
     * Creates a new instance of the <code>Crypto</code> stream.
     * 
     * @param type
     *            the crypto stream type
     * @param filterList
     *            filter definitions
     * @param objectIds
     * @param flags
     * @param parameters
     *            custom handler information
     */
    public CryptoStream(int type, Vector filterList, int[] objectIds,
            short[] flags, short[] parameters) {
        super(type, filterList);
        // Types 17 and 19 get a handler. Types 16 and 18 get none, so spr___15 reads the key
        // directly. Any other type code is rejected.
        switch (type) {
        case 17:
            handler = new sprhu();
            break;
        case 19:
            handler = new sprdu();
            break;
        case 16:
        case 18:
            handler = null;
            break;
        default:
            throw new IllegalArgumentException(spreKb
                    .spr___68(""));
        }
        // Stores the type in the inherited field that spr___68 later switches on.
        this.spr___3 = type;
        this.objectIds = objectIds;
        this.flags = flags;
        this.parameters = parameters;
    }

    public void spr___15(sprzU cipher) throws IOException {
        if (cipher.spr___3()) {
            throw new sprMu((short) 42);
        }
        sprpba s = cipher.spr___22(0);
        sprNAa source = s.spr___3();
        try {
            this.object = sprQS.spr___22(source);
        } catch (RuntimeException e) {
            throw new sprMu((short) 43);
        }
        // Without a handler the parsed object must itself be an sprxU key, and a cast failure
        // gives code 46. The value passed to sprmS.spr___125 is 8 here and 128 on the handler
        // path.
        if (handler == null) {
            try {
                this.key = sprRt.spr___109((sprxU) this.object);
            } catch (ClassCastException e) {
                throw new sprMu((short) 46);
            }
            sprmS.spr___125(s, 8);
        } else {
            if (!handler.spr___3(this.object)) {
                throw new sprMu((short) 46);
            }
            sprmS.spr___125(s, 128);
        }
        // Superclass processing runs only after the key or handler checks have passed.
        super.spr___15(cipher);
    }

    public void spr___22(InputStream inf) throws IOException {
        // A key already taken from the cipher in spr___15 is kept, and the input is not read.
        if (this.key != null)
            return;
        byte[] str = sprmS.spr___10(inf);
        sprav seed = this.encryptedData.spr___15();
        sprxU nkey = sprRt.spr___3(this.parameters, seed,
                str);
        this.key = sprRt.spr___109(nkey);
    }

    public void spr___77(sprzU ary) throws IOException {
    }

    public void spr___64() throws IOException {
        throw new sprMu((short) 10);
    }

    public void spr___66(sprSv cl) throws IOException {
        short[] opcodes = cl.spr___23();
        // Both i and j advance together, so every opcode is checked. Anything other than 1, 2, 64,
        // 65 or 66 fails with code 47. An empty array passes.
        for (int i = 0, j = 0; i < opcodes.length; i++, j++) {
            switch (opcodes[j]) {
            case 1:
            case 2:
            case 64:
            case 65:
            case 66:
                continue;
            default:
                throw new sprMu((short) 47);
            }
        }
    }

    public void spr___23(sprGC source) throws IOException {
        // An sprSd source is kept as the decryptor. An spraC source is accepted without change.
        if (source instanceof sprSd) {
            decryptor = (sprSd) source;
            return;
        }
        if (source instanceof spraC) {
            return;
        }
        throw new sprMu((short) 80);
    }

    public byte[] spr___45() throws IOException {
        // The decryptor takes precedence over encryptedData whenever both are present.
        if (decryptor != null)
            return decryptor.spr___15(key);
        if (encryptedData != null) {
            return sprRt.spr___103(key, encryptedData);
        }
        throw new sprMu((short) 80);
    }

    public void spr___65(OutputStream output) throws IOException {
        // Writes only when no decryptor was set. The result becomes encryptedData for a later
        // spr___45.
        if (this.decryptor == null) {
            encryptedData = sprRt.spr___102(spr__.spr___67(), parameters, key
                    .spr___15(), output);
        }
    }

    public boolean spr___68() {
        boolean sup;
        // True only for codes 17, 19 and 20. For example, a type-16 stream returns false.
        switch (spr___3) {
        case 17:
        case 19:
        case 20:
            sup = true;
            break;
        default:
            sup = false;
        }
        return sup;
    }

    public void spr___3(sprWa visitor) {
        super.spr___3(visitor);
        if (handler != null) {
            handler.spr___22(visitor);
        }
    }
}
