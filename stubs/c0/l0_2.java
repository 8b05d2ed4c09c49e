// Stand-in for material3's DrawerValue under its obfuscated name c0.l0_2.
package c0;

public enum l0_2 {
    Closed,
    Open
}
