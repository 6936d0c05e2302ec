/*
 * Holds fixed label strings as public constants for other code to share, among them the master
 * secret, key expansion, client and server finished, and EAP and TTLS keying labels.
 */
package com.spire.pdf.packages;

public class sprAw {

	public static final String CLIENT_EAP_ENCRYPTION = "client EAP encryption";
	public static final String SERVER_FINISHED = "server finished";

	public static final String TTLS_CHALLENGE = "ttls challenge";
	public static final String KEY_EXPANSION = "key expansion";
	public static final String MASTER_SECRET = "master secret";

	public static final String TTLS_KEYING_MATERIAL = "ttls keying material";
	public static final String CLIENT_FINISHED = "client finished";
	public static final String EMPTY = "";
}
