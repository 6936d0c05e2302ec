package com.spire.pdf.packages;

public class TextCollector extends sprxiA {
	private StringBuilder builder;
	private String text;
	public TextCollector(sprsGA context, sprxiA parent)     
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
    public String getText()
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
