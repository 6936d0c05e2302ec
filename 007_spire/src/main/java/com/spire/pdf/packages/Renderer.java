package com.spire.pdf.packages;

public interface Renderer {
    void render(sprdd p0, sprCoA p1);
}
