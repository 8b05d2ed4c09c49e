// Stand-in for an app type of another version under the name nav.screen.AccountListState: what a
// list of accounts (analysis/LazyItemRenderer's last kind) reads for each row; nothing in this
// version makes one.
package nav.screen;

import java.util.Collection;

public final class AccountListState {
    public x8.e_2 icon;

    public boolean isDeleting;

    public Collection selectedAccounts;

    public x8.e_2 onDismissRequest;
}
