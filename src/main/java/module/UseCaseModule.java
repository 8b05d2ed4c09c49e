package module;

/**
 * The module that provides the account and schedule use cases; it holds nothing, the view-model
 * component keeps one of it.
 */
public final class UseCaseModule {
}
