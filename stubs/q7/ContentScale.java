// Stand-in for compose-ui's ContentScale under an invented name in q7: how an image fits its
// bounds, known by its name (nothing is drawn here).
package q7;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
