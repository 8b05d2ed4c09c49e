// Stand-in for OkHttp's CertificatePinner (with its CertificateChainCleaner), Handshake, Address and
// HttpUrl under the invented names in package http.
package http

import java.net.ProxySelector
import java.net.URI
import java.security.cert.Certificate

/**
 * No pins are kept here, unlike OkHttp's CertificatePinner.
 */
class PinningPolicy(val chainCleaner: ChainCleaner?) {
    abstract class ChainCleaner {
        abstract fun clean(hostname: String, chain: List<Certificate>): List<Certificate>
    }
}

class TlsHandshake(val peerCertificates: List<Certificate>)

class HttpAddress(val uri: URI) {
    val host: String get() = uri.host.orEmpty()

    fun toUri(): URI = uri
}

class ServerAddress(val url: HttpAddress, val proxySelector: ProxySelector)
