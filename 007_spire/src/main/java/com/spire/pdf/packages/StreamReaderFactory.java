package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public interface StreamReaderFactory {
    sprFh create(InputStream stream) throws IOException;
}
