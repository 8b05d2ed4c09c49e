/*
 * Fixed tables of expense and income icons, merged once into a map keyed by id. getIcon looks up
 * that map and falls back to the last expense icon for an unknown id, and getIconName reads the
 * name of whatever getIcon returns.
 */
package helper

import little.goose.account.R
import model.TransactionIcon

/**
 * The transaction icons: ids 1 to 10 for expenses and 11 to 15 for incomes; 1 and 11 are each
 * list's default.
 */
object TransactionIconHelper {

    val expenseIconList = listOf(
        TransactionIcon(1, "餐饮", R.drawable.ic_expense_food),
        TransactionIcon(2, "交通", R.drawable.ic_expense_traffic),
        TransactionIcon(3, "购物", R.drawable.ic_expense_shopping),
        TransactionIcon(4, "娱乐", R.drawable.ic_expense_entertainment),
        TransactionIcon(5, "住房", R.drawable.ic_expense_housing),
        TransactionIcon(6, "通讯", R.drawable.ic_expense_communication),
        TransactionIcon(7, "医疗", R.drawable.ic_expense_medical),
        TransactionIcon(8, "教育", R.drawable.ic_expense_education),
        TransactionIcon(9, "服饰", R.drawable.ic_expense_clothes),
        TransactionIcon(10, "其他", R.drawable.ic_expense_other)
    )

    val incomeIconList = listOf(
        TransactionIcon(11, "工资", R.drawable.ic_income_salary),
        TransactionIcon(12, "奖金", R.drawable.ic_income_bonus),
        TransactionIcon(13, "理财", R.drawable.ic_income_financial),
        TransactionIcon(14, "兼职", R.drawable.ic_income_part_time),
        TransactionIcon(15, "其他", R.drawable.ic_income_other)
    )

    /**
     * The two lists use different ids, so no entry is lost; if an id were repeated, associateBy
     * would keep the later entry.
     */
    private val icons = (expenseIconList + incomeIconList).associateBy { it.id }

    /**
     * An unknown id, such as 0 or 16, gives the entry with id 10, the last expense icon, so the
     * result is never null.
     */
    fun getIcon(id: Int) = icons[id] ?: expenseIconList.last()

    fun getIconName(id: Int) = getIcon(id).name
}
