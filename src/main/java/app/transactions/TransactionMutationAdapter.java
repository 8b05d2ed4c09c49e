/*
 * Supplies the SQL text and parameter binding for deleting or updating one row of the transactions
 * table, as a subclass of n_2. d() returns the statement for the mode, and g() casts each entity
 * to Transaction and hands it to bindEntity. bindEntity fills the statement's numbered
 * placeholders in the order the SQL from d() lists them.
 */
package app.transactions;

import app.converters.DateConverter;
import app.transaction.Transaction;

import d5.j_2;

import java.math.BigDecimal;

import app.calendar.f0;
import app.calendar.n_2;

public final class TransactionMutationAdapter extends n_2 {
    // 0 selects the delete statement, any other value the update statement.
    public final int mode;
    public final TransactionDao dao;

    public TransactionMutationAdapter(TransactionDao dao, f0 database, int mode) {
        super(database, 0);
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public final String d() {
        switch (mode) {
            case 0:
                return "DELETE FROM `transactions` WHERE `id` = ?";
            // UPDATE OR ABORT uses SQLite's ABORT conflict rule, so a constraint violation stops
            // this statement, backs out its own changes and reports an error.
            default:
                return "UPDATE OR ABORT `transactions` SET `id` = ?,`type` = ?,`money` = ?,`content` = ?,`description` = ?,`time` = ?,`icon_id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void g(j_2 statement, Object entity) {
        // Both branches call bindEntity, and the split by mode happens inside it.
        switch (mode) {
            case 0:
                bindEntity(statement, (Transaction) entity);
                return;
            default:
                bindEntity(statement, (Transaction) entity);
                return;
        }
    }

    /**
     * Delete binds only position 1, while update binds positions 1 to 8 with the id at both 1 and
     * 8, so the row matched by its id has that same id written back.
     */
    public final void bindEntity(j_2 statement, Transaction transaction) {
        switch (mode) {
            case 0:
                {
                    Long id = transaction.id;
                    // A null id goes to I(1) instead of Y, the same null-or-value split used for
                    // each nullable column below.
                    if (id == null) {
                        statement.I(1);
                    } else {
                        statement.Y(id, 1);
                    }
                    return;
                }
            default:
                {
                    Long id = transaction.id;
                    if (id == null) {
                        statement.I(1);
                    } else {
                        statement.Y(id, 1);
                    }
                    statement.Y(transaction.type, 2);
                    // Money is stored as plain decimal text: a BigDecimal of 1.5E+3 becomes
                    // "1500", the form TransactionQuery later parses back with new BigDecimal.
                    BigDecimal money = transaction.money;
                    String moneyText = money != null ? money.toPlainString() : null;
                    if (moneyText == null) {
                        statement.I(3);
                    } else {
                        statement.J(moneyText, 3);
                    }
                    if (transaction.content == null) {
                        statement.I(4);
                    } else {
                        statement.J(transaction.content, 4);
                    }
                    if (transaction.description == null) {
                        statement.I(5);
                    } else {
                        statement.J(transaction.description, 5);
                    }
                    // time goes through DateConverter.toTimestamp, and a null result binds
                    // position 6 through I.
                    Long timestamp = DateConverter.toTimestamp(transaction.time);
                    if (timestamp == null) {
                        statement.I(6);
                    } else {
                        statement.Y(timestamp, 6);
                    }
                    statement.Y(transaction.iconId, 7);
                    Long whereId = transaction.id;
                    if (whereId == null) {
                        statement.I(8);
                    } else {
                        statement.Y(whereId, 8);
                    }
                    return;
                }
        }
    }
}
