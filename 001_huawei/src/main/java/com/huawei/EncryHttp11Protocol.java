/*
 * Tomcat HTTP/1.1 connector protocol that, before initialising, swaps the configured keystore and
 * truststore passwords for their decrypted forms whenever decryption returns a value.
 */
package com.huawei;

import org.apache.coyote.http11.Http11Protocol;

/**
 * 提供https支持的Connector协议
 */
public class EncryHttp11Protocol extends Http11Protocol {
    @Override
    public void init() throws Exception {
        String keystorePassword = getKeystorePass();
        String truststorePass = getTruststorePass();
        String deKeystorePassword = AesEncrypter.decryptCBC(keystorePassword);
        String deTruststorePass = AesEncrypter.decryptCBC(truststorePass);
        // A null result keeps the configured password as given; the truststore follows the same
        // rule.
        if (null == deKeystorePassword) {
            getLog().info("Do not need decrypt keystorePassword.");
            setKeystorePass(keystorePassword);
        } else {
            setKeystorePass(deKeystorePassword);
        }
        if (null == deTruststorePass) {
            getLog().info("Do not need decrypt truststorePass.");
            setTruststorePass(truststorePass);
        } else {
            setTruststorePass(deTruststorePass);
        }
        // Runs last so the parent initialises the connector with the passwords chosen above.
        super.init();
    }
}
