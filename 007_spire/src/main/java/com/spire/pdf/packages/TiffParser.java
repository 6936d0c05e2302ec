/*
 * Reads TIFF files: it checks the byte-order marker and the version 42 header, then follows the
 * chain of image file directories (IFDs) to build one TiffImage per page. parse opens a strict
 * TiffStream with openStream, and readPages walks each IFD with readTags, adds Exif and GPS tags
 * through readSubIfds, and fills in missing strip byte counts with updateByteCounts and
 * calcStripLength. readInfo reads tag information only, from the first directory and its Exif/GPS
 * sub-directories. Reads rely on the shared stream position, so most steps seek explicitly before
 * reading and restore the position after side reads.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 The TiffParser type implements a DocumentParser type as a parser of
 TIFF files.
*/
public class TiffParser implements DocumentParser
{
	// Compression schemes accepted by the parser, sorted for binary search
	private static final List<Integer> SUPPORTED_COMPRESSIONS;

	static {
		SUPPORTED_COMPRESSIONS = new List<Integer>();
		SUPPORTED_COMPRESSIONS.addItem(5);
		SUPPORTED_COMPRESSIONS.addItem(3);
		SUPPORTED_COMPRESSIONS.addItem(2);
		SUPPORTED_COMPRESSIONS.addItem(4);
		SUPPORTED_COMPRESSIONS.addItem(7);
		SUPPORTED_COMPRESSIONS.addItem(1);
		SUPPORTED_COMPRESSIONS.addItem(32946);
		SUPPORTED_COMPRESSIONS.addItem(8);
		SUPPORTED_COMPRESSIONS.addItem(6);
		SUPPORTED_COMPRESSIONS.addItem(32773);
		// binarySearch in readPages only gives a correct answer on a sorted list, so the list is
		// sorted here after being filled in arbitrary order.
		SUPPORTED_COMPRESSIONS.sort();
	}
	
	// Stores the value of the JPEGTables tag (347), if present, in result[0]
	private static void findJpegTables(TiffTag[] tags, byte[][] result)
	{
		for (TiffTag tag : tags)
		{
			// The loop returns at the first match, so only the first JPEGTables tag is used;
			// without a match, result[0] keeps the value the caller put there.
			if (Converter.mask(tag.getTagId(), 8) == 347)
			{
				result[0] = Converter.cast(tag.getValue(), byte[].class);
				return;
			}
		}
	}

	/**
	 Attempts to read TIFF stream.
	*/
	public static TiffStream readTiff(RandomAccessStream stream)
	{
		TiffStream tiffStream = null;

		byte[] header = new byte[4];

		stream.readFully(header, 0, 4);
		// The two marker bytes are equal for both "II" and "MM", so reading them as little-endian
		// gives the right value whatever the file's byte order.
		short tf = (short)ByteUtil.readUInt16(header, 0);
		int[] byteOrder = new int[]{0};
		// With throwException set to true, an unknown marker raises an exception here instead of
		// returning false.
		boolean headerOK = checkHeader(tf, true, byteOrder);
		int b = byteOrder[0];
		if (headerOK)
		{
			// The version field must be read in the file's own byte order; 42 is the TIFF version
			// number.
			short zero = (b == 19789) ? BigEndianReader.readInt16(header, 2) : (short)ByteUtil.readUInt16(header, 2);
			if (zero != 42)
			{
				throw new TiffException(ErrorMessages.getMessage(""));
			}
			// The stream is moved back by the 4 header bytes so that the created TiffStream starts
			// at the file's first byte.
			stream.setPosition(stream.getPosition() - 4L);
			tiffStream = TiffStreamFactory.create(stream, b);
		}
		return tiffStream;
	}

