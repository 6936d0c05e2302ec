package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.PdfPageBase;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSBoolean;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSFloat;
import org.apache.pdfbox.cos.COSInteger;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNull;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.cos.COSString;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.graphics.image.PDImage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDInlineImage;

/**
 * An XObject (form, image) or pattern that the content renderers meet in the resources: its
 * dictionary, the name it has there, its subtype and the page it is drawn on. Written from its
 * callers (and sprrjb, the same wrapper of the text finder). A Form is drawn as ISO 32000-1 8.10
 * says: in the graphics state of the Do operator, its Matrix concatenated, clipped to its BBox,
 * its content run by a renderer of the caller's kind over its own resources (the caller's when it
 * has none), as the renderers already do for Type 3 glyphs. Images (XObjects and inline images,
 * 8.9) are decoded by PDFBox (a served package): the stream and its dictionary are handed over as
 * PDFBox objects, and the image is drawn on the unit square; a stencil mask is painted with the
 * current fill colour. The image order that PdfPageBase reads (spr___95) is shown nowhere: it
 * throws.
 */
public class sprqNa
{
    private sprEha dictionary;

    private String name;

    private String subtype;

    private PdfPageBase page;

    // The alpha inheritance, matrix skipping and XOR painting of the renderer that draws it, passed
    // on to the renderer of a Form's content.
    private boolean inheritAlpha;

    private boolean skipTransform;

    private boolean xorMode;

    // The rotation of the annotation whose appearance this is; the drawing follows the form's own
    // Matrix (ISO 32000-1 12.5.5).
    private int rotation;

    // Whether the content of the Form drew text when it was last drawn.
    private boolean textDrawn;

    private sprMna resources;

    public sprqNa(sprEha dictionary, String name)
    {
        this.dictionary = dictionary;
        this.name = name;
        readSubtype();
    }

    private void readSubtype()
    {
        if ((dictionary != null) && (dictionary.spr___81("Subtype")))
        {
            sprdIa value = sprLNb.spr___2(dictionary.spr___94("Subtype"), sprdIa.class);
            if (value != null)
            {
                subtype = value.spr___21();
            }
        }
    }

    /** The order of the image that PdfPageBase gives its image information: not shown. */
    public int spr___95()
    {
        throw new UnsupportedOperationException("image order of an XObject: not shown");
    }

    /**
     * The dictionary (or stream) of the object.
     */
    public sprEha spr___74()
    {
        return dictionary;
    }

    /**
     * The subtype: Form, Image, or the one set with spr___45 (a tiling pattern is drawn as a Form).
     */
    public String spr___70()
    {
        return subtype;
    }

    public void spr___45(String value)
    {
        subtype = value;
    }

    /**
     * An entry of the dictionary.
     */
    public sprDC spr___79(String key)
    {
        if (dictionary == null)
        {
            return null;
        }
        return dictionary.spr___94(key);
    }

    public PdfPageBase spr___71()
    {
        return page;
    }

    public void spr___66(PdfPageBase value)
    {
        page = value;
    }

    /**
     * The resources of the object (its Resources entry, through its reference); empty when it has
     * none.
     */
    public sprGMb spr___3()
    {
        sprGMb resources = new sprGMb();
        if ((dictionary != null) && (dictionary.spr___81("Resources")))
        {
            sprEha dict = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Resources")), sprEha.class);
            if (dict != null)
            {
                resources = new sprGMb(dict);
            }
        }
        return resources;
    }

