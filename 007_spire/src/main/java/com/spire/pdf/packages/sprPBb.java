/*
 * Operator expansion registered under sprAfb.spr_____82 that turns one or two operands into a
 * sprMCb entry and a sprucb entry appended to target. spr___82 builds the same pair from their
 * defaults.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprPBb extends sprlyA {
    public sprPBb(sprQvA source, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_____82, source, operands);
    }

    @Override
    public sprmYA<sprIeb> spr___77()
  {
    return new sprPBb();
  }

  private sprPBb() {
  }

  @Override
  public sprYfb spr___94(IGenericList<sprQvA> operands, sprYfb target)
  {
    // No operands throws sprFVA; a single operand feeds both entries, and two operands go to
    // sprMCb and sprucb in that order.
    if (operands.size() == 0)
      throw new sprFVA(spr___72());
    if (operands.size() == 1) {
      target.spr___3(new sprMCb(spr___72(), new sprQvA[] { operands.get_Item(0) }));

      target.spr___3(new sprucb(spr___72(), new sprQvA[] { operands.get_Item(0) }));

      return target;
    }if (operands.size() == 2) {
      target.spr___3(new sprMCb(spr___72(), new sprQvA[] { operands.get_Item(0) }));

      target.spr___3(new sprucb(spr___72(), new sprQvA[] { operands.get_Item(1) }));

      return target;
    }try
    {
      // With three or more operands, the sprFVA for the third operand is caught and printed, and
      // target is returned without additions.
      throw new sprFVA(operands.get_Item(2));
    }
    catch (sprFVA e)
    {
      e.printStackTrace();
    }
    return target;
  }

  @Override
  public sprYfb spr___82()
  {
    sprYfb result = new sprYfb();
    result.spr___3(sprMCb.spr___82());
    result.spr___3(sprucb.spr___82());
    return result;
  }
}
