package com.spire.pdf.packages;

/**
 * Key generator that derives key bytes from a password and a salt.
 * <p>
 * Each round hashes the password and the salt; from the second round on the
 * previous digest is hashed in front of them. Rounds repeat until enough bytes
 * have been generated.
 * </p>
 */
public class sprIPb extends sprel
{
    private sprQa digest;

    public sprIPb()
    {
        this.digest = new sprjX();
    }


    public void spr___67(byte[] password, byte[] salt)
    {
        super.spr___64(password, salt, 1);
    }
	
	@Override
    public sprl spr___22(final int keySize, final int ivSize)
	{
		int blockSize = keySize / 8;
		int ivSizeInBytes = ivSize / 8;
		
		byte[] temp = generateBytes(blockSize + ivSizeInBytes); 
		
		return new sprGU(
			new sprIU(temp, 0, blockSize),
			temp,
			blockSize,
			ivSizeInBytes);
	}


    private byte[] generateBytes(int bytesNeeded)
    {
	    byte[] digestValue = new byte[digest.spr___64()];
        byte[] digestBytes = new byte[bytesNeeded];
        int digestPos = 0;
        while (true)
        {
            digest.spr___69(this.spr___3, 0, this.spr___3.length);
            digest.spr___69(this.spr___4, 0, this.spr___4.length);
            digest.spr___67(digestValue, 0);
            int length = (bytesNeeded > digestValue.length) ? digestValue.length : bytesNeeded;
            System.arraycopy(digestValue, 0, digestBytes, digestPos, length);
            digestPos += length;
            if ((bytesNeeded -= length) == 0)
            {
            	break;
            }
            // the next round starts with the previous digest
            digest.spr___23();
            digest.spr___69(digestValue, 0, digestValue.length);
        }
        return digestBytes;
    }

	@Override
	public sprl spr___45(final int bitsRequired)
	{
	    int bytesNeeded = bitsRequired / 8;
        byte[] buf = generateBytes( bytesNeeded);
        return new sprIU(buf, 0, bytesNeeded);
	}
	@Override
	public sprl spr___65(final int blockSizeInBits)
	{
		return this.spr___45(blockSizeInBits);
	}
}
