/*
 * Turns rows of tokens into typed property objects and appends them to a caller-supplied sprYfb.
 * The rows come from sprfVA.spr___3. The first token of each row selects sprJAb, spriBb or sprHbb,
 * and that object is built from this instance's spr___72 value and the whole row. A token kind
 * outside the three groups is reported and skipped, so the loop carries on. spr___82 builds a
 * default set from the same three types.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprhcb extends sprlyA
{
    @Override
    public sprYfb spr___94(final IGenericList<sprQvA> values, final sprYfb properties) {
        // Each item is a list whose element zero is the token that decides which property type the
        // row becomes.
        for (final Object item : (Iterable) sprfVA.spr___3(values)) {
            final IGenericList row = (IGenericList) item;
            final sprQvA token = (sprQvA) row.get_Item(0);
            switch (token.spr___65()) {
                case spr_______351:
                case spr_______102:
                case spr_______291:
                case spr_______47:
                case spr______104:
                case spr_______241:
                case spr______3:
                case spr_______74:
                case spr_______50:
                case spr_______93:
                case spr_______240: {
                    properties.spr___3(new sprJAb(this.spr___72(), row));
                    continue;
                }
                case spr_______109:
                case spr______122: {
                    properties.spr___3(new spriBb(this.spr___72(), row));
                    continue;
                }
                case spr_______58:
                case spr______105:
                case spr_______309:
                case spr_____14:
                case spr______123:
                case spr_______298:
                case spr______92:
                case spr_____93:
                case spr_______262:
                case spr_______174: {
                    properties.spr___3(new sprHbb(this.spr___72(), row));
                    continue;
                }
                // An unknown token kind is thrown and caught at once, which only prints its stack
                // trace. That row adds nothing to properties, and the loop continues with the next
                // row.
                default: {
                    try {
                        throw new sprFVA(token);
                    }
                    catch (sprFVA ex) {
                        ex.printStackTrace();
                        continue;
                    }
                }
            }
        }
        // Returns the same sprYfb that was passed in, now extended, rather than a new collection.
        return properties;
    }

    @Override
    public sprYfb spr___82() {
        // Gathers the default of each of the three property types in the same order the switch
        // groups them.
        final sprYfb result = new sprYfb();
        result.spr___3(sprJAb.spr___82());
        result.spr___3(spriBb.spr___82());
        result.spr___3(sprHbb.spr___82());
        return result;
    }

    @Override
    public sprmYA<sprIeb> spr___77() {
        // Builds a fresh instance through the private constructor, which passes no token or values
        // to sprlyA.
        return new sprhcb();
    }

    private sprhcb() {
    }

    public sprhcb(final sprQvA token, final IGenericList<sprQvA> values) {
        // Tags the instance with sprAfb.spr_______30 and forwards the token and its values to
        // sprlyA.
        super(sprAfb.spr_______30, token, values);
    }
}
