package com.spire.pdf.packages;

public class GraphicsState
        extends sprzIb {
    private sprnhc matrix;
    private sprxEc brush;
    private float opacity = 1.0F;
    private sprnhc baseMatrix;

    public sprnhc getMatrix() {
        return this.matrix;
    }

    public sprxEc getBrush() {
        return this.brush;
    }

    public void setMatrix(sprnhc value) {
        this.matrix = value;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setBrush(sprxEc value) {
        this.brush = value;
    }

    public sprnhc getBaseMatrix() {
        return this.baseMatrix;
    }

    public GraphicsState() {
        this.brush = null;
        this.matrix = new sprnhc();
        this.baseMatrix = new sprnhc();
    }

    public void setBaseMatrix(sprnhc value) {
        this.baseMatrix = value;
    }
}
