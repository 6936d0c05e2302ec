package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.exporting.xps.schema.Break;

import java.util.Iterator;

// The document-type node sprkNB reads its public id (spr__), system id (spr___78) and internal
// subset (spr___8) from here; nothing sets any string field of this class, so which field is which
// changes nothing that runs (tie, rule (b)): the getters are taken in file order.
public class sprAOB {
   private sprXMB evaluator;
   private sprxpB cache;
   private spriOB variables;
   public static final int MAX_LENGTH = 256;
   private String label;
   private int lineNumber;
   private String variableName;
   private Hashtable lookup;
   private sprOqB pendingEvents;
   private int linePosition;
   private String sourceUri;
   private String sourceFile;
   private sprzOB resolver;
   private sprVPB nodeResolver;
   private sprRPB library;
   private sprOQB templates;
   private sprgqB owner;
   private sprIqB functions;
   private ArrayList errors;
   private boolean terminated;
   private sprjOB builder;
   private String expression;
   private sprMQB scope;
   private boolean halted;
   private SelfChain invalid;
   private SelfReturningAdapter any;

   public String spr__() {
      return this.sourceFile;
   }

   public sprzOB getResolver() {
      if (this.resolver == null) {
         this.resolver = new sprzOB(this);
      }

      return this.resolver;
   }

   public sprOQB getTemplates() {
      return this.templates;
   }

   public String spr___7(String name) {
      sprZoB entry;
      if ((entry = this.spr___68().spr___72(name)) == null) {
         this.spr___96(
            new sprKNB(
               Break.spr___3(""), this.getLineNumber(), this.getLinePosition(), null, this.spr___2(), null
            )
         );
         return " ";
      } else {
         return entry.spr____();
      }
   }

   public sprnNB createLocation() {
      sprnNB location;
      sprnNB result = location = new sprnNB();
      location.setSourceUri(this.spr___2());
      location.setLineNumber(this.getLineNumber());
      result.setLinePosition(this.getLinePosition());
      Iterator iterator = this.spr___65().spr___23().iterator();

      while (iterator.hasNext()) {
         sprarB item = (sprarB)iterator.next();
         location.spr___105().spr___69(((sprCpB)item).spr___72());
      }

      return result;
   }

   public int getLinePosition() {
      return this.linePosition;
   }

   public String spr___2() {
      return this.sourceUri;
   }

   public String findVariableValue(String name) {
      sprZoB entry;
      return (entry = this.spr___68().spr___72(name)) == null ? null : entry.spr____();
   }

   public void setExpression(String value) {
      this.expression = value;
   }

   public void setTerminated(boolean value) {
      this.terminated = value;
   }

   public String spr___78() {
      return this.expression;
   }

   public void setVariableName(String value) {
      this.variableName = value;
   }

   public sprIqB getFunctions() {
      return this.functions;
   }

   public spriOB spr___65() {
      return this.variables;
   }

   public void setSourceUri(String value) {
      this.sourceUri = value;
   }

   public void setHalted(boolean value) {
      this.halted = value;
   }

   public boolean isTerminated() {
      return this.terminated;
   }

   public sprgqB spr___67() {
      return this.owner;
   }

   public sprMQB spr___68() {
      return this.scope;
   }

   public void setLineNumber(int value) {
      this.lineNumber = value;
   }

   public sprcqB getNodeResolver() {
      if (this.nodeResolver == null) {
         this.nodeResolver = new sprVPB(this, this.spr___80());
      }

      return this.nodeResolver;
   }

   public sprjOB spr___3() {
      if (this.builder == null) {
         this.builder = new sprjOB(this);
      }

      return this.builder;
   }

   public SelfChain spr___71() {
      if (this.invalid == null) {
         this.invalid = new SelfChain(this);
      }

      return this.invalid;
   }

   public SelfReturningAdapter spr___74() {
      if (this.any == null) {
         this.any = new SelfReturningAdapter(this);
      }

      return this.any;
   }

   public sprKNB[] getErrors() {
      Object result;
      return (result = sprgic.spr___104(this.errors.toArray(sprLNb.spr___15(sprKNB.class)))) instanceof sprKNB[]
         ? (sprKNB[])((sprKNB[])result)
         : null;
   }

   public String spr___8() {
      return this.label;
   }

   public spriLB spr___73(String name, sprRMB context) {
      sprZoB entry;
      if ((entry = this.spr___68().spr___72(name)) == null) {
         return null;
      } else {
         if (entry.spr___5() != null) {
            sprxLB baseUri = sprbRB.spr___198(entry.spr___22(), sprbRB.spr__)
               ? null
               : new sprxLB(entry.spr___22());
            Object loaded;
            sprCNa document = (loaded = this.evaluator
                  .spr___22(this.evaluator.spr___15(baseUri, entry.spr___5()), null, sprLNb.spr___15(sprCNa.class)))
                  instanceof sprCNa
               ? (sprCNa)((sprCNa)loaded)
               : null;
            return new spriLB(document, 1, context);
         } else {
            return new spriLB(entry.spr____(), 1, context);
         }
      }
   }

   public sprxpB spr___15() {
      if (this.cache == null) {
         this.cache = new sprxpB(this);
      }

      return this.cache;
   }

   public void setSourceFile(String value) {
      this.sourceFile = value;
   }

   public sprRPB spr___75() {
      return this.library;
   }

   public sprAOB(sprgqB owner) {
      this.owner = owner;
      this.variables = new spriOB(this);
      this.library = new sprRPB(this);
      this.scope = new sprMQB(this);
      this.functions = new sprIqB(this);
      this.pendingEvents = new sprOqB(this);
      this.templates = new sprOQB(this);
      this.errors = new ArrayList();
      this.lookup = new Hashtable();
   }

   public void setEvaluator(sprXMB value) {
      this.evaluator = value;
   }

   public sprOqB spr___79() {
      return this.pendingEvents;
   }

   public String spr___80() {
      return this.variableName;
   }

   public Hashtable spr___81() {
      return this.lookup;
   }

   public void setLinePosition(int value) {
      this.linePosition = value;
   }

   public boolean isHalted() {
      return this.halted;
   }

   public sprCpB getVariableItem() {
      return this.spr___65().spr___7(this.spr___80());
   }

   public sprXMB getEvaluator() {
      return this.evaluator;
   }

   public void spr___96(sprKNB error) {
      this.errors.addItem(error);
   }

   public int getLineNumber() {
      return this.lineNumber;
   }

   public void setLabel(String value) {
      this.label = value;
   }
}
