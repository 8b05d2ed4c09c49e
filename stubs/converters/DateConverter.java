// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the invented name
// converters.DateConverter: startPolicy starts sharing at once and never stops.
package converters;

import kotlinx.coroutines.flow.SharingStarted;

public final class DateConverter {
    public static final SharingStarted startPolicy = SharingStarted.Companion.getEagerly();
}
