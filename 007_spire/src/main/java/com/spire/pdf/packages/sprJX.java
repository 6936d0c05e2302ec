package com.spire.pdf.packages;

/**
 * The AES block cipher under the name the key-wrap factory sprIrb (case 6)
 * creates for the RFC 3211 wrap sprUx: the AES engine sprDY does the work.
 */
public class sprJX extends sprDY {
}
