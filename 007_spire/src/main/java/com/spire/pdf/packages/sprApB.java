/*
 * Expression node with two operand expressions, a source and a delimiter. Evaluating it turns both
 * into strings against the same context. It then returns either an empty string or what
 * sprbRB.spr___44 yields from the source, starting just past the delimiter's position.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

public class sprApB
  extends sprxjB {
  private sprPjB source;
  private sprPjB delimiter;

  @Override
  public int spr___21() {
    return 1;
  }

  @Override
  public String toString() {
    return sprbRB.spr___93(sprUea.spr___15(""), this .source.toString(), "", this .delimiter.toString(), DocumentReference.spr___3(""));
  }

  public sprApB(sprGOB args) {
    super(args);

    // Requires non-null args, a non-null args.spr___3(), and a null spr___3() on that object;
    // anything else throws sprBPB.
    if (args == null || args.spr___3() == null || args.spr___3().spr___3() != null)
      throw new sprBPB(sprUea.spr___15(""));
    this .source = args.spr___22();
    this .delimiter = args.spr___3().spr___22();
  }

  @Override
  public Object spr___15(sprMPB ctx) {
    String src = this .source.spr___72(ctx);
    String delim = this .delimiter.spr___72(ctx);

    int pos;
    // A negative position from sprbRB.spr___24 makes the result an empty string.
    if ((pos = sprbRB.spr___24(src, delim)) < 0) {
      return "";
    }
    return sprbRB.spr___44(src, pos + delim.length());
  }

  @Override
  public boolean spr___74() {
    if (this .source.spr___74() && this .delimiter.spr___74())
      return true;
    return false;
  }
}
