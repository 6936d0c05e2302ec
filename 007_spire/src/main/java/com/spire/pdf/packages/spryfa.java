/*
 * Pairs an algorithm identifier with an integer and encodes them as a two-element sequence,
 * algorithm first. Constructors take a digest (its spr___22 value is converted), a BigInteger or a
 * ready integer object, or a parsed sequence. spr___15 passes instances through, parses other
 * non-null objects and returns null for null.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spryfa extends sprfg
{
  public sprOfa spr__;
  public spreBa spr___4;

  @Override
  public sprvh spr___22()
  {
    sprafa vector = new sprafa();

    vector.spr___23(this.spr___4);
    vector.spr___23(this.spr__);

    return new sprgga(vector);
  }

  public spryfa(sprtn digest, BigInteger parties)
  {
    this.spr___4 = spreBa.spr___73(digest.spr___22());
    this.spr__ = new sprOfa(parties);
  }

  /**
   * Element 0 is converted to the algorithm type, but element 1 is cast directly, so it must
   * already be an integer object.
   */
  private spryfa(sprzfa seq)
  {
    this.spr___4 = spreBa.spr___73(seq.spr___75(0));
    this.spr__ = ((sprOfa)seq.spr___75(1));
  }

  public spryfa(sprtn digest, sprOfa value)
  {
    this.spr___4 = spreBa.spr___73(digest.spr___22());
    this.spr__ = value;
  }

  public spryfa(spreBa algorithm, BigInteger parties)
  {
    this.spr___4 = algorithm;
    this.spr__ = new sprOfa(parties);
  }

  public sprOfa spr___3()
  {
    return this.spr__;
  }

  public static spryfa spr___15(Object obj) {
    if ((obj instanceof spryfa)) {
      return (spryfa)obj;
    }
    if (obj != null) {
      return new spryfa(sprzfa.spr___80(obj));
    }

    return null;
  }

  public spreBa spr___23()
  {
    return this.spr___4;
  }
}
