/*
 * Builds an sprKD from one of three inputs. The reader and source constructors run static helpers
 * that turn their input into the sprzfa handed to super, because no instance method can run before
 * the super call. The dictionary constructor converts inline with sprWPb.spr___15, the same call
 * fromReader applies to its resolved key.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcode;

import java.io.IOException;

public class ResourceLoader extends sprKD {
    private static sprzfa fromReader(
            sprjPb reader) {
        try {
            sprfda bufInput = new sprfda(sprOqb.spr___7(reader));
            sprFFa key;
            // The key lookup runs only when spr___83() returns 3. When it is skipped or yields
            // null, the name is derived from spr___112() instead.
            if (reader.spr___83() == 3 && (key = reader.spr___3(sprAca.spr_____30)) != null) {
                sprFFa resolved = (sprFFa) sprWPb.spr___15(key);
                return (sprzfa) (new sprKD(
                        resolved.spr___45(),
                        new sprqCa(bufInput),
                        reader.spr___95()
                ).spr___22());
            }
            sprNAa name = sprNAa.spr___23(sprFT.spr___3(reader.spr___112()).spr___66());
            return (sprzfa) (new sprKD(name, new sprqCa(bufInput), reader.spr___95()).spr___22());
        } catch (final RuntimeException e) {
            throw new sprkqb(sprgMb.spr___66(""), e);
        } catch (IOException e) {
            throw new sprkqb(PdfBarcode.spr___67(""), e);
        }
    }

    public ResourceLoader(sprFFa dictionary) {
        super((sprzfa) sprWPb.spr___15(dictionary));
    }

    private static sprzfa fromSource(sprFh source) {
        try {
            sprNAa name = sprNAa.spr___23(sprFT.spr___3(source).spr___66());
            return (sprzfa) (new sprKD(name).spr___22());
        } catch (final Exception e) {
            throw new sprcpb(sprgMb.spr___66("") + e);
        }
    }

    public ResourceLoader(
            sprjPb reader) {
        super(fromReader(reader));
    }

    public ResourceLoader(
            sprFh source) {
        super(fromSource(source));
    }
}
