package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.spire.ms.System.Security.Cryptography.SymmetricAlgorithm;

/**
 * Base class for symmetric block cipher transforms. It applies the cipher mode
 * of the algorithm and adds or removes the padding of the final block.
 */
public abstract class sprXUB implements spred
{
	/** The SymmetricAlgorithm to which the transformations apply. */
	public SymmetricAlgorithm spr___9;

	/** Specifies whether this transform encrypts or decrypts. */
	public boolean spr_____2;

	/**
	 * The size of a processing block in bytes.
	 */
	private int blockSize;

	/** 
	 * The feedback register, initialised from the IV.
	 */
	private byte[] register;

	/** 
	 * Holds the current input block.
	 */
	private byte[] blockIn;

	/** 
	 * Holds the current output block.
	 */
	private byte[] blockOut;

	/** 
	 * Contains the key stream to be xor-ed with the input block to 
	 * create the output block.
	 */
	private byte[] keyStream;

	/**
	 * The number of bytes to be processed at each stage.
	 */
	private int feedbackBytes;

	/** 
	 *	Number of CFB feedback segments per block.
	 */
	private int feedbackBlocks;

	/** 
	 * Specifies whether the current stream has been closed. 
	 */
	private boolean disposed = false;

	/// <summary>
	/// RandomNumberGenerator object used for the random bytes of ISO 10126 padding.
	/// </summary>
	private RandomNumberGenerator rng;

	/// <summary>
	/// Set to true when the last block is held back while decrypting with padding.
	/// </summary>
	private boolean hasHeldBlock;

	/**
	 * Transform encrypts a block of the provided data in ECB mode. It is directly used
	 * in the CBC encryption/decryption modes. 
	 * @param input Span of bytes to be transformed
	 * @param output Span of bytes that are the result
	 */
	public abstract void spr___17(byte[] input, byte[] output);

	/**
	 * Constructor.
	 * @param algorithm The SymmetricAlgorithm this is based on.
	 * @param encrypting Specifies whether to encrypt or decrypt
	 * @param iv Initialization vector
	 */
	public sprXUB(SymmetricAlgorithm algorithm, boolean encrypting, byte[] iv)
	{
		this.spr___9 = algorithm;
		this.spr_____2 = encrypting;
		blockSize = this.spr___9.spr___5() >> 3;

		byte[] rgbIV;
		if (iv == null)
		{
			rgbIV = spruub.spr___15(blockSize);
		}
		else
			rgbIV = ((byte[])iv.clone());

		if (rgbIV.length < blockSize)
		{
			String message = sprrv.spr___3("");
			message = sprrub.spr___3(message, rgbIV.length, blockSize);

			throw new spreVB(message);
		}

		register = new byte[blockSize];
		sprkGc.spr___3(
				sprgic.spr___149(rgbIV),
				0,
				sprgic.spr___149(register),
				0,
				Math.min(blockSize, rgbIV.length));

		keyStream = new byte[blockSize];

		feedbackBytes = this.spr___9.spr___14() >> 3;

		if (feedbackBytes != 0)
			feedbackBlocks = blockSize / feedbackBytes;

		blockIn = new byte[blockSize];
		blockOut = new byte[blockSize];
	}

	/**
	 * Implements Cipher Feedback Mode.
	 * @param input Span of bytes to be transformed
	 * @param output Span of bytes that are the result
	 */
	public void spr___78(byte[] input, byte[] output)
	{
		if (spr_____2)
		{
			for (int i = 0; i < feedbackBlocks; i++)
			{
				// transform the feedback register
				spr___17(register, keyStream);

				// now xor the input with the keystream
				for (int k = 0; k < feedbackBytes; k++)
				{
					output[k + i] = (byte)(keyStream[k] ^ input[k + i]);
				}

				// now shift the register.
				sprkGc.spr___3(
						sprgic.spr___149(register),
						feedbackBytes,
						sprgic.spr___149(register),
						0,
						blockSize - feedbackBytes);

				sprkGc.spr___3(
						sprgic.spr___149(output),
						i,
						sprgic.spr___149(register),
						blockSize - feedbackBytes,
						feedbackBytes);
			}
		}
		else
		{
			for (int i = 0; i < feedbackBlocks; i++)
			{
				// transform the feedback register
				spr_____2 = true;
				spr___17(register, keyStream);
				spr_____2 = false;

				// now shift the register.
				sprkGc.spr___3(
						sprgic.spr___149(register),
						feedbackBytes,
						sprgic.spr___149(register),
						0,
						blockSize - feedbackBytes);

				sprkGc.spr___3(
						sprgic.spr___149(input),
						i,
						sprgic.spr___149(register),
						blockSize - feedbackBytes,
						feedbackBytes);

				// now xor the input with the keystream
				for (int k = 0; k < feedbackBytes; k++)
				{
					output[k + i] = (byte)(keyStream[k] ^ input[k + i]);
				}
			}
		}
	}

