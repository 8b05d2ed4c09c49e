/*
 * Lays out one icon pager page as a lazy grid keyed by icon id, and turns a click on an icon or
 * its name into a SelectedIcon for onSelect.
 */
package app.transaction.work

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import icons.IconDisplayType
import icons.SelectedIcon
import model.TransactionIcon

/**
 * One page of the transaction screen's icon pager: its icons, each with its name unless only
 * icons show; a click picks the icon (onSelect). The icon picked is [selected].
 */
@Suppress("UNUSED_PARAMETER")
fun IconPage(
    modifier: Modifier, icons: List<TransactionIcon>, onSelect: Function1<SelectedIcon, *>, selected: SelectedIcon,
    displayType: IconDisplayType, composer: Composer,
) = LazyVerticalGrid(modifier, { scope ->
    scope.items(icons.size, { icons[it].id }) { i, c, _ ->
        val icon = icons[i]
        // The same clickable modifier goes on the icon and on its name, so tapping either one
        // reports the icon's id and name.
        val pick = Modifier.clickable(true) { onSelect(SelectedIcon(icon.id, icon.name)) }
        Icon(icon.name, pick, c)
        // Names show for every display type except ICON_ONLY.
        if (displayType != IconDisplayType.ICON_ONLY) Text(icon.name, pick, c)
    }
}, composer)
