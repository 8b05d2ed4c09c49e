package app.transaction.work;

/**
 * What the transaction screen asks its view model to do.
 */
public abstract class TransactionIntent {
}
