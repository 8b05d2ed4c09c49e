// Stand-in for Material Components' CornerTreatment under the name shape.CornerTreatment: a link
// below the material AAR's own class.
package shape;

public class CornerTreatment extends com.google.android.material.shape.CornerTreatment {
}
