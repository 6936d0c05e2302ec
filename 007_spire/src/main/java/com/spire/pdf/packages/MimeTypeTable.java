/*
 * Maps MIME type strings to image type values from sprylB. All entries are added in the
 * constructor, so every instance starts with the same fixed set.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public final class MimeTypeTable extends Dictionary<String, sprUac> {
    public MimeTypeTable() {
        addItem(spryg.spr___66(""), sprylB.bmpType);
        addItem("image/png", sprylB.pngType);
        addItem("image/gif", sprylB.gifType);
        addItem("image/jpeg", sprylB.jpegType);
        addItem("image/tiff", sprylB.tiffType);
        addItem("", sprylB.altTypeA);
        addItem(sprUz.spr___23(""), sprylB.altTypeB);
        addItem("", sprylB.altTypeB);
        addItem(spryg.spr___66(""), sprylB.icoType);
    }


}
