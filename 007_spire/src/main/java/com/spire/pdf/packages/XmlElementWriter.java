package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public class XmlElementWriter
{
    //region Fields
    private sprZJa writer;
    //endregion

    //region Properties
    public sprBrb getOutput()
    {
        return writer.spr___3().spr___95().spr___3();
    }
    //endregion

    //region Methods
    public XmlElementWriter writeDefaultNamespace()
    {
        writeNamespace(null);
        return this;
    }

    public XmlElementWriter writeNamespace(String id)
    {
        writeNamedAttribute(sprmKa.spr_____10, id);
        return this;
    }

    public XmlElementWriter writeNamedAttribute(sprmKa name, String value)
    {
        writer.spr___68(name, value);
        return this;
    }

    public XmlElementWriter startElement(sprmKa name)
    {
        writer.spr___23(name);
        return this;
    }

    public XmlElementWriter startAttributes()
    {
        writer.spr___8();
        return this;
    }

    public XmlElementWriter setAttribute(sprWKa name, String value)
    {
        writer.spr___15(name, value);
        return this;
    }

    public XmlElementWriter closeStartTag()
    {
        writer.spr_();
        return this;
    }

    public XmlElementWriter endElement()
    {
        writer.spr___6();
        return this;
    }

    public XmlElementWriter startElementA()
    {
        startElement(sprmKa.spr_____25);
        return this;
    }

    public XmlElementWriter startElementB()
    {
        startElement(sprmKa.spr____4);
        return this;
    }

    public XmlElementWriter startElementC()
    {
        startElement(sprmKa.spr_);
        return this;
    }

    public XmlElementWriter startElementD()
    {
        startElement(sprmKa.spr_____29);
        return this;
    }

    public XmlElementWriter startElementE()
    {
        startElement(sprmKa.spr_____6);
        return this;
    }

    public XmlElementWriter startElementF()
    {
        startElement(sprmKa.spr_____12);
        return this;
    }

    public XmlElementWriter startElementG()
    {
        startElement(sprmKa.spr___3);
        return this;
    }

    public XmlElementWriter startElementH()
    {
        startElement(sprmKa.spr____2);
        return this;
    }

    public XmlElementWriter startElementI()
    {
        startElement(sprmKa.spr_____3).writeAttribute(sprNLa.spr_____9,
                sprkZb.spr___64(""));
        return this;
    }

    public XmlElementWriter startElementJ()
    {
        startElement(sprmKa.spr__);
        return this;
    }

    public XmlElementWriter startElementK()
    {
        startElement(sprmKa.spr_____8);
        return this;
    }

    public XmlElementWriter startElementL()
    {
        startElement(sprmKa.spr____);
        return this;
    }

    public XmlElementWriter startElementM()
    {
        startElement(sprmKa.spr_____11);
        return this;
    }

    public XmlElementWriter startElementN(String value)
    {
        startElement(sprmKa.spr___7);
        writer.spr___45(value);
        flush();
        return this;
    }

    public XmlElementWriter startElementO()
    {
        startElement(sprmKa.spr_____7);
        return this;
    }

    public XmlElementWriter startElementP()
    {
        startElement(sprmKa.spr_____24);
        return this;
    }

    public XmlElementWriter startElementQ()
    {
        startElement(sprmKa.spr___);
        return this;
    }

    public XmlElementWriter writeAttribute(sprNLa name, String value)
    {
        writer.spr___22(name, value);
        return this;
    }

    public XmlElementWriter writeText(String value)
    {
        writer.spr___45(value);
        return this;
    }

    public XmlElementWriter flush()
    {
        writer.spr___85();
        return this;
    }

    public XmlElementWriter writeComment(String value)
    {
        writer.spr___3().spr_____29(value);
        return this;
    }

    public XmlElementWriter writeDocType(
            String name, String publicId, String systemId, String value)
    {
        this.writer.spr___3().spr___96(
                name,
                publicId,
                systemId,
                value);
        return this;
    }

    public XmlElementWriter addEntry(String name, sprQJa mode)
    {
        writer.spr___75(name, mode);
        return this;
    }

    public XmlElementWriter setFont(sprzwA nameCast, String styleId)
    {
        writer.spr___82(nameCast, styleId);
        return this;
    }

    public XmlElementWriter writeImage(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin)
    {
        startElement(sprmKa.spr___6).writeAttribute(sprNLa.spr_____6, imageFile)
                .writeAttribute(sprNLa.spr_____89,
                        sprkZb.spr___64(""));

        if(tag != null && tag.length() != 0)
        {
            writeAttribute(sprNLa.spr_____33, tag);
        }

        startAttributes()
                .setAttribute(sprWKa.spr_____95, "absolute")
                .setAttribute(sprWKa.spr_____93,
                        sprWja.spr___15(margin.spr___83()))
                .setAttribute(sprWKa.spr___3,
                        sprWja.spr___15(margin.spr___73()));
        closeStartTag();

        startElement(sprmKa.spr___8)
                .writeAttribute(sprNLa.spr_____98, imageFile)
                .writeAttribute(sprNLa.spr_____89, Resources.spr___3(""));

        if(tag != null && tag.length() != 0)
        {
            writeAttribute(sprNLa.spr_____33, tag);
        }

        startAttributes()
                .setAttribute(sprWKa.spr_____95, "absolute")
                .setAttribute(sprWKa.spr_____93,
                        sprWja.spr___15(margin.spr___83()))
                .setAttribute(sprWKa.spr___3,
                        sprWja.spr___15(margin.spr___73()));
        closeStartTag();

        endElement();
        endElement();
        return this;
    }

    public XmlElementWriter writeImageFrame(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin)
    {
        startElement(sprmKa.spr_____2);

        double imageFrameWidth = sprFLb
                .spr_____24(page.spr___67());
        double imageFrameHeight = sprFLb
                .spr_____24(page.spr___21());

        writeAttribute(sprNLa.spr_____99,
                sprWja.spr___7((float)(imageFrameWidth)));
        writeAttribute(sprNLa.spr___17,
                sprWja.spr___7((float)(imageFrameHeight)));
        writeAttribute(sprNLa.spr_____33, tag);
        writeAttribute(sprNLa.spr_____98, imageFile);

        startAttributes()
                .setAttribute(sprWKa.spr_____95, "absolute")
                .setAttribute(sprWKa.spr_____93,
                        sprWja.spr___15(clampNonNegative(margin
                                .spr___83())))
                .setAttribute(sprWKa.spr___3,
                        sprWja.spr___15(clampNonNegative(margin
                                .spr___73())));
        closeStartTag();
        endElement();
        return this;
    }

    public XmlElementWriter writeImageFrameWithZIndex(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin,
            int zIndex)
    {
        startElement(sprmKa.spr_____2);

        double imageFrameWidth = sprFLb
                .spr_____24(page.spr___67());
        double imageFrameHeight = sprFLb
                .spr_____24(page.spr___21());

        writeAttribute(sprNLa.spr_____99,
                sprWja.spr___7((float)(imageFrameWidth)));
        writeAttribute(sprNLa.spr___17,
                sprWja.spr___7((float)(imageFrameHeight)));
        writeAttribute(sprNLa.spr_____33, tag);
        writeAttribute(sprNLa.spr_____98, imageFile);

        startAttributes()
                .setAttribute(sprWKa.spr_____95, "absolute")
                .setAttribute(sprWKa.spr_____93,
                        sprWja.spr___15(margin
                                .spr___83()))
                .setAttribute(sprWKa.spr___3,
                        sprWja.spr___15(margin
                                .spr___73()))
                .setAttribute(sprWKa.spr_____89, Integer.toString(zIndex))
                .closeStartTag();
        endElement();
        return this;
    }

    public float clampNonNegative(float value)
    {
        return value < 0 ? 0 : value;
    }
    //endregion

    //region Dependencies
    public XmlElementWriter(sprZJa writer)
    {
        this.writer = writer;
    }
    //endregion

    //region decypher
	
	public static String unscramble(String s) {
		int k0 = ((5 << 4) ^ (5 << 1));
		int len = s.length();
		char[] chars = new char[len];
		int k1 = ((5 << 3) ^ 3);
		int idx, max;
		max = len;
		idx = max - 1;
		int keyHigh = ((1 << 3) ^ ((3 ^ 5)));
		while (idx >= 0) {
			char ch = s.charAt(idx);
			chars[idx] = ((char) (ch ^ keyHigh));
			--idx;
			if (idx < 0)
				break;
			ch = s.charAt(idx);
			chars[idx] = ((char) (ch ^ k1));
			--idx;
		}
		return (new String(chars));
	}
    //endregion
}
