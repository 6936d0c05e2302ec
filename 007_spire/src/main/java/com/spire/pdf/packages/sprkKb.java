package com.spire.pdf.packages;

public class sprkKb extends sprzIb {

        /** 
         The step count.
         */
        private int count;

        /** 
         first color
         */
        private sprSCc firstColor;

        /** 
         second color
         */
        private sprSCc secondColor;

        /** 
         Default value is 1.
         */
        private float factor = 1;

        /** 
         The pattern settings.
         */
        private sprnhc settings = new sprnhc();

        /** 
         Initializes a new instance of the sprkKb class.
         */
        public sprkKb() {
            count = 5;
            firstColor = sprSCc.spr___70();
            secondColor = sprSCc.spr___70();
        }

        /** 
         Get pattern settings
         */
        public sprnhc spr___68() {
            return settings;
        }

        /** 
         Set pattern settings
         */
        public void spr___67(sprnhc value) {
            settings = value;
        }

        /** 
         The step count.
         
         */
        public int spr___69() {
            return count;
        }

        public void spr___72(int value) {
            count = value;
        }

        /** 
         The second color.
         
         */
        public sprSCc spr___70() {
            return secondColor.Clone();
        }

        public void spr___45(sprSCc value) {
            secondColor = value;
        }

        /** 
         The factor.
         */
        public float spr___17() {
            return factor;
        }

        public void spr___38(float value) {
            factor = value;
        }

        /** 
         The first color.
         */
        public sprSCc spr___71() {
            return firstColor.Clone();
        }

        public void spr___66(sprSCc value) {
            firstColor = value;
        }
}
