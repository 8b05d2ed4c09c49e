// Stand-in for an app type of another version under the name action.ActionHandler: what a list
// row's action goes to (app/ui2/ListItemLambda hands it to v4.p_2 kinds 9 and 21 unread); nothing
// in this version makes one.
package action;

public interface ActionHandler {
}
