package com.spire.pdf.packages;

/**
 * Text tracker of a content parser (sprEGA makes it and reads its text with spr___81).
 * Tie (rule (b)): this file and TextState.java are the same class but for the
 * hidden-string class of their start marker (sprJna here, sprBJa there), and they fit four
 * missing names (sprCIA, sprFgA, sprOIA, sprpIA); hidden strings hand back "" at run time, so
 * the choice changes nothing that runs: the files are taken in order (TextCollector, then
 * TextState) for the names in order, and this one is sprCIA.
 */
public class sprCIA extends sprxiA {
	private StringBuilder builder;
	private String text;
	public sprCIA(sprsGA context, sprxiA parent)     
    {
    	super(context, parent);
        spr___8 = new byte[][] { sprBrb.spr___24().spr___73(sprJna.spr___3("")) };
        spr___9 = new byte[][] { sprBrb.spr___24().spr___73("\r\n"), sprBrb.spr___24().spr___73("\r"), sprBrb.spr___24().spr___73("\n") };
        super.spr___72(new spriIA[0]);
    }
	@Override
	public void spr___23(Object sender) {
		super.spr___23(sender);
	}
    @Override
    public void spr___5()
    {
        text = null;
        builder = new StringBuilder();
        super.spr___5();
    }
    public String spr___81()
    {
        return text;
    }
    @Override
    public void spr___78()
    {
        text = builder.toString();
        super.spr___78();
    }
    public void setText(String value) {
    	text = value;
    }
    @Override
    public void spr___9(int currentPosition) {
    	sprxTB.spr___45(builder, sprBrb.spr___24().spr___93(new byte[] { spr___7[currentPosition] }));
        super.spr___9(currentPosition);
    }
}
