/*
 * Pattern node built from one of two brush types: an sprvuA brush yields an sprIMA over a bound
 * from three brush values, and an sprWwA brush yields an sprAqA plus a color space. spr___94
 * registers the pattern and then draws, while spr___78 writes a header followed by nested spr___22
 * output.
 */
package com.spire.pdf.packages;

public class sprNNA extends sprDnA
{
    private sprdDc colorSpace;
    private sprWmA pattern;
    private static final int spr___23 = 2;
    private static final int spr___16 = 1;
    public sprNNA(sprCQA tree, sprvuA brush)
    {
        super(tree);

        sprXDc bound = new sprXDc(brush.spr___65(), brush.spr___21().spr___68(), brush.spr___66().spr___68());
        this.pattern = new sprIMA(bound);
    }

    public sprNNA(sprCQA tree, sprWwA brush)
    {
        super(tree);

        sprDic dict = new sprDic(new sprDcc(brush.spr___73()));
        this.pattern = new sprAqA(dict);
        // Only this constructor sets colorSpace, so spr___65 returns null for instances built from
        // an sprvuA brush.
        this.colorSpace = brush.spr___65().spr___15();
    }
@Override
    public void spr___94(sprFmA writer)
    {
        // The state read here is passed back to spr___69 as the final step, after all drawing.
        sprzLA state = this.spr___4.spr___68().spr___15();

        sprVcc target = new sprVcc(pattern.spr___66(), pattern.spr__());
        this.spr___12.spr___65(this.pattern, sprSCc.spr___70(), target);

        super.spr___94(writer);

        this.spr___22.spr___75(writer, false);

        this.spr___4.spr___68().spr___69(state);
    }
	@Override
	public sprdDc spr___65() 
	{
		return this.colorSpace;
	}
	@Override
    public int spr___83()
    {
        // Returns spr___23 minus one, which is 1.
        return  spr___23 - 1;
    }
	@Override
    public void spr___78(sprFmA writer)
    {
        super.spr___78(writer);
        writer.spr___72(sprGoA.spr___3(""), sprNNA.spr___16);
        writer.spr___72(sprSz.spr___66(""), sprNNA.spr___23);

        // Four floats: two zeros followed by the pattern's spr___66 and spr__ values.
        writer.spr___65(sprGoA.spr___3(""), new sprzCc(0.0F, 0.0F, this.pattern.spr___66(), this.pattern.spr__()));

        writer.spr___72(sprSz.spr___66(""), this.pattern.spr___66());
        writer.spr___72(sprGoA.spr___3(""), this.pattern.spr__());

        writer.spr___99(sprSz.spr___66(""));

        // spr___22 writes its output between spr___83 and spr___2, and spr___8 runs only after
        // that block closes.
        writer.spr___83();
        this.spr___22.spr___67(writer);
        writer.spr___2();

        spr___8(writer);
    }
}
