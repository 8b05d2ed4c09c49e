package ea;

/** A value that a list's default callback takes and leaves alone (app/ui2/NavLambda's no-op kinds). */
public interface s_2 {
}
