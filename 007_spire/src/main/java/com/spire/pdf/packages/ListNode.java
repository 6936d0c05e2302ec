package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ListNode extends sprmYA<sprjzA> {
    private ListNode(){

    }
    @Override
    public sprmYA<sprjzA> spr___77() {
        return new ListNode();
    }

    public ListNode(sprjzA value){
        super(sprAfb.spr_______121, value);
    }

    public ListNode(sprQvA token, IGenericList<sprQvA> values){
        super(sprAfb.spr_______121, token, values);
    }

    public static ListNode create(){
        return new ListNode(sprjzA.spr___22());
    }
    @Override
    public sprjzA spr___80(IGenericList<sprQvA> values) {
        return new sprjzA(values);
    }
}
