/*
 * Names SQLite transaction commands: END, ROLLBACK and three BEGIN modes.
 */
package unnamed;

public enum SqliteTransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
