/*
 * Exports a PdfDocumentBase's pages in two ways. The first writes one stream: a header, a
 * preamble, each page's byte block followed by a separator, then a footer. spr___7 does this to a
 * named file that it opens and closes, and spr___67 does it for a page range to a stream the
 * caller owns and leaves open. The second, spr___15, lays out every page and writes them in parts
 * of a configured size, each part to its own file, through writers from createWriter. The part
 * size is read from the sprela stored by spr___71, so options must be set before spr___15 runs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.PdfDocumentBase;

import java.util.Iterator;
import java.util.List;

public class sprpNb {

    private int pagesPerPart;
    private static final int DEFAULT_PAGES_PER_PART = 60;
    private sprela options;
    public void spr___15(PdfDocumentBase pdfDocument, String fileName)
    {
        // Always uses the XHTML writer branch (sprOLa) with fixed layout turned on.
        exportParts(pdfDocument, fileName, true, true);

    }
    // Walks the string from its end, XOR-ing the characters with two alternating keys.
    public static String unscramble(String s)
    {
        int key1 = ((3 ^ 5) << 4) ^ 1;
        int key2 = ((3 ^ 5) << 4) ^ (2 << 2 ^ 3);
        int len = s.length();
        char[] chars = new char[len];
        int i = len - 1;
        while (i >= 0)
        {
            int pos = i;
            char c = s.charAt(i);
            i -= 1;
            chars[pos] = (char)(c ^ key2);
            // For an odd length the loop stops here after index 0. With length 3, indexes 2 and 0
            // use key2 and index 1 uses key1.
            if (i < 0)
            {
                break;
            }
            pos = i;
            c = s.charAt(i);
            i -= 1;
            chars[pos] = (char)(c ^ key1);
        }
        return new String(chars);
    }
    public void spr___7(PdfDocumentBase pdfDocument, String fileName)
    {
        // Separator bytes written after every page block.
        byte[] NewLineBytes = sprBrb.spr___38().spr___73(sprMlb.spr___71(""));

        // The stream opened here belongs to this method and is closed in the finally block even if
        // writing a page throws.
        sprOcc fStream = new sprOcc(fileName, 2, 3, 1);
        try
        {
            writeHeader(fStream, fileName);
            writePreamble(fStream);
            // The header and preamble must come first. Each page's bytes are then followed by the
            // separator, and the footer is written last.
            Iterator pages = sprrIb.spr___64(pdfDocument, fileName, false, fStream).iterator();
            while (pages.hasNext())
            {
                byte[] page = (byte[]) pages.next();
                fStream.spr___22(page, 0, page.length);
                fStream.spr___22(NewLineBytes, 0, NewLineBytes.length);
            }
            writeFooter(fStream);
        }
        finally
        {
            if (fStream != null)
            {
                fStream.spr___67();
            }
        }
    }
    private void writeFooter(sprCNa stream)
    {
        sprBrb enc = sprBrb.spr___38();
        byte[] bEOFBytes = enc.spr___73(sprzaA.spr___3(""));
        stream.spr___22(bEOFBytes, 0, bEOFBytes.length);
    }
    private static void layoutPages(PdfDocumentBase layouter, int numPages)
    {
        // Every page is laid out into the shared context first, so all entries it collects exist
        // before the serializing loop below.
        sprAxA context = layouter.spr___65();
        context.spr__();
        for (int i = 0; i < numPages; i++)
        {
            layouter.spr___83(i);
        }

        // Each value of the map from spr___65 is used as a key. Entries whose object is null are
        // skipped; the rest are serialized into an in-memory stream and stored back under the same
        // key as bytes.
        Iterator keys = context.spr___65().values().iterator();
        while (keys.hasNext())
        {
            String key = (String) keys.next();
            if (context.spr___72(key) != null)
            {
                sprJJA s = (sprJJA)context.spr___72(key);
                sprDcc stream = new sprDcc();
                try
                {
                    sprnkA.spr___3(s, stream).spr___15();
                    stream.spr___67();
                    context.spr___73(key, stream.spr___93(), true);
                }
                finally
                {
                    if (stream != null)
                    {
                        stream.spr___67();
                    }
                }

            }
        }
        context.spr___76();
    }
    public static sprtja createWriter(sprhJa options, String fileName, String title)
    {
        // Only these two kinds have a writer. Any other value throws sprVha, with the value put
        // into the message.
        switch (options.spr___15())
        {
            case spr___3:
                return new sprGla(options, fileName, title);
            case spr___2:
                return new sprpla(options, fileName, title);
            default:
                throw new sprVha(sprbRB.spr___74(sprMlb.spr___71(""), options.spr___15()));
        }
    }
    public static void writeToFile(String outputFileName, sprhJa options, ArrayList pages)
    {
        // When spr___64 is set, spr___22(true) is applied before the writer is built, and the same
        // flag later picks sprKBA.spr__ over sprKBA.spr___2 for the conversion.
        if (options.spr___64())
        {
            options.spr___22(true);
        }
        // The writer's title is derived from the output file name.
        String title = sprfcc.spr___2(outputFileName);
        sprtja writer = createWriter(options, outputFileName, title);
        try
        {
            sprqaA converter = new sprqaA();
            sprpcA convertOptions = new sprpcA();
            convertOptions.spr___15(options.spr___64() ? sprKBA.spr__ : sprKBA.spr___2);
            convertOptions.spr___14(true);
            convertOptions.spr___17(true);
            converter.spr___23(pages, writer, convertOptions);
        }
        finally
        {
            // The writer is disposed even when the conversion throws.
            if (writer != null)
            {
                writer.dispose();
            }
        }

    }
    public sprela spr___65()
    {
        return this.options;
    }
    public sprpNb()
    {
        pagesPerPart = 80;
    }
    public void setPagesPerPart(int value)
    {
        pagesPerPart = value;
    }
    public void spr___67(PdfDocumentBase pdfDocument, sprCNa stream, int startPage, int endPage) throws Exception {
        byte[] NewLineBytes = sprBrb.spr___38().spr___73(sprzaA.spr___3(""));
        // Unlike spr___7, the header gets an empty name and the stream is left open, because the
        // caller owns it.
        writeHeader(stream,"");
        writePreamble(stream);

        // The page range is handed to sprrIb.spr___15 unchanged.
        Iterator pages = sprrIb.spr___15(pdfDocument, "",false,startPage,endPage,stream).iterator();
        while (pages.hasNext())
        {
            byte[] page = (byte[]) pages.next();
            stream.spr___22(page, 0, page.length);
            stream.spr___22(NewLineBytes, 0, NewLineBytes.length);
        }
        writeFooter(stream);
    }
    public static void writeToFile(java.lang.String outputFileName, sprhJa options, List pages){
        writeToFile(outputFileName, options, ArrayList.fromJava(pages));
    }
    private void exportParts(PdfDocumentBase layouter, String fileName, boolean toXHTML, boolean fixedLayout)
    {
        // All pages are laid out before any are collected. They are then gathered in order and
        // flushed as parts.
        int numPages = layouter.getPages().getCount();
        ArrayList pages = new ArrayList();
        layoutPages(layouter, numPages);
        layouter.spr___65().spr___76();

        sprhJa writer;
        // toXHTML picks sprOLa and otherwise sprRJa. Either writer receives the layout flag and
        // the shared options.
        if (toXHTML)
        {
            writer = new sprOLa();
        }
        else
        {
            writer = new sprRJa();
        }
        writer.spr___7(fixedLayout);
        writer.spr___23(spr___65());
        if (writer.spr___64())
        {
            writer.spr___22(true);
        }

        short part = 0;

        // Pages are written out in parts of the configured size, each to its own file.
        for (int i = 0; i < numPages; i++)
        {
            msArrayList.add(pages, layouter.spr___69(i));
            // writePart clears the list after writing, so this test fires each time the list
            // reaches exactly the part size, which is the low 16 bits of options.spr___15(). With
            // a size of 60 and 130 pages, parts 1 and 2 are written here, after pages 60 and 120.
            if ((pages.size() % (spr___65().spr___15() & 0xffff)) == 0)
            {
                part = (short)(part + 1);
                writePart(pages, writer, fileName, numPages, part);
            }
        }

        // Writes the remainder as a last part; in the example above that is part 3 with pages 121
        // to 130. Nothing is written here when the page count is a multiple of the part size.
        if (pages.size() > 0)
        {
            part = (short)(part + 1);
            writePart(pages, writer, fileName, numPages, part);
        }
    }
    public void spr___71(sprela value)
    {
        this.options = value;
    }
    private void writePart(ArrayList psPages, sprhJa writer, String fileName, int numPages, int part)
    {
        // The name must contain a '.' (char 46). The last one splits the base from the extension,
        // and without one the substring calls receive index -1 and throw.
        int extIndex = fileName.lastIndexOf(46);
        String nameBase = fileName.substring(0, 0 + extIndex);
        String extension = fileName.substring(extIndex, extIndex + (fileName.length() - extIndex));
        // Page numbers are 1-based. With a size of 60, part 2 starts at 61 and ends at 120, or at
        // numPages if the part would run past it.
        int startPage = (part - 1) * (spr___65().spr___15() & 0xffff) + 1;
        int endPage;
        if ((part * (spr___65().spr___15() & 0xffff)) >= numPages)
        {
            endPage = numPages;
        }
        else
        {
            endPage = (part * (spr___65().spr___15() & 0xffff));
        }
        // The file name is the base, a separator string, the start and end numbers, then the
        // original extension.
        writeToFile(nameBase + sprMlb.spr___71("") + startPage + "" + endPage + extension, writer, psPages);

        // Clearing lets exportParts refill the same list for the next part.
        psPages.clear();
    }
    private void writeHeader(sprCNa stream, String fileName)
    {
        // Six strings are joined, one of them holding a title taken from the file name, and
        // written as a single encoded block.
        StringBuilder builder = new StringBuilder();
        sprxTB.spr___45(builder,sprzaA.spr___3(""));
        sprxTB.spr___45(builder,sprMlb.spr___71(""));
        sprxTB.spr___45(builder,sprzaA.spr___3(""));
        sprxTB.spr___45(builder,sprMlb.spr___71(""));
        sprxTB.spr___45(builder,sprzaA.spr___3("") + sprfcc.spr___2(fileName) + sprMlb.spr___71(""));
        sprxTB.spr___45(builder,sprzaA.spr___3(""));

        byte[] newLineBytes = sprBrb.spr___38().spr___73(builder.toString());
        stream.spr___22(newLineBytes, 0, newLineBytes.length);

    }
    private void writePreamble(sprCNa stream)
    {
        byte[] newLineBytes = sprBrb.spr___38().spr___73(sprMlb.spr___71(""));
        stream.spr___22(newLineBytes, 0, newLineBytes.length);
    }


    /**
     * Hands back its argument unchanged.
     */
    public static String spr___3(String s)
    {
        return s;
    }
}
