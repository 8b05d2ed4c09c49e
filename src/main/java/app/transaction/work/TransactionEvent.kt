package app.transaction.work

/** One-shot events of the transaction screen's view model. */
sealed class TransactionEvent {
    /** The amount is zero, so the transaction was not saved. */
    object CantBeZero : TransactionEvent()

    /** The transaction was stored; the screen closes. */
    object WriteSuccess : TransactionEvent()
}
