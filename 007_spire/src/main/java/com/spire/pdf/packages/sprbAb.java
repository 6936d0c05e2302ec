/*
 * Builds sprzxA values from a token and its argument list: spr___80 runs a sprWHb command over the
 * values, wraps its output in a new sprzxA and checks the resulting gamma. The public constructors
 * all pass the same tag, sprAfb.spr____20, to the base class.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprbAb extends sprmYA<sprzxA>
{
  private sprbAb()
  {
  }

  /**
   * Creates an instance holding the default value
   */
  public static sprbAb spr___82()
  {
    return new sprbAb(sprzxA.spr__());
  }

  public sprbAb(sprzxA value)
  {
    super(sprAfb.spr____20, value);
  }

  public sprbAb(sprQvA token, sprQvA[] values)
  {
    super(sprAfb.spr____20, token, values);
  }

  public sprbAb(sprQvA token, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr____20, token, values);
  }

  public sprzxA spr___80(IGenericList<sprQvA> values)
  {
    sprWHb command = new sprWHb(spr___72(), values);

    // The command is run before spr___23 is read, so the wrapped output reflects the finished
    // command.
    command.spr___22();

    sprzxA out = new sprzxA(command.spr___23());

    float gamma = out.spr___22().spr___64();

    // A negative gamma raises sprFVA from the command's output, which is caught and printed at
    // once, so the value is still returned.
    if (gamma < 0.0F) {
    	try {
    		throw new sprFVA(command.spr___23());
    	}
    	catch (sprFVA ex){
    		ex.printStackTrace();
    	}
    }
    

    return out;
  }

  public sprmYA<sprzxA> spr___77()
  {
    // Returns a fresh instance through the private constructor, which passes no tag or value to
    // the base.
    return new sprbAb();
  }
}
