/*
 * Wraps one inner file stream object behind a checked stream API. The constructors validate the
 * path, a numeric mode (1 to 6) and an access value (1 to 3). They decide whether an existing file
 * must be absent, removed or present, then open the inner stream with a mode string picked from
 * the access value. Most read, write, seek and length calls first test the disposed flag and, for
 * many, the open and read/write flags set at construction, then forward to the inner stream or,
 * for the asynchronous calls, to the base class. spr___15 closes the inner stream and clears those
 * flags.
 */
package com.spire.pdf.packages;

import java.io.File;

public class sprOcc extends sprCNa
{
    /**
     * Assigned by both constructors that set fields directly and returned unchanged by spr___80.
     */
    private final String path;
    /**
     * canRead, canWrite and isOpen are fixed by the constructor and all cleared in spr___15; the
     * methods test these flags rather than asking the inner stream.
     */
    private boolean canRead;
    private boolean canWrite;
    private boolean isOpen;
    /**
     * Becomes true only at the end of spr___15, after the base class release, so later calls that
     * test it throw spriXB.
     */
    private boolean disposed = false;
    /**
     * Assigned in exactly one branch of whichever constructor runs; closed by spr___15.
     */
    private sprqUb stream;

    /** 
 确定流是否打开.
 
 <returns>如果流是打开的,则为真; 否则,为假.</returns>
*/
    public boolean spr___2()
    {
        return isOpen;
    }

    /** 
 获取指示流是否支持写入. 
 
 <returns>如果可以写入流,则为真; 否则,为假.</returns>
*/
    public boolean spr___68()
    {
        return canWrite;
    }

    /**
     创建一个流对象
     @param path 文件路径
     @param mode 确定如何打开或创建文件.
     @param access 确定对文件的访问.
     @param share 未使用.
    */
    public sprOcc(String path, int mode, int access, int share){
        // Goes through the three-argument constructor, which passes the -2 marker, so no explicit
        // buffer size reaches the inner stream.
        this(path, mode, access);
    }

    /**
     创建一个流对象
     @param path 文件路径
     @param mode 确定如何打开或创建文件.
     @param access 确定对文件的访问.
     @param share 未使用.
     @param bufferSize 缓冲区大小.
    */
    public sprOcc(String path, int mode, int access, int share, int bufferSize)
    {
        // Only reorders the arguments for the private constructor, where a bufferSize of zero or
        // below is rejected unless it is -2.
        this(bufferSize, path, mode, access);
    }

    /** 
 在给定流名称的情况下创建流对象. 
 
 @param path 流名称的字符串. 
 
 @param mode 确定如何打开或创建文件. 
 
 @param access 确定对文件的访问. 
*/
    public sprOcc(String path, int mode, int access)
    {
        // -2 is the marker the private constructor reads as "no explicit buffer size".
        this(-2, path, mode, access);
    }

    /** 
 在给定流名称的情况下创建流对象. 
 
 @param path 流名称的字符串. 
 
 @param writable 是否可写; 与 overwrite 同时为真时先删除已存在的文件. 
 
 @param overwrite 与 writable 同时为假时要求文件已存在. 
*/
    public sprOcc(String path, boolean writable, boolean overwrite)
    {
        this.path = path;
        // The two mixed cases, where only one flag is true, neither delete the file nor check that
        // it exists.
        if (writable && overwrite)
        {
            File file;
            if ((file = new File(path)).exists())
            {
                file.delete();
            }
        }
        else if (!writable && !overwrite)
        {
            if (!new File(path).exists())
            {
                throw new sprvZB(new StringBuilder()
                        .insert(0, sprEV.spr___3("")).append(path).toString());
            }
        }
        // The mode string depends only on writable; canRead is set true in every case, including
        // the writable ones.
        stream = new sprqUb(path, writable ? sprABa.spr___23("") : "");
        canWrite = writable;
        canRead = true;
        isOpen = true;
    }

    /** 
 在给定流名称和文件打开方式的情况下创建流对象. 
 
 @param path 流名称的字符串. 
 
 @param mode 确定如何打开或创建文件; 访问方式由它推出. 
*/
    public sprOcc(String path, int mode)
    {
        // Access is derived from mode: mode 6 gives access 2 and any other mode gives 3. This
        // matches the private constructor's rule that mode 6 accepts only access 2. For example,
        // mode 3 yields access 3, with both read and write flags set.
        this(path, mode, mode == 6 ? 2 : 3);
    }

