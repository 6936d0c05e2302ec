package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public final class MimeTypeTable extends Dictionary<String, sprUac> {
    public MimeTypeTable() {
        addItem(spryg.spr___66(""), ImageCodec.bmpType);
        addItem("image/png", ImageCodec.pngType);
        addItem("image/gif", ImageCodec.gifType);
        addItem("image/jpeg", ImageCodec.jpegType);
        addItem("image/tiff", ImageCodec.tiffType);
        addItem("", ImageCodec.altTypeA);
        addItem(sprUz.spr___23(""), ImageCodec.altTypeB);
        addItem("", ImageCodec.altTypeB);
        addItem(spryg.spr___66(""), ImageCodec.icoType);
    }


}
