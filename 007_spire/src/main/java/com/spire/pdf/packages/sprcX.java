/*
 * Pairs a byte array with a spruba spec and serves the same bytes three ways: written whole to a
 * stream, read through a new ByteArrayInputStream, or handed to sprqi.spr___70.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream backed by an in-memory byte array.
 */
public class sprcX implements sprVA, sprrb {

    private final byte[] data;
    private final spruba spec;

    public sprcX(byte[] data) {
        // Without a spec, a default is built from sprJB.spr___7.
        this(new spruba(sprJB.spr___7.spr___82()), data);
    }

    @Override
    public void spr___3(OutputStream out) throws IOException, sprMz {
        out.write(data);
    }

    @Override
    public InputStream spr___22() {
        // Each call starts a fresh reader at offset zero.
        return new ByteArrayInputStream(data);
    }

    @Override
    public Object spr___15() {
        return sprqi.spr___70(data);
    }

	@Override
	public spruba spr___23() {
		return spec;
	}

    public sprcX(spruba spec, byte[] data) {
        this.spec = spec;
        this.data = data;
    }

}
