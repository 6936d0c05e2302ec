package com.spire.pdf.packages;

public class TextProperties {
    private sprIQA properties = new sprIQA();
    private int index;
    private sprbPA baseStyle;
    private sprjqA extension;
    private static sprNb DEFAULTS = new sprWrA(sprTpA.spr___66());
	
    public void setParentProperties(TextProperties value) 
    {
        properties.spr___3(new sprWrA(value.properties));
    }

    public void setPropBool6(boolean value) 
    {
        setProp(6, value);
    }

    public void setSourceProperties(sprTpA value) 
    {
        properties.spr___3(new sprWrA(value));
    }

    public int getPropInt0() 
    {
        return ((Integer) getProp(0));
    }

    public int getPropInt5() 
    {
        return ((Integer) getProp(5));
    }

    public void setPropInt8(int value) 
    {
        setProp(8, value);
    }

    public int getIndex() 
    {
        return index;
    }

    public int getPropInt8() 
    {
        return ((Integer) getProp(8));
    }

    public void setTextListStyles(final sprwOA textListStyles) 
    {
        properties.spr___3(new sprNb() {
            private sprwOA styles = textListStyles;
            private TextProperties owner = TextProperties.this;

            public sprbC spr___3() 
            {
                // Resolves the list style for the owner's current index.
                return TextProperties.getProperties(styles.spr___15(owner.getIndex()));
            }
        });
    }

    public void setPropInt1(int value) 
    {
        setProp(1, value);
    }

    public void setBaseStyle(sprbPA value) 
    {
        this.baseStyle = value;
    }

    public sprEpA getPropObj13() 
    {
        return (sprEpA) getProp(13);
    }

    public int getPropInt1() 
    {
        return ((Integer) getProp(1));
    }

    private void setProp(int name, Object value) 
    {
        properties.spr___22(name, value);
    }

    public sprbPA getBaseStyle() 
    {
        return baseStyle;
    }

    public int getPropInt7() 
    {
        return ((Integer) getProp(7));
    }

    private Object getProp(int id) 
    {
        return properties.spr___15(id);
    }

    public void setPropBool9(boolean value) 
    {
        setProp(9, value);
    }

    public boolean getPropBool9() 
    {
        return ((Boolean) getProp(9));
    }

    public void setPropInt5(int value) 
    {
        setProp(5, value);
    }

    public void setPropInt7(int value) 
    {
        setProp(7, value);
    }

    public void setPropInt0(int value) 
    {
        setProp(0, value);
    }

    public boolean getPropBool4() 
    {
        return ((Boolean) getProp(4));
    }

    public sprEpA getPropObj11() 
    {
        return (sprEpA) getProp(11);
    }

    public sprjqA getExtension() 
    {
        if (extension == null)
            extension = new sprjqA();
        return extension;
    }

    public void setPropObj11(sprEpA value) 
    {
        setProp(11, value);
    }

    public boolean getPropBool6() 
    {
        return ((Boolean) getProp(6));
    }

    public boolean getPropBool2() 
    {
        return ((Boolean) getProp(2));
    }

    public void setPropBool4(boolean value) 
    {
        setProp(4, value);
    }

    public void setPropObj13(sprEpA value) 
    {
        setProp(13, value);
    }

    public static sprIQA getProperties(TextProperties value) 
    {
        return value.properties;
    }

    public void setPropBool2(boolean value) 
    {
        setProp(2, value);
    }

    public void setPropObj12(sprEpA value) 
    {
        setProp(12, value);
    }

    public sprEpA getPropObj12() 
    {
        return (sprEpA) getProp(12);
    }

    public void setPropInt3(int value) 
    {
        setProp(3, value);
    }

    public TextProperties() 
    {
        properties.spr___3(DEFAULTS);
    }

    public int getPropInt3() 
    {
        return ((Integer) getProp(3));
    }

    public void setIndex(int value) 
    {
        this.index = value;
    }
}
