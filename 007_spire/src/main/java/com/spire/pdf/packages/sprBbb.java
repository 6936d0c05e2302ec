/*
 * Parses an operator-argument list into typed child entries. The arguments are split into groups
 * by sprfVA.spr___3, and each group's first element is its operator. The operator's kind picks
 * sprVBb, sprMAb or sprXab, and the new entry is added to the given state. Unknown operators and
 * an empty list only print a stack trace and do not stop parsing. spr___82 builds a default state
 * holding the default entry of each of those three classes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprBbb
    extends sprlyA
{
    @Override
    public sprmYA<sprIeb> spr___77()
    {
        return new sprBbb();
    }

    private sprBbb()
    {
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> arguments,
            sprYfb state)
    {
        // The sprFVA is thrown and caught at once, so an empty list only prints a stack trace and
        // execution continues into the grouping loop.
        if (arguments.size() == 0)
        {
            try
            {
                throw new sprFVA(spr___72());
            }
            catch (sprFVA e)
            {
                e.printStackTrace();
            }
        }

        for (IGenericList<sprQvA> args : sprfVA.spr___3(arguments))
        {
            // Element 0 is read without a size check, so each group from sprfVA.spr___3 must hold
            // at least one item.
            sprQvA operator = args.get_Item(0);
            switch (operator.spr___65())
            {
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
                case spr_______240:
                    // Eleven operator kinds map to sprVBb, two to sprMAb and ten to sprXab; each
                    // new entry gets this object's spr___72() value and the whole group.
                    state.spr___3(new sprVBb(spr___72(), args));
                    break;
                case spr_______109:
                case spr______122:
                    state.spr___3(new sprMAb(spr___72(), args));
                    break;
                case spr_______58:
                case spr______105:
                case spr_______309:
                case spr_____14:
                case spr______123:
                case spr_______298:
                case spr______92:
                case spr_____93:
                case spr_______262:
                case spr_______174:
                    state.spr___3(new sprXab(spr___72(), args));
                    break;
                default:
                    // An unrecognised operator is reported the same way and skipped; entries added
                    // for other groups stay in the returned state.
                    try
                    {
                        throw new sprFVA(operator);
                    }
                    catch (sprFVA e)
                    {
                        e.printStackTrace();
                    }
                    break;
            }
        }
        return state;
    }

    public sprBbb(sprQvA m, IGenericList<sprQvA> ops)
    {
        // Registers under kind sprAfb.spr______10 with the given operator and operand list.
        super(sprAfb.spr______10, m, ops);
    }

    @Override
    public sprYfb spr___82()
    {
        sprYfb state = new sprYfb();
        state.spr___3(sprVBb.spr___78());
        state.spr___3(sprMAb.spr___82());
        state.spr___3(sprXab.spr___82());
        return state;
    }
}
