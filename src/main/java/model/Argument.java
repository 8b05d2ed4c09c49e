package model;

/**
 * What a clicked row hands to its click handler.
 */
public interface Argument {
}
