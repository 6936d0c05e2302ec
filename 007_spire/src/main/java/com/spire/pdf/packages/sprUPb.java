/*
 * Resolves digest algorithm names and identifiers, and runs digests over byte arrays. Two static
 * dictionaries back every lookup: aliases maps alternate names and identifier strings (spr___82 of
 * a spruba) to a canonical name, and algorithms maps canonical names to spruba identifiers.
 * spr___68 normalizes a name, applies one alias step, and then uses the index registered by
 * sprUPb$1 to build a new sprQa. The hashing helpers feed a whole array into that object and
 * collect its output through spr___66.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;

public final class sprUPb
{
  private static final IDictionary aliases = sprEOb.spr___64();
  private static final IDictionary algorithms = sprEOb.spr___64();

  static
  {
    aliases.set_Item(sprD.spr_____95.spr___82(), sprfi.spr___65(""));
    aliases.set_Item(sprD.spr_______109.spr___82(), sprVhb.spr___15(""));
    aliases.set_Item(sprD.spr_______178.spr___82(), "");
    aliases.set_Item("SHA1", sprfi.spr___65(""));
    aliases.set_Item(sprec.spr_____2.spr___82(), sprVhb.spr___15(""));
    aliases.set_Item(sprfi.spr___65(""), sprVhb.spr___15(""));
    aliases.set_Item(sprQA.spr___.spr___82(), sprfi.spr___65(""));
    aliases.set_Item("SHA256", "SHA-256");
    aliases.set_Item(sprQA.spr_____9.spr___82(), "SHA-256");
    aliases.set_Item("SHA384", "SHA-384");
    aliases.set_Item(sprQA.spr_____25.spr___82(), "SHA-384");
    aliases.set_Item("SHA512", "SHA-512");
    aliases.set_Item(sprQA.spr_____12.spr___82(), "SHA-512");
    aliases.set_Item(sprVhb.spr___15(""), sprfi.spr___65(""));
    aliases.set_Item(spryC.spr_____11.spr___82(), sprVhb.spr___15(""));
    aliases.set_Item("RIPEMD-160", "RIPEMD160");
    aliases.set_Item(spryC.spr_____12.spr___82(), "RIPEMD160");
    aliases.set_Item(sprfi.spr___65(""), sprVhb.spr___15(""));
    aliases.set_Item(spryC.spr____.spr___82(), sprfi.spr___65(""));
    aliases.set_Item(sprVhb.spr___15(""), sprfi.spr___65(""));
    aliases.set_Item(sprMC.spr_____11.spr___82(), sprVhb.spr___15(""));

    algorithms.set_Item(sprfi.spr___65(""), sprD.spr_____95);
    algorithms.set_Item(sprVhb.spr___15(""), sprD.spr_______109);
    algorithms.set_Item("", sprD.spr_______178);
    algorithms.set_Item(sprfi.spr___65(""), sprec.spr_____2);
    algorithms.set_Item(sprVhb.spr___15(""), sprQA.spr___);
    algorithms.set_Item("SHA-256", sprQA.spr_____9);
    algorithms.set_Item("SHA-384", sprQA.spr_____25);
    algorithms.set_Item("SHA-512", sprQA.spr_____12);
    algorithms.set_Item(sprfi.spr___65(""), spryC.spr_____11);
    algorithms.set_Item("RIPEMD160", spryC.spr_____12);
    algorithms.set_Item(sprVhb.spr___15(""), spryC.spr____);
    algorithms.set_Item(sprfi.spr___65(""), sprMC.spr_____11);
  }

  public static byte[] spr___3(sprQa digest, byte[] input)
  {
    // The whole array is fed from offset 0, and a null input fails at input.length before the
    // digest is touched.
    digest.spr___69(input, 0, input.length);
    return spr___66(digest);
  }

  public static ICollection spr___15()
  {
    return algorithms.getKeys();
  }

  /**
   * Goes through the identifier's string form, so this succeeds only when that string resolves,
   * directly or through one alias, to a name registered in sprUPb$1.
   */
  public static sprQa spr___22(spruba oid) {
    return spr___68(oid.spr___82());
  }

  public static byte[] spr___23(String algorithm, byte[] input) {
    sprQa digest = spr___68(algorithm);
    digest.spr___69(input, 0, input.length);
    return spr___66(digest);
  }

  public static spruba spr___64(String algorithm) {
    if (algorithm == null) {
      throw new sprKhc(sprVhb.spr___15(""));
    }

    // The name is normalized with sprbRB.spr___71 before either dictionary is read, so keys must
    // be stored in that normalized form to match.
    algorithm = sprbRB.spr___71(algorithm, sprtAc.spr___78());

    // Only one alias step is taken: "SHA256" becomes "SHA-256", which algorithms maps to
    // sprQA.spr_____9. A name found in neither dictionary makes this method return null rather
    // than throw.
    String aliased = (String)aliases.get_Item(algorithm);
    if (aliased != null) {
      algorithm = aliased;
    }

    return (spruba)algorithms.get_Item(algorithm);
  }

  /**
   * Returns a fixed size per digest type, tested in order with instanceof: 64 for twelve types,
   * 128 for sprmZ, sprCaa and sprfY, 32 for sprey, 16 for sprTy, and 0 for sproaa or any other
   * type.
   */
  public static int spr___65(sprQa digest) {
    if ((digest instanceof sprzz))
      return 64;

    if ((digest instanceof sprYZ))
      return 64;

    if ((digest instanceof spraz))
      return 64;

    if ((digest instanceof sprDZ))
      return 64;

    if ((digest instanceof sprIY))
      return 64;

    if ((digest instanceof sprvX))
      return 64;

    if ((digest instanceof sprwX))
      return 64;

    if ((digest instanceof sprgY))
      return 64;

    if ((digest instanceof sprjX))
      return 64;

    if ((digest instanceof sprXX))
      return 64;

    if ((digest instanceof sprwy))
      return 64;

    if ((digest instanceof sprPz))
      return 64;

    if ((digest instanceof sprmZ))
      return 128;

    if ((digest instanceof sprCaa))
      return 128;

    if ((digest instanceof sprfY))
      return 128;

    if ((digest instanceof sprey))
      return 32;

    if ((digest instanceof sprTy))
      return 16;

    if ((digest instanceof sproaa))
      return 0;

    return 0;
  }

  public static byte[] spr___66(sprQa digest)
  {
    // The output array is sized from spr___64, and spr___67 writes into it from offset 0.
    byte[] digestBytes = new byte[digest.spr___64()];
    digest.spr___67(digestBytes, 0);
    return digestBytes;
  }

  private sprUPb()
  {
  }

  public static String spr___67(spruba oid) {
    return (String)aliases.get_Item(oid.spr___82());
  }

  public static sprQa spr___68(String algorithm) {
    String upper = sprbRB.spr___71(algorithm, sprtAc.spr___78());
    String by = (String)aliases.get_Item(upper);

    if (by == null) {
      by = upper;
    }

    try {
      // Maps the canonical algorithm name to its registered index
      int i = (int)sprmqb.spr___3(sprLNb.spr___15(sprUPb$1.class), by);
      switch (i) {
      case 0:
        return new sprey();
      case 1:
        return new sprTy();
      case 2:
        return new sprgY();
      case 3:
        return new sprjX();
      case 4:
        return new sprzz();
      case 5:
        return new sprYZ();
      case 6:
        return new spraz();
      case 7:
        return new sprDZ();
      case 8:
        return new sprIY();
      case 9:
        return new sprvX();
      case 10:
        return new sprwX();
      case 11:
        return new sprmZ();
      case 12:
        return new sprCaa();
      case 13:
        return new sprwy();
      case 14:
        return new sprPz();
      default:
        break;
      }
    }
    catch (sprcsB err)
    {
    }

    // Reached for any name whose lookup threw sprcsB, which the empty catch swallows, or returned
    // a number with no matching case.
    throw new sprdOb(sprbRB.spr___93(sprVhb.spr___15(""), by, sprfi.spr___65("")));
  }
}
