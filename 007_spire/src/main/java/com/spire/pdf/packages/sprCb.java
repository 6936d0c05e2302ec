/*
 * Declares one operation that turns an encrypted key and two algorithm identifiers into a sprrY.
 */
package com.spire.pdf.packages;

public interface sprCb extends sprOb {
   sprrY spr___3(sprJEa keyAlgorithm, sprJEa contentAlgorithm, byte[] encryptedKey) throws sprMz;
}