    // bufferSize 为 -2 表示使用默认缓冲区大小
    private sprOcc(int bufferSize, String path, int mode, int access)
    {
        // -2 is the only non-positive value allowed: 0 or -5 throws sprTHc, while 4096 is handed
        // to the inner stream.
        if (bufferSize != -2 && bufferSize <= 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        // Stays false for the -2 marker, which selects the inner stream constructors that take no
        // buffer size.
        boolean hasBufferSize = bufferSize > 0;
        this.path = path;
        // Validation order is null path, then path text empty after sprbRB.spr___12, then mode
        // range, then access range; the first failing test decides the exception.
        if (path == null)
        {
            throw new sprKhc("", sprEV.spr___3(""));
        }
        if (sprbRB.spr___12(path).length() == 0)
        {
            throw new sprcsB(sprABa.spr___23(""));
        }
        if (mode < 1 || mode > 6)
        {
            throw new sprTHc("", sprEV.spr___3(""));
        }
        if (access < 1 || access > 3)
        {
            throw new sprTHc(sprABa.spr___23(""), sprEV.spr___3(""));
        }
        String fileMode;
        // Access 1 leaves canWrite false, access 2 leaves canRead false, access 3 sets both; the
        // mode string chosen here is passed to the inner stream below.
        if (access == 1)
        {
            canWrite = false;
            canRead = true;
            fileMode = "";
        }
        else if (access == 2)
        {
            canWrite = true;
            canRead = false;
            fileMode = sprABa.spr___23("");
        }
        else
        {
            canWrite = true;
            canRead = true;
            fileMode = sprEV.spr___3("");
        }
        File file = new File(path);
        // Mode 6 accepts only access 2. Access 3 and access 1 both throw sprcsB, the latter with a
        // message built from the names of the mode and access values.
        if (mode == 6)
        {
            if (access == 3)
            {
                throw new sprcsB(sprABa.spr___23(""));
            }
            if (access == 1)
            {
                throw new sprcsB(sprbRB.spr___74(sprEV.spr___3(""),
                        sprImb.getName(sprHBc.class, mode),
                        sprImb.getName(sprwac.class, access)));
            }
        }
        // Modes 1, 2 and 5 reject access 1, so they always get a write flag.
        if (mode == 2 || mode == 1 || mode == 5)
        {
            if (access == 1)
            {
                throw new sprcsB(sprbRB.spr___74(sprABa.spr___23(""),
                        sprImb.getName(sprHBc.class, mode),
                        sprImb.getName(sprwac.class, access)));
            }
        }
        // For an existing file, mode 1 fails, modes 2 and 5 delete it before opening, and the
        // other modes open it in place.
        if (file.exists())
        {
            if (mode == 1)
            {
                throw new sprkRa(new StringBuilder()
                        .insert(0, sprEV.spr___3("")).append(path)
                        .append(sprABa.spr___23("")).toString());
            }
            if (mode == 2 || mode == 5)
            {
                file.delete();
            }
            if (hasBufferSize)
            {
                this.stream = new sprqUb(file, fileMode, bufferSize);
            }
            else
            {
                this.stream = new sprqUb(file, fileMode);
            }
            // The seek happens only when the file already existed; a file opened through the
            // branch below gets no seek.
            if (mode == 6)
            {
                // 追加模式: 定位到文件末尾
                sprqUb fileStream = this.stream;
                fileStream.spr___9(fileStream.spr___68());
            }
        }
        else
        {
            // For a missing file, modes 3 and 5 throw sprvZB carrying the path; the other modes go
            // on to open it.
            if (mode == 3 || mode == 5)
            {
                throw new sprvZB(new StringBuilder().insert(0, sprEV.spr___3(""))
                        .append(path).append("").toString(), path);
            }
            if (hasBufferSize)
            {
                this.stream = new sprqUb(file, fileMode, bufferSize);
            }
            else if (fileMode.equals("") && mode == 4)
            {
                // Reached with mode 4, no explicit buffer size and a fileMode equal to the empty
                // string. The stream is opened with the mode string from the same call access 2
                // uses, then spr___23(true) is called on it.
                this.stream = new sprqUb(file, sprABa.spr___23(""));
                this.stream.spr___23(true);
            }
            else
            {
                this.stream = new sprqUb(file, fileMode);
            }
        }
        // Set only after a stream has been assigned; any exception above leaves the object without
        // an open flag.
        isOpen = true;
    }

    /** 
 获取是否可以从流中读取.
 
 <returns>如果可以从流中读取,则为真; 否则,为假.</returns>
*/
    public boolean spr___4()
    {
        return canRead;
    }

    /** 
 设置流的长度.
 @param length 新的长度, 不能为负数或等于 Long.MAX_VALUE.
 */
    public void spr___77(long length)
    {
        // Checks run in a fixed order: argument range, disposed, open, then write access. For
        // example, -1 fails on range even for a disposed stream.
        if (length < 0L)
        {
            throw new sprTHc("", sprABa.spr___23(""));
        }
        if (length == Long.MAX_VALUE)
        {
            throw new sprTHc("", sprEV.spr___3(""));
        }
        if (disposed)
        {
            throw new spriXB(sprABa.spr___23(""));
        }
        if (!spr___2())
        {
            throw new sprAXB(sprEV.spr___3(""));
        }
        if (!canWrite)
        {
            throw new sprAXB(sprABa.spr___23(""));
        }
        stream.spr___95(length);
    }

    /** 
 将缓冲区中的数据写入文件.
 */
    public void spr___45()
    {
        // Only the disposed flag is tested; no open or write check precedes the flush.
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        stream.spr___66();
    }

    /** 
 从内部文件流中读取一个值; 流必须可读.
 */
    public int spr___7()
    {
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        // Permission comes from canRead, so a stream built with access 2 throws sprAXB here.
        if (canRead)
        {
            return stream.spr___76();
        }
        throw new sprAXB(sprABa.spr___23(""));
    }

    /** 
 将字节数组中的数据写入流.
 @param buffer 一个字节数组,包含要写入流的数据.
 @param offset 在 buffer 中开始写入的偏移量.
 @param count 要写入流的字节数.
 */
    public void spr___22(byte[] buffer, int offset, int count)
    {
        // Argument checks precede the disposed check. Because offset is already known to be
        // non-negative, buffer.length - offset cannot overflow, unlike offset + count. For
        // example, length 10, offset 8 and count 3 give 2 < 3, which throws sprcsB.
        if (buffer == null)
        {
            throw new sprKhc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (count < 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (offset < 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (buffer.length - offset < count)
        {
            throw new sprcsB(sprEV.spr___3(""));
        }
        if (disposed)
        {
            throw new spriXB(sprABa.spr___23(""));
        }
        if (canWrite)
        {
            stream.write(buffer, offset, count);
            return;
        }
        throw new sprAXB(sprEV.spr___3(""));
    }

    /** 
 向流写入单个字节.
 @param value 要写入的字节.
 */
    public void spr___79(byte value)
    {
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        // Uses the same write permission test as spr___22, with no argument checks since a single
        // byte has no range to validate.
        if (canWrite)
        {
            stream.write(value);
            return;
        }
        throw new sprAXB(sprABa.spr___23(""));
    }

    /** 
 从流中读取字节到缓冲区.
 @param buffer 读取数据的缓冲区.
 @param offset 在 buffer 中开始存放数据的偏移量.
 @param count 最多要读取的字节数.
 @return 读入缓冲区的字节数; 到达流末尾时为0.
 */
    public int spr___75(byte[] buffer, int offset, int count)
    {
        if (buffer == null)
        {
            throw new sprKhc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (offset < 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (count < 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (buffer.length - offset < count)
        {
            throw new sprcsB(sprEV.spr___3(""));
        }
        if (disposed)
        {
            throw new spriXB(sprABa.spr___23(""));
        }
        if (canRead)
        {
            int bytesRead;
            // The inner read reports end of data as -1; it is mapped to 0, which is the
            // end-of-data result callers see. A read of 5 bytes returns 5 unchanged.
            if ((bytesRead = stream.spr___72(buffer, offset, count)) == -1)
            {
                return 0;
            }
            return bytesRead;
        }
        throw new sprAXB(sprEV.spr___3(""));
    }

    /** 
 设置流的当前位置.
 @param offset 相对于 origin 的字节偏移量.
 @param origin 参考点: 0 为开头, 1 为当前位置, 2 为末尾.
 @return 新的位置.
 */
    public long spr___65(long offset, int origin)
    {
        // Origin is range-checked before the disposed and open tests. Offsets are added to an
        // inner-stream value: with position 10, offset -4 and origin 1 the target is 6; with
        // origin 2 it is the value spr___70 reports plus offset.
        if (origin < 0 || origin > 2)
        {
            throw new sprcsB(sprABa.spr___23(""));
        }
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        if (!spr___2())
        {
            throw new sprAXB(sprABa.spr___23(""));
        }
        switch (origin)
        {
            case 0:
                stream.spr___9(offset);
                break;

            case 1:
                stream.spr___9(stream.spr___78() + offset);
                break;

            case 2:
                stream.spr___9(stream.spr___68() + offset);
                break;

            default:
                break;
        }
        // Returns the position read back from the inner stream after the move, not the computed
        // target.
        return stream.spr___78();
    }

    /** 
	获取文件路径
	*/
    public String spr___80()
    {
        return path;
    }

    /** 
	获取流的当前位置
	*/
    public long spr___76()
    {
        // Disposed is tested before isOpen, so after spr___15 the error is spriXB rather than
        // sprAXB.
        if (disposed)
        {
            throw new spriXB(sprABa.spr___23(""));
        }
        if (!spr___2())
        {
            throw new sprAXB(sprEV.spr___3(""));
        }
        return stream.spr___78();
    }

    /** 
	获取流的长度
	*/
    public long spr___70()
    {
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        if (!spr___2())
        {
            throw new sprAXB(sprABa.spr___23(""));
        }
        return stream.spr___68();
    }

    /** 
 关闭内部文件流并释放资源.
 @param disposing 传给父类的释放标志.
 */
    public void spr___15(boolean disposing) {
        try
        {
            // The inner stream is closed only when it exists and its spr___80 returns false.
            if (stream != null)
            {
                if (!stream.spr___80())
                {
                    stream.spr___5();
                }
            }
        }
        finally
        {
            // The finally block clears the flags and releases the base class even if closing the
            // inner stream throws; disposed is set last, after super.spr___15.
            canRead = false;
            canWrite = false;
            isOpen = false;
            super.spr___15(disposing);
            disposed = true;
        }
    }

    /** 
 开始异步写入.
 @param buffer 要写入流的数据缓冲区.
 @param offset 在 buffer 中开始复制的偏移量.
 @param count 要写入的字节数.
 @param callback 异步回调.
 @param objState 用户提供的状态对象.
 @return 表示异步操作的对象.
 */
    public sprxD spr___69(byte[] buffer, int offset, int count, sprltb callback, Object objState)
    {
        // Applies the same argument checks as the synchronous write, then delegates; canWrite is
        // not tested here.
        if (buffer == null)
        {
            throw new sprKhc(sprABa.spr___23(""));
        }
        if (offset < 0)
        {
            throw new sprTHc(sprEV.spr___3(""), sprABa.spr___23(""));
        }
        if (count < 0)
        {
            throw new sprTHc(sprEV.spr___3(""),
                    sprABa.spr___23(""));
        }
        if (buffer.length - offset < count)
        {
            throw new sprcsB(sprEV.spr___3(""));
        }
        if (disposed)
        {
            throw new spriXB(sprABa.spr___23(""));
        }
        return super.spr___69(buffer, offset, count, callback, objState);
    }

    /** 
 结束异步写入.
 @param result 表示异步操作的对象, 不能为空.
 */
    public void spr___66(sprxD result)
    {
        // Only null is rejected; the disposed flag is not tested before delegating.
        if (result == null)
        {
            throw new sprKhc(sprEV.spr___3(""));
        }
        super.spr___66(result);
    }

    /** 
 结束异步读取.
 @param result 表示异步操作的对象, 不能为空.
 @return 读取的字节数.
 */
    public int spr___73(sprxD result)
    {
        if (result == null)
        {
            throw new sprKhc(sprABa.spr___23(""));
        }
        return super.spr___73(result);
    }

    /** 
 设置流的当前位置.
 @param position 新的位置, 不能为负数.
 */
    public void spr___74(long position)
    {
        // Unlike spr___65, this takes an absolute position and rejects negatives before the
        // disposed check.
        if (position < 0)
        {
            throw new sprTHc("", sprABa.spr___23(""));
        }
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        if (!spr___2())
        {
            throw new sprAXB(sprABa.spr___23(""));
        }
        stream.spr___9(position);
    }

    /** 
 开始异步读取.
 @param buffer 读取数据的缓冲区.
 @param offset 在 buffer 中开始存放数据的偏移量.
 @param count 最多要读取的字节数.
 @param callback 异步回调.
 @param objState 用户提供的状态对象.
 @return 表示异步操作的对象.
 */
    public sprxD spr___78(byte[] buffer, int offset, int count, sprltb callback, Object objState)
    {
        // Mirrors the checks of spr___69; canRead is not tested here.
        if (buffer == null)
        {
            throw new sprKhc(sprEV.spr___3(""));
        }
        if (offset < 0)
        {
            throw new sprTHc(sprABa.spr___23(""), sprEV.spr___3(""));
        }
        if (count < 0)
        {
            throw new sprTHc(sprABa.spr___23(""), sprEV.spr___3(""));
        }
        if (buffer.length - offset < count)
        {
            throw new sprcsB(sprABa.spr___23(""));
        }
        if (disposed)
        {
            throw new spriXB(sprEV.spr___3(""));
        }
        return super.spr___78(buffer, offset, count, callback, objState);
    }
}