	private TiffImage[] readPages(TiffStream stream, ParseOptions options)
	{
		List<TiffImage> list = new List<TiffImage>();
		byte[] jpegTables = null;
		try
		{
			// Byte 4 of the header holds the offset of the first IFD, so the first pass reads that
			// pointer; later passes read the next-IFD pointer that follows each directory.
			long offset = 4;

			while (true)
			{
				stream.seek(offset, 0);

				offset = Converter.toUInt32(stream.readUInt32(), 10);
				// An offset at or past the end of the stream cannot hold a directory, so the page
				// list ends there.
				if (offset >= stream.length())
				{
					break;
				}

				if (offset > 0)
				{

					stream.seek(offset, 0);
					// Tags are read with buffering off, and finally turns buffering back on even
					// if readTags fails.
					stream.setBuffered(false);

					TiffTag[] tags;
					try
					{
						tags = readTags(stream);
					}
					finally
					{
						stream.setBuffered(true);
					}

					TiffDirectory directory = new TiffDirectory(tags);

					TiffTag[] exifTags = readSubIfds(tags, stream);

					long ifdOffset = offset;

					// An IFD is a 2-byte entry count plus 12 bytes per entry, and the next-IFD
					// pointer comes right after it; for example, 10 entries at offset 8 put the
					// pointer at 8 + 120 + 2 = 130.
					offset += (12 * tags.length) + 2;

					stream.seek(offset, 0);

					// updateByteCounts reads the next-IFD pointer at this position and then seeks
					// back, so the next pass reads the same pointer again.
					updateByteCounts(directory, stream, ifdOffset, offset);

					if (tags.length > 0)
					{
						int height = Converter.toInt(directory.getHeight(), 10);
						int width = Converter.toInt(directory.getWidth(), 10);

						// JPEG tables of a previous page stay in use unless this page has its own
						byte[][] data = new byte[][]{jpegTables};
						findJpegTables(tags, data);
						jpegTables = data[0];

						if (directory.hasTag(259))
						{
							// A negative index means the compression value is not in the list, and
							// the page is rejected with the compression's name.
							int index = SUPPORTED_COMPRESSIONS.binarySearch(directory.getCompression());

							if (index < 0)
							{
								throw new TiffException(ValidationMessages.getText("") + ImageUtil.getName(CompressionType.class, directory.getCompression()));
							}
						}

						// The image context gets its own copy of the directory, while the
						// TiffImage keeps the original.
						TiffDirectory dirX = new TiffDirectory(directory);

						ImageContext context = new ImageContext(dirX, width, height, stream.getSize(), options);

						DataHandler handler = Converter.castTo(context.getHandler(), DataHandler.class);
						// The JPEG tables, which may be inherited from an earlier page, are handed
						// to the handler only when it is a DataHandler.
						if (handler != null)
						{
							handler.setData(jpegTables);
						}

						if (Converter.isInstance(context.getHandler(), TagDataHandler.class))
						{
							Converter.<TagDataHandler>castTo(context.getHandler(), TagDataHandler.class).setTags(tags);
						}

						TiffImage image = new TiffImage(directory, width, height, context);

						if (exifTags != null)
						{
							image.setExif(new ExifBlock());
							image.getExif().setTags(exifTags);
						}

						list.addItem(image);
						if (offset <= 0L)
						{
							break;
						}
						continue;
					}
				}
				// A zero next-IFD offset, or a directory with no tags, ends the page chain.
				break;
			}
			TiffImage[] pages = new TiffImage[list.size()];
			list.copyToTArray(pages, 0);
			return pages;
		}
		catch (RuntimeException ex)
		{
			// Any RuntimeException raised while reading pages is wrapped in a TiffException that
			// keeps the original as its cause.
			throw new TiffException(StringUtil.format(ErrorMessages.getMessage(""), ex.getMessage()), ex);
		}
	}

