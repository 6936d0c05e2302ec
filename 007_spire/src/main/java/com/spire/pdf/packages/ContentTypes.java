package com.spire.pdf.packages;

public class ContentTypes {
	/*
	 * The following constants define the content types for the parts of a package.
	 */
	
	/**
     * The OBFUSCATED_FONT constant defines the content type of the obfuscated font document in the package. 
     */
	
	public static final String OBFUSCATED_FONT = "application/vnd.openxmlformats-officedocument.obfuscatedFont";

    /**
     * The PDF constant defines the content type of the PDF document in the package. 
     */
    
    public static final String PDF = "application/pdf";
    
    /**
     * The XPS constant defines the content type of the XPS document in the package. 
     */
    
    public static final String XPS = "application/vnd.ms-xpsdocument";
    
    /**
     * The XML constant defines the content type of the XML document in the package. 
     */
    
    public static final String XML = "application/xml";
    
    /**
     * The RELATIONSHIPS constant defines the content type of the relationships part in the package. 
     */
    
    public static final String RELATIONSHIPS = "application/vnd.openxmlformats-package.relationships+xml";
    
    /**
     * The INKML constant defines the content type of the InkML document in the package. 
     */
    
    public static final String INKML = "application/inkml+xml";
    
    /*
	 * The following constants define the content types for images of different formats.
	 */  
    
    /**
     * The PNG constant defines the content type of the PNG image format. 
     */
    
    public static final String PNG = "image/png";
    
    /**
     * The Tiff constant defines the content type of the Tiff image format. 
     */
    
    public static final String TIFF = "image/tiff";
    
    /**
     * The GIF constant defines the content type of the GIF image format. 
     */
    
    public static final String GIF = "image/gif";
    
    /**
     * The Jpeg constant defines the content type of the JPEG image format. 
     */
    
    public static final String JPEG = "image/jpeg";
    
    /**
     * The Bitmap constant defines the content type of the BMP image format. 
     */
    
    public static final String BMP = "image/bmp";
    
    public static final String EMPTY_29 = "";
    
    
	public static final String EMPTY_17 = "";
	
	
	public static final String EMPTY_2 = "";
}
