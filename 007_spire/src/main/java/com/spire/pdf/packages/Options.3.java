package com.spire.pdf.packages;

public class Options {
    private byte [] data;

    private int count = 4;

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isFlag() {
        return flag;
    }

    public int getCount() {
        return count;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    private boolean flag;


}
