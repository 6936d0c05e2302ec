/*
 * Image writer whose sequence mode buffers images and encodes them together. prepareWriteSequence
 * requires an output and starts an empty list, writeToSequence appends each image, and
 * endWriteSequence hands the whole list and the stream to sprGzb.spr___23, flushes, then clears
 * the list. A single write encodes one image at once through sprGzb.spr___66. The output must be
 * an ImageOutputStream, which is switched to little-endian order, and all four metadata methods
 * return null.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;

/*
 * Image writer that collects the images of a sequence and writes them
 * together when the sequence ends.
 */
public class sprTxb extends ImageWriter {
	/**
	 * Images buffered for the open sequence; null before prepareWriteSequence, after
	 * endWriteSequence and after reset.
	 */
	public List<BufferedImage> spr__;
	/**
	 * Guards writeToSequence so that it cannot add to the list before prepareWriteSequence has
	 * created it.
	 */
	private boolean sequenceOpen = false;

	/**
	 * Creates the writer for the given provider.
	 *
	 * @param originatingProvider
	 *            the provider of this writer
	 */
	public sprTxb(ImageWriterSpi originatingProvider) {
		super(originatingProvider);
	}

	@Override
	public boolean canWriteSequence() {
		return true;
	}

	@Override
	public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType,
											ImageWriteParam param) {
		return null;
	}

	@Override
	public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param) {
		return null;
	}

	@Override
	public void endWriteSequence() throws IOException {
		// All buffered images are encoded in one call, which is why the frames are held in memory
		// until this point.
		sprGzb.spr___23(spr__, (ImageOutputStream) output);
		((ImageOutputStream) output).flush();
		// After closing, writeToSequence fails until prepareWriteSequence runs again.
		sequenceOpen = false;
		spr__ = null;
	}

	@Override
	public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param) {
		return null;
	}

	@Override
	public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param) {
		return null;
	}

	@Override
	public void prepareWriteSequence(IIOMetadata streamMetadata) throws IOException {
		// Without an output the sequence cannot be written, so preparing fails at once.
		if (getOutput() == null) {
			throw new IllegalStateException(sprfRA.spr___15(""));
		}
		sequenceOpen = true;
		spr__ = new ArrayList<>();
	}

	@Override
	public void reset() {
		super.reset();
		// Discards any half-built sequence together with its buffered images.
		sequenceOpen = false;
		spr__ = null;
	}

	@Override
	public void setOutput(Object output) {
		// Anything else, null included, is refused with IllegalArgumentException, and the byte
		// order is set to little-endian before the stream is stored.
		if (output instanceof ImageOutputStream) {
			((ImageOutputStream) output).setByteOrder(ByteOrder.LITTLE_ENDIAN);
			super.setOutput(output);
		} else {
			throw new IllegalArgumentException(sprAR.spr___3(""));
		}
	}

	@Override
	public void write(IIOMetadata streamMetadata, IIOImage image, ImageWriteParam param) throws IOException {
		// The rendered image must be a BufferedImage or the cast throws ClassCastException;
		// writeToSequence has the same requirement.
		sprGzb.spr___66((BufferedImage) image.getRenderedImage(), (ImageOutputStream) getOutput());
		((ImageOutputStream) output).flush();
	}

	@Override
	public void writeToSequence(IIOImage image, ImageWriteParam param) throws IOException {
		if (image == null) {
			throw new IllegalArgumentException(sprfRA.spr___15(""));
		}
		// A null image is rejected before this state check.
		if (!sequenceOpen) {
			throw new IllegalStateException(sprAR.spr___3(""));
		}
		spr__.add((BufferedImage) image.getRenderedImage());
	}
}