	/**
	 * Implements Cipher-block Chaining Mode.
	 * @param input Span of bytes to be transformed
	 * @param output Span of bytes that are the result
	 */
	public void spr___67(byte[] input, byte[] output)
	{
		if (spr_____2)
		{
			// XOR the input block with the register
			for (int k = 0; k < blockSize; k++)
			{
				register[k] ^= input[k];
			}

			// by transforming the register, we will encrypt the resulting value
			spr___17(register, output);

			// now we must copy the resulting output to the register
			sprkGc.spr___3(
					sprgic.spr___149(output), 
					0, 
					sprgic.spr___149(register),
					0,
					blockSize);
		}
		else
		{
			// keep the ciphertext block, it becomes the next register
			sprkGc.spr___3(
					sprgic.spr___149(input),
					0,
					sprgic.spr___149(keyStream),
					0,
					blockSize);

			// we will decrypt the input
			spr___17(input, output);

			// XOR the decrypted block with the register
			for (int k = 0; k < blockSize; k++)
			{
				output[k] ^= register[k];
			}

			// lastly, copy the keyStream to the register
			sprkGc.spr___3(
					sprgic.spr___149(keyStream),
					0,
					sprgic.spr___149(register),
					0,
					blockSize);
		}
	}

	/**
	 * Output Feedback Mode, not supported.
	 * @param input Span of bytes to be transformed
	 * @param output Span of bytes that are the result
	 */
	public void spr___8(byte[] input, byte[] output)
	{
		throw new spreVB(spriWA.spr___65(""));
	}

	/**
	 * Cipher Text Stealing Mode, not supported.
	 * @param input Span of bytes to be transformed
	 * @param output Span of bytes that are the result
	 */
	public void spr___2(byte[] input, byte[] output)
	{
		throw new spreVB(sprrv.spr___3(""));
	}

	/**
	 * Encrypts the final data, adding the padding of the algorithm.
	 * @param input Span of bytes to be transformed
	 * @param inputOffset Offset of input to be transformed
	 * @param inputCount Length of input to be transformed
	 * @return Span containing all of the input data, after padding
	 */
	private byte[] encryptWithPadding(byte[] input, int inputOffset, int inputCount)
	{
		int fullBlocksSize = inputCount / blockSize * blockSize;
		int extraBytesSize = inputCount - fullBlocksSize;
		int remaining = fullBlocksSize;
		int outputSize;
		switch (spr___9.spr___8())
		{
			case 2: // PKCS7
			case 4: // ANSI X.923
			case 5: // ISO 10126
				// a whole block is always added for the padding
				outputSize = remaining = fullBlocksSize + blockSize;
				break;
			default:
				if (inputCount == 0)
					return new byte[0];
				if (extraBytesSize != 0)
				{
					if (spr___9.spr___8() == 1)
						throw new spreVB(sprrv.spr___3(""));
					// fill up the last block with zeros
					byte[] padded = new byte[fullBlocksSize + blockSize];
					sprkGc.spr___3(
							sprgic.spr___149(input),
							inputOffset,
							sprgic.spr___149(padded),
							0,
							inputCount);
					input = padded;
					inputOffset = 0;
					remaining = padded.length;
				}
				outputSize = remaining;
				break;
		}

		byte[] outputBuffer = new byte[outputSize];
		int outputOffset = 0;

		// all blocks but the last one
		while (remaining > blockSize)
		{
			cryptBlocks(input, inputOffset, blockSize, outputBuffer, outputOffset);

			inputOffset += blockSize;
			outputOffset += blockSize;
			remaining -= blockSize;
		}

		byte pad8 = (byte)(blockSize - extraBytesSize);
		switch (spr___9.spr___8())
		{
			case 2: // PKCS7
				for (int i = outputBuffer.length; --i >= outputBuffer.length - (pad8 & 0x0ff); )
				{
					outputBuffer[i] = pad8;
				}
				sprkGc.spr___3(
						sprgic.spr___149(input),
						inputOffset,
						sprgic.spr___149(outputBuffer),
						fullBlocksSize,
						extraBytesSize);
				cryptBlocks(outputBuffer, fullBlocksSize, blockSize, outputBuffer, fullBlocksSize);
				return outputBuffer;
			case 4: // ANSI X.923
				outputBuffer[outputBuffer.length - 1] = pad8;
				sprkGc.spr___3(
						sprgic.spr___149(input),
						inputOffset,
						sprgic.spr___149(outputBuffer),
						fullBlocksSize,
						extraBytesSize);
				cryptBlocks(outputBuffer, fullBlocksSize, blockSize, outputBuffer, fullBlocksSize);
				return outputBuffer;
			case 5: // ISO 10126
				fillRandom(outputBuffer, outputBuffer.length - (pad8 & 0x0ff), (pad8 & 0x0ff) - 1);
				outputBuffer[outputBuffer.length - 1] = pad8;
				sprkGc.spr___3(
						sprgic.spr___149(input),
						inputOffset,
						sprgic.spr___149(outputBuffer),
						fullBlocksSize,
						extraBytesSize);
				cryptBlocks(outputBuffer, fullBlocksSize, blockSize, outputBuffer, fullBlocksSize);
				return outputBuffer;
			default:
				// just transform the remaining block
				cryptBlocks(input, inputOffset, blockSize, outputBuffer, outputOffset);
				return outputBuffer;
		}
	}

