package com.spire.pdf.packages;

/**
 *  Represents an image in a PDF document.
 *
 */
public class sprIOa extends sprtNa
{
	/**
	 *  Image data.
	 */
	private sprQoA image;
	/**
	 * Wraps the stream into a dictionary.
	 * @param dictionary stream to wrap
	 * @return Wrapping dictionary.
	 */
	public static sprDic spr___65(sprCNa dictionary)
	{
		return new sprDic(dictionary);
	}	
	/**
	 *  Gets image data.
	 */
	@Override
	public Object spr___75(){
		return this.image;
	}
	/**
	 *  Creates image resource from image dictionary.
	 *
	 *  @param  dictionary                      Image dictionary.
	 */
	public sprIOa(sprDic dictionary) {this(dictionary, null, false);}
    /**
     * Creates and initialize sprIOa instance.
     * @param stream Stream to be used for the creation.
     */
    public sprIOa(sprCNa stream) {
        if (stream == null) {
            throw new NullPointerException("stream");
        }
        sprDic dictionary = new sprDic(stream);
        dictionary.spr___93(stream, sprGec.spr___8());
        final byte[] data = new byte[(int)stream.spr___70()];
        stream.spr___75(data, 0, data.length);
        this.image = new sprQoA(new sprSCc(0.0F, 0.0F),
              new sprVcc(dictionary.spr___4(), dictionary.spr___14()), data);
    }
	/**
	 *  Creates image resource from image dictionary.
	 *
	 *  @param  dictionary                      Image dictionary.
	 *  @param  colorSpaceResolver              Color space resolver.
	 *  @param  isSoftMasked                    Whether the image is soft masked.
	 */
	public sprIOa(sprDic dictionary, sprnA colorSpaceResolver, boolean isSoftMasked) 
	{
		super(dictionary, colorSpaceResolver, isSoftMasked);
		this.image = new sprQoA(new sprSCc(0.0F, 0.0F), new sprVcc(
                spr___15(), spr___7()), dictionary, isSoftMasked);
	}

	/**
	 *  Creates image resource from image.
	 *
	 *  @param  image                           Image to be used with new resource.
	 */
	public sprIOa(sprQoA image) 
	{
		if (image == null)
			throw new NullPointerException("image");
		this.image = image;
	}
	
	/**
	 *  Creates image resource from image dictionary.
	 *
	 *  @param  dictionary                      Image dictionary.
	 *  @param  isPng                           Whether the image is a PNG image.
	 *  @param  isSoftMasked                    Whether the image is soft masked.
	 */
	public sprIOa(sprDic dictionary, boolean isPng, boolean isSoftMasked) 
	{
		super(dictionary, (sprnA)null, isSoftMasked);
		this.image = new sprQoA(new sprSCc(0.0F, 0.0F), new sprVcc(
                spr___15(), spr___7()), dictionary, isSoftMasked);
		this.image.spr___45(isPng);
	}


}
