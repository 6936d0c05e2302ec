/*
 * Defines an expression that passes sprAfb.spr_____9, a prefix and a value list to its base. It
 * reports sprICb and sprEAb as the properties it can set, and spr___94 spreads its values over
 * those properties.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class ChoiceExpression extends sprlyA
{
  @Override
  public sprmYA<sprIeb> spr___77()
  {
    return new ChoiceExpression();
  }

  public ChoiceExpression(sprQvA prefix, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr_____9, prefix, values);
  }

  private ChoiceExpression()
  {
  }

  @Override
  public sprYfb spr___82()
  {
    sprYfb properties = new sprYfb();
    properties.spr___3(sprICb.spr___82());
    properties.spr___3(sprEAb.spr___82());
    return properties;
  }

  @Override
  public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb chainProperties)
  {
    // An empty list has no selector value, so it is rejected with an exception carrying
    // spr___72().
    if (values.size() == 0)
    {
      throw new sprFVA(spr___72());
    }
    IEnumerator valuesEnum = values.iterator();
    valuesEnum.hasNext();
    // the first value only selects which properties the following values fill
    sprQvA currentValue = (sprQvA)valuesEnum.next();
    if (currentValue.spr___65() == sprNvA.spr_______95)
    {
      chainProperties.spr___3(new sprICb(spr___72(), new sprQvA[] { (sprQvA)valuesEnum.next() }));
    }
    else
    {
      // Any other selector sends the second value to sprEAb, and a third value, when present, goes
      // to sprICb.
      chainProperties.spr___3(new sprEAb(spr___72(), new sprQvA[] { (sprQvA)valuesEnum.next() }));
      if (valuesEnum.hasNext())
      {
        chainProperties.spr___3(new sprICb(spr___72(), new sprQvA[] { (sprQvA)valuesEnum.next() }));
      }
    }
    return chainProperties;
  }
}