    /**
     * The content operators of a Form (its stream decoded and parsed); null for other subtypes.
     */
    public sprbHA spr___99(sprMna resources)
    {
        if ("Form".equals(spr___70()))
        {
            sprlJa form = sprLNb.spr___2(dictionary, sprlJa.class);
            form.spr_____68();
            return new sprONa(form.spr___131().spr___93()).spr___73();
        }
        return null;
    }
    /**
     * The resources of an XObject (or Type 3 font) dictionary for its renderer: the entries of its
     * Resources dictionary, those inside XObject and Font lifted to the top level by their own
     * names, fonts wrapped with the page (when there is one), every value dereferenced. Empty when
     * the dictionary has no resources; a library exception stops the walk and returns what was
     * read so far (as the AcroForm resources of sprjza and sprmZa are built).
     */
    public static sprMna spr___75(PdfPageBase page, sprEha dictionary)
    {
        sprMna resources = new sprMna();
        if ((dictionary == null) || (!dictionary.spr___81("Resources")))
        {
            return resources;
        }
        sprEha dict = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Resources")), sprEha.class);
        if (dict == null)
        {
            return resources;
        }
        try
        {
            Iterator entries = ((Iterable)dict.spr___109()).iterator();
            while (entries.hasNext())
            {
                KeyValuePair entry = (KeyValuePair)entries.next();
                String category = ((sprdIa)entry.getKey()).spr___21();
                sprDC value = (sprDC)entry.getValue();
                if ((!"XObject".equals(category)) && (!"Font".equals(category)))
                {
                    if ((value instanceof sprtia)) {
                        value = sprLNb.spr___2(value, sprtia.class).spr___3();
                    }
                    resources.spr___65(category, value);
                    continue;
                }
                sprEha subDict = value instanceof sprtia ?
                    sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class) :
                    sprLNb.spr___2(value, sprEha.class);
                if (subDict == null)
                {
                    continue;
                }
                Iterator subEntries = ((Iterable)subDict.spr___109()).iterator();
                while (subEntries.hasNext())
                {
                    KeyValuePair subEntry = (KeyValuePair)subEntries.next();
                    sprDC subValue = (sprDC)subEntry.getValue();
                    if ((subValue instanceof sprtia)) {
                        subValue = sprLNb.spr___2(subValue, sprtia.class).spr___3();
                    }
                    if (("Font".equals(category)) && (page != null))
                    {
                        resources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), new sprCOa(page, subValue));
                        continue;
                    }
                    resources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), subValue);
                }
            }
        }
        catch (com.spire.ms.System.Exception e) {
        }
        return resources;
    }

    public void spr___14(boolean value)
    {
        inheritAlpha = value;
    }

    public void spr___78(boolean value)
    {
        skipTransform = value;
    }

    public void spr___107(boolean value)
    {
        xorMode = value;
    }

    public void spr___67(int value)
    {
        rotation = value;
    }

    /**
     * Whether the content of the Form drew text the last time it was drawn.
     */
    public boolean spr___77()
    {
        return textDrawn;
    }

    /**
     * The resources of the object for its renderer (see spr___75), read once.
     */
    public sprMna spr___98()
    {
        if (resources == null)
        {
            resources = spr___75(page, dictionary);
        }
        return resources;
    }

    /**
     * The image that a Form paints last (found as the renderer finds it for a Do operator, in
     * nested Forms too): ObjectType and CommandParameters (its name) as the renderer gives them,
     * and Resources, the Resources dictionary that holds the name. Null when the Form paints no
     * XObject or the object is no Form.
     */
    public Dictionary<String, Object> spr___73(sprMna resources)
    {
        if (!"Form".equals(spr___70()))
        {
            return null;
        }
        sprMna formResources = formResources(resources);
        sprjza content = new sprjza(spr___99(formResources), formResources, (sprxCc) null, (sprbXa) null, false, formResources);
        Dictionary<String, Object> result = content.spr___108();
        if ((result != null) && (!result.containsKey("Resources")))
        {
            sprEha dict = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Resources")), sprEha.class);
            if (dict != null)
            {
                result.addItem("Resources", dict);
            }
        }
        return result;
    }

    /**
     * Puts the reference under the name in the XObject dictionary of the resources (as spr___73
     * gives them).
     */
    public static void spr___81(sprEha resources, String name, sprtia reference)
    {
        sprEha xObjects = sprLNb.spr___2(sprmLa.spr___77(resources.spr___94("XObject")), sprEha.class);
        if (xObjects == null)
        {
            xObjects = new sprEha();
            resources.spr___85("XObject", xObjects);
        }
        xObjects.spr___85(name, reference);
    }

    /**
     * Draws the object with the renderer of a page (sprjza) on g: a Form through a renderer of its
     * content, an Image on the unit square.
     */
    public void spr___23(sprxCc g, sprMna resources, sprjza renderer)
    {
        if ("Image".equals(spr___70()))
        {
            sprCec state = g.spr___128();
            try
            {
                if (!renderer.spr_____156())
                {
                    g.spr___217(0.0F, -1.0F);
                }
                else
                {
                    g.spr___217(-1.0F, 0.0F);
                }
                paintImage(renderer, g, sprLNb.spr___2(dictionary, sprlJa.class), resources, false);
            }
            finally
            {
                g.spr___162(state);
            }
            return;
        }
        if (!"Form".equals(spr___70()))
        {
            return;
        }
        sprCec state = g.spr___128();
        try
        {
            applyMatrix(g);
            sprzCc box = readBBox();
            if (box != null)
            {
                g.spr___245(new sprzCc(box.spr___44(), -(box.spr___82() + box.spr_____2()), box.spr___9(), box.spr_____2()));
            }
            drawContent(g, resources, renderer, renderer.spr___137());
        }
        finally
        {
            g.spr___162(state);
        }
    }

    /**
     * Draws a Form (a tiling pattern's cell) on g with a renderer of its own for the page; the
     * caller has set up g.
     */
    public void spr___83(sprxCc g, sprMna resources, sprbXa page)
    {
        if (!"Form".equals(spr___70()))
        {
            return;
        }
        sprCec state = g.spr___128();
        try
        {
            applyMatrix(g);
            drawContent(g, resources, null, page);
        }
        finally
        {
            g.spr___162(state);
        }
    }

    /**
     * Draws the image that a pattern paints (the image XObject among its resources) on g over the
     * whole bitmap of g, which the caller made as large as the image.
     */
    public void spr___96(sprxCc g, sprMna resources, sprbXa page)
    {
        sprMna own = spr___98();
        Iterator entries = own.spr___22().values().iterator();
        while (entries.hasNext())
        {
            Object value = entries.next();
            sprlJa stream = sprLNb.spr___2(value, sprlJa.class);
            if ((stream == null) || (!(stream.spr___94("Subtype") instanceof sprdIa))
                    || (!"Image".equals(((sprdIa) stream.spr___94("Subtype")).spr___21())))
            {
                continue;
            }
            sprDic bitmap = sprDic.spr___81(decode(stream, false, own, null));
            g.spr___99(bitmap, 0.0F, 0.0F, bitmap.spr___4(), bitmap.spr___14());
            return;
        }
    }

    /**
     * Renders the object into a bitmap at the resolution of g, the Form's BBox filling it (an
     * Image gives its own pixels).
     */
    public sprOEc[] spr___80(sprxCc g, sprMna resources, sprjza renderer)
    {
        if ("Image".equals(spr___70()))
        {
            sprDic bitmap = sprDic.spr___81(decode(sprLNb.spr___2(dictionary, sprlJa.class), false, resources, renderer.spr___64()));
            return bitmap != null ? new sprOEc[] { bitmap } : new sprOEc[0];
        }
        sprzCc box = readBBox();
        if ((!"Form".equals(spr___70())) || (box == null))
        {
            return new sprOEc[0];
        }
        float scaleX = g.spr___11() / 72.0F;
        float scaleY = g.spr___160() / 72.0F;
        int width = Math.max(1, Math.abs((int) (box.spr___9() * scaleX)));
        int height = Math.max(1, Math.abs((int) (box.spr_____2() * scaleY)));
        sprDic image = new sprDic(width, height, 2498570);
        image.spr___116(g.spr___11(), g.spr___160());
        sprxCc canvas = sprxCc.spr___21(image);
        try
        {
            canvas.spr___12(3);
            canvas.spr___198(new sprdDc(scaleX, 0.0F, 0.0F, scaleY, -box.spr___44() * scaleX, (box.spr___82() + box.spr_____2()) * scaleY));
            drawContent(canvas, resources, renderer, renderer.spr___137());
        }
        finally
        {
            canvas.dispose();
        }
        return new sprOEc[] { image };
    }

    /**
     * Draws the object with the renderer of the page converter (sprmZa): a Form through a
     * renderer of its content in the same context, an Image on the unit square.
     */
    public void spr___103(sprMna resources, sprmZa renderer)
    {
        if ("Image".equals(spr___70()))
        {
            drawImage(renderer, sprLNb.spr___2(dictionary, sprlJa.class), false, resources);
            return;
        }
        if (!"Form".equals(spr___70()))
        {
            return;
        }
        sprjya context = renderer.spr___111();
        context.spr_____33();
        try
        {
            if (!skipTransform)
            {
                sprdDc matrix = readMatrix();
                if (matrix != null)
                {
                    context.spr___71(matrix);
                }
            }
            sprMna formResources = formResources(resources);
            sprmZa content = new sprmZa(spr___99(formResources), formResources, context, renderer.spr___103(), false, formResources);
            content.spr___74(renderer);
            content.spr___90(true);
            content.spr___100(renderer.spr___119() + 1);
            content.spr___63(inheritAlpha);
            content.spr___123(renderer.spr__());
            content.spr_____2(skipTransform);
            content.spr___46();
            content.spr____();
        }
        finally
        {
            context.spr___63();
        }
    }

    /**
     * Draws an inline image (or an image stream) of the page converter on the unit square.
     */
    public static void spr___104(sprmZa renderer, sprlJa image)
    {
        drawImage(renderer, image, true, renderer.spr___45());
    }

    /**
     * Draws an inline image of a page on g, on the unit square that the caller has moved to.
     */
    public static void spr___65(sprjza renderer, sprxCc g, sprlJa image)
    {
        paintImage(renderer, g, image, renderer.spr___45(), true);
    }

    /**
     * Draws an inline image inside a Type 3 glyph as spr___65 does and keeps the bitmap in the
     * glyph cache (a new one when none is given), which the renderer then gives the content.
     */
    public static sprpSa spr___105(sprjza renderer, sprxCc g, sprlJa image, sprpSa cache)
    {
        sprDic bitmap = paintImage(renderer, g, image, renderer.spr___45(), true);
        sprpSa result = cache != null ? cache : new sprpSa();
        result.spr___3(bitmap);
        return result;
    }

    private static sprDic paintImage(sprjza renderer, sprxCc g, sprlJa image, sprMna resources, boolean inline)
    {
        sprDic bitmap = sprDic.spr___81(decode(image, inline, resources, renderer.spr___64()));
        if (bitmap != null)
        {
            g.spr___99(bitmap, 0.0F, 0.0F, 1.0F, 1.0F);
        }
        return bitmap;
    }

    private static void drawImage(sprmZa renderer, sprlJa image, boolean inline, sprMna resources)
    {
        sprDic bitmap = sprDic.spr___81(decode(image, inline, resources, renderer.spr___64()));
        if (bitmap != null)
        {
            renderer.spr___111().drawImageDict(bitmap, false);
        }
    }

    // Runs the content of the Form with a renderer of the page (ISO 32000-1 8.10.1): the colours
    // of the caller's graphics state carried over as the Type 3 glyphs of the renderer do.
    private void drawContent(sprxCc g, sprMna resources, sprjza renderer, sprbXa page)
    {
        sprMna formResources = formResources(resources);
        sprjza content = new sprjza(spr___99(formResources), formResources, g, page, false, formResources);
        if (renderer != null)
        {
            content.spr___124(renderer);
            content.spr___134().spr___22(renderer.spr___134().spr___7());
            content.spr___134().spr___45(renderer.spr___134().spr___65());
        }
        content.spr_____68(inheritAlpha);
        content.spr___16(xorMode);
        content.spr___11();
        textDrawn = content.spr____12();
    }

    // The Form's own resources, or those it is drawn with when it has none.
    private sprMna formResources(sprMna resources)
    {
        sprMna own = spr___98();
        if ((own.spr___22().size() == 0) && (resources != null))
        {
            return resources;
        }
        return own;
    }

    // Concatenates the Form's Matrix (flipped to the y-down space of g) with the transform of g,
    // unless the renderer skips it.
    private void applyMatrix(sprxCc g)
    {
        if (skipTransform)
        {
            return;
        }
        sprdDc matrix = readMatrix();
        if (matrix != null)
        {
            float[] m = matrix.spr___15();
            g.spr___198(sprNZa.spr___112(new sprdDc(m[0], -m[1], -m[2], m[3], m[4], -m[5]), g.spr___190()));
        }
    }

    private sprdDc readMatrix()
    {
        sprGIa matrix = sprLNb.spr___2(sprmLa.spr___77(spr___79("Matrix")), sprGIa.class);
        if ((matrix == null) || (matrix.spr___45() < 6))
        {
            return null;
        }
        float[] m = new float[6];
        for (int i = 0; i < 6; i++)
        {
            m[i] = sprLNb.spr___2(sprmLa.spr___77(matrix.spr___73(i)), sprcHa.class).spr___71();
        }
        return new sprdDc(m[0], m[1], m[2], m[3], m[4], m[5]);
    }

    private sprzCc readBBox()
    {
        sprGIa box = sprLNb.spr___2(sprmLa.spr___77(spr___79("BBox")), sprGIa.class);
        if ((box == null) || (box.spr___45() < 4))
        {
            return null;
        }
        return box.spr___82();
    }

    // Decodes an image stream (or the parameters and data of an inline image) through PDFBox; its
    // named colour space is looked up in the ColorSpace resources. A stencil mask is painted with
    // the fill colour. An image that is no stream gives null (nothing is drawn).
    private static BufferedImage decode(sprlJa stream, boolean inline, sprMna resources, sprnhc fill)
    {
        if (stream == null)
        {
            return null;
        }
        try
        {
            IdentityHashMap<Object, COSBase> done = new IdentityHashMap<Object, COSBase>();
            COSDictionary colorSpaces = new COSDictionary();
            if ((resources != null) && (resources.spr___64("ColorSpace")))
            {
                Object entry = resources.spr___3("ColorSpace");
                if (entry instanceof sprDC)
                {
                    COSBase value = toCos((sprDC) entry, done);
                    if (value instanceof COSDictionary)
                    {
                        colorSpaces = (COSDictionary) value;
                    }
                }
            }
            COSDictionary resourceDict = new COSDictionary();
            resourceDict.setItem(COSName.COLORSPACE, colorSpaces);
            PDResources pdResources = new PDResources(resourceDict);
            PDImage image;
            if (inline)
            {
                COSDictionary parameters = new COSDictionary();
                Iterator entries = ((Iterable) stream.spr___109()).iterator();
                while (entries.hasNext())
                {
                    KeyValuePair entry = (KeyValuePair) entries.next();
                    String key = ((sprdIa) entry.getKey()).spr___21();
                    parameters.setItem(COSName.getPDFName(key), inlineValue((sprDC) entry.getValue(), done));
                }
                image = new PDInlineImage(parameters, stream.spr___127(), pdResources);
            }
            else
            {
                image = new PDImageXObject(new PDStream((COSStream) toCos(stream, done)), pdResources);
            }
            if (image.isStencil())
            {
                return image.getStencilImage(fill != null ? sprnhc.spr___3(fill) : java.awt.Color.BLACK);
            }
            return image.getImage();
        }
        catch (IOException e)
        {
            throw new sprmKb(e.getMessage(), e);
        }
    }

    // A value of the object model as a PDFBox object (references followed, each object once); the
    // shading painter spraaA hands its dictionaries to PDFBox through it too.
    static COSBase toCos(sprDC value, IdentityHashMap<Object, COSBase> done) throws IOException
    {
        if (value instanceof sprtia)
        {
            value = ((sprtia) value).spr___3();
        }
        if (value == null)
        {
            return COSNull.NULL;
        }
        COSBase known = done.get(value);
        if (known != null)
        {
            return known;
        }
        if (value instanceof sprEha)
        {
            COSDictionary dict;
            if (value instanceof sprlJa)
            {
                COSStream cosStream = new COSStream();
                OutputStream out = cosStream.createRawOutputStream();
                try
                {
                    out.write(((sprlJa) value).spr___127());
                }
                finally
                {
                    out.close();
                }
                dict = cosStream;
            }
            else
            {
                dict = new COSDictionary();
            }
            done.put(value, dict);
            Iterator entries = ((Iterable) ((sprEha) value).spr___109()).iterator();
            while (entries.hasNext())
            {
                KeyValuePair entry = (KeyValuePair) entries.next();
                String key = ((sprdIa) entry.getKey()).spr___21();
                if ((value instanceof sprlJa) && ("Length".equals(key)))
                {
                    continue;
                }
                dict.setItem(COSName.getPDFName(key), toCos((sprDC) entry.getValue(), done));
            }
            return dict;
        }
        if (value instanceof sprGIa)
        {
            COSArray array = new COSArray();
            done.put(value, array);
            for (int i = 0; i < ((sprGIa) value).spr___45(); i++)
            {
                array.add(toCos(((sprGIa) value).spr___73(i), done));
            }
            return array;
        }
        if (value instanceof sprcHa)
        {
            sprcHa number = (sprcHa) value;
            return number.spr___77() ? (COSBase) COSInteger.get(number.spr___70()) : new COSFloat(number.spr___71());
        }
        if (value instanceof sprdIa)
        {
            return COSName.getPDFName(((sprdIa) value).spr___21());
        }
        if (value instanceof sprPIa)
        {
            return new COSString(((sprPIa) value).spr___105());
        }
        if (value instanceof sprZia)
        {
            return COSBoolean.getBoolean(((sprZia) value).spr___7());
        }
        return COSNull.NULL;
    }

    // A parameter of an inline image: the content parser keeps its values as the text of the
    // operands (/Name, [array], number, true/false).
    private static COSBase inlineValue(sprDC value, IdentityHashMap<Object, COSBase> done) throws IOException
    {
        if (!(value instanceof sprPIa))
        {
            return toCos(value, done);
        }
        return inlineToken(((sprPIa) value).spr___78().trim());
    }

    private static COSBase inlineToken(String text)
    {
        if (text.startsWith("["))
        {
            COSArray array = new COSArray();
            String inner = text.substring(1, text.endsWith("]") ? text.length() - 1 : text.length());
            for (String part : inner.replace("/", " /").trim().split("\\s+"))
            {
                if (part.length() > 0)
                {
                    array.add(inlineToken(part));
                }
            }
            return array;
        }
        if (text.startsWith("/"))
        {
            return COSName.getPDFName(text.substring(1));
        }
        if ("true".equals(text) || "false".equals(text))
        {
            return COSBoolean.getBoolean("true".equals(text));
        }
        try
        {
            if ((text.indexOf('.') < 0) && (text.indexOf('e') < 0) && (text.indexOf('E') < 0))
            {
                return COSInteger.get(Long.parseLong(text));
            }
            return new COSFloat(Float.parseFloat(text));
        }
        catch (NumberFormatException e)
        {
            return COSName.getPDFName(text);
        }
    }
}
