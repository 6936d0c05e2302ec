package com.spire.pdf.packages;

public class spragA  extends sprRha
    {
        //region Methods and Properties
        private String name;
        public String spr___3() {
            return name;
        }

//endregion
    //region Ctor
        public spragA(String name){
            this.name = name;
        }
//endregion
}
