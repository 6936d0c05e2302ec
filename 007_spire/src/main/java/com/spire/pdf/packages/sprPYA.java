/*
 * Tests an element against a one-argument nth-style pseudo-class: the argument is parsed once into
 * an evaluator, the element's 1-based position among its siblings is counted, and the kind of
 * evaluator decides how that position is tested. spr___21 counts all siblings from the first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprPYA extends sprQyA {
    /**
     * Parsed from the first argument on first use, then reused for every later match.
     */
    private sprevA evaluator;

    public boolean spr___79(sprDvA element, sprPYA$2 type, sprPYA$1 parentType) {
        // Elements without a parent, or whose parent is not of kind sprFWA.spr_, never match.
        if (element.spr___8() == null || element.spr___8().spr___81() != sprFWA.spr_) {
            return false;
        } else {


            if (this.evaluator == null) {
                // A keyword argument is replaced by a fixed pattern from sprLlb before parsing;
                // any other argument text is parsed as it stands.
                String wantedPattern = sprbRB.spr___149(this.spr___76()[0], sprJL.spr___3(""), (short)5) ? sprLlb.spr___23("") : (sprbRB.spr___149(this.spr___76()[0], sprJL.spr___3(""), (short)5) ? sprLlb.spr___23("") : this.spr___76()[0]);
                this.evaluator = sprtvA.spr___22(wantedPattern);
            }

            int index = computeIndex(element, type, parentType);
            // An sprbUA matches one exact index and an sprAvA matches every index; any other
            // evaluator is evaluated at the index and matches when the result is a non-negative
            // whole number, so 2.0 matches but 1.5 and -1.0 do not.
            if (this.evaluator instanceof sprbUA) {
                return index == this.evaluator.spr___65();
            } else if (this.evaluator instanceof sprAvA) {
                return true;
            } else {
                double r = this.evaluator.spr___22(new sprGVA("", index));
                return r < 0.0D ? false : r - (double)((int)r) == 0.0D;
            }
        }
    }

    @Override
    public boolean spr___21(sprFHb context) {
        return this.spr___79(context.spr___23(), sprPYA$2.spr__, sprPYA$1.spr__);
    }

    /**
     * Starts at 1 and adds one for each preceding sibling (following, for spr___3), counting only
     * same-named siblings when type is spr___3; an element with two earlier siblings gets 3.
     */
    private static int computeIndex(sprDvA element, sprPYA$2 type, sprPYA$1 eType) {
        int index = 1;
        sprSvA prev;
        if (eType == sprPYA$1.spr__) {
            for(prev = element; prev.spr___102() != null; prev = prev) {
                prev = prev.spr___102();
                if (sprPYA$2.spr__ == type) {
                    ++index;
                } else if (sprPYA$2.spr___3 == type && element.spr___38().equals(prev.spr___38())) {
                    ++index;
                }
            }
        } else {
            for(prev = element.spr___17(); prev != null; prev = prev.spr___17()) {
                if (sprPYA$2.spr__ == type) {
                    ++index;
                } else if (sprPYA$2.spr___3 == type && element.spr___38().equals(prev.spr___38())) {
                    ++index;
                }
            }
        }

        return index;
    }

    public sprPYA(final sprQvA token, final IGenericList<sprQvA> arguments) {
        super(token, arguments);
        // Exactly one argument is expected, and it must be of kind spr_______266 or equal to one
        // of three fixed strings.
        if (arguments.size() != 1) {
            try {
                throw new sprFVA(token);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        final sprQvA arg = arguments.get_Item(0);
        if (arg.spr___65() != sprNvA.spr_______266 && !sprbRB.spr___149(arg.spr__(), "", (short)5) && !sprbRB.spr___149(arg.spr__(), sprJL.spr___3(""), (short)5) && !sprbRB.spr___149(arg.spr__(), sprLlb.spr___23(""), (short)5)) {
            try {
                throw new sprFVA(token);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }

}
