package com.spire.pdf.packages;

public class MultiplyDivide implements sprUD {
    @Override
    public double spr___3(double a, double b, double c) {
        return a * b / c;
    }
}
