/*
 * Saves a range of document pages as image files. spr___3 splits the extension off the file name
 * and prepares every page through renderPages. It then draws each page from startIndex to endIndex
 * inclusive onto a bitmap and writes the bitmap with ImageIO under a numbered name.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

import java.io.File;
import java.util.Iterator;

import javax.imageio.ImageIO;

public class sprPMb
{
    public static void spr___3(PdfDocumentBase pdfDocument, String fileName, boolean CompressToZip, int startIndex, int endIndex)
            throws Exception
    {
        String ext = sprolb.spr___64("");
        int dotPosition = fileName.lastIndexOf('.');
        // Only a dot after the first character counts, so a name like .png keeps the default
        // extension. The extension is lower-cased and removed from the base name.
        if (dotPosition > 0) {
            ext = fileName.substring(dotPosition + 1);
            if (ext != null && ext.length() > 0) {
                ext = ext.toLowerCase();
            }
            fileName = fileName.substring(0, dotPosition);
        }
        renderPages(pdfDocument, pdfDocument.getPages().getCount());
        for (int i = startIndex; i <= endIndex; i++) {
            spriNA page = pdfDocument.spr___69(i);
            // Example: base out, index 3 and ext png give out, then the sprLlb separator, then
            // 3.png.
            String actualFileName = fileName + sprLlb.spr___23("") + i + "." + ext;
            spruQA renderer = new spruQA();
            renderPage(renderer, (sprVmA)page, actualFileName, ext);
        }
    }

    /**
     * Lays out every page first. It then converts each stored entry of the temporary page table
     * through sprnkA and writes the result back under the same key; the cache is released in
     * finally even when conversion fails.
     */
    private static void renderPages(PdfDocumentBase layouter, int totalPageCount) throws Exception
    {
        sprAxA tempPageTable = layouter.spr___65();
        // spr__ here and spr___76 at the end bracket the whole pass over the table.
        tempPageTable.spr__();
        for (int i = 0; i < totalPageCount; i++) {
            layouter.spr___82(i, false);
        }
        Iterator keys = tempPageTable.spr___65().values().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (tempPageTable.spr___72(key) != null) {
                sprJJA pd = (sprJJA)tempPageTable.spr___72(key);
                sprDcc cache = new sprDcc();
                try {
                    sprnkA.spr___3(pd, cache).spr___15();
                    tempPageTable.spr___73(key, cache.spr___93(), true);
                } finally {
                    if (cache != null) {
                        cache.spr___67();
                    }
                }
            }
        }
        tempPageTable.spr___76();
    }

    private static void renderPage(spruQA gdiRenderer, sprVmA page, String fileName, String imageSuffix)
    {
        float height = 800.0F;
        float width = 600.0F;

        // Bitmap size is the page size divided by 0.75, so 612 by 792 becomes 816 by 1056; the int
        // casts below drop any fraction.
        width = page.spr___81().spr___67() / 0.75F;
        height = page.spr___81().spr___21() / 0.75F;

        sprDic bmp = null;
        try
        {
            bmp = new sprDic((int)width, (int)height, 2498570);
            sprxCc graphic = sprxCc.spr___21(bmp);
            graphic.spr___200(2);
            graphic.spr_(4);
            graphic.spr___217(0.0F, 0.0F);
            // The whole bitmap is filled with one brush before the page is drawn on it.
            graphic.spr___229(sprvic.spr____4(), new sprzdc(0, 0, (int)width, (int)height));
            spraMA renderer = new spraMA();
            renderer.spr___79(page);
            gdiRenderer.spr___105(page, graphic);
            ImageIO.write(bmp.spr___72(), imageSuffix, new File(fileName));
            graphic.dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
