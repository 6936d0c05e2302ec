/*
 * A property group whose values are split into three component kinds. spr___94 sorts each value by
 * its kind, and spr___82 lists the same three components.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueProperties  extends  sprlyA {

    public  ValueProperties(sprQvA id, IGenericList<sprQvA> basicValues)
    {
        super(sprAfb.spr_______98, id, basicValues);

    }

    @Override
    public sprYfb spr___82() {

        sprYfb yfb = new sprYfb();

        yfb.spr___3(sprUab.spr___82());
        yfb.spr___3(sprhAb.spr___82());
        yfb.spr___3(sprYAb.spr___82());

        return yfb;

    }

    private ValueProperties()
    {

    }

    /**
     * Returns a new instance made by the private no-argument constructor.
     */
    @Override
    public sprmYA<sprIeb> spr___77() {

        return new ValueProperties();

    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb comps) {

        // An empty list is rejected. Otherwise each value becomes its own component holding just
        // that value, and values of any other kind are skipped without error.
        if (values.size() == 0)
        {
            throw new sprFVA(spr___72());
        }

        for (sprQvA obj : values)
        {
            switch (obj.spr___65()) {
                case spr______131:
                case spr_______256:
                    comps.spr___3(new sprYAb(spr___72(), new sprQvA[] {obj}));
                    break;

                case spr____18:
                case spr_______305:
                    comps.spr___3(new sprhAb(spr___72(), new sprQvA[] {obj}));
                    break;

                case spr_______175:
                case spr______59:
                case spr_______215:
                case spr_____87:
                    comps.spr___3(new sprUab(spr___72(), new sprQvA[] {obj}));
                    break;

                default:
                    break;

            }
        }

        return comps;

    }
}
