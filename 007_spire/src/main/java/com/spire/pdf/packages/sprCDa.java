/*
 * Reads a tagged structure through sprlia and sprzfa: an element tagged 33 holds an algorithm (tag
 * 78) and a content byte string (tag 55), and it may be wrapped in an element tagged 103 whose
 * last item supplies the signature bytes. spr___15 is the entry point and wraps parse failures in
 * sprsGa. spr___22 re-encodes only the algorithm and the content under tag 33, without the wrapper
 * or the signature.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprCDa extends sprfg
{
  private sprdfa algorithm;
  private byte[] content = null;
  private byte[] signature = null;
  private int flags;
  private static int digestFlag = 1;
  private static int contentFlag = 2;
  public static byte[] zero = { 0 };
  public spruba reference;
  public spruba attributes;
  public byte[] key;
  public byte[] rawBytes;
  public sprRda descriptor;
  public int version;
  public String name;
  public String label;
  public byte[] trailer;

  public static sprCDa spr___15(Object o)
  {
    if ((o instanceof sprCDa))
    {
      return (sprCDa)o;
    }

    if (o != null)
    {
      try
      {
        return new sprCDa(sprlia.spr___23(o));
      }
      catch (IOException e)
      {
        throw new sprsGa(sprhhc.spr___23("") + e.getMessage(), e);
      }
    }

    return null;
  }

  private sprCDa(sprlia seq)
    throws IOException
  {
    // With the wrapper, the first item is parsed as the contents and the last as the signature, so
    // a single item serves as both; items in between are not read.
    if (seq.spr___3() == 103)
    {
      sprzfa info = sprzfa.spr___80(seq.spr___74(16));

      parseContents(sprlia.spr___23(info.spr___75(0)));
      this.signature = sprlia.spr___23(info.spr___75(info.spr___79() - 1)).spr___7();
    }
    else
    {
      parseContents(seq);
    }
  }

  private void parseContents(sprlia seq)
    throws IOException
  {
    // Items may come in any order; flags records which were seen (1 for the algorithm, 2 for the
    // content), and any other tag aborts with an IOException that names it.
    if (seq.spr___3() == 33)
    {
      Enumeration e = sprzfa.spr___80(seq.spr___74(16)).spr___81();
      while (e.hasMoreElements())
      {
        sprlia tObj = sprlia.spr___23(e.nextElement());

        switch (tObj.spr___3())
        {
        case 55:
          this.content = tObj.spr___7();
          this.flags |= contentFlag;
          break;
        case 78:
          this.algorithm = sprdfa.spr___74(tObj);
          this.flags |= digestFlag;
          break;
        default:
          throw new IOException(sprhhc.spr___23("") + tObj.spr___3());
        }
      }
    }
    else {
      throw new IOException(sprmvB.spr___3("") + seq.spr___3());
    }
  }

  public sprvh spr___22()
  {
    // The algorithm goes in first, then the content retagged 55.
    sprafa fact = new sprafa();

    fact.spr___23(this.algorithm);
    try
    {
      fact.spr___23(new sprlia(false, 55, new sprvea(this.content)));
    } catch (IOException e) {
      throw new IllegalStateException(sprmvB.spr___3("")); }
    return new sprlia(33, fact);
  }

  public sprRda spr___71()
  {
    // Requires an algorithm item to have been parsed, since algorithm is otherwise still null.
    return this.algorithm.spr___72();
  }

  public sprdfa spr___23()
  {
    return this.algorithm;
  }

  public boolean hasSignature()
  {
    if (this.signature != null)
    {
      return true;
    }

    return false;
  }

  public byte[] spr___7()
  {
    return this.content;
  }

  public byte[] getSignature()
  {
    return this.signature;
  }
}
