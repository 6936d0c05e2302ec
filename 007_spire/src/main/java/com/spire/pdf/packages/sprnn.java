/*
 * Adapts the provider's buffered cipher to the JCE engine methods. engineInit resets the IV and
 * parameter state, turns key and parameters into one cipher parameter (sprIU for a raw key, or
 * sprGU carrying an IV) and starts the cipher in the direction opmode names. engineUpdate and
 * engineDoFinal pass data through, sizing arrays from the cipher's output-size queries and mapping
 * its exceptions to the JCE ones. engineSetMode and engineSetPadding replace the cipher object, so
 * they take effect at the next engineInit, and a mode change drops any padding chosen before it.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * The provider's block cipher: its subclasses (one per cipher and mode of the provider classes)
 * hand it a block cipher engine (sprfB), an engine source (sprya), a chained mode such as CBC
 * (sprEW) with the IV length in bits, or a ready buffered cipher (sprJv over a CFB/OFB mode) with
 * its IV length. An engine alone is padded (sprLU, PKCS#7 as the buffered cipher's default); a
 * buffered cipher is used as it is. The parameters are handled as the stream cipher sprqm handles
 * them: a key, an IvParameterSpec, or a password key (sprfO); a missing IV is made at random when
 * encrypting. engineSetMode takes ECB and CBC (the modes whose classes the code shows), and
 * engineSetPadding NoPadding and PKCS5/PKCS7; any other name is refused.
 */
public class sprnn extends sprsm implements spraa {
    private sprfB baseEngine;

    /**
     * Replaced by engineSetMode and engineSetPadding; an object replaced there is not initialised
     * until the next engineInit.
     */
    private sprJv cipher;

    /**
     * IV size in bytes. Zero means the mode takes no IV, so engineInit neither needs nor records
     * one.
     */
    private int ivLength = 0;

    /**
     * The parameter holding the IV from the last engineInit, or null; engineGetIV reads its bytes.
     */
    private sprGU ivParam;

    private String pbeAlgorithm = null;

    private PBEParameterSpec pbeSpec = null;

    public sprnn(sprfB engine) {
        this.baseEngine = engine;
        this.cipher = new sprLU(engine);
    }

    public sprnn(sprya provider) {
        this(provider.spr___3());
    }

    public sprnn(sprfB engine, int ivLength) {
        this(engine);
        // The length is passed in bits and kept in bytes, so 128 becomes 16.
        this.ivLength = ivLength / 8;
    }

    public sprnn(sprJv engine, int ivLength) {
        // Block size and later mode or padding changes work on the engine under the given buffered
        // cipher.
        this.baseEngine = engine.spr___3();
        this.cipher = engine;
        this.ivLength = ivLength / 8;
    }

    protected int engineGetBlockSize() {
        return baseEngine.spr___65();
    }

    protected byte[] engineGetIV() {
        return (ivParam != null) ? ivParam.spr___15() : null;
    }

    protected int engineGetKeySize(Key key) {
        return key.getEncoded().length * 8;
    }

    protected int engineGetOutputSize(int inputLen) {
        return cipher.spr___67(inputLen);
    }

