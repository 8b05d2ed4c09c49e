// Stand-in for compose-ui's NodeState of a SubcomposeLayout slot under an invented name: a link
// below app.theme2.NodeState; composition is the slot's composition, once it has one.
package layout;

public class NodeState extends app.theme2.NodeState {
    public runtime.Composition composition;

    public NodeState(boolean active) {
        super(active);
    }
}