	/**
	 Read info from TIFF stream.
	*/
	public static TiffInfo readInfo(TiffStream stream)
	{
		stream.seek(4L, 0);
		BitmapBlock block = null;
		long offset = Converter.toUInt32(stream.readUInt32(), 10);
		// When the header points to no first directory, there is no info to return.
		if (offset <= 0)
		{
			return null;
		}

		List<TiffTag> list = new List<TiffTag>();
		TiffTag[] tags;

		long position = stream.seek(offset, 0);
		tags = readTags(stream);

		// Skips the 2-byte count and the 12-byte entries to reach the next-IFD pointer of the
		// first directory.
		stream.seek(position + tags.length * 12 + 2L, 0);

		int nextOffset = Converter.toInt(stream.readUInt32(), 10);

		list.addRange(ArrayUtil.toList(tags));

		if (nextOffset != 0)
		{
			stream.seek(nextOffset, 0);
			TiffTag[] subTags = readTags(stream);

			boolean isJpeg = false;
			long dataOffset = 0L;
			long dataLength = 0L;

			// Only the second directory is scanned for a JPEG compression value of 6 and for the
			// offset and length of an embedded JPEG stream.
			for (int index = 0; index < subTags.length; index++)
			{
				if (Converter.mask(subTags[index].getTagId(), 8) == 259/* Compression */)
				{
					TiffByteTag byteTag = (TiffByteTag)subTags[index];
					if (Converter.mask(byteTag.getValues()[0], 8) == 6)
					{
						isJpeg = true;
					}
				}

				if (Converter.mask(subTags[index].getTagId(), 8) == 513)
				{
					//JPEGInterchangeFormat
					TiffLongTag longTag = (TiffLongTag)subTags[index];
					dataOffset = longTag.getLongs()[0];
				}

				if (Converter.mask(subTags[index].getTagId(), 8) == 514)
				{
					//JPEGInterchangeFormatLength
					TiffLongTag longTag = (TiffLongTag)subTags[index];
					dataLength = longTag.getLongs()[0];
				}
			}

			// The last check is written as length <= stream length - offset so that offset +
			// length is never computed; for a 1000-byte stream, offset 900 with length 100 passes,
			// while length 101 fails.
			if (isJpeg && Converter.toLong(dataOffset, 10) > 0 && Converter.toLong(dataLength, 10) > 0
				&& Converter.toLong(dataOffset, 10) < stream.length()
				&& Converter.toLong(dataLength, 10) <= stream.length() - Converter.toLong(dataOffset, 10))
			{
				stream.seek(Converter.toUInt32(dataOffset, 10), 0);
				byte[] buffer = new byte[(int)Converter.toLong(dataLength, 10)];

				stream.read(buffer, 0, Converter.toInt(dataLength, 10));
			}

		}

		// Exif and GPS tags come only from the first directory, and they are appended after its
		// own tags.
		TiffTag[] exifTags = readSubIfds(tags, stream);
		if (exifTags != null)
		{
			list.addRange(ArrayUtil.toList(exifTags));
		}

		// Returns null when there are neither directory tags nor sub-IFD tags.
		if (list.size() > 0)
		{
			TiffInfo info = new TiffInfo();
			info.setTags(list.toArray(new TiffTag[0]));
			info.setBlock(block);
			return info;
		}
		return null;
	}

