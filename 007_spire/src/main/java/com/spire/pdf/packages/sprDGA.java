/*
 * Builds a sprAgA reader over content and, in spr___72, acts on the kind that reader reports: a
 * name goes to spr___73().spr___72, while other kinds push a parsed value onto spr___11.
 */
package com.spire.pdf.packages;

public class sprDGA extends com.spire.pdf.packages.sprwGA {

    @Override
    public void spr___72(sprPGA reader) {
        // The cast relies on the reader coming from spr___69.
        sprAgA parser = (sprAgA) reader;
        switch (parser.spr___65()) {
            case spr___3:
                String name;
                // A null name goes to spr___68 and skips spr___73.
                if (null == (name = parser.spr___64())) {
                    spr___68(name);
                    return;
                }
                spr___73().spr___72(name);
                return;
            case spr__:
                spr___11.spr___22(parser.spr___66());
                break;
            case spr___2:
                spr___11.spr___22(
                        parser.spr___7());
                return;
            default:
                break;
        }
    }

    @Override
    public sprPGA spr___69(sprmjA content) {
        return new sprAgA(content);
    }

    public sprDGA(com.spire.pdf.packages.sprNiA subroutines) {
        super(subroutines);
    }

    public sprDGA() {
    }
}
