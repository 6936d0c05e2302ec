package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

/** 
 DeriveBytes using passwword based key
*/
public class sprtVB extends sprUvB
{
    private void initialize(byte[] password, byte[] salt, String algorithm, int iterations)
    {
        if (password == null)
        {
            throw new sprKhc(sprhMB.spr___3(""));
        }
        // must clone password while initializing as the caller's
        // array may be zeroed afterwards
        this.password = (byte[])((password.clone()));

        spr___67(salt);
        spr___22(algorithm);
        spr___23(iterations);

        state = 0;
    }

    public byte[] spr___66()
    {
        if (salt == null)
        {
            return null;
        }
        return (byte[])((salt.clone()));
    }

    public void spr___67(byte[] value)
    {
        // we do not allows to change the salt during the "key generation" (i.e. it's forbidden once Reset() has been called
        if (state != 0)
        {
            throw new spreVB(sprrub.spr___15(sprhMB.spr___3("")));
        }

        if (value != null)
        {
            salt = (byte[])((value.clone()));
        }
        else
        {
            salt = null;
        }
    }

    public String spr___69()
    {
        return hashAlgorithmName;
    }

    public void spr___22(String value)
    {
        if (value == null)
        {
            throw new sprKhc("");
        }

        // the hash algorithm can be set only before we call Reset()
        if (state != 0)
        {
            throw new spreVB(sprrub.spr___15(sprhMB.spr___3("")));
        }

        hashAlgorithmName = value;
    }

