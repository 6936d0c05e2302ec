/*
 * Parses a style value of one or two tokens into sprJYA. Each token is converted to sprvYA by
 * sprNwA.spr___3, which fills a one-element holder and returns whether it succeeded. No error
 * leaves the method: each sprFVA is raised, caught and only printed. spr___82 gives the default
 * from sprJYA.spr___22(), and both public constructors register the kind sprAfb.spr_____74.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprjcb extends sprmYA<sprJYA>
{
  @Override
  public sprJYA spr___80(IGenericList<sprQvA> values)
  {
    // An empty list prints this error and falls through; size 0 matches neither branch below, so
    // the error is printed again at the end and null is returned.
    if (values.size() == 0)
      try {
        throw new sprFVA(spr___72());
      }
      catch (sprFVA error)
      {
        error.printStackTrace();
      }
    if (values.size() == 1) {
      sprvYA value = null;
      // single-element array serves as an out parameter
      sprvYA[] valueHolder = { value };
      boolean failed = !new sprNwA().spr___3(values.get_Item(0), valueHolder); value = valueHolder[0];

      // A failed conversion is only printed; sprJYA is still built with whatever is in the holder,
      // which is null unless sprNwA wrote to it.
      if (failed)
        try {
          throw new sprFVA(values.get_Item(0));
        }
        catch (sprFVA error)
        {
          error.printStackTrace();
        }
      return new sprJYA(values.get_Item(0), value);
    }if (values.size() == 2) {
      sprvYA firstValue = null;
      sprvYA secondValue = null;
      sprvYA[] firstHolder = { firstValue };
      boolean failed = !new sprNwA().spr___3(values.get_Item(0), firstHolder); firstValue = firstHolder[0];

      if (failed)
        try {
          throw new sprFVA(values.get_Item(0));
        }
        catch (sprFVA error)
        {
          error.printStackTrace();
        }
      sprvYA[] secondHolder = { secondValue };
      // The failed flag is reused for the second token and set afresh by this conversion.
      failed = !new sprNwA().spr___3(values.get_Item(1), secondHolder); secondValue = secondHolder[0];

      if (failed)
        try {
          throw new sprFVA(values.get_Item(1));
        }
        catch (sprFVA error)
        {
          error.printStackTrace();
        }
      return new sprJYA(values.get_Item(0), firstValue, values.get_Item(1), secondValue);
    }

    // Three or more tokens end here, which prints the error and returns null.
    try
    {
      throw new sprFVA(spr___72());
    }
    catch (sprFVA error)
    {
      error.printStackTrace(); }
    return null;
  }

  public sprjcb(sprQvA token, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr_____74, token, values);
  }

  public static sprjcb spr___82() {
    return new sprjcb(sprJYA.spr___22());
  }
  public sprjcb(sprJYA value) {
    super(sprAfb.spr_____74, value);
  }
  private sprjcb() {
  }
  @Override
  public sprmYA<sprJYA> spr___77() {
    // Returns a fresh instance from the no-argument constructor, which sets no kind and no value.
    return new sprjcb();
  }
}
