/*
 * Holds a private constant naming a provider package prefix, plus a public no-argument
 * constructor.
 */
package com.spire.pdf.packages;

public class McElieceConstants {

   private static final String PREFIX = "org.bouncycastle.pqc.jcajce.provider.mceliece.";

   public McElieceConstants() {
   }
}
