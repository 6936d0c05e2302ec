/*
 * Produces an sprADa result from a password or from the bytes of a sprpca source. The input first
 * passes through the optional preprocessor and is then written through an output stream from the
 * stream factory into a memory buffer. The engine then processes the factory's key, and the result
 * bundles the factory's content algorithm, that encrypted key, the engine's spr___15 value and the
 * buffered output. I/O and sprbk failures are rethrown as sprUaa carrying the cause message.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class spriba {
    private sprFd preprocessor;
    private sprT streamFactory;
    private sprr engine;

    public spriba(final sprr engine, final sprT streamFactory) {
        this(engine, streamFactory, null);
    }

    private sprADa process(final byte[] data) throws sprUaa {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final OutputStream cipherStream = this.streamFactory.spr___15(byteArrayOutputStream);
        try {
            // The buffer is read only after close, so whatever the stream emits on close is part
            // of the output.
            cipherStream.write(data);
            cipherStream.close();
        } catch (IOException ex) {
            throw new sprUaa(spruOA.spr___3("") + ex.getMessage(), ex);
        }
        // No key algorithm is recorded: the sprADa receives null here and null again in its fifth
        // slot.
        final sprJEa keyAlgorithm = null;
        final sprJEa contentAlgorithm = this.streamFactory.spr___22();
        sprVI encryptedKey;
        try {
            this.engine.spr___3(this.streamFactory.spr___3());
            encryptedKey = new sprVI(this.engine.spr___3(this.streamFactory.spr___3()));
        } catch (sprbk ex) {
            throw new sprUaa(sprmjA.spr___23("") + ex.getMessage(), ex);
        }
        return new sprADa(keyAlgorithm, contentAlgorithm, encryptedKey, this.engine.spr___15(), null, new sprVI(byteArrayOutputStream.toByteArray()));
    }

    private byte[] applyPreprocessor(final byte[] data) {
        // Without a preprocessor the bytes pass through unchanged.
        return (this.preprocessor != null) ? this.preprocessor.spr___7(data) : data;
    }

    public sprADa spr___22(final char[] password) throws sprUaa {
        // The password characters are turned into bytes by sprvI.spr___65 before any processing.
        return this.process(this.applyPreprocessor(sprvI.spr___65(password)));
    }

    public spriba(final sprr engine, final sprT streamFactory, final sprFd preprocessor) {
        this.engine = engine;
        this.streamFactory = streamFactory;
        this.preprocessor = preprocessor;
    }

    public sprADa spr___23(final sprpca source) throws sprUaa {
        try {
            return this.process(this.applyPreprocessor(source.spr___73()));
        } catch (IOException ex) {
            throw new sprUaa(spruOA.spr___3("") + ex.getMessage(), ex);
        }
    }
}