    private void initializeFromString(String password, byte[] salt, String algorithm, int iterations)
    {
        if (password == null)
        {
            throw new sprKhc(sprFt.spr___15(""));
        }

        byte[] rgb = sprBrb.spr___38().spr___73(password);
        initialize(rgb, salt, algorithm, iterations);
        sprhjB.spr___2(rgb, 0, rgb.length);
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password.
    
     <param name="strPassword">A String containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
    */
    public sprtVB(String strPassword, byte[] rgbSalt)
    {
        initializeFromString(strPassword, rgbSalt, "", 100);
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password.
    
     <param name="strPassword">A String containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="options">Reserved for future use. Set to <b>null</b></param>
    */
    public sprtVB(String strPassword, byte[] rgbSalt, sprdwB options)
    {
        initializeFromString(strPassword, rgbSalt, "", 100);
        if (options != null)
        {
            throw new sprAXB(sprrub.spr___15(sprFt.spr___15("")));
        }
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password, key salt, hash algorithm name, and number of iterations.
    
     <param name="strPassword">A String containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="strHashName">The hash algorithm name used to derive the key.</param>
     <param name="iterations">The number of iterations for the operation.</param>
    */
    public sprtVB(String strPassword, byte[] rgbSalt, String strHashName,
        int iterations)
    {
        initializeFromString(strPassword, rgbSalt, strHashName, iterations);
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password, key salt, hash algorithm name, and number of iterations.
    
     <param name="strPassword">A String containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="strHashName">The hash algorithm name used to derive the key.</param>
     <param name="iterations">The number of iterations for the operation.</param>
     <param name="options">Reserved for future use. Set to <b>null</b></param>
    */
    public sprtVB(String strPassword, byte[] rgbSalt, String strHashName,
        int iterations, sprdwB options)
    {
        initializeFromString(strPassword, rgbSalt, strHashName, iterations);
        if (options != null)
        {
            throw new sprAXB(sprrub.spr___15(sprFt.spr___15("")));
        }
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password and key salt.
    
     <param name="password">A array of byte containing the secret password to use to derive the key.</param>
     <param name="salt">An array of type byte containing the key salt to use to derive the key.</param>
    */
    public sprtVB(byte[] password, byte[] salt)
    {
        initialize(password, salt, "", 100);
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password and key salt.
    
     <param name="password">A array of byte containing the secret password to use to derive the key.</param>
     <param name="salt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="options">Reserved for future use. Set to <b>null</b></param>
    */
    public sprtVB(byte[] password, byte[] salt, sprdwB options)
    {
        initialize(password, salt, "", 100);
        if (options != null)
        {
            throw new sprAXB(sprrub.spr___15(sprhMB.spr___3("")));
        }
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password, key salt, hash algorithm name, and number of iterations.
    
     <param name="password">A array of byte containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="strHashName">The hash algorithm name used to derive the key.</param>
     <param name="iterations">The number of iterations for the operation.</param>
    */
    public sprtVB(byte[] password, byte[] salt, String hashName,
        int iterations)
    {
        initialize(password, salt, hashName, iterations);
    }

    /** 
     Initializes a new instance of the <see cref="T:PasswordDeriveBytes"/> class using the specified password, key salt, hash algorithm name, and number of iterations.
    
     <param name="password">A array of byte containing the secret password to use to derive the key.</param>
     <param name="rgbSalt">An array of type byte containing the key salt to use to derive the key.</param>
     <param name="strHashName">The hash algorithm name used to derive the key.</param>
     <param name="iterations">The number of iterations for the operation.</param>
     <param name="options">Reserved for future use. Set to <b>null</b></param>
    */
    public sprtVB(byte[] password, byte[] salt, String hashName,
        int iterations, sprdwB options)
    {
        initialize(password, salt, hashName, iterations);
        if (options != null)
        {
            throw new sprAXB(sprrub.spr___15(sprFt.spr___15("")));
        }
    }

    /** 
     Initializes the state of the <see cref="T:PasswordDeriveBytes"/>.
    
    */
    @Override
    public void spr___15()
    {
        // reset all known state variables
        state = 0; // new garbage isn't yet available
        digestOffset = 0;
        counter = 0;

        hashAlgorithm = HashAlgorithm.spr___72(hashAlgorithmName);

        // if salt is null the initial hash will be computed from Password only
        if (salt != null)
        {
            // initial hash is H(password || salt)
            hashAlgorithm.spr___23(password, 0, password.length, password, 0);
            hashAlgorithm.spr___22(salt, 0, salt.length);
            initialDigest = hashAlgorithm.spr___45();
        }
        else
        {
            initialDigest = hashAlgorithm.spr___64(password);
        }
    }

    /** 
     Creates the pseudo-random key for this object.
    
     <param name="cb">The number of pseudo-random key bytes to generate.</param>
     <returns>A byte array filled with pseudo-random key bytes.</returns>
     @deprecated
    */
	@Override
    @Deprecated 
    public byte[] spr___3(int cb)
    {
        if (cb < 1)
        {
            throw new IndexOutOfBoundsException(sprhMB.spr___3(""));
        }

        if (state == 0)
        {
            spr___15();
            state = 1;
        }

        // note: by using max(x, 1) we don't need an extra if for all
        // the remaining code (if initialized once we move forward), so this is 
        // quicker and smaller code
        int loop = Math.max(1, iterationCount - 1);

        if (currentDigest == null)
        {
            byte[] tempDigest = initialDigest;
            for (int i = 0; i < loop - 1; i++)
            {
                tempDigest = hashAlgorithm.spr___64(tempDigest);
            }
            currentDigest = tempDigest;
        }

        byte[] key = new byte[cb];
        int offset = 0;
        byte[] temp = null;
        while (offset < cb)
        {
            if (counter == 0)
            {
                // 1st time (counter == 0)
                temp = hashAlgorithm.spr___64(currentDigest);
            }
            else if (counter < 1000)
            {
                // next times (counter != 0): hash the counter text prepended to the digest
                String add = sprSic.spr___262(counter);
                byte[] newDigest = new byte[currentDigest.length + add.length()];
                int ai = 0;
                for (int j = 0; j < add.length(); j++)
                {
                    newDigest[ai++] = (byte)((char)((short)add.charAt(j)));
                }
                sprkGc.spr___3(sprgic.spr___149(currentDigest), 0, sprgic.spr___149(newDigest), add.length(), currentDigest.length);
                temp = hashAlgorithm.spr___64(newDigest);
            }
            else
            {
                throw new spreVB(sprrub.spr___15(sprFt.spr___15("")));
            }

            int len = Math.min(cb - offset, temp.length - digestOffset);
            sprkGc.spr___3(sprgic.spr___149(temp), digestOffset, sprgic.spr___149(key), offset, len);
            offset += len;
            digestOffset += len; // both our current position in the hash & our KEY
            while (digestOffset >= temp.length)
            {
                digestOffset -= temp.length;
                counter++;
            }
        }
        return key;
    }

    public byte[] spr___71(String algname, String alghashname, int keySize, byte[] rgbIV)
    {
        if (keySize > 128)
        {
            throw new spreVB(sprrub.spr___15(sprhMB.spr___3("")));
        }
        throw new sprAXB(sprrub.spr___15(sprFt.spr___15("")));
    }

    public int spr___68()
    {
        return iterationCount;
    }

    public void spr___23(int value)
    {
        // the number of iterations can be set only before we call Reset()
        if (value < 1)
        {
            throw new sprTHc(sprFt.spr___15(""), sprhMB.spr___3(""));
        }
        if (state != 0)
        {
            throw new spreVB(sprrub.spr___15(sprFt.spr___15("")));
        }
        iterationCount = value;
    }

    private byte[] password;
    private int iterationCount;
    private byte[] salt;
    private String hashAlgorithmName;
    private HashAlgorithm hashAlgorithm;
    private int state;
    private int digestOffset;
    private byte[] initialDigest;
    private byte[] currentDigest;

    private int counter;
}
