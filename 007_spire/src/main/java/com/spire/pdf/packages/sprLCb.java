/*
 * A shorthand property that spreads its values over four longhand properties: sprzbb, sprMab,
 * sprXab and sprHbb. spr___82 reports the four longhands' own defaults, and spr___94 fills a
 * property set from one to four values. spr___77 returns a blank instance through the private
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprLCb extends sprlyA
{
    @Override
    public sprYfb spr___82() {
        final sprYfb properties = new sprYfb();
        properties.spr___3(sprzbb.spr___82());
        properties.spr___3(sprMab.spr___82());
        properties.spr___3(sprXab.spr___82());
        properties.spr___3(sprHbb.spr___82());
        return properties;
    }
    
    private sprLCb() {
    }
    
    // Expands one to four values onto the four sides, shorthand style.
    @Override
    public sprYfb spr___94(final IGenericList<sprQvA> list, final sprYfb properties) {
        // An empty list only prints a stack trace here. It then fails every size check below and
        // ends at the final throw, as a list of five or more values does.
        if (list.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        if (list.size() == 1) {
            properties.spr___3(new sprzbb(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprMab(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprXab(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprHbb(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            return properties;
        }
        // With two values, the first goes to sprzbb and sprMab and the second to sprXab and
        // sprHbb.
        if (list.size() == 2) {
            properties.spr___3(new sprzbb(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprMab(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprXab(this.spr___72(), new sprQvA[] { list.get_Item(1) }));
            properties.spr___3(new sprHbb(this.spr___72(), new sprQvA[] { list.get_Item(1) }));
            return properties;
        }
        // With three values [a, b, c], sprzbb gets a, sprXab and sprHbb both get b, and sprMab
        // gets c.
        if (list.size() == 3) {
            properties.spr___3(new sprzbb(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprMab(this.spr___72(), new sprQvA[] { list.get_Item(2) }));
            properties.spr___3(new sprXab(this.spr___72(), new sprQvA[] { list.get_Item(1) }));
            properties.spr___3(new sprHbb(this.spr___72(), new sprQvA[] { list.get_Item(1) }));
            return properties;
        }
        // With four values [a, b, c, d], the values go in list order to sprzbb, sprHbb, sprMab and
        // sprXab, because the calls below are grouped by property, not by index.
        if (list.size() == 4) {
            properties.spr___3(new sprzbb(this.spr___72(), new sprQvA[] { list.get_Item(0) }));
            properties.spr___3(new sprMab(this.spr___72(), new sprQvA[] { list.get_Item(2) }));
            properties.spr___3(new sprXab(this.spr___72(), new sprQvA[] { list.get_Item(3) }));
            properties.spr___3(new sprHbb(this.spr___72(), new sprQvA[] { list.get_Item(1) }));
            return properties;
        }
        throw new sprFVA(this.spr___72());
    }
    
    @Override
    public sprmYA<sprIeb> spr___77() {
        return new sprLCb();
    }
    
    /**
     * The property id passed to the base is always sprAfb.spr_______34, and token and list are
     * passed on unchanged.
     */
    public sprLCb(final sprQvA token, final IGenericList<sprQvA> list) {
        super(sprAfb.spr_______34, token, list);
    }
}
