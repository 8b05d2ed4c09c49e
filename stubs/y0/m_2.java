// Stand-in for compose-ui-graphics' Brush under its obfuscated name y0.m_2: what a shape is painted
// with; SolidColor is one.
package y0;

public abstract class m_2 {
}
