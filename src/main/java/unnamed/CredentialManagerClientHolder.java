/*
 * Holds one shared CredentialManagerClient, built from byte 23 at class load.
 */
package unnamed;

public final class CredentialManagerClientHolder {

    public static final CredentialManagerClient instance = new CredentialManagerClient((byte) 23);
}
