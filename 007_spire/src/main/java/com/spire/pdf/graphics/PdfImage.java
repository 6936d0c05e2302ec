package com.spire.pdf.graphics;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprBNa;
import com.spire.pdf.packages.sprCJB;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEMa;
import com.spire.pdf.packages.sprIUA;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNec;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprPma;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprWNa;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprhOa;
import com.spire.pdf.packages.sprinA;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprsoa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtma;
import com.spire.pdf.packages.sprwoa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public abstract class PdfImage extends PdfShapeWidget implements IPdfWrapper {
	
	public static final int spr___18 = 0x20;
	public static final int spr___7 = 0x21;
	public static final int spr___2 = 0x24;
	
	private float horizontalResolution;
	private float verticalResolution;
	private sprlJa content;

	private boolean pngDirectToJpeg = false;
	
	/**
	 * Set or get PngDirectToJpeg.
	 * 
	 * @return boolean.
	 */
	public boolean getPngDirectToJpeg() {
		return pngDirectToJpeg;
	}

	/**
	 * Set or get PngDirectToJpeg.
	 * 
	 * @param value
	 *            boolean
	 */

	public void setPngDirectToJpeg(boolean value) {
		pngDirectToJpeg = value;
	}

	private PdfCanvas canvas;

	/**
	 * Cached physical size in points.
	 */
	private sprVcc physicalSize;
	
	/**
	 * Gets the height of the image.
	 * 
	 * @return System.int Height of the image.
	 */
	public int getHeight() {
		return spr___81().spr___14();
	}
	
	/**
	 * Gets the Physical Dimension.
	 * 
	 * @return Dimension2D
	 */
	public Dimension2D getPhysicalDimension() {
		return sprVcc.spr___64(getPhysicalSize());
	}
	
	public int getActiveFrame() {
		return 0;
	}

	public void setActiveFrame(int activeFrame) {

	}


	/**
	 * Gets the width of the image.
	 * 
	 * @return System.int Width of the image.
	 */
	public int getWidth(){
		return spr___81().spr___4();
	}
	
	/**
	 * Gets the horizontal resolution, falling back to the image's own or the default resolution.
	 */
	public float spr___77() {
		float lock = spr___81().spr___141() <= 0 ? 96 : spr___81().spr___141();
		float value =  horizontalResolution == 0 ? lock : horizontalResolution;
		if(value<=0) {
			value = PdfUnitConvertor.spr___3;
		}
		return value;
	}
	
	/**
	 * Gets the vertical resolution, falling back to the image's own or the default resolution.
	 */
	public float spr___111() {
		float lock = spr___81().spr___45() <= 0 ? 96 : spr___81().spr___45();
		float value =  verticalResolution == 0 ? lock : verticalResolution;
		if(value<=0) {
			value = PdfUnitConvertor.spr___4;
		}
		return value;
	}
	
	/**
	 * Gets the content.
	 * 
	 * @return sprlJa
	 */
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return content;
	}
	
	/**
	 * Sets the content.
	 * 
	 * @param content
	 *            sprDC
	 */
	public void spr___75(sprDC content)
	{
		if(content == null)
		{
			throw new NullPointerException(sprinA.spr___15(""));
		}
		if(!(content instanceof sprlJa))
		{
			throw new IllegalArgumentException(sprIUA.spr___66(""));
		}
		
		this.content = sprLNb.spr___2(content, sprlJa.class);
	}

	/**
	 * The method sets the resolution of the image.
	 * 
	 * @param horizontalResolution The horizontal resolution of the image in dpi.
	 * @param verticalResolution The vertical resolution of the image in dpi.
	 */
	public void spr___108(float horizontalResolution,float verticalResolution) {
		this.horizontalResolution = horizontalResolution;
		this.verticalResolution = verticalResolution;
	}
	
	/***
	 * Converts a size in pixels to points.
	 * 
	 * @param pixelWidth the image width in pixels
	 * @param pixelHeight the image height in pixels
	 * @param imageHorizontalResolution the horizontal image resolution
	 * @param imageVerticalResolution the vertical image resolution
	 * @return Dimension2D 
	 */
	public Dimension2D spr___76(float pixelWidth,float pixelHeight, float imageHorizontalResolution,float imageVerticalResolution){
		PdfUnitConvertor horizontalConvertor = new PdfUnitConvertor(imageHorizontalResolution);
        PdfUnitConvertor verticalConvertor = new PdfUnitConvertor(imageVerticalResolution);

        float x = horizontalConvertor.convertUnits(pixelWidth, PdfGraphicsUnit.Pixel, PdfGraphicsUnit.Point);
        float y = verticalConvertor.convertUnits(pixelHeight, PdfGraphicsUnit.Pixel, PdfGraphicsUnit.Point);

        return new sprCJB(x, y);
	}
	
	/***
	 * Converts a size in pixels to points using the default resolutions.
	 * 
	 * @param pixelWidth the image width in pixels
	 * @param pixelHeight the image height in pixels
	 * @return Dimension2D 
	 */
	public Dimension2D spr___80(float pixelWidth,float pixelHeight){
		float horizontalResolution = PdfUnitConvertor.spr___3;
		float verticalResolution = PdfUnitConvertor.spr___4;
		return spr___76(pixelWidth, pixelHeight, horizontalResolution, verticalResolution) ;
	}
	
	/**
	 * Creates an PDF image from stream.
	 * 
	 * @param stream
	 *            InputStream
	 * @return PdfImage
	 */
	public static PdfImage fromStream(InputStream stream) {
		sprCNa streamT = sprCNa.spr___3(stream);
		return PdfImage.spr___105(streamT);
	}
	
	/**
	 * Creates an PDF image from file.
	 * 
	 * @param path
	 *            String
	 * @return PdfImage
	 */
	public static PdfImage fromFile(String path)
	{
		if(path == null)
		{
			throw new sprKhc("path");
		}
		sprOcc stream = sprrcc.spr___75(path);
		try
		{
			return PdfImage.spr___105(stream);
		}
		finally
		{
			if(stream != null)
			{
				stream.spr___67();
			}
		}
		

	}
	
	/**
	 * Creates an PDF image from file.
	 * 
	 * @param fileNamePath
	 *            System.String 
	 * @return PdfImage 
	 */
	public static PdfImage fromImage(String fileNamePath) {
		return fromFile(fileNamePath);
	}
	
	/**
	 * Creates an PDF image from BufferedImage.
	 * 
	 * @param image BufferedImage 
	 * @return PdfImage
	 */
	public static PdfImage fromImage(BufferedImage image) {
		if(image == null)
		{
			throw new NullPointerException("image");
		}
		return new PdfBitmap(image);
	}
	
	/**
	 *  Creates an PDF image from BufferedImage.
	 * 
	 * @param image BufferedImage
	 * @param convertToStream boolean
	 * @return PdfImage
	 */
	public static PdfImage fromImage(BufferedImage image, boolean convertToStream){
		if(image == null)
		{
			throw new NullPointerException("image");
		}
		if(convertToStream)
		{
			if(image.getType()==BufferedImage.TYPE_4BYTE_ABGR||image.getType()==BufferedImage.TYPE_4BYTE_ABGR_PRE||image.getType()==BufferedImage.TYPE_INT_ARGB){
				ByteArrayOutputStream bs = new ByteArrayOutputStream();
				try {
					ImageIO.write(image, sprinA.spr___15(""), bs);
					byte[] data=bs.toByteArray();
					sprDcc ds=new sprDcc(data);
					PdfImage imageToBase64=PdfImage.spr___105(ds);
					return imageToBase64;
				} catch (IOException e) {
					return new PdfBitmap(image);
				}
			}
			else{
				return new PdfBitmap(image);
				
			}	
		}
		else
		{
			return new PdfBitmap(image);
		}
	}
	
	/**
	 * Save the image in the PDF file.
	 */
	public abstract void save();

	public void spr___70(PdfCanvas canvas) {
		this.canvas = canvas;
	}
	
	public PdfCanvas spr___104() {
		return canvas;
	}
	
	/**
	 * Sets the frame index.
	 * 
	 * @param index int
	 */
	public abstract void spr___110(int index);	
	
	public static sprCNa spr___103(sprCNa stream)
	{
		if(stream == null)
		{
			throw new sprKhc("stream");
		}
		if(stream.spr___70() <= 0)
		{
			throw new sprcsB(sprIUA.spr___66(""));
		}
		
		return stream;
	}
	
	public static PdfImage spr___102(sprOEc image)
	{
		if(image == null)
		{
			throw new NullPointerException("image");
		}
		PdfImage pdfImage = null;
		if (image instanceof sprNec)
		{
			pdfImage = new sprPma(sprLNb.spr___2(image,
					sprNec.class));
		}
		else
		{
			pdfImage = PdfBitmap.spr___113(image);	
		}
		
		return pdfImage;
	}
	
	/**
	 * Creates an image by detecting its format from the stream header.
	 */
	public static PdfImage spr___105(sprCNa stream)
	{
		if(stream == null)
		{
			throw new NullPointerException("stream");
		}
		stream.spr___74(0);
		int b0 = stream.spr___7();
        int b1 = stream.spr___7();
        int b2 = stream.spr___7();
        int b3 = stream.spr___7();        
        int b4 = stream.spr___7();
        int b5 = stream.spr___7();
        int b6 = stream.spr___7();
        int b7 = stream.spr___7();
        stream.spr___74(0);
		if (b0 == 0xFF && b1 == 0xD8) // JPEG
        {
            return new sprWNa(stream);            
        }
		if (b0 == 0x89 && b1 == 0x50 && b2 == 0x4E && b3 == 0x47) // PNG 
        {
			sprEMa png = null;
			try {
				png = new sprEMa(stream);
			} catch (Exception e) {
				e.printStackTrace();
			}
            return png;            
        }
		if (b0 == 0x42 && b1 == 0x4D) // BMP
        {
			return new sprwoa(stream);            
        }
		if (b0 == 0x47 && b1 == 0x49 && b2 == 0x46) // GIF
        {
			return new sprsoa(stream);            
        }
		if ((b0 == 0x00 && b1 == 0x00 && b2 == 0x00 && b3 == 0x0C) || (b0 == 0xff && b1 == 0x4f && b2 == 0xff && b3 == 0x51)) // JPEG 2000
        {
			return new sprtma(stream);            
        }
		if (b0 == 151 && b1 == 'J' && b2 == 'B' && b3 == '2' && b4 == '\r'
				&& b5 == '\n' && b6 == 26 && b7 == '\n') // JBIG2
        {
			return new sprBNa(stream);            
        }
		if ((b0 == 0x4d && b1 == 0x4d && b2 == 0x00 && b3 == 0x2a)
					|| (b0 == 0x49 && b1 == 0x49 && b2 == 0x2a && b3 == 0x00)) // TIFF
		{
			return new sprhOa(stream);                        
		}
		sprDic dic = (sprDic)sprDic.spr___135(spr___103(stream));
		PdfImage result = spr___102(dic);
		return result;
	}
	
	
	public static sprVcc spr___45(float widthPX, float heightPX) {
		// Uses the default resolutions.
		float horizontalResolution = PdfUnitConvertor.spr___3;
        float verticalResolution = PdfUnitConvertor.spr___4;
		
		PdfUnitConvertor horizontal = new PdfUnitConvertor(horizontalResolution);
        PdfUnitConvertor vertical = new PdfUnitConvertor(verticalResolution);
		float widthPt = horizontal.spr___65(widthPX, PdfGraphicsUnit.Point);
		float heightPt = vertical.spr___65(heightPX, PdfGraphicsUnit.Point);
		return new sprVcc(widthPt, heightPt);
	}
	
	private sprVcc toPhysicalSizeDefault(float widthPX, float heightPX) {
		// Uses the default resolutions.
		float horizontalResolution = PdfUnitConvertor.spr___3;
        float verticalResolution = PdfUnitConvertor.spr___4;
        Dimension2D dimen = spr___76(widthPX, heightPX, horizontalResolution, verticalResolution);
        return sprVcc.spr___68(dimen);
	}
	
	private sprVcc getPhysicalSize() {
		if (physicalSize != null && !sprVcc.spr___65(physicalSize, new sprVcc())) {
			return physicalSize;
		}
		physicalSize = sprVcc.spr___68(spr___76(getWidth(), getHeight(), spr___77(), spr___111()));
		return physicalSize;
	}
	
	/**
	 * Draws the image on the given canvas.
	 */
	@Override
	public void spr___72(PdfCanvas graphics) {
		if (graphics == null) {
			throw new NullPointerException(sprinA.spr___15(""));
		}
		graphics.drawImage(this, sprSCc.spr___22(sprSCc.spr___70()));
	}
	
	@Override
	public sprzCc spr___21() {
		return new sprzCc(sprSCc.spr___70(), getPhysicalSize());
	}
	
	public void spr___94(sprlJa content)
	{
		this.content = content;
	}
	
	public sprlJa spr___109()
	{
		if(content == null)
		{
			content = new sprlJa();
		}
		return content;
	}
	
	public abstract sprOEc spr___81();
	
}
