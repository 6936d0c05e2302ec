package com.spire.pdf;

public class PdfConvertOptions
{
    private boolean usePsMode = true;
    private boolean useInvariantCulture = false;
    private boolean useEmbeddedSvg = true;
    private boolean useEmbeddedImg = false;
    private boolean highQualityImg = false;
    private int maxPageOneFile = 500;
    private float svgWidth = -1;
    private float svgHeight = -1;
    private boolean outputToOneSvg = false;
    private int exportTextMinWidth = 150;
    private boolean findTextByAbsolutePosition = false;
    private boolean docMergePath = false;
    private boolean pdfToDocEmbedChineseFont = true;

    /**
    Gets the usePsMode value.
    */
    public boolean getUsePsMode()
    {
        return usePsMode;
    }

    /**
    The boolean option that the page renderer sprLlb reads (it sets a nesting depth that nothing
    compares); nothing shows which option it is, so the first boolean getter in file order is taken.
    */
    public boolean spr___66()
    {
        return getUsePsMode();
    }
    
    /**
     * @brief
     *        set use ps or gdi.
     * @param usePsMode
     *       true means use ps, false means use gdi, default is use ps.
     */
    public void setUsePsMode(boolean usePsMode)
    {
    	this.usePsMode = usePsMode;
    }
    
    /**
    Gets the UseInvariantCulture value.
    */
    public boolean getUseInvariantCulture()
    {
        return useInvariantCulture;
    }
    
    /**
     * @brief
     *       set whether to use the invariant culture.
     * @param useInvariantCulture
     *       true means use invariant, 
     *       false means not 
     *       default is not use invariant.
     */
    public void setUseInvariantCulture(boolean useInvariantCulture)
    {
    	this.useInvariantCulture = useInvariantCulture;
    }
    
    /**
    Gets the UseEmbeddedSvg value.
    */
    public boolean spr___24()
    {
        return useEmbeddedSvg;
    }
    
    /**
     * @brief
     *        generate css style or not,default use css style.
     * @param useEmbeddedSvg
     *        true means use css style
     */
    public void setUseEmbeddedSvg(boolean useEmbeddedSvg)
    {
    	this.useEmbeddedSvg = useEmbeddedSvg;
    }
    
    /**
    Gets the useEmbeddedImg value.
    */
    public boolean spr___5()
    {
        return useEmbeddedImg;
    }
    
    /**
     * @brief
     *      If the parameter EmbeddedSvg value is set to false, the parameter specifies whether the image object in the PDF
     *      document needs to be merged with the SVG file.
     * @param useEmbeddedImg
     *       is a Boolean value that requires data splicing.
     */
    public void setUseEmbeddedImg(boolean useEmbeddedImg)
    {
    	this.useEmbeddedImg = useEmbeddedImg;
    }
    
    /**
    Gets the HighQualityImg value.
    */
    public boolean getHighQualityImg()
    {
        return highQualityImg;
    }
    
    /**
     * @brief
     *       use high quality img or not,default not use.
     * @param highQualityImg
     *       true means use high quality img.
     */
    public void setHighQualityImg(boolean highQualityImg)
    {
    	this.highQualityImg = highQualityImg;
    }
    
    /**
    Sets the UseHighQualityImg value.
    */
    public void setUseHighQualityImg(boolean highQualityImg)
    {
    	this.highQualityImg = highQualityImg;
    }
    
    /**
    Gets the maxPageOneFile value.
    */
    public int spr___22()
    {
        return maxPageOneFile;
    }
    
    /**
     * @brief
     *       when Convert to HTML, it works when css and images are not embedded to record the maximum number of pages of a PDF in an SVG file.
     * @param maxPageOneFile
     *       the maximum number of pages in one file.
     */
    public void setMaxPageOneFile(int maxPageOneFile)
    {
    	this.maxPageOneFile = maxPageOneFile;
    }
    
