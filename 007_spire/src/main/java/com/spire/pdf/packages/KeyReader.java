package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyReader {
	PublicKey readPublicKey(final PublicKeySource source) throws IOException;

	PrivateKey readPrivateKey(final PrivateKeySource source) throws IOException;
}