	/**
	 * Decrypts the final data and removes the padding of the algorithm.
	 * @param input Input span containing bytes to transform and unpad.
	 * @param inputOffset Offset of input span to start transformation.
	 * @param inputCount Amount of input to transform.
	 * @return Span containing only transformed data.
	 */
	private byte[] decryptWithPadding(byte[] input, int inputOffset, int inputCount)
	{
		if (inputCount % blockSize > 0)
			throw new spreVB(sprrv.spr___3(""));

		int end = inputCount;
		if (hasHeldBlock)
		{
			end += blockSize;
		}

		byte[] outputBuffer = new byte[end];

		int outputOffset = 0;

		for (int processInt = inputCount; processInt > 0; processInt -= blockSize)
		{
			int processed = cryptBlocks(input, inputOffset, blockSize, outputBuffer, outputOffset);
			inputOffset += blockSize;
			outputOffset += processed;
		}

		if (hasHeldBlock)
		{
			spr___4(blockIn, blockOut);

			sprkGc.spr___3(
					sprgic.spr___149(blockOut),
					0,
					sprgic.spr___149(outputBuffer),
					outputOffset,
					blockSize);

			hasHeldBlock = false;
		}

		byte last = (byte)(end > 0 ? outputBuffer[end - 1] & 0x0ff : 0);

		switch (spr___9.spr___8())
		{
			case 2: // PKCS7
				if (last == 0x00 || (last & 0x0ff) > blockSize)
				{
					throwInvalidPadding(spr___9.spr___8(), (last & 0x0ff), -1);
				}

				for (int i = (last & 0x0ff) - 1; i > 0; i--)
				{
					if (outputBuffer[end - 1 - i] != last)
					{
						throwInvalidPadding(spr___9.spr___8(), -1, i);
					}
				}

				end -= (last & 0x0ff);
				break;
			case 4: // ANSI X.923
				if (last == 0x00 || (last & 0x0ff) > blockSize)
				{
					throwInvalidPadding(spr___9.spr___8(), (last & 0x0ff), -1);
				}

				for (int i = (last & 0x0ff) - 1; i > 0; i--)
				{
					if (outputBuffer[end - 1 - i] != 0)
					{
						throwInvalidPadding(spr___9.spr___8(), -1, i);
					}
				}

				end -= (last & 0x0ff);
				break;
			case 5: // ISO 10126, only the count in the last byte is checked
				if (last == 0x00 || (last & 0x0ff) > blockSize)
				{
					throwInvalidPadding(spr___9.spr___8(), (last & 0x0ff), -1);
				}

				end -= (last & 0x0ff);
				break;
			default:
				break;
		}

		if (end > 0)
		{
			byte[] processedBuffer = new byte[end];
			sprkGc.spr___3(
					sprgic.spr___149(outputBuffer),
					0,
					sprgic.spr___149(processedBuffer),
					0,
					end);
			sprhjB.spr___2(outputBuffer, 0, outputBuffer.length);
			return processedBuffer;
		}
		else
		{
			return new byte[0];
		}
	}

