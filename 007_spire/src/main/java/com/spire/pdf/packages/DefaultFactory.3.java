package com.spire.pdf.packages;

public class DefaultFactory implements sprXC {

    @Override
    public sprCc spr___3() {
        return new sprkkA();
    }
}
