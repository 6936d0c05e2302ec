/*
 * Converts between the numeric compression codes 0 and 8 and text names, each name being the
 * string that sprXIb.spr___23 or sprqx.spr___15 returns for an empty argument. transformChars XORs
 * a string's characters with two alternating keys. All members are static, and the private
 * constructor blocks instantiation.
 */
package com.spire.pdf.packages;

public final class CompressionHelper
{
  /** <summary>
	/// No Compression
	/// </summary>**/
	public static final int COMPRESSION_NONE = 0;

   /** <summary>
	/// ZIP/Deflate Compression.
	/// </summary>**/
	public static final int COMPRESSION_DEFLATE = 8;

	public static final int COMPRESSION_RESERVED = 2;

	public static int [] getCompressionCodes()
	{
                int s_COMPRESSION_DEFLATE = 8;
		 int s_COMPRESSION_NONE = 0;
		return new int[]{s_COMPRESSION_NONE, s_COMPRESSION_DEFLATE};
		
	}

	public static String getCompressionName(int compession)
	{
		int s_COMPRESSION_DEFLATE = 8;
                int s_COMPRESSION_NONE = 0;
		// Code 0 and any unrecognised code, such as 3, both yield the sprXIb.spr___23 text; only 8
		// yields the sprqx.spr___15 text.
		if (s_COMPRESSION_NONE == compession)
		{ 
                        String ss = "";
			return (sprXIb.spr___23(ss));
		}
		else if (s_COMPRESSION_DEFLATE == compession)
		{
                        String ss = "";
			return (sprqx.spr___15(ss));
		}
		else
		{
                        String ss = "";
			return (sprXIb.spr___23(ss));
		}
	}

	 private CompressionHelper()
	{
	}

	
        /// <summary>
	/// Decodes a string by XOR-ing its characters, from the last one backwards,
	/// alternately with two keys.
	/// </summary>
	/// <param name="source"></param>
	/// <returns></returns>
	public static String transformChars(String source)
	{	
		int intXor = 5 << 4 ^ 3;

		int intXor16 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;

		int length = source.length();
		char[] result = new char[length];

		// Works from the last index down, alternating keys: for length 3, indexes 2 and 0 get
		// intXor and index 1 gets intXor16; the break keeps odd lengths from reading index -1.
		int i = length - 1;

		while (i >= 0)
		{	
			char ch = source.charAt(i);
			result[i--] = (char)(ch ^ intXor);
			if (i < 0)
			{
				break;
			}
			else
			{
				ch = source.charAt(i);
				result[i--] = (char)(ch ^ intXor16);

			}
		}

		return new String(result);	
	}


    /**
     * Maps the sprqx.spr___15 text to 0 and the sprXIb.spr___23 text to 8; any other name, null
     * included, throws IllegalArgumentException.
     */
    public static int getCompressionCode(String compressionName) {
        String ss = "";
        if (sprqx.spr___15(ss).equals(compressionName)) {
            return 0;
        } else if (sprXIb.spr___23(ss).equals(compressionName)) {
            return 8;
        } else {
            throw new IllegalArgumentException(sprqx.spr___15(""));
        }
    }

  public static String describeCompression(int compresion){
      int s_COMPRESSION_NONE=0;
      int s_COMPRESSION_DEFLATE=8;
      String ss="";
      if(s_COMPRESSION_NONE==compresion){
          return sprXIb.spr___23(ss);
      }else if(s_COMPRESSION_DEFLATE==compresion){
          return sprqx.spr___15(ss);
      }else 
          return sprXIb.spr___23(ss);
  }
}
