package unnamed;

/**
 * One app of the fetched list: its name, its store link, the maker's account link and its icon's
 * address. Gson saves lists of these in preferences.
 */
public class ItemInfo {
    private String title;
    private String subtitle;
    private String link;
    private String iconUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The app's link, which a tap on the app opens.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
