/*
 * Carries a data row together with one of its columns and a value. The public constructor sets all
 * three, spr___64 overwrites the value with a proposed one, and spr___3, spr___15 and spr___23
 * return the value, row and column.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;
import com.spire.pdf.tables.table.DataRow;

public class sprWHa extends sprRha {
   private DataRow row;
   private DataColumn column;
   private Object value;

   public Object spr___3() {
      return this.value;
   }

   private sprWHa(DataRow row) {
      this.row = row;
   }

   public DataRow spr___15() {
      return this.row;
   }

   private void setColumnValue(DataColumn column, Object value) {
      this.column = column;
      this.value = value;
   }

   public DataColumn spr___23() {
      return this.column;
   }

   public sprWHa(DataRow row, DataColumn column, Object value) {
      this.row = row;
      this.column = column;
      this.value = value;
   }

   public void spr___64(Object proposedValue) {
      this.value = proposedValue;
   }

   private sprWHa() {
   }
}
