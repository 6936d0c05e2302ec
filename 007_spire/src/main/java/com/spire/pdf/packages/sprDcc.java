package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@sprGg
public class sprDcc extends sprCNa {

    private boolean writable;
    private boolean resizable;
    private boolean closed;
    private int count;
    private int capacity;
    private int position;
    private int offset;
    private boolean bufferExposed;
    private int pendingZeros;
    private byte[] buffer;

    @Override
    public boolean spr___2() {
        return !closed;
    }

    /**
     * 查询是否可以写。
     * @return 流未关闭且可写时为 true
     */
    @Override
    public boolean spr___68() {
        return !closed && writable;
    }

    /**
     * 查询是否可以Seek。
     * @return 流未关闭时为 true
     */
    @Override
    public boolean spr___4() {
        return !closed;
    }

    /**
     * 查询流的长度。
     * @return 流的长度
     */
    @Override
    public long spr___70() {
        return spr___95(true);
    }

    /**
     * 获取流的当前位置（相对于起始偏移）。
     * @return 当前位置
     */
    @Override
    public long spr___76() {
        checkNotClosed();
        return position - offset;
    }

    /**
     * 设置流的当前位置。
     * @param pos 相对于起始偏移的新位置
     */
    @Override
    public void spr___74(long pos) {
        checkNotClosed();
        if (pos < 0) {
            throw new sprTHc("", 
                sprgWb.spr___3(""));
        }
        if (pos > 2147483647L) {
            throw new sprTHc("", 
                sprHIA.spr___22(""));
        }
        position = offset + (int) pos;
    }

    /**
     * 设置流的长度；缩短时记录之后需要清零的字节数。
     * @param length 新长度
     */
    @Override
    public void spr___77(long length) {
        if (!resizable && length > capacity) {
            throw new sprAXB(
                sprHIA.spr___22(""));
        }
        checkNotClosed();
        if (!writable) {
            throw new sprAXB(
                sprgWb.spr___3(""));
        }
        if (length < 0 || length + offset > 2147483647L) {
            throw new sprTHc();
        }
        sprDcc currentStream = this;
        int newSize = (int) length + offset;
        if (newSize > count) {
            currentStream.ensureCapacity(newSize);
        } else if (newSize < count) {
            currentStream.pendingZeros += count - newSize;
        }
        currentStream.count = newSize;
        if (position > count) {
            position = count;
        }
    }

    /**
     * 按给定的起点移动流的当前位置。
     * @param distance 相对于起点的偏移
     * @param origin 起点。0 从开始。1 从当前位置。2 从末尾。
     * @return 新的当前位置。
     */
    @Override
    public long spr___65(long distance, int origin) {
        int new_position;
        checkNotClosed();
        if (distance > 2147483647L) {
            throw new sprTHc(
                sprbRB.spr___80(sprgWb.spr___3(""), Long.valueOf(distance)));
        }

        switch (origin) {
            case 0:
                if (distance < 0) {
                    throw new sprkRa(sprHIA.spr___22(""));
                }
                new_position = offset;
                break;
            case 1:
                new_position = position;
                break;
            case 2:
                new_position = count;
                break;
            default:
                throw new sprcsB(
                    sprgWb.spr___3(""),
                    sprHIA.spr___22(""));
        }

        new_position += (int) distance;

        if (new_position < offset) {
            throw new sprkRa(
                sprgWb.spr___3(""));
        }

        position = new_position;
        return position - offset;
    }

    /**
     * 设置内部缓冲区的容量。
     * @param value 新容量
     * @ex <i>sprAXB</i> <i>缓冲区不可扩展。</i>
     * @ex <i>sprTHc</i> <i>容量为负或小于当前长度。</i>
     */
    public void spr___98(int value) {
        checkNotClosed();
        if (!resizable) {
            throw new sprAXB(
                sprgWb.spr___3(""));
        }
        if (value < 0 || value < count) {
            throw new sprTHc("", 
                sprbRB.spr___80(sprHIA.spr___22(""), Integer.valueOf(value), " ", Integer.valueOf(capacity)));
        }
        if (buffer == null || value != buffer.length) {
            byte[] newBuffer = null;
            if (value != 0) {
                newBuffer = new byte[value];
                if (buffer != null) {
                    System.arraycopy(buffer, 0, newBuffer, 0, count);
                }
            }

            pendingZeros = 0;
            buffer = newBuffer;
            capacity = value;
        }
    }

    /**
     * 返回相对于起始偏移的容量。
     * @return 容量
     */
    public int spr___44() {
        checkNotClosed();
        return capacity - offset;
    }

