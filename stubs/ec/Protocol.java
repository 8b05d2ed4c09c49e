// Stand-in for OkHttp's Protocol under the obfuscated package ec: the HTTP protocols, each with the
// identifier (n) that ALPN and the protocol parser use.
package ec;

/**
 * OkHttp's Protocol also offers get to parse an identifier; this enum has none.
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String n;

    Protocol(String n) {
        this.n = n;
    }

    @Override
    public String toString() {
        return n;
    }
}
