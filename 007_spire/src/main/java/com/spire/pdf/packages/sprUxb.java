package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

/**
 * The TIFF strip encoder of the JPEG compression 7 (sprRCB makes it after
 * setting one strip for the image, YCbCr subsampling 2 by 2 and chunky
 * samples): the ARGB pixels of each strip are collected and the strip is
 * written as a whole JPEG stream (TIFF Technical Note 2) by the JDK's JPEG
 * writer. YCbCr (photometric 6) is the writer's own JFIF encoding, whose
 * chroma is subsampled 2 by 2 as the directory says; RGB (2) is written
 * without a colour transform (an Adobe marker with transform 0, all
 * components sampled alike); BlackIsZero (1) as one grey component.
 */
public class sprUxb extends sprhXb {
    private static final String JPEG_METADATA = "javax_imageio_jpeg_image_1.0";

    private final int photometric;
    private BufferedImage strip;
    private int stripTop;
    private int stripFilled;

    public sprUxb(sprXXb header, int width, int height) {
        super(header, width, height);
        this.photometric = header.spr___323();
        if (photometric != 1 && photometric != 2 && photometric != 6) {
            throw new sprTHc(sprImb.getName(sprDyb.class, photometric));
        }
    }

    @Override
    public void spr___22(int[] pixels, sprVDB rect, sprff sink) {
        int rowsPerStrip = spr___5();
        int width = rect.spr____();
        for (int r = 0; r < rect.spr___17(); r++) {
            int y = rect.spr___76() + r;
            if (strip == null) {
                stripTop = y - y % rowsPerStrip;
                int rows = Math.min(rowsPerStrip, spr___67() - stripTop);
                strip = new BufferedImage(spr___70(), rows,
                        photometric == 1 ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_INT_RGB);
                stripFilled = 0;
            }
            strip.setRGB(rect.spr___8(), y - stripTop, width, 1, pixels, r * width, width);
            if (rect.spr___8() + width >= spr___70()) {
                stripFilled++;
            }
            if (stripFilled == strip.getHeight()) {
                byte[] data = encode(strip);
                sink.spr___66(data, data.length);
                sink.spr___22(strip.getHeight());
                strip = null;
            }
        }
    }

    private byte[] encode(BufferedImage image) {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
        ImageWriter writer = writers.next();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            ImageOutputStream stream = ImageIO.createImageOutputStream(output);
            try {
                writer.setOutput(stream);
                IIOMetadata metadata = photometric == 2 ? rgbMetadata(writer, image) : null;
                writer.write(null, new IIOImage(image, null, metadata), null);
            } finally {
                stream.close();
                writer.dispose();
            }
        } catch (IOException e) {
            throw new sprrNb(e.getMessage(), e);
        }
        return output.toByteArray();
    }

    // the writer's default stream without its JFIF marker, with an Adobe marker of
    // transform 0 (no colour conversion) and every component sampled 1 by 1
    private static IIOMetadata rgbMetadata(ImageWriter writer, BufferedImage image) throws IOException {
        IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), null);
        IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(JPEG_METADATA);
        IIOMetadataNode variety = (IIOMetadataNode) root.getElementsByTagName("JPEGvariety").item(0);
        while (variety.hasChildNodes()) {
            variety.removeChild(variety.getFirstChild());
        }
        IIOMetadataNode markers = (IIOMetadataNode) root.getElementsByTagName("markerSequence").item(0);
        IIOMetadataNode adobe = new IIOMetadataNode("app14Adobe");
        adobe.setAttribute("version", "100");
        adobe.setAttribute("flags0", "0");
        adobe.setAttribute("flags1", "0");
        adobe.setAttribute("transform", "0");
        markers.insertBefore(adobe, markers.getFirstChild());
        org.w3c.dom.NodeList components = root.getElementsByTagName("componentSpec");
        for (int i = 0; i < components.getLength(); i++) {
            IIOMetadataNode component = (IIOMetadataNode) components.item(i);
            component.setAttribute("HsamplingFactor", "1");
            component.setAttribute("VsamplingFactor", "1");
        }
        metadata.setFromTree(JPEG_METADATA, root);
        return metadata;
    }
}