    /**
     * 返回流的长度。
     * @param element_count 为 true 时先检查流是否已关闭。
     * @return 流的长度
     */
    public long spr___95(boolean element_count) {
        if (element_count) {
            checkNotClosed();
        }
        return count - offset;
    }

    /**
     * 返回流的底层字节数组。有效长度由流的长度决定。
     * @return 这个字节数组。
     * @ex <i>sprkRa</i> <i>底层缓冲区不允许公开访问。</i>
     */
    public byte[] spr___85() {
        if (!bufferExposed) {
            throw new sprkRa();
        }
        return buffer;
    }

    /**
     * 将流的全部内容写入另一个流，与当前位置无关。
     * @param aStream 目标流
     */
    public void spr___82(sprCNa aStream) {
        checkNotClosed();
        if (aStream == null) {
            throw new sprKhc("");
        }
        aStream.spr___22(buffer, offset, count - offset);
    }

    /**
     * 返回底层缓冲区是否可以公开访问。
     * @return 标志
     */
    public boolean spr___8() {
        return bufferExposed;
    }

    /**
     * 设置底层缓冲区是否可以公开访问。
     * @param value 设置标志的值
     */
    public void spr___86(boolean value) {
        bufferExposed = value;
    }

    /**
     * 将流的内容复制到新的字节数组，与当前位置无关。
     * @return 一个新的字节数组。
     */
    public byte[] spr___93() {
        final int size = count - offset;
        byte[] result = new byte[size];
        if (buffer != null)
            System.arraycopy(buffer, offset, result, 0, size - 0);
        return result;
    }

    /**
     * 内存流无需刷新，此方法不做任何事。
     */
    @Override
    public void spr___45() {
    }

    /**
     * 关闭流。
     */
    @Override
    public void spr___15(boolean closing) {
        closed = true;
        resizable = false;
    }

    /**
     * 从当前位置读取一个字节并将位置加 1。
     * @return 0 到 255 之间的字节值，到达流末尾时返回 -1。
     */
    @Override
    public int spr___7() {
        checkNotClosed();
        if (position >= count) {
            return -1;
        }
        return ((int) buffer[position++]) & 0xFF;
    }

    /**
     * 从流中读取字节到目标数组。
     * @param dest 目标数组。
     * @param offset 目标数组中开始写入的位置。
     * @param count 最多读取的字节数。
     * @return 实际读取的字节数。
     */
    @Override
    public int spr___75(@sprfe @sprOE byte[] dest, int offset, int count) {
        if (dest == null) {
            throw new sprKhc(sprgWb.spr___3(""));
        }
        if (offset < 0 || count < 0) {
            throw new sprTHc(sprHIA.spr___22(""));
        }
        if (dest.length - offset < count) {
            throw new sprcsB(
                sprgWb.spr___3(""),
                sprHIA.spr___22(""));
        }

        checkNotClosed();

        if (position >= this.count || count == 0) {
            return 0;
        }

        if (position > this.count - count)
            count = this.count - position;

        System.arraycopy(buffer, position, dest, offset, count);
        position += count;
        return count;
    }

    /**
     * 确保缓冲区能容纳 count 个字节；容量足够时清零之前缩短留下的字节。
     * @param count 所需的大小
     */
    private void ensureCapacity(int count) {
        if (count > capacity) {
            spr___98(computeCapacity(count));
        } else if (pendingZeros > 0) {
            sprhjB.spr___2(buffer, this.count, pendingZeros);
            pendingZeros = 0;
        }
    }

    /**
     * 计算新的容量：至少 256，且至少为当前容量的两倍。
     * @param count 所需的大小
     * @return 新容量
     */
    private int computeCapacity(int count) {
        if (count < 256) {
            count = 256;
        }
        if (count < capacity * 2) {
            count = capacity * 2;
        }
        return count;
    }

    /**
     * 流已关闭时抛出异常。
     */
    private void checkNotClosed() {
        if (closed) {
            throw new spriXB(
                sprHIA.spr___22(""));
        }
    }

    /**
     * 在当前位置写入一个字节并将位置加 1。
     * @param val 字节的值
     */
    @Override
    public void spr___79(byte val) {
        checkNotClosed();
        if (!writable) {
            throw new sprAXB(
                sprgWb.spr___3(""));
        }
        if (position >= count) {
            ensureCapacity(position + 1);
            count = position + 1;
        }
        buffer[position++] = val;
    }

    /**
     * 将字节数组的一段写入流，必要时扩大容量。
     * @param buffer 源字节数组
     * @param offset 源数组中的起始位置
     * @param count 要写入的字节数
     */
    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        if (!writable) {
            throw new sprAXB(sprHIA.spr___22(""));
        }

        if (buffer == null) {
            throw new sprKhc(sprgWb.spr___3(""));
        }

        if (offset < 0 || count < 0)
            throw new sprTHc();

