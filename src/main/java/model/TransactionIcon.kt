package model

/** An icon a transaction can take, with the name the transaction gets from it. */
data class TransactionIcon(val id: Int, val name: String, val iconRes: Int) : picker.PickerItem(id)
