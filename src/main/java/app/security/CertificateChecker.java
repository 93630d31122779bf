/*
 * Scans the certificates of a key store whose type name is decoded at run time. It returns 1010
 * when an issuer name contains either of two decoded substrings, and 0 otherwise. Loading with a
 * null stream and password initialises the store without reading a file. Listed key store and
 * certificate exceptions are printed and end in 0.
 */
package app.security;

import codec.StringDecoder;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

public class CertificateChecker {
  public static int checkCertificates() {
    try {
      KeyStore keyStore = KeyStore.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (keyStore != null) {
        keyStore.load(null, null);
        Enumeration aliases = keyStore.aliases();
        while (aliases.hasMoreElements()) {
          X509Certificate certificate = (X509Certificate) keyStore.getCertificate((String) aliases.nextElement());
          // Issuer names are lowercased before matching, so the match ignores case only when the
          // decoded substrings are lowercase.
          String issuerName = certificate.getIssuerDN().getName().toLowerCase();
          if (issuerName.contains(StringDecoder.decode(new byte[] {}, new byte[] {})) || issuerName.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return 1010;
          }
        }
        // Reached when no alias matched, including an empty store.
        return 0;
      }
    } catch (IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException e) {
      e.printStackTrace();
    }
    return 0;
  }
}
