package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public class sprMka
{
    //region Fields
    private sprZJa writer;
    //endregion

    //region Properties
    public sprBrb spr___3()
    {
        return writer.spr___3().spr___95().spr___3();
    }
    //endregion

    //region Methods
    public sprMka writeDefaultNamespace()
    {
        spr___21(null);
        return this;
    }

    public sprMka spr___21(String id)
    {
        writeNamedAttribute(sprmKa.spr_____10, id);
        return this;
    }

    public sprMka writeNamedAttribute(sprmKa name, String value)
    {
        writer.spr___68(name, value);
        return this;
    }

    public sprMka spr___72(sprmKa name)
    {
        writer.spr___23(name);
        return this;
    }

    public sprMka spr_____7()
    {
        writer.spr___8();
        return this;
    }

    public sprMka spr___73(sprWKa name, String value)
    {
        writer.spr___15(name, value);
        return this;
    }

    public sprMka spr____4()
    {
        writer.spr_();
        return this;
    }

    public sprMka spr___14()
    {
        writer.spr___6();
        return this;
    }

    public sprMka spr_____25()
    {
        spr___72(sprmKa.spr_____25);
        return this;
    }

    // the start method that sprtja calls as spr___4: the element starts of this class that no
    // caller names (startElementF ... startElementQ) differ only by the element (a hidden name),
    // so the first of them in file order is taken (rule (b))
    public sprMka spr___4()
    {
        spr___72(sprmKa.spr____4);
        return this;
    }

    public sprMka spr_()
    {
        spr___72(sprmKa.spr_);
        return this;
    }

    public sprMka spr_____29()
    {
        spr___72(sprmKa.spr_____29);
        return this;
    }

    public sprMka spr_____6()
    {
        spr___72(sprmKa.spr_____6);
        return this;
    }

    public sprMka startElementF()
    {
        spr___72(sprmKa.spr_____12);
        return this;
    }

    public sprMka startElementG()
    {
        spr___72(sprmKa.spr___3);
        return this;
    }

    public sprMka startElementH()
    {
        spr___72(sprmKa.spr____2);
        return this;
    }

    public sprMka spr_____3()
    {
        spr___72(sprmKa.spr_____3).spr___68(sprNLa.spr_____9,
                sprkZb.spr___64(""));
        return this;
    }

    public sprMka startElementJ()
    {
        spr___72(sprmKa.spr__);
        return this;
    }

    public sprMka spr_____8()
    {
        spr___72(sprmKa.spr_____8);
        return this;
    }

    public sprMka spr____()
    {
        spr___72(sprmKa.spr____);
        return this;
    }

    public sprMka spr_____11()
    {
        spr___72(sprmKa.spr_____11);
        return this;
    }

    public sprMka spr___66(String value)
    {
        spr___72(sprmKa.spr___7);
        writer.spr___45(value);
        flush();
        return this;
    }

    public sprMka startElementO()
    {
        spr___72(sprmKa.spr_____7);
        return this;
    }

    public sprMka spr_____24()
    {
        spr___72(sprmKa.spr_____24);
        return this;
    }

    public sprMka startElementQ()
    {
        spr___72(sprmKa.spr___);
        return this;
    }

    // the element starts named as their elements (spr_____25 writes sprmKa.spr_____25 and so on
    // for every named start method): four of the elements of sprmKa that had no start method (the
    // callers name these four; spr___2, spr___8, spr_____2, spr_____10 and spr_____14 still have none)
    public sprMka spr_____33()
    {
        spr___72(sprmKa.spr_____33);
        return this;
    }

    public sprMka spr___6()
    {
        spr___72(sprmKa.spr___6);
        return this;
    }

    public sprMka spr_____30()
    {
        spr___72(sprmKa.spr_____30);
        return this;
    }

    public sprMka spr___17()
    {
        spr___72(sprmKa.spr___17);
        return this;
    }

    public sprMka spr___68(sprNLa name, String value)
    {
        writer.spr___22(name, value);
        return this;
    }

    public sprMka spr___2(String value)
    {
        writer.spr___45(value);
        return this;
    }

    public sprMka flush()
    {
        writer.spr___85();
        return this;
    }

    public sprMka spr__(String value)
    {
        writer.spr___3().spr_____29(value);
        return this;
    }

    public sprMka spr___71(
            String name, String publicId, String systemId, String value)
    {
        this.writer.spr___3().spr___96(
                name,
                publicId,
                systemId,
                value);
        return this;
    }

    public sprMka spr___15(String name, sprQJa mode)
    {
        writer.spr___75(name, mode);
        return this;
    }

    public sprMka spr___23(sprzwA nameCast, String styleId)
    {
        writer.spr___82(nameCast, styleId);
        return this;
    }

    public sprMka spr___7(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin)
    {
        spr___72(sprmKa.spr___6).spr___68(sprNLa.spr_____6, imageFile)
                .spr___68(sprNLa.spr_____89,
                        sprkZb.spr___64(""));

        if(tag != null && tag.length() != 0)
        {
            spr___68(sprNLa.spr_____33, tag);
        }

        spr_____7()
                .spr___73(sprWKa.spr_____95, "absolute")
                .spr___73(sprWKa.spr_____93,
                        sprWja.spr___15(margin.spr___83()))
                .spr___73(sprWKa.spr___3,
                        sprWja.spr___15(margin.spr___73()));
        spr____4();

        spr___72(sprmKa.spr___8)
                .spr___68(sprNLa.spr_____98, imageFile)
                .spr___68(sprNLa.spr_____89, Resources.spr___3(""));

        if(tag != null && tag.length() != 0)
        {
            spr___68(sprNLa.spr_____33, tag);
        }

        spr_____7()
                .spr___73(sprWKa.spr_____95, "absolute")
                .spr___73(sprWKa.spr_____93,
                        sprWja.spr___15(margin.spr___83()))
                .spr___73(sprWKa.spr___3,
                        sprWja.spr___15(margin.spr___73()));
        spr____4();

        spr___14();
        spr___14();
        return this;
    }

    public sprMka spr___65(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin)
    {
        spr___72(sprmKa.spr_____2);

        double imageFrameWidth = sprFLb
                .spr_____24(page.spr___67());
        double imageFrameHeight = sprFLb
                .spr_____24(page.spr___21());

        spr___68(sprNLa.spr_____99,
                sprWja.spr___7((float)(imageFrameWidth)));
        spr___68(sprNLa.spr___17,
                sprWja.spr___7((float)(imageFrameHeight)));
        spr___68(sprNLa.spr_____33, tag);
        spr___68(sprNLa.spr_____98, imageFile);

        spr_____7()
                .spr___73(sprWKa.spr_____95, "absolute")
                .spr___73(sprWKa.spr_____93,
                        sprWja.spr___15(clampNonNegative(margin
                                .spr___83())))
                .spr___73(sprWKa.spr___3,
                        sprWja.spr___15(clampNonNegative(margin
                                .spr___73())));
        spr____4();
        spr___14();
        return this;
    }

    public sprMka spr___67(
            String imageFile,
            sprVcc page,
            String tag,
            sprSCc margin,
            int zIndex)
    {
        spr___72(sprmKa.spr_____2);

        double imageFrameWidth = sprFLb
                .spr_____24(page.spr___67());
        double imageFrameHeight = sprFLb
                .spr_____24(page.spr___21());

        spr___68(sprNLa.spr_____99,
                sprWja.spr___7((float)(imageFrameWidth)));
        spr___68(sprNLa.spr___17,
                sprWja.spr___7((float)(imageFrameHeight)));
        spr___68(sprNLa.spr_____33, tag);
        spr___68(sprNLa.spr_____98, imageFile);

        spr_____7()
                .spr___73(sprWKa.spr_____95, "absolute")
                .spr___73(sprWKa.spr_____93,
                        sprWja.spr___15(margin
                                .spr___83()))
                .spr___73(sprWKa.spr___3,
                        sprWja.spr___15(margin
                                .spr___73()))
                .spr___73(sprWKa.spr_____89, Integer.toString(zIndex))
                .spr____4();
        spr___14();
        return this;
    }

    public float clampNonNegative(float value)
    {
        return value < 0 ? 0 : value;
    }
    //endregion

    //region Dependencies
    public sprMka(sprZJa writer)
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

    public static String spr___69(String s) {
        return s;
    }
}
