/*
 * Assembles a structure as a sequence: the version (left out when it is 1), the signature, the
 * serial number and extensions when set, then up to five optional parts under implicit tags 0 to
 * 4, returned by spr___65 through spryea.spr___3. It is built either from a signature alone, where
 * every setter works, or from an existing spryea source whose fields it copies. With a source set,
 * the setters for version, extensions and the parts at tags 1 and 4 throw IllegalStateException,
 * while the parts at tags 0, 2 and 3 stay replaceable.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprMDa {
   private static final int TAG_4 = 4;
   private final sprAea signature;
   /**
    * Starts at 1, the one version value that spr___65 leaves out of the output.
    */
   private int version = 1;
   private BigInteger serialNumber;
   private sprmDa extensions;
   private sprrBa context1;
   private sprqCa context2;
   /**
    * Set only by the spryea constructor; while it is non-null the guarded setters refuse changes.
    */
   private spryea source;
   private sprqCa context0;
   private static final int TAG_2 = 2;
   private static final int TAG_0 = 0;
   private static final int TAG_1 = 1;
   private static final int TAG_3 = 3;
   private static final int DEFAULT_VERSION = 1;
   private sprqCa context3;
   private sprdCa context4;

   /**
    * Wraps the value in sprqCa and stores it as the tag 2 part through spr___23.
    */
   public void spr__(sprfda value) {
      this.spr___23(new sprqCa(value));
   }

   public void spr___4(sprqCa value) {
      this.context3 = value;
   }

   public void spr___3(sprdCa value) {
      if (this.source != null) {
         throw new IllegalStateException(sprZUA.spr___15(""));
      } else {
         this.context4 = value;
      }
   }

   public void spr___7(sprqCa value) {
      this.context0 = value;
   }

   public void spr___15(BigInteger serialNumber) {
      if (this.source != null) {
         if (this.source.spr___75() == null) {
            this.serialNumber = serialNumber;
         } else {
            byte[] prefix = this.source.spr___75().toByteArray();
            byte[] suffix = sprpg.spr___15(serialNumber);
            byte[] combined = new byte[prefix.length + suffix.length];
            System.arraycopy(prefix, 0, combined, 0, prefix.length);
            System.arraycopy(suffix, 0, combined, prefix.length, suffix.length);
            this.serialNumber = new BigInteger(combined);
         }
      }

      this.serialNumber = serialNumber;
   }

   public void spr___22(int version) {
      if (this.source != null) {
         throw new IllegalStateException(spraga.spr___15(""));
      } else {
         this.version = version;
      }
   }

   /**
    * Copies every field except the tag 0 and tag 4 parts, which stay null until set; a null source
    * fails at the first call with NullPointerException.
    */
   public sprMDa(spryea source) {
      this.source = source;
      this.signature = this.source.spr___73();
      this.version = this.source.spr___72();
      this.serialNumber = this.source.spr___75();
      this.extensions = this.source.spr___15();
      this.context1 = this.source.spr___71();
      this.context2 = this.source.spr___74();
      this.context3 = this.source.spr___7();
   }

   /**
    * Wraps the value in sprqCa and stores it as the tag 0 part through spr___7.
    */
   public void spr___21(sprfda value) {
      this.spr___7(new sprqCa(value));
   }

   public void spr___23(sprqCa value) {
      this.context2 = value;
   }

   public void spr___64(sprmDa extensions) {
      if (this.source != null) {
         throw new IllegalStateException(sprZUA.spr___15(""));
      } else {
         this.extensions = extensions;
      }
   }

   public spryea spr___65() {
      sprafa sequence = new sprafa();
      // Example: version 2 adds an sprOfa(2) entry ahead of the signature, while the default 1
      // adds nothing.
      if (this.version != 1) {
         sequence.spr___23(new sprOfa(this.version));
      }

      sequence.spr___23(this.signature);
      if (this.serialNumber != null) {
         sequence.spr___23(new sprOfa(this.serialNumber));
      }

      if (this.extensions != null) {
         sequence.spr___23(this.extensions);
      }

      // Optional parts are written as implicitly tagged entries 0..4
      int[] tags = new int[]{0, 1, 2, 3, 4};
      // The array order matches tags, so values[i] is written under tags[i]; a null part is
      // skipped and the parts after it keep their own tag numbers.
      sprM[] values = new sprM[]{this.context0, this.context1, this.context2, this.context3, this.context4};

      for(int i = 0; i < tags.length; ++i) {
         int tag = tags[i];
         sprM value;
         if ((value = values[i]) != null) {
            sequence.spr___23(new sprTea(false, tag, value));
         }
      }

      return spryea.spr___3(new sprgga(sequence));
   }

   public void spr___66(sprrBa value) {
      if (this.source != null) {
         throw new IllegalStateException(spraga.spr___15(""));
      } else {
         this.context1 = value;
      }
   }

   /**
    * Leaves source null, so every setter is open; serial number, extensions and all five parts
    * start null and version starts at 1.
    */
   public sprMDa(sprAea signature) {
      this.signature = signature;
   }

   /**
    * Wraps the value in sprqCa and stores it as the tag 3 part through spr___4.
    */
   public void spr___67(sprfda value) {
      this.spr___4(new sprqCa(value));
   }
}
