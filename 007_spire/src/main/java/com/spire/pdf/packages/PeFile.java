package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class PeFile
{

	public static final String EMPTY = "";
	public void close()
	{
		if (stream != null)
		{
			stream.spr___67();
			stream = null;
			loaded = 0;
		}
	}

	public byte[] hashFile(HashAlgorithm hashAlgorithm)
	{
		int padSize = 0;
		long size = 0;
		if (loaded < 1)
			readHeader();

		stream.spr___74(bytesRead);

		// Hash bits before and after checksum
		if (certificateOffset > 0)
		{
			if (certificateOffset < bytesRead)
			{
				// The certificate optional header field is located in the data
				// we already have in memory
				size = 0;
				bytesRead = certificateOffset;
			}
			else size = certificateOffset - bytesRead;
		}
		else if (symbolTablePointer > 0)
		{
			// Clear image file header COFF symbol table file pointer field and
			// num symbols field
			buffer[(getPeHeaderOffset()) + 12] = 0;
			buffer[(getPeHeaderOffset()) + 13] = 0;
			buffer[(getPeHeaderOffset()) + 14] = 0;
			buffer[(getPeHeaderOffset()) + 15] = 0;
			buffer[(getPeHeaderOffset()) + 16] = 0;
			buffer[(getPeHeaderOffset()) + 17] = 0;
			buffer[(getPeHeaderOffset()) + 18] = 0;
			buffer[(getPeHeaderOffset()) + 19] = 0;
			if (symbolTablePointer < bytesRead)
			{
				// The COFF symbol table image file header field is located in
				// the data we already have in memory
				size = 0;
				bytesRead = symbolTablePointer;
			}
			else size = symbolTablePointer - bytesRead;
		}
		else
		{
			padSize = (int)(stream.spr___70() & 7L);
			if (padSize > 0) padSize = 8 - padSize;
			size = (stream.spr___70() - bytesRead);
		}


		// Hash everything up to the optional header CheckSum field.
		hashAlgorithm.spr___23(buffer, 0, (((getPeHeaderOffset()) + 88) - 0),
			buffer, 0);

		// Skip the 4-byte CheckSum field and hash the following 60 bytes
		// up to the certificate table directory entry
		hashAlgorithm.spr___23(buffer, (((getPeHeaderOffset()) + 88) + 4),
			60,
			buffer,
			(((getPeHeaderOffset()) + 88) + 4));

		// Skip the 8-byte certificate table directory entry.
		if (size != 0)
		{
			// We have more data. Continue hashing to the end of the file.
			hashAlgorithm.spr___23(buffer, (((getPeHeaderOffset()) + 88) + 4) + 68,
				bytesRead - ((((getPeHeaderOffset()) + 88) + 4) + 68),
				buffer,
				(((getPeHeaderOffset()) + 88) + 4) + 68);
			long blocks = size >> 12;
			int remain = (int)(size - (blocks << 12));
			if (remain == 0)
			{
				// Remove 4K. Handle last remaining 4K or less at the end of
				// this loop.
				--blocks;
				remain = 4096;
			}

			while (blocks-- > 0)
			{
				stream.spr___75(buffer, 0, buffer.length);
				hashAlgorithm.spr___23(buffer, 0, buffer.length,
					buffer, 0);
				// Hashed 4K.
			}

			// Last remaining block.
			if (stream.spr___75(buffer, 0, remain) != remain)
			{ // Failed
				return null;
			}
			if (padSize > 0)
			{
				hashAlgorithm.spr___23(buffer, 0, remain, buffer, 0);
				// Hash in the zero padding up to 8 byte alignment
				byte[] emptybuffer = new byte[padSize];
				hashAlgorithm.spr___22(emptybuffer, 0, padSize);
			}
			else hashAlgorithm.spr___22(buffer, 0, remain);
		}
		else
		{
			hashAlgorithm.spr___22(buffer, ((((getPeHeaderOffset()) + 88) + 4) + 68),
				bytesRead - ((((getPeHeaderOffset()) + 88) + 4) + 68));
		}

		return hashAlgorithm.spr___45();
	}

	public int getPeHeaderOffset()
	{
		if (loaded < 1) readHeader();
		return peHeaderOffset;
	}

	public byte[] computeHash(String fileName, String idAlg)
	{
		try
		{
			open(fileName);
			HashAlgorithm hashAlgorithm = HashAlgorithm.spr___72(idAlg);

			byte[] result = hashFile(hashAlgorithm);
			close();
			return result;
		}
		catch (Exception exc)
		{

		}

		return null;
	}

	public byte[] getCertificate()
	{
		if (loaded < 1) readHeader();

		// We don't have a certificate if certificateSize is 8 or less
		if (certificateSize > 8)
		{
			// The certificate table must lie within the file
			if (certificateOffset < 0
				|| (long)certificateOffset + certificateSize > stream.spr___70())
			{
				return null;
			}
			int length = certificateSize - 8;
			byte[] data = new byte[length];

			// Skip the first 8 bytes. The first 4 bytes are the DWORD length.
			// The following 2 bytes are the certificate revision. The remaining
			// 2 bytes of the header are the certificate type.
			stream.spr___74(certificateOffset + 8);
			stream.spr___75(data, 0, data.length);
			return data;
		}

		return null;
	}

	public int getSymbolTablePointer()
	{
		if (loaded < 1) readHeader();
		return symbolTablePointer;

	}

	public boolean readHeader()
	{
		if (stream == null) return false;

		stream.spr___74(0L);

		// Read the start of the file into 'buffer'.
		// Hashing assumes little endian architecture
		bytesRead = stream.spr___75(buffer, 0, buffer.length);

		loaded = 1;
		if (bytesRead < 0x40)
		{ // 64 - Not a valid PE file
			return false;
		}
		// Check the read header for the MZ signature
		if (sprVhc.spr___80(buffer, 0) != 0x5A4D) return false;

		peHeaderOffset = sprVhc.spr___45(buffer, 60);
		if (peHeaderOffset > buffer.length)
		{
			// The header is bigger than the buffer
			throw new sprAXB
			(
				sprbRB.spr___74
				(
					sprbRB.spr___74
					(
						sprnvA.spr___15(EMPTY)
					),
					(buffer.length)
				)
			);
		}
		if (peHeaderOffset > stream.spr___70())
		{
			// No PE header: the offset is beyond the end of the file
			return false;
		}

		// Check PE signature
		if
		(
			sprVhc.spr___70(buffer, peHeaderOffset)
			!= 0x4550L
		)
		{
			return false;
		}

		// Finally read certificate offset + size from the optional header
		// and the symbol table pointer from the file header
		certificateOffset = sprVhc.spr___45
		(
			buffer,
			peHeaderOffset + 152
		);
		certificateSize = sprVhc.spr___45
		(
			buffer,
			peHeaderOffset + 156
		);
		symbolTablePointer = sprVhc.spr___45
		(
			buffer,
			peHeaderOffset + 12
		);

		return true;
	}

	public void open(String fileName)
	{
		if (stream != null)
		{
			close();
		}
		stream = new sprOcc
		(
			fileName,
			3,
			1,
			1
		);
	}

	public int getCertificateOffset()
	{
		if (loaded < 1) readHeader();
		return certificateOffset;
	}
	private byte[] buffer = new byte[4096];
	private int peHeaderOffset;
	private int certificateOffset;
	private int certificateSize;
	private int symbolTablePointer;
	private int bytesRead;
	private int loaded;
	private sprOcc stream;

}
