/*
 * Parses and stores an operator of kind sprAfb.spr_______110 whose value is a sprTzA. spr___80
 * runs sprWHb over the operand list and records parser.spr___15() through spr___45. It then builds
 * the value either from the parsed result alone or from the result together with a converted form
 * of it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprcAb extends sprmYA<sprTzA>
{

    public sprcAb(sprQvA token, IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______110, token, values);
    }

    private sprcAb()
    {
    }

    @Override
    public sprmYA<sprTzA> spr___77()
    {
        // Built with the private no-argument constructor, so it carries none of this instance's
        // value.
        return new sprcAb();
    }

    public sprcAb(sprTzA c)
    {
        super(sprAfb.spr_______110, c);
    }

    @Override
    public sprTzA spr___80(IGenericList<sprQvA> cst)
    {
        sprWHb parser = new sprWHb(spr___72(), cst);
        parser.spr___22();
        spr___45(parser.spr___15());
        switch(parser.spr___23().spr___65()){
            case spr_______58:
                return new sprTzA(parser.spr___23());
            default:
                sprvYA svalue = null;
                // The one-element array receives the value produced by sprNwA.spr___3. If
                // conversion fails, the exception is caught and printed at once, svalue stays null
                // and a sprTzA is still returned.
                sprvYA[] rsvalue = { svalue };
                
                if(!new sprNwA().spr___3(parser.spr___23(),rsvalue)){
                try {
                    throw new sprFVA(parser.spr___23());
                } catch (sprFVA e) {
                  e.printStackTrace();
              }  
                    
                }
                
                svalue = rsvalue[0];
                return new sprTzA( parser.spr___23(), svalue);
        }
        
    }

    /**
     * Creates an operator holding the default value.
     */
    public static sprcAb spr___82()
    {
        return new sprcAb(sprTzA.spr___22());
    }
}
