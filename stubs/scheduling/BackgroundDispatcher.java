// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name
// scheduling.BackgroundDispatcher: the deepest link of the chain that o9.d_2 starts.
package scheduling;

public class BackgroundDispatcher extends o9.d_2 {
    /** Dispatchers.Default, under the stand-in names. */
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
}
