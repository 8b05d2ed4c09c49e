package transaction

/** The view-based screens' transaction, under the name the period list uses. */
typealias TransactionParcel = entity.TransactionParcel
