/*
 * Turns a brush into writer output for a page, choosing a path by the brush's kind in spr___23.
 * Texture, visual and drawing brushes all reduce to image bytes, which writeImage registers with
 * the page and then describes through the writer. Gradients are first drawn into an in-memory byte
 * stream by renderShading and registered the same way. The page field is the only state: it hands
 * out resource ids, registers data, and supplies the writer that every step fetches anew.
 */
package com.spire.pdf.packages;

public class sprEgA {
    private sprwHA page;

    private void writeTextureBrush(sprWwA brush) {
        writeImage(brush.spr___73(), brush.spr___71(), brush.spr___65());
    }

    private void writeVisualBrush(sprvuA brush) {
        // Starts empty so that, when conversion throws, the trace is printed and writeImage still
        // receives a non-null array.
        byte[] imageData = new byte[0];
        try {
            imageData = sprZVA.spr___3(brush);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // No transform is passed here; writeImage substitutes a default-constructed sprqUA.
        writeImage(imageData, sprzCc.spr__, null);
    }

    private void writeImage(byte[] imageData, sprzCc bounds, sprqUA transform) {
        String resourceName = sprbRB.spr___74(sprFFc.spr___3(""), page.spr___3());
        // Registers the bytes with the page; the returned name is embedded in the string written
        // further down.
        String imageResourceName = page.spr___64(imageData, null);
        // Decoded only to read its two size values, which serve the empty-bounds case and are also
        // written out directly.
        sprcwA bitmap = sprAVA.spr___8(imageData);

        writer().spr___14();
        writer().spr___110(sprCec.spr___15(""), 1);
        writer().spr___110(sprFFc.spr___3(""), 1);
        writer().spr___110(sprCec.spr___15(""), 1);

        // An empty rectangle means the whole image
        if (bounds.spr___71())
            bounds = new sprzCc(0.0F, 0.0F, bitmap.spr___6(), bitmap.spr___66());

        // Bounds are never empty at this point, because an empty rectangle was rebuilt from 0, 0
        // and the bitmap's two size values; sizes 100 and 50 give (0, 0, 100, 50).
        writer().spr___105(sprFFc.spr___3(""), bounds);
        writer().spr___110(sprCec.spr___15(""), bitmap.spr___6());
        writer().spr___110(sprFFc.spr___3(""), bitmap.spr___66());
        writer().spr___80(sprCec.spr___15(""), sprFFc.spr___3("") + imageResourceName + sprCec.spr___15(""));
        writer().spr___8();
        writer().spr___67("");
        // A null transform becomes a default-constructed sprqUA, so the writer never receives
        // null.
        writer().spr___85(transform == null ? new sprqUA() : transform);
        writer().spr___2("");

        // The same pair of calls is issued twice, and both refer to resourceName, which was built
        // from the page id at the start.
        writer().spr__(sprFFc.spr___3(""));
        writer().spr__(sprbRB.spr___74(sprCec.spr___15(""), resourceName));

        writer().spr__(sprFFc.spr___3(""));
        writer().spr__(sprbRB.spr___74(sprCec.spr___15(""), resourceName));
    }

    public void spr___23(sprVuA brush) {
        // Each case casts to the subtype for that kind; a kind with no case writes nothing.
        switch (brush.spr___23()) {
            case spr___8:
                // Runs only once: the condition is always true, so the brush is written and the
                // inner break leaves the loop.
                while(true) {
                    if(0 == 0) {
                        writeSolidBrush((sprSUA)brush);
                        break;
                    }
                }
                break;
            case spr___3:
                writeTextureBrush((sprWwA)brush);
                break;
            case spr___7:
                writeVisualBrush((sprvuA)brush);
                break;
            case spr__:
                writeGradientBrush((sprKxA)brush);
                break;
            case spr___2:
                writeDrawingBrush((sprOWA)brush);
                break;
        }
    }

    private void writeDrawingBrush(sprOWA brush) {
        // The drawing brush is converted to a texture brush, so it follows the image path.
        writeTextureBrush(sprcUA.spr___68(brush));
    }

    private static byte[] renderShading(sprMhA shading) {
        sprDcc memoryStream = new sprDcc();
        try {
            sprcgA graphics = new sprcgA(memoryStream);
            // Draws the shading through a writer bound to the memory stream, then returns the
            // stream's bytes.
            shading.spr___3(graphics);
            return memoryStream.spr___93();
        } finally {
            // spr___67 is called on the stream whether drawing succeeds or throws.
            if (memoryStream != null) { memoryStream.spr___67(); }
        }
    }

    private void writeSolidBrush(sprSUA brush) {
        // The brush's value is converted by sprcgA.spr___108 before it is written.
        writer().spr___2(sprcgA.spr___108(brush.spr___64()));
        writer().spr__(sprFFc.spr___3(""));
    }

    private sprcgA writer() {
        // Fetched on every call rather than cached, so each write goes to whatever writer the page
        // holds at that moment.
        return page.spr___67();
    }

    public sprEgA(sprwHA page) {
        this.page = page;
    }

    private void writeGradientBrush(sprKxA brush) {
        // One id serves both names below, so the registered shading and the later references share
        // a number.
        int resourceID = page.spr___3();

        String graphicsStateResourceName = sprbRB.spr___74(sprCec.spr___15(""), resourceID);
        String shadingResourceName = sprbRB.spr___74(sprFFc.spr___3(""), resourceID);

        sprMhA shading = sprMhA.spr___67(brush);
        // The rendered shading is registered under the graphics-state name that a later entry
        // refers to.
        writer().spr___82(renderShading(shading), null, graphicsStateResourceName);

        writer().spr___14();
        writer().spr___110(sprCec.spr___15(""), 2);

        writer().spr___17();
        writer().spr___2(sprFFc.spr___3(""));

        writer().spr___14();
        writer().spr___110(sprCec.spr___15(""), 2);

        //logic for drawing linear gradient
        sprSCc[] linecoord = sprSIA.spr___3(brush);
        // Needs at least two points; the coordinates of the first and second points are flattened
        // into one four-value array, first point first.
        writer().spr___79(sprFFc.spr___3(""), new float[] {linecoord[0].spr___83(), linecoord[0].spr___73(), linecoord[1].spr___83(), linecoord[1].spr___73()});
        writer().spr___73(sprCec.spr___15(""), new boolean[] {true, true});
        writer().spr___107(sprFFc.spr___3(""), false);
        writer().spr___80(sprCec.spr___15(""), sprFFc.spr___3(""));
        writer().spr__(sprCec.spr___15(""));
        writer().spr___14();
        writer().spr___110(sprFFc.spr___3(""), 0);

        writer().spr___79(sprCec.spr___15(""), shading.spr___7());
        writer().spr___79(sprFFc.spr___3(""), shading.spr___64());
        writer().spr___94(sprCec.spr___15(""), new int[] { shading.spr___2() });
        writer().spr___110(sprFFc.spr___3(""), shading.spr___66());
        writer().spr___80(sprCec.spr___15(""), graphicsStateResourceName);
        writer().spr___8();
        //end of logic for drawing linear gradient

        writer().spr___8();
        // This method has three spr___8 calls, matching its three spr___14 calls in count;
        // writeImage likewise makes one of each.
        writer().spr___8();
        writer().spr___67("");
        // Falls back to a default sprqUA when the brush has no transform.
        writer().spr___85(brush.spr___65() == null ? new sprqUA() : brush.spr___65());
        writer().spr___2("");

        // As in writeImage, the pair is written twice, here referring to shadingResourceName.
        writer().spr__(sprFFc.spr___3(""));
        writer().spr___77(sprCec.spr___15(""), shadingResourceName);
        writer().spr__(sprFFc.spr___3(""));
        writer().spr___77(sprCec.spr___15(""), shadingResourceName);
    }
}
