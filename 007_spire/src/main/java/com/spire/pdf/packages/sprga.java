/*
 * Public key type that joins sprKa with java.security.PublicKey and adds one accessor returning an
 * sprZJ.
 */
package com.spire.pdf.packages;

import java.security.PublicKey;

public interface sprga extends sprKa, PublicKey {

	sprZJ spr___3();

}
