package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.KeyStore;

public class sprer implements KeyStore.LoadStoreParameter {

 private final KeyStore.ProtectionParameter protection;

 private final OutputStream stream;

 private final boolean flag;

 /**
  * Creates new key store parameters with a password.
  * 
  * @param stream the OutputStream to save to
  * @param password the password to use
  */
 public sprer(OutputStream stream, char[] password) {

     this(stream, password, false);

 }

 /**
  * Creates new key store parameters with a password.
  * 
  * @param stream the OutputStream to save to
  * @param password the password to use
  * @param flag the flag to use
  */
 public sprer(OutputStream stream, char[] password, boolean flag) {

     this(stream, new KeyStore.PasswordProtection(password), flag);

 }

 /**
  * Creates new key store parameters.
  * 
  * @param stream the OutputStream to save to
  * @param protection the ProtectionParameter to use
  */
 public sprer(OutputStream stream, KeyStore.ProtectionParameter protection) {

     this(stream, protection, false);

 }

 /**
  * Creates new key store parameters.
  * 
  * @param stream the OutputStream to save to
  * @param protection the ProtectionParameter to use
  * @param flag the flag to use
  */
 public sprer(OutputStream stream, KeyStore.ProtectionParameter protection, boolean flag) {

     this.stream = stream;

     this.protection = protection;

     this.flag = flag;

 }

 @Override
public KeyStore.ProtectionParameter getProtectionParameter() {

     return protection;

 }

 /**
  * Gets the flag.
  * 
  * @return the flag
  */
 public boolean spr___3() {

     return flag;

 }

 public OutputStream spr___15() {

     return stream;

 }

}
