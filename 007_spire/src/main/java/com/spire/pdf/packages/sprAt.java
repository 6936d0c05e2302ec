/*
 * Adapts an sprVX engine to the JCA CipherSpi contract as a one-shot cipher: update calls only
 * collect bytes in a buffer, and all of the work happens in engineDoFinal. engineInit must come
 * first. It picks the sprgk spec, checks its nonce against ivLength, turns the key into sprFh
 * parameters according to the opmode, records that opmode as state, and clears the buffer.
 * engineDoFinal builds engine parameters from the spec. It then starts the engine in one of three
 * ways: with both halves of a key pair, with a freshly generated ephemeral key when encrypting, or
 * with a sprpV parser when decrypting. Opmodes 1 and 3 take the encrypt path, and 2 and 4 take the
 * decrypt path.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public class sprAt extends CipherSpi {
	
	/**
	 * Holds the engine that does the real processing, supplied by each subclass constructor.
	 */
	private sprVX engine;

    /**
     * Holds the exact nonce length that engineInit demands. When it is zero, any nonce in the spec
     * is rejected.
     */
    private int ivLength;

    private boolean dhaesMode;

    private sprFh key;

    /**
     * Holds the second half of an sprGa key pair. It stays null when a single key was given, and
     * that choice decides which engineDoFinal path runs.
     */
    private sprFh otherKeyParameter;

    private sprgk engineSpec;

    /**
     * Collects every byte passed to update and doFinal until engineDoFinal consumes it.
     */
    private ByteArrayOutputStream buffer;

    private SecureRandom random;

    /**
     * Holds the last accepted opmode, starting at -1 until engineInit succeeds.
     * engineGetOutputSize and engineDoFinal both branch on it.
     */
    private int state;

    private AlgorithmParameters engineParam;

    public sprAt(sprVX engine, int ivLength) {
        super();
        this.engine = null;
        this.state = -1;
        this.ivLength = 0;
        this.dhaesMode = false;
        this.key = null;
        this.otherKeyParameter = null;
        this.engineSpec = null;
        this.buffer = new ByteArrayOutputStream();
        this.engineParam = null;
        this.engine = engine;
        this.ivLength = ivLength;
    }

    public sprAt(sprVX engine) {
        super();
        this.engine = null;
        this.state = -1;
        this.ivLength = 0;
        this.dhaesMode = false;
        this.key = null;
        this.otherKeyParameter = null;
        this.engineSpec = null;
        this.buffer = new ByteArrayOutputStream();
        this.engineParam = null;
        this.engine = engine;
        this.ivLength = 0;
    }

    @Override
    public int engineGetBlockSize() {
        // Falls back to 0 when the engine has no sprLU-style block stage to report a size.
        return this.engine.spr___66() != null ? this.engine.spr___66().spr___23() : 0;
    }

    @Override
    public byte[] engineGetIV() {
        // Returns null in every case, because any nonce travels inside the sprgk spec and not as a
        // separate IV.
        return null;
    }

    /**
     * Gives the encrypt size as the buffered bytes plus the MAC, the encoded key and the cipher
     * output; decrypt subtracts the MAC and key lengths instead. For a 256-bit key size,
     * 2*(256+7)/8 is 65, so len is 66. Encrypting 100 new bytes with an empty buffer, a 20-byte
     * MAC and no block stage then gives 0+20+66+100 = 186. Before engineInit the key is null, so
     * this throws.
     */
    @Override
    public int engineGetOutputSize(int inputLen) {
        int macSize = this.engine.spr___67().spr___65();
        if (this.key != null) {
            // encoded point length: one prefix byte plus two field-sized coordinates
            int len = 1 + 2 * (((sprKa) this.key).spr___66().spr___3().spr___82() + 7) / 8;
            int cipherLen;
            if (this.engine.spr___66() != null) {
                if (this.state != 1 && this.state != 3) {
                    if (this.state != 2 && this.state != 4) {
                        throw new IllegalStateException(sprojA.spr___66(""));
                    }
                    // When decrypting, the block stage is asked about the ciphertext only, after
                    // the MAC and encoded key bytes are removed from the input length.
                    cipherLen = this.engine.spr___66().spr___67(inputLen - macSize - len);
                    return this.buffer.size() - macSize - len + cipherLen;
                }

                cipherLen = this.engine.spr___66().spr___67(inputLen);
                return this.buffer.size() + macSize + len + cipherLen;
            } else {
                cipherLen = inputLen;
                if (state == 1 || state == 3) {
                    return this.buffer.size() + macSize + len + cipherLen;
                }
                if (state == 2 || state == 4) {
                    return this.buffer.size() - macSize - len + cipherLen;
                }
                throw new IllegalStateException(sprooa.spr___3(""));
            }
        } else {
            throw new IllegalStateException(sprooa.spr___3(""));
        }
    }

    @Override
    public AlgorithmParameters engineGetParameters() {
        // Builds the parameters lazily and caches them. Before engineInit, engineSpec is null, so
        // this returns null.
        if (this.engineParam == null && this.engineSpec != null) {
            try {
                this.engineParam = AlgorithmParameters.getInstance(sprojA.spr___66(""), "");
                this.engineParam.init(this.engineSpec);
            } catch (Exception e) {
                throw new RuntimeException(e.toString());
            }
        }

        return this.engineParam;
    }

    @Override
    public void engineSetMode(String mode) throws NoSuchAlgorithmException {
        String modeName = sprvI.spr___21(mode);
        if (modeName.equals(sprojA.spr___66(""))) {
            this.dhaesMode = false;
        } else {
            if (!modeName.equals(sprooa.spr___3(""))) {
                throw new IllegalArgumentException(sprojA.spr___66("")
                        + mode);
            }

            this.dhaesMode = true;
        }

    }

    @Override
    public void engineSetPadding(String padding) throws NoSuchPaddingException {
        String paddingName = sprvI.spr___21(padding);
        if (paddingName.equals(sprooa.spr___3(""))) {
            ;
        } else if (paddingName.equals(sprojA.spr___66(""))) {
            ;
        } else if (paddingName.equals(sprooa.spr___3(""))) {
            ;
        } else {
            throw new NoSuchPaddingException(sprojA.spr___66(""));
        }
    }

    @Override
    public int engineGetKeySize(Key key) {
        // Only sprKa keys are supported, and the size comes from the same chain that
        // engineGetOutputSize uses to size the encoded key.
        if (key instanceof sprKa) {
            return ((sprKa) key).spr___66().spr___3().spr___82();
        } else {
            throw new IllegalArgumentException(sprooa.spr___3(""));
        }
    }

    /**
     * Buffers the input and produces nothing, because output exists only after engineDoFinal.
     */
    @Override
    public byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        this.buffer.write(input, inputOffset, inputLen);
        return null;
    }

    @Override
    public int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) {
        this.buffer.write(input, inputOffset, inputLen);
        return 0;
    }

    @Override
    public byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        if (inputLen != 0) {
            this.buffer.write(input, inputOffset, inputLen);
        }

        // The buffer is read and reset before any engine work starts, so a failure below still
        // leaves the cipher empty for the next message.
        byte[] in = this.buffer.toByteArray();
        this.buffer.reset();
        sprl params = new sprow(this.engineSpec.spr__(),
                this.engineSpec.spr___21(), this.engineSpec.spr___7(), this.engineSpec.spr___3());
        // A nonce in the spec is attached by wrapping the parameters in sprGU.
        if (this.engineSpec.spr___15() != null) {
            params = new sprGU(params, this.engineSpec.spr___15());
        }

        // Requires the stored key to be an sprnv; its domain parameters seed both the ephemeral
        // key generator and the decrypt-side parser.
        sprav ecParams = ((sprnv) this.key).spr___15();
        if (this.otherKeyParameter != null) {
            try {
                // With a key pair, decryption passes the private key first and the peer public key
                // second; encryption swaps them, so the engine always gets its own key and the
                // other party's key in a fixed role order.
                if (this.state != 1 && this.state != 3) {
                    this.engine.spr___64(false, this.key, this.otherKeyParameter,
                            params);
                } else {
                    this.engine.spr___64(true, this.otherKeyParameter, this.key,
                            params);
                }

                return this.engine.spr__(in, 0, in.length);
            } catch (Exception e) {
                throw new BadPaddingException(e.getMessage());
            }
        } else {
            if (this.state != 1 && this.state != 3) {
                if (this.state != 2 && this.state != 4) {
                    throw new IllegalStateException(sprooa.spr___3(""));
                }

                try {
                    this.engine.spr___15(this.key, params,
                            new sprpV(ecParams));
                    return this.engine.spr__(in, 0, in.length);
                } catch (sprtaa e) {
                    throw new BadPaddingException(e.getMessage());
                }
            } else {
                // Encryption generates a fresh key pair on the recipient key's domain parameters,
                // using the SecureRandom saved by engineInit.
                sprXx keyPairGenerator = new sprXx();
                keyPairGenerator.spr___15(
                        new sprTU(ecParams, this.random));
                sprux ephemeralKeyGenerator = new sprux(keyPairGenerator, new sprZa() {

                    @Override
                    public byte[] spr___3(sprFh keyParameter) {
                        // Encodes the ephemeral public key so the engine can place its bytes in
                        // the output.
                        return ((sprxU) keyParameter).spr___22().spr___75();
                    }
                });

                try {
                    this.engine.spr___3(this.key, params,
                            ephemeralKeyGenerator);
                    return this.engine.spr__(in, 0, in.length);
                } catch (Exception e) {
                    throw new BadPaddingException(e.getMessage());
                }
            }
        }
    }

    @Override
    public int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
        // Runs the array-returning doFinal and copies the whole result to output at outputOffset,
        // returning its length.
        byte[] result = this.engineDoFinal(input, inputOffset, inputLen);
        System.arraycopy(result, 0, output, outputOffset, result.length);
        return result.length;
    }

    @Override
    public void engineInit(int opmode, Key key, AlgorithmParameters params,
                              SecureRandom random) throws InvalidKeyException,
            InvalidAlgorithmParameterException {
        AlgorithmParameterSpec paramSpec = null;
        if (params != null) {
            try {
                // Pulls out an sprgk spec. The original AlgorithmParameters are kept so that
                // engineGetParameters returns them as they are.
                paramSpec = params.getParameterSpec(sprgk.class);
            } catch (Exception e) {
                throw new InvalidAlgorithmParameterException(sprooa.spr___3("")
                        + e.toString());
            }
        }

        this.engineParam = params;
        this.engineInit(opmode, key, paramSpec, random);
    }

    @Override
    public void engineInit(int opmode, Key key, AlgorithmParameterSpec params,
                              SecureRandom random) throws InvalidAlgorithmParameterException,
            InvalidKeyException {
        // Clears any key-pair half left from an earlier init, so a single key now is not mixed
        // with a stale peer key.
        this.otherKeyParameter = null;
        if (params == null) {
            // Without a supplied spec, sprLq derives a default spec from the engine.
            this.engineSpec = sprLq.spr___15(this.engine);
        } else {
            if (!(params instanceof sprgk)) {
                throw new InvalidAlgorithmParameterException(sprojA.spr___66(""));
            }
            this.engineSpec = (sprgk) params;
        }

        byte[] nonce = this.engineSpec.spr___15();
        if (nonce != null) {
            if (this.ivLength == 0) {
                throw new InvalidAlgorithmParameterException(sprooa.spr___3(""));
            }
            if (nonce.length != this.ivLength) {
                throw new InvalidAlgorithmParameterException(sprojA.spr___66("")
                        + this.ivLength + sprooa.spr___3(""));
            }
        }

        // For encryption, a lone sprga public key is the key. An sprGa pair puts its spr___3 half
        // in key and its spr___15 half in otherKeyParameter. Decryption below assigns the two
        // halves the other way round.
        if (opmode == 1 || opmode == 3) {
            if (key instanceof sprga) {
                this.key = sprgr.spr___64((PublicKey) key);
            } else if (key instanceof sprGa) {
                sprGa keyPair = (sprGa) key;
                this.key = sprgr.spr___64(keyPair.spr___3());
                this.otherKeyParameter = sprgr.spr___23(keyPair.spr___15());
            } else {
                throw new InvalidKeyException(sprojA.spr___66(""));
            }
        } else if (opmode == 2 || opmode == 4) {
            if (key instanceof sprfa) {
                this.key = sprgr.spr___23((PrivateKey) key);
            } else if (key instanceof sprGa) {
                sprGa keyPair = (sprGa) key;
                this.otherKeyParameter = sprgr.spr___64(keyPair.spr___3());
                this.key = sprgr.spr___23(keyPair.spr___15());
            } else {
                throw new InvalidKeyException(sprooa.spr___3(""));
            }
        } else {
            throw new InvalidKeyException(sprojA.spr___66(""));
        }

        // State, random and the buffer reset are applied only after the key was accepted, so a
        // rejected key leaves the previous state value in place.
        this.random = random;
        this.state = opmode;
        this.buffer.reset();
    }

    @Override
    public void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        try {
            this.engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        } catch (InvalidAlgorithmParameterException e) {
            // Recasts a spec problem as IllegalArgumentException, because this overload may only
            // throw InvalidKeyException.
            throw new IllegalArgumentException(sprojA.spr___66(""));
        }
    }
}