    /**
     * @brief
     *        set usePsMode and useInvariantCulture.
     * @param usePsMode
     *        Use ps or gdi.
     * @param useInvariantCulture
     *        whether to use the invariant culture.
     */
    public void setOptions(boolean usePsMode, boolean useInvariantCulture)
    {
    	setOptions(usePsMode, useInvariantCulture, false);
    }
    
    /**
    Gets the width of SVG.
    */
    public float spr___3()
    {
        return svgWidth;
    }
    
    /**
     * @brief
     *        the width of SVG.
     * @param svgWidth
     *        the width value of SVG.
     */
    public void setSvgWidth(float svgWidth)
    {
    	this.svgWidth = svgWidth;
    }
    
    /**
    Gets the height of SVG.
    */
    public float spr___7()
    {
        return svgHeight;
    }
    
    /**
     * @brief
     *        the height of SVG.
     * @param svgHeight
     *        the height value of SVG.
     */
    public void setSvgHeight(float svgHeight)
    {
    	this.svgHeight = svgHeight;
    }
    
    /**
    Gets the outputToOneSvg value.
    */
    public boolean spr___77()
    {
        return outputToOneSvg;
    }
     
    /**
     * @brief
     *       when converting to SVG, whether all SVG files are output to an SVG file,
     *       the default value is false.
     * @param outputToOneSvg
     *       is a Boolean value.
     */
    public void setOutputToOneSvg(boolean outputToOneSvg)
    {
    	this.outputToOneSvg = outputToOneSvg;
    }
    
    /**
    Gets the ExportTextMinWidth value.
    */
    public int getExportTextMinWidth()
    {
        return exportTextMinWidth;
    }
     
    /**
     * @brief
     *       when converting to Svg, the combination of words by width.
     * @param exportTextMinWidth
     *        is a typeof int, it has a minimum value of 100 and a maximum value of 500.
     */
    public void setExportTextMinWidth(int exportTextMinWidth)
    {
    	if(exportTextMinWidth >= 100 && exportTextMinWidth <=500)
        {
			this.exportTextMinWidth = exportTextMinWidth;
        }
    }
    
    /**
    Gets the FindTextByAbsolutePosition value.
    */
    public boolean getFindTextByAbsolutePosition()
    {
        return findTextByAbsolutePosition;
    }
     
    /**
     * @brief
     *       Find the text position by absolute position.
     * @param valueFindTextByAbsolutePosition
     *        whether to use the absolute position to find text.
     */
    public void setFindTextByAbsolutePosition(boolean valueFindTextByAbsolutePosition)
    {
    	this.findTextByAbsolutePosition = valueFindTextByAbsolutePosition;
    }
    
    /**
    Gets the isDocMergePath value.
    */
    public boolean isDocMergePath()
    {
        return docMergePath;
    }
     
    /**
     * @brief
     *       When  the image and the path are mixed together, whether the two are mixed together.
     * @param isDocMergePath
     *        is a Boolean value,  true means when  the image and the path are mixed together, the two are mixed together.
     */
    public void isDocMergePath(boolean isDocMergePath)
    {
    	this.docMergePath = isDocMergePath;
    }
    
    /**
    Gets the PdfToDocEmbedChineseFont value.
    */
    public boolean getPdfToDocEmbedChineseFont()
    {
        return pdfToDocEmbedChineseFont;
    }
    
    /**
     * @brief
     *       Set whether it is necessary to embed Chinese fonts when converting PDF to documents.
     * @param pdfToDocEmbedChineseFont
     *        whether  it is necessary to embed Chinese fonts.
     */
    public void setPdfToDocEmbedChineseFont(boolean pdfToDocEmbedChineseFont)
    {
    	this.pdfToDocEmbedChineseFont = pdfToDocEmbedChineseFont;
    }
    
