/*
 * Parses a list of value tokens for key sprAfb.spr_______5 into an ordered series of sub-tokens.
 * spr___94 walks the values with a state variable, aim of type sprXAb$1, that only moves forward.
 * Each value kind is accepted only from states before the one it leads to, and each accepted value
 * adds one matching sub-token. Reaching state spr___6 ends the walk. spr___82 builds defaults
 * holding one instance of each of the seven sub-token classes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprXAb extends sprlyA {
    public sprXAb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______5, token, values);
    }

    private sprXAb() {
    }

    @Override
    public sprmYA spr___77() {
        return new sprXAb();
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb subToken) {
        // When subToken's spr___7 is 0, a sprFVA is created and caught at once. Only a stack trace
        // is printed and parsing continues.
        if (subToken.spr___7() == 0) {

            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        // States advance in the order spr____, spr_, spr___3, spr_____2, spr___8, spr__, spr___2,
        // spr___6, and states may be skipped. For example, kinds 58, 54, 99, 43 add sprkcb,
        // sprNbb, sprjab and sprOcb, leaving aim at spr__.
        sprXAb$1 aim = sprXAb$1.spr____;
        for (final sprQvA argument : values) {
            // A kind matching no case is ignored and aim is unchanged.
            switch (argument.spr___65()) {
                case spr_______58:
                case spr______122:
                    // The first 58 or 122 adds sprkcb. A later 58 adds sprJab and ends the walk,
                    // while a later 122 is only reported.
                    if (sprXAb$1.spr____ == aim) {
                        subToken.spr___3(new sprkcb(this.spr___72(), new List()));
                        aim = sprXAb$1.spr_;
                    } else if (argument.spr___65() == sprNvA.spr_______58) {
                        subToken.spr___3(new sprJab(this.spr___72(), new List()));
                        aim = sprXAb$1.spr___6;
                    }
                    else {
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case spr_____99:
                case spr_______299:
                    // Before any sprNbb these kinds add sprFBb; immediately after a sprNbb they
                    // add sprjab instead.
                    if (sprXAb$1.spr____ == aim
                            || sprXAb$1.spr_ == aim) {
                        subToken.spr___3(new sprFBb(this.spr___72(), new List()));
                        aim = sprXAb$1.spr___3;
                    } else if (sprXAb$1.spr_____2 == aim) {
                        subToken.spr___3(new sprjab(this.spr___72(), new List()));
                        aim = sprXAb$1.spr___8;
                    }
                    else {
                        // Out-of-order values are never thrown out of the method: sprFVA is caught
                        // on the spot, printed, and the value is skipped.
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case spr_______54:
                case spr_______171:
                case spr_______354:
                case spr_______343:
                case spr_______216:
                case spr_______155:
                    // Allowed only until a sprFBb has been added; after sprNbb, aim is spr_____2.
                    if (sprXAb$1.spr____ == aim
                            || sprXAb$1.spr_ == aim
                            || sprXAb$1.spr___3 == aim) {
                        subToken.spr___3(new sprNbb(this.spr___72(), new List()));
                        aim = sprXAb$1.spr_____2;
                    }
                    else {
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case spr_______43:
                case spr_______260:
                    // Accepted from any state before spr__, so a value with no earlier parts still
                    // yields sprOcb.
                    if (sprXAb$1.spr____ == aim
                            || sprXAb$1.spr_ == aim
                            || sprXAb$1.spr___3 == aim
                            || sprXAb$1.spr_____2 == aim
                            || sprXAb$1.spr___8 == aim) {
                        subToken.spr___3(new sprOcb(this.spr___72(), new List()));
                        aim = sprXAb$1.spr__;
                    }
                    else {
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case spr_______172:
                case spr_______169:
                case spr_______336:
                case spr_______89:
                    // Accepted from every state except spr___2 and spr___6, producing sprYab.
                    if (sprXAb$1.spr____ == aim
                            || sprXAb$1.spr_ == aim
                            || sprXAb$1.spr___3 == aim
                            || sprXAb$1.spr_____2 == aim
                            || sprXAb$1.spr___8 == aim
                            || sprXAb$1.spr__ == aim) {
                        subToken.spr___3(new sprYab(this.spr___72(), new List()));
                        aim = sprXAb$1.spr___2;
                    }
                    else {
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case spr____20:
                case spr______95:
                case spr_______223:
                    // Accepted from any earlier state; like a repeated 58, it adds sprJab and
                    // moves aim to spr___6.
                    if (sprXAb$1.spr____ == aim
                            || sprXAb$1.spr_ == aim
                            || sprXAb$1.spr___3 == aim
                            || sprXAb$1.spr_____2 == aim
                            || sprXAb$1.spr___8 == aim
                            || sprXAb$1.spr__ == aim
                            || sprXAb$1.spr___2 == aim) {
                        subToken.spr___3(new sprJab(this.spr___72(), new List()));
                        aim = sprXAb$1.spr___6;
                    }
                    else {
                        try {
                            throw new sprFVA(argument);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            // Once spr___6 is reached, the remaining values are not examined.
            if (sprXAb$1.spr___6 == aim) {
                return subToken;
            }
        }
        return subToken;
    }

    @Override
    public sprYfb spr___82() {
        sprYfb defaults = new sprYfb();
        defaults.spr___3(sprkcb.spr___82());
        defaults.spr___3(sprJab.spr___82());
        defaults.spr___3(sprFBb.spr___82());
        defaults.spr___3(sprjab.spr___82());
        defaults.spr___3(sprNbb.spr___82());
        defaults.spr___3(sprOcb.spr___82());
        defaults.spr___3(sprYab.spr___82());
        return defaults;
    }
}
