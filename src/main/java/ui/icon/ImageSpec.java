package ui.icon;

/**
 * Where an icon's image comes from: a drawable resource or a vector.
 */
public abstract class ImageSpec {
}
