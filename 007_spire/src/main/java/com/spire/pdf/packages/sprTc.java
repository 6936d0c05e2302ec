package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Factory of the record ciphers of a TLS connection: makes the cipher for
 * the connection's context and the negotiated encryption and MAC
 * algorithms. sprfV is its base (it throws the fatal alert 80, internal
 * error, for every pair), sprZv the default one; the client base sprIT keeps
 * one.
 */
public interface sprTc {
	sprSa spr___3(sprWa context, int encryptionAlgorithm, int macAlgorithm) throws IOException;
}
