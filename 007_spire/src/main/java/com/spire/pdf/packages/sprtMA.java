/*
 * Encryption object of a PDF writer built on MD5 and RC4. spr___4 fills in the permission flags,
 * derives a 32-byte owner value from the padded passwords, then an encryption key and a 32-byte
 * user value from the document id. spr___75 then derives a per-object key that the encrypt methods
 * use to run RC4 over data in place. authenticate rebuilds the values from a candidate password
 * and compares them with the stored user value. All steps share one MD5 instance and one RC4
 * state, so calls must not interleave, and spr___75 must run before any encrypt method.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.MD5CryptoServiceProvider;

public class sprtMA extends sprQNA 
{
	/**
	 * Empty bytes PADDING
	 */
	public static  byte [] PADDING = {};
	/**
	 * Document which contains the encryption.
	 */
	public sprXQA document=null;
	/**
	 * Owner and user values.
	 */
	private byte[] ownerValue;
	private byte[] userValue;
	/**
	 * Actual permissions flag
	 */
	 public int spr___6;
	/**
	 * the key length in bytes
	 */
	private int keyLength;
	/**
	 * Key Encrypted
	 */
	private byte[] encryptionKey;
	/**
	 * Key
	 */
	private byte[] objectKey;
	/**
	 * Password and permission settings
	 */
	private sprgmA passwords;
	private MD5 md5;
	/**
	 * RC4 state
	 */
	private  byte[] rc4State;
	public sprtMA(sprXQA document,sprgmA passwords)
	{
		super(document.spr___23());
		md5 = new MD5CryptoServiceProvider();
		rc4State= new byte[256];
		ownerValue = new byte[32];
		userValue = new byte[32];
		this.document = document;
		this.passwords = passwords;
	}
	public void spr___21(String password)
	{
		this.passwords.spr___7(password);
	}
	public void spr___96(String password)
	{
		this.passwords.spr___22(password);
	}
	public void spr___76(int value)
	{
		spr___6 = value;
	}
	/**
	 * ORs the base flag sprdoA.spr___8 with the flag of each permission that the passwords object
	 * reports as granted.
	 */
	private int buildPermissionMask()
	{
		int retVal = 0;
		retVal |= sprdoA.spr___8.spr___3();
		if (passwords.spr___70())
		{
			retVal |= sprdoA.spr__.spr___3();
		}
		if (passwords.spr___66())
		{
			retVal |= sprdoA.spr___17.spr___3();
		}
		if (passwords.spr___4())
		{
			retVal |= sprdoA.spr____.spr___3();
		}
		if (passwords.spr_____31())
		{
			retVal |= sprdoA.spr____.spr___3();
		}
		if (passwords.spr___14())
		{
			retVal |= sprdoA.spr_____2.spr___3();
		}
		if (passwords.spr___38())
		{
			retVal |= sprdoA.spr___3.spr___3();
		}
		if (passwords.spr_____68())
		{
			retVal |= sprdoA.spr___2.spr___3();
		}
		if (passwords.spr___24())
		{
			retVal |= sprdoA.spr___6.spr___3();
		}
		return retVal;
	}
	public void spr___4()
	{
		if (spr___6 == 0)
		{
			spr___6 = buildPermissionMask();
		}

		boolean useSpp = true;
		
		// Revision 3 selects the strong path in the helpers: a 16-byte key, 50 extra MD5 rounds
		// and 20 RC4 passes.
		int revision = useSpp ? 3 : 2;
		int v = 2;
		int keyLength = 128;

		if (!useSpp)
		{
			revision = 2;
			v = 1;
			keyLength = 40;
		}

		// A missing user password becomes empty and a missing owner password takes the user
		// password, so both are non-null before padding.
		if (getUserPassword() == null || getUserPassword().length() == 0)
		{
			spr___21( "");
		}
		if (getOwnerPassword() == null || getOwnerPassword().length() == 0)
		{
			spr___96(this.getUserPassword());
		}

		// Fixed bits are forced on and the low two bits cleared; for revision 3, e.g. a mask of
		// 0x4 becomes 0x4 | 0xfffff0c0 = 0xfffff0c4, and the AND with 0xfffffffc keeps it.
		spr___6 |= revision == 2 ? 0xffffffc0 : 0xfffff0c0;
		spr___6 &= 0xfffffffc;
		sprOFc.spr___77(getOwnerPassword().length() > 0, sprBJa.spr___3(""));

		byte[] userPad = padPassword(getUserPassword());
		byte[] ownerPad = padPassword(getOwnerPassword());

		md5.spr___69();
		// The owner value must exist first, because initEncryption hashes it into the key together
		// with the document id (document.spr___21()) and the final flags.
		ownerValue = computeOwnerValue(userPad, ownerPad, revision == 3);
		initEncryption(document.spr___21(), getUserPassword(), ownerValue, this.spr___6, revision == 3);

		this.ownerValue = ownerValue;
		this.userValue = userValue;
		
	}
 
	/**
	 *	Builds the owner key
	 */
	private byte[] computeOwnerValue(byte[] userPad, byte[] ownerPad, boolean strongEncryption)
	{
		byte[] ownerValue = new byte[32];

		// The RC4 key comes from the MD5 digest of the padded owner password.
		byte[] digest = md5.spr___64(ownerPad);

		if (strongEncryption)
		{
			byte[] mkey = new byte[16];
			// Strong path: the digest is rehashed 50 times, then the padded user password is
			// RC4-encrypted 20 times, pass i using the first 16 digest bytes each XORed with i;
			// e.g. in pass 3 a key byte 0x10 becomes 0x13.
			for (int k = 0; k < 50; ++k)
			{
				digest = md5.spr___64(digest);
			}

			System.arraycopy(userPad, 0, ownerValue, 0, 32);

			for (int i = 0; i < 20; ++i)
			{
				for (int j = 0; j < mkey.length; ++j)
				{
					mkey[j] = (byte)(digest[j] & 0xff ^ i);
				}

				setupRc4Key(mkey);
				encryptInPlace(ownerValue);
			}
		}
		else
		{
			// Weak path: one RC4 pass over the padded user password, keyed with the first 5 digest
			// bytes.
			rc4KeySetup(digest, 0, 5);
			rc4Apply(userPad, ownerValue);
		}

		return ownerValue;
	}

	/**
	 *	Computes the user value from the encryption key and the document id.
	 */
	private void computeUserValue(byte[] documentID)
	{
		// With a 16-byte key, the MD5 digest of the padding and the document id fills the first 16
		// bytes and is RC4-encrypted 20 times, each time with the key XORed with the pass number;
		// otherwise a single RC4 pass with the key runs over the padding.
		if (encryptionKey.length == 16)
		{
			md5.spr___23(PADDING, 0, PADDING.length, PADDING, 0);
			md5.spr___22(documentID, 0, documentID.length);
			byte[] digest = md5.spr___45();

			md5.spr___69();
			System.arraycopy(digest, 0, userValue, 0, 16);
			// Bytes 16 to 31 are zeroed so no data from an earlier call stays in them.
			for (int k = 16; k < 32; ++k)
				userValue[k] = 0;

			for (int i = 0; i < 20; ++i)
			{
				for (int j = 0; j < encryptionKey.length; ++j)
				{
					digest[j] = (byte)(encryptionKey[j] & 0xff ^ i);
				}
				rc4KeySetup(digest, 0, encryptionKey.length);
				rc4InPlace(userValue, 0, 16);
			}
		}
		else
		{
			setupRc4Key(encryptionKey);
			rc4Apply(PADDING, userValue);
		}
	}

	/**
	 * Sets up the RC4 state with the whole key.
	 */
	private void setupRc4Key(byte[] key)
	{
		rc4KeySetup(key, 0, key.length);
	}

	/**
	 * Sets up the RC4 state with the object key.
	 */
	private void setupObjectKey()
	{
		// Only the first keyLength bytes of the 16-byte digest form the key.
		rc4KeySetup(objectKey, 0, keyLength);
	}

	/**
	 * Escapes parentheses, backslashes and carriage returns.
	 */
	private byte[] escapeBytes(byte[] bytes)
	{
		ArrayList array = new ArrayList();
		for (byte b : bytes)
		{
			int ib = b;
			
			switch (ib)
			{
				// Parentheses and backslashes are written with a backslash before them, e.g. (a)
				// becomes \(a\).
				case '(':
				case ')':
				case '\\':
					msArrayList.add(array,(byte)'\\');
					msArrayList.add(array,(byte)ib);
					break;

				case 0x0d:
					msArrayList.add(array,sprBJa.spr___3(""));
					break;
				default:
					msArrayList.add(array,(byte)ib);
					break;
			}
		}

		byte[] escapedBytes = new byte[array.size()];

		for (int i = 0; i < escapedBytes.length; ++i)
			escapedBytes[i] = (Byte)array.get(i);

		return escapedBytes;
	}

	/**
	 *	Compares the first length bytes with the user value.
	 */
	private boolean matchUserValue(byte[] userValue, int length)
	{
		for (int k = 0; k < length; ++k)
		{
			if (this.userValue[k] != userValue[k])
				return false;
		}

		return true;
	}

	public String getUserPassword()
	{
		return passwords.spr___3();
	}

	public String getOwnerPassword()
	{
		return passwords.spr___21();
	}

	public int getPermissions()
	{
		return spr___6;
	}

	/**
	 *	Derives the RC4 key for the given object.
	 */
	public void spr___75(sprQNA number)
	{
		byte[] extra = new byte[5];

		md5.spr___69();
		// Low three bytes of the object number, generation zero.
		extra[0] = (byte)number.spr___15();
		extra[1] = (byte)(number.spr___15() >> 8);
		extra[2] = (byte)(number.spr___15() >> 16);
		extra[3] = 0;
		extra[4] = 0;

		// The key hash covers the encryption key followed by the five bytes.
		md5.spr___23(encryptionKey, 0, encryptionKey.length, encryptionKey, 0);
		md5.spr___22(extra, 0, extra.length);

		objectKey = md5.spr___45();
		md5.spr___69();

		// E.g. a 5-byte key gives 10; a 16-byte key gives 21, capped to 16.
		keyLength = encryptionKey.length + 5;
		if (keyLength > 16)
			keyLength = 16;
	}

	/**
	 *	Applies RC4 to the whole input.
	 */
	private void rc4Apply(byte[] input, byte[] output)
	{
		rc4Crypt(input, 0, input.length, output);
	}

	/**
	 *	Builds the keys from the user password.
	 */
	private void initEncryption(byte[] documentID, String userPassword, byte[] ownerKey, int spr___6, boolean strongEncryption)
	{
		// Order matters: buildKeys sets encryptionKey, which computeUserValue then reads.
		buildKeys(documentID, padPassword(userPassword), ownerKey, spr___6, strongEncryption);
		computeUserValue(documentID);
	}

	/**
	 *	Builds the keys from the owner password.
	 */
	private void buildKeysFromOwner(byte[] documentID, String ownerPassword, byte[] ownerKey, int spr___6, boolean strongEncryption)
	{
		// Runs the owner-value transform with the given owner value in place of the padded user
		// password, and its result serves as the padded user password for buildKeys.
		byte[] userPad = computeOwnerValue(ownerKey, padPassword(ownerPassword), strongEncryption);
		buildKeys(documentID, userPad, ownerKey, spr___6, strongEncryption);
		computeUserValue(documentID);
	}

	private void buildKeys(byte[] documentID, byte[] userPad, byte[] ownerKey, int spr___6, boolean strongEncryption)
	{
		// The given owner value replaces the stored one, so after authenticate this object holds
		// its clone.
		this.ownerValue = ownerKey;
		encryptionKey = new byte[strongEncryption ? 16 : 5];

		md5.spr___69();
		md5.spr___23(userPad, 0, userPad.length, userPad, 0);
		md5.spr___23(ownerKey, 0, ownerKey.length, ownerKey, 0);

		// Permission flags go in low byte first; e.g. 0xfffff0c4 gives C4 F0 FF FF.
		byte[] _p = new byte[4];
		_p[0] = (byte)spr___6;
		_p[1] = (byte)(spr___6 >> 8);
		_p[2] = (byte)(spr___6 >> 16);
		_p[3] = (byte)(spr___6 >> 24);

		md5.spr___23(_p, 0, _p.length, _p, 0);
		md5.spr___23(documentID, 0, documentID.length, documentID, 0);
		md5.spr___22(_p, 0, 0);

		byte[] digest = md5.spr___45();

		md5.spr___69();

		// For a 16-byte key the digest is rehashed 50 times; the key takes the first 5 or 16 bytes
		// of the final digest.
		if (encryptionKey.length == 16)
		{
			for (int k = 0; k < 50; ++k)
			{
				digest = md5.spr___64(digest);
				md5.spr___69();
			}
		}

		System.arraycopy(digest, 0, encryptionKey, 0, encryptionKey.length);
	}

	/**
	 *	Checks the password: 1 for the user password, 2 for the owner password, 0 if neither matches.
	 */
	public int authenticate(String password, byte[] documentID)
	{
		sprduA.spr___15("");
		// Clones keep the values held before the call: initEncryption overwrites this.userValue
		// and buildKeys this.ownerValue, while each comparison needs the previous user value.
		byte[] userValueCandidate = (byte[])ownerValue.clone();
		byte[] ownerValueCandidate = (byte[])userValue.clone();
		int spr___6 = this.spr___6; 
		// Revision is fixed at 3, so a 16-byte key is built and 16 bytes of the user value are
		// compared.
		int revision = 3;
		if (password == null)
			password = "";
		boolean strongEncryption = revision == 3;
		int keyLength = strongEncryption ? 16 : 32;

		sprUSB.spr___24().spr___73(password);

		// First try: the password as the user password.
		initEncryption(documentID, password, userValueCandidate, spr___6, strongEncryption);

		if (matchUserValue(ownerValueCandidate, keyLength))
		{
			return 1;
		}
		else
		{
			sprUSB.spr___24().spr___73(password);
			// Second try: the password as the owner password, recovering a padded user password
			// from the stored owner value.
			buildKeysFromOwner(documentID, password, userValueCandidate, spr___6, strongEncryption);

			if (matchUserValue(ownerValueCandidate, keyLength))
			{
				return 2;
			}
			else
			{
				// After all tries the encryption key and user value are those of the last
				// derivation, also when 0 is returned.
				initEncryption(documentID, password, userValueCandidate, spr___6, strongEncryption);

				if (matchUserValue(ownerValueCandidate, keyLength))
				{
					return 1;
				}
				else
				{
					return 0;
				}
			}
		}
	}

	/**
	 *	Encrypts the bytes in place with the object key.
	 *
	 * @param bytes	the data to encrypt.
	 * @return the same array, encrypted.
	 */
	public byte[] encryptWhole(byte[] bytes)
	{
		// Null or empty input is returned as is, without touching the RC4 state.
		if (bytes == null || bytes.length == 0)
			return bytes;

		setupObjectKey();

		encryptInPlace(bytes);

		return bytes;
	}

	/**
	 *	Applies RC4 to the whole array in place with the current state.
	 */
	private void encryptInPlace(byte[] bytes)
	{
		rc4Crypt(bytes, 0, bytes.length, bytes);
	}

	/**
	 *	Encrypts the raw content of a stream.
	 */
	public void spr___80(sprDcc stream)
	{
		// A null or empty stream is skipped; the compress setting is set to true only for the
		// spr___85 read and then restored, and RC4 runs over the first spr___70 bytes of the
		// returned buffer.
		if (stream == null || stream.spr___70() == 0)
			return;
		setupObjectKey();
		boolean compress = stream.spr___8();
		stream.spr___86(true);
		byte[] buf = stream.spr___85();
		stream.spr___86(compress);
		rc4InPlace(buf, 0, (int)stream.spr___70());
	}

	/**
	 *	Encrypts a string prefixed with a byte order mark.
	 */
	public byte[] spr___9(String text)
	{
		byte[] value;
		// The text is encoded with sprBrb.spr___38() and prefixed with FE FF; the prefix is
		// encrypted along with the text.
		byte[] unicode = sprBrb.spr___38().spr___73(text);

		value = new byte[2 + unicode.length];
		System.arraycopy(unicode, 0, value, 2, unicode.length);
		value[0] = (byte)0xFE;
		value[1] = (byte)0xFF;

		if (unicode == null)
			return value;

		// Empty text returns the two-byte prefix unencrypted.
		if (unicode.length == 0)
			return value;

		setupObjectKey();
		rc4InPlace(value, 0, value.length);

		return value;
	}

	/**
	 *	Encrypts a string prefixed with a byte order mark, using the alternate encoding.
	 */
	public byte[] spr___70(String text)
	{
		byte[] value;
		// Same steps as spr___9, but with the encoder from sprBrb.spr_____33().
		byte[] unicode = sprBrb.spr_____33().spr___73(text);

		value = new byte[2 + unicode.length];
		System.arraycopy(unicode, 0, value, 2, unicode.length);
		value[0] = (byte)0xFE;
		value[1] = (byte)0xFF;

		if (unicode == null)
			return value;

		if (unicode.length == 0)
			return value;

		setupObjectKey();
		rc4InPlace(value, 0, value.length);

		return value;
	}

	/**
	 *	Encrypts a string without a byte order mark.
	 */
	public byte[] encryptLiteral(String text)
	{
		byte[] data;
		// Encoded with sprUSB.spr___24(), the encoder padPassword also uses; a null or empty
		// result is returned unencrypted.
		byte[] value = sprUSB.spr___24().spr___73(text);
		data = value;

		if (data == null || data.length == 0)
			return data;
		setupObjectKey();
		rc4InPlace(data, 0, data.length);

		return data;
	}

	/**
	 *	Encrypts a range of the array in place.
	 */
	public byte[] encryptRange(byte[] data, int pos, int length)
	{
		// Only the array as a whole is checked; pos and length must lie inside it.
		if (data == null || data.length == 0)
			return data;

		setupObjectKey();
		rc4InPlace(data, pos, length);

		return data;
	}

	/**
	 *	Applies RC4 in place.
	 */
	private void rc4InPlace(byte[] data, int offset, int length)
	{
		rc4Crypt(data, offset, length, data);
	}

	/**
	 *	Applies RC4 from input to output.
	 */
	private void rc4Crypt(byte[] input, int offset, int length, byte[] output)
	{
		// x and y restart at zero on each call while the state keeps its permutation, so
		// consecutive calls do not continue one keystream. Input and output may be the same array.
		int x, y, xorIndex;
		int i;

		x = 0;
		y = 0;

		length += offset;
		for (i = offset; i < length; ++i)
		{
			x = x + 1 & 0xff;
			y = (rc4State[x] & 0xff) + y & 0xff;

			byte temp = rc4State[x];
			rc4State[x] = rc4State[y];
			rc4State[y] = temp;

			xorIndex = (rc4State[x] & 0xff) + (rc4State[y] & 0xff) & 0xff;
			output[i] = (byte)((input[i] & 0xff) ^ (rc4State[xorIndex] & 0xff));
		}
	}

	/**
	 *	Initializes the RC4 state.
	 *
	 * @param	key the key bytes
	 * @param	offset the start of the key in the array
	 * @param	length the key length
	 */
	private void rc4KeySetup(byte[] key, int offset, int length)
	{
		// Key scheduling: the state starts as the identity, then each slot is swapped with a
		// position mixed from the key bytes, which cycle over offset to offset+length-1. A length
		// of zero throws ArithmeticException at the modulo.
		int j;
		int k;

		j = 0;
		k = 0;

		for (int i = 0; i < 256; ++i)
			rc4State[i] = (byte)i;

		for (int i = 0; i < 256; ++i)
		{
			j = (key[k+offset] & 0xff) + (rc4State[i] & 0xff) + j & 0xff;

			// Swap
			byte temp = rc4State[i];
			rc4State[i] = rc4State[j];
			rc4State[j] = temp;

			k = (k + 1) % length;
		}
	}

	/**
	 *	Pads the password to 32 bytes.
	 */
	private byte[] padPassword(String userPassword)
	{
		byte[] userPad = new byte[32];

		if (userPassword == null)
		{
			System.arraycopy(PADDING, 0, userPad, 0, 32);
			return userPad;
		}

		// The character count sets both the bytes copied and where padding starts, so the encoder
		// must give at least one byte per character up to 32; e.g. a 5-character password fills
		// bytes 0 to 4 and bytes 5 to 31 come from PADDING, and longer passwords are cut to 32.
		int length = userPassword.length();
		byte[] password = sprUSB.spr___24().spr___73(userPassword);
		System.arraycopy(password, 0, userPad, 0, Math.min(length, 32));

		if (length < 32)
		{
			System.arraycopy(PADDING, 0, userPad, length, 32 - length);
		}

		return userPad;
	}

	/**
	 *	Writes the encryption dictionary.
	 */
	@Override
	public void spr___94(sprFmA writer) {
		// Entries go out in a fixed order, with the owner value, the user value and the permission
		// number among them; any exception is printed and swallowed, so a failed write can leave
		// partial output.
		try
		{
			writer.spr___103(this);
			writer.spr___83();
			writer.spr___98(sprduA.spr___15(""), sprBJa.spr___3(""));
			writer.spr___98(sprduA.spr___15(""), sprBJa.spr___3(""));
			writer.spr___99(sprduA.spr___15(""));

			writer.spr___45(ownerValue);
			writer.spr___99("");

			writer.spr___99(sprBJa.spr___3(""));
			writer.spr___45(userValue);
			writer.spr___99("");

			writer.spr___72(sprduA.spr___15(""), spr___6);
			writer.spr___98(sprBJa.spr___3(""), "");
			writer.spr___98(sprduA.spr___15(""), sprBJa.spr___3(""));
			writer.spr___2();
			writer.spr___17();
		}
		catch(Exception a){
			a.printStackTrace();
		}
	}
}
