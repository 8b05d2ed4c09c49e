// Stand-in for Glance's ActionModifier under an invented name in action: the click of an element; the
// host turns its action into the click of the element's view.
package action;

public final class ActionModifier implements modifier.ModifierElement {
    public final ActionHolder action;

    public ActionModifier(ActionHolder action) {
        this.action = action;
    }
}
