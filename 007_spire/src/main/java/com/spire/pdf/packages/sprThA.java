/*
 * Represents a font whose glyph outlines and metrics come from a descriptor (sprvHA) and a font
 * stream given at construction. The character map, the metrics and two sprwKA font objects are
 * built lazily on first request, each under its own lock object; setters can replace the
 * descriptor and the font objects. Glyphs are looked up by name or by numeric index and are built
 * by running an interpreter over the glyph's stored data through one shared buffer. spr___74
 * measures text by mapping each character to glyph names and summing their advance widths, scaled
 * from thousandths of the em size.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprThA extends sprPhA implements sprYC {

    /** 
     字体定义
    
    */
    private sprEjA fontDefinition;

    /** 
     字体描述对象
    
    */
	private sprvHA descriptor;

    /** 
     字体描述对象
    
    */
	public sprvHA spr___15() {
		return descriptor;
	}

    /** 
     获取字体样式标志
    
    */
    public int spr___66()
    {
        return computeStyleFlags();
    }

    /** 
     获取字体路径
    
    */
    public String spr___69()
    {
        // The path comes from the current descriptor, so replacing it through spr___22 changes
        // what later lazy font builds use.
        return spr___15().spr___71();
    }

    //FontStream
    /** 
     字体流
    
    */
    public sprEjA spr___73()
    {
        return fontDefinition;
    }

    /** 
     获取父字体族
    
    */
	public sprAlA spr___67() {
		// Every instance returns the same shared sprAlA.spr__.
		return sprAlA.spr__;
    }

    /** 
     获取字体基本名称
    
    */
    public String spr__()
    {
        return spr___15().spr___75().spr___64();
    }

    /** 
     获取绘制字体
    
    */
    public sprlHA spr___71() {
		return sprRkA.spr___15();
    }

    //Font
    /** 
     字体
    
    */
    private sprwKA font;
    /**
     * Each lazily built member has its own lock, so building one does not block building another.
     */
    private final Object fontLock = new Object();

    /** 
     替代字体
    
    */
    private sprwKA altFont;
    private final Object altFontLock = new Object();

	//Cmap
    /** 
     字符映射
    
    */
    private final Object cmapLock;
    private sprGiA cmapHolder;

	//Metrics
    /** 
     字符度量
    
    */
    private final Object metricsLock;
    private sprphA metrics;

	private sprmjA glyphBuffer;
	private ArrayList  items;
	private  int  counter;

    /** 
     构造函数
    
    */
	public sprThA(sprEjA fontStream)
	{
		// Locks, buffer, glyph source and list are created first so the lazy getters and
		// createGlyph can use them immediately.
		this.cmapLock=new Object();
		this.metricsLock=new Object();
		this.descriptor=new sprvHA();
		this.glyphBuffer=new sprmjA();
		this.glyphSource=new sprIhA(this);
		this.fontDefinition=fontStream;
		this.items=new ArrayList();
		this.counter=0;
    }

	//streams
    /** 
     流
    
    */
    private sprIhA glyphSource;

    /** 
     获取字体 中的 GlyphSet
    
    */
	public sprjb spr___79()
	{
        return glyphSource;
    }

	 /**
	  获取字体 中的 Encoding
	 */
	public sprXA spr___72()
	{
        // The second check inside the lock stops a thread that waited on the lock from building a
        // second sprGiA.
        if (cmapHolder == null)
        {
            synchronized (cmapLock)
            {

                if (cmapHolder == null)
                    cmapHolder =  new sprGiA(this);
            }
        }
        return cmapHolder;
    }

    /** 
     获取字符度量
    
    */
    public sprsc spr___64()
	{

        if (metrics == null){
            synchronized (metricsLock)
            {
                if (metrics == null)
                    metrics = new sprphA(this);
            }
        }
        return metrics;
    }

	public sprwKA spr___7() {

        if (font == null)
        {
            synchronized (fontLock)
            {
                // spr___7 and spr___76 both build from spr___69(), but each keeps its own separate
                // instance.
                if (font == null)
                  font = new sprwKA(spr___69());
            }
        }

        return font;
    }

    public sprwKA spr___76() {

        if (altFont == null)
        {
            synchronized (altFontLock)
            {
                if (altFont == null)
                  altFont = new sprwKA(spr___69());
            }
        }

        return altFont;
    }

	public sprnJA spr___75(sprVlA id)
	{
        // sprhlA ids carry a glyph name and are resolved through spr___80; sprZIA ids carry an
        // index used directly; any other id type throws spreJA.
        sprhlA cid = sprLNb.spr___2(id, sprhlA.class);

        sprnJA glyph;
        if (cid != null)
        {
            // spr___80 returns null for an unknown name, so this method can return null too.
            glyph = spr___80(cid.spr___22());
        }
        else
        {
            sprZIA gid = (sprZIA)sprLNb.spr___2(id, sprZIA.class);
            if (gid != null)
                glyph = createGlyph(gid.spr___23());
            else
                throw new spreJA("Glyph ID is not supported for this font type.");
        }
        return glyph;

    }

	public sprVlA[] spr___68() {
        sprVlA[] glyphIds = null;
        // Returns null when the descriptor has no glyph data; otherwise it returns one sprhlA per
        // entry, in array order.
        if (spr___15().spr___64() != null && spr___15().spr___64().spr___4 != null)
        {
            glyphIds = new sprVlA[spr___15().spr___64().spr___4.length];
            int i=0;
            for( sprAHA gd : spr___15().spr___64().spr___4 )
            {
                glyphIds[i++] = new sprhlA(gd.spr___22());
            }
        }

        return glyphIds;
    }

    private sprnJA createGlyph(int gid) {
        // gid indexes the descriptor's glyph array directly, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        sprAHA glyfData = spr___15().spr___64().spr___4[gid];

        //创建字形
        sprnJA glyph = new sprnJA();

        sprDGA stream = new sprDGA(spr___15().spr___80().spr___7());
        sprQIA glyfInterpreter = new sprQIA(stream, this, glyph);
        // The interpreter is attached to the stream before the data is fed in, and it writes the
        // outlines into glyph.
        stream.spr___71(glyfInterpreter);
        try {
        glyphBuffer.spr___66(glyfData.spr___15());
        stream.spr___23(glyphBuffer);
        } finally {
        // glyphBuffer is one field shared by every createGlyph call; spr___67 is called in
        // finally, so it runs even when interpretation throws.
        glyphBuffer.spr___67();
    }

        return glyph;
    }

    public sprnJA spr___80(String glyphName) {
        sprnJA result = null;

        if (spr___15().spr___64().spr__.containsKey(glyphName))
        {
            int gid = (Integer) spr___15().spr___64().spr__
                    .get(glyphName);
            result = createGlyph(gid);
        }

        return result;
    }

    /** 
     根据字体名称和倾斜角计算样式标志
    
    */
    private int computeStyleFlags() {
        // Example: "Sample-BoldItalic" lowercased contains "bold" and "italic", giving 4|2 = 6. A
        // plain name with italic angle 0 gives 0, which is replaced by 1, and a null name also
        // yields 1.
        int Flags = 0;
        String name = spr___15().spr___75().spr___64();
        double italicAngle = spr___15().spr___75().spr___22();

        if (name != null) {
            name = name.toLowerCase();
            // Font weight
            if (name.contains("bold"))
                Flags |= 4;
            // Font posture
            if (italicAngle != 0 || name.contains("italic")
                    || name.contains("oblique"))
                Flags |= 2;
        }
        // Default when no flag is set
        if (Flags == 0)
            Flags = 1;
        return Flags;
    }

    public ArrayList spr___23() {
        return items;
    }

    /** 
     计算文本宽度
    
    */
    @Override
    public double spr___74(String text, double fontEmSize) {
        double textLayoutMetrics = 0;

        // The cast holds because spr___72 only builds an sprGiA; the map is used only by the
        // non-sprqiA branch.
        Hashtable uni2cidMap = ((sprGiA) spr___72()).spr___64();

        //对于每个UTF-16码位
        for (int i = 0; i < text.length(); ++i) {

            // 将所有字素映射到字形 (nameS)
            sprmkA afl = sprmkA.spr___67();
            // One character can map to several names; the break makes the first name that yields a
            // width win, and a character with no match adds nothing.
            String[] glyphNames = afl.spr___22(text.charAt(i));

            //对于匹配（可能多个）unicode名称，获取宽度信息
            for (String glyphName : glyphNames) {

                // sprqiA subclasses take widths from the metrics object by name and skip names
                // with zero width; other fonts go from name to index to glyph and add its advance.
                if(this instanceof sprqiA) {
                    double advancedWidth = spr___64().spr___64(new sprhlA(glyphName));

                    if(advancedWidth != 0) {
                        textLayoutMetrics += advancedWidth;
                        break;
                    }
                }
                else {
                    //查找字形
                    if (uni2cidMap.containsKey(glyphName)) {
                        int cid = (Integer) uni2cidMap.get(glyphName);
                        sprnJA g = spr___75(new sprZIA(cid));

                        if (g != null) {
                            // add in its advance width
                            textLayoutMetrics += g.spr___14();
                            break;
                        }
                    }
                }
            }
        }

        // Widths are in thousandths of the em, so a sum of 1500 at fontEmSize 12 gives
        // 12*1500/1000 = 18.
        textLayoutMetrics = (fontEmSize * textLayoutMetrics) / 1000.0;
        return textLayoutMetrics;
    }

    @Override
    public String spr___45()
{
        return spr___15().spr___75().spr___14();
    }

    public void spr___22(sprvHA value)
    {
		descriptor = value;
	}

    /** 
     字体
    
    */
    public void spr___21(sprwKA value) {
		// After this, spr___7 returns the given value; setting null makes the next spr___7 call
		// build a fresh one from spr___69.
		font = value;
	}

    /** 
     字体
    
    */
    public void spr___95(sprwKA value) {
		altFont = value;
	}
}