    public PdfConvertOptions()
    {
    	usePsMode = true;
    	useInvariantCulture = false;
    	highQualityImg = false;
    	useEmbeddedImg = false;
        useEmbeddedSvg = true;
        maxPageOneFile = 500;
        svgWidth = -1;
        svgHeight = -1;
        outputToOneSvg = false;
        exportTextMinWidth = 150;
        findTextByAbsolutePosition = false;
        docMergePath = false;
        pdfToDocEmbedChineseFont = true;
    }
    
    public void enableUsePsMode()
    {
    	this.setUsePsMode(true); 
    }
    
    public void setUsePsModeEnabled(boolean value)
    {
    	this.usePsMode = value;
    }
    
    public void disableHighQualityImg()
    {
    	this.setUseHighQualityImg(false); 
    }
    
    public void resetPdfToSvgOptions()
    {
    	this.setPdfToSvgOptions(-1, -1); 
    }
    
    public void resetPdfToHtmlOptions()
    {
    	this.setPdfToHtmlOptions(true, false,500);
    }
    
    public void setPdfToXpsOptions(boolean valueUsePsMode)
    {
    	this.setOptions(valueUsePsMode, false, false);
    }
    
    public void setDefaultOptions()
    {
    	this.setOptions(true, false, false); 
    }
    
    /**
     * @brief
     *        set the pdf to html options.
     * @param useEmbeddedSvg
     *        generate css style or not,default use css style.
     * @param useEmbeddedImg
     *       whether images are embedded; only applied when useEmbeddedSvg is false.
     * @param maxPageOneFile
     *       when Convert to HTML, it works when css and images are not embedded to record the maximum number of pages of a PDF in an SVG file.
     */
    public void setPdfToHtmlOptions(boolean useEmbeddedSvg, boolean useEmbeddedImg, int maxPageOneFile)
    {
    	this.useEmbeddedSvg = useEmbeddedSvg;
    	if(!this.useEmbeddedSvg)
    	{
    		this.useEmbeddedImg = useEmbeddedImg;
    		this.maxPageOneFile = maxPageOneFile;
    	}
    }
    
    /**
     * @brief
     *        set the pdf to html options.
     * @param useEmbeddedSvg
     *        generate css style or not,default use css style.
     * @param useEmbeddedImg
     *       whether images are embedded; only applied when useEmbeddedSvg is false.
     */
    public void setPdfToHtmlOptions(boolean useEmbeddedSvg, boolean useEmbeddedImg)
    {
    	this.setPdfToHtmlOptions(useEmbeddedSvg, useEmbeddedImg, 500);
    }
    
    /**
     * @brief
     *        set the pdf to html options.
     * @param useEmbeddedSvg
     *        generate css style or not,default use css style.
     */
    public void setPdfToHtmlOptions(boolean useEmbeddedSvg)
    {
    	this.setPdfToHtmlOptions(useEmbeddedSvg, false, 500);
    }
    
    /**
     * @brief
     *        set the pdf to svg options.
     * @param widthPixel
     *        is The width of the converted svg.
     * @param heightPixel
     *        is the height of the converted svg. 
     */
    public void setPdfToSvgOptions(float widthPixel, float heightPixel)
    {
    	if(widthPixel <= 0)
    		widthPixel = -1;
    	if(heightPixel <=0)
    		heightPixel = -1;
    	this.svgWidth = widthPixel;
    	this.svgHeight = heightPixel;
    }
    
    /**
     * @brief
     *        set the pdf to svg width.
     * @param wPixel
     *        is The width of the converted svg.
     */
    public void setPdfToSvgWidth(float wPixel)
    {
    	this.setPdfToSvgOptions(wPixel, -1);
    }
    
	public void setOptions(boolean usePsMode, boolean useInvariantCulture, 
			               boolean highQualityImg)
	{
		this.usePsMode = usePsMode;
		this.useInvariantCulture = useInvariantCulture;
		this.highQualityImg = highQualityImg;
	}
}
