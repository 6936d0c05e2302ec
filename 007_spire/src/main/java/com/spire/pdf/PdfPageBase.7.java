package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprKsB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprOkb;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprWKB;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.spriob;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvmb;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class PdfPageBase implements IPdfWrapper {

    private sprdDc spr_____8;
    private sprCOa spr_____44;
    private float spr_____45;
    private Stack<sprdDc> spr____2;
    private Hashtable spr____3;
    private String spr_____19;
    private Stack<sprCOa> spr_____47;
    private List<Float> spr_____11;
    private float spr_____50;
    private float spr_____52;
    private Hashtable spr_____53;
    private static final sprsMb spr_____54;
    private Stack<sprCec> spr_____22;
    private Stack<sprdDc> spr_____59;
    private sprbHA spr_____60;
    private sprGMb spr____10;
    private float spr____11;
    private PdfImageInfo[] spr_____62;
    private float spr_____21;
    private float spr_____24;
    private boolean spr_____65;
    private PdfTextFindCollection spr_____31;
    private float spr_____66;
    private PdfPageLayerCollection spr_____34;
    private char spr_____27;
    private float spr_____39;
    private char[] spr__;
    private List spr___17;
    private sprEha spr_;
    public sprmLa spr___9;
    private Hashtable spr___10;
    private float spr___6;
    private float spr___7;
    private List spr___2;
    private sprdDc spr___16;
    private float spr___3;
    private float spr___18;

    private void spr___90(String imageName) throws com.spire.ms.System.Exception {
        sprbHA records;
        sprONa parser;
        String operator;
        sprEha xobjectDict;

        spr___69();
        new sprGIa();
        sprDcc streamContent = new sprDcc();
        sprlJa imageData = new sprlJa();
        sprxJa streamwriter = new sprxJa(imageData);

        try {
            //Get content stream of page
            getPageLayers().spr___66(streamContent);
            streamContent.spr___74(0L);
            parser = new sprONa(streamContent.spr___93());
            records = parser.spr___73();
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                sprXNa record = (sprXNa) recordIterator.next();
                if ("".equals(record.spr___7())){
                    operator = "";
                    operator = record.spr___22()[0].replace("/", "");
                    if (!sprbRB.spr___198(operator, imageName)){
                        streamwriter.spr___107(record);
                    }
                }
                else {
                    streamwriter.spr___107(record);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        spr_.spr___85("Contents", new sprtia(imageData));
        sprGMb resource = spr___126();
        if (resource.spr___81("XObject")){
            xobjectDict = null;
            if (resource.spr___94("XObject") instanceof sprEha){
                xobjectDict = (sprEha)sprLNb.spr___2(resource.spr___94("XObject"), sprEha.class);
            }
            else if (resource.spr___94("XObject") instanceof sprtia){
                xobjectDict = (sprEha)sprLNb.spr___2(
                        ((sprtia)sprLNb.spr___2(resource.spr___94("XObject"),
                                sprtia.class)).spr___3(), sprEha.class);
            }
            Dictionary xobjects = xobjectDict.spr___109();
            Iterator entries = ((Iterable) xobjects).iterator();
            while (entries.hasNext()) {
                KeyValuePair entry = (KeyValuePair) entries.next();
                if (sprbRB.spr___198(((sprdIa) entry.getKey()).spr___21(), imageName)){
                    xobjectDict.spr___69((sprdIa) entry.getKey());
                    xobjectDict.spr___117();
                    break;
                }
            }
        }
    }

    public void spr___91() throws com.spire.ms.System.Exception
    {
        if (spr___137().spr___81("Resources"))
            spr___141(spr___137());
        else
        {
            sprEha parentDictionary = null;
            if (spr___137().spr___81("Parent")) {
                if (spr___137().spr___94("Parent") instanceof sprtia)
                    parentDictionary = (sprEha) sprLNb.spr___2(
                            ((sprtia) sprLNb.spr___2(spr___137().spr___94("Parent"),
                                    sprtia.class)).spr___3(), sprEha.class);
                else if (spr___137().spr___94("Parent") instanceof sprEha)
                    parentDictionary = (sprEha) sprLNb.spr___2(spr___137().spr___94("Parent"),
                            sprEha.class);
                if (parentDictionary != null && parentDictionary.spr___81("Resources"))
                    spr___141(parentDictionary);
            }
        }
    }

    /**
     * Get page resources.
     *
     * @return Page resources.
     */
    public sprGMb spr___126() {
        if (spr____10 == null) {
            spr____10 = new sprGMb();
            spr___137().spr___85("Resources", spr____10);
        }
        return spr____10;
    }

    public PdfTemplate spr___127(){
        sprDcc template = new sprDcc();
        try{
            this.getPageLayers().spr___66(template);
            sprEha resource = sprLNb.spr___2(sprmLa.spr___77(spr___137().spr___94("Resources")), sprEha.class) ;
            sprGIa annots = sprLNb.spr___2(sprmLa.spr___77(spr___137().spr___94("Annots")), sprGIa.class);
            sprzCc mediabox = sprLNb.spr___2(spr___137().spr___108(this.spr___134(), "MediaBox", "Parent"), sprGIa.class).spr___82();
            return PdfTemplate.spr___75(mediabox.spr___72(), mediabox.spr___68(), template, resource, annots);
        }
        finally {
            template.spr___67();
        }
    }

     private float spr___128(String line, float charS, float wordS, float tfs, float fh, boolean flag)
    {
        float fontWidth = 0;
        if (line.length() == 0)
            return 0;
        fontWidth = flag ? fontWidth + ((line.length() - 1) * charS) * tfs : fontWidth + ((line.length() - 1) * charS) * fh;
        String[] words = sprbRB.spr___111(line, ' ');
        fontWidth = ((words.length > 1) && flag) ? fontWidth + (wordS * (words.length - 1)) * tfs : ((
                (words.length > 1) && !flag) ? fontWidth + (wordS * (words.length - 1)) * fh : fontWidth);
        return fontWidth;
    }

    /**
     * Get back ground color.
     *
     * @return The background color of page.
     */
    public Color getBackgroundColor() {
        return sprnhc.spr___3(spr___169());
    }

    private void spr___129(sprbHA parsedRecord, sprbkb objResources, boolean... isChilds) {
        boolean isTextProcessing = false;
        sprbHA strParsedRecord = null;
        if (isChilds.length == 0)
        {
            isTextProcessing = true;
            strParsedRecord = parsedRecord;
        }
        else if (isChilds.length == 1)
        {
            isTextProcessing = isChilds[0];
            strParsedRecord = parsedRecord;
        }
        else
        {
            throw new com.spire.ms.System.Exception(sprxiB.spr___65(""));
        }

        if (strParsedRecord != null) {
            Iterator recordIterator = parsedRecord.iterator();
            while (recordIterator.hasNext()) {
                sprXNa record = (sprXNa) recordIterator.next();
                String recordOperator = record.spr___7();
                String[] arrOperands = record.spr___22();
                for (char toSpaceStr: spr__) {
                    if (recordOperator.contains(Character.toString(toSpaceStr)))
                        recordOperator = recordOperator.replace(Character.toString(toSpaceStr), "");
                }
                switch (spr_____54.spr___3(sprbRB.spr___12(recordOperator))) {
                    case 0: // save the current state
                        this.spr___97();
                        break;
                    case 1:
                        this.spr_____31();
                        break;
                    case 2:
                        this.spr___101(arrOperands);
                        break;
                    case 15:
                        this.spr___150(arrOperands);
                        break;
                    case 16:
                        this.spr_____52 = Float.parseFloat(arrOperands[0]);
                        break;
                    case 17:
                        spr___10();
                        this.spr_____19 = sprbRB.spr___113(this.spr_____19,"\r\n");
                        break;
                    case 18:
                        this.spr___162(new sprdDc());
                        break;
                    case 20:
                    case 21:
                        if (arrOperands.length > 1) {
                            if ("".equals(sprbRB.spr___12(recordOperator))) {
                                this.spr___144(arrOperands,false);
                            }
                            if ("".equals(sprbRB.spr___12(recordOperator))) {
                                this.spr___144(arrOperands,true);
                            }
                            String posKey = "" + this.spr_____27 + arrOperands[0].toString() + this.spr_____27 + arrOperands[1].toString();
                            spr_____53.put(posKey, "\r\n");
                        }
                        break;
                    case 22:
                        // skipped when the size operand is zero
                        float sizeValue = Float.parseFloat(arrOperands[1]);
                        if (sizeValue != 0)
                            spr___68(arrOperands, isTextProcessing, objResources);
                        break;
                    case 23:
                        spr___3 = Float.parseFloat(arrOperands[0]);
                        break;
                    case 24:
                        this.spr__(arrOperands);
                        break;
                    case 25:
                        this.spr___2(arrOperands);
                        break;
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                        if (spr_____44 != null){
                            sprCec savedState = null;
                            if (spr___164() != null)
                                savedState = spr___164().spr___128();
                            if (spr_____8 == null)
                                spr_____8 = new sprdDc(1, 0, 0, 1,
                                        0, (float)getCanvas().getSize().getHeight());
                            spr_____59.push(spr_____8);
                            if (spr___16 != null)
                                spr___165(spr___16.spr___15()[0],
                                        spr___16.spr___15()[1],
                                        spr___16.spr___15()[2],
                                        spr___16.spr___15()[3],
                                        spr___16.spr___15()[4],
                                        spr___16.spr___15()[5]);
                            spr_____39 = spr_____8.spr___77();
                            String text = "";
                            text = sprbRB.spr___140(text, arrOperands);
                            float extraWidth = 0, startOffset = 0;
                            float[] widthHolder = new float[]{extraWidth};
                            float[] offsetHolder = new float[]{startOffset};
                            text = this.spr_____44.spr___94(recordOperator, text, widthHolder, offsetHolder);
                            extraWidth = widthHolder[0];
                            startOffset = offsetHolder[0];
                            spr____11 = spr___7;
                            spr___7 = spr_____8.spr___79();
                            spr_____24 = spr___6;
                            double determinant = Math.abs(spr_____8.spr___15()[0] * spr_____8.spr___15()[3]) +
                                    Math.abs(spr_____8.spr___15()[1] * spr_____8.spr___15()[2]);
                            if (determinant == 0) {
                                determinant = 1;
                            }
                            spr___6 = (float)Math.sqrt(determinant);
                            float fontSize = Math.abs(spr_____66 * spr___6);
                            extraWidth *= fontSize;
                            startOffset *= fontSize;
                            float totalsum = 0;
                            float charSpaceSum = 0;
                            float wordSpaceSum = 0;
                            if (spr_____45 != 0)
                            {
                                charSpaceSum = spr_____45 * (text.length() - 1);
                                charSpaceSum *= fontSize;
                            }
                            if (spr_____21 != 0)
                            {
                                if (text.contains(" "))
                                {
                                    String[] words = sprbRB.spr___111(text, ' ');
                                    wordSpaceSum = spr_____21 * (words.length - 1);
                                    wordSpaceSum *= fontSize;
                                }
                            }
                            totalsum += charSpaceSum + wordSpaceSum + extraWidth;
                            String remainText = spr_____44.spr___3(text, "", false, false);
                            List widthList = null;
                            List[] holder = new List[]{widthList};
                            float width = spr_____44.spr___68(text, remainText, fontSize, spr___3 / 100.0f, holder);
                            widthList = holder[0];
                            totalsum += width;
                            spr_____50 = spr_____39 + totalsum;
                            String[] arrays = sprbRB.spr___111(spr___7 + "", '.');
                            int intOfY = sprSic.spr___247(arrays[0]);
                            StringBuilder sb1 = new StringBuilder();
                            sb1.append(spr_____39 + startOffset);
                            String strXAndY = sb1.toString();
                            String strSeparetor = Character.toString(spr_____27);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(intOfY);
                            sb2.append(strSeparetor);
                            sb2.append(strXAndY);
                            String strPositionKey = sb2.toString();
                            if (spr____3.containsKey(strPositionKey)) {
                                spriob tr = (spriob)spr____3.get(strPositionKey);
                                if (!sprbRB.spr___198(tr.spr___4, remainText) ||
                                        (sprbRB.spr___198(tr.spr___4,remainText) && fontSize < 20f &&
                                                remainText.length() == 1)) {
                                    String f = "";
                                    double space = spr___18 / 3.99;
                                    for (int i = 0; i < sprWKB.spr____4(space); i++) {
                                        f = sprbRB.spr___113(f, " ");
                                    }
                                    tr.spr___4 = sprbRB.spr___113(tr.spr___4, f + remainText);
                                    tr.spr___2 = sprbRB.spr___113(tr.spr___2, text);
                                    tr.spr___5 += width;
                                    spr____3.put(strPositionKey, tr);
                                }
                            }
                            else {
                                spriob tr = new spriob();
                                tr.spr___2 = text;
                                tr.spr___4 = remainText;
                                tr.spr___5 = totalsum;
                                tr.spr___3 = new sprVcc(totalsum, fontSize);
                                tr.spr__ = new sprzCc(spr_____39, spr___7, totalsum, fontSize);
                                spr____3.put(strPositionKey, tr);
                            }
                            spr___18 = spr_____45;
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("");
                            sb3.append(spr_____27);
                            sb3.append(intOfY);
                            sb3.append(spr_____27);
                            sb3.append(strXAndY);
                            strPositionKey = sb3.toString();
                            spr_____53.put(strPositionKey, remainText);
                            spr_____8 = spr_____59.pop();
                            if (savedState != null && spr___164() != null)
                                spr___164().spr___162(savedState);
                            break;
                        }
                        spr___122(arrOperands, objResources);
                        break;
                    case 30:
                        spr___122(arrOperands, objResources);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Gets the text from PDF page.
     *
     */
    public PdfTextFindCollection findAllText(){
        return new sprOkb()
                    .spr___22(this);
    }

    public List spr___130() {
        return spr___17;
    }

    private void spr___97() {
        if (this.spr___164() != null)
        {
            sprCec currentState = this.spr___164().spr___128();
            this.spr_____22.push(currentState);
        }
        if (this.spr_____47 == null)
            this.spr_____47 = new Stack<sprCOa>();
        this.spr_____47.push(this.spr_____44);
        if (this.spr____2 == null)
            this.spr____2 = new Stack<sprdDc>();
        this.spr____2.push(this.spr___16);
        if (this.spr_____8 == null){
            if (spr_____60.spr___22() == 2)
                this.spr_____65 = true;
            this.spr_____8 = new sprdDc(1, 0, 0, 1,
                    0, (float)getCanvas().getSize().getHeight());
        }
        this.spr_____59.push(this.spr_____8);
        this.spr_____11.addItem(this.spr_____45);
    }

    public String extractText(Rectangle2D rectangele) throws com.spire.ms.System.Exception {
        sprzCc rectangleF = sprzCc.spr___15(rectangele);
        return spr___119(rectangleF);
    }

    private String spr___131(String text)
    {
        if (text == null || "".equals(text))
            return text;
        if (!spr___111(text))
            return text;
        // first matching character
        int num1 = -1;
        for (int index = 0; index < text.length(); index++)
        {
            if (spr___154(text.charAt(index)))
            {
                num1 = index;
                break;
            }
        }
        // end of the last matching character after it
        int length = num1;
        for (int num2 = text.length() - 1; num2 > num1; num2--)
        {
            if (spr___154(text.charAt(num2)))
            {
                length = num2 + 1;
                break;
            }
        }
        String prefix = num1 > 0 ? text.substring(0, num1) : "";
        String input = text.substring(num1, num1 + (length - num1));
        String postfix = length < text.length() ? text.substring(length) : "";
        return prefix + sprvmb.spr___8(input) + postfix;
    }

    private void spr___158(){
        // byte values: 113 = 'q', 10 = line feed, 81 = 'Q', 66 = 'B', 84 = 'T'
        if (spr_____34.getCount() == 1) {
            PdfPageLayer layer = spr_____34.spr___65(0);
            sprlJa stream = null;
            if (layer != null && sprLNb.spr___2(layer, IPdfWrapper.class).spr___3() instanceof sprlJa)
                stream = (sprlJa)sprLNb.spr___2(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3(),
                                                                                        sprlJa.class);
            if (stream != null && (stream.spr___100()[stream.spr___100().length - 2] == 81 || stream.spr___100()[stream.spr___100().length - 1] == 81)) {
                byte[] data = stream.spr___100();
                byte[] wrapped = new byte[data.length + 4];
                wrapped[0] = 113;
                wrapped[1] = 10;
                System.arraycopy(data, 0, wrapped, 2, data.length);
                wrapped[wrapped.length -2] = 10;
                wrapped[wrapped.length -1] = 81;
                stream.spr___197(wrapped);
            }
        }
        else {
            int streamCount = 0;
            boolean flagQ = false;
            int i = 0;
            while (i < this.spr_____34.getCount()) {
                PdfPageLayer layer = this.spr_____34.spr___65(i);
                if (layer != null && sprLNb.spr___2(layer, IPdfWrapper.class).spr___3() instanceof sprlJa) {
                    sprlJa stream = (sprlJa)sprLNb.spr___2(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3(), sprlJa.class);
                    if (stream != null) {
                        ++streamCount;
                        int num = 0;
                        if (streamCount == 1)
                        {
                            if (stream.spr___100()[0] == 10)
                                num = 1;
                            if (stream.spr___100()[num] == 66 && stream.spr___100()[num + 1] == 84)
                                flagQ = false;
                            else if (num == 0 && stream.spr___100()[num] != 113 || num > 0 && stream.spr___100()[num + 1] != 113)
                            {
                                flagQ = true;
                                byte[] data = stream.spr___100();
                                byte[] prefixed = new byte[data.length + 2];
                                prefixed[0] = 10;
                                prefixed[1] = 113;
                                System.arraycopy(data, 0, prefixed, 2, data.length);
                                stream.spr___197(prefixed);
                            }
                        }
                        else if (flagQ && streamCount == this.spr_____34.getCount())
                        {
                            flagQ = false;
                            byte[] data = stream.spr___100();
                            byte[] suffixed = new byte[data.length + 2];
                            System.arraycopy(data, 0, suffixed, 0, data.length);
                            suffixed[suffixed.length -2] = 10;
                            suffixed[suffixed.length -1] = 81;
                            stream.spr___197(suffixed);
                        }
                    }
                }
                ++i;
            }
        }
    }

    private sprdDc spr___132(sprdDc matrix1, sprdDc matrix2){
        return new sprdDc(
                (matrix1.spr___15()[0] * matrix2.spr___15()[0] + matrix1.spr___15()[1] * matrix2.spr___15()[2]),
                (matrix1.spr___15()[0] * matrix2.spr___15()[1] + matrix1.spr___15()[1] * matrix2.spr___15()[3]),
                (matrix1.spr___15()[2] * matrix2.spr___15()[0] + matrix1.spr___15()[3] * matrix2.spr___15()[2]),
                (matrix1.spr___15()[2] * matrix2.spr___15()[1] + matrix1.spr___15()[3] * matrix2.spr___15()[3]),
                matrix1.spr___77() * matrix2.spr___15()[0] + matrix1.spr___79() * matrix2.spr___15()[2] + matrix2.spr___77(),
                matrix1.spr___77() * matrix2.spr___15()[1] + matrix1.spr___79() * matrix2.spr___15()[3] + matrix2.spr___79
                        ());
    }

    private sprVcc spr___133(sprEha annotationDict) {
        return this.spr___112(annotationDict, "Rect");
    }

    /**
     * Get the images of  page that will be returned as a image information arrays.
     *
     * @return Image information.
     */
    public PdfImageInfo[] getImagesInfo() throws com.spire.ms.System.Exception {
        if (spr_____62 == null) {
            List<sprzCc> objectEnumeration = new List<>();
            List<sprzCc>[] holder = new List[]{objectEnumeration};
            spr___114(true, holder);
            objectEnumeration = holder[0];
        }
        return spr_____62;
    }

    public sprmLa spr___134(){
        return spr___9;
    }

    private void spr___10()
    {
        String[] strPosElements = new String[2];
        strPosElements[0] = "0";
        strPosElements[1] = sprKsB.spr___66(-spr___140());
        spr___144(strPosElements, false);
    }
}
