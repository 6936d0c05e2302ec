package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.exporting.text.SimpleTextExtractionStrategy;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfGraphicsState;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPma;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprqNa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import java.awt.geom.Dimension2D;
import java.util.EnumSet;
import java.util.Iterator;

/**
 Represents a single page of a PDF document
 */
public abstract class PdfPageBase implements IPdfWrapper {

    //Fields
    private List spr___;

    private Dictionary<sprdIa, sprDC> spr_____26;

    private boolean spr____6;

    private int spr_____51;

    private static final sprsMb spr_____54;

    private PdfImageInfo[] spr_____62;

    private float spr_____21;

    private PdfPageLayerCollection spr_____34;

    private boolean spr____12;

    private char[] spr__;

    private sprEha spr_;

    private List<sprzCc> spr_____41;

    private sprnhc spr___11;

    private void spr___99(String key, float[] color)
    {
        //Getting color`s components up to 255 value
        float blue = color[2] > 1 ? color[2] : color[2] * 255; //Blue
        float green = color[1] > 1 ? color[1] : color[1] * 255; //Green
        float red = color[0] > 1 ? color[0] : color[0] * 255; //Red

        //Applying casts using bitwise AND

        int b = (int) blue & 255;
        int g = (int) green & 255;
        int r = (int) red & 255;

        if (sprxiB.spr___65("").equals(key)) spr___23().spr___45(sprnhc.spr___75(255, b, g, r));
    }

    private void spr___96(sprnhc value)
    {
        this.spr___11 = value;
        this.spr_.spr___44(true);
    }

    public String spr___98(sprDC pdfObject, String key)
    {
        sprEha dictionary = sprLNb.spr___2(pdfObject, sprEha.class);
        if (dictionary == null)
        {
            dictionary = sprLNb.spr___2(sprLNb.spr___2(pdfObject, sprtia.class).spr___3(), sprEha.class);
        }
        if (dictionary.spr___81(key))
        {
            sprDC value = dictionary.spr___94(key);
            if (value instanceof sprdIa)
            {
                return sprLNb.spr___2(value, sprdIa.class).spr___21();
            }
            if (value instanceof sprPIa)
            {
                return sprLNb.spr___2(value, sprPIa.class).spr___78();
            }
        }
        return null;
    }

    public void setAllowContainTopDocTemplates(boolean value)
    {
        this.spr____6 = value;
        spr___82().spr___69(this);
    }

    public void setDefaultLayerIndex(int value)
    {
        if (value < 0)
        {
            //Add or update.
            PdfPageLayer defaultPageLayer;
            if (this.getPageLayers().getCount() > 0)
            {
                defaultPageLayer = new PdfPageLayer(this);
                this.spr_____34.spr___77(0, defaultPageLayer);
                this.spr_____51 = 0;
            }
            else
            {
                defaultPageLayer = this.spr_____34.spr___76();
                this.spr_____51 = this.getPageLayers().spr___22(defaultPageLayer);
            }
        }
        else if (value < this.getPageLayers().getCount())
            this.spr_____51 = value;
        else
        {
            PdfPageLayer defaultPageLayer = this.spr_____34.spr___76();
            this.spr_____51 = this.getPageLayers().spr___22(defaultPageLayer);
        }
    }

    public float spr___14(boolean includeMargins, boolean even)
    {
        float height = includeMargins ? getDocument().getPageSettings().getMargins().getTop() : 0f;
        PdfPageTemplateElement template = getDocument().getTemplate().spr__(this, even);
        height += template != null ? template.getHeight() : 0f;
        return height;
    }

    public boolean spr___84() {
        return this.spr____12;
    }

    public PdfPageOrientation spr___109() {
        PdfPageOrientation pageOrientation = spr___78();

        return pageOrientation;
    }

    public Dimension2D getClientSize()
    {
        sprVcc clientSize = spr___100();
        return sprVcc.spr___64(clientSize);
    }

    public List spr___83() {
        return this.spr___;
    }

    public java.util.List spr___107() {
        return List.toJava(spr___130());
    }

    private void spr__(String[] spacing)
    {
        this.spr_____21 = Float.parseFloat(spacing[0]);
    }

    public void spr___108(sprOEc image) throws com.spire.ms.System.Exception {
        if (image.spr___103() != null)
        {
            String processedImageName = (String) image.spr___103();
            spr___175(processedImageName);
        }
    }

