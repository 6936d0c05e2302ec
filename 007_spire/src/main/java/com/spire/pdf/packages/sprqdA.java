package com.spire.pdf.packages;

/**
 * A child of a group shape container (OfficeArtSpgrContainerFileBlock of [MS-ODRAW]): the group
 * container sprseA makes one for each child, which holds a nested group (sprseA, 0xF003) or a
 * shape (sprPfA, 0xF004), as sprREA does for the blip store. The drawing container sprzFA reads
 * its deleted shapes with them.
 */
public class sprqdA extends sprifA {

    // Creates the record matching the given record type.
    @Override
    public void spr___64(int type) {
        switch (type) {
            case 61443:
                spr___65(new sprseA());
                break;
            case 61444:
                spr___65(new sprPfA());
                break;
            default:
                try {
                    throw new Exception();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    // The header template of the record the reader stands at when it is a group or a shape
    // container; otherwise one that matches no record. The reader is left where it was.
    public static sprjEA spr___23(sprtua reader) throws Exception {
        if (reader.spr___22().spr___76() == reader.spr___22().spr___70()) {
            return none();
        }
        sprcfA next = new sprcfA();
        next.spr___15(reader);
        reader.spr___22().spr___74(reader.spr___22().spr___76() - 8L);
        switch (next.spr___64()) {
            case 61443:
                return sprseA.spr___66();
            case 61444:
                return sprPfA.spr___94();
            default:
                return none();
        }
    }

    private static sprjEA none() {
        sprjEA none = new sprjEA();
        none.spr___2((short) -1);
        none.spr___45(-1L);
        none.spr___7(-1);
        none.spr___21((short) -1);
        return none;
    }
}
