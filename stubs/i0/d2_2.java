// Stand-in for Room's RoomOpenHelper.ValidationResult under its obfuscated name.
package i0;

public final class d2_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The message comes first here, while Room's ValidationResult takes isValid first.
     */
    public d2_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