    public String extractText(SimpleTextExtractionStrategy textExractionStrategy) {
        return textExractionStrategy.spr___15(this);
    }

    public PdfTextFindCollection spr___102(String text) {
        return spr___85(text, null, null);
    }

    private sprzCc spr___44() {
        sprzCc pageMediaBox = sprzCc.spr__.Clone();

        boolean isMediaBoxContained = spr___137().spr___81("MediaBox");
        if (isMediaBoxContained)
        {
            sprGIa definedMediaBox = sprLNb.spr___2(
                    spr___137().spr___108(spr___134(), "MediaBox", "Parent"),
                    sprGIa.class);

            //Creating a new rectangle from the values in the mediabox.
            float width = sprLNb.spr___2(definedMediaBox.spr___73(2), sprcHa.class).spr___71();
            float height = sprLNb.spr___2(definedMediaBox.spr___73(3), sprcHa.class).spr___71() != 0
                    ? sprLNb.spr___2(definedMediaBox.spr___73(3), sprcHa.class).spr___71()
                    : sprLNb.spr___2(definedMediaBox.spr___73(1), sprcHa.class).spr___71();

            float x = sprLNb.spr___2(definedMediaBox.spr___73(0), sprcHa.class).spr___71();
            float y = sprLNb.spr___2(definedMediaBox.spr___73(1), sprcHa.class).spr___71();
            pageMediaBox = new sprzCc(new sprSCc(x, y), new sprVcc(width, height));
        }

        return pageMediaBox;
    }

