package com.spire.pdf.packages;

public class NamedItem  extends sprRha
    {
        //region Methods and Properties
        private String name;
        public String getName() {
            return name;
        }

//endregion
    //region Ctor
        public NamedItem(String name){
            this.name = name;
        }
//endregion
}
