package com.spire.pdf.packages;

import java.io.InputStream;

public interface sprnd extends sprM, sprjC
{
    InputStream spr___15();
}
