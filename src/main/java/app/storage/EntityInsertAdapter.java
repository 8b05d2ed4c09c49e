/*
 * Gives Room the insert statement for transactions and binds one transaction's fields into it, one
 * column per placeholder.
 */
package app.storage;

import app.calendar.f0;
import app.calendar.n_2;
import app.converters.DateConverter;
import app.transaction.Transaction;
import app.transactions.TransactionDao;

import d5.j_2;

/**
 * Room insertion adapter of the transactions table: binds the seven columns in the order of the
 * SQL.
 */
public final class EntityInsertAdapter extends n_2 {
    public final TransactionDao dao;

    public EntityInsertAdapter(TransactionDao dao, f0 database, int kind) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public final String d() {
        // OR ABORT makes a constraint conflict, such as an id already taken, fail this statement
        // with an error and undo its changes.
        return "INSERT OR ABORT INTO `transactions` (`id`,`type`,`money`,`content`,`description`,`time`,`icon_id`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void g(j_2 statement, Object entity) {
        // Indexes 1 to 7 follow the column list in the SQL; changing one means changing the other.
        Transaction transaction = (Transaction) entity;
        // A null id lets the database choose one.
        if (transaction.id == null) {
            statement.I(1);
        } else {
            statement.Y(transaction.id, 1);
        }
        statement.Y(transaction.type, 2);
        // Plain text keeps every digit of the amount and reads back as the same BigDecimal.
        statement.J(transaction.money.toPlainString(), 3);
        statement.J(transaction.content, 4);
        statement.J(transaction.description, 5);
        // The time is stored as DateConverter.toTimestamp returns it.
        statement.Y(DateConverter.toTimestamp(transaction.time), 6);
        statement.Y(transaction.iconId, 7);
    }
}
