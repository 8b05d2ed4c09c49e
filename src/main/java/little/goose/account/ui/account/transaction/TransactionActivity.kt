/*
 * Runs the screen where a transaction is entered or edited: a keypad feeds an amount expression to
 * TransactionViewModel, a pager shows an expense page and an income page of icons, and a dialog
 * and a time picker set the description and date. The view model holds two transactions, index 0
 * for the expense page and index 1 for the income page, and the views read them by that index. The
 * view model calls back through TransactionViewModel.Listener: updateDoneButton after the
 * expression changes, setAmountError after an amount check, and onDone when the user finishes.
 * onCreate wires that listener and, when the intent carries a transaction or a time, fills or
 * adjusts both entries before the date and description are first shown.
 */
package little.goose.account.ui.account.transaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.material.tabs.TabLayoutMediator
import databinding.ActivityAddTransactionBinding
import databinding.ItemIconCardBinding
import databinding.LayoutAddTransactionBinding
import entity.TransactionParcel
import helper.TransactionIconHelper
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import little.goose.account.R
import model.TransactionIcon
import utils.toDateString
import viewmodel.TransactionViewModel

class TransactionActivity : BaseActivity(),
    View.OnClickListener,
    TransactionViewModel.Listener {

    /**
     * Set in onCreate before any view is touched; every other method reads it, so none may run
     * before onCreate.
     */
    lateinit var binding: ActivityAddTransactionBinding

    companion object {
        /**
         * The date is optional; when given, it travels as epoch milliseconds under "time", which
         * onCreate applies only if it is above zero.
         */
        fun start(context: Context, date: Date?) {
            val intent = Intent(context, TransactionActivity::class.java)
            date?.let {
                intent.putExtra("time", it.time)
            }
            context.startActivity(intent)
        }
    }

    /**
     * One pager page per icon list, so page index doubles as the transaction index and as the page
     * argument of selectIcon.
     */
    inner class IconGroupAdapter(private val groups: List<List<TransactionIcon>>) :
        RecyclerView.Adapter<IconGroupHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconGroupHolder {
            val layout = LayoutAddTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IconGroupHolder(layout)
        }

        override fun onBindViewHolder(holder: IconGroupHolder, position: Int) {
            val group = groups[position]
            val recyclerView = holder.binding.iconRecyclerView
            // On a tap, the icon is selected for this page, the page's transaction preview is
            // bound again, and the whole grid is refreshed so the checked mark moves to the new
            // icon.
            recyclerView.adapter = IconAdapter(group, object : OnIconClickListener {
                override fun onIconClick(icon: TransactionIcon) {
                    // pagePosition is read at tap time, so a recycled holder uses the page it was
                    // bound to last.
                    viewModel.selectIcon(icon.id, holder.pagePosition)
                    holder.binding.itemTransaction.bindTransaction(viewModel.transactions[holder.pagePosition])
                    recyclerView.adapter?.notifyDataSetChanged()
                }
            })
            // Five columns with reverse layout, so the grid fills from the bottom upward.
            val gridLayoutManager = GridLayoutManager(recyclerView.context, 5, RecyclerView.VERTICAL, true)
            recyclerView.layoutManager = gridLayoutManager
            // Must be set before the two bindTransaction calls below, which index the transactions
            // by it.
            holder.pagePosition = position
            holder.binding.itemTransaction.bindTransaction(viewModel.transactions[holder.pagePosition])
            lifecycleScope.launch {
                holder.binding.itemTransaction.bindTransaction(viewModel.transactions[holder.pagePosition])
            }
        }

        override fun getItemCount(): Int {
            return groups.size
        }
    }

    inner class IconHolder(val binding: ItemIconCardBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    inner class IconAdapter(private val icons: List<TransactionIcon>, val listener: OnIconClickListener) :
        RecyclerView.Adapter<IconHolder>() {

        // The first icon of the list is not shown.
        override fun onBindViewHolder(holder: IconHolder, position: Int) {
            // Shifted by one to skip the leading copy; with a list [a, a, b, c], positions 0, 1, 2
            // show a, b and c.
            val icon = icons[position + 1]
            holder.binding.icon.setImageResource(icon.iconRes)
            lifecycleScope.launch {
                // The card is checked when either transaction uses this icon's id, not only the
                // one for this page.
                holder.binding.iconCard.isChecked = viewModel.transactions.any { it.iconId == icon.id }
            }
            holder.itemView.setOnClickListener {
                listener.onIconClick(icons[position + 1])
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconHolder {
            val layout = ItemIconCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return IconHolder(layout)
        }

        override fun getItemCount(): Int {
            // One less than the list size, so the shifted index never passes the last icon.
            return icons.size - 1
        }
    }

    inner class IconGroupHolder(val binding: LayoutAddTransactionBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Defaults to page 0 until onBindViewHolder assigns the real page.
         */
        var pagePosition = 0
    }

    interface OnIconClickListener {
        fun onIconClick(icon: TransactionIcon)
    }

    /**
     * Created on first use through ViewModelProvider, so the transactions and expression are kept
     * across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[TransactionViewModel::class.java]
    }

    private fun updateAmount() {
        // Despite its name, writes the first transaction's date into tvDate.
        binding.tvDate.setText(viewModel.transactions[0].time.toDateString())
    }

    private fun updateDescription() {
        binding.tvDescription.apply {
            // A blank description shows the placeholder string instead of an empty view.
            text = viewModel.transactions[0].description.ifBlank { getString(R.string.transaction_description) }
            setOnClickListener {
                val editText = EditText(context).apply {
                    // The dialog starts from the first transaction's description, but on finish
                    // the text is copied to both transactions, so switching pages keeps it.
                    setText(viewModel.transactions[0].description)
                }
                MaterialAlertDialogBuilder(context)
                    .setView(editText)
                    .setPositiveButton(R.string.finish) { _, _ ->
                        viewModel.transactions.forEach { transaction ->
                            transaction.description = editText.text.toString()
                        }
                        // Re-running redraws the text and puts a fresh dialog listener back on the
                        // view.
                        updateDescription()
                    }
                    .show()
            }
        }
    }

    override fun onClick(view: View) {
        with(binding) {
            if (view == iconBack) {
                finish()
                return
            }
            // Digits fall through to inputNumber; each other key sends its own code to
            // inputOperation: dot 0, plus 1, minus 2, backspace 3, again 4, done 5.
            val c = when (view) {
                numZero -> '0'
                numOne -> '1'
                numTwo -> '2'
                numThree -> '3'
                numFour -> '4'
                numFive -> '5'
                numSix -> '6'
                numSeven -> '7'
                numEight -> '8'
                numNine -> '9'
                numDot -> {
                    viewModel.inputOperation(0)
                    return
                }
                buttonPlus -> {
                    viewModel.inputOperation(1)
                    return
                }
                buttonSub -> {
                    viewModel.inputOperation(2)
                    return
                }
                buttonBackspace -> {
                    viewModel.inputOperation(3)
                    return
                }
                buttonDone -> {
                    viewModel.inputOperation(5)
                    return
                }
                buttonAgain -> {
                    viewModel.inputOperation(4)
                    return
                }
                else -> return
            }
            viewModel.inputNumber(c)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch {
            // The pager adapter is set inside a launched coroutine, so it may be in place only
            // after onCreate continues; the group order fixes page 0 as expense and page 1 as
            // income. IconAdapter shows each list from its second icon on, so each list is led by
            // a copy of its first icon.
            binding.transactionViewPager.adapter = IconGroupAdapter(
                listOf(TransactionIconHelper.expenseIconList, TransactionIconHelper.incomeIconList).map { it.take(1) + it }
            )
        }
        TabLayoutMediator(binding.tabLayout, binding.transactionViewPager) { tab, position ->
            tab.text = if (position == 0) getString(R.string.expenditure) else getString(R.string.income)
        }.attach()
        viewModel.listener = this

        binding.apply {
            buttonAgain.setOnClickListener(this@TransactionActivity)
            buttonBackspace.setOnClickListener(this@TransactionActivity)
            numDot.setOnClickListener(this@TransactionActivity)
            numZero.setOnClickListener(this@TransactionActivity)
            numOne.setOnClickListener(this@TransactionActivity)
            numTwo.setOnClickListener(this@TransactionActivity)
            numThree.setOnClickListener(this@TransactionActivity)
            numFour.setOnClickListener(this@TransactionActivity)
            numFive.setOnClickListener(this@TransactionActivity)
            numSix.setOnClickListener(this@TransactionActivity)
            numSeven.setOnClickListener(this@TransactionActivity)
            numEight.setOnClickListener(this@TransactionActivity)
            numNine.setOnClickListener(this@TransactionActivity)
            buttonPlus.setOnClickListener(this@TransactionActivity)
            buttonSub.setOnClickListener(this@TransactionActivity)
            buttonDone.setOnClickListener(this@TransactionActivity)
            iconBack.setOnClickListener(this@TransactionActivity)

            // updateDescription, called at the end of onCreate, replaces this listener with the
            // one that opens the dialog.
            tvDescription.setOnClickListener(this@TransactionActivity)
            tvDate.setOnClickListener {
                // The picker starts at the first transaction's time in milliseconds.
                TimePickerFragment.newInstance(viewModel.transactions[0].time.time, null).show(supportFragmentManager, TimePickerFragment.TAG)
            }
        }

        // Editing path: both slots are rebuilt from the passed transaction, keeping its id, money,
        // description and time.
        intent.getParcelableExtra<TransactionParcel>("transaction")?.apply {
            viewModel.selectIcon(this.iconId, this.type)
            viewModel.mode = 1
            // The edited transaction keeps its slot and the other slot gets a fixed icon with its
            // helper name; for type 1 the expense slot gets icon 1 and the income slot copies the
            // parcel.
            when (this.type) {
                0 -> {
                    viewModel.transactions = listOf(
                        TransactionParcel(this.id, 0, this.money, this.content, this.description, this.time, this.iconId),
                        TransactionParcel(this.id, 1, this.money, TransactionIconHelper.getIconName(11), this.description, this.time, 11)
                    )
                }
                1 -> {
                    viewModel.transactions = listOf(
                        TransactionParcel(this.id, 0, this.money, TransactionIconHelper.getIconName(1), this.description, this.time, 1),
                        TransactionParcel(this.id, 1, this.money, this.content, this.description, this.time, this.iconId)
                    )
                }
            }
            viewModel.setMoney(this.money)
            if (this.type == 1) {
                // Without animation, the pager opens on the income page for income transactions.
                binding.transactionViewPager.setCurrentItem(1, false)
            }
        } ?: run {
            // The default 0 means no time was passed, as when start gets a null date; the view
            // model's own times are then kept.
            intent.getLongExtra("time", 0).takeIf {
                it > 0
            }?.also {
                val date = Date(it)
                viewModel.transactions.forEach { transaction ->
                    transaction.time = date
                }
            }
        }

        updateAmount()
        updateDescription()
    }

    override fun updateDoneButton() {
        // The amount has changed: the pages show it again.
        binding.transactionViewPager.adapter?.notifyDataSetChanged()
        // While the expression holds an operator the button reads "=", which onDone uses to tell a
        // calculation step from a final save.
        binding.buttonDone.text = if (viewModel.hasOperator(viewModel.expression)) {
            "="
        } else {
            getString(R.string.finish)
        }
    }

    override fun setAmountError(error: Boolean) {
        if (error) {
            // Shown for 1000 ms; the empty action only dismisses it, and its text is tinted by
            // reaching into the Snackbar's first child layout.
            Snackbar.make(binding.root, getString(R.string.money_cant_be_zero), 1000).apply {
                setAction(R.string.alright) {
                }
                ((view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView
                    .setTextColor(ContextCompat.getColor(binding.root.context, R.color.cancel_button))
            }.show()
        } else {
            // A valid amount refreshes the description and the date from the first transaction.
            updateDescription()
            updateAmount()
        }
    }

    override fun onDone() {
        // Saves only when the button shows the finish label; while it shows "=" nothing happens
        // here.
        if (binding.buttonDone.text == getString(R.string.finish)) {
            // The sign is compared, not the scale, so a zero such as 0.00 is caught too.
            if (viewModel.transactions[0].money.signum() == 0) {
                Snackbar.make(binding.root, getString(R.string.money_cant_be_zero), 1000).apply {
                    setAction(R.string.alright) {
                    }
                    ((view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView
                        .setTextColor(ContextCompat.getColor(binding.root.context, R.color.cancel_button))
                }.show()
            } else {
                // The application scope keeps the save running after finish() destroys this
                // activity and cancels its lifecycleScope.
                AccountApplication.applicationScope.launch {
                    viewModel.saveTransactions()
                }
                finish()
            }
        }
    }
}
