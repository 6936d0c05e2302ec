/*
 * Reads a stack token's table entry as a float and pairs it with a sprXdb tag chosen by the
 * token's kind. spr___22 wraps spr___3, and a miss yields null after a printed trace. The table is
 * built on first lookup and cached statically, and allowEmpty decides whether unlisted kinds still
 * produce a result.
 */
package com.spire.pdf.packages;

public class sprNwA extends sprZwA<sprvYA> {

  @Override
public sprvYA spr___22(sprQvA stack) {
    // One-element array serves as the out parameter that spr___3 fills.
    sprvYA[] holder = new sprvYA[] {null};
    boolean success = spr___3(stack, holder);
    sprvYA result = holder[0];
    if (!success) {
      // The exception is thrown and caught at once, so a failure only prints a trace and returns
      // null, because spr___3 leaves null whenever it returns false.
      try {
        throw new sprFVA(stack);
      } catch (sprFVA e) {
        e.printStackTrace();
      }
    }
    return result;

  }

  @Override
public boolean spr___3(sprQvA stack, sprvYA [] result) {
    sprbtB entry = getTable().spr___65(stack.spr___23());
    // Cleared first, so an entry that fails its check returns false with null.
    result[0] = null;
    if (entry.spr___23()) {
      float value = sprZtb.spr___23(entry.spr___15(), sprvYA.spr___3);
      // Each listed kind maps to its own sprXdb constant; any other kind leaves the result null
      // here.
      switch (stack.spr___65()) {
        case spr_____99:
          result[0] = new sprvYA(value, sprXdb.spr_____14);
          break;
        case spr_______67:
          result[0] = new sprvYA(value, sprXdb.spr___2);
          break;
        case spr_______97:
          result[0] = new sprvYA(value, sprXdb.spr_____3);
          break;
        case spr_______240:
          result[0] = new sprvYA(value, sprXdb.spr_____24);
          break;
        case spr_______69:
          result[0] = new sprvYA(value, sprXdb.spr_____2);
          break;
        case spr_______299:
          result[0] = new sprvYA(value, sprXdb.spr_____25);
          break;
        case spr_______241:
          result[0] = new sprvYA(value, sprXdb.spr___6);
          break;
        case spr_______248:
          result[0] = new sprvYA(value, sprXdb.spr_____33);
          break;
        case spr_______50:
          result[0] = new sprvYA(value, sprXdb.spr_____30);
          break;
        case spr_______47:
          result[0] = new sprvYA(value, sprXdb.spr___3);
          break;
        case spr_______93:
          result[0] = new sprvYA(value, sprXdb.spr___8);
          break;
        case spr_______303:
          result[0] = new sprvYA(value, sprXdb.spr__);
          break;
        case spr_______74:
          result[0] = new sprvYA(value, sprXdb.spr___17);
          break;
        case spr______3:
          result[0] = new sprvYA(value, sprXdb.spr_____7);
          break;
        case spr_______83:
          result[0] = new sprvYA(value, sprXdb.spr____4);
          break;
        case spr______104:
          result[0] = new sprvYA(value, sprXdb.spr____);
          break;

      }
      // With allowEmpty, an unmatched kind is accepted and tagged spr_, and this return skips the
      // zero handling below.
      if (this.allowEmpty && result[0] == null) {
        result[0] = new sprvYA(value, sprXdb.spr_);
        return true;
      }
      // Kind spr______54, or a matched result whose spr___64() is zero, is retagged: a zero value
      // becomes (0, spr_) and any other becomes spr___6, so kind spr______54 with 5 gives (5,
      // spr___6).
      if ((sprNvA.spr______54 == stack.spr___65()) || ((result[0] != null && result[0].spr___64() == 0.0f))) {
        if (value == 0.0f) {
          result[0] = new sprvYA(0.0f, sprXdb.spr_);
        }
        else {
          result[0] = new sprvYA(value, sprXdb.spr___6);
        }
      }
      if (result[0] != null) {
        return true;
      }
    }
    return false;
  }

  private static sprauB table;

  public sprNwA() {
    this(false);
  }

  /**
   * Built once on first use; later calls reuse the static instance.
   */
  private static sprauB getTable() {
    if (table != null) {
      return table;
    }
    return table = sprDUA.spr___3(com.spire.pdf.packages.sprNvA.spr______54, com.spire.pdf.packages.sprDUA$1.spr__);
  }

  /**
   * allowEmpties sets whether spr___3 accepts token kinds the switch does not list.
   */
  public sprNwA(boolean allowEmpties) {
    this.allowEmpty = allowEmpties;
  }

  private boolean allowEmpty;
}
