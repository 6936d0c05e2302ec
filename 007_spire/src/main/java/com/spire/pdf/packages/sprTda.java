/*
 * Parses and rebuilds a sequence of fields in a fixed order: version, optional [0] set, digests,
 * content, optional [1] item, signer set, optional [2] set, signatures and optional [3] set. The
 * parsing constructor walks the sequence with a moving index, and spr___22 writes the fields back
 * in the same order with implicit tags. The public constructor derives the version from the [0]
 * set through spr___74 instead of taking it as an argument.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.Enumeration;

public class sprTda
  extends sprfg
{
  private sprOfa version;
  private sprGea digests;
  private sprJEa content;
  private sprxDa signerSet;
  private sprLea tagZero;
  private sprJEa tagOne;
  private sprGea certificateSet;
  private sprFFa signatures;
  private sprGea tagThree;
  
  public sprTda(sprzfa seq)
  {
    int index = 0;

    version = ((sprOfa)seq.spr___75(index++));

    sprM tempObj = seq.spr___75(index++);
     // An optional field is recognised only by being a tagged object, and its tag number is not
     // checked. The index moves on only when the field is present.
     if ((tempObj instanceof spraea)) {
      tagZero = sprLea.spr___69((spraea)tempObj, false);
      tempObj = seq.spr___75(index++);
    }
    digests = sprGea.spr___74(tempObj);
    content = sprJEa.spr___71(seq.spr___75(index++));

    tempObj = seq.spr___75(index++);
     if ((tempObj instanceof spraea)) {
      tagOne = sprJEa.spr___3((spraea)tempObj, false);
      tempObj = seq.spr___75(index++);
    }
    signerSet = sprxDa.spr___69(tempObj);

    tempObj = seq.spr___75(index++);
     if ((tempObj instanceof spraea)) {
      certificateSet = sprGea.spr___75((spraea)tempObj, false);
      tempObj = seq.spr___75(index++);
    }
    signatures = sprFFa.spr___74(tempObj);

    // After the signatures at most one more element is read, and it must be a tagged object.
    if (seq.spr___79() <= index) return;

    tagThree = sprGea.spr___75((spraea)seq.spr___75(index), false);
  }

  /**
   * Returns null for null and the same object for an instance. A sequence is parsed, and anything
   * else throws with its class name.
   */
  public static sprTda spr___71(Object obj)
  {
    if ((obj == null) || ((obj instanceof sprTda))) {
      return (sprTda)obj;
    }
    if ((obj instanceof sprzfa)) {
      return new sprTda((sprzfa)obj);
    }

    throw new IllegalArgumentException(msArrayList.spr___3("") + 
      obj.getClass().getName());
  }

  public static sprTda spr___76(spraea obj, boolean isExplicit)
  {
    return spr___71(sprzfa.spr___23(obj, isExplicit));
  }

  public sprOfa spr___69()
  {
    return version;
  }

  public sprxDa spr___3() {
    return signerSet;
  }

  public sprLea spr___23() {
    return tagZero;
  }

  public sprGea spr___21() {
    return digests;
  }

  public sprJEa spr___75() {
    return content;
  }

  public sprJEa spr___7() {
    return tagOne;
  }

  public sprFFa spr___72() {
    return signatures;
  }

  public sprGea spr___73() {
    return certificateSet;
  }
  public sprGea spr___4() {
    return tagThree;
  }

  /**
   * Yields 0 for a null set. In the first enumeration a tag 3 returns 3 at once and a tag 2 sets
   * 1, and a tag 1 in the second enumeration then sets 3. For example, [2] in the first and [1] in
   * the second gives 3.
   */
  public static int spr___74(sprLea set) {
    int tempVersion = 0;
    if (set == null) {
      return tempVersion;
    }

    Enumeration en = set.spr___23().spr___93();
    int version = tempVersion;

    while (en.hasMoreElements()) {
      Object obj = en.nextElement();

      if (!(obj instanceof spraea)) {
        continue;
      }

      spraea tagged = (spraea)obj;

      if (tagged.spr___23() == 2) {
        version = 1;
      }
      else if (tagged.spr___23() == 3) {
        return 3;
      }

    }

    if (set.spr___7() != null)
    {
      en = set.spr___7().spr___93();
      while (en.hasMoreElements()) {
        Object obj = en.nextElement();

        if (!(obj instanceof spraea)) {
          continue;
        }

        spraea tagged = (spraea)obj;

        if (tagged.spr___23() == 1) {
          version = 3;
          break;
        }

      }

    }

    return version;
  }

  public sprTda(sprLea tagZero, sprGea digests, sprJEa content, sprJEa tagOne, sprxDa signerSet, sprGea certificateSet, sprFFa signatures, sprGea tagThree)
  {
    // tagOne and certificateSet must be given together or not at all
    if ((tagOne != null) || (certificateSet == null)) {
      // The outer check throws when only certificateSet is given, and this inner one throws when
      // only tagOne is given.
      if ((tagOne == null) || (certificateSet != null)) {
        version = new sprOfa(spr___74(tagZero));
        this.tagZero = tagZero;
        this.content = content;
        this.tagOne = tagOne;
        this.digests = digests;
        this.signerSet = signerSet;
        this.certificateSet = certificateSet;
        this.signatures = signatures;
        this.tagThree = tagThree;
        return;
      }
      throw new IllegalArgumentException(sprZqA.spr___15(""));
    }

    throw new IllegalArgumentException(sprZqA.spr___15(""));
  }

  @Override
  public sprvh spr___22()
  {
    sprafa v = new sprafa();

    v.spr___23(this.version);

    if (this.tagZero != null) {
      v.spr___23(new sprTea(false, 0, this.tagZero));
    }

    v.spr___23(this.digests);
    v.spr___23(this.content);

    if (this.tagOne != null) {
      v.spr___23(new sprTea(false, 1, this.tagOne));
    }

    v.spr___23(this.signerSet);

    if (this.certificateSet != null) {
      v.spr___23(new sprTea(false, 2, this.certificateSet));
    }

    v.spr___23(this.signatures);

    if (this.tagThree != null) {
      v.spr___23(new sprTea(false, 3, this.tagThree));
    }

    return new sprZIa(v);
  }
}
