package com.spire.pdf.packages;

/**
 * The COM dispatch view of a managed thread (type info count, type info,
 * ids of names, invoke), as the thread class sprxRB implements it.
 */
public interface sprpf {
    void spr___3(long offset, long count, sprZBc inputStream);

    void spr___23(long[] values);

    void spr___22(long offset, sprUac[] data, long count, short mode, sprZBc inputStream, sprZBc outputStream, sprZBc errorOption, sprZBc errorStream);

    void spr___15(sprUac[] input, sprZBc inputStream, long count, long m, sprZBc outputStream);
}
