package eb;

/**
 * The memorial column's state under the name the memorial page's body passes on: the memorials,
 * those selected and what the column does with them ({@link data.MemorialData}).
 */
public interface SettingsItem {
}
