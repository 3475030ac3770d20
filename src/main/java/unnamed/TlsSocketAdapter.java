/*
 * Contract for an adapter that reports whether it is supported, recognises an SSLSocket,
 * configures that socket's TLS, and returns the protocol it selected.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
   boolean isSupported();

  boolean matchesSocket(SSLSocket sSLSocket);

  void configureTls(
    SSLSocket sslSocket,
    String str,
    List list,
    HandshakeOptions options) throws IOException, NoSuchMethodException;

  String getSelectedProtocol(
    SSLSocket sslSocket) throws NoSuchMethodException;

}
