package oracle.webdb.reformlet;

import oracle.portal.provider.v2.http.URLProviderDefinition;

/**
 * This class represents a provider definition
 */
public class ReformletProvider extends URLProviderDefinition {

    private String mVaultID = null;

    /**
     * Sets the vault id.
     *
     */
    public void setVaultId(String vaultId){
        // Stored as given, and null is allowed.
        mVaultID = vaultId;
    }

    /**
     * Returns the vault id.
     *
     */
    public String getVaultId(){
        return mVaultID;
    }
}
