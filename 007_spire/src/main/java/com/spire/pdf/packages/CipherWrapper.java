/*
 * Encrypts a supplied key's bytes for one recipient and wraps them with a recipient identifier.
 * Either init or setKeyMaterial must run before spr___3, since both set the key material and the
 * provider whose info picks the cipher. The identifier comes from the parameters that init
 * derives; without init, parameters stays null and the certificate from setCertificate is used
 * instead.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class CipherWrapper implements sprID
{
    private static final sprOOb algorithms = sprOOb.spr___4;

    private sprfAa parameters;
    private sprFh    keyMaterial;
    private sprFFa certificate;
    private sprNAa       provider;

    public void init(sprjPb obj)
    {
        this.parameters = sprQqb.spr___3(obj);
        this.keyMaterial = obj.spr___112();   
        this.provider = this.parameters.spr___73();
    }
    
    public void setCertificate(sprFFa value)
    {
        certificate = value;
    }

    public sprJfa spr___3(sprIU cmk, SecureRandom random)
    {
        byte[] data = cmk.spr___3();

        sprJEa info = this.provider.spr___69();

        final sprKd cipher = algorithms.spr___64(info.spr___69().spr___82());
        
        cipher.spr___15(true, new sprfW(keyMaterial, random));
        byte[] encrypted = cipher.spr___7(data, 0, data.length);
        
        sprTEa cmsOri;
        if (parameters != null) {
            sprgfa par = new sprgfa(parameters.spr___74(), parameters.spr___45().spr___76());
            cmsOri = new sprTEa(par);
        } else {
            cmsOri = new sprTEa(certificate);
        }
        
        return new sprJfa(new sprtea(cmsOri, info, new sprvea(encrypted)));
    }
    
    public void setKeyMaterial(sprFh value)
    {
        this.keyMaterial = value;
        try
        {
            // The provider is replaced too, so the next spr___3 picks its cipher from this key
            // material; any failure is rethrown as sprcsB without the original cause.
            this.provider = sprNAa.spr___23(sprFT.spr___3(this.keyMaterial).spr___66());
        }
        catch (Exception e)
        {
            throw new sprcsB(sprknA.spr___3(""));
        }
        
    }
}
