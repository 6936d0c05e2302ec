/*
 * Typed property holder for sprzxA values under the sprAfb.spr_______124 key. It can build its
 * value from a token list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprUbb
  extends sprmYA<sprzxA>
{
  @Override
  public sprzxA spr___80(IGenericList<sprQvA> values)
  {
    // Runs an sprWHb parser over the tokens and passes its spr___15 result to spr___45. It then
    // converts parser.spr___23() through sprNwA, which returns its result through the one-slot
    // array.
    sprWHb parser = new sprWHb(spr___72(), values);
    parser.spr___22();
    spr___45(parser.spr___15());
    // receives the parsed value through the array slot
    sprvYA[] parsedValue = { null };
    boolean failed = !new sprNwA().spr___3(parser.spr___23(), parsedValue);
    try
    {
      // A failed conversion only prints a stack trace. The method still returns an sprzxA whose
      // second part is null.
      if (failed) {
        throw new sprFVA(parser.spr___23());
      }
    }
    catch (sprFVA exception)
    {
      exception.printStackTrace();
    }
    return new sprzxA(parser.spr___23(), parsedValue[0]);
  }
  
  /**
   * Returns a blank instance made by the private constructor.
   */
  @Override
  public sprmYA<sprzxA> spr___77()
  {
    return new sprUbb();
  }
  
  public sprUbb(sprzxA value)
  {
    super(sprAfb.spr_______124, value);
  }
  
  public sprUbb(sprQvA token, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr_______124, token, values);
  }
  
  private sprUbb() {}
  
  /**
   * The default pairs sprQvA.spr___64() with an sprvYA of 0.0 and sprXdb.spr_.
   */
  public static sprUbb spr___82()
  {
    return new sprUbb(new sprzxA(sprQvA.spr___64(), new sprvYA(0.0F, sprXdb.spr_)));
  }
}