	/**
	 * Validates an input of bytes. Checks for null and for a valid range.
	 * @param input Span of bytes
	 * @param inputOffset Offset in bytes to begin transformation
	 * @param inputCount Amount of bytes to transform
	 */
	private void validateArgs(byte[] input, int inputOffset, int inputCount)
	{
		if (input == null)
		{
			throw new sprKhc(spriWA.spr___65(""));
		}

		if (inputOffset < 0)
		{
			throw new sprTHc(sprrv.spr___3(""), spriWA.spr___65(""));
		}

		if (inputCount < 0)
		{
			throw new sprTHc(sprrv.spr___3(""), spriWA.spr___65(""));
		}

		if (inputOffset > input.length - inputCount)
		{
			throw new sprcsB(sprrv.spr___3("") + sprrub.spr___15(
					spriWA.spr___65("")));
		}
	}

	/**
	 * Fills part of a buffer with random bytes. Used for ISO10126.
	 * @param buffer Output buffer
	 * @param offset Offset into the buffer
	 * @param count Number of bytes to fill
	 */
	private void fillRandom(byte[] buffer, int offset, int count)
	{
		if (!(rng != null))
		{
			rng = RandomNumberGenerator.spr___15();
		}
		byte[] random = new byte[count];
		rng.spr___3(random);

		sprkGc.spr___3(
				sprgic.spr___149(random),
				0,
				sprgic.spr___149(buffer),
				offset,
				count);
	}

	/**
	 * The processing block size, in bytes, of the algorithm the given mode
	 * is supporting.
	 * @return Integer of bytes the algorithm uses in each operation.
	 */
	@Override
	public int spr___21()
	{
		return blockSize;
	}

	/**
	 * The block size in bytes.
	 * @return The block size of the algorithm
	 */
	@Override
	public int spr___15()
	{
		return blockSize;
	}