	/**
	 Calculates missing StripByteCounts values of a directory that has strip offsets.
	 
	 @param dir directory to update
	 @param stream stream positioned after the directory entries
	 @param offset offset of the directory
	 @param end offset of the next IFD offset field
	*/
	private static void updateByteCounts(TiffDirectory dir, TiffStream stream, long offset, long end)
	{
		TiffTag[] tags = dir.getTags();

		long length = Converter.toLong(tags.length, 9);

		long[] byteCounts = dir.getStripByteCounts();
		long[] offsets = dir.getStripOffsets();

		// Nothing is computed without strip offsets, or when the first offset is zero.
		if (offsets == null || offsets.length <= 0 || Converter.toLong(Long.valueOf(offsets[0]), 10) == 0)
		{
			return;
		}

		// Counts are recomputed only when they are missing or when the first count is zero; an
		// empty, non-null array is left as it is.
		if (byteCounts == null || byteCounts.length > 0 && Converter.toLong(Long.valueOf(byteCounts[0]), 10) == 0)
		{
			if (byteCounts == null)
			{
				byteCounts = new long[offsets.length]; // count must be eq to strip offsets
			}

			// data ends at the next IFD, or at the end of the stream
			long dataEnd = stream.readUInt32();
			stream.seek(end, 0);

			// A zero pointer (last page) or one past the end means the data runs to the end of the
			// stream.
			if (Converter.toLong(Long.valueOf(dataEnd), 10) == 0 || Converter.toLong(dataEnd, 10) > stream.length())
			{
				dataEnd = Converter.toLong(stream.length(), 11);
			}

			if (dir.getCompression() != 1)
			{
				// Data is assumed to start after the directory (offset + 2 + 12 * tag count + 4)
				// and after every out-of-line tag value; for example, an IFD at 8 with 10 tags
				// gives 134, and tag lengths of 66 move it to 200.
				long dataStart = Converter.toLong(Converter.toLong(Converter.toLong(Converter.toLong(Converter.toLong(offset, 11), 10) + Converter.toLong(2L, 10), 10) + Converter.toLong(Converter.toLong(length, 10) * Converter.toLong(12, 9), 10), 10) + 4L, 10);

				for (TiffTag tag : tags)
				{
					dataStart = Converter.toLong(Converter.toLong(dataStart, 10) + Converter.toLong(tag.getLength(), 10), 10);
				}

				// With dataEnd 1200 and dataStart 200, each strip gets 1000 bytes; with separate
				// planes, that amount is split by samples per pixel.
				long size = Converter.toLong(Converter.toLong(dataEnd, 10) - Converter.toLong(dataStart, 10), 10);

				if (dir.getPlanarConfig() == 2) //separate planes
				{
					size = Converter.toLong(Converter.toLong(size, 10) / Converter.toLong(dir.getSamplesPerPixel(), 8), 10);
				}
				int i;
				for (i = 0; i < byteCounts.length; i++)
				{
					byteCounts[i] = size;
				}

				i--;

				// The last strip is clipped so it ends at dataEnd; with offset 900, a size of 1000
				// would reach 1900, so its count becomes 1200 - 900 = 300.
				if (Converter.toLong(Converter.toLong(offsets[i], 10) + Converter.toLong(byteCounts[i], 10), 10) > Converter.toLong(dataEnd, 10))
				{
					byteCounts[i] = Converter.toLong(Converter.toLong(dataEnd, 10) - Converter.toLong(offsets[i], 10), 10);
				}
			}
			else
			{
				// uncompressed: strip length times the size from SampleUtil
				long size = calcStripLength(dir);

				// The row length in bytes from calcStripLength is multiplied by SampleUtil.size,
				// and every strip gets the same product.
				long size1 = Converter.toLong(SampleUtil.size(dir), 9);

				for (int k = 0; k < byteCounts.length; k++)
				{
					byteCounts[k] = Converter.toLong(Converter.toLong(size, 10) * Converter.toLong(size1, 10), 10);
				}
			}
			dir.setStripByteCounts(byteCounts);
		}
	}

