package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PdfPrintPageScaling;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class sprjza implements sprgB, spraB {
    private String[] spr_____3;
    private sprUjb spr_____8;
    private Stack<Integer> spr_____95;
    private List<sprOEc> spr____22;
    private Stack<Float> spr_____117;
    private sprpYa spr_____12;
    private Stack<Integer> spr_____97;
    private sprMna spr_____20;
    private boolean spr____2;
    private sprMna spr_____13;
    private sprdDc spr_____23;
    private Stack<Float> spr_____4;
    public sprEha spr_____28;
    private sprdDc spr____3;
    public boolean spr_____15;
    private int spr_____6;
    private Stack<Float> spr_____9;
    private Stack<Float> spr_____45;
    private Stack<sprpYa> spr_____52;
    public String spr_____36;
    private float spr____6;
    private Stack<Float> spr_____16;
    private Stack<Boolean> spr_____17;
    public sprbXa spr_____53;
    private String spr____8;
    private Stack<sprCec> spr____9;
    private Stack<sprJCc> spr_____27;
    private Stack<Float> spr_____58;
    private sprSCc spr_____57;
    private Stack<String[]> spr_____114;
    private boolean spr_____24;
    private float spr_____59;
    private float spr____4;
    private Stack<String> spr_____60;
    private sprxCc spr_____31;
    private sprdDc spr_____34;
    private boolean spr____12;
    private boolean spr_____65;
    private Stack<sprdDc> spr_____29;
    private Stack<Boolean> spr_____30;
    private boolean spr_____33;
    private Stack<Float[]> spr__;
    private float spr___17;
    private char[] spr___4;
    // Degrees per radian.
    private static final double spr___5 = 57.29577951308232;
    private Stack<Boolean> spr_____38;
    private int spr_;
    private boolean spr____;
    private sprJCc spr__2;
    private sprdDc spr___9;
    private sprbHA spr___10;
    private Hashtable<String, sprJCc> spr___11;
    private boolean spr___6;
    private boolean spr___7;
    private boolean spr___2;
    private boolean spr___3;

    private void spr___105(String[] textElements, String separator)
    {
        int matricesSaved = 0;
        sprCec state = spr___145().spr___128();
        if (!spr____12 && spr____3 != null)
        {
            spr_____23 = spr____3;
        }

        if ("".equals(separator))
        {
            spr___44();
        }

        sprCOa font = null;

        spr___9 = spr___145().spr___190();

        try
        {
            if (spr_____23 != null)
            {
                spr___114(spr_____23.spr___15()[0], spr_____23.spr___15()[1], spr_____23.spr___15()[2],
                        spr_____23.spr___15()[3], spr_____23.spr___15()[4], spr_____23.spr___15()[5]);
            }
        }
        catch (com.spire.ms.System.Exception ex)
        {
            if (ex instanceof sprcsB)
                matricesSaved = 1;
        }

        if ((spr___21() < 0f && spr___15() > 0f) ||
                (spr___21() > 0f && spr___15() < 0f))
        {
            spr___114(-1f, 0f, 0f, -1f, 0f, spr___21() * 2f);
        }
        else if (spr___21() < 0f && spr___15() < 0f)
        {
            spr___114(1f, 0f, 0f, -1f, 0f, spr___21() * 2f);
        }

        String text = sprbRB.spr___140("", textElements);

        sprCOa xFont = null;
        if (matricesSaved == 0)

        {
            // Get the current font.
            if (!sprbRB.spr___103(spr___130()))
            {
                String alternativeKey = spr___130();
                alternativeKey = alternativeKey.replace(sprknA.spr___3(""), sprkga.spr___3(""));
                if (spr_____20.spr___64(new StringBuilder().insert(0, spr___130()).append(sprknA.spr___3("")).toString()))
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, spr___130()).append(sprkga.spr___3("")).toString()), sprCOa.class);
                }
                else if (spr_____20.spr___64(new StringBuilder().insert(0, alternativeKey).append(sprknA.spr___3("")).toString()))
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, alternativeKey).append(sprkga.spr___3("")).toString()), sprCOa.class);
                }
                else if (spr_____20.spr___3(spr___130()) instanceof sprCOa)
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(spr___130()), sprCOa.class);
                }
                else if (spr_____20.spr___3(alternativeKey) instanceof sprCOa)
                {
                    xFont = sprLNb.spr___2(spr_____20.spr___3(alternativeKey), sprCOa.class);
                }
            }

            font = xFont;
            if (font == null)
            {
                String fontName = "Helvetica";
                if (!sprbRB.spr___103(spr___130()))
                {
                    if (spr_____20.spr___3(spr___130()) instanceof String)
                    {
                        fontName = spr_____20.spr___3(spr___130()).toString();
                    }
                }

                sprEha fontDictionary = new sprEha();
                fontDictionary.spr___85("Type", new sprdIa("Font"));
                fontDictionary.spr___85("Subtype", new sprdIa("Type1"));
                fontDictionary.spr___85("BaseFont", new sprdIa(fontName));
                font = new sprCOa(spr_____53.spr___73(), fontDictionary);
            }

            font.spr___85(0.0f);

            if (font != null)
            {
                font.spr___73(spr_____133());
            }

            if (font.spr___86())
            {
                font.spr___70(true);
            }

            font.spr___19 = new sprwZa()
            {
                @Override
                public void spr___73(String glyph, sprCOa font, String chars,
                                     boolean isUnicode)
                {
                    sprjza.this.spr___104(glyph, font, chars, isUnicode);
                }
            };

            font.spr___11 = new sprKaA()
            {
                @Override
                public sprpSa spr___75(sprDC pdfObj,
                                                  sprEha resources, sprdDc charTransformation,
                                                  sprpSa g, float[] widths)
                {
                    return sprjza.this.spr___73(pdfObj, resources, charTransformation, g, widths);
                }
            };

            sprjSa type3Font = null;
            sprdDc orgTransformation = null;

            if (font.spr___5 instanceof sprjSa)
            {
                type3Font = sprLNb.spr___2(font.spr___5, sprjSa.class);

                type3Font.spr___107(spr___134().spr___65().spr___4());
                if (type3Font != null && type3Font.spr___14 != null)
                {
                    //Save original transformation to avoid using it as cumulative.
                    float[] matrixte = type3Font.spr___14.spr___15();
                    orgTransformation = new sprdDc(matrixte[0], matrixte[1], matrixte[2],
                            matrixte[3], matrixte[4], matrixte[5]);
                }
            }

            String decodingText = font.spr___107(this, separator, text);
            spr___104(separator, font, decodingText, spr_____15);

            if (spr_____23 != null)
            {
                if (type3Font != null && type3Font.spr___14 != null)
                {
                    float[] matrixes = spr_____23.spr___15();
                    spr____3 = new sprdDc(matrixes[0], matrixes[1], matrixes[2],
                            matrixes[3],
                            spr_____23.spr___77() +
                                    matrixes[0] * type3Font.spr___14.spr___77() * spr___21(), spr_____23.spr___79());
                }
            }

            if (type3Font != null)
            {
                //Restore the saved original glyph transformation.
                type3Font.spr___14 = orgTransformation;
            }
        }
        spr___145().spr___162(state);
    }

    public void spr_____31(boolean value)
    {
        spr_____33 = value;
    }

    private void spr___24()
    {
        sprCec gState =
                spr___145().spr___128();
        spr_____52.push(spr_____12.spr___66());
        spr____9.push(gState);
        spr_____29.push(spr_____23);
        spr_____60.push(spr____8);
        spr_____45.push(spr___21());
        spr_____58.push(spr___15());
        spr_____114.push(spr_____3);
        spr_____16.push(spr___17);
        spr_____4.push(spr____4);
        spr_____117.push(spr_____59);
        spr_____30.push(spr_____24);
        spr_____17.push(spr___6);
        spr_____38.push(spr___3);
        spr_____95.push(spr_____6);
        spr_____97.push(spr_);
        spr_____9.push(spr____6);

        if (spr__2 == null)
        {
            spr_____27.push(null);
        }
        else
        {
            spr_____27.push(sprLNb.spr___2(spr__2.deepClone(), sprJCc.class));
        }
    }

    private void spr___2(int mode) {
        sprgdc pen = new sprgdc(spr___83());

        pen.spr___93(spr_____59);
        pen.spr___89(spr_____6);
        pen.spr___5(spr_____6);
        pen.spr___17(spr_);
        pen.spr___92(spr____6);

        if (spr_____3 != null)
        {
            spr___128(pen);
        }

        if (spr___82() != null) {
            if (spr___82().spr___129() != 0)
            {
                if (spr___82().spr___147().equals(sprzCc.spr__) && spr___82().spr___129() == 2)
                {
                    sprzdc bounds = new sprzdc(sprSic.spr___197(Float.valueOf(spr___82().spr___132()[0].spr___83())),
                            sprSic.spr___197(Float.valueOf(spr___82().spr___132()[0].spr___73())),
                            sprSic.spr___197(Float.valueOf(pen.spr___77())), sprSic.spr___197(Float.valueOf(pen.spr___77())));
                    sprZac lgp = new sprZac(pen.spr___96());
                    try
                    {
                        spr___145().spr___124(lgp, bounds);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (lgp != null) { lgp.dispose(); }
                    }
                }
                else
                {
                    //Assign the clip mode
                    spr___82().spr___145(mode);
                    try
                    {
                        spr___145().spr___260(pen, spr___82());
                    }
                    catch (com.spire.ms.System.Exception ex)
                    {
                        // Failures while clipping are ignored.
                    }
                }
            }
            spr___82().spr___198();
        }
        pen.dispose();
    }

    public boolean spr_____134()
    {
        return (spr____);
    }

    public void spr___107(sprbXa pageElement,
                          PdfPrintPageScaling pageScaling)
    {
        switch (pageElement.spr___80())
        {
            case Rotate_Angle_0:

                if (pageScaling == PdfPrintPageScaling.AppDefault ||
                        pageScaling == PdfPrintPageScaling.None ||
                        pageScaling == PdfPrintPageScaling.Shrink ||
                        pageScaling == PdfPrintPageScaling.ShrinkLargePageOnly)
                {
                    if (pageElement.spr___45() < spr_____31.spr___269().spr___88())
                        spr_____31.spr___217(0.0f, pageElement.spr___45());
                    else
                        spr_____31.spr___217(0.0f, spr_____31.spr___269().spr___88());
                }

                break;

            case Rotate_Angle_90:
                spr_____31.spr___217(0.0f, 0.0f);
                spr_____31.spr___243(90.0f);

                break;

            case Rotate_Angle_180:
                spr_____31.spr___217(spr_____31.spr___269().spr___9(), 0.0f);
                spr_____31.spr___243(180.0f);

                break;

            case Rotate_Angle_270:
                spr_____31.spr___217(spr_____31.spr___269().spr___17(),
                        spr_____31.spr___269().spr___88());
                spr_____31.spr___243(270.0f);

                break;

            default:
                break;

        }

        if (pageElement.spr___102().spr___44() != 0 ||
                pageElement.spr___102().spr____() != 0)
        {
            float dx = pageElement.spr___102().spr___44();
            float dy = pageElement.spr___102().spr___82();

            if (pageElement.spr___102().spr_____2() < 0)
            {
                dy += pageElement.spr___102().spr_____2();
            }

            if (pageElement.spr___102().spr___9() < 0)
            {
                dx += pageElement.spr___102().spr___9();
            }

            if (dx != 0 || dy != 0)
            {
                spr_____31.spr___217(-dx, dy);
            }
        }

        spr_____34 = spr_____31.spr___190();
    }

    public Dictionary<String, Object> spr___108()
    {
        Dictionary<String, Object> bitmapImages = null;
        if (spr___10 != null)
        {
            Iterator node = spr___10.iterator();
            while (node.hasNext()) {
                sprXNa record = (sprXNa) node.next();

                String key = record.spr___7();
                String[] operand = record.spr___22();
                record.spr___66();

                for (char c : spr___4) {
                    if (key.contains(
                            Character.toString(c))) {
                        key = key.replace(Character.toString(c), "");
                    }
                }

                switch (spr_____2.spr___3(sprbRB.spr___12(key))) {
                    case 0: {
                        bitmapImages = spr___81(operand);
                        break;
                    }

                }
            }
        }
        return bitmapImages;
    }

    public boolean spr___60()
    {
        return spr_____65;
    }

    public void spr___14(float value)
    {
        spr___17 = value;
    }

    private void spr__3(String[] operand)
    {
        if (operand.length > 0)
        {
            String key = operand[0].replace("", "");

            if (spr_____53.spr___73() == null)
                return;

            Hashtable<String, Object> resources = null;
            if (spr_____13 != null)
            {
                resources =
                        spr___116(sprLNb.spr___2(spr_____13.
                                spr___3(""),
                                sprEha.class));
            }

            if (resources == null || resources.size() == 0)
            {
                resources =
                        spr___98(spr_____53.spr___73().spr___126(),
                                "");
            }
            spr___7 = false;
            if (resources != null)
            {
                Iterator<Map.Entry<String, Object>> node = resources.entrySet().iterator();
                while (node.hasNext()) {
                    Map.Entry<String, Object> resource = node.next();

                    if (resource.getKey().equals(key))
                    {
                        spr_____28 = null;
                        spr_____36 = "";
                        sprEha resDict = (resource.getValue() instanceof sprtia) ? sprLNb.spr___2(sprLNb.spr___2(resource.getValue(), sprtia.class).spr___3(),
                                sprEha.class) : sprLNb.spr___2(resource.getValue(), sprEha.class);
                        if (resDict != null)
                        {
                            Iterator loopVar = ((Iterable) resDict.spr___109()).iterator();
                            while (loopVar.hasNext())
                            {
                                KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair<sprdIa, sprDC>)loopVar.next();
                                spr___146(entry.getKey().spr___21(), entry.getValue());

                            }
                        }
                    }
                    else
                    {
                        spr___146(resource.getKey(), sprLNb.spr___2(resource.getValue(), sprDC.class));
                    }
                }
            }
        }
    }


    private void spr___109(sprXNa record) {
        spr___85(record);
    }

    public static void spr___110(sprjza owner, String glyph, sprCOa font, String text, boolean isUnicode)
    {
        owner.spr___104(glyph, font, text, isUnicode);
    }

    @Override
    public void dispose() {
        spr___91(true);
        sprTac.spr___3(this);
    }

    public void spr___111(sprAxA resources) {
        if (spr___10 != null) {
            Stack<String> fontKeys = new Stack<String>();
            Iterator record = spr___10.iterator();
            while (record.hasNext()) {
                sprXNa currentRecord = (sprXNa) record.next();

                if ("".equals(currentRecord.spr___7())) {
                    spr_____8(currentRecord.spr___22());
                } else if ("".equals(currentRecord.
                        spr___7())) {
                    fontKeys.push(spr___130());
                } else if ("".equals(currentRecord.
                        spr___7())) {
                    if (fontKeys.size() > 0) {
                        spr___148(fontKeys.pop());
                    }
                } else if ("".equals(currentRecord.
                        spr___7()) ||
                        "".equals(currentRecord.spr___7()) ||
                        "".equals(currentRecord.spr___7())) {
                    if (spr____8 != null && (spr_____20.
                            spr___64(spr___130()) ||
                            spr_____20.
                                    spr___64(new StringBuilder().insert(0, spr____8).append(sprknA.spr___3("")).toString()))) {
                        String Text = sprbRB.spr___140("", currentRecord.spr___22());
                        sprCOa xFont = null;
                        if (spr_____20.spr___64(new StringBuilder().insert(0, spr____8).append(sprkga.spr___3("")).toString())) {
                            xFont =
                                    sprLNb.spr___2(spr_____20.spr___3(new StringBuilder().insert(0, spr___130()).append(sprknA.spr___3("")).toString()), sprCOa.class);
                        } else {
                            xFont =
                                    sprLNb.spr___2(spr_____20.spr___3(spr___130()), sprCOa.class);
                        }
                        if (xFont != null && xFont.spr___5.spr___83()) {
                            if (xFont.spr___5.spr___72() != null) {
                                List<String> textArray = xFont.spr___99(this, currentRecord.spr___7(), Text);
                                xFont.spr___121(resources);
                                Iterator text2 = textArray.iterator();
                                while (text2.hasNext()) {
                                    String textData = (String) text2.next();
                                    String textGlyph = xFont.spr___115(textData, "", true);
                                    xFont.spr___111(textGlyph, textData, resources);
                                }
                            }
                        }
                    }
                } else if ("".equals(currentRecord.spr___7())) {
                    spr___75(currentRecord.spr___22(), resources);
                }
            }
        }
    }

    private void spr_____127(String[] operand)
    {
        try
        {
            if (operand.length == 7)
            {
                operand = new String[]
                        {
                                operand[1], operand[2], operand[3], operand[4], operand[5], operand[6]
                        };
            }
            float val1 = Float.parseFloat(operand[0]);
            float val2 = Float.parseFloat(operand[1]);
            float val3 = Float.parseFloat(operand[2]);
            float val4 = Float.parseFloat(operand[3]);
            float val5 = Float.parseFloat(operand[4]);
            float val6 = Float.parseFloat(operand[5]);

            spr____2 = false;

            if (val2 * val3 < 0) {
                if (val1 == 0 & val4 == 0) {
                    if (val2 >= 0 & val3 < 0)
                    {
                        spr____2 = true;
                        if (!(val2 == 1 & val3 == -1)) {
                            val5 += val3;
                            val6 += val2;
                        }
                    }
                }

                val2 = -val2;
                val3 = -val3;
            } else {
                val2 = -val2;
                val3 = -val3;
            }

            if (val1 == 1f && val4 == -1f && spr___145().spr___269().spr___82() > 0f)
            {
                val6 = -val6;
            }

            spr___145().spr___198(sprNZa.spr___112(
                    new sprdDc(val1, val2, val3, val4, val5, -val6), spr___145().spr___190()));
        }
        catch (com.spire.ms.System.Exception ex)
        {
        }
    }

    public List<sprOEc> spr___112()
    {
        return spr____22;
    }

    private void spr___113(String key, float[] rgbColor) {
        float b = (rgbColor[2] > 1) ? rgbColor[2] : rgbColor[2] * 255;
        float g = (rgbColor[1] > 1) ? rgbColor[1] : rgbColor[1] * 255;
        float r = (rgbColor[0] > 1) ? rgbColor[0] : rgbColor[0] * 255;

        if (sprkga.spr___3("").equals(key)) {
            if (spr___134().spr___7() == sprnhc.spr___5) {
                spr___134().spr___22(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            } else {
                spr___134().spr___22(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            }
        } else {
            if (spr___134().spr___65() == sprnhc.spr___5) {
                spr___134().spr___45(
                        sprnhc.spr___75(255, (int) (b), (int) (g), (int) (r)));
            } else {
                spr___134().spr___45(
                        sprnhc.spr___75(spr___134().spr___65().spr___93() & 0xff,
                        (byte) ((int) (b)) & 0xff, (byte) ((int) (g)) & 0xff,
                        (byte) ((int) (r)) & 0xff));
            }

            if (spr__2 != null) {
                spr__2.dispose();
            }

            spr__2 = null;
        }
    }

    @Override
    public void spr___66(sprSCc value){spr_____57 = value;}

}
