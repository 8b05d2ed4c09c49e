// Stand-in for the state of a details list under an invented name whose list is lost.
package details;

public class DetailsState {
}
