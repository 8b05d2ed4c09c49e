// Stand-in for compose-ui's MeasureResult under an invented name: a link below l1.k0_2.
package layouts;

public interface MeasureResult extends l1.k0_2 {
}
