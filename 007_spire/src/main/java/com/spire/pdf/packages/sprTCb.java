/*
 * Handles an operator whose first operand either selects one of six preset sprdCc configurations
 * or, when sprvUA cannot read it, is passed with all operands to sprTCb$3 for token-by-token
 * parsing. spr___94 appends the resulting property objects to the caller's sprYfb and returns that
 * same object; spr___82 lists the four property kinds this operator can produce.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprTCb extends sprlyA {
    private sprTCb() {
    }

    public sprTCb(sprQvA token, IGenericList<sprQvA> operands)
    {
        // Registers the instance under sprAfb.spr_____30 with the operator token and its operands.
        super(sprAfb.spr_____30, token, operands);
    }
    @Override
    public sprYfb spr___82()
    {
        sprYfb propertiesList = new sprYfb();
        propertiesList.spr___3(sprlab.spr___82());
        propertiesList.spr___3(sprPAb.spr___82());
        propertiesList.spr___3(sprhBb.spr___82());
        propertiesList.spr___3(sprrab.spr___82());
        return propertiesList;
    }


    @Override
    public sprmYA<sprIeb> spr___77() {
        // Uses the private no-argument constructor, so the new instance carries no token or
        // operands.
        return new sprTCb();
    }

    @Override
    public sprYfb  spr___94(IGenericList<sprQvA> operands, sprYfb properties) {
        // An empty operand list is an error raised with the operator's token from spr___72().
        if (operands.size() == 0)
        {
            throw new sprFVA(spr___72());
        }

        sprQvA operand = operands.get_Item(0);
        sprLfb typeName = null; // out parameter
        {
            sprLfb[] typeName_out = new sprLfb[1];
            // sprvUA fills typeName_out and reports success; on failure the operands are parsed as
            // tokens instead.
            boolean typeName_out_result = new sprvUA<>().spr___3(operand, typeName_out);
            typeName = typeName_out[0];
            if (typeName_out_result)
            {
                sprrDc fontProperties = null;
                switch (typeName) {
                    case spr___7:
                        fontProperties = sprdCc.spr___15();
                        break;
                    case spr__:
                        fontProperties = sprdCc.spr_____2();
                        break;
                    case spr___6:
                        fontProperties = sprdCc.spr___7();
                        break;
                    case spr___8:
                        fontProperties = sprdCc.spr___17();
                        break;
                    case spr___2:
                        fontProperties = sprdCc.spr___2();
                        break;
                    case spr___3:
                        fontProperties = sprdCc.spr____();
                        break;
                }

                // Each preset yields a one-entry sprlab and a sprPAb built from spr___95() and
                // sprXdb.spr___8, plus up to two more properties chosen by bits of spr___79().
                properties.spr___3(new sprlab(new sprpYA(sprgic.<Object>spr___3(new Object[] { fontProperties.spr___74().spr___69()}))));

                properties.spr___3(new sprPAb(new sprNXA(operand, new sprvYA(fontProperties.spr___95(), sprXdb.spr___8))));
                // Bit 2 adds sprhBb and bit 1 adds sprrab; for spr___79() equal to 3 both are
                // added, for 0 neither.
                if ((fontProperties.spr___79() & 2) == 2) {
                    properties.spr___3(new sprhBb(sprNDb.spr___2));
                }
                if ((fontProperties.spr___79() & 1) == 1) {
                    properties.spr___3(new sprrab(new sprLyA(operand, sprMFb.spr___2)));
                }
            }
            else
            {
                sprTCb$3 collector = new sprTCb$3(spr___72(), operands);
                {
                    // Objects from sprTCb$3 are appended in the order it built them.
                    Iterator<sprFab> propertyIterator = collector.spr___3().iterator();
                    while (propertyIterator.hasNext()) {
                        sprFab property = propertyIterator.next();
                        properties.spr___3(property);
                    }
                }
            }
        }

        return properties;
    }

}
