package com.spire.pdf.packages;

/// <summary>
/// Base implementation of an encoding that validates its arguments before
/// delegating to its encoder and decoder.
/// </summary>
public abstract class sprMOb extends sprBrb {
   

/// <summary>
/// Decodes a sequence bytes from a specified byte array into a set of characters.
/// </summary>
/// <param name="bytes">
/// The byte array containing the sequence of bytes to decode.
/// </param>
/// <param name="index">
/// The index into <paramref name="bytes"/> at which the sequence of bytes begins.
/// </param>
/// <param name="count">
/// The number of bytes in <paramref name="bytes"/> to decode.
/// </param>
/// <returns>
/// The character array containing the results of converting the specified sequence
/// of bytes into a set of character.s
/// </returns>
/// <exception cref="sprKhc">
/// <paramref name="bytes"/> is <see langword="null"/>.
/// </exception>
/// <exception cref="sprTHc">
/// <paramref name="index"/> or <paramref name="count"/> is less than zero.
///

public char[] spr___117(byte[] bytes, int index, int count) {
    if (bytes == null) {
        throw new sprKhc("bytes");
    }

    if (index < 0 || bytes.length <= index) {
        throw new sprTHc(sprNLB.spr___3(""));
    }

    if (count < 0 || bytes.length < index + count) {
        throw new sprTHc(spraAA.spr___22(""));
    }

    char[] characters = (new char[spr___21(count)]);
    char[] charactersDecoded = (new char[spr___94(bytes , index , count, characters, 0)]);
    System.arraycopy((Object)( characters), 0, (Object)( charactersDecoded), 0, charactersDecoded.length);

    return charactersDecoded;

}


/// <summary>
/// Calculates the number of characters produced by decoding a sequence of bytes
/// from the specified byte array.
/// </summary>
/// <param name="bytes">
/// The byte array containing the sequence of bytes to decode.
/// </param>
/// <param name="index">
/// The index into <paramref name="bytes"/> at which the sequence of bytes begins.
/// </param>
/// <param name="count">
/// The number of bytes in <paramref name="bytes"/> to decode.
/// </param>
/// <returns>
/// The number of characters produced by decoding the specified sequence of bytes.
/// </returns>
/// <exception cref="sprKhc">
/// <paramref name="bytes"/> is <see langword="null"/>.
/// </exception>
/// <exception cref="sprTHc">
/// <paramref name="index"/> or <paramref name="count"/> is out of range.
///
public int spr___66(byte[] bytes, int index, int count) {
    if (bytes == null) {
        throw new sprKhc("bytes");
    }

    if (index < 0 || index > bytes.length) {
        throw new sprTHc("index");
    }

    if (count < 0 || index + count > bytes.length) {
        throw new sprTHc(sprNLB.spr___3(""));
    }

    return spr___23().spr___69(bytes, index, count, true);
}



/// <summary>
/// Validates the existance of a sequence of chars sequentially beginning at
/// <paramref name="index"/> and going through <paramref name="count"/> chars.
/// If valid, returns the number of bytes needed to encode the chars specified.
/// Otherwise, throws an exception.
/// </summary>
/// <param name="chars">
/// The character array containing the sequence of characters.
/// </param>
/// <param name="index">
/// The starting point of the sequence of characters to be validated.
/// </param>
/// <param name="count">
/// The number of characters to validate.
/// </param>
/// <returns>
/// The integer count of bytes required to encode the specified group of characters.
/// <exception cref="sprKhc">
/// <exception cref="sprTHc">
///

public int spr___79(char[] chars, int index, int count) {
    if (chars == null) {
        throw new sprKhc(spraAA.spr___22(""));
    }

    if (index < 0 || index > chars.length) {
        throw new sprTHc("index");
    }

    if (count < 0 || count > chars.length - index) {
        throw new sprTHc(sprNLB.spr___3(""));
    }

    return spr___69().spr___22(chars, index, count, true);
}



/// <summary>
/// Encodes a set of characters from a character array into a sequence of bytes.
/// </summary>
/// <param name="chars">
/// The character array containing the set of characters to encode.
/// </param>
/// <param name="index">
/// The index of the first character to encode.
/// </param>
/// <param name="count">
/// The number of characters to encode.
/// </param>
/// <returns>
/// A byte array containing the results of encoding the specified set of characters.
/// </returns>
/// <exception cref="sprKhc">
/// <paramref name="chars"/> is <see langword="null"/>.
/// </exception>
/// <exception cref="sprTHc">
/// <paramref name="index"/> or <paramref name="count"/> is less than zero.
/// <para>-or-</para>
/// <para><paramref name="index"/> and <paramref name="count"/> do not denote a valid
/// range in <paramref name="chars"/>.</para>
/// </exception>
///

public byte[] spr___99(char[] chars , int index, int count) {
    if (chars == null) {
        throw new sprKhc(spraAA.spr___22(""));
    }

    if (index < 0 || index > chars.length) {
        throw new sprTHc(sprNLB.spr___3(""));
    }

    if (count < 0 || count > chars.length - index) {
        throw new sprTHc(spraAA.spr___22(""));
    }

    byte[] bytes = (new byte[spr___119(count)]);
    byte[] bytesEncoded = (new byte[spr___96(chars , index, count, bytes , 0)]);
    System.arraycopy((Object)( bytes), 0, (Object)( bytesEncoded), 0, bytesEncoded.length);
    return bytesEncoded;
}


public sprMOb(int prefix)
{
	super(prefix);
}



/// <summary>
/// Decodes a sequence bytes from a specified byte array into a set of characters.
/// </summary>
/// <param name="bytes">
/// The byte array containing the sequence of bytes to decode.
/// </param>
/// <param name="byteIndex">
/// The index into <paramref name="bytes"/> at which the sequence of bytes begins.
/// </param>
/// <param name="byteCount">
/// The number of bytes in <paramref name="bytes"/> to decode.
/// </param>
/// <param name="chars">
/// The character array to contain the resulting characters.
/// </param>
/// <param name="charIndex">
/// The index in <paramref name="chars"/> at which to begin writing.
/// </param>
/// <returns>
/// The number of characters written into the target character array
/// referenced by <paramref name="chars"/>.
/// </returns>
///

public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {

    return spr___23().spr___64(bytes, byteIndex, byteCount, chars, charIndex, true);

}


/// <summary>
/// Decodes a sequence bytes from a specified byte array into a set of characters.
/// </summary>
/// <param name="bytes">
/// The byte array containing the sequence of bytes to decode.
/// </param>
/// <returns>
/// The character array containing the results of converting the specified sequence
/// of bytes into a set of character.s
/// </returns>
/// <exception cref="sprKhc">
/// <paramref name="bytes"/> is <see langword="null"/>.
///

public char[] spr___74(byte[] bytes) {
    if (bytes == null) {
        throw new sprKhc("bytes");
    }

    return spr___117(bytes, 0, bytes.length);
}



/// <summary>
/// Encodes a set of characters from a character array into a sequence of bytes.
/// </summary>
/// <param name="chars">
/// The character array containing the set of characters to encode.
/// </param>
/// <param name="charIndex">
/// The index of the first character to encode.
/// </param>
/// <param name="charCount">
/// The number of characters to encode.
/// </param>
/// <param name="bytes">
/// The byte array to contain the resulting sequence of bytes.
/// </param>
/// <param name="byteIndex">
/// The index of the first element to write of the target buffer <paramref name="bytes"/>.
/// </param>
/// <returns>
/// The number of bytes written into <paramref name="bytes"/>.
/// </returns>
/// <remarks>
/// The index and count parameters are unvalidated.  If they are invalid, the
/// method will throw.
/// </remarks>

public int spr___96(char[] chars, int charIndex,  int charCount,  byte[] bytes, int byteIndex){

    return spr___69().spr___65(chars, charIndex, charCount, bytes, byteIndex, true);

}


/// <summary>
/// Encodes a set of characters from the specified character array into a
/// byte array, and returns the byte array.
/// </summary>
/// <param name="chars">
/// The character array containing the set of characters to encode.
/// </param>
/// <returns>
/// A byte array containing the results of encoding the specified set of characters.
/// </returns>
/// <exception cref="sprKhc">
/// <paramref name="chars"/> is <see langword="null"/>.
///

public byte[] spr___120(char[] chars) {
    if (chars == null) {
        throw new sprKhc(sprNLB.spr___3(""));
    }

    return spr___99(chars, 0, chars.length);
}

}
