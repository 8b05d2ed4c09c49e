package transaction

/**
 * The transaction screen's settings, such as how icons show; the settings repository holds them.
 */
interface TransactionHelper
