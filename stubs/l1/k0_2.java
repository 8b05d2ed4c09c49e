// Stand-in for compose-ui's MeasureResult under its obfuscated name l1.k0_2: the upper link of the
// one chain of MeasureResult aliases (layouts.MeasureResult below it): the measured width and height.
package l1;

/**
 * Only the size is declared here, while compose-ui's MeasureResult also has alignmentLines and
 * placeChildren.
 */
public interface k0_2 {
    int getWidth();

    int getHeight();
}
