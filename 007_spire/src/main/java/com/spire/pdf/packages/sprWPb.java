/*
 * Reads a list of typed entries from a stream obtained from a reader and turns each entry into a
 * two-item list: its type code in the form sprLNb.spr___68 gives, then its value, extracted in a
 * way chosen by that code. A null stream gives an empty list; readList and readObjectList read the
 * same stream and give the same result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;

public class sprWPb {
    private static ICollection collectList(sprFFa inputStream) {
        IList list = sprEOb.spr___15();

        if (inputStream != null) {
            try {
                // The whole stream is read through spr___15, and the parsed entries are visited in
                // order.
                for (sprfda obj : (Iterable<sprfda>) (Iterable) sprgga.spr___80(spr___15(inputStream))) {
                    IList objList = sprEOb.spr___15();
                    objList.addItem(sprLNb.spr___68(obj.spr___3()));

                    // Codes 0 to 8 each map to an extractor; any other code raises sprkRa, which
                    // the catch below turns into sprkqb.
                    switch (obj.spr___3()) {
                        case 0:
                        case 3:
                        case 5:
                            objList.addItem(obj.spr___69().spr___22());
                            break;

                        case 1:
                        case 2:
                        case 6:
                            objList.addItem(((sprc) obj.spr___69()).spr___23());
                            break;

                        case 4:
                            objList.addItem(sprtn.spr___69(obj.spr___69()).toString());
                            break;

                        case 7:
                            objList.addItem(sprvea.spr___74(obj.spr___69()).spr___45());
                            break;

                        case 8:
                            objList.addItem(spruba.spr___79(obj.spr___69()).spr___82());
                            break;

                        default:
                            throw new sprkRa(
                                    sprbRB.spr___93(sprgwA.spr___15(""),
                                            sprbCc.spr___71(obj.spr___3()))
                            );
                    }

                    list.addItem(objList);
                }
            } catch (RuntimeException e) {
                throw new sprkqb(e.getMessage());
            }
        }

        return list;
    }

    public static ICollection readList(sprjPb reader)
    {
        sprFFa inputStream = reader.spr___3(sprAca.spr_____5);

        return collectList(inputStream);
    }


    public static sprvh spr___15(sprFFa inputStream)
    {
        try {
            // An IOException from reading the bytes is rethrown as spreVB with only its message.
            return sprvh.spr___69(inputStream.spr___45());
        } catch (IOException e) {
            throw new spreVB(e.getMessage());
        }
    }

    public static ICollection readObjectList(sprjPb reader)
    {
        sprFFa inputStream = reader.spr___3(sprAca.spr_____5);

        return collectList(inputStream);
    }
}
