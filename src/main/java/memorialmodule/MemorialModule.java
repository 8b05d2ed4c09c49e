package memorialmodule;

/**
 * The module that provides the memorial use cases; it holds nothing, the view-model component
 * keeps one of it.
 */
public final class MemorialModule {
}
