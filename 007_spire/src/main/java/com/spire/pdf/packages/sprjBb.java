/*
 * Operator node of kind sprAfb.spr_______11 that sorts a flat operand list into five kinds of
 * sub-nodes held in a sprYfb. spr___82 builds a default set with one sub-node of each kind.
 * spr___94 walks the operands left to right, classifies each by its spr___65 type, and adds the
 * matching sub-node to the overrides it was given. Some cases consume the following operand as
 * well, so the index can move by two in one pass.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprjBb extends sprlyA {
    private sprjBb() {
    }

    public sprjBb(sprQvA operator, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______11, operator, operands);
    }

    /**
     * Adds one default of each kind in the order sprUcb, sprwcb, sprkbb, sprKcb, sprubb.
     */
    public sprYfb spr___82() {
        sprYfb defaults = new sprYfb();
        defaults.spr___3(sprUcb.spr___82());
        defaults.spr___3(sprwcb.spr___82());
        defaults.spr___3(sprkbb.spr___82());
        defaults.spr___3(sprKcb.spr___82());
        defaults.spr___3(sprubb.spr___82());
        return defaults;
    }

    /**
     * Changes overrides in place and returns it. If its spr___7 is 0 after the loop, a sprFVA is
     * thrown and caught at once, so it only prints a stack trace.
     */
    public sprYfb spr___94(IGenericList<sprQvA> operands, sprYfb overrides) {
        int i = 0;

        while (i < operands.size()) {
            List preSegs;
            sprQvA obj = operands.get_Item(i);
            switch (obj.spr___65()) {
                // These fifteen types all become a sprubb. The same fifteen types are listed again
                // in the inner switch, so the two lists must be kept in step.
                case spr_______66:
                case spr_______57:
                case spr_________25:
                case spr_______53:
                case spr_______207:
                case spr_______47:
                case spr______104:
                case spr_______241:
                case spr______3:
                case spr_______74:
                case spr_______50:
                case spr_______93:
                case spr_______240:
                case spr______54:
                case spr_______69:
                    // This guard keeps get_Item(i + 1) in range, so the last operand always takes
                    // the single-operand path below. For [x, y] with both in the group, one sprubb
                    // holds [x, y]. For [x, z] with z outside the group, x gets its own sprubb and
                    // z is handled on the next pass.
                    if (i < operands.size() - 1) {
                        sprQvA obj2 = operands.get_Item(i + 1);
                        switch (obj2.spr___65()) {
                            case spr_______66:
                            case spr_______57:
                            case spr_________25:
                            case spr_______53:
                            case spr_______207:
                            case spr_______47:
                            case spr______104:
                            case spr_______241:
                            case spr______3:
                            case spr_______74:
                            case spr_______50:
                            case spr_______93:
                            case spr_______240:
                            case spr______54:
                            case spr_______69:
                                preSegs = new List();
                                preSegs.add(obj);
                                preSegs.add(obj2);
                                // Pre-increment so that the ++i at the end of the loop skips past
                                // obj2.
                                ++i;
                                overrides.spr___3(new sprubb(this.spr___72(), preSegs));
                                break;
                            default:
                                preSegs = new List();
                                preSegs.add(obj);
                                overrides.spr___3(new sprubb(this.spr___72(), preSegs));
                                break;
                        }
                        break;
                    }

                    preSegs = new List();
                    preSegs.add(obj);
                    overrides.spr___3(new sprubb(this.spr___72(), preSegs));
                    break;
                // These two types become a sprUcb. If sprMYA.spr___3 accepts the next operand,
                // that operand is skipped, and the sub-node under sprAfb.spr_______12 has
                // spr___45(true) called on it. That sub-node must already exist in overrides or
                // the call fails.
                case spr______6:
                case spr______65:
                    preSegs = new List();
                    preSegs.add(obj);
                    overrides.spr___3(new sprUcb(this.spr___72(), preSegs));
                    if (sprMYA.spr___3(operands, i + 1)) {
                        ++i;
                        overrides.spr___15(sprAfb.spr_______12).spr___45(true);
                    }
                    break;
                // Same pattern for sprwcb, with flag key sprAfb.spr_____93.
                case spr_______109:
                case spr______122:
                    preSegs = new List();
                    preSegs.add(obj);
                    overrides.spr___3(new sprwcb(this.spr___72(), preSegs));
                    if (sprMYA.spr___3(operands, i + 1)) {
                        ++i;
                        overrides.spr___15(sprAfb.spr_____93).spr___45(true);
                    }
                    break;
                // Same pattern for sprkbb, with flag key sprAfb.spr_______14.
                case spr_______121:
                case spr_______58:
                    preSegs = new List();
                    preSegs.add(obj);
                    overrides.spr___3(new sprkbb(this.spr___72(), preSegs));
                    if (sprMYA.spr___3(operands, i + 1)) {
                        ++i;
                        overrides.spr___15(sprAfb.spr_______14).spr___45(true);
                    }
                    break;
                // Four types map to sprKcb, with flag key sprAfb.spr_______17.
                case spr_______288:
                case spr_______311:
                case spr______91:
                case spr_______314:
                    preSegs = new List();
                    preSegs.add(obj);
                    overrides.spr___3(new sprKcb(this.spr___72(), preSegs));
                    if (sprMYA.spr___3(operands, i + 1)) {
                        ++i;
                        overrides.spr___15(sprAfb.spr_______17).spr___45(true);
                    }
                    break;
                // An unrecognised type throws and catches sprFVA at once, so only a stack trace is
                // printed and that operand adds nothing.
                default:
                    try {
                        throw new sprFVA(obj);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                    break;
            }

            // One increment for every case. The pairing cases have already added one, so a
            // consumed pair moves the index by two.
            ++i;
        }

        if (overrides.spr___7() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        return overrides;
    }

    /**
     * Returns a new instance made by the private constructor, with nothing set here.
     */
    public sprmYA spr___77() {
        return new sprjBb();
    }
}