	/**
	 * Transforms whole blocks of data.
	 * @param inputBuffer Input data stream.
	 * @param inputOffset Offset into input.
	 * @param inputCount Amount of input to transform.
	 * @param outputBuffer Output Data stream.
	 * @param outputOffset Offset into output.
	 * @return Bytes Transformed
	 */
	@Override
	public int spr___23(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset)
	{
		if (disposed)
		{
			throw new spriXB(spriWA.spr___65(""));
		}

		validateArgs(inputBuffer, inputOffset, inputCount);

		if (outputBuffer == null)
		{
			throw new sprKhc(sprrv.spr___3(""));
		}

		if (outputOffset < 0)
		{
			throw new sprTHc(spriWA.spr___65(""), sprrv.spr___3(""));
		}

		int spaceLeft = outputBuffer.length - inputCount - outputOffset;

		if (!spr_____2 && 0 > spaceLeft
						&& (spr___9.spr___8() == 1
						|| spr___9.spr___8() == 3))
			throw new spreVB(spriWA.spr___65(""), sprrub.spr___15(sprrv.spr___3("")));
		if (mustHoldLast())
		{
			if (0 > spaceLeft + blockSize)
				throw new spreVB(spriWA.spr___65(""), sprrub.spr___15(sprrv.spr___3("")));
		}
		else
		{
			if (0 > spaceLeft)
			{
				if (!(inputBuffer.length - inputOffset - outputBuffer.length == blockSize))
					throw new spreVB(spriWA.spr___65(""), sprrub.spr___15(sprrv.spr___3("")));

				inputCount = outputBuffer.length - outputOffset;
			}
		}

		return cryptBlocks(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
	}

	/**
	 * Supports the interface.
	 * @return True if can transform multiple blocks
	 */
	@Override
	public boolean spr___7()
	{
		return true;
	}

	/**
	 * Releases the transform.
	 * @param disposing Flag indicating whether or not to clear the key material
	 */
	public void spr___66(boolean disposing)
	{
		if (!disposed)
		{
			if (disposing)
			{
				sprhjB.spr___2(register, 0, blockSize);
				register = null;
				sprhjB.spr___2(keyStream, 0, blockSize);
				keyStream = null;
			}

			disposed = true;
		}
	}

	/**
	 * Dispose and end the stream.
	 */
	@Override
	public void dispose()
	{
		spr___66(true);
		sprTac.spr___3(this);
	}

	/**
	 * Indicates whether the transform can be reused.
	 * @return Always false
	 */
	@Override
	public boolean spr___3()
	{
		return false;
	}

	/**
	 * Transforms the final data, adding the padding when encrypting and
	 * removing it when decrypting.
	 * @param input Span of bytes to transform.
	 * @param inputOffset The byte to start at
	 * @param inputCount The number of bytes to transform
	 * @return Span of transformed data
	 */
	@Override
	public byte[] spr___22(byte[] input, int inputOffset, int inputCount)
	{
		if (disposed)
		{
			throw new spriXB(spriWA.spr___65(""));
		}

		validateArgs(input, inputOffset, inputCount);

		if (spr_____2)
		{
			return encryptWithPadding(input, inputOffset, inputCount);
		}
		else
		{
			return decryptWithPadding(input, inputOffset, inputCount);
		}
	}

	/**
	 * Calls the appropriate mode method based on the set algorithm mode.
	 * @param input Span of bytes to transform.
	 * @param output Span of bytes transformed.
	 */
	public void spr___4(byte[] input, byte[] output)
	{
		switch (spr___9.spr_____2())
		{
			case 2:
				spr___17(input, output);
				break;
			case 3:
				spr___8(input, output);
				break;
			case 4:
				spr___78(input, output);
				break;
			case 5:
				spr___2(input, output);
				break;
			case 1:
				spr___67(input, output);
				break;
			default:
				throw new sprvyB(spriWA.spr___65("")
							+sprImb.getName(sprdVB.class, spr___9.spr_____2()));
		}
	}

	/**
	 * Transforms whole blocks, holding back the last one when decrypting with padding.
	 * @param inputBuffer The span to transform.
	 * @param inputOffset The input to begin at.
	 * @param inputCount The number of bytes to transform.
	 * @param outputBuffer The span receiving the result.
	 * @param outputOffset The output to begin at.
	 * @return Number of bytes written.
	 */
	private int cryptBlocks(byte[] inputBuffer, int inputOffset, int inputCount,
			byte[] outputBuffer, int outputOffset)
	{
		int processedBlocks;
		if (!(inputCount == blockSize))
		{
			if (inputCount % blockSize != 0)
			{
				throw new spreVB(spriWA.spr___65(""));
			}
			processedBlocks = inputCount / blockSize;
		}
		else
		{
			processedBlocks = 1;
		}

		if (mustHoldLast())
		{
			processedBlocks--;
		}

		int processedBytes = 0;

		if (hasHeldBlock)
		{
			spr___4(blockIn, blockOut);
			sprkGc.spr___3(
					sprgic.spr___149(blockOut), 
					0, 
					sprgic.spr___149(outputBuffer), 
					outputOffset, 
					blockSize);

			processedBytes += blockSize;
			outputOffset += blockSize;
			hasHeldBlock = false;
		}

		for (int i = 0; i < processedBlocks; i++)
		{
			sprkGc.spr___3(
					sprgic.spr___149(inputBuffer),
					inputOffset,
					sprgic.spr___149(blockIn),
					0,
					blockSize);

			spr___4(blockIn, blockOut);
			sprkGc.spr___3(
					sprgic.spr___149(blockOut), 
					0, 
					sprgic.spr___149(outputBuffer),
					outputOffset,
					blockSize);

			inputOffset += blockSize;
			outputOffset += blockSize;
			processedBytes += blockSize;
		}

		if (mustHoldLast())
		{
			sprkGc.spr___3(
					sprgic.spr___149(inputBuffer),
					inputOffset,
					sprgic.spr___149(blockIn),
					0,
					blockSize);

			hasHeldBlock = true;
		}

		return processedBytes;
	}

	/**
	 * Checks whether the last block must be held back, which is the case
	 * when decrypting with a padding mode.
	 * @return True if reserving the last block. False otherwise.
	 */
	private boolean mustHoldLast()
	{
		if (!spr_____2 && spr___9.spr___8() != 1 && spr___9.spr___8() != 3)
		{
			return true;
		}
		return false;
	}

	/**
	 * Throws an appropriate exception message based on the padding type.
	 * @param paddingType Type of the set padding.
	 * @param paddingValue The value used to pad the input data
	 * @param messagePosition The position where an error occurred.
	 */
	private void throwInvalidPadding(int paddingType, int paddingValue, int messagePosition)
	{
		String message = (sprrub.spr___15(sprrv.spr___3("")));
		message = sprbRB.spr___74(message, (int)paddingType);

		if (paddingValue >= 0)
		{
			message = sprbRB.spr___113(
					message,
					sprbRB.spr___74(sprrub.spr___15(spriWA.spr___65("")), (int)paddingValue));
		}

		if (messagePosition >= 0)
		{
			message = sprbRB.spr___113(
					message,
					sprbRB.spr___74(sprrub.spr___15(sprrv.spr___3("")), (int)messagePosition));
		}

		throw new spreVB(message);
	}
}
