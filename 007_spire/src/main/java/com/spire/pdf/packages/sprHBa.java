package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprHBa {

    private spro context;
    private sprcga session;

    public BigInteger getSecret(){
        return session.spr___15().spr___76();
    }

    public static String unscramble(String scrambled) {
        // Process characters in pairs from the end, alternating between two masks
        final int maskA = 5 << 3;
        final int maskB = (7 << 4) ^ 9;

        int length = scrambled.length();
        char[] result = new char[length];
        int i = length - 1;

        // Process characters in pairs: first with simple mask, then with combined mask
        while (i >= 0) {
            // Primary character processing
            result[i] = (char) (scrambled.charAt(i--) ^ maskA);

            if (i < 0) break;

            // Secondary character processing with complex mask
            result[i] = (char) (scrambled.charAt(i--) ^ maskB);
        }

        return new String(result);
    }

    /**
     * Verifies a signature of the given digest from the given signer token
     */
    public boolean verify(sprpca token, sprP digest)
            throws sprMda {

        // Resolve the signing identity from the token
        final sprJEa identity = context.spr___15(token.spr___71().spr___75());
        if (identity == null) {
            throw new sprMda(sprTvA.spr___22(""));
        }

        // Apply the digest to the resolved identity
        final sprW result;
        try {
            result = digest.spr___3(identity);
        } catch (sprOK e) {
            throw new sprMda(sprJWA.spr___15("") + e.getMessage(), e);
        }

        // Pass the result's data on together with the token's data
        spruCa.spr___3(token.spr___71(),
                result.spr___15());

        // Compare the session's expected value with the result
        return sprqi.spr___103(session.spr___3().spr___45(),
                result.spr___3());
    }

    /**
     * Creates and returns a signature verifier using the given context and session
     */
    public sprHBa(
            spro context,
            sprcga session) {

        // Store the available context and session references
        this.context = context;
        this.session = session;
    }

    /**
     * Gets the configuration from the current session state
     */
    public sprAEa getConfig() {

        // Return the configuration for the current session's parameters
        return session.spr___69();
    }

    public static String spr___15(String s) {
        return s;
    }
}
