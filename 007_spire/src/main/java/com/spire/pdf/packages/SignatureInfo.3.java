/*
 * Interface extending sprye whose methods return a signature's certificates, times, digest, serial
 * number, algorithm and signer, and which also sets a handler or time, checks validity and resets.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigInteger;

public interface SignatureInfo extends sprye {
	boolean[] getKeyUsage();

	DateTime getStartTime();

	sprWpb[] getCertificates();

	DateTime getEndTime();

	byte[] getDigest();

	BigInteger getSerialNumber();

	sprYPb getAlgorithm();

	byte[] getSignatureBytes();

	sprWpb[] getCertificatesByName(String str);

	int getVersion();

	boolean isValid();

	void setHandler(sprFh sprfh);

	boolean isBefore(DateTime dateTime);

	void setTime(DateTime dateTime);

	void reset();

	sprsOb getSigner();
}
