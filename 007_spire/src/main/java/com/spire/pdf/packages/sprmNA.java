/*
 * Non-instantiable holder of seven single-bit option flags, plus spr___3, with conversions between
 * flags, names and name sets. spr___7 and spr___22 turn one flag into its name, spr___65 parses a
 * name back, spr___23 expands a bitmask into the names of its set bits, and spr___15 ORs parsed
 * names back into a mask.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

@sprtD
public final class sprmNA {

  public static final int spr__ = 128;

  public static final int spr___8 = 2;

  public static final int spr_____2 = 1024;

  public static final int spr___6 = 2048;

  public static final int spr___7 = 4;

  public static final int spr_ = 16;

  public static final int spr___2 = 8192;

  public static final int spr___3 = 7;

  /**
   * Builds a fresh array on each call, listing the seven flags in ascending order 2, 4, 16, 128,
   * 1024, 2048, 8192; spr___3 is not included.
   */
  public static int[] spr___64() {
    return new int[]{
            spr___8,
            spr___7,
            spr_,
            spr__,
            spr_____2,
            spr___6,
            spr___2
    };
  }







  /**
   * A value that is not a single known flag, such as a combined mask, falls to the default branch
   * instead of failing.
   */
  public static String spr___7(int wmfExtTextOutOption) {
    switch (wmfExtTextOutOption) {
      case spr___7:
        return sprDJ.spr___3("");
      case spr_:
        return sprel.spr___66("");
      case spr__:
        return sprDJ.spr___3("");
      case spr_____2:
        return sprel.spr___66("");
      case spr___6:
        return sprDJ.spr___3("");
      case spr___2:
        return sprel.spr___66("");
      case spr___8:
        return sprel.spr___66("");
      default:
        return sprDJ.spr___3("");
    }
  }

  // Decodes a string by XOR-ing its characters from the end with two alternating keys.
  public static String spr___3(String s) {
    int length = s.length();
    char[] chars = new char[length];
    // Shift binds tighter than XOR, so each key is an XOR of shifted terms.
    int secondKey = (3 ^ 5) << 4 ^ 3 << 1;
    int firstKey = 3 << 3 ^ 4;
    // Keys alternate from the end: in a string of length 3, indexes 2 and 0 use firstKey and index
    // 1 uses secondKey.
    int i = length - 1;
    while (i >= 0) {
      chars[i] = (char) (s.charAt(i) ^ firstKey);
      i--;
      // Stops here when the length is odd, since the first character is then already done.
      if (i < 0) {
        break;
      }
      chars[i] = (char) (s.charAt(i) ^ secondKey);
      i--;
    }
    // XOR is its own inverse, so applying spr___3 twice returns the input.
    return new String(chars);
  }





  /**
   * Follows the same flag-to-branch mapping as spr___7, default case included.
   */
  public static String spr___22(int wmfExtTextOutOption) {
    switch (wmfExtTextOutOption) {
      case spr___7:
        return sprDJ.spr___3("");
      case spr_:
        return sprel.spr___66("");
      case spr__:
        return sprDJ.spr___3("");
      case spr_____2:
        return sprel.spr___66("");
      case spr___6:
        return sprDJ.spr___3("");
      case spr___2:
        return sprel.spr___66("");
      case spr___8:
        return sprel.spr___66("");
      default:
        return sprDJ.spr___3("");
    }
  }

  /**
   * Names are compared in flag order and the first equal one wins; any other string, null
   * included, throws IllegalArgumentException.
   */
  public static int spr___65(String option) {
    if (sprDJ.spr___3("").equals(option)) {
      return spr___8;
    } else if (sprel.spr___66("").equals(option)) {
      return spr___7;
    } else if (sprDJ.spr___3("").equals(option)) {
      return spr_;
    } else if (sprel.spr___66("").equals(option)) {
      return spr__;
    } else if (sprDJ.spr___3("").equals(option)) {
      return spr_____2;
    } else if (sprel.spr___66("").equals(option)) {
      return spr___6;
    } else if (sprDJ.spr___3("").equals(option)) {
      return spr___2;
    } else {
      throw new IllegalArgumentException(sprel.spr___66(""));
    }
  }

  /**
   * Each bit is tested on its own, so a combined mask yields several names; 0 and bits outside the
   * seven flags add nothing, and 2 | 16 = 18 passes two checks.
   */
  public static Set<String> spr___23(int options) {
    Set names = new HashSet();
    if ((options & spr___8) == spr___8) {
      names.add(sprel.spr___66(""));
    }
    if ((options & spr___7) == spr___7) {
      names.add(sprDJ.spr___3(""));
    }
    if ((options & spr_) == spr_) {
      names.add(sprel.spr___66(""));
    }
    if ((options & spr__) == spr__) {
      names.add(sprDJ.spr___3(""));
    }
    if ((options & spr_____2) == spr_____2) {
      names.add(sprel.spr___66(""));
    }
    if ((options & spr___6) == spr___6) {
      names.add(sprDJ.spr___3(""));
    }
    if ((options & spr___2) == spr___2) {
      names.add(sprel.spr___66(""));
    }
    return names;
  }

  /**
   * An empty set gives 0, and any unknown name aborts the loop through spr___65's exception.
   */
  public static int spr___15(Set<String> options) {
    int flags = 0;
    for (String option : options) {
      flags |= spr___65(option);
    }
    return flags;
  }


  /**
   * Private and empty, so the class cannot be instantiated.
   */
  private sprmNA() {
  }
}