    protected AlgorithmParameters engineGetParameters() {
        // With no stored parameters but a password spec from the last init, parameters are built
        // from the PBE algorithm name and that spec. Any failure while doing so yields null.
        if (spr____4 == null && pbeSpec != null) {
            try {
                AlgorithmParameters engineParams = AlgorithmParameters.getInstance(pbeAlgorithm, "");
                engineParams.init(pbeSpec);
                return engineParams;
            } catch (Exception e) {
                return null;
            }
        }
        return spr____4;
    }

    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        // ECB takes no IV. CBC takes an IV one block long, for example 16 bytes for a 16-byte
        // block. Both are wrapped in the padded sprLU.
        if (mode.equalsIgnoreCase("ECB")) {
            ivLength = 0;
            cipher = new sprLU(baseEngine);
        } else if (mode.equalsIgnoreCase("CBC")) {
            ivLength = baseEngine.spr___65();
            cipher = new sprLU(new sprEW(baseEngine));
        } else {
            throw new NoSuchAlgorithmException(mode);
        }
    }

    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        if (padding.equalsIgnoreCase("NoPadding")) {
            // The wrapper is rebuilt around cipher.spr___3(), so the mode chosen before is kept
            // and only the padding changes.
            cipher = new sprJv(cipher.spr___3());
        } else if (padding.equalsIgnoreCase("PKCS5Padding") || padding.equalsIgnoreCase("PKCS7Padding")) {
            cipher = new sprLU(cipher.spr___3());
        } else {
            throw new NoSuchPaddingException(padding);
        }
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // Cleared first, so values from an earlier init are not reported by engineGetIV or
        // engineGetParameters after this one.
        pbeSpec = null;
        pbeAlgorithm = null;
        spr____4 = null;
        ivParam = null;

        if (!(key instanceof SecretKey)) {
            throw new InvalidKeyException(key.getAlgorithm());
        }

        sprl param;
        // A password key supplies its own parameter when spr___3 is non-null, and a spec is
        // rebuilt from its salt and iteration count. Otherwise a PBEParameterSpec is needed to
        // derive the parameter through sprSj$8.spr___23, and any other case is refused. An IV is
        // recorded only when the result is an sprGU.
        if (key instanceof sprfO) {
            sprfO k = (sprfO) key;
            pbeAlgorithm = (k.spr___22() != null) ? k.spr___22().spr___82() : k.getAlgorithm();
            if (k.spr___3() != null) {
                param = k.spr___3();
                pbeSpec = new PBEParameterSpec(k.getSalt(), k.getIterationCount());
            } else if (params instanceof PBEParameterSpec) {
                param = sprSj$8.spr___23(k, params, cipher.spr___3().spr___22());
                pbeSpec = (PBEParameterSpec) params;
            } else {
                throw new InvalidAlgorithmParameterException();
            }
            if (param instanceof sprGU) {
                ivParam = (sprGU) param;
            }
        } else if (params == null) {
            param = new sprIU(key.getEncoded());
        } else if (params instanceof IvParameterSpec) {
            // An IV given to a mode with no IV is ignored, and only the key is used.
            if (ivLength != 0) {
                param = new sprGU(new sprIU(key.getEncoded()), ((IvParameterSpec) params).getIV());
                ivParam = (sprGU) param;
            } else {
                param = new sprIU(key.getEncoded());
            }
        } else {
            throw new InvalidAlgorithmParameterException();
        }

        // The mode needs an IV but none was given. Encryption and wrapping make ivLength random
        // bytes from the given source, or from a new SecureRandom. Decryption and unwrapping fail,
        // as the IV used to encrypt cannot be rebuilt.
        if (ivLength != 0 && !(param instanceof sprGU)) {
            if (opmode == Cipher.ENCRYPT_MODE || opmode == Cipher.WRAP_MODE) {
                SecureRandom ivRandom = (random != null) ? random : new SecureRandom();
                byte[] iv = new byte[ivLength];
                ivRandom.nextBytes(iv);
                param = new sprGU(param, iv);
                ivParam = (sprGU) param;
            } else {
                throw new InvalidAlgorithmParameterException();
            }
        }

        try {
            switch (opmode) {
                case Cipher.ENCRYPT_MODE:
                case Cipher.WRAP_MODE:
                    cipher.spr___15(true, param);
                    break;
                case Cipher.DECRYPT_MODE:
                case Cipher.UNWRAP_MODE:
                    cipher.spr___15(false, param);
                    break;
                default:
                    throw new InvalidAlgorithmParameterException(String.valueOf(opmode));
            }
        } catch (IllegalArgumentException e) {
            // Key problems that the cipher signals with IllegalArgumentException surface as
            // InvalidKeyException.
            throw new InvalidKeyException(e.getMessage());
        }
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        AlgorithmParameterSpec spec = null;
        if (params != null) {
            // IvParameterSpec is tried before PBEParameterSpec, and the first conversion that
            // succeeds is used. If neither works, the parameters are refused.
            Class[] specTypes = { IvParameterSpec.class, PBEParameterSpec.class };
            for (int i = 0; i != specTypes.length; i++) {
                try {
                    spec = params.getParameterSpec(specTypes[i]);
                    break;
                } catch (Exception e) {
                    continue;
                }
            }
            if (spec == null) {
                throw new InvalidAlgorithmParameterException(params.toString());
            }
        }
        engineInit(opmode, key, spec, random);
        // Stored after the call, because engineInit clears spr____4 at its start.
        spr____4 = params;
    }

    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        try {
            engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        } catch (InvalidAlgorithmParameterException e) {
            // This overload declares no InvalidAlgorithmParameterException, so that failure, such
            // as a missing IV when decrypting, is rethrown unchecked.
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        // spr___7 gives the output this update can produce. When it is zero, the input is still
        // fed to the cipher with no output array, and null is returned. A shorter actual output is
        // copied into an array of its own length, and an empty one gives null.
        int length = cipher.spr___7(inputLen);
        if (length > 0) {
            byte[] out = new byte[length];
            int len = cipher.spr___64(input, inputOffset, inputLen, out, 0);
            if (len == 0) {
                return null;
            } else if (len != out.length) {
                byte[] tmp = new byte[len];
                System.arraycopy(out, 0, tmp, 0, len);
                return tmp;
            }
            return out;
        }
        cipher.spr___64(input, inputOffset, inputLen, null, 0);
        return null;
    }

    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException {
        try {
            return cipher.spr___64(input, inputOffset, inputLen, output, outputOffset);
        } catch (sprBy e) {
            throw new ShortBufferException(e.getMessage());
        }
    }

    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        int len = 0;
        // The array is sized for all remaining output. Update output and the final block are
        // written one after the other, and the array is trimmed if the total is smaller.
        byte[] tmp = new byte[engineGetOutputSize(inputLen)];
        if (inputLen != 0) {
            len = cipher.spr___64(input, inputOffset, inputLen, tmp, 0);
        }
        len += doFinal(tmp, len);
        if (len == tmp.length) {
            return tmp;
        }
        byte[] out = new byte[len];
        System.arraycopy(tmp, 0, out, 0, len);
        return out;
    }

    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
        int len = 0;
        if (inputLen != 0) {
            try {
                len = cipher.spr___64(input, inputOffset, inputLen, output, outputOffset);
            } catch (sprBy e) {
                throw new ShortBufferException(e.getMessage());
            }
        }
        // The final block is written right after the bytes the update produced.
        return len + doFinal(output, outputOffset + len);
    }

    private int doFinal(byte[] output, int outputOffset) throws IllegalBlockSizeException, BadPaddingException {
        try {
            return cipher.spr___22(output, outputOffset);
        } catch (sprBy e) {
            // Here sprBy becomes IllegalBlockSizeException rather than ShortBufferException as in
            // the update path; sprtaa becomes BadPaddingException.
            throw new IllegalBlockSizeException(e.getMessage());
        } catch (sprtaa e) {
            throw new BadPaddingException(e.getMessage());
        }
    }
}
