// Stand-in for compose-ui's MeasureResult under an invented name.
package layouts;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
