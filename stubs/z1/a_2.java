// Stand-in for compose-ui's text input adapter under its obfuscated name z1.a_2: a text input
// service with the platform service under it.
package z1;

public final class a_2 {
    public final d0 service;
    public final g0_2 platformService;

    public a_2(d0 service, g0_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
