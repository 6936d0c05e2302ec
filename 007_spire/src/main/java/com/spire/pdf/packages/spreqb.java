/*
 * Resolves algorithm aliases to a canonical name through a static table, then uses that name to
 * create random secret keys, to build an sprGU from a source and parameters, or to wrap raw key
 * bytes. The static block fills names (alias to canonical name) and keySizes (canonical name to
 * byte length). Each public path calls spr___74 first and picks its branch by the canonical name.
 * The JVM runs the static block before any static method can run, so the tables are always filled
 * first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

import java.security.SecureRandom;

public final class spreqb {
   // Maps every known alias to its canonical algorithm name
   private static final IDictionary names = sprEOb.spr___64();
   // Key lengths in bytes for algorithms that take plain random keys
   private static final IDictionary keySizes = sprEOb.spr___64();

   /**
    * Returns null for any alias that is not registered, and the creating methods turn that into an
    * sprdOb. The lookup key is what sprbRB.spr___71 derives from the alias and sprtAc.spr___78(),
    * so a name resolves only when that derived key equals a registered alias.
    */
   public static String spr___74(String algorithm) {
      return (String)names.get_Item(sprbRB.spr___71(algorithm, sprtAc.spr___78()));
   }

   /**
    * A null algorithm throws NullPointerException at spr___82(), before the null check in spr___3
    * is reached.
    */
   public static sprM spr___71(spruba algorithm, SecureRandom random) {
      return spr___3(algorithm.spr___82(), random);
   }

   /**
    * The checks run in this order. A null name throws sprKhc and an unresolved alias throws
    * sprdOb. A name with a registered size gets that many random bytes wrapped in sprvea. Two
    * further names each get 8 random bytes, one of them also passing 128 to sprHea. Any other
    * resolved name throws sprdOb. For example, a name registered under size 16 yields a 16-byte
    * key.
    */
   public static sprM spr___3(String algorithm, SecureRandom random) {
      if (algorithm == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         String name = spr___74(algorithm);
         if (name == null) {
            throw new sprdOb(sprbRB.spr___93(sprnqb.spr___3(""), algorithm, sprqJa.spr___3("")));
         } else {
            int keySize = findKeySize(name);
            if (keySize != -1) {
               return newSecretKey(random, keySize);
            } else if (sprnqb.spr___3("").equals(name)) {
               return new sprHea(randomBytes(random, 8), 128);
            } else if ("".equals(name)) {
               return new sprFea(randomBytes(random, 8));
            } else {
               throw new sprdOb(sprbRB.spr___93(sprqJa.spr___3(""), algorithm, sprnqb.spr___3("")));
            }
         }
      }
   }

   public static sprl spr___75(spruba algorithm, sprl source, sprvh parameters) {
      return spr___67(algorithm.spr___82(), source, parameters);
   }

   /**
    * Extracts the key bytes from parameters according to the canonical name. Names with a
    * registered size, and a few others, expect parameters to be an sprFFa; two further names read
    * the bytes through sprHea.spr___23 or sprFea.spr___23.
    */
   public static sprl spr___67(String algorithm, sprl source, sprvh parameters) {
      if (algorithm == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         String name = spr___74(algorithm);
         if (name == null) {
            throw new sprdOb(sprbRB.spr___93(sprnqb.spr___3(""), algorithm, sprqJa.spr___3("")));
         } else {
            byte[] keyBytes = null;

            try {
               int keySize = findKeySize(name);
               if (keySize != -1 || sprnqb.spr___3("").equals(name) || sprqJa.spr___3("").equals(name) || sprnqb.spr___3("").equals(name)) {
                  keyBytes = ((sprFFa)parameters).spr___45();
               } else if (sprqJa.spr___3("").equals(name)) {
                  keyBytes = sprHea.spr___23(parameters).spr___7();
               } else if ("".equals(name)) {
                  keyBytes = sprFea.spr___23(parameters).spr___7();
               }
            } catch (RuntimeException e) {
               // Any RuntimeException during extraction, such as the ClassCastException from the
               // sprFFa cast, is rethrown as sprcsB with the original exception as its cause.
               throw new sprcsB(sprnqb.spr___3(""), e);
            }

            // keyBytes stays null only when no branch matched the name, and that case throws
            // sprdOb instead of building sprGU.
            if (keyBytes != null) {
               return new sprGU(source, keyBytes);
            } else {
               throw new sprdOb(sprbRB.spr___93(sprqJa.spr___3(""), algorithm, sprnqb.spr___3("")));
            }
         }
      }
   }

   public static sprIU spr___72(spruba algorithm, byte[] key) {
      return spr___68(algorithm.spr___82(), key, 0, key.length);
   }

   public static sprIU spr___73(String algorithm, byte[] key) {
      return spr___68(algorithm, key, 0, key.length);
   }

   public static sprIU spr___65(spruba algorithm, byte[] key, int offset, int length) {
      return spr___68(algorithm.spr___82(), key, offset, length);
   }

   /**
    * "DES" gets sprmx and two other names get sprkV, both over a fresh copy of key[offset,
    * offset+length). Every other resolved name gets an sprIU built from the array and bounds as
    * given. copyRange throws IndexOutOfBoundsException when the range exceeds the array.
    */
   public static sprIU spr___68(String algorithm, byte[] key, int offset, int length) {
      if (algorithm == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         String name = spr___74(algorithm);
         if (name == null) {
            throw new sprdOb(sprbRB.spr___93(sprnqb.spr___3(""), algorithm, sprqJa.spr___3("")));
         } else if ("DES".equals(name)) {
            return new sprmx(copyRange(key, offset, length));
         } else {
            return !sprnqb.spr___3("").equals(name) && !sprqJa.spr___3("").equals(name) ? new sprIU(key, offset, length) : new sprkV(copyRange(key, offset, length));
         }
      }
   }

   /**
    * Maps the canonical name to itself, so lookups by that name also resolve, and then maps each
    * alias's toString() to it. A call with no aliases registers only the canonical name.
    */
   private static void addAliases(String name, Object... aliases) {
      names.set_Item(name, name);
      Object[] items = aliases;
      int count = aliases.length;

      for(int index = 0; index < count; ++index) {
         Object alias = items[index];
         names.set_Item(alias.toString(), name);
      }

   }

   /**
    * Keys here are canonical names, because findKeySize only receives results of spr___74.
    */
   private static void addKeySizes(int size, String... algorithms) {
      String[] items = algorithms;
      int count = algorithms.length;

      for(int index = 0; index < count; ++index) {
         String algorithm = items[index];
         keySizes.addItem(algorithm, sprLNb.spr___68(size));
      }

   }

   /**
    * Returns -1 as the sentinel for "no registered size", which sends callers to their other
    * branches.
    */
   private static int findKeySize(String name) {
      return !keySizes.contains(name) ? -1 : (Integer)sprLNb.spr___77(keySizes.get_Item(name), Integer.TYPE);
   }

   private static sprFFa newSecretKey(SecureRandom random, int size) {
      return new sprvea(randomBytes(random, size));
   }

   private static byte[] randomBytes(SecureRandom random, int size) {
      byte[] bytes = new byte[size];
      random.nextBytes(bytes);
      return bytes;
   }

   private static byte[] copyRange(byte[] source, int offset, int length) {
      byte[] result = new byte[length];
      System.arraycopy(source, offset, result, 0, length);
      return result;
   }

   private spreqb() {
   }

   static {
      // The table fields are declared above this block, so textual initialization order creates
      // them before these calls run.
      addAliases(sprnqb.spr___3(""), sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""), "", sprQA.spr____2, sprQA.spr_____99, sprQA.spr_, sprQA.spr_____11, sprQA.spr__);
      addAliases(sprqJa.spr___3(""), "", sprQA.spr____4, sprQA.spr___2, sprQA.spr_____24, sprQA.spr___7, sprQA.spr_____7);
      addAliases(sprnqb.spr___3(""), "", sprQA.spr_____10, sprQA.spr____, sprQA.spr_____97, sprQA.spr___3, sprQA.spr_____6);
      addAliases(sprqJa.spr___3(""), sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""), sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""), sprUc.spr__, sprUc.spr___2);
      addAliases(sprnqb.spr___3(""), sprUc.spr___8, sprUc.spr___7);
      addAliases(sprqJa.spr___3(""), sprUc.spr___3, sprUc.spr___6);
      addAliases(sprnqb.spr___3(""), "");
      addAliases(sprqJa.spr___3(""));
      addAliases("DES", sprec.spr_____33, sprec.spr__, sprec.spr____, sprec.spr___3);
      addAliases(sprnqb.spr___3(""), sprqJa.spr___3(""), sprec.spr___2, sprD.spr_____70);
      addAliases(sprnqb.spr___3(""), sprD.spr_____14);
      addAliases(sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""), sprMC.spr_____7);
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases("", sprD.spr_______129, sprD.spr___17);
      addAliases(sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""), sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""), sprnB.spr___2, sprnB.spr___3);
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      addAliases(sprnqb.spr___3(""));
      addAliases(sprqJa.spr___3(""));
      // Sizes are byte counts that randomBytes uses directly as array lengths.
      addKeySizes(8, sprnqb.spr___3(""), "DES", sprqJa.spr___3(""), sprnqb.spr___3(""));
      addKeySizes(16, sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""), sprnqb.spr___3(""), sprqJa.spr___3(""), sprnqb.spr___3(""));
   }
}
