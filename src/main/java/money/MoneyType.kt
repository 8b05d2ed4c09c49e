package money

/** Which amounts a list or a sum takes: all of them (their balance), the expenses or the incomes. */
enum class MoneyType { BALANCE, EXPENSE, INCOME }