	public static TiffTag[] readSubIfds(TiffTag[] tags, TiffStream stream)
	{
		List<TiffTag> list = new List<TiffTag>();

		// The search runs backwards, so the last Exif tag in the directory is used, and only one
		// Exif sub-directory is read.
		for (int index = tags.length - 1; index >= 0; index--)
		{
			if (Converter.mask(tags[index].getTagId(), 8) == 34665/*Exif*/)
			{
				TiffTag tag = tags[index];
				// Stops without reading when the tag neither has a count of 1 nor is a long tag.
				if (Converter.toLong(Long.valueOf(tag.getCount()), 10) != 1 && TagTypes.getType(tag) != Converter.typeOf(TiffLongTag.class))
				{
					break;
				}

				// The current position is saved and restored, so the caller's position in the
				// stream is unchanged after the side read.
				long streamPos = stream.getPosition();
				long offset = Converter.cast(tags[index].getValue(), long[].class)[0];
				// An offset beyond the stream is skipped instead of read.
				if (offset > stream.length())
				{
					break;
				}

				stream.seek(offset, 0);
				list.addRange(ArrayUtil.toList(readTags(stream)));
				stream.seek(streamPos, 0);
				break;
			}
		}


		// GPS tags are found in the same way and are appended after any Exif tags.
		for (int index = tags.length - 1; index >= 0; index--)
		{
			if (Converter.mask(tags[index].getTagId(), 8) == 34853/*GPS*/)
			{
				TiffTag tag = tags[index];
				if (Converter.toLong(Long.valueOf(tag.getCount()), 10) != 1 && TagTypes.getType(tag) != Converter.typeOf(TiffLongTag.class))
				{
					break;
				}

				// Retrieve offset
				long streamPos = stream.getPosition();
				long offset = Converter.cast(tags[index].getValue(), long[].class)[0];
				if (offset > stream.length())
				{
					break;
				}

				stream.seek(offset, 0);
				list.addRange(ArrayUtil.toList(readTags(stream)));
				stream.seek(streamPos, 0);
				break;
			}
		}

		if (list.size() > 0)
		{
			return list.toArray(new TiffTag[0]);
		}
		// Returns null, not an empty array, when no Exif or GPS tags were read.
		return null;
	}

	/**
	 * Reports the byte order in byteOrder[0], or 0 for an unknown marker; an unknown marker either
	 * throws or returns false, depending on throwException.
	 */
	public static boolean checkHeader(short version, boolean throwException, int[] byteOrder)
	{
		if (version == 18761) // "II"
		{
			byteOrder[0] = 18761;
			return true;
		}
		else if (version == 19789) // "MM"
		{
			byteOrder[0] = 19789;
			return true;
		}
		else
		{
			byteOrder[0] = 0;
			if (throwException)
			{
				throw new TiffException(ValidationMessages.getText(""));
			}
			else
			{
				return false;
			}
		}
	}

	/**
	 Parses input stream into TiffDocument.
	 
	 @param stream
	 @return 
	*/
	public static TiffDocument parseDocument(RandomAccessStream stream)
	{
		InputSource source = new InputSource(stream);
		TiffParser parser = new TiffParser();
		ParseResult result = parser.parse(source, null);
		// The source is closed through the result before the result is cast to TiffDocument.
		result.close(source);

		return (TiffDocument)result;
	}

	/**
	 Calculates length of strip of TIFF file to be used as StripByteCounts.
	 
	 @param header
	 @return Calculated strip length
	*/
	private static long calcStripLength(TiffDirectory header)
	{
		int[] bpc = header.getBitsPerSample();

		// The strip length needs the bit depth of the first sample, so a missing or empty
		// BitsPerSample is an error.
		if (bpc == null || bpc.length == 0)
		{
			throw new TiffException(ErrorMessages.getMessage(""));
		}

		long size = 0;
		if (header.getPlanarConfig() == 1)
		{
			if (header.getPhotometric() == 6) // YCbCr
			{
				TiffTag ryps = header.getTag(530); // YCbCrSubSampling
				if (ryps == null)
				{
					ryps = new TiffByteTag(530);
					ryps.setValue(new int[]{2});
				}
				if (Converter.isInstance(ryps.getValue(), int[].class))
				{
					int[] ryp = Converter.cast(ryps.getValue(), int[].class);
					if (ryp.length == 0)
					{
						throw new TiffException(ErrorMessages.getMessage(""));
					}

					int ryp0;
					if (Converter.mask(ryp0 = ryp[0], 8) == 0)
					{
						throw new TiffException(ValidationMessages.getText(""));
					}
					/* round up to a multiple of ryp[0] */
					long scaledWidth = (Converter.toUInt32(header.getWidth(), 10) + (Converter.toUInt32(ryp0, 8) - 1L)) / Converter.toUInt32(ryp0, 8);

					if (scaledWidth > Integer.MAX_VALUE)
					{
						scaledWidth = 0;
					}

					long bits = Converter.toLong(Converter.toLong(Converter.toLong(scaledWidth, 11), 10) * Converter.toLong(ryp0, 8), 10);

					size = Converter.toLong(Converter.toLong(Converter.toLong(Converter.toLong(bits, 10) * Converter.toLong(bpc[0], 8), 10) + 7L, 10) / 8L, 10);

					// 2 bytes added per subsampled block
					long size1 = Converter.toLong(Converter.toLong(size, 10) + Converter.toLong(2L * Converter.toLong(Converter.toLong(size, 10) / Converter.toLong(ryp0, 8), 10), 10), 10);

					return size1;
				}
				throw new TiffException(ValidationMessages.getText(""));
			}
			else
			{
				// Interleaved samples: each row holds width times samples-per-pixel samples, while
				// a separate plane holds just width samples.
				size = Converter.toLong(Converter.toLong(header.getWidth(), 10) * Converter.toLong(header.getSamplesPerPixel(), 8), 10);
			}
		}
		else
		{
			size = header.getWidth();
		}

		// adjust to bits per sample and round up to bytes per row
		return Converter.toLong(Converter.toLong(Converter.toLong(Converter.toLong(size, 10) * Converter.toLong(bpc[0], 8), 10) + 7L, 10) / 8L, 10);
	}

