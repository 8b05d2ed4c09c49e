package app.account

/** A one-shot event of a transaction list's view model. */
interface ListEvent

/** Transactions were deleted: the account home says so. */
class ListEmitter(val items: List<*>) : ListEvent

/** Transactions were deleted: the period's transaction list says so. */
class TransactionListEmitter(val items: List<*>) : ListEvent, AccountDeleted
