package com.spire.pdf.packages;

/**
 * Stream transform backed by an engine; the input and output sizes don't change.
 */
public class sprIQb extends sprJv
{
  private final sprFc engine;

  /**
   * base constructor.
   *
   * @param engine engine that processes the stream data.
   * @throws sprKhc thrown if engine passed in is null.
   */
  public sprIQb(sprFc engine)
  {
	  
    if (engine == null)
    {
      throw new sprKhc(spruka.spr___3(""));
    }

    this.engine = engine;
  }

  /**
   * Processes a block of data through the engine.
   *
   * @param input input data
   * @param inOff offset into input array.
   * @param length number of bytes to process.
   * @return the processed bytes, or null if length is less than 1.
   */
  public byte[] spr___21(byte[] input, int inOff, int length)
  {
    if (length < 1)
    {
      return null;
    }

    byte[] out = new byte[length];

    engine.spr___15(input, inOff, length, out, 0);

    return out;
  }

  /**
   * process a single byte through the engine.
   * 
   * @param in the byte to process.
   * @return a one byte array holding the result.
   */
  public byte[] spr___68(byte in)
  {
    return new byte[] {engine.spr___3(in)};
  }
	
	/**
	 * initialise the stream cipher.
	 *
	 * @param forEncryption if true the cipher is initialised for encryption, if false for decryption.
	 * @param parameters the key and other data required by the cipher.
	 */
  @Override
  public void spr___15(boolean forEncryption, sprl parameters)
	{
		if( sprLNb.spr___64 (parameters, sprfW.class) )
		{
			parameters = ((sprfW) parameters).spr___15();
		}

		engine.spr___23(forEncryption, parameters);
	}
	
  /**
   * return the name of the algorithm we are using.
   *
   * @return the name of the algorithm the filter is implementing.
   */
  public String spr___72()
  {
    return engine.spr___22();
  }

  /**
   * return the block size for this transform
   *
   * @return always 0.
   */
  @Override
  public int spr___23()
  {
    return 0;
  }

  /**
   * return the size of the output buffer required for an input of len bytes.
   *
   * @param len the length of the input.
   * @return the same length as the input.
   */
  @Override
  public int spr___67(int len)
  {
    return len;
  }

  /**
   * return the size of the output buffer required for an input of len bytes.
   *
   * @param len the length of the input.
   * @return the same length as the input.
   */
  @Override
  public int spr___7(int len)
  {
    return len;
  }

  /**
   * process an array of bytes, producing the output into the passed in array.
   *
   * @param inBytes the input byte array.
   * @param inOff the offset at which the input data starts.
   * @param len the number of bytes to be copied out of the input array.
   * @param outBytes the space for any output that might be produced.
   * @param outOff the offset at which the output starts.
   * @return the number of bytes written into outBytes
   */
  @Override
  public int spr___64(byte[] inBytes, int inOff, int len, byte[] outBytes, int outOff)
  {
    if (len < 1)
    {
      return 0;
    }
    
    if ( len > 0 )
    {
      engine.spr___15(inBytes, inOff, len, outBytes, outOff);
    }

    return len;
  }

  /**
   * finish off the stream transform calculation - note this calls the underlying reset method also.
   *
   * @return an empty buffer.
   */
  public byte[] spr___69()
  {
    spr___65();

    return new byte[0];
  }

  /**
   * process the last block of data - note this calls the underlying reset method also.
   *
   * @return the processed bytes, or an empty array if length is less than 1.
   */
  public byte[] spr___71(byte[] input, int start, int length)
  {
    if (length < 1)
    {
      return new byte[0];
    }

    byte[] out = spr___21(input, start, length);

    spr___65();

    return out;
  }

  /**
   * process a single byte into the output buffer.
   *
   * @param input the byte to be processed.
   * @param output the output buffer.
   * @param outOff offset into the output buffer the result is written to.
   * @return the number of bytes written.
   */
  @Override
  public int spr___66(byte input, byte[] output, int outOff)
  {
    if (outOff >= output.length)
    {
      throw new sprBy(sprnpA.spr___79(""));
    }

    output[outOff] = engine.spr___3(input);

    return 1;
  }

  /**
   * reset the transform to its initial state.
   */
  @Override
  public void spr___65()
  {
    engine.spr___64();
  }
}