	/**
	 Creates TIFF stream from given RandomAccessStream. 
	 
	 @param stream stream
	 @param strict If true checks inner structures for errors.
	 @return openStream returns TiffStream.
	*/
	public static TiffStream openStream(RandomAccessStream stream, boolean strict)
	{
		TiffStream tiffStream = null;

		byte[] header = new byte[4];

		stream.readFully(header, 0, 4);
		short tf = (short)ByteUtil.readUInt16(header, 0);
		int[] byteOrder = new int[]{0};
		// Unlike readTiff, a non-strict call returns null for a bad marker or version instead of
		// throwing.
		boolean headerOK = checkHeader(tf, strict, byteOrder);
		int b = byteOrder[0];
		if (headerOK)
		{
			short zero = (b == 19789) ? BigEndianReader.readInt16(header, 2) : (short)ByteUtil.readUInt16(header, 2);
			headerOK = zero == 42;
			if (!headerOK && strict)
			{
				throw new TiffException(ErrorMessages.getMessage(""));
			}
		}
		if (headerOK)
		{
			// The stream is rewound to byte 0 so the TiffStream starts at the header.
			stream.seek(0L, 0);
			tiffStream = TiffStreamFactory.create(stream, b);
		}
		return tiffStream;
	}

	/**
	 Reads a TIFF tags from stream.
	*/
	public static TiffTag[] readTags(TiffStream stream)
	{
		final int size = 12;
		// Entries start at the position reached after reading the count, and each entry is 12
		// bytes long.
		long count = Converter.toLong(stream.getCount(), 8);
		long offset = stream.getPosition();
		TiffTag[] tags = new TiffTag[(int)Converter.toLong(count, 10)];
		for (int index = 0; index < Converter.toLong(count, 10); index++)
		{
			// Seeking before each entry makes every read start on its 12-byte boundary, whatever
			// position TiffTag.read leaves behind; callers must seek again after the call.
			stream.seek(offset, 0);
			tags[index] = TiffTag.read(stream);
			offset += size;
		}
		return tags;
	}

	/**
	 Parses input source into TiffDocument.
	 
	 @param source
	 @param options
	 @return 
	*/
	@Override
	public ParseResult parse(InputSource source, ParseOptions options)
	{
		// Strict opening makes a bad header throw here instead of passing a null stream to
		// readPages.
		TiffStream stream = TiffParser.openStream(source.getStream(), true);

		TiffImage[] images = readPages(stream, options);

		return new TiffDocument(images);
	}
}