    public void replaceImage(int index, PdfImage image) {
        if (image instanceof sprPma)
        {
            throw new UnsupportedOperationException(sprxiB.spr___65(""));
        }
        else
        {
            if (index < 0)
            {
                throw new IllegalArgumentException(sprdLa.spr___3(""));
            }

            if (image == null)
            {
                throw new NullPointerException("image");
            }
            else
            {
                String ImageName = "";
                PdfBitmap imageRef = image instanceof PdfBitmap ? sprLNb.spr___2(image, PdfBitmap.class) : null;
                if (imageRef != null)
                    ImageName = imageRef.spr___120();

                //Fall back to the name of the image at the given index.
                PdfImageInfo[] imageInfo = this.getImagesInfo();
                if (ImageName == "" && index >= 0 && index < imageInfo.length && imageInfo[index].spr___79() != null)
                {
                    if (imageInfo[index].spr___79().spr___103() != null)
                        ImageName = imageInfo[index].spr___79().spr___103().toString();
                }

                //Store image in pdf
                image.save();

                sprtia imageCollection = new sprtia(image);

                sprGMb pageImageRes = this.spr___126();

                if (pageImageRes.spr___81("XObject"))
                {
                    sprDC imageObject = pageImageRes.spr___94("XObject");

                    if (imageObject instanceof sprtia)
                    {
                        imageObject =
                                sprLNb.spr___2(imageObject, sprtia.class).spr___3();
                    }

                    if (imageObject instanceof sprEha)
                    {
                        sprEha imageObjectDict = sprLNb.spr___2(imageObject, sprEha.class);

                        Dictionary<sprdIa, sprDC> images = imageObjectDict.spr___109();
                        for (KeyValuePair<sprdIa, sprDC> kvp : images)
                        {
                            sprtia imageValue = sprLNb.spr___2(kvp.getValue(), sprtia.class);
                            if (imageValue.spr___3() instanceof sprlJa)
                            {
                                sprlJa imageStream = sprLNb.spr___2(imageValue.spr___3(), sprlJa.class);
                                sprEha imageDictValue = sprLNb.spr___2(imageStream, sprEha.class);
                                //Adds Resource type images to a collection of images
                                Dictionary<sprdIa, sprDC> images1 = imageDictValue.spr___109();
                                this.spr___170(images1);
                                if ((images1 != null) && (imageDictValue.spr___94("Subtype") instanceof sprdIa) &&
                                        ("Image".equals((sprLNb.spr___2(imageDictValue.spr___94("Subtype"), sprdIa.class)).spr___21())))
                                {
                                    if (!this.spr_____26.containsKey(kvp.getKey()))
                                    {
                                        this.spr_____26.addItem(kvp.getKey(), kvp.getValue());
                                    }

                                }
                            }
                        }
                        //obtaining the collection to search.
                        Dictionary<sprdIa, sprDC> images1 = null;
                        if (this.spr_____26.size() > 0)
                            images1 = this.spr_____26;
                        else
                            images1 = images;
                        int imageCount = 0;
                        boolean replaceFound = false;
                        for (KeyValuePair<sprdIa, sprDC> kvp : images1)
                        {
                            if (!sprbRB.spr___198(sprLNb.spr___2(kvp.getKey(), sprdIa.class).spr___21(), ImageName))
                            {
                                continue;
                            }
                            long objnumber = sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___68().spr__;

                            sprlJa imageStream = null;
                            //Destroys anything by key which belonged to the resources dictionary.

                            if (sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3() instanceof sprlJa)
                            {
                                imageStream = sprLNb.spr___2(
                                        sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3(),
                                        sprlJa.class);
                                if (this.getDocument().getFileStructure().getIncrementalUpdate())
                                {

                                    imageStream.spr___117();
                                    imageStream.spr___9();
                                }
                                else
                                {
                                    imageStream.spr___9();
                                }
                            }

                            imageObjectDict.spr___109().removeItemByKey(kvp.getKey());

                            sprCGa reference;
                            reference = new sprCGa(objnumber, 0);
                            imageCollection = new sprtia(reference, this.spr___134());

                            //Set the new reference's data.
                            sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___123(image.spr___109().spr___131());
                            sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___92();
                            Dictionary<sprdIa, sprDC> items = sprLNb.spr___2(image.spr___109(), sprEha.class).spr___109();
                            for (KeyValuePair<sprdIa, sprDC> item : items)
                            {
                                sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___109().addItem(item.getKey(), item.getValue());
                            }

                            sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___17(image.spr___109().spr___84());

                            //Set the image at the replacement position.

                            imageObjectDict.spr___109().addItem(kvp.getKey(), imageCollection);
                            imageObjectDict.spr___117();

                            replaceFound = true;
                            break;
                        }
                        //If no image matches the name, replace the image at the given index.
                        if (!replaceFound)
                        {
                            //If replacing existing images, define an index based on the order.
                            imageCount = 0;
                            for (KeyValuePair<sprdIa, sprDC> kvp : images1)
                            {
                                if (imageCount == index)
                                {
                                    long objnumber = sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___68().spr__;

                                    sprlJa imageStream = null;

                                    //Removes specified key references.
                                    if (sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3() instanceof sprlJa)
                                    {
                                        imageStream = sprLNb.spr___2(sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3(), sprlJa.class);
                                        if (this.getDocument().getFileStructure().getIncrementalUpdate())
                                        {
                                            imageStream.spr___117();

                                            imageStream.spr___9();
                                        }
                                        else
                                        {

                                            imageStream.spr___9();
                                        }
                                    }

                                    imageObjectDict.spr___109().removeItemByKey(kvp.getKey());

                                    //Create a reference with the old object number.
                                    sprCGa reference;
                                    reference = new sprCGa(objnumber, 0);
                                    imageCollection = new sprtia(reference, this.spr___134());

                                    //Transfers data regarding the new reference.
                                    sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___123(image.spr___109().spr___131());
                                    sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___92();
                                    Dictionary<sprdIa, sprDC> items = sprLNb.spr___2(image.spr___109(), sprEha.class).spr___109();
                                    for (KeyValuePair<sprdIa, sprDC> item : items)
                                    {
                                        sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___109().addItem(item.getKey(), item.getValue());
                                    }
                                    sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___17(image.spr___109().spr___84());

                                    //Puts the new image under the old key.
                                    imageObjectDict.spr___109().addItem(kvp.getKey(), imageCollection);
                                    imageObjectDict.spr___117();

                                    break;
                                }
                                imageCount += 1;
                            }
                        }


                    }
                }
            }
        }


    }

    public void spr___103(sprOEc[] images, List[] bounds) throws com.spire.ms.System.Exception {
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());

        int counter = 0;
        int p = 0;
        List<PdfImageInfo> imageList = new List<PdfImageInfo>();

