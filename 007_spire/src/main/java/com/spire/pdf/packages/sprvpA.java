package com.spire.pdf.packages;

/**
 * Paragraph properties. spr__ (space before, sprmQA) and spr___73 (space after) are properties 13 and 12,
 * which sprLSA sets at tag cases 144 and 143 of its hidden tag table: a tie only hidden strings separate,
 * resolved in order of first appearance; at run time the hidden names are "" so the
 * choice changes nothing that runs.
 * The same holds for the four flag setters (spr___5, spr___71, spr___70, spr___2: properties 6, 9,
 * 4, 2) and four number setters (spr___38, spr___24, spr___63, spr_____31: properties 8, 1, 5, 7)
 * that sprLSA.readSection calls at its hidden tag cases 97/133/134/137 and 132/136/139/140: paired
 * in order of first appearance.
 */
public class sprvpA {
    private sprIQA properties = new sprIQA();
    private int index;
    private sprbPA baseStyle;
    private sprjqA extension;
    private static sprNb DEFAULTS = new sprWrA(sprTpA.spr___66());
	
    public void spr___3(sprvpA value) 
    {
        properties.spr___3(new sprWrA(value.properties));
    }

    public void spr___5(boolean value) 
    {
        setProp(6, value);
    }

    public void setSourceProperties(sprTpA value) 
    {
        properties.spr___3(new sprWrA(value));
    }

    public int spr_____2() 
    {
        return ((Integer) getProp(0));
    }

    public int spr___17() 
    {
        return ((Integer) getProp(5));
    }

    public void spr___38(int value) 
    {
        setProp(8, value);
    }

    public int spr___8() 
    {
        return index;
    }

    public int spr___14() 
    {
        return ((Integer) getProp(8));
    }

    public void spr___22(final sprwOA textListStyles) 
    {
        properties.spr___3(new sprNb() {
            private sprwOA styles = textListStyles;
            private sprvpA owner = sprvpA.this;

            public sprbC spr___3() 
            {
                // Resolves the list style for the owner's current index.
                return sprvpA.getProperties(styles.spr___15(owner.spr___8()));
            }
        });
    }

    public void spr___24(int value) 
    {
        setProp(1, value);
    }

    public void setBaseStyle(sprbPA value) 
    {
        this.baseStyle = value;
    }

    public sprEpA spr__() 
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

    public int spr___7() 
    {
        return ((Integer) getProp(7));
    }

    private Object getProp(int id) 
    {
        return properties.spr___15(id);
    }

    public void spr___71(boolean value) 
    {
        setProp(9, value);
    }

    public boolean getPropBool9() 
    {
        return ((Boolean) getProp(9));
    }

    public void spr___63(int value) 
    {
        setProp(5, value);
    }

    public void spr_____31(int value) 
    {
        setProp(7, value);
    }

    public void spr___9(int value) 
    {
        setProp(0, value);
    }

    public boolean getPropBool4() 
    {
        return ((Boolean) getProp(4));
    }

    public sprEpA spr___21() 
    {
        return (sprEpA) getProp(11);
    }

    public sprjqA spr___67() 
    {
        if (extension == null)
            extension = new sprjqA();
        return extension;
    }

    public void spr___11(sprEpA value) 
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

    public void spr___70(boolean value) 
    {
        setProp(4, value);
    }

    public void spr___77(sprEpA value) 
    {
        setProp(13, value);
    }

    public static sprIQA getProperties(sprvpA value) 
    {
        return value.properties;
    }

    public void spr___2(boolean value) 
    {
        setProp(2, value);
    }

    public void spr___72(sprEpA value) 
    {
        setProp(12, value);
    }

    public sprEpA spr___73() 
    {
        return (sprEpA) getProp(12);
    }

    public void spr___78(int value) 
    {
        setProp(3, value);
    }

    public sprvpA() 
    {
        properties.spr___3(DEFAULTS);
    }

    public int getPropInt3() 
    {
        return ((Integer) getProp(3));
    }

    public void spr___75(int value) 
    {
        this.index = value;
    }
}
