/*
 * Parses a property's argument list into a sprYfb arrangement of three entry kinds, choosing the
 * kind from each argument's token type. spr___82 supplies a default arrangement with one entry of
 * each kind, and spr___77 returns a fresh instance without arguments.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWZA extends sprlyA {
    private sprWZA() {
    }

    public sprWZA(sprQvA location, IGenericList<sprQvA> arguments) {
        super(sprAfb.spr_______11, location, arguments);
    }

    @Override
    public sprYfb spr___82() {
        sprYfb res = new sprYfb();
        res.spr___3(sprHYA.spr___82());
        res.spr___3(sprtZA.spr___82());
        res.spr___3(sprZYA.spr___82());
        return res;
    }

    @Override
    public sprmYA<sprIeb> spr___77() {
        return new sprWZA();
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> args, sprYfb arrangement) {
        // An empty list throws sprFVA.
        if (args.size() == 0) {
            throw new sprFVA(spr___72());
        }

        for (int i = 0; i < args.size(); i++) {
            sprQvA arg = args.get_Item(i);
            switch (arg.spr___65()) {
                case spr_______58:
                case spr______77:
                case spr_______96:
                case spr_______107:
                case spr_______34:
                case spr_______130:
                case spr______56:
                case spr_______21:
                case spr_____110:
                    arrangement.spr___3(new sprZYA(spr___72(), new sprQvA[]{arg}));
                    break;
                case spr_______33:
                case spr______48:
                case spr_______57:
                case spr_______66:
                    // These types start a pair: ++i takes the following argument too, so a pair
                    // type must not come last. With the types [pair, x, single], the first two
                    // form a sprtZA and, at i = 2, the third becomes a sprZYA.
                    arrangement.spr___3(new sprtZA(spr___72(), new sprQvA[]{arg,
                            args.get_Item(++i)}));
                    break;
                case spr______100:
                case spr______122:
                case spr_______109:
                    arrangement.spr___3(new sprHYA(spr___72(), new sprQvA[]{arg}));
                    break;
                default:
                    // An argument of any other type is reported by a printed stack trace and
                    // skipped, and parsing goes on.
                    try {
                        throw new sprFVA(arg);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
            }
        }
        return arrangement;
    }
}
