/*
 * ImageIO writer that turns a BufferedImage into a sprqAB and writes it with sprwyb through a
 * sprPAB over a sprCNa stream. setOutput picks the sink. write then calls prepare, which converts
 * the pixels and resolution, and builds or reuses the sprCzb stream metadata. It copies one image
 * property into that metadata, writes, and disposes the writer. When it had to create a temporary
 * sprDcc, it copies that buffer to an ImageOutputStreamImpl output. Stream metadata and metadata
 * conversion return null.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.awt.image.RenderedImage;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStreamImpl;

public class sprUYb extends ImageWriter
{
    private final String EMPTY = "";
    /**
     * Reuses the sprqAB carried by sprcXb metadata and overwrites its full width-by-height area
     * with converted pixels; any other metadata gives a fresh sprqAB. The image is cast to
     * BufferedImage, so other RenderedImage types fail here.
     */
    private sprqAB prepare(IIOImage iioImage)
    {
    	RenderedImage image = iioImage.getRenderedImage();
    	IIOMetadata metadata = iioImage.getMetadata();
    	int width = image.getWidth();
        int height = image.getHeight();
        sprqAB spriteimage = null;
        int[] pixels = null;
        if (metadata != null && (metadata instanceof sprcXb))
        {
            sprcXb imageMetadata = (sprcXb)metadata;
            spriteimage = imageMetadata.spr___3();
            pixels = convertPixels((BufferedImage)image, spriteimage);
            spriteimage.spr___92(new sprVDB(0, 0, width, height), pixels);
        }
        else
        {
            pixels = spregB.spr___3((BufferedImage)image);
            spriteimage = new sprqAB(width, height, pixels);
        }
        spriteimage.spr___149(readProperties(spriteimage, image));
        return spriteimage;
    }

    @Override
    public IIOMetadata getDefaultStreamMetadata(
    		ImageWriteParam param)
	{
    	return null;
	}

    /**
     * True only when sprAjB.spr___88() holds and the image's sprCzb reports 2; convertPixels then
     * takes the inverted four-byte path.
     */
    public static boolean spr___7(sprqAB image)
    {
        if (!sprAjB.spr___88())
            return false;
        if (image.spr___3().spr___2() == 2)
            return true;
        return false;
    }

    @Override
    public IIOMetadata convertImageMetadata(IIOMetadata inData,
    		ImageTypeSpecifier imageType, ImageWriteParam param)
    {
    	return null;
    }

    /**
     * Each defined resolution property is cast to Float and truncated to short, so 96.7 becomes
     * 96; the flag byte 1 is set when either property is present.
     */
    private sprlaB readProperties(sprqAB sImg, RenderedImage img)
    {
        sprlaB data = sImg.spr___141();
        if (data == null)
            data = new sprlaB();
        Object dpiX = img.getProperty(sprHHA.spr___3(""));
        Object dpiY = img.getProperty(sprlh.spr___64(""));

        if (dpiX != BufferedImage.UndefinedProperty)
            data.spr__(((Float)dpiX).shortValue());
        if (dpiY != BufferedImage.UndefinedProperty)
            data.spr___7(((Float)dpiY).shortValue());
        if (dpiX != BufferedImage.UndefinedProperty || dpiY != BufferedImage.UndefinedProperty)
            data.spr___65((byte)1);
        return data;
    }

    @Override
    public void setOutput(Object output)
    {
    	this.output = output;
    	
    	// A sprCNa output is written to directly. Any other output only receives the final copy in
    	// write, and it is refused once cnaOutput is set, including by a temporary buffer made in
    	// an earlier write.
    	if (output instanceof sprCNa)
        {
    		cnaOutput = (sprCNa)output;
        }
        else if (cnaOutput != null)
        {
            throw new IllegalArgumentException(sprHHA.spr___3(""));
        }
    }

    public sprUYb(ImageWriterSpi origin)
    {
    	super(origin);
    }

    /**
     * When defined, the property must be an array of two-element Object arrays; each entry whose
     * first element matches the key passes its second element, an Integer, to sMeta.
     */
    private void copyProperties(RenderedImage image, sprCzb sMeta)
    {
        Object data = image.getProperty(sprlh.spr___64(""));
        if (!data.equals(BufferedImage.UndefinedProperty))
        {
            Object dataArr[] = (Object[])(Object[])data;
            for (int i = 0; i < dataArr.length; i++)
            {
                Object dataentry[] = (Object[])(Object[])dataArr[i];
                if (dataentry[0].toString().equals(""))
                {
                    sMeta.spr__((Integer)dataentry[1]);
                }
            }
        }
    }

    private int[] convertPixels(BufferedImage image, sprqAB sImg)
    {
        int pixels[];
        int width = image.getWidth();
        int height = image.getHeight();
        int index = 0;
        if (spr___7(sImg))
        {
           // Four bytes per pixel, each inverted and packed as ARGB: bytes 0, 255, 128 and 10 give
           // a 255, r 0, g 127 and b 245, that is 0xFF007FF5. The raster must be a DataBufferByte
           // holding at least four bytes per pixel.
           pixels = new int[width * height];
           DataBufferByte dataBuffer = (DataBufferByte)image.getRaster().getDataBuffer();
           byte buffer[] = dataBuffer.getData();
           int dataIndex = 0;
           int a = 255;
           int r = 255;
           int g = 255;
           int b = 255;
           for (int i = 0; i < height; i++)
           {
               for (int j = 0; j < width; j++, dataIndex += 4)
               {
                   a = 255 - (buffer[dataIndex] & 255);
                   r = 255 - (buffer[dataIndex + 1] & 255);
                   g = 255 - (buffer[dataIndex + 2] & 255);
                   b = 255 - (buffer[dataIndex + 3] & 255);
                   pixels[index++] = a << 24 | r << 16 | g << 8 | b;
               }
           }
           return pixels;
        }
        if (spr___64(sImg))
        {
            // Reads the same inverted four bytes, but maps them through sprxhB before packing, and
            // calls spr___45(2) on the sprCzb after every pixel.
            sprxhB decoder = new sprxhB();
            pixels = new int[width * height];
            DataBufferByte dataBuffer = (DataBufferByte)image.getRaster().getDataBuffer();
            byte buffer[] = dataBuffer.getData();
            int dataIndex = 0;
            int a = 255;
            int r = 255;
            int g = 255;
            int b = 255;
            byte gray[] = new byte[4];
            byte rgb[] = new byte[4];
            for (int i = 0; i < height; i++)
            {
                for (int j = 0; j < width; j++)
                {
                    gray[0] = (byte)(255 - (buffer[dataIndex++] & 255));
                    gray[1] = (byte)(255 - (buffer[dataIndex++] & 255));
                    gray[2] = (byte)(255 - (buffer[dataIndex++] & 255));
                    gray[3] = (byte)(255 - (buffer[dataIndex++] & 255));
                    decoder.spr___3(gray, 0, rgb, 0);
                    a = rgb[0] & 255;
                    r = rgb[1] & 255;
                    g = rgb[2] & 255;
                    b = rgb[3] & 255;
                    pixels[index++] = a << 24 | r << 16 | g << 8 | b;
                    sImg.spr___3().spr___45(2);
                }
            }
            return pixels;
        }
        pixels = spregB.spr___3(image);
        return pixels;
    }
    
    @Override
    public void write(IIOMetadata streamMetadata,
    		IIOImage iioImage, ImageWriteParam param)
    		throws IOException
	{
    	boolean streamCreated = false;
    	// Without a sprCNa sink, a temporary sprDcc buffer is made, and streamCreated marks that
    	// the buffer must be copied out at the end. The field keeps this buffer after the call.
    	if (cnaOutput == null)
        {
    		streamCreated = true;
    		cnaOutput = new sprDcc();
        }
        if(iioImage == null)
        {
            throw new IllegalArgumentException(sprHHA.spr___3(""));
        }
        sprqAB image = prepare(iioImage);
        
        sprPAB pdfOut = new sprPAB(cnaOutput);
        try
        {
            pdfOut.spr____();
            Object streamObject = null;
            sprCzb stream = null;
            // Reuses the image's own sprCzb, refreshed with two values from the image, or starts
            // an empty one.
            if(image.spr___3() == null)
            	stream = new sprCzb();
            else
            {
            	stream = image.spr___3();
                stream.spr___21(image.spr___89());
            	stream.spr___71(image.spr___143());
            }
        	copyProperties(iioImage.getRenderedImage(), stream);
            sprwyb.spr___3(image, pdfOut.spr___67(), image.spr___141(), image.spr___151(), stream);
        }
        finally
        {
        	// Disposes even when writing fails; the exception then skips the copy below.
        	pdfOut.dispose();
        }
        // Copy the temporary in-memory stream to the image output stream
        if(streamCreated && this.output != null && this.output instanceof javax.imageio.stream.ImageOutputStreamImpl)
        {
    		cnaOutput.spr___74(0L);
    		
    		byte[] data = new byte[4096];
    		int bytesRead = 0;
    		while((bytesRead = cnaOutput.spr___75(data, 0, data.length)) > 0)
    		{
            	((ImageOutputStreamImpl)output).write(data, 0, bytesRead);
    		}
        }
	}
    
    @Override
	public IIOMetadata getDefaultImageMetadata(
			ImageTypeSpecifier imageType,
			ImageWriteParam param)
	{
    	// prepare recognises this sprcXb and reuses its sprqAB.
    	return new sprcXb(null);
	}

	@Override
	public IIOMetadata convertStreamMetadata(
			IIOMetadata inData, ImageWriteParam param)
	{
		return null;
	}

    /** cna to store output */
    private sprCNa cnaOutput = null;
    private Object output = null;

	public static boolean spr___64(sprqAB image)
	{
		if (!sprAjB.spr___88())
			return false;
		if (image.spr___3().spr___2() == 3)
			return true;
		return false;
	}
}
