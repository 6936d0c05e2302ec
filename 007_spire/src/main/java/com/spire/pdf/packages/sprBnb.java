package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.general.find.PdfTextFind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The document-to-Word writer that PdfDocumentBase runs (saveToFile / saveToStream as DOC or DOCX).
 * Each page of the range is read by the page text finder sprOkb (the text of the page in lines, in the
 * order of the page's content) and becomes, in page order, one paragraph per line; a page break starts
 * each page after the first. spr___21 chooses the format: a WordprocessingML package (ECMA-376, through
 * the package writer sprvjb and the DOCX part writer sprzAA) or a Word binary file (MS-DOC, in a compound
 * file through sprVKb). spr___68 keeps the merge-path flag of the convert options in a Word options
 * object (sprveA) of the kind the flow conversion takes; this writer does not go through that path, so
 * nothing reads the flag yet.
 * spr___23(String) is not decoded: it hands back its argument.
 */
public class sprBnb {

    private static final String OFFICE_DOCUMENT_RELATIONSHIP =
            "http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument";

    /** The character that Word uses for a page break (MS-DOC 2.8.27: 0x000C). */
    private static final char PAGE_BREAK = '\u000C';

    /** The character that ends a paragraph (MS-DOC 2.8.27: 0x000D). */
    private static final char PARAGRAPH_MARK = '\r';

    private boolean isDocx;

    private sprveA options = new sprveA();

    public static String spr___23(String s) {
        return s;
    }

    /**
     * Whether the document is written as DOCX (true) or as DOC (false).
     */
    public void spr___21(boolean value) {
        this.isDocx = value;
    }

    /**
     * The merge-path flag of the convert options.
     */
    public void spr___68(boolean value) {
        this.options.setDocMergePath(value);
    }

    /**
     * Writes all pages of the document to the file stream.
     */
    public void spr___15(PdfDocumentBase document, sprOcc stream) {
        try {
            spr___7(document, stream, 0, document.getPages().getCount() - 1);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the pages startIndex..endIndex (both included) of the document to the stream.
     */
    public void spr___7(PdfDocumentBase document, sprCNa stream, int startIndex, int endIndex)
            throws Exception {
        List pages = readPages(document, startIndex, endIndex);
        if (this.isDocx) {
            writeDocx(pages, stream);
        }
        else {
            writeDoc(pages, stream);
        }
    }

    /**
     * The lines of each page of the range: a list (one per page) of lists of strings.
     */
    private static List readPages(PdfDocumentBase document, int startIndex, int endIndex) {
        List pages = new ArrayList();
        sprOkb finder = new sprOkb();
        for (int i = startIndex; i <= endIndex; i++) {
            List lines = new ArrayList();
            PdfTextFind[] finds = finder.spr___22(document.getPages().get(i)).getFinds();
            for (int j = 0; j < finds.length; j++) {
                lines.add(cleanText(finds[j].getLineText()));
            }
            pages.add(lines);
        }
        return pages;
    }

    /**
     * The text with each control character but the tab put as a space: in a Word document they mark
     * paragraphs, cells, fields and objects, and XML 1.0 does not allow them.
     */
    private static String cleanText(String text) {
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            result.append(c < ' ' && c != '\t' ? ' ' : c);
        }
        return result.toString();
    }

    /**
     * The paragraphs of the document: the lines of each page; the first paragraph of each page after the
     * first begins with a page break; a page without text gives one paragraph (holding the break).
     */
    private static List paragraphs(List pages) {
        List result = new ArrayList();
        for (int i = 0; i < pages.size(); i++) {
            List lines = (List)pages.get(i);
            String prefix = i > 0 ? String.valueOf(PAGE_BREAK) : "";
            if (lines.isEmpty()) {
                result.add(prefix);
                continue;
            }
            for (int j = 0; j < lines.size(); j++) {
                result.add(j == 0 ? prefix + lines.get(j) : (String)lines.get(j));
            }
        }
        if (result.isEmpty()) {
            result.add("");
        }
        return result;
    }

    // ---------------------------------------------------------------- DOCX

    /**
     * Writes a WordprocessingML package: the main document part and, as the DOCX writer sprtAA writes
     * them, the settings, web settings, core properties and content types; then the relationship parts.
     */
    private void writeDocx(List pages, sprCNa stream) throws Exception {
        sprvjb container = new sprvjb();
        sprzAA packer = new sprzAA(container);

        packer.ensureDocumentPart();
        sprolb documentPart = packer.getDocumentPart();
        container.spr___64().spr___22(documentPart);
        writeDocumentXml(paragraphs(pages), documentPart.spr___22());
        container.spr___65().spr___3(OFFICE_DOCUMENT_RELATIONSHIP, documentPart.spr___70(), false);

        packer.spr__();
        packer.spr___8();
        packer.spr___21();
        packer.spr___74();

        sprfLb.spr___22(container, false);

        container.spr___75(stream);
    }

    /**
     * The main document part (ECMA-376 Part 1, 17.2): a body of paragraphs, each one run of text; a
     * page break (w:br of type page, 17.3.3.1) stands for the break character.
     */
    private static void writeDocumentXml(List paragraphs, sprCNa part) {
        String ns = sprsBA.spr___7;
        sprDoB writer = new sprDoB(part, sprBrb.spr___38());
        writer.spr___118(0);
        writer.spr___45(true);
        writer.spr___77("w", "document", ns);
        writer.spr___77("w", "body", ns);
        for (Iterator iterator = paragraphs.iterator(); iterator.hasNext(); ) {
            String text = (String)iterator.next();
            writer.spr___77("w", "p", ns);
            boolean pageBreak = text.length() > 0 && text.charAt(0) == PAGE_BREAK;
            if (pageBreak) {
                text = text.substring(1);
            }
            if (pageBreak || text.length() > 0) {
                writer.spr___77("w", "r", ns);
                if (pageBreak) {
                    writer.spr___77("w", "br", ns);
                    writer.spr___9("w", "type", ns, "page");
                    writer.spr___44();
                }
                if (text.length() > 0) {
                    writer.spr___77("w", "t", ns);
                    writer.spr___9("xml", "space", "http://www.w3.org/XML/1998/namespace", "preserve");
                    writer.spr___12(text);
                    writer.spr___44();
                }
                writer.spr___44();
            }
            writer.spr___44();
        }
        writer.spr___44();
        writer.spr___44();
        writer.spr___110();
        writer.spr___10();
        part.spr___65(0L, 0);
    }

    // ---------------------------------------------------------------- DOC

    /** The number of paragraphs that one PAPX FKP page holds: 4-byte FC and 13-byte BxPap each. */
    private static final int PARAGRAPHS_PER_FKP = 29;

    /** Where the FIB puts the pair (fc, lcb) of each structure of the table stream (FibRgFcLcb97 index). */
    private static final int FC_STSHF_ORIG = 0;
    private static final int FC_STSHF = 1;
    private static final int FC_PLCF_SED = 6;
    private static final int FC_PLCF_BTE_CHPX = 12;
    private static final int FC_PLCF_BTE_PAPX = 13;
    private static final int FC_STTBF_FFN = 15;
    private static final int FC_DOP = 31;
    private static final int FC_CLX = 33;

    /** The size of the FIB of a Word 97 file (nFib 0x00C1): FibBase, 14 words, 22 longs, 93 pairs, cswNew. */
    private static final int FIB_SIZE = 32 + 2 + 28 + 2 + 88 + 2 + 93 * 8 + 2;

    /** Where the text begins in the WordDocument stream. */
    private static final int TEXT_START = 1024;

    /**
     * Writes a Word binary file (MS-DOC, Word 97 format): a compound file with the WordDocument stream
     * (FIB, text in UTF-16, one CHPX FKP and the PAPX FKPs) and the 1Table stream (stylesheet, section
     * table, bin tables, font table, document properties, piece table).
     */
    private void writeDoc(List pages, sprCNa stream) throws Exception {
        List paragraphs = paragraphs(pages);
        StringBuilder text = new StringBuilder();
        int[] paragraphEnds = new int[paragraphs.size()];
        for (int i = 0; i < paragraphs.size(); i++) {
            text.append((String)paragraphs.get(i)).append(PARAGRAPH_MARK);
            paragraphEnds[i] = text.length();
        }
        int ccpText = text.length();
        int fcMac = TEXT_START + 2 * ccpText;

        // WordDocument: FIB, text, then the FKP pages at 512-byte boundaries
        sprDcc wordDocument = new sprDcc();
        sprQVa main = new sprQVa(wordDocument);
        main.spr___72(new byte[TEXT_START], 0, TEXT_START);
        for (int i = 0; i < ccpText; i++) {
            main.spr___4(text.charAt(i));
        }
        padTo(main, 512);
        int pnChpx = (int)(wordDocument.spr___70() / 512);
        main.spr___72(chpxFkp(TEXT_START, fcMac), 0, 512);
        int pnPapxFirst = (int)(wordDocument.spr___70() / 512);
        int fkpCount = (paragraphs.size() + PARAGRAPHS_PER_FKP - 1) / PARAGRAPHS_PER_FKP;
        int[] fkpFirstFc = new int[fkpCount];
        for (int k = 0; k < fkpCount; k++) {
            int first = k * PARAGRAPHS_PER_FKP;
            int count = Math.min(PARAGRAPHS_PER_FKP, paragraphs.size() - first);
            int[] fcs = new int[count + 1];
            for (int i = 0; i <= count; i++) {
                int cp = first + i == 0 ? 0 : paragraphEnds[first + i - 1];
                fcs[i] = TEXT_START + 2 * cp;
            }
            fkpFirstFc[k] = fcs[0];
            main.spr___72(papxFkp(fcs), 0, 512);
        }

        // 1Table
        sprDcc table = new sprDcc();
        sprQVa writer = new sprQVa(table);
        int[][] fcLcb = new int[93][2];

        int start = (int)table.spr___70();
        writeStylesheet(writer);
        fcLcb[FC_STSHF][0] = start;
        fcLcb[FC_STSHF][1] = (int)table.spr___70() - start;
        fcLcb[FC_STSHF_ORIG][0] = fcLcb[FC_STSHF][0];
        fcLcb[FC_STSHF_ORIG][1] = fcLcb[FC_STSHF][1];

        // PlcfSed: one section over the text; fcSepx 0xFFFFFFFF = default section properties
        start = (int)table.spr___70();
        writer.spr___73(0);
        writer.spr___73(ccpText);
        writer.spr___4(0);
        writer.spr___45(0xFFFFFFFFL);
        writer.spr___4(0);
        writer.spr___73(0);
        fcLcb[FC_PLCF_SED][0] = start;
        fcLcb[FC_PLCF_SED][1] = (int)table.spr___70() - start;

        // PlcBteChpx: one FKP over all text
        start = (int)table.spr___70();
        writer.spr___73(TEXT_START);
        writer.spr___73(fcMac);
        writer.spr___73(pnChpx);
        fcLcb[FC_PLCF_BTE_CHPX][0] = start;
        fcLcb[FC_PLCF_BTE_CHPX][1] = (int)table.spr___70() - start;

        // PlcBtePapx: the first FC of each PAPX FKP, the end of the text, then the page numbers
        start = (int)table.spr___70();
        for (int k = 0; k < fkpCount; k++) {
            writer.spr___73(fkpFirstFc[k]);
        }
        writer.spr___73(fcMac);
        for (int k = 0; k < fkpCount; k++) {
            writer.spr___73(pnPapxFirst + k);
        }
        fcLcb[FC_PLCF_BTE_PAPX][0] = start;
        fcLcb[FC_PLCF_BTE_PAPX][1] = (int)table.spr___70() - start;

        start = (int)table.spr___70();
        writeFontTable(writer);
        fcLcb[FC_STTBF_FFN][0] = start;
        fcLcb[FC_STTBF_FFN][1] = (int)table.spr___70() - start;

        start = (int)table.spr___70();
        writer.spr___72(dop(), 0, 500);
        fcLcb[FC_DOP][0] = start;
        fcLcb[FC_DOP][1] = 500;

        // Clx: a Pcdt holding the piece table: one piece over the text, in UTF-16 (fCompressed 0)
        start = (int)table.spr___70();
        writer.spr___66((byte)0x02);
        writer.spr___73(16);
        writer.spr___73(0);
        writer.spr___73(ccpText);
        writer.spr___4(0);
        writer.spr___73(TEXT_START);
        writer.spr___4(0);
        fcLcb[FC_CLX][0] = start;
        fcLcb[FC_CLX][1] = (int)table.spr___70() - start;

        // the FIB, now that the places are known
        int cbMac = (int)wordDocument.spr___70();
        wordDocument.spr___74(0L);
        writeFib(main, cbMac, ccpText, fcMac, pnChpx, pnPapxFirst, fkpCount, fcLcb);

        sprBkb root = new sprBkb();
        String mainName = sprcwb.spr___64("");
        String tableName = sprZRa.spr___65("");
        root.removeItem(mainName);
        root.spr___64(mainName, wordDocument);
        root.removeItem(tableName);
        root.spr___64(tableName, table);
        sprDcc file = new sprDcc();
        new sprVKb(root).spr___21(file);
        file.spr___82(stream);
    }

    private static void padTo(sprQVa writer, int boundary) {
        long length = writer.spr___3().spr___70();
        int pad = (int)((boundary - length % boundary) % boundary);
        writer.spr___72(new byte[pad], 0, pad);
    }

    /**
     * A ChpxFkp (MS-DOC 2.9.33) with one run from fcFirst to fcLim and no CHPX (default character
     * properties): rgfc, rgb (0), crun at the last byte.
     */
    private static byte[] chpxFkp(int fcFirst, int fcLim) {
        byte[] page = new byte[512];
        putInt(page, 0, fcFirst);
        putInt(page, 4, fcLim);
        page[8] = 0;
        page[511] = 1;
        return page;
    }

    /**
     * A PapxFkp (MS-DOC 2.9.175) for the paragraphs that begin at fcs[0..n-1] (fcs[n] = end of the last):
     * rgfc, one BxPap each (bOffset to a shared PapxInFkp, zero PHE), the PapxInFkp (cb 0, cb' 1:
     * GrpPrlAndIstd of istd 0, Normal, with no properties), cpara at the last byte.
     */
    private static byte[] papxFkp(int[] fcs) {
        byte[] page = new byte[512];
        int count = fcs.length - 1;
        for (int i = 0; i < fcs.length; i++) {
            putInt(page, 4 * i, fcs[i]);
        }
        int papxOffset = 506;
        int bxStart = 4 * fcs.length;
        for (int i = 0; i < count; i++) {
            page[bxStart + 13 * i] = (byte)(papxOffset / 2);
        }
        page[papxOffset] = 0;
        page[papxOffset + 1] = 1;
        page[papxOffset + 2] = 0;
        page[papxOffset + 3] = 0;
        page[511] = (byte)count;
        return page;
    }

    private static void putInt(byte[] buffer, int offset, int value) {
        buffer[offset] = (byte)value;
        buffer[offset + 1] = (byte)(value >>> 8);
        buffer[offset + 2] = (byte)(value >>> 16);
        buffer[offset + 3] = (byte)(value >>> 24);
    }

    /**
     * The STSH (MS-DOC 2.9.271): a Word 97 STSHI of 18 bytes (cstd 15, STDBase of 10 bytes, style names
     * written, stiMaxWhenSaved 1 above the one sti used, 15 fixed-index styles, fonts 0), then the 15
     * fixed-index styles of which only istd 0 (Normal: sti 0, a paragraph style with no base, next
     * style itself, empty UPXs) is written; the other slots are empty (cbStd 0).
     */
    private static void writeStylesheet(sprQVa writer) {
        writer.spr___4(18);
        writer.spr___4(15);
        writer.spr___4(10);
        writer.spr___4(1);
        writer.spr___4(1);
        writer.spr___4(15);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___4(0);

        String name = "Normal";
        int cbStd = 10 + 2 + 2 * name.length() + 2 + 4 + 2;
        writer.spr___4(cbStd);
        writer.spr___4(0);
        writer.spr___4(0x0001 | (0x0FFF << 4));
        writer.spr___4(2);
        writer.spr___4(cbStd);
        writer.spr___4(0);
        writer.spr___4(name.length());
        for (int i = 0; i < name.length(); i++) {
            writer.spr___4(name.charAt(i));
        }
        writer.spr___4(0);
        writer.spr___4(2);
        writer.spr___4(0);
        writer.spr___4(0);
        for (int istd = 1; istd < 15; istd++) {
            writer.spr___4(0);
        }
    }

    /**
     * The SttbfFfn (MS-DOC 2.9.261) with one FFN: Times New Roman, TrueType, variable pitch, roman
     * family, weight 400, ANSI character set.
     */
    private static void writeFontTable(sprQVa writer) {
        String name = "Times New Roman";
        writer.spr___4(1);
        writer.spr___4(0);
        writer.spr___66((byte)(39 + 2 * (name.length() + 1)));
        writer.spr___66((byte)(0x02 | 0x04 | (1 << 4)));
        writer.spr___4(400);
        writer.spr___66((byte)0);
        writer.spr___66((byte)0);
        writer.spr___72(new byte[10 + 24], 0, 34);
        for (int i = 0; i < name.length(); i++) {
            writer.spr___4(name.charAt(i));
        }
        writer.spr___4(0);
    }

    /**
     * A Dop97 (MS-DOC 2.7.6, 500 bytes) with the defaults: footnotes and endnotes numbered from 1 and
     * the default tab stop every half inch (720 twips); the rest 0.
     */
    private static byte[] dop() {
        byte[] dop = new byte[500];
        dop[2] = (byte)(1 << 2);
        dop[10] = (byte)(720 & 0xFF);
        dop[11] = (byte)(720 >>> 8);
        dop[52] = (byte)(1 << 2);
        return dop;
    }

    /**
     * The FIB (MS-DOC 2.5.1) of a Word 97 file: FibBase (wIdent 0xA5EC, nFib 0x00C1, lid en-US, the
     * table in 1Table, fExtChar, nFibBack 0x00BF, fcMin/fcMac of the text), FibRgW97 (lidFE),
     * FibRgLw97 (cbMac, ccpText and the bin table starts and counts), FibRgFcLcb97, cswNew 0.
     */
    private static void writeFib(sprQVa writer, int cbMac, int ccpText, int fcMac, int pnChpx,
            int pnPapxFirst, int fkpCount, int[][] fcLcb) {
        writer.spr___4(0xA5EC);
        writer.spr___4(0x00C1);
        writer.spr___4(0);
        writer.spr___4(0x0409);
        writer.spr___4(0);
        writer.spr___4((1 << 9) | (1 << 12));
        writer.spr___4(0x00BF);
        writer.spr___73(0);
        writer.spr___66((byte)0);
        writer.spr___66((byte)0);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___73(TEXT_START);
        writer.spr___73(fcMac);

        writer.spr___4(14);
        for (int i = 0; i < 13; i++) {
            writer.spr___4(0);
        }
        writer.spr___4(0x0409);

        writer.spr___4(22);
        int[] lw = new int[22];
        lw[0] = cbMac;
        lw[3] = ccpText;
        lw[11] = pnChpx;
        lw[12] = pnChpx;
        lw[13] = 1;
        lw[14] = pnPapxFirst;
        lw[15] = pnPapxFirst;
        lw[16] = fkpCount;
        for (int i = 0; i < lw.length; i++) {
            writer.spr___73(lw[i]);
        }

        writer.spr___4(93);
        for (int i = 0; i < 93; i++) {
            writer.spr___73(fcLcb[i][0]);
            writer.spr___73(fcLcb[i][1]);
        }
        writer.spr___4(0);
    }
}
