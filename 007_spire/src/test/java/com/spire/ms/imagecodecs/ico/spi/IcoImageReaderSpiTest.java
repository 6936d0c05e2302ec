package com.spire.ms.imagecodecs.ico.spi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import javax.imageio.stream.MemoryCacheImageInputStream;

import org.junit.Test;

public class IcoImageReaderSpiTest {

    @Test
    public void acceptsAnIconHeader() throws Exception {
        // reserved 0, type 1 (icon), one image; little-endian like every icon file
        byte[] header = {0, 0, 1, 0, 1, 0};
        MemoryCacheImageInputStream stream = new MemoryCacheImageInputStream(new ByteArrayInputStream(header));
        assertTrue(new IcoImageReaderSpi().canDecodeInput(stream));
    }
}