        PdfImageInfo imageInformation = null;
        if (images != null)
        {
            //Get image information from bounds coordinates and image form data.
            if (this.spr_____41 != null)
            {
                Iterator boundIterator = this.spr_____41.iterator();
                while (boundIterator.hasNext())
                {
                    imageInformation = new PdfImageInfo();
                    if (!this.spr_____62[counter].spr___72())
                    {
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) boundIterator.next()));
                        imageInformation.spr___65(null);
                        imageInformation.spr___73(counter++);

                        imageList.add(imageInformation);
                    }
                    else if(this.spr_____62[counter].spr___72())
                    {
                        sprOEc form = images[p];
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) boundIterator.next()));
                        imageInformation.spr___65(form);
                        imageInformation.spr___73(counter++);
                        p++;

                        imageList.add(imageInformation);
                    }
                }
            }
            else
            {
                for (int i = 0; i < images.length; i++)
                {
                    imageInformation = new PdfImageInfo();
                    if (bounds[0].size() == images.length)
                    {
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) bounds[0].get_Item(i)));
                    }
                    imageInformation.spr___65(images[i]);
                    imageInformation.spr___73(counter);
                    String imageName = (String) images[i].spr___103();
                    if (!sprbRB.spr___103(imageName) && spr___173().spr___79().spr___64(imageName))
                    {
                        sprqNa imageResource = sprLNb.spr___2(spr___173().spr___79().spr___3(imageName), sprqNa.class);
                        imageInformation.spr___7(imageResource.spr___95());
                        imageInformation.spr___74(sprLNb.spr___2(imageResource.spr___74(), sprlJa.class));
                    }
                    counter++;
                    imageList.add(imageInformation);
                    p++;
                }
            }
        }

        this.spr_____62 = new PdfImageInfo[imageList.size()];
        for (int i = 0; i < this.spr_____62.length; i++)
        {
            this.spr_____62[i] = imageList.get(i);
        }
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
    }

    public EnumSet<PdfFontStyle> spr___104(String fontModifier) {
        int index = fontModifier.indexOf("-");

        EnumSet<PdfFontStyle> eFontStyles = EnumSet.of(PdfFontStyle.Regular);

        if (index >= 0)
        {
            String substring = fontModifier.substring(index + 1, (index + 1) + ((fontModifier.length() - index) - 1));
            switch (spr_____54.spr___3(substring))
            {
                case 41:
                case 42:
                    eFontStyles = EnumSet.of(PdfFontStyle.Italic);
                    break;

                case 43:
                    eFontStyles = EnumSet.of(PdfFontStyle.Bold);
                    break;

                case 45:
                case 44:
                    eFontStyles = PdfFontStyle.spr___3((PdfFontStyle.Italic.getValue() | PdfFontStyle.Bold.getValue()));
                    break;
            }

        }
        return eFontStyles;
    }

    private PdfPageOrientation spr___78() {

        if (sprVcc.spr___68(this.getSize()).spr___67() >
                (sprVcc.spr___68(this.getSize()).spr___21()))
        {
            return PdfPageOrientation.Landscape;
        }
        else
        {
            return PdfPageOrientation.Portrait;
        }

    }

    public void spr_() {

        //Getting text from the resources
        String companyName = sprdLa.spr___3(""),
                sampleText = sprxiB.spr___65("");

        PdfGraphicsState state = this.getCanvas().save();

        PdfFont font = new PdfFont(PdfFontFamily.Helvetica, 15f);
        PdfSolidBrush brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____91())));
        PdfSolidBrush partBrush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____70())));
        PdfSolidBrush textBrush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_______110())));

        PdfStringFormat format = new PdfStringFormat(PdfTextAlignment.Left, PdfVerticalAlignment.Middle);

        this.getCanvas().drawString(sprdLa.spr___3(""), font, partBrush, 30, 10, format);

        font = new PdfFont(PdfFontFamily.Helvetica, 10f);
        format = new PdfStringFormat(PdfTextAlignment.Left, PdfVerticalAlignment.Middle);

        this.getCanvas().drawString(companyName, font, brush, 30, 40, format);
        this.getCanvas().drawString(sampleText, font, textBrush, 30, 70, format);
        this.getCanvas().restore(state);
    }

    private sprSCc spr___105(sprSCc location, PdfCanvas graphics, PdfTemplate template)
    {
        //Convert the Y location to the bottom-up PDF coordinate system.
        location.spr___66((float)graphics.getSize().getHeight() - location.spr___73() -
                template.getHeight());

        return location;
    }

}
