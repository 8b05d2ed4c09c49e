/*
 * Builder over IconDisplayMessage, starting from its default instance; the setter calls c(), then
 * writes the type's number into the held instance.
 */
package app.settings.proto;

import com.google.protobuf.t_2;

public final class IconDisplayBuilder extends
        t_2 {

    public IconDisplayBuilder() {
        super(IconDisplayMessage.getDefaultInstance());
    }

    public void setIconDisplayType(IconDisplayType value) {
        c();
        IconDisplayMessage.setIconDisplayType((IconDisplayMessage) instance, value);
    }
}
