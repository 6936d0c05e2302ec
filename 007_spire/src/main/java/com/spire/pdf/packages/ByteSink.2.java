package com.spire.pdf.packages;

/**
 * Byte sink over a growable buffer.
 */
public class ByteSink implements sprqA, sprqB {
    private sprsaa buffer;


@Override
public void  spr___23() {
        buffer.spr__();
}

@Override
public sprqB spr___22() {
        return new ByteSink(this);
        }

@Override
public void  spr___69(byte[] data, int offset, int length) {
        buffer.spr___67(data, offset, length);
        }

@Override
public String  spr___15() {
        return new StringBuilder().insert(0, sprboA.spr___22("")).append(buffer.spr___21() * 8)
                .append("").append(buffer.spr___73() * 8).toString();
        }

/// <summary>
/// Initializes a new instance of the <see cref="ByteSink"/> class.
/// </summary>
/// <param name="capacity">The capacity.</param>
/// <param name="initialSize">The initial size.</param>
public ByteSink( int capacity, int initialSize) {
        buffer = new sprsaa(capacity, initialSize);
        setOwner(null);
        }

/// <summary>
/// Initializes a new instance of the <see cref="ByteSink"/> class.
/// </summary>
/// <param name="toCopy">To copy.</param>
public ByteSink(ByteSink toCopy) {
        buffer = new sprsaa(toCopy.buffer);
        }

public static final int BLOCK_SIZE = 1024;

public static final int INITIAL_SIZE = 256;

public static final int HALF_BLOCK_SIZE = 512;

@Override
public int  spr___7() {
        return buffer.spr___21();
        }

@Override
public int  spr___64() {
        return buffer.spr___73();
        }

/// <summary>
/// Writes a byte to the ByteSink.
/// <param name="data">The data.</param>
/// </summary>
@Override
public void  spr___68(byte data) {
        buffer.spr___72(data);
        }

@Override
public int  spr___67(byte[] target, int count) {
        return buffer.spr___74(target, count);
        }

@Override
public void  spr___66(sprqB other) {
        ByteSink otherByteSink = (ByteSink)other;
        buffer.spr___66(otherByteSink.buffer);
        }

public void  setOwner(sprRW value) {
        buffer.spr___79(value);
        }
        }
