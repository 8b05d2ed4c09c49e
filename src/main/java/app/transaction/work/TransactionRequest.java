package app.transaction.work;

/**
 * An intent of the transaction screen that the view model carries out as a job of its own.
 */
public abstract class TransactionRequest extends TransactionIntent {
}
