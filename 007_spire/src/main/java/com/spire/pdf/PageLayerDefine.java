/*
 * Layer record holding an id, a name, an sprDC holder and a display flag; only the display flag
 * has a setter. The public constructor leaves the holder null, and the static spr___22 factory is
 * the only route that sets it. decode and spr___15 return their argument unchanged, while
 * decodeString XORs each character.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprDC;

public class PageLayerDefine 
{
	private String layerId;
    private String layerName;
    private sprDC holder;
    /**
     * The true initialiser is always overwritten, since both constructors assign an explicit
     * displayed value.
     */
    private boolean displayed = true;

    public String spr___3()
    {
       return layerId;
    }

    public String getLayerName()
    {
       return layerName;
    }

    public boolean getDisplayed()
    {
       return displayed;
    }

    public void setDisplayed(boolean value)
    {
       displayed = value;
    }
    
    public sprDC spr___23()
    {
       return holder;
    }

    public static PageLayerDefine spr___22(String layerId, String layerName, boolean displayed, sprDC holder)
    {
       return new PageLayerDefine(layerId,layerName,displayed,holder);
    }

    public static String decode(String s)
    {
       return s;
    }

    public static String decodeString(String str)
    {
       int length = str.length();
       char[] chars = new char[length];
       int evenKey = 2 << 3 ^ 2;
       int oddKey = (3 ^ 5) << 4 ^ 4 << 1;
       int index;
       // Steps backward from the last character: it takes oddKey, the one before it takes evenKey,
       // and so on alternately down to index 0.
       for (int j = index = length - 1; j >= 0; j = index)
       {
          char ch = str.charAt(index);
          chars[index--] = (char)(ch ^ oddKey);
          if (index < 0)
          {
             break;
          }
          ch = str.charAt(index);
          chars[index--] = (char)(ch ^ evenKey);
       }
       return new String(chars);
    }

    public PageLayerDefine(String layerId, String layerName, boolean displayed)
    {
       this(layerId, layerName, displayed, null);
    }

    private PageLayerDefine(String layerId, String layerName, boolean displayed, sprDC holder)
    {
       this.layerId = layerId;
       this.layerName = layerName;
       this.displayed = displayed;
       this.holder = holder;
    }

	public static String spr___15(String s)
	{
		return s;
	}
}
