/*
 * Derives a result from a key pair and encoded data: it builds a sprvJ from the public key and
 * config, computes with the private key, and wraps the output with sprAY.spr___3. A sprbk error
 * becomes a sprMz that keeps the original as its cause.
 */
package com.spire.pdf.packages;

public abstract class sprWZ
        implements sprZc {
    private sprFh config;

    public sprWZ(sprFh config) {
        this.config = config;
    }

    public sprl spr___15(sprJEa publicKey, sprJEa privateKey, byte[] encoded)
            throws sprMz {
        sprqK sharedSecretProvider = new sprvJ(publicKey, config);
        try {
            return sprAY.spr___3(sharedSecretProvider.spr___15(privateKey, encoded));
        } catch (sprbk e) {
            throw new sprMz(sprzob.spr___3("") + e.getMessage(), e);
        }
    }
}
