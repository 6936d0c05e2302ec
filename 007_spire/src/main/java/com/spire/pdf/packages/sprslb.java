/*
 * Collects the parts of an output package and writes them to a stream. The constructor creates the
 * fixed parts. spr__ starts a page, and spr___8 creates a shape, a drawing and an image table that
 * share one generated index; each of these is appended to objects in call order. spr___22 and
 * spr___64 place images, converting positions to EMUs and keeping each image in imageMap. spr___66
 * comes last: it prepares every part, writes the parts in a fixed order, then disposes the images.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;

import java.util.Iterator;

public class sprslb {

    private sprQkb shape;                       // The Shape of a page.
    private List<sprwKb> objects;
    private sprtjb counter;                 // Counter object;
    private sprTjb imageTable;
    private sprvJb fontTable;
    private List resourceNames;            // Stores pages' resources ids;
    private sprGlb producer;
    private sprVlb writer;
    private sprDkb catalog;
    private int imageCount;
    private sprdJb page;                      // The Page Object;
    private sprUJb outline;
    private int version;
    private sprOjb pageLabels;
    private sprulb metadata;
    private sprkjb drawings;
    /**
     * Keys are the sprixA.spr___78 token plus the image name. The values are written after objects
     * and disposed once the package has been written.
     */
    private Dictionary<String, sprDcc> imageMap;
    /**
     * Supplies the indexes used by spr___8 and spr__, and is itself written as a part.
     */
    private sprIjb idGenerator = null;
    private sprRKb links;


    public void spr____() {

    }

    public sprslb() {
        this.fontTable = null;
        this.pageLabels = null;
        this.metadata = null;
        this.page = null;
        this.counter = null;
        this.producer = null;
        this.catalog = null;
        this.outline = null;
        this.links = null;
        this.shape = null;
        this.drawings = null;
        this.imageTable = null;
        this.objects = new List<sprwKb>();
        this.version = 0;
        this.writer = null;
        this.resourceNames = new List();
        this.imageCount = 0;
        this.imageMap = new Dictionary<String, sprDcc>();
        this.idGenerator = new sprIjb();
        this.fontTable = new sprvJb();
        this.pageLabels = new sprOjb();
        this.metadata = new sprulb();
        this.counter = new sprtjb();
        this.producer = new sprGlb();
        this.catalog = new sprDkb();
        this.outline = new sprUJb();
        this.links = new sprRKb();
        this.version = 0;
    }

    /**
     * Flushes collected information about the pages.
     */
    public void spr_____2() {
        page.spr___66(resourceNames);
        resourceNames.clear();
    }

    private void disposeImages() {
        // Called after writeObjects, so each sprDcc is written before it is disposed. Values of
        // other types are skipped.
        Iterator iterator = ((Iterable) imageMap).iterator();
        while (iterator.hasNext()) {
            KeyValuePair item;
            if ((item = (KeyValuePair) iterator.next()).getValue() instanceof sprDcc) {
                sprDcc image = sprLNb.spr___2(item.getValue(), sprDcc.class);
                image.dispose();
            }
        }
    }

    /**
     * Get the current page object.
     */
    public sprdJb spr___3() {
        return page;
    }

    public void spr___8() {
        // One index from spr___65 names all three parts. It is added to resourceNames and
        // substituted for a token in each part's default string from spr___15, which is then
        // stored with spr___7.
        int index = idGenerator.spr___65();
        resourceNames.add(spraG.spr___23("") + index + sprixA.spr___78(""));
        shape = new sprQkb();
        String res = shape.spr___15().replace(spraG.spr___23(""), Integer.toString(index));
        shape.spr___7(res);
        shape.spr___65(index, index);
        objects.add(shape);
        drawings = new sprkjb();
        res = drawings.spr___15().replace(sprixA.spr___78(""), Integer.toString(index));
        drawings.spr___7(res);
        objects.add(drawings);
        imageTable = new sprTjb();
        res = imageTable.spr___15().replace(spraG.spr___23(""), Integer.toString(index));
        imageTable.spr___7(res);
        objects.add(imageTable);
    }

    /**
     * Get the metadata object.
     */
    public sprulb spr___15() {
        return metadata;
    }

    private void writeObjects() {
        // Parts are written in a fixed order: the six shared parts, then objects in insertion
        // order, then images, metadata, links and the font table. spr___23 then ends the writer.
        this.writer.spr___68(8, this.producer.spr___15(), this.producer.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.catalog.spr___15(), this.catalog.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.counter.spr___15(), this.counter.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.idGenerator.spr___15(), this.idGenerator.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.pageLabels.spr___15(), this.pageLabels.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.outline.spr___15(), this.outline.spr___3(),
                DateTime.getNow(), "");
        int dummy = 0;
        // Arguments are evaluated left to right, so both get_Item calls read the same element and
        // dummy advances only after the second call.
        while (dummy < objects.size()) {
            this.writer.spr___68(8, objects.get_Item(dummy).spr___15(), objects.get_Item(dummy++).spr___3(), DateTime.getNow(), "");
        }
        Iterator iterator = ((Iterable) imageMap).iterator();
        while (iterator.hasNext()) {
            KeyValuePair item;
            if ((item = (KeyValuePair) iterator.next()).getValue() instanceof sprDcc) {
                sprDcc image = sprLNb.spr___2(item.getValue(), sprDcc.class);
                this.writer.spr___68(8, (String) item.getKey(), image, DateTime.getNow(), "");
            }
        }
        this.writer.spr___68(8, this.metadata.spr___15(), this.metadata.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.links.spr___15(), this.links.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___68(8, this.fontTable.spr___15(), this.fontTable.spr___3(),
                DateTime.getNow(), "");
        this.writer.spr___23();
    }

    public void spr___22(int x, int y, int width, int height, sprQlb poImage) {
        // The page field stays null until spr__ runs, and drawings and imageTable stay null until
        // spr___8 runs, so this method needs both to have been called first. imageCount makes each
        // image name distinct, and sprAVA.spr___82 fills imgValue from the image.
        imageCount++;
        sprOEc image = poImage.spr___69();
        String name = sprixA.spr___78("") + imageCount + "" + spraG.spr___23("");
        sprDcc imgValue = new sprDcc();
        if (!sprAVA.spr___82(image, poImage.spr___68(), imgValue)) {
            name = sprixA.spr___78("") + imageCount + "" + spraG.spr___23("");
        }
        float oriWidht = image.spr___141();
        float oriHeight = image.spr___45();
        // points to EMUs (914400 per inch)
        long lomOffx = (long) (x * 914400.0 / 72.0);
        long lomOffy = (long) (y * 914400.0 / 72.0);
        int extCx = 0;
        int extCy = 0;
        // A width of zero or less falls back to spr___4 times the truncated factor
        // 914400/oriWidht, so 100 with oriWidht 96 gives 100 × 9525 = 952500. A positive width is
        // in points, so 2 gives 25400.
        if (width <= 0) {
            extCx = (int) ((long) image.spr___4() * (long) (914400.0 / oriWidht));
        } else {
            extCx = (int) (width * 12700L);
        }

        // Height follows the same rule, using spr___14 and oriHeight.
        if (height <= 0) {
            extCy = (int) ((long) image.spr___14() * (long) (914400.0 / oriHeight));
        } else {
            extCy = (int) (height * 12700L);
        }

        // The index registered in the image table links the drawing entry to this image. Extents
        // are passed as absolute values.
        int index = imageTable.spr___66(name);
        drawings.spr___67(index, name, lomOffx, lomOffy, Math.abs(extCx), Math.abs(extCy));
        imgValue.spr___74(0L);
        imageMap.addItem(sprixA.spr___78("") + name, imgValue);
    }

    public sprRKb spr___23() {
        return links;
    }

    public void spr__() {
        // The page index comes from idGenerator.spr___21. pageLabels yields a string for that
        // index, which is registered in fontTable, and the index is substituted into the page's
        // default string. counter grows by one for each page.
        int i = idGenerator.spr___21();
        String res = pageLabels.spr___66(i);
        fontTable.spr___66(i, res);
        page = new sprdJb();
        res = page.spr___15().replace(spraG.spr___23(""), Integer.toString(i));
        page.spr___7(res);
        counter.spr___65(counter.spr___67() + 1);
        objects.add(page);
    }

    public void spr___64(int fromColumn, int fromRow, int toColumn, int toRow, float fromColumnOffset, float fromRowOffset, float toColumnOffset, float toRowOffset, sprQlb poImage) {
        imageCount++;
        sprOEc image = poImage.spr___69();
        String name = sprixA.spr___78("") + imageCount + "" + spraG.spr___23("");
        sprDcc imgValue = new sprDcc();
        if (!sprAVA.spr___82(image, poImage.spr___68(), imgValue)) {
            name = sprixA.spr___78("") + imageCount + "" + spraG.spr___23("");
        }
        int index = imageTable.spr___66(name);
        // Cell offsets are in points and convert at 12700 EMUs each, so 1.5 becomes 19050.
        // Absolute values are passed to the anchored drawing entry.
        long lomfxoff = (long) (fromColumnOffset * 12700.0F);
        long lomfyoff = (long) (fromRowOffset * 12700.0F);
        long lomtxoff = (long) (toColumnOffset * 12700.0F);
        long lomtyoff = (long) (toRowOffset * 12700.0F);
        drawings.spr___65(index, name, fromColumn, fromRow, toColumn, toRow,
                Math.abs(lomfxoff), Math.abs(lomfyoff), Math.abs(lomtxoff), Math.abs(lomtyoff));
        imgValue.spr___74(0L);
        imageMap.addItem(sprixA.spr___78("") + name, imgValue);
    }

    public void spr___7() {
        // Acts on the parts made by the latest spr___8 call, so spr___8 must have run first.
        this.shape.spr___66();
        this.drawings.spr___66();
        this.imageTable.spr___65();
    }

    public void spr___65() {
        // Needs a page created by spr__.
        this.page.spr___17();
    }

    public void spr___66(sprCNa stream) {
        // Every part is prepared before writeObjects runs. metadata receives version, which the
        // constructor sets to 0. Images are disposed only after all writing is done.
        this.writer = new sprVlb(stream);
        this.producer.spr___65();
        this.catalog.spr___65();
        this.catalog.spr___21();
        this.links.spr___21();
        this.links.spr___69();
        this.outline.spr___21();
        this.outline.spr___65();
        this.fontTable.spr___65();
        this.pageLabels.spr___65();
        this.idGenerator.spr___66();
        this.metadata.spr___65(this.version);
        this.metadata.spr___67();
        this.counter.spr___66();
        this.counter.spr___21();
        this.writeObjects();
        this.disposeImages();
    }

}
