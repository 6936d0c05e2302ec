/*
 * Base class whose many callbacks, each taking a different element type, have empty bodies, so a
 * subclass overrides only the ones it needs. It also carries a done flag, a visible flag, three
 * lists made by the constructor and spr__ from sprGec.spr___6. spr___78 clears only the first
 * list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class spryXa {
  private boolean done = false;
  private boolean visible;
  public ArrayList spr___2;
  public ArrayList spr___3;
  public ArrayList spr___5;
  /**
   * The constructor does not set this field, so it stays null until something assigns it.
   */
  public sprqMA spr___9;
  public sprGec spr__;

  public void spr___70(sprBmA path) {}

  public void spr___93(sprJNA segment) {}

  public void spr___77(sprCoA pathFigure) {}

  public void spr___68(sprimA field) {}

  public void spr___45(sprVmA page) {}

  public void spr___21(spranA canvas) {}

  public void spr___71(sprWNA segment) {}

  public void spr___69(sprcoA field) {}

  public boolean spr___7() {
    return done;
  }

  public void spr___22(sprQoA image) {}

  public void spr___23(sprVmA page) {}

  public void spr___72(sprBmA path) {}

  public void spr___78() {
    spr___2.clear();
  }

  public void spr___81(sprrLA hyperLink) {}

  public void spr___76() {}

  public void spr___67(sprWnA glyphs) {}

  public void spr___64(sprSmA segment) {}

  public void spr___83(boolean value) {
    visible = value;
  }

  public boolean spr___15() {
    return visible;
  }

  public void spr___73(sprFOA outlineItem) {}

  public void spr___94(spranA canvas) {}

  public void spr___74(sprCoA pathFigure) {}

  public void spr___65(sprvnA field) {}

  public void spr___75(sprLnA bookmark) {}

  /**
   * This is the only callback that returns a value, and it gives true for every group.
   */
  public boolean spr___66(sprAmA group) {
    return true;
  }

  public void spr___80(sprRnA line) {}

  public void spr___82(sprRoA segment) {}

  public void spr___79(spriNA node) {}

  /** Decodes a string by XOR-ing its characters, alternating two keys from the end. */
  public static String spr___95(String value) {
    int s = 3 << 3 ^ (2 ^ 5);
    int len = value.length();
    char[] chars = new char[len];
    int pos = len - 1;
    int shift = (2 ^ 5) << 3 ^ 3;

    // Walks from the last character down, XOR-ing alternately with shift and then s. For length 3
    // that gives shift, s, shift. The break stops odd lengths once index 0 is done. An empty
    // string returns an empty string, and a null string throws from length().
    while (pos >= 0) {
      chars[pos] = (char) (value.charAt(pos--) ^ shift);

      if (pos < 0) {
        break;
      }

      chars[pos] = (char) (value.charAt(pos--) ^ s);
    }

    return new String(chars);
  }

  public void spr___96(boolean value) {
    done = value;
  }

  public spryXa() {
    spr___2 = new ArrayList();
    spr___3 = new ArrayList();
    spr___5 = new ArrayList();
    spr__ = sprGec.spr___6();
  }
}
