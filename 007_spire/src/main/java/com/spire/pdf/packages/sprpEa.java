/*
 * Pairs an algorithm identifier (spruba) with a one-byte value wrapped in a sprlia. The value is
 * either given directly or parsed from a sprlia tagged 76 that holds both items in order. spr___22
 * writes the same two items back under tag 76. Static tables map the codes 0, 64, 128 and 192, and
 * separately 1 and 2, to text. spr___23 looks a code up and spr___71 goes from a name to a code.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;

public class sprpEa extends sprfg {

  public static final int spr_____2 = 0;

  public spruba spr___10;

  public spruba spr___3() {
    return this.spr___10;
  }

  public sprlia spr___4;
  public static final int spr_ = 64;
  public static final spruba spr___3 = sprVc.spr_____11.spr___75(sprWoA.spr___66(""));
  public static final int spr___2 = 128;
  public static final int spr___5 = 1;
  public static final int spr___6 = 192;
  public static final int spr___8 = 2;

  public sprpEa(spruba algorithm, int value) throws IOException {
    this.setAlgorithm(algorithm);
    // The byte cast keeps the low 8 bits, so 192 is stored as -64.
    this.setValue((byte) value);
  }

  private void setAlgorithm(spruba algorithm) {
    this.spr___10 = algorithm;
  }

  public static int spr___71(String name)
  {
    Integer value;
    // An unknown name throws IllegalArgumentException, with the name appended to the message.
    if ((value = (Integer) spr___9.spr___15(name)) == null) {
      throw new IllegalArgumentException(new StringBuilder().insert(0, spryNA.spr___15("")).append(name).toString());
    }

    return (int) value;
  }

  private void parse(sprLga parser) throws IOException {
    sprvh first;
    if ((first = parser.spr___3()) instanceof spruba) {
      this.spr___10 = (spruba) first;
      sprvh second;
      // The sequence must hold the identifier first and the sprlia second. Either mismatch throws
      // IllegalArgumentException.
      if ((second = parser.spr___3()) instanceof sprlia) {
        this.spr___4 = (sprlia) second;
      } else {
        throw new IllegalArgumentException(sprWoA.spr___66(""));
      }
    } else {
      throw new IllegalArgumentException(spryNA.spr___15(""));
    }
  }

  private void setValue(byte value) {
    byte[] bytes;
    (bytes = new byte[1])[0] = value;
    this.spr___4 = new sprlia(spraga.spr___22(83), bytes);
  }

  static {
    // Assigning static fields that are declared lower in the class is legal inside a static block.
    // Those declarations have no initializers, so the tables filled here are not overwritten
    // afterwards.
    spr__ = new Hashtable();
    spr___9 = new sprUfa();
    spr___7 = new Hashtable();
    sprpEa.spr__.put(sprHh.spr___3(2), spryNA.spr___15(""));
    sprpEa.spr__.put(sprHh.spr___3(1), sprWoA.spr___66(""));
    sprpEa.spr___9.put(sprHh.spr___3(192), spryNA.spr___15(""));
    sprpEa.spr___9.put(sprHh.spr___3(128), sprWoA.spr___66(""));
    sprpEa.spr___9.put(sprHh.spr___3(64), spryNA.spr___15(""));
    sprpEa.spr___9.put(sprHh.spr___3(0), sprWoA.spr___66(""));
  }

  public static String spr___23(int value) {
    return (String) spr___9.get(sprHh.spr___3(value));
  }

  public sprpEa(sprlia object) throws IOException {
    // Only a sprlia whose spr___3 is 76 is parsed. Any other input leaves both fields null.
    if (object.spr___3() == 76) {
      this.parse(new sprLga(object.spr___7()));
    }

  }

  public int spr___73() {
    // Masking with 255 reads the byte unsigned, so a stored -64 comes back as 192.
    return this.spr___4.spr___7()[0] & 255;
  }

  @Override
  public sprvh spr___22() {
    sprafa vector;
    (vector = new sprafa()).spr___23(this.spr___10);
    vector.spr___23(this.spr___4);
    // The output uses the same tag 76 that the sprlia constructor accepts, so an encoded value can
    // be parsed back.
    return (sprvh) (new sprlia(76, vector));
  }

  public static sprUfa spr___9;
  public static Hashtable spr__;
  public static Hashtable spr___7;
}
