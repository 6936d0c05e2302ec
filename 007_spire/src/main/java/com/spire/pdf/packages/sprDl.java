/*
 * Parameter spec built from a key parameter set, a digest set and an optional encryption set. The
 * key set is resolved through sprqEa, first as an identifier string and then by name, and its
 * three resolved values form an sprJL. Equality and hashing use that sprJL, the digest set and the
 * encryption set, but not the key set string.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

public class sprDl implements AlgorithmParameterSpec, sprba {
     /**
      * The three-argument constructor is used only when spec.spr___15 is non-null; otherwise the
      * encryption set stays null.
      */
     public static sprDl spr___22(sprdFa spec) {
      return spec.spr___15() != null ? new sprDl(spec.spr___7().spr___82(), spec.spr___4().spr___82(), spec.spr___15().spr___82()) : new sprDl(spec.spr___7().spr___82(), spec.spr___4().spr___82());
   }

    public sprDl(String keyParamSet, String digestParamSet) {
      this(keyParamSet, digestParamSet, (String)null);
   }

    /**
     * Built directly from an sprJL, the key set string stays null and the digest set defaults to
     * sprMC.spr___6.
     */
    public sprDl(sprJL params) {
      this.spr__ = params;
      this.spr___4 = sprMC.spr___6.spr___82();
      this.spr___2 = null;
   }

    public sprDl(String keyParamSet) {
      this(keyParamSet, sprMC.spr___6.spr___82(), (String)null);
   }

    public sprDl(String keyParamSet, String digestParamSet, String encryptionParamSet) {
      spreDa resolved = null;

      try {
         resolved = sprqEa.spr___23(new spruba(keyParamSet));
      } catch (IllegalArgumentException e) {
         // not an identifier; look it up by name instead
         spruba identifier = sprqEa.spr___3(keyParamSet);
         // After a successful name lookup, the identifier's string form is what gets stored in
         // spr___3.
         if (identifier != null) {
            keyParamSet = identifier.spr___82();
            resolved = sprqEa.spr___23(identifier);
         }
      }

      // resolved stays null when neither lookup finds parameters, and the constructor then throws
      // IllegalArgumentException.
      if (resolved == null) {
         throw new IllegalArgumentException(sprpJ.spr___3(""));
      } else {
         this.spr__ = new sprJL(resolved.spr___69(), resolved.spr___4(), resolved.spr___21());
         this.spr___3 = keyParamSet;
         this.spr___4 = digestParamSet;
         this.spr___2 = encryptionParamSet;
      }
   }

    @Override
    public String spr___15() {
      return this.spr___2;
   }

    @Override
    public sprJL spr___3() {
      return this.spr__;
   }

    @Override
    public String spr___7() {
      return this.spr___3;
   }

    @Override
    public String spr__() {
      return this.spr___4;
   }

    @Override
    public int hashCode() {
      // Leaves out the key set string, matching equals; a null encryption set contributes 0.
      return this.spr__.hashCode() ^ this.spr___4.hashCode() ^ (this.spr___2 != null ? this.spr___2.hashCode() : 0);
   }

    @Override
    public boolean equals(Object other) {
      if (other instanceof sprDl) {
         sprDl that = (sprDl)other;
         // The encryption sets match when both are null or both hold equal strings.
         return this.spr__.equals(that.spr__) && this.spr___4.equals(that.spr___4) && (this.spr___2 == that.spr___2 || this.spr___2 != null && this.spr___2.equals(that.spr___2));
      } else {
         return false;
      }
   }

   /**
    * Resolved parameters taken from the key set.
    */
   private sprJL spr__;
   /**
    * Encryption parameter set, or null.
    */
   private String spr___2;
   private String spr___3;
   /**
    * Digest parameter set.
    */
   private String spr___4;
}
