package res;

/**
 * String resources of the easter-egg screen, named as its view model reads them; they are the app's R.string entries.
 */
public final class R_string {
    private R_string() {
    }

    public static final int accessTokenLabel = tv.tou.android.R.string.accessTokenLabel;
    public static final int copiedToClipboardFormat = tv.tou.android.R.string.copiedToClipboardFormat;
    public static final int idLabel = tv.tou.android.R.string.idLabel;
    public static final int pushChannelIdLabel = tv.tou.android.R.string.pushChannelIdLabel;
    public static final int rcIdLabel = tv.tou.android.R.string.rcIdLabel;
    public static final int settingChangedMessage = tv.tou.android.R.string.settingChangedMessage;
}
