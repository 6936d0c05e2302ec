/*
 * Operator node of kind sprAfb.spr_______122 that expands its operands into a sprGBb entry
 * followed by a sprrCb entry, appended to the given sprYfb and returned.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprSbb extends sprlyA {
    @Override
    public sprYfb spr___94(IGenericList<sprQvA> parent, sprYfb widths)
    {
        if (parent.size() == 1)
        {
            // One operand feeds both entries.
            widths.spr___3(new sprGBb(this.spr___72(), parent));
            widths.spr___3(new sprrCb(this.spr___72(), parent));
            return widths;
        }

        if (parent.size() == 2)
        {
            sprWHb pair = new sprWHb(this.spr___72(), parent);
            // When sprWHb reports true its combined value feeds both entries; otherwise the first
            // operand goes to sprGBb and the second to sprrCb.
            if (pair.spr___15() == true)
            {
                widths.spr___3(new sprGBb(this.spr___72(), new sprQvA[]{ pair.spr___23() }));
                widths.spr___3(new sprrCb(this.spr___72(), new sprQvA[] { pair.spr___23() }));
            }
            else
            {
                widths.spr___3(new sprGBb(this.spr___72(), new sprQvA[] { parent.get_Item(0) }));
                widths.spr___3(new sprrCb(this.spr___72(), new sprQvA[] { parent.get_Item(1) }));
            }
        }
        else
        {
            // For three or more operands the sprFVA built from the third is thrown and caught at
            // once, so only its stack trace is printed and widths is returned unchanged.
            try
            {
                throw new sprFVA(parent.get_Item(2));
            }
            catch (sprFVA e)
            {
                e.printStackTrace();
            }
        }

        return widths;
    }

    public sprSbb(sprQvA owner, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_______122, owner, operands);
    }

    private sprSbb()
    {
    }

    @Override
    public sprmYA<sprIeb> spr___77()
    {
        return new sprSbb();
    }

    /**
     * Defaults keep the same order as spr___94: sprGBb first, then sprrCb.
     */
    @Override
    public sprYfb spr___82()
    {
        sprYfb list = new sprYfb();
        list.spr___3(sprGBb.spr___82());
        list.spr___3(sprrCb.spr___82());
        return list;
    }
}
