package com.spire.pdf.packages;

public class TypedDelegate extends sprJEA
{
    public void spr___45(final sprtua reader) {
        if (this.getDelegate() != null) {
            this.getDelegate().spr___15(reader);
        }
    }
    
    public void setType(final int type) {
        this.type = type;
        this.delegate = null;
        switch (type) {
            case 1: {
                this.delegate = new sprBeA();
                return;
            }
            case 2: {
                this.delegate = new sprBDA();
                return;
            }
            case 3: {
                this.delegate = new sprieA();
                return;
            }
            case 4: {
                this.delegate = new sprzDA();
                break;
            }
            default:
                break;
        }
    }
    
    public void spr___21(final sprQVa output) {
        if (this.getDelegate() != null) {
            this.getDelegate().spr___3(output);
        }
    }
    
    public int getType() {
        return this.type;
    }
    
    public sprJEA getDelegate() {
        return this.delegate;
    }
    
    private int type;
    private sprJEA delegate;
    
    public TypedDelegate() {
        this.delegate = null;
    }
}
