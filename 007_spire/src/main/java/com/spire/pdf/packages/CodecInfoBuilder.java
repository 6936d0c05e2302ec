/*
 * Builds a map from image type to a codec info record for each entry of sprylB's MIME type table,
 * using ImageIO to find a matching codec. Subclasses supply the MIME lookup and how the provider
 * is taken from its iterator. build calls buildInfo for each entry and keeps a record only if it
 * is non-null and its spr__() is non-null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.KeyValuePair;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.spi.ImageReaderWriterSpi;
import javax.imageio.spi.ImageWriterSpi;

public abstract class CodecInfoBuilder {

    public abstract Iterator iteratorForMime(String paramString);

    public abstract ImageReaderWriterSpi getProvider(Iterator paramIterator);

    public HashMap build() {
        HashMap infos = new HashMap(10);
        for (KeyValuePair kvp : (Iterable<KeyValuePair>) sprylB.getMimeTypeTable()) {
            sprUac imageType = (sprUac) kvp.getValue();
            sprUac format = sprylB.formatOf(imageType.Clone()).spr___3();
            sprpec info = buildInfo(imageType, format, (String) kvp.getKey());
            if ((info != null) && (info.spr__() != null))
                infos.put(imageType.Clone(), info);
        }
        return infos;
    }

    private sprpec buildInfo(sprUac type, sprUac format, String mimeType) {
        sprpec info = new sprpec();
        type.CloneTo(info.spr___3());
        format.CloneTo(info.spr___7());
        info.spr___65(mimeType);
        ImageReaderWriterSpi provider = null;
        Iterator iter = null;
        try {
            // If the lookup throws a RuntimeException, the method returns null, so build skips
            // this type.
            iter = iteratorForMime(mimeType);
        } catch (RuntimeException e) {
            return null;
        }
        // With no codec, the record is returned holding only the type, format and MIME type.
        if (!iter.hasNext())
            return info;
        provider = getProvider(iter);
        info.spr___4(provider.getDescription(Locale.getDefault()));
        // Each suffix is appended to the accumulated spr__() string behind a separator from
        // sprPBa; the first suffix uses a prefix from sprNLB instead.
        for (String suffix : provider.getFileSuffixes()) {
            if (info.spr__() != null) {
                info.spr___2(new StringBuilder().insert(0, info.spr__()).append(sprPBa.spr___3("") + suffix).toString());
            } else {
                info.spr___2(new StringBuilder().insert(0, sprNLB.spr___3("") + suffix).toString());
            }
        }
        // Flags start at 65540, then gain 0x2 for a reader provider and 0x1 for a writer provider.
        info.spr___23(65540);
        if ((provider instanceof ImageReaderSpi))
            info.spr___23(info.spr___45() | 0x2);
        if ((provider instanceof ImageWriterSpi))
            info.spr___23(info.spr___45() | 0x1);
        sprOMb primary = new sprOMb<>(null);
        sprOMb secondary = new sprOMb<>(null);
        sprylB.fillFormatArrays(sprylB.formatOf(type), primary, secondary);
        info.spr___66((byte[][]) primary.spr__);
        info.spr___77((byte[][]) secondary.spr__);
        info.spr___86(sprbRB.spr___140(";", provider.getFormatNames()));
        try {
            // If converting the provider's version string throws a RuntimeException, the version
            // falls back to 1.
            info.spr___83((int) sprSic.spr___179(provider.getVersion()));
        } catch (RuntimeException e) {
            info.spr___83(1);
        }
        return info;
    }


}
