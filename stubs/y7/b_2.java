// Stand-in for the calendar library's CalendarMonth under its obfuscated name y7.b_2: n is the month
// it shows.
package y7;

public final class b_2 {
    public final Object n;

    public b_2(Object n) {
        this.n = n;
    }
}