        if (buffer.length - offset < count)
            throw new sprcsB(sprHIA.spr___22(""),
                sprgWb.spr___3(""));

        checkNotClosed();

        if (position > this.count - count) {
            ensureCapacity(position + count);
        }

        System.arraycopy(buffer, offset, this.buffer, position, count);
        position += count;
        if (position >= this.count) {
            this.count = position;
        }
    }

    /**
     * 读取输入流的全部内容并创建新的 sprDcc。
     * @param filename 要读取的输入流。
     * @return 新的 sprDcc 流。
     */
    public static sprDcc spr___80(InputStream filename) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();

        byte[] buf = new byte[4096];
        int len;
        while (-1 != (len = filename.read(buf)))
            bo.write(buf, 0, len);

        sprDcc ms = new sprDcc(bo.toByteArray());
        bo.close();
        return ms;
    }

    /**
     * 用指定字节数组的新实例 sprDcc，此数组作为其后备存储。
     * @param buf 字节缓冲区
     * @ex <i>sprKhc</i> <i>buffer is null</i>
     */
    public sprDcc(byte[] buf) {
        if (buf == null) {
            throw new sprKhc(sprHIA.spr___22(""));
        }
        initialize(buf, 0, buf.length, true, false);
    }

    /**
     * 用指定字节数组的新实例 sprDcc，此数组作为其后备存储。
     * @param buf 字节缓冲区
     * @param writable 指定流是否可写。
     * @ex <i>sprKhc</i> <i>buffer is null</i>
     */
    public sprDcc(byte[] buf, boolean writable) {
        if (buf == null) {
            throw new sprKhc(sprHIA.spr___22(""));
        }
        initialize(buf, 0, buf.length, writable, false);
    }

    /**
     * 用指定字节数组的新实例 sprDcc，偏移和长度。
     * @param buffer 字节缓冲区
     * @param offset 偏移缓冲区开始
     * @param count 流使用的字节数。
     */
    public sprDcc(byte[] buffer, int offset, int count) {
        initialize(buffer, offset, count, true, false);
    }

    /**
     * 用指定字节数组的新实例 sprDcc，偏移和长度。
     * @param buffer 字节缓冲区
     * @param offset 偏移缓冲区开始
     * @param count 流使用的字节数。
     * @param writable 指定流是否可写。
     */
    public sprDcc(byte[] buffer, int offset, int count, boolean writable) {
        initialize(buffer, offset, count, writable, false);
    }

    /**
     * 用指定字节数组的新实例 sprDcc，偏移和长度，并指定是否可写以及缓冲区是否公开。
     * @param buffer 字节缓冲区
     * @param offset 偏移缓冲区开始
     * @param count 流使用的字节数。
     * @param writable 指定流是否可写。
     * @param publiclyVisible 指定字节数组是否可以公开访问。
     * @ex <i>sprKhc</i> <i>buffer is null</i>
     * @ex <i>sprTHc</i> <i>offset or count is negative.</i>
     * @ex <i>sprcsB</i> <i>offset subtracted from the buffer
    length
     * is less than count.</i>
     */
    public sprDcc(byte[] buffer, int offset, int count, boolean writable,
                  boolean publiclyVisible) {
        initialize(buffer, offset, count, writable, publiclyVisible);
    }

    /**
     * 字节数组所需的初始化为构造函数使用。
     * @ex <i>sprKhc</i> <i>buffer is null</i>
     * @ex <i>sprTHc</i> <i>offset or count is negative.</i>
     * @ex <i>sprcsB</i> <i>offset subtracted from the buffer
    length
     * is less than count.</i>
     */
    private void initialize(byte[] buffer, int index, int count,
                            boolean writable, boolean expandable) {
        if (buffer == null) {
            throw new sprKhc(
                sprgWb.spr___3(""));
        }

        if (index < 0 || count < 0) {
            throw new sprTHc(sprHIA.spr___22(""));
        }
        if (buffer.length - index < count) {
            throw new sprcsB(
                sprgWb.spr___3(""),
                sprHIA.spr___22(""));
        }

        this.writable = writable;
        this.buffer = buffer;
        capacity = index + count;
        this.count = capacity;
        position = index;
        offset = index;
        bufferExposed = expandable;
        resizable = false;
    }

    /**
     * 初始化一个新的 sprDcc 指定的容量。
     * @param capacity 初始容量
     */
    public sprDcc(int capacity) {
        if (capacity < 0) {
            throw new sprTHc(
                sprgWb.spr___3(""));
        }
        writable = true;
        this.capacity = capacity;
        buffer = new byte[capacity];
        resizable = true;
        this.bufferExposed = true;
    }

    public sprDcc() {
        this(0);
    }
}
